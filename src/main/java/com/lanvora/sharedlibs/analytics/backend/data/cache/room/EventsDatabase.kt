package com.lanvora.sharedlibs.analytics.backend.data.cache.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

/**
 * The analytics library's own database: backend events wait here until the backend has them.
 */
@Database(entities = [EventEntity::class], version = 1, exportSchema = false)
@TypeConverters(DBTypeConverters::class)
abstract class EventsDatabase : RoomDatabase() {

    abstract fun eventsDao(): EventsDao

    companion object {
        private const val DATABASE_NAME = "analytics_events.db"

        /** Events kept while the backend is out of reach; the oldest go first. */
        private const val MAX_STORED_EVENTS = 1000

        /** Run by [DatabaseCreateCallback] when the database is created. */
        const val CREATE_TRIM_EVENTS_TRIGGER =
            "CREATE TRIGGER IF NOT EXISTS trim_events AFTER INSERT ON events BEGIN " +
                "DELETE FROM events WHERE id <= NEW.id - $MAX_STORED_EVENTS; END"

        fun create(context: Context): EventsDatabase =
            Room.databaseBuilder(context, EventsDatabase::class.java, DATABASE_NAME)
                .addTypeConverter(DBTypeConverters())
                .addCallback(DatabaseCreateCallback())
                .build()
    }
}
