/* Stand-in for the shrunk string-join helper androidx.concurrent.futures.a_2 (R8-outlined StringBuilder append). */
package androidx.concurrent.futures;

public final class a_2 {
    private a_2() {
    }

    /** a followed by b, as Java's + joins them (null reads "null"). */
    public static String d(String a, String b) {
        return a + b;
    }
}
