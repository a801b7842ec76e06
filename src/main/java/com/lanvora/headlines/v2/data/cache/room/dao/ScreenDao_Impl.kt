/*
 * Runs the screen table's two bulk writes. Each passes performSuspending a block built from a
 * CacheAndReduceLambda index, with the write and transaction flags set, so each statement runs
 * inside its own transaction.
 */
package com.lanvora.headlines.v2.data.cache.room.dao

import com.lanvora.headlines.v2.core.utils.of
import androidx.sqlite.SQLiteConnection
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

class ScreenDao_Impl(database: RoomDatabase) : ScreenDao {

    private val db: RoomDatabase = database

    override suspend fun deleteAllScreens() {
        performSuspending(db, false, true, CacheAndReduceLambda(0).of<SQLiteConnection, Unit>())
    }

    override suspend fun markUnseenScreensAsNotFetched() {
        performSuspending(db, false, true, CacheAndReduceLambda(1).of<SQLiteConnection, Unit>())
    }
}
