package dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.wellatec.quamerio.room.Topic;
import java.util.ArrayList;
import java.util.List;

/**
 * QuestionDao over the Topic table, in the form room-compiler gives a DAO.
 */
public final class QuestionDaoImpl implements QuestionDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<Topic> __insertionAdapterOfTopic;

    private final SharedSQLiteStatement __preparedStmtOfUpdateAnswer;

    public QuestionDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfTopic = new EntityInsertionAdapter<Topic>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `Topic` (`old_id`,`examinationSubject`,`examinationType`,`questionType`,`question`,`option1`,`option2`,`option3`,`option4`,`answer`,`explain`,`pic`,`chapterCode`,`chapterName`,`crtTime`,`status`,`type`,`myanswer`,`result`,`collect`,`collectTime`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Topic value) {
                bindLong(stmt, 1, value.getOld_id());
                bindLong(stmt, 2, value.getExaminationSubject());
                bindString(stmt, 3, value.getExaminationType());
                bindLong(stmt, 4, value.getQuestionType());
                bindString(stmt, 5, value.getQuestion());
                bindString(stmt, 6, value.getOption1());
                bindString(stmt, 7, value.getOption2());
                bindString(stmt, 8, value.getOption3());
                bindString(stmt, 9, value.getOption4());
                bindString(stmt, 10, value.getAnswer());
                bindString(stmt, 11, value.getExplain());
                bindString(stmt, 12, value.getPic());
                bindLong(stmt, 13, value.getChapterCode());
                bindString(stmt, 14, value.getChapterName());
                bindLong(stmt, 15, value.getCrtTime());
                bindLong(stmt, 16, value.getStatus());
                bindLong(stmt, 17, value.getType());
                bindString(stmt, 18, value.getMyanswer());
                bindLong(stmt, 19, value.getResult());
                bindLong(stmt, 20, value.getCollect());
                bindString(stmt, 21, value.getCollectTime());
                stmt.bindLong(22, value.getId());
            }
        };
        this.__preparedStmtOfUpdateAnswer = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "UPDATE Topic SET myanswer = ?, result = ? WHERE old_id = ? AND crtTime = ?";
            }
        };
    }

    private static void bindLong(SupportSQLiteStatement stmt, int index, Number value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindLong(index, value.longValue());
        }
    }

    private static void bindString(SupportSQLiteStatement stmt, int index, String value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindString(index, value);
        }
    }

    @Override
    public void insert(final Topic topic) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfTopic.insert(topic);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateAnswer(final int oldId, final long crtTime, final String myanswer, final int result) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAnswer.acquire();
        _stmt.bindString(1, myanswer);
        _stmt.bindLong(2, result);
        _stmt.bindLong(3, oldId);
        _stmt.bindLong(4, crtTime);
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
    public List<Topic> getQuestionById(final long id) {
        final String _sql = "SELECT * FROM Topic WHERE crtTime = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindLong(1, id);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final List<Topic> _result = new ArrayList<Topic>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Topic _item = new Topic(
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
                        CursorValues.longValue(_cursor, _cursorIndexOfCrtTime),
                        CursorValues.integer(_cursor, _cursorIndexOfStatus),
                        CursorValues.integer(_cursor, _cursorIndexOfType),
                        CursorValues.string(_cursor, _cursorIndexOfMyanswer),
                        CursorValues.integer(_cursor, _cursorIndexOfResult),
                        CursorValues.integer(_cursor, _cursorIndexOfCollect),
                        CursorValues.string(_cursor, _cursorIndexOfCollectTime));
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
