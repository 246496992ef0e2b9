/*
 * Declares the Room database with the User entity at schema version 1 and Converters for its
 * non-column types, and hands out one shared instance per process. getDatabase builds it lazily
 * under double-checked locking, and userDao is the only way to reach the table. A change to User
 * or to the version needs matching changes to the SQL, the validation map and the version in
 * AppDatabase_Impl.
 */
package com.cyrobex.stationcontrol.room.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.cyrobex.stationcontrol.room.UserDao
import com.cyrobex.stationcontrol.room.converters.Converters
import com.cyrobex.stationcontrol.room.modal.User

/**
 * The app's only Room database, holding the user table. Room's builder loads the hand-kept
 * AppDatabase_Impl beside this class.
 */
@Database(entities = [User::class], version = 1, exportSchema = false)
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {

    /**
     * Implemented by AppDatabase_Impl, which makes the DAO on the first call and returns the same
     * one afterwards.
     */
    abstract fun userDao(): UserDao

    companion object {
        /**
         * Volatile so a thread that skips the lock still sees a fully built database.
         */
        @Volatile
        private var INSTANCE: AppDatabase? = null

        /**
         * Returns the one database of this process. It is built from the application context the
         * first time, so passing an Activity does not keep it alive.
         */
        fun getDatabase(context: Context): AppDatabase {
            // The second null check inside the lock stops two threads that both saw null from
            // building two databases.
            return INSTANCE ?: synchronized(this) {
                // No Migration or destructive fallback is added, so raising the version without a
                // Migration makes Room throw an IllegalStateException when it opens the file.
                INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext,
                    AppDatabase::class.java,
                    "app_database"
                ).build().also { INSTANCE = it }
            }
        }
    }
}
