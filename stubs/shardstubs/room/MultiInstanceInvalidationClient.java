// Stands in for the R8-merged static entry of androidx.room.MultiInstanceInvalidationClient that the dead androidx/room/d_2 shard calls.
package shardstubs.room;

public final class MultiInstanceInvalidationClient {
    public static void b(MultiInstanceInvalidationClient client) {
    }
}
