// Stands in for LitePal (org.litepal.guolindev:core): the calls this app makes, on Android's SQLiteDatabase, one table per model class.
package org.litepal;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.crud.ModelTable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LitePal {
    private static final String DATABASE_NAME = "litepal.db";

    private static Context context;
    private static SQLiteDatabase database;

    public static void initialize(Context context) {
        LitePal.context = context.getApplicationContext();
    }

    public static synchronized SQLiteDatabase getDatabase() {
        if (database == null) {
            database = context.openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null);
        }
        return database;
    }

    /** Every stored row of the model class, in the order they were saved. */
    public static <T> List<T> findAll(Class<T> modelClass) {
        SQLiteDatabase db = getDatabase();
        // Tables appear on first use, not from litepal.xml's mapping list.
        ModelTable.create(db, modelClass);
        List<T> models = new ArrayList<>();
        try (Cursor cursor = db.query(ModelTable.name(modelClass), null, null, null, null, null, ModelTable.ID)) {
            while (cursor.moveToNext()) {
                models.add(ModelTable.read(cursor, modelClass));
            }
        }
        return models;
    }

    /**
     * Deletes the rows of the table that match conditions[0] (a where clause with ? placeholders), the other
     * conditions being its values; no conditions delete every row. Returns how many rows went.
     */
    public static int deleteAll(String tableName, String... conditions) {
        SQLiteDatabase db = getDatabase();
        if (!ModelTable.exists(db, tableName)) {
            return 0;
        }
        String where = conditions.length > 0 ? conditions[0] : null;
        String[] whereArgs = conditions.length > 1 ? Arrays.copyOfRange(conditions, 1, conditions.length) : null;
        return db.delete(tableName, where, whereArgs);
    }
}
