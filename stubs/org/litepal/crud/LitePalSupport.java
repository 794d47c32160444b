// Stands in for LitePal's model base class: save() stores the model's fields as a new row of its table.
package org.litepal.crud;

import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

public class LitePalSupport {
    /** Inserts this model; true when the row was written. */
    public boolean save() {
        SQLiteDatabase db = LitePal.getDatabase();
        ModelTable.create(db, getClass());
        // Always inserts a new row; LitePal's save updates an already saved model instead.
        long id = db.insert(ModelTable.name(getClass()), null, ModelTable.values(this));
        if (id == -1) {
            return false;
        }
        ModelTable.assignId(this, id);
        return true;
    }
}
