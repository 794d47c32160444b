// Stands in for the video event listener and its dispatcher, as the dead androidx/room/e_2 and f_2 shards use them.
package video;

import com.google.android.exoplayer2.o0_2;

import decoder.DecoderReuseEvaluation;

public interface VideoEventListener {
    void beforeInputFormatChanged();

    void onInputFormatChanged(o0_2 format, DecoderReuseEvaluation evaluation);

    void onVideoSizeChanged(VideoSize videoSize);

    final class EventDispatcher {
        public final VideoEventListener listener;

        public EventDispatcher(VideoEventListener listener) {
            this.listener = listener;
        }
    }
}
