package dao

import androidx.room.Dao
import androidx.room.Query
import com.wellatec.quamerio.room.Question

/**
 * The question bank (table Question), read by licence type (examinationType) and subject
 * (examinationSubject); the practice answers and the collected flag are kept on the rows.
 */
@Dao
interface PracticeDao {
    @Query("SELECT * FROM Question WHERE examinationSubject = :examinationSubject AND examinationType = :examinationType")
    fun getQuestionsByType(examinationSubject: Int, examinationType: String): List<Question>

    @Query("SELECT * FROM Question WHERE examinationSubject = :examinationSubject AND examinationType = :examinationType LIMIT :count")
    fun getQuestionsWithCount(examinationSubject: Int, count: Int, examinationType: String): List<Question>

    @Query("SELECT id FROM Question WHERE examinationSubject = :examinationSubject AND examinationType = :examinationType ORDER BY RANDOM() LIMIT :count")
    fun loadRandomIds(examinationSubject: Int, count: Int, examinationType: String): List<Int>

    @Query("SELECT * FROM Question WHERE id = :id")
    fun getQuestionById(id: Int): Question

    @Query("UPDATE Question SET result = :result, myanswer = :myanswer WHERE id = :id")
    fun updateAnswer(id: Int, result: Int, myanswer: String)

    @Query("UPDATE Question SET collect = :collect, collectTime = :collectTime WHERE id = :id")
    fun updateCollect(id: Int, collect: Int, collectTime: String)

    @Query("DELETE FROM Question WHERE id = :id")
    fun deleteById(id: Int)
}
