/*
 * Wraps one of six deferred actions that take a target and an argument, chosen by n, so callers
 * can post a call with its inputs fixed up front. Cases cover invalidation callbacks, transaction
 * execution, split-listener updates and exoplayer listener dispatch; each casts o and p to the
 * types its action needs.
 */
package androidx.room;

import shardstubs.room.MultiInstanceInvalidationClient;
import shardstubs.room.MultiInstanceInvalidationClient$callback$1;
import shardstubs.room.TransactionExecutor;

import android.util.Pair;

import androidx.window.embedding.ExtensionEmbeddingBackend;

import com.google.android.exoplayer2.m1_2;
import com.google.android.exoplayer2.source.h_2;

import platform.Platform;

import video.VideoEventListener;
import video.VideoSize;

import java.util.List;

// Runnable whose action is chosen by n.
public final class e_2 implements Runnable {
    public final int n;
    public final Object o;
    public final Object p;

    public e_2(int i, Object target, Object argument) {
        this.n = i;
        this.o = target;
        this.p = argument;
    }

    @Override
    public final void run() {
        int i = this.n;
        Object argument = this.p;
        Object target = this.o;
        switch (i) {
            case 0:
                MultiInstanceInvalidationClient$callback$1.c((MultiInstanceInvalidationClient) target, (String[]) argument);
                return;
            case 1:
                // Here the roles are swapped: o is the Runnable and p the TransactionExecutor it
                // is handed to.
                TransactionExecutor.a((Runnable) target, (TransactionExecutor) argument);
                return;
            case 2:
                ExtensionEmbeddingBackend.SplitListenerWrapper.a((ExtensionEmbeddingBackend.SplitListenerWrapper) target, (List) argument);
                return;
            case 3:
                m1_2.a_2 listener = (m1_2.a_2) target;
                Pair pair = (Pair) argument;
                // The Pair carries both inputs: first must be an Integer and second an h_2.b_2,
                // passed in that order to L.
                listener.this$0.h.L((Integer) pair.first, (h_2.b_2) pair.second);
                return;
            case 4:
                // The a and b fields of this holder are passed to g0 on the session object given
                // as the argument.
                com.google.android.exoplayer2.drm.c_2.a_2 listenerAndHandler = (com.google.android.exoplayer2.drm.c_2.a_2) target;
                ((com.google.android.exoplayer2.drm.c_2) argument).g0(listenerAndHandler.a, listenerAndHandler.b);
                return;
            // Any n other than 0 through 4, including negatives, dispatches the new video size to
            // the dispatcher's listener.
            default:
                VideoEventListener.EventDispatcher dispatcher = (VideoEventListener.EventDispatcher) target;
                VideoSize videoSize = (VideoSize) argument;
                int sdkInt = Platform.sdkInt;
                dispatcher.listener.onVideoSizeChanged(videoSize);
                return;
        }
    }
}
