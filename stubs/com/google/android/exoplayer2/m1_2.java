// Stands in for exoplayer's obfuscated media source list (m1_2) and its forwarding listener a_2, as the dead androidx/room/e_2 shard uses them.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.source.h_2;

public class m1_2 {
    public b_2 h;

    public static class a_2 {
        public m1_2 this$0;
    }

    public interface b_2 {
        void L(int windowIndex, h_2.b_2 mediaPeriodId);
    }
}
