// Stands in for the R8-merged static entries of androidx.room.QueryInterceptorStatement that the dead androidx/room/*_2 shards call.
package shardstubs.room;

public final class QueryInterceptorStatement {
    public static void a(QueryInterceptorStatement statement) {
    }

    public static void b(QueryInterceptorStatement statement) {
    }

    public static void d(QueryInterceptorStatement statement) {
    }

    public static void e(QueryInterceptorStatement statement) {
    }
}
