// Stands in for LitePal's FluentQuery (org.litepal, not on Maven Central). Does real storage over
// Android's own SQLite (android.database.sqlite) through org.litepal.crud.LitePalStore.
package org.litepal;

import java.util.List;

import org.litepal.crud.LitePalStore;

/**
 * A query built by {@link LitePal#where} or {@link LitePal#order}: conditions[0] is an SQL
 * condition with "?" placeholders, the rest are its arguments (bound as parameters).
 */
public class FluentQuery {

    String[] conditions;
    String orderBy;

    FluentQuery() {
    }

    /** Sets the sort, e.g. "time desc" or "index asc"; column names in it are quoted for SQLite. */
    public FluentQuery order(String column) {
        orderBy = column;
        return this;
    }

    /** All matching rows as new model instances (ordered by the sort, then by id). */
    public <T> List<T> find(Class<T> modelClass) {
        return LitePalStore.query(modelClass, conditions, orderBy, false);
    }

    /** The first matching row, or null. */
    public <T> T findFirst(Class<T> modelClass) {
        List<T> list = LitePalStore.query(modelClass, conditions, orderBy, true);
        return list.isEmpty() ? null : list.get(0);
    }
}
