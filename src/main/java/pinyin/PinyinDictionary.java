/*
 * Builds a lookup from code point to pinyin readings for the 20902 ideographs from FIRST to LAST.
 * Table's constructor fills it once through record, and every caller reads it through
 * Holder.INSTANCE.table.entries.
 */
package pinyin;

import net.sourceforge.pinyin4j.PinyinHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import pinyindata.PinyinEntry;

/**
 * Hanyu pinyin readings (from pinyin4j) of the CJK ideographs U+4E00 to U+9FA5. The table is built
 * when Holder.INSTANCE is first read.
 */
public final class PinyinDictionary {

    public static final int FIRST = 0x4E00;
    public static final int LAST = 0x9FA5;

    public final Table table = new Table();

    private PinyinDictionary() {
    }

    public static final class Holder {
        /**
         * The JVM initializes Holder, and so builds the table, once and thread-safely, on first
         * access.
         */
        public static final PinyinDictionary INSTANCE = new PinyinDictionary();
    }

    public static final class Table {
        /** Keyed by the upper-case hex code point without leading zeros, e.g. "4E2D" for '中'. */
        public final Map<String, PinyinEntry> entries;

        Table() {
            Map<String, PinyinEntry> map = new HashMap<>();
            for (int c = FIRST; c <= LAST; c++) {
                map.put(Integer.toHexString(c).toUpperCase(), new PinyinEntry(record((char) c)));
            }
            // Read-only view: a caller's put or remove throws UnsupportedOperationException.
            entries = Collections.unmodifiableMap(map);
        }
    }

    /** The readings with tone numbers, e.g. "(zhong1,zhong4)", or "(none0)" for none. */
    static String record(char c) {
        String[] readings = PinyinHelper.toHanyuPinyinStringArray(c);
        // A null array and an empty array both give "(none0)".
        if (readings == null || readings.length == 0) {
            return "(none0)";
        }
        return "(" + String.join(",", readings) + ")";
    }
}
