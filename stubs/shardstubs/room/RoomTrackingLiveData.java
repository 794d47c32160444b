// Stands in for the R8-merged static entry of androidx.room.RoomTrackingLiveData that the dead androidx/room/d_2 shard calls.
package shardstubs.room;

public final class RoomTrackingLiveData {
    public static void b(RoomTrackingLiveData liveData) {
    }
}
