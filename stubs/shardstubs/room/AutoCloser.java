// Stands in for the R8-merged static entries of androidx.room.AutoCloser that the dead androidx/room/*_2 shards call.
package shardstubs.room;

public final class AutoCloser {
    public static void a(AutoCloser autoCloser) {
    }

    public static void b(AutoCloser autoCloser) {
    }
}
