// Stands in for exoplayer's obfuscated stream volume manager (b2_2), as the dead androidx/room/p_2 shard uses it.
package com.google.android.exoplayer2;

public abstract class b2_2 {
    public abstract void c();

    public static final class b_2 {
        public static int b;
    }
}
