// Stands in for the R8-merged static entry of androidx.room.TransactionExecutor that the dead androidx/room/e_2 shard calls.
package shardstubs.room;

public final class TransactionExecutor {
    public static void a(Runnable command, TransactionExecutor executor) {
    }
}
