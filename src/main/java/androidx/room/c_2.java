/*
 * Wraps one of two static calls on a single captured object as a Runnable, with n choosing the
 * call and the type o is cast to.
 */
package androidx.room;

import shardstubs.room.InvalidationTracker;
import shardstubs.room.QueryInterceptorStatement;

// Runnable whose action is chosen by n.
public final class c_2 implements Runnable {
    public final int n;
    public final Object o;

    public c_2(Object obj, int i) {
        this.n = i;
        this.o = obj;
    }

    @Override
    public final void run() {
        int i = this.n;
        Object obj = this.o;
        switch (i) {
            case 0:
                InvalidationTracker.a((InvalidationTracker) obj);
                return;
            // Every n except 0 takes this branch, so o must be a QueryInterceptorStatement.
            default:
                QueryInterceptorStatement.a((QueryInterceptorStatement) obj);
                return;
        }
    }
}
