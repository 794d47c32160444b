// Stands in for the R8-merged static entry of androidx.room.InvalidationTracker that the dead androidx/room/c_2 shard calls.
package shardstubs.room;

public final class InvalidationTracker {
    public static void a(InvalidationTracker tracker) {
    }
}
