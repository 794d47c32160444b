/*
 * Wraps one of two single-object actions as a Runnable, chosen by n: a QueryInterceptorDatabase
 * helper or a DefaultDrmSession call.
 */
package androidx.room;

import shardstubs.room.QueryInterceptorDatabase;

import com.google.android.exoplayer2.drm.DefaultDrmSession;

// Runnable whose action is chosen by n.
public final class n_2 implements Runnable {
    public final int n;
    public final Object o;

    public n_2(Object obj, int i) {
        this.n = i;
        this.o = obj;
    }

    @Override
    public final void run() {
        int i = this.n;
        Object obj = this.o;
        switch (i) {
            case 0:
                QueryInterceptorDatabase.b((QueryInterceptorDatabase) obj);
                return;
            // Any n other than 0 calls the session's b with a null argument.
            default:
                ((DefaultDrmSession) obj).b(null);
                return;
        }
    }
}
