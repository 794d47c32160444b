/*
 * Wraps one of two single-object actions as a Runnable, with n choosing a
 * QueryInterceptorStatement helper or a call to c on an exoplayer b2_2 instance.
 */
package androidx.room;

import shardstubs.room.QueryInterceptorStatement;

import com.google.android.exoplayer2.b2_2;

// Runnable whose action is chosen by n.
public final class p_2 implements Runnable {
    public final int n;
    public final Object o;

    public p_2(Object obj, int i) {
        this.n = i;
        this.o = obj;
    }

    @Override
    public final void run() {
        int i = this.n;
        Object obj = this.o;
        switch (i) {
            case 0:
                QueryInterceptorStatement.b((QueryInterceptorStatement) obj);
                return;
            default:
                b2_2 volumeManager = (b2_2) obj;
                int ignored = b2_2.b_2.b;
                // Every n other than 0 reaches this call, so o must then be a b2_2.
                volumeManager.c();
                return;
        }
    }
}
