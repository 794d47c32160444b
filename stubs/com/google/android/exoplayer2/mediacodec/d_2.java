// Stands in for exoplayer's obfuscated codec info (d_2), as the dead y_2 shard uses it.
package com.google.android.exoplayer2.mediacodec;

import com.google.android.exoplayer2.o0_2;

public abstract class d_2 {
    public String b;

    public abstract boolean c(o0_2 format, boolean checkPerformance);
}
