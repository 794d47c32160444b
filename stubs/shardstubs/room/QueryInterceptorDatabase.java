// Stands in for the R8-merged static entries of androidx.room.QueryInterceptorDatabase that the dead androidx/room/*_2 shards call.
package shardstubs.room;

import androidx.room.QueryInterceptorProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.List;

public final class QueryInterceptorDatabase {
    public static void b(QueryInterceptorDatabase database) {
    }

    public static void e(QueryInterceptorDatabase database, String sql, List bindArgs) {
    }

    public static void j(QueryInterceptorDatabase database, SupportSQLiteQuery query, QueryInterceptorProgram program) {
    }
}
