// Stands in for exoplayer's obfuscated media period (l_2), as the dead androidx/room/d_2 shard uses it.
package com.google.android.exoplayer2.source;

public class l_2 {
    public boolean Y;
    public p_2.a_2 D;
}
