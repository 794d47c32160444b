// Stands in for exoplayer's obfuscated Player (q1_2): its listener b_2 and position info c_2, as the dead shards use them.
package com.google.android.exoplayer2;

public interface q1_2 {
    interface b_2 {
        void h();

        void V(boolean isLoading);

        void onPlayerStateChanged(boolean playWhenReady, int playbackState);
    }

    final class c_2 {
    }
}
