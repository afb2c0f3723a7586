package com.wellatec.quamerio.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import dao.PracticeDao
import dao.QuestionDao
import dao.ReportCardDao
import org.koin.java.KoinJavaComponent

/**
 * The question bank and the exam records (schema version 4; RoomManager_Impl is the generated
 * half). The file is the one MyApplication copies from the assets on first start, named after the
 * package, so Room opens it without creating the tables.
 */
@Database(entities = [Question::class, Topic::class, ReportCard::class], version = 4, exportSchema = false)
abstract class RoomManager : RoomDatabase() {
    /** Questions. */
    abstract fun practiceDao(): PracticeDao

    /** Topics: the questions of one saved exam. */
    abstract fun questionDao(): QuestionDao

    /** Report cards. */
    abstract fun reportCardDao(): ReportCardDao

    companion object {
        /** The app's database, a single in di.AppModules.dataModule. */
        @JvmStatic
        fun getInstance(): RoomManager = KoinJavaComponent.get(RoomManager::class.java)

        @JvmStatic
        fun open(context: Context): RoomManager =
            Room.databaseBuilder(context, RoomManager::class.java, context.packageName).build()
    }
}
