package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.wellatec.quamerio.room.Topic

/**
 * The questions of saved exams (table Topic): each exam's questions are stored with the exam's
 * start time in crtTime, and found again by it.
 */
@Dao
interface QuestionDao {
    @Insert
    fun insert(topic: Topic)

    /** The questions saved for the exam that started at [id] (their crtTime). */
    @Query("SELECT * FROM Topic WHERE crtTime = :id")
    fun getQuestionById(id: Long): List<Topic>

    @Query("UPDATE Topic SET myanswer = :myanswer, result = :result WHERE old_id = :oldId AND crtTime = :crtTime")
    fun updateAnswer(oldId: Int, crtTime: Long, myanswer: String, result: Int)
}
