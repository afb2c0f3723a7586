package com.wellatec.quamerio.room

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * One finished exam, stored in table "ReportCard" (the third entity of RoomManager_Impl: nine
 * columns, the start time nullable, the key last): licence type, subject, score, question count,
 * right and wrong answers and the time taken in seconds. crtTime is the exam's start time, the
 * crtTime its Topic rows were saved under.
 */
@Entity(tableName = "ReportCard")
data class ReportCard(
    var crtTime: Long?,
    var type: Int,
    var subject: Int,
    var oScore: Int,
    var oQuestionCount: Int,
    var oCorrectCount: Int,
    var oErrorCount: Int,
    var oTime: Int
) : Serializable {
    /**
     * Room assigns the key on insert while id is 0.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
}
