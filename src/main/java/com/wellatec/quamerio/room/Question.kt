/*
 * Maps each question to one row of the Room table named Question, with its text, four options,
 * answer, explanation and per-user answer and collection fields.
 */
package com.wellatec.quamerio.room

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * Because id is a non-null Int with autoGenerate, Room treats an id of 0 as unset and assigns a
 * new key on insert. Every other column is nullable and defaults to null, so a row can be built
 * from an id alone.
 */
@Entity(tableName = "Question")
data class Question(


    @PrimaryKey(autoGenerate = true)
    var id: Int,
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
    var crtTime: Int? = null,
    var status: Int? = null,
    var type: Int? = null,
    var myanswer: String? = null,
    var result: Int? = null,
    var collect: Int? = null,
    var collectTime: String? = null

) : Serializable
