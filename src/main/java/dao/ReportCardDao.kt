package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.wellatec.quamerio.room.ReportCard

/**
 * The exam records (table ReportCard), oldest first.
 */
@Dao
interface ReportCardDao {
    @Insert
    fun insert(reportCard: ReportCard)

    @Query("SELECT * FROM ReportCard ORDER BY id")
    fun getAll(): List<ReportCard>

    @Query("SELECT * FROM ReportCard WHERE type = :type AND subject = :subject")
    fun queryRecords(type: Int, subject: Int): List<ReportCard>
}
