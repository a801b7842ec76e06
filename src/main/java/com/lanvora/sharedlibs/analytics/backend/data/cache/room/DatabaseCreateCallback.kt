/*
 * Runs when Room first creates the events database, installing the trim trigger SQL defined on
 * EventsDatabase.
 */
package com.lanvora.sharedlibs.analytics.backend.data.cache.room

import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase

internal class DatabaseCreateCallback : RoomDatabase.Callback() {
    override fun onCreate(db: SupportSQLiteDatabase) {
        EventsDatabase.Companion
        db.execSQL(EventsDatabase.CREATE_TRIM_EVENTS_TRIGGER)
    }
}
