/*
 * Defines the Room row for table "Topic": one question with its options, answer, explanation and
 * chapter, plus fields such as myanswer, result and collect; all but id are nullable.
 */
package com.wellatec.quamerio.room

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "Topic")
data class Topic(
    var old_id: Int? = null,
    var examinationSubject: Int? = null,
    var examinationType: String? = null,
    var questionType: Int? = null,
    var question: String? = null,
    var option1: String? = null,
    var option2: String? = null,
    var option3: String? = null,
    var option4: String? = null,
    var answer: String? = null,
    var explain: String? = null,
    var pic: String? = null,
    var chapterCode: Int? = null,
    var chapterName: String? = null,
    var crtTime: Long? = null,
    var status: Int? = null,
    var type: Int? = null,
    var myanswer: String? = null,
    var result: Int? = null,
    var collect: Int? = null,
    var collectTime: String? = null
) : Serializable {
    /**
     * Declared in the body rather than the constructor, so data-class equals, hashCode, copy and
     * toString ignore id; with autoGenerate, Room assigns a new key when inserting a row whose id
     * is 0.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0

}
