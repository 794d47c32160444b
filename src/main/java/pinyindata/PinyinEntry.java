/*
 * Wraps one record string from PinyinDictionary.record, set once in the constructor.
 */
package pinyindata;

/**
 * One character's readings as a record: "(zhong1,zhong4)", or "(none0)" when it has none.
 */
public final class PinyinEntry {

    public final String record;

    public PinyinEntry(String record) {
        this.record = record;
    }
}
