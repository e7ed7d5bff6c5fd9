// Stands in for LitePal's LitePal entry class (org.litepal, not on Maven Central). Does real storage
// over Android's own SQLite (android.database.sqlite) through org.litepal.crud.LitePalStore.
package org.litepal;

import android.content.Context;

import java.util.List;

import org.litepal.crud.LitePalStore;

/** Static entry points the app calls. All data lives in one database, "litepal.db". */
public class LitePal {

    private LitePal() {
    }

    /** Called once by the Application; opens "litepal.db" on the application context. */
    public static void initialize(Context context) {
        LitePalStore.initialize(context);
    }

    /** conditions[0]: an SQL condition with "?" placeholders, used as given; the rest: its arguments. */
    public static FluentQuery where(String... conditions) {
        FluentQuery query = new FluentQuery();
        query.conditions = conditions;
        return query;
    }

    /** A query over all rows with the given sort, e.g. "sorttime asc". */
    public static FluentQuery order(String column) {
        FluentQuery query = new FluentQuery();
        query.orderBy = column;
        return query;
    }

    /** Every row of the model's table, by id. */
    public static <T> List<T> findAll(Class<T> modelClass) {
        return LitePalStore.query(modelClass, null, null, false);
    }

    /** The row with the lowest id, or null when the table is empty. */
    public static <T> T findFirst(Class<T> modelClass) {
        List<T> list = LitePalStore.query(modelClass, null, null, true);
        return list.isEmpty() ? null : list.get(0);
    }

    /** The row with this id, or null. */
    public static <T> T find(Class<T> modelClass, long id) {
        return LitePalStore.findById(modelClass, id);
    }

    /** Deletes the row with this id; returns the number of rows deleted. */
    public static int delete(Class<?> modelClass, long id) {
        return LitePalStore.deleteById(modelClass, id);
    }

    /**
     * Deletes the rows matching conditions (conditions[0] with "?" placeholders, the rest its
     * arguments), or every row when no condition is given; returns the number of rows deleted.
     */
    public static int deleteAll(Class<?> modelClass, String... conditions) {
        return LitePalStore.deleteAll(modelClass, conditions);
    }
}
