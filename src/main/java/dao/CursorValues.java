package dao;

import android.database.Cursor;

/**
 * Nullable column values for the DAO implementations: null where the row holds NULL.
 */
final class CursorValues {
    private CursorValues() {
    }

    static Integer integer(final Cursor cursor, final int index) {
        return cursor.isNull(index) ? null : cursor.getInt(index);
    }

    static Long longValue(final Cursor cursor, final int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    static String string(final Cursor cursor, final int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }
}
