/*
 * Wraps one deferred action on a captured object as a Runnable: n selects one of three static
 * helpers or, for any other value, a flush-completion step on a CodecCallback that runs under that
 * callback's lock.
 */
package androidx.room;

import shardstubs.room.AutoCloser;
import shardstubs.room.QueryInterceptorStatement;

import codec.CodecCallback;

import com.welsalia.base.widget.ContentLoadingView;

// Runnable whose action is chosen by n.
public final class b_2 implements Runnable {
    public final int n;
    public final Object o;

    public b_2(Object obj, int i) {
        this.n = i;
        this.o = obj;
    }

    @Override
    public final void run() {
        int i = this.n;
        Object obj = this.o;
        switch (i) {
            case 0:
                AutoCloser.b((AutoCloser) obj);
                return;
            case 1:
                QueryInterceptorStatement.e((QueryInterceptorStatement) obj);
                return;
            case 2:
                ContentLoadingView.runPending((ContentLoadingView) obj);
                return;
            default:
                CodecCallback callback = (CodecCallback) obj;
                // Holding the lock keeps this decrement consistent with other code using
                // pendingFlushCount and shutDown; after shutdown the count is left alone.
                synchronized (callback.lock) {
                    if (!callback.shutDown) {
                        // One pending flush is done; act once none remain.
                        long pending = callback.pendingFlushCount -= 1L;
                        if (pending <= 0L) {
                            // Below zero means more completions than requested flushes, e.g. a
                            // count of 0 becomes -1, so an internal exception is recorded instead
                            // of flushing; exactly zero triggers flushInternal.
                            if (pending < 0L) {
                                callback.setInternalException(new IllegalStateException());
                            } else {
                                callback.flushInternal();
                            }
                        }
                    }
                    return;
                }
        }
    }
}
