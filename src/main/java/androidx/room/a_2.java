/*
 * Wraps one of two static calls on a single captured object as a Runnable, with n choosing the
 * call and the cast applied to o.
 */
package androidx.room;

import shardstubs.room.AutoCloser;
import shardstubs.room.QueryInterceptorStatement;

// Runnable whose action is chosen by n.
public final class a_2 implements Runnable {
    public final int n;
    public final Object o;

    public a_2(Object obj, int i) {
        this.n = i;
        this.o = obj;
    }

    @Override
    public final void run() {
        int i = this.n;
        Object obj = this.o;
        switch (i) {
            case 0:
                AutoCloser.a((AutoCloser) obj);
                return;
            // Any n other than 0 lands here, so o must then be a QueryInterceptorStatement.
            default:
                QueryInterceptorStatement.d((QueryInterceptorStatement) obj);
                return;
        }
    }
}
