/*
 * Wraps a deferred action on one captured object: n values 0 and 1 call static helpers, and any
 * other value hands an exoplayer source period to its callback D.
 */
package androidx.room;

import shardstubs.room.MultiInstanceInvalidationClient;
import shardstubs.room.RoomTrackingLiveData;

// Runnable whose action is chosen by n.
public final class d_2 implements Runnable {
    public final int n;
    public final Object o;

    public d_2(Object obj, int i) {
        this.n = i;
        this.o = obj;
    }

    @Override
    public final void run() {
        int i = this.n;
        Object obj = this.o;
        switch (i) {
            case 0:
                MultiInstanceInvalidationClient.b((MultiInstanceInvalidationClient) obj);
                return;
            case 1:
                RoomTrackingLiveData.b((RoomTrackingLiveData) obj);
                return;
            default:
                com.google.android.exoplayer2.source.l_2 period = (com.google.android.exoplayer2.source.l_2) obj;
                // While the period's Y flag is set the callback is not called, so f only ever
                // receives periods whose Y is false at run time.
                if (!period.Y) {
                    com.google.android.exoplayer2.source.p_2.a_2 callback = period.D;
                    callback.f(period);
                    return;
                }
                return;
        }
    }
}
