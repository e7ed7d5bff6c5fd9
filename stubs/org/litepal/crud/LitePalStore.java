// Stands in for LitePal's storage engine (org.litepal, not on Maven Central). Does real storage over
// Android's own SQLite (android.database.sqlite): one database "litepal.db", a table per model class
// made from its fields, values always bound as SQL parameters. Written from the app's callers.
package org.litepal.crud;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The storage behind {@link org.litepal.LitePal}, {@link org.litepal.FluentQuery} and
 * {@link LitePalSupport}. Public only so that the org.litepal classes can reach it; the app does not
 * call it.
 *
 * <p>Table: the model's simple class name in lower case. Columns: "id" (INTEGER PRIMARY KEY
 * AUTOINCREMENT) plus one per declared non-static, non-transient field of the class and its
 * superclasses below LitePalSupport, named by the field name in lower case, typed from the field:
 * String/char TEXT; int/long/short/byte/boolean (boxed or not) and java.util.Date (millis) INTEGER;
 * double/float REAL; byte[] BLOB. Fields of other types are not stored. A field named "id" is the
 * row id. The table is made on first use; columns a class gained later are added with ALTER TABLE.
 */
public final class LitePalStore {

    private static final String TAG = "LitePal";
    private static final String DB_NAME = "litepal.db";
    private static final Object LOCK = new Object();

    private static final int STRING = 1, CHAR = 2, INT = 3, LONG = 4, SHORT = 5, BYTE = 6,
            BOOLEAN = 7, DOUBLE = 8, FLOAT = 9, DATE = 10, BLOB = 11;

    private static final Pattern ORDER_TERM =
            Pattern.compile("^([A-Za-z_][A-Za-z0-9_]*)(\\s+.*)?$", Pattern.DOTALL);

    private static Context context;
    private static SQLiteOpenHelper helper;
    private static final Map<Class<?>, Table> TABLES = new HashMap<>();

    private LitePalStore() {
    }

    // ---- set-up -------------------------------------------------------------------------------

    public static void initialize(Context ctx) {
        if (ctx == null) {
            throw new IllegalArgumentException("LitePal.initialize: context is null");
        }
        Context app = ctx.getApplicationContext();
        if (app == null) {
            app = ctx;
        }
        synchronized (LOCK) {
            if (app != context) {
                closeLocked();
                context = app;
            }
        }
    }

    private static void closeLocked() {
        if (helper != null) {
            try {
                helper.close();
            } catch (RuntimeException e) {
                Log.w(TAG, "closing the old database", e);
            }
        }
        helper = null;
        TABLES.clear();
    }

    /** The current Application from the framework, or null. */
    private static Context currentApplication() {
        try {
            Object app = Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            return app instanceof Context ? (Context) app : null;
        } catch (Throwable t) {
            return null;
        }
    }

    /** Call with LOCK held. */
    private static SQLiteDatabase db() {
        // In this stub an open database is moved to whatever Application the framework reports,
        // even after initialize was called. LitePal keeps using the context given to initialize.
        Context current = currentApplication();
        // A different Application than the one we opened on (e.g. a new Robolectric test, whose
        // files live elsewhere), or no initialize call yet: use the current one.
        if (current != null && current != context
                && (context == null || context instanceof Application)) {
            closeLocked();
            context = current;
        }
        if (context == null) {
            throw new IllegalStateException("LitePal.initialize(context) was not called");
        }
        if (helper == null) {
            // The name and version are fixed here, and onCreate and onUpgrade do nothing. LitePal
            // takes both from the app's litepal.xml and creates or upgrades the mapped tables in
            // those callbacks.
            helper = new SQLiteOpenHelper(context, DB_NAME, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Tables are made on first use of each model class.
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // Columns are added on first use of each model class.
                }
            };
        }
        return helper.getWritableDatabase();
    }

    // ---- tables ---------------------------------------------------------------------------------

    private static final class Column {
        final String name;
        final Field field;
        final int kind;

        Column(String name, Field field, int kind) {
            this.name = name;
            this.field = field;
            this.kind = kind;
        }
    }

    private static final class Table {
        final String name;
        final List<Column> columns = new ArrayList<>();
        final Set<String> dbColumns = new HashSet<>();
        Field idField;
        int idKind;
        Constructor<?> constructor;

        Table(String name) {
            this.name = name;
        }
    }

    private static int kindOf(Class<?> t) {
        if (t == String.class) return STRING;
        if (t == int.class || t == Integer.class) return INT;
        if (t == long.class || t == Long.class) return LONG;
        if (t == boolean.class || t == Boolean.class) return BOOLEAN;
        if (t == double.class || t == Double.class) return DOUBLE;
        if (t == float.class || t == Float.class) return FLOAT;
        if (t == short.class || t == Short.class) return SHORT;
        if (t == byte.class || t == Byte.class) return BYTE;
        if (t == char.class || t == Character.class) return CHAR;
        if (t == Date.class) return DATE;
        if (t == byte[].class) return BLOB;
        return 0;
    }

    private static String sqlType(int kind) {
        switch (kind) {
            case STRING:
            case CHAR:
                return "TEXT";
            case DOUBLE:
            case FLOAT:
                return "REAL";
            case BLOB:
                return "BLOB";
            default:
                return "INTEGER";
        }
    }

    private static boolean isWholeNumber(int kind) {
        return kind == INT || kind == LONG || kind == SHORT || kind == BYTE;
    }

    /** Double-quotes an identifier for SQLite. */
    private static String q(String name) {
        return "\"" + name.replace("\"", "\"\"") + "\"";
    }

    /** The table of a model class, made or widened in the database on first use. LOCK held. */
    private static Table table(Class<?> cls) {
        Table t = TABLES.get(cls);
        if (t != null) {
            return t;
        }
        String simple = cls.getSimpleName();
        if (simple.isEmpty()) {
            simple = cls.getName().replace('.', '_').replace('$', '_');
        }
        t = new Table(simple.toLowerCase(Locale.ROOT));

        // Any class passed in gets a table in this stub. LitePal maps only the classes listed in
        // litepal.xml.
        List<Class<?>> chain = new ArrayList<>();
        for (Class<?> c = cls; c != null && c != Object.class && c != LitePalSupport.class;
                c = c.getSuperclass()) {
            chain.add(c);
        }
        Collections.reverse(chain);
        Set<String> seen = new HashSet<>();
        for (Class<?> c : chain) {
            for (Field f : c.getDeclaredFields()) {
                int mod = f.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isSynthetic()) {
                    continue;
                }
                // This stub skips fields of any other type and reads no @Column annotations.
                // LitePal also stores associations to other models and generic collections, and
                // honours @Column options such as ignore, unique, nullable and defaultValue.
                int kind = kindOf(f.getType());
                if (kind == 0) {
                    continue;
                }
                String name = f.getName().toLowerCase(Locale.ROOT);
                // Only a field named "id" (in any case) is taken as the id here. LitePal also
                // treats a field named "_id" as the id column.
                if (name.equals("id")) {
                    if (t.idField == null && isWholeNumber(kind)) {
                        f.setAccessible(true);
                        t.idField = f;
                        t.idKind = kind;
                    }
                    continue;
                }
                if (!seen.add(name)) {
                    continue;
                }
                f.setAccessible(true);
                t.columns.add(new Column(name, f, kind));
            }
        }

        SQLiteDatabase db = db();
        StringBuilder create = new StringBuilder("CREATE TABLE IF NOT EXISTS ")
                .append(q(t.name)).append(" (").append(q("id"))
                .append(" INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Column col : t.columns) {
            create.append(", ").append(q(col.name)).append(' ').append(sqlType(col.kind));
        }
        create.append(')');
        db.execSQL(create.toString());

        Cursor info = db.rawQuery("PRAGMA table_info(" + q(t.name) + ")", null);
        try {
            int nameIndex = info.getColumnIndexOrThrow("name");
            while (info.moveToNext()) {
                t.dbColumns.add(info.getString(nameIndex).toLowerCase(Locale.ROOT));
            }
        } finally {
            info.close();
        }
        // This stub adds missing columns the first time a class is used, whatever the version.
        // LitePal changes a table's columns only when the version in litepal.xml is raised.
        for (Column col : t.columns) {
            if (!t.dbColumns.contains(col.name)) {
                db.execSQL("ALTER TABLE " + q(t.name) + " ADD COLUMN " + q(col.name) + " "
                        + sqlType(col.kind));
                t.dbColumns.add(col.name);
            }
        }
        t.dbColumns.add("id");
        TABLES.put(cls, t);
        return t;
    }

    // ---- values -------------------------------------------------------------------------------

    private static Object get(Field f, Object model) {
        try {
            return f.get(model);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("LitePal: cannot read " + f, e);
        }
    }

    private static void set(Field f, Object model, Object value) {
        try {
            f.set(model, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("LitePal: cannot write " + f, e);
        }
    }

    private static void bind(SQLiteStatement st, int index, int kind, Object v) {
        if (v == null) {
            st.bindNull(index);
            return;
        }
        switch (kind) {
            case STRING:
                st.bindString(index, (String) v);
                break;
            case CHAR:
                st.bindString(index, String.valueOf(v));
                break;
            case BOOLEAN:
                st.bindLong(index, ((Boolean) v) ? 1 : 0);
                break;
            case DOUBLE:
            case FLOAT:
                st.bindDouble(index, ((Number) v).doubleValue());
                break;
            case DATE:
                st.bindLong(index, ((Date) v).getTime());
                break;
            case BLOB:
                st.bindBlob(index, (byte[]) v);
                break;
            default:
                st.bindLong(index, ((Number) v).longValue());
                break;
        }
    }

    private static void bindArgs(SQLiteStatement st, String[] args) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                st.bindNull(i + 1);
            } else {
                st.bindString(i + 1, args[i]);
            }
        }
    }

    private static Object read(Cursor c, int i, int kind) {
        switch (kind) {
            case STRING:
                return c.getString(i);
            case CHAR: {
                String s = c.getString(i);
                return s.isEmpty() ? '\0' : s.charAt(0);
            }
            case INT:
                return c.getInt(i);
            case LONG:
                return c.getLong(i);
            case SHORT:
                return c.getShort(i);
            case BYTE:
                return (byte) c.getInt(i);
            case BOOLEAN:
                return c.getLong(i) != 0;
            case DOUBLE:
                return c.getDouble(i);
            case FLOAT:
                return c.getFloat(i);
            case DATE:
                return new Date(c.getLong(i));
            case BLOB:
                return c.getBlob(i);
            default:
                return null;
        }
    }

    private static void setId(Table t, Object model, long id) {
        if (model instanceof LitePalSupport) {
            ((LitePalSupport) model).baseObjId = id;
        }
        if (t.idField == null) {
            return;
        }
        Object value;
        switch (t.idKind) {
            case INT:
                value = (int) id;
                break;
            case SHORT:
                value = (short) id;
                break;
            case BYTE:
                value = (byte) id;
                break;
            default:
                value = id;
                break;
        }
        set(t.idField, model, value);
    }

    private static Object newInstance(Table t, Class<?> cls) {
        try {
            if (t.constructor == null) {
                Constructor<?> ctor = cls.getDeclaredConstructor();
                ctor.setAccessible(true);
                t.constructor = ctor;
            }
            return t.constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(
                    "LitePal: " + cls.getName() + " needs a no-argument constructor", e);
        }
    }

    private static boolean same(Object a, Object b) {
        if (a instanceof byte[] && b instanceof byte[]) {
            return Arrays.equals((byte[]) a, (byte[]) b);
        }
        return Objects.equals(a, b);
    }

    // ---- writes -------------------------------------------------------------------------------

    private static long insertRow(SQLiteDatabase db, Table t, Object model) {
        String sql;
        if (t.columns.isEmpty()) {
            sql = "INSERT INTO " + q(t.name) + " DEFAULT VALUES";
        } else {
            StringBuilder names = new StringBuilder();
            StringBuilder marks = new StringBuilder();
            for (Column col : t.columns) {
                if (names.length() > 0) {
                    names.append(", ");
                    marks.append(", ");
                }
                names.append(q(col.name));
                marks.append('?');
            }
            sql = "INSERT INTO " + q(t.name) + " (" + names + ") VALUES (" + marks + ")";
        }
        SQLiteStatement st = db.compileStatement(sql);
        try {
            int i = 1;
            for (Column col : t.columns) {
                bind(st, i++, col.kind, get(col.field, model));
            }
            return st.executeInsert();
        } finally {
            st.close();
        }
    }

    private static int updateRow(SQLiteDatabase db, Table t, Object model, long id,
            List<Column> columns) {
        if (columns.isEmpty()) {
            return (int) DatabaseUtils.longForQuery(db,
                    "SELECT COUNT(*) FROM " + q(t.name) + " WHERE " + q("id") + " = ?",
                    new String[] {String.valueOf(id)});
        }
        StringBuilder sql = new StringBuilder("UPDATE ").append(q(t.name)).append(" SET ");
        for (int i = 0; i < columns.size(); i++) {
            if (i > 0) {
                sql.append(", ");
            }
            sql.append(q(columns.get(i).name)).append(" = ?");
        }
        sql.append(" WHERE ").append(q("id")).append(" = ?");
        SQLiteStatement st = db.compileStatement(sql.toString());
        try {
            int i = 1;
            for (Column col : columns) {
                bind(st, i++, col.kind, get(col.field, model));
            }
            st.bindLong(i, id);
            return st.executeUpdateDelete();
        } finally {
            st.close();
        }
    }

    static boolean save(LitePalSupport model) {
        synchronized (LOCK) {
            Table t = table(model.getClass());
            SQLiteDatabase db = db();
            try {
                if (model.baseObjId > 0
                        && updateRow(db, t, model, model.baseObjId, t.columns) > 0) {
                    setId(t, model, model.baseObjId);
                    return true;
                }
                long rowId = insertRow(db, t, model);
                if (rowId == -1) {
                    return false;
                }
                setId(t, model, rowId);
                return true;
            } catch (SQLException e) {
                Log.e(TAG, "save " + t.name + " failed", e);
                return false;
            }
        }
    }

    static int update(LitePalSupport model, long id) {
        synchronized (LOCK) {
            Class<?> cls = model.getClass();
            Table t = table(cls);
            List<Column> columns;
            if (model.baseObjId > 0) {
                // Loaded or saved: the caller changed some fields of a whole row; write them all.
                columns = t.columns;
            } else {
                // Built by the caller with just the values to change: skip fields left at the
                // value a fresh instance has.
                Object fresh = newInstance(t, cls);
                columns = new ArrayList<>();
                for (Column col : t.columns) {
                    if (!same(get(col.field, model), get(col.field, fresh))) {
                        columns.add(col);
                    }
                }
            }
            return updateRow(db(), t, model, id, columns);
        }
    }

    public static int deleteById(Class<?> cls, long id) {
        synchronized (LOCK) {
            Table t = table(cls);
            SQLiteStatement st = db().compileStatement(
                    "DELETE FROM " + q(t.name) + " WHERE " + q("id") + " = ?");
            try {
                st.bindLong(1, id);
                return st.executeUpdateDelete();
            } finally {
                st.close();
            }
        }
    }

    public static int deleteAll(Class<?> cls, String[] conditions) {
        synchronized (LOCK) {
            Table t = table(cls);
            boolean hasWhere = conditions != null && conditions.length > 0
                    && conditions[0] != null && !conditions[0].trim().isEmpty();
            String sql = "DELETE FROM " + q(t.name) + (hasWhere ? " WHERE " + conditions[0] : "");
            SQLiteStatement st = db().compileStatement(sql);
            try {
                if (hasWhere) {
                    bindArgs(st, Arrays.copyOfRange(conditions, 1, conditions.length));
                }
                return st.executeUpdateDelete();
            } finally {
                st.close();
            }
        }
    }

    // ---- reads --------------------------------------------------------------------------------

    /** Quotes the column names of an order clause ("index asc" -> "\"index\" asc"). */
    private static String orderClause(Table t, String order) {
        StringBuilder out = new StringBuilder();
        for (String part : order.split(",")) {
            String term = part.trim();
            if (term.isEmpty()) {
                continue;
            }
            Matcher m = ORDER_TERM.matcher(term);
            if (m.matches() && t.dbColumns.contains(m.group(1).toLowerCase(Locale.ROOT))) {
                term = q(m.group(1).toLowerCase(Locale.ROOT))
                        + (m.group(2) == null ? "" : m.group(2));
            }
            if (out.length() > 0) {
                out.append(", ");
            }
            out.append(term);
        }
        return out.toString();
    }

    public static <T> T findById(Class<T> cls, long id) {
        List<T> list = query(cls, new String[] {q("id") + " = ?", String.valueOf(id)}, null, true);
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * Rows of cls's table: conditions[0] (used as given) with conditions[1..] bound to its "?"
     * (a null argument binds SQL NULL); sorted by order (if any) then by id.
     */
    public static <T> List<T> query(Class<T> cls, String[] conditions, String order,
            boolean firstOnly) {
        synchronized (LOCK) {
            Table t = table(cls);
            StringBuilder sql = new StringBuilder("SELECT * FROM ").append(q(t.name));
            final String[] args;
            if (conditions != null && conditions.length > 0 && conditions[0] != null
                    && !conditions[0].trim().isEmpty()) {
                sql.append(" WHERE ").append(conditions[0]);
                args = Arrays.copyOfRange(conditions, 1, conditions.length);
            } else {
                args = new String[0];
            }
            sql.append(" ORDER BY ");
            if (order != null && !order.trim().isEmpty()) {
                sql.append(orderClause(t, order)).append(", ");
            }
            sql.append(q("id")).append(" ASC");
            if (firstOnly) {
                sql.append(" LIMIT 1");
            }
            // Binds through the cursor factory so that a null argument becomes SQL NULL
            // (rawQuery's String[] cannot carry null).
            SQLiteDatabase.CursorFactory factory = (db, driver, editTable, program) -> {
                for (int i = 0; i < args.length; i++) {
                    if (args[i] == null) {
                        program.bindNull(i + 1);
                    } else {
                        program.bindString(i + 1, args[i]);
                    }
                }
                return new SQLiteCursor(driver, editTable, program);
            };
            Cursor c = db().rawQueryWithFactory(factory, sql.toString(), null, null);
            List<T> result = new ArrayList<>();
            try {
                Map<String, Integer> index = new HashMap<>();
                String[] names = c.getColumnNames();
                for (int i = 0; i < names.length; i++) {
                    index.put(names[i].toLowerCase(Locale.ROOT), i);
                }
                Integer idIndex = index.get("id");
                while (c.moveToNext()) {
                    Object model = newInstance(t, cls);
                    for (Column col : t.columns) {
                        Integer i = index.get(col.name);
                        if (i == null) {
                            continue;
                        }
                        if (c.isNull(i)) {
                            if (!col.field.getType().isPrimitive()) {
                                set(col.field, model, null);
                            }
                        } else {
                            set(col.field, model, read(c, i, col.kind));
                        }
                    }
                    if (idIndex != null) {
                        setId(t, model, c.getLong(idIndex));
                    }
                    result.add(cls.cast(model));
                }
            } finally {
                c.close();
            }
            return result;
        }
    }
}
