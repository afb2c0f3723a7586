package dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.wellatec.quamerio.room.ReportCard;
import java.util.ArrayList;
import java.util.List;

/**
 * ReportCardDao over the ReportCard table, in the form room-compiler gives a DAO.
 */
public final class ReportCardDaoImpl implements ReportCardDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<ReportCard> __insertionAdapterOfReportCard;

    public ReportCardDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfReportCard = new EntityInsertionAdapter<ReportCard>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `ReportCard` (`crtTime`,`type`,`subject`,`oScore`,`oQuestionCount`,`oCorrectCount`,`oErrorCount`,`oTime`,`id`) VALUES (?,?,?,?,?,?,?,?,nullif(?, 0))";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ReportCard value) {
                if (value.getCrtTime() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getCrtTime());
                }
                stmt.bindLong(2, value.getType());
                stmt.bindLong(3, value.getSubject());
                stmt.bindLong(4, value.getOScore());
                stmt.bindLong(5, value.getOQuestionCount());
                stmt.bindLong(6, value.getOCorrectCount());
                stmt.bindLong(7, value.getOErrorCount());
                stmt.bindLong(8, value.getOTime());
                stmt.bindLong(9, value.getId());
            }
        };
    }

    @Override
    public void insert(final ReportCard reportCard) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfReportCard.insert(reportCard);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<ReportCard> getAll() {
        final String _sql = "SELECT * FROM ReportCard ORDER BY id";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return queryList(_statement);
    }

    @Override
    public List<ReportCard> queryRecords(final int type, final int subject) {
        final String _sql = "SELECT * FROM ReportCard WHERE type = ? AND subject = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        _statement.bindLong(1, type);
        _statement.bindLong(2, subject);
        return queryList(_statement);
    }

    private List<ReportCard> queryList(final RoomSQLiteQuery _statement) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfCrtTime = CursorUtil.getColumnIndexOrThrow(_cursor, "crtTime");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
            final int _cursorIndexOfOScore = CursorUtil.getColumnIndexOrThrow(_cursor, "oScore");
            final int _cursorIndexOfOQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "oQuestionCount");
            final int _cursorIndexOfOCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "oCorrectCount");
            final int _cursorIndexOfOErrorCount = CursorUtil.getColumnIndexOrThrow(_cursor, "oErrorCount");
            final int _cursorIndexOfOTime = CursorUtil.getColumnIndexOrThrow(_cursor, "oTime");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final List<ReportCard> _result = new ArrayList<ReportCard>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ReportCard _item = new ReportCard(
                        CursorValues.longValue(_cursor, _cursorIndexOfCrtTime),
                        _cursor.getInt(_cursorIndexOfType),
                        _cursor.getInt(_cursorIndexOfSubject),
                        _cursor.getInt(_cursorIndexOfOScore),
                        _cursor.getInt(_cursorIndexOfOQuestionCount),
                        _cursor.getInt(_cursorIndexOfOCorrectCount),
                        _cursor.getInt(_cursorIndexOfOErrorCount),
                        _cursor.getInt(_cursorIndexOfOTime));
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
