/*
 * Room generates this DAO's implementation; inserting is all it offers.
 */
package com.pelletec.tvremotecontrolyn.data.db;

import androidx.room.Dao;
import androidx.room.Insert;

import entity.HistoryRecord;

@Dao
public interface HistoryDao {
    @Insert
    void insert(HistoryRecord record);
}
