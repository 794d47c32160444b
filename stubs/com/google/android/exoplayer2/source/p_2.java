// Stands in for exoplayer's obfuscated media period interface (p_2) and its callback a_2, as the dead androidx/room/d_2 shard uses them.
package com.google.android.exoplayer2.source;

public interface p_2 {
    interface a_2 {
        void f(l_2 source);
    }
}
