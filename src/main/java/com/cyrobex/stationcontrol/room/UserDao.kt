/*
 * Declares the Room queries for the user table: insert-or-replace by primary key, two whole-table
 * deletes, a lookup by userID and a full read. Room builds the SQL binding from these annotations.
 */
package com.cyrobex.stationcontrol.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrobex.stationcontrol.room.modal.User

/**
 * Access to the user table. UserDao_Impl implements it; every call suspends and runs on Room's
 * executors.
 */
@Dao
interface UserDao {

    // A row with the same userID is replaced whole.
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(user: User)

    /**
     * Removes every row; deleteAllUserData runs the same statement.
     */
    @Query("DELETE FROM user")
    suspend fun clearAll()

    @Query("DELETE FROM user")
    suspend fun deleteAllUserData()

    /**
     * Returns null when no row has that userID.
     */
    @Query("SELECT * FROM user WHERE userID = :userId")
    suspend fun getUserById(userId: Int): User?

    @Query("SELECT * FROM user")
    suspend fun getAllUsers(): List<User>
}
