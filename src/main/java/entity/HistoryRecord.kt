package entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One remote key press kept in the Room history database.
 */
@Entity(tableName = "history_record")
data class HistoryRecord(
    var type: String,
    var name: String?,
    var status: Int,
    @PrimaryKey(autoGenerate = true) var id: Int = 0
)
