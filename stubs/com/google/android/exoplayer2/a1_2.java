// Stands in for exoplayer's obfuscated a1_2 and its collector c, as the dead androidx/room/l_2 shard uses them.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.source.h_2;

import java.util.List;

public class a1_2 {
    public a_2 c;

    public interface a_2 {
        void H(List<?> queue, h_2.b_2 readingPeriodId);
    }
}
