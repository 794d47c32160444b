// Stands in for exoplayer's obfuscated playback info (o1_2) read by the dead u_2/v_2 shards.
package com.google.android.exoplayer2;

public class o1_2 {
    public boolean g;
    public boolean l;
    public int e;
}
