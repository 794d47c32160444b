/*
 * Room database holding HistoryRecord rows at schema version 1, with no schema export.
 */
package com.pelletec.tvremotecontrolyn.data.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import entity.HistoryRecord;

/**
 * The remotes' key history. Callers build the single instance lazily and keep it here.
 */
@Database(entities = {HistoryRecord.class}, version = 1, exportSchema = false)
public abstract class HistoryDataBase extends RoomDatabase {

    // volatile, so a thread that finds it non-null also sees a fully built database.
    public static volatile HistoryDataBase instance;

    public abstract HistoryDao historyDao();
}
