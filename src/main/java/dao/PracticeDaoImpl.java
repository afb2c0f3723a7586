package dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.wellatec.quamerio.room.Question;
import java.util.ArrayList;
import java.util.List;

/**
 * PracticeDao over the Question table, in the form room-compiler gives a DAO.
 */
public final class PracticeDaoImpl implements PracticeDao {
    private final RoomDatabase __db;

    private final SharedSQLiteStatement __preparedStmtOfUpdateAnswer;

    private final SharedSQLiteStatement __preparedStmtOfUpdateCollect;

    private final SharedSQLiteStatement __preparedStmtOfDeleteById;

    public PracticeDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__preparedStmtOfUpdateAnswer = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "UPDATE Question SET result = ?, myanswer = ? WHERE id = ?";
            }
        };
        this.__preparedStmtOfUpdateCollect = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "UPDATE Question SET collect = ?, collectTime = ? WHERE id = ?";
            }
        };
        this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM Question WHERE id = ?";
            }
        };
    }

    @Override
    public void updateAnswer(final int id, final int result, final String myanswer) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAnswer.acquire();
        _stmt.bindLong(1, result);
        _stmt.bindString(2, myanswer);
        _stmt.bindLong(3, id);
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfUpdateAnswer.release(_stmt);
        }
    }

    @Override
    public void updateCollect(final int id, final int collect, final String collectTime) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCollect.acquire();
        _stmt.bindLong(1, collect);
        _stmt.bindString(2, collectTime);
        _stmt.bindLong(3, id);
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfUpdateCollect.release(_stmt);
        }
    }

    @Override
    public void deleteById(final int id) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        _stmt.bindLong(1, id);
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteById.release(_stmt);
        }
    }

    @Override
    public List<Question> getQuestionsByType(final int examinationSubject, final String examinationType) {
        final String _sql = "SELECT * FROM Question WHERE examinationSubject = ? AND examinationType = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        _statement.bindLong(1, examinationSubject);
        _statement.bindString(2, examinationType);
        return queryList(_statement);
    }

    @Override
    public List<Question> getQuestionsWithCount(final int examinationSubject, final int count, final String examinationType) {
        final String _sql = "SELECT * FROM Question WHERE examinationSubject = ? AND examinationType = ? LIMIT ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        _statement.bindLong(1, examinationSubject);
        _statement.bindString(2, examinationType);
        _statement.bindLong(3, count);
        return queryList(_statement);
    }

    @Override
    public List<Integer> loadRandomIds(final int examinationSubject, final int count, final String examinationType) {
        final String _sql = "SELECT id FROM Question WHERE examinationSubject = ? AND examinationType = ? ORDER BY RANDOM() LIMIT ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        _statement.bindLong(1, examinationSubject);
        _statement.bindString(2, examinationType);
        _statement.bindLong(3, count);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(_cursor.getInt(0));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Question getQuestionById(final int id) {
        final String _sql = "SELECT * FROM Question WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindLong(1, id);
        final List<Question> _list = queryList(_statement);
        return _list.isEmpty() ? null : _list.get(0);
    }

    private List<Question> queryList(final RoomSQLiteQuery _statement) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfOldId = CursorUtil.getColumnIndexOrThrow(_cursor, "old_id");
            final int _cursorIndexOfExaminationSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "examinationSubject");
            final int _cursorIndexOfExaminationType = CursorUtil.getColumnIndexOrThrow(_cursor, "examinationType");
            final int _cursorIndexOfQuestionType = CursorUtil.getColumnIndexOrThrow(_cursor, "questionType");
            final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
            final int _cursorIndexOfOption1 = CursorUtil.getColumnIndexOrThrow(_cursor, "option1");
            final int _cursorIndexOfOption2 = CursorUtil.getColumnIndexOrThrow(_cursor, "option2");
            final int _cursorIndexOfOption3 = CursorUtil.getColumnIndexOrThrow(_cursor, "option3");
            final int _cursorIndexOfOption4 = CursorUtil.getColumnIndexOrThrow(_cursor, "option4");
            final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
            final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "explain");
            final int _cursorIndexOfPic = CursorUtil.getColumnIndexOrThrow(_cursor, "pic");
            final int _cursorIndexOfChapterCode = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterCode");
            final int _cursorIndexOfChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterName");
            final int _cursorIndexOfCrtTime = CursorUtil.getColumnIndexOrThrow(_cursor, "crtTime");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfMyanswer = CursorUtil.getColumnIndexOrThrow(_cursor, "myanswer");
            final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
            final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
            final int _cursorIndexOfCollectTime = CursorUtil.getColumnIndexOrThrow(_cursor, "collectTime");
            final List<Question> _result = new ArrayList<Question>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(new Question(
                        _cursor.getInt(_cursorIndexOfId),
                        CursorValues.integer(_cursor, _cursorIndexOfOldId),
                        CursorValues.integer(_cursor, _cursorIndexOfExaminationSubject),
                        CursorValues.string(_cursor, _cursorIndexOfExaminationType),
                        CursorValues.integer(_cursor, _cursorIndexOfQuestionType),
                        CursorValues.string(_cursor, _cursorIndexOfQuestion),
                        CursorValues.string(_cursor, _cursorIndexOfOption1),
                        CursorValues.string(_cursor, _cursorIndexOfOption2),
                        CursorValues.string(_cursor, _cursorIndexOfOption3),
                        CursorValues.string(_cursor, _cursorIndexOfOption4),
                        CursorValues.string(_cursor, _cursorIndexOfAnswer),
                        CursorValues.string(_cursor, _cursorIndexOfExplain),
                        CursorValues.string(_cursor, _cursorIndexOfPic),
                        CursorValues.integer(_cursor, _cursorIndexOfChapterCode),
                        CursorValues.string(_cursor, _cursorIndexOfChapterName),
                        CursorValues.integer(_cursor, _cursorIndexOfCrtTime),
                        CursorValues.integer(_cursor, _cursorIndexOfStatus),
                        CursorValues.integer(_cursor, _cursorIndexOfType),
                        CursorValues.string(_cursor, _cursorIndexOfMyanswer),
                        CursorValues.integer(_cursor, _cursorIndexOfResult),
                        CursorValues.integer(_cursor, _cursorIndexOfCollect),
                        CursorValues.string(_cursor, _cursorIndexOfCollectTime)));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
