// Stands in for the R8-merged static entry of androidx.room.MultiInstanceInvalidationClient$callback$1 that the dead androidx/room/e_2 shard calls.
package shardstubs.room;

public final class MultiInstanceInvalidationClient$callback$1 {
    public static void c(MultiInstanceInvalidationClient client, String[] tables) {
    }
}
