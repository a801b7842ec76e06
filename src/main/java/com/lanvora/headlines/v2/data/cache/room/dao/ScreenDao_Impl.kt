package com.lanvora.headlines.v2.data.cache.room.dao

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

class ScreenDao_Impl(database: RoomDatabase) : ScreenDao {

    private val db: RoomDatabase = database

    override suspend fun deleteAllScreens() {
        // issue 15: CacheAndReduceLambda(0)
        performSuspending(db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare("DELETE from screen")
            try {
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun markUnseenScreensAsNotFetched() {
        // issue 15: CacheAndReduceLambda(1)
        performSuspending(db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare("UPDATE screen SET is_content_fetched = 0 WHERE is_seen = 0")
            try {
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }
}
