/*
 * Wraps one of two deferred three-input calls as a Runnable, with n choosing between a
 * logged-query callback on QueryInterceptorDatabase and a video input-format notification. Every
 * other n value is treated as the video case.
 */
package androidx.room;

import shardstubs.room.QueryInterceptorDatabase;

import androidx.sqlite.db.SupportSQLiteQuery;

import com.google.android.exoplayer2.o0_2;

import decoder.DecoderReuseEvaluation;

import platform.Platform;

import video.VideoEventListener;

// Runnable whose action is chosen by n.
public final class f_2 implements Runnable {
    public final int n;
    public final Object o;
    public final Object p;
    public final Object q;

    public f_2(int i, Object target, Object argument, Object extra) {
        this.n = i;
        this.o = target;
        this.p = argument;
        this.q = extra;
    }

    @Override
    public final void run() {
        int i = this.n;
        Object extra = this.q;
        Object argument = this.p;
        Object target = this.o;
        switch (i) {
            case 0:
                // The query and its program are passed along together, so the callback sees both.
                QueryInterceptorDatabase.j((QueryInterceptorDatabase) target, (SupportSQLiteQuery) argument, (QueryInterceptorProgram) extra);
                return;
            default:
                VideoEventListener.EventDispatcher dispatcher = (VideoEventListener.EventDispatcher) target;
                o0_2 format = (o0_2) argument;
                DecoderReuseEvaluation evaluation = (DecoderReuseEvaluation) extra;
                int sdkInt = Platform.sdkInt;
                VideoEventListener listener = dispatcher.listener;
                // The listener always gets beforeInputFormatChanged first, then
                // onInputFormatChanged with the new format and reuse evaluation, in that fixed
                // order within one task.
                listener.beforeInputFormatChanged();
                listener.onInputFormatChanged(format, evaluation);
                return;
        }
    }
}
