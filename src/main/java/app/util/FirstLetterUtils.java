/*
 * Derives an index letter for a string: ASCII letters are upper-cased, Chinese characters are
 * looked up in a pinyin dictionary keyed by hex code point, and anything else gives "#". charMap
 * first swaps a few characters for another whose reading is used instead. The dictionary is
 * reached through its singleton holder.
 */
package app.util;

import pinyin.PinyinDictionary;
import pinyindata.PinyinEntry;

import java.util.HashMap;
import java.util.regex.Pattern;

public final class FirstLetterUtils {
    // Characters mapped to another character whose reading should be used for the first letter.
    public static final HashMap<String, String> charMap = new HashMap<>();

    static {
        charMap.put("重", "虫");
        charMap.put("贾", "甲");
        charMap.put("瞿", "渠");
        charMap.put("单", "擅");
        charMap.put("沈", "审");
        charMap.put("解", "谢");
        charMap.put("俞", "于");
        charMap.put("曾", "增");
        charMap.put("长", "常");
    }

    // Returns the upper-case first letter (the pinyin initial for Chinese text), or "#".
    public static String getFirstLetter(String s) {
        if (s == null) {
            return "#";
        }
        if (s.trim().length() == 0) {
            return "#";
        }
        char first = s.charAt(0);
        // The raw, untrimmed first character must be a CJK ideograph in U+4E00 to U+9FA5 or an
        // ASCII letter; e.g. " a", with its leading space, returns "#".
        if (!Pattern.compile("[\\u4E00-\\u9FA5]+").matcher("" + first).matches()) {
            char firstChar = s.charAt(0);
            if (!Pattern.compile("^[A-Za-z]+$").matcher("" + firstChar).matches()) {
                return "#";
            }
        }
        // The first character already passed the check above and is not whitespace, so trimming
        // leaves it in place; a letter is upper-cased, e.g. "bob" gives "B".
        char trimmedFirst = s.trim().substring(0, 1).charAt(0);
        if (Pattern.compile("^[A-Za-z]+$").matcher("" + trimmedFirst).matches()) {
            return ("" + trimmedFirst).toUpperCase();
        }
        int length = s.trim().length();
        String[] pinyins = null;
        String letter = null;
        if (length >= 1) {
            String key = s.trim().substring(0, 1);
            HashMap<String, String> map = charMap;
            // A listed character is replaced by its mapped one, e.g. "曾" is looked up as "增";
            // otherwise the string's own first character is used.
            char ch = (map.containsKey(key) ? map.get(key) : s).charAt(0);
            PinyinDictionary dictionary = PinyinDictionary.Holder.INSTANCE;
            // Entries are keyed by the upper-case hex of the character code, e.g. code 0x4E2D
            // becomes "4E2D".
            String hex = Integer.toHexString(ch).toUpperCase();
            PinyinEntry entry = dictionary.table.entries.get(hex);
            String record;
            if (entry != null) {
                record = entry.record;
            } else {
                record = null;
            }
            // Only records of the form "(a,b,...)" are usable.
            if ((record != null && !record.equals("(none0)") && record.startsWith("(") && record.endsWith(")") ? 1 : 0) == 0) {
                record = null;
            }
            if (record != null) {
                pinyins = record.substring(record.indexOf("(") + 1, record.lastIndexOf(")")).split(",");
            }
            // With no usable readings the character itself is upper-cased, which leaves a Chinese
            // ideograph unchanged, so that character is returned.
            letter = (pinyins != null ? "" + pinyins[0].charAt(0) : "" + ch).toUpperCase();
        }
        if (letter != null && letter.length() > 0) {
            return letter.substring(0, 1);
        }
        return "#";
    }
}
