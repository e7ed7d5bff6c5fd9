// Stands in for LitePal's LitePalSupport (org.litepal, not on Maven Central). Does real storage over
// Android's own SQLite (android.database.sqlite) through LitePalStore; written from the app's callers.
package org.litepal.crud;

/**
 * Base class of the stored models. A model is stored in the table named after its class, one
 * column per field (see {@link LitePalStore}). Its own {@code id} field, if it has one, mirrors the
 * row id.
 */
public class LitePalSupport {

    /** Row id of this instance once it was saved or loaded; 0 while it has no row. */
    transient long baseObjId;

    public LitePalSupport() {
    }

    /**
     * Inserts this model as a new row, or rewrites its row if this instance was already saved or
     * was loaded from the database. Sets the model's {@code id} field to the row id.
     *
     * @return true when the row was written
     */
    public boolean save() {
        return LitePalStore.save(this);
    }

    /**
     * Writes this model's values into the row with the given id. An instance that was loaded or
     * saved writes all its fields; a new instance (built by the caller) writes only the fields whose
     * value differs from a freshly constructed instance, so the other columns keep their values.
     *
     * @return the number of rows matched (0 when no row has that id)
     */
    public int update(long id) {
        return LitePalStore.update(this, id);
    }
}
