/*
 * Wraps one of three deferred three-input calls as a Runnable: a QueryInterceptorDatabase
 * callback, an exoplayer player update built from a list builder, or delivering a failure to a
 * retrofit callback. n picks the action and o, p and q are cast to match.
 */
package androidx.room;

import shardstubs.room.QueryInterceptorDatabase;

import com.google.android.exoplayer2.a1_2;
import com.google.android.exoplayer2.source.h_2;
import shardstubs.collect.ImmutableList;

import java.util.List;

import retrofit2.i_2;
import retrofit2.i_2$a_2$a;

// Runnable whose action is chosen by n.
public final class l_2 implements Runnable {
    public final int n;
    public final Object o;
    public final Object p;
    public final Object q;

    public l_2(int i, Object target, Object argument, Object extra) {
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
                QueryInterceptorDatabase.e((QueryInterceptorDatabase) target, (String) argument, (List) extra);
                return;
            case 1:
                a1_2 player = (a1_2) target;
                ImmutableList.a_2 builder = (ImmutableList.a_2) argument;
                h_2.b_2 mediaPeriodId = (h_2.b_2) extra;
                // builder.f() is called only when this task runs, so the list handed to H reflects
                // the builder's contents at that moment, not at construction.
                player.c.H(builder.f(), mediaPeriodId);
                return;
            // Every n other than 0 and 1 lands here; the Throwable in q is handed to the callback
            // in p.
            default:
                i_2$a_2$a callbackWrapper = (i_2$a_2$a) target;
                retrofit2.d_2 callback = (retrofit2.d_2) argument;
                Throwable e = (Throwable) extra;
                i_2.a_2 call = callbackWrapper.this$0;
                callback.a(e);
                return;
        }
    }
}
