/* Stand-in for the shrunk string-join helper androidx.constraintlayout.core.motion.key.a_2 (same join as androidx.concurrent.futures.a_2). */
package androidx.constraintlayout.core.motion.key;

public final class a_2 {
    private a_2() {
    }

    public static String c(String a, String b) {
        return androidx.concurrent.futures.a_2.d(a, b);
    }
}
