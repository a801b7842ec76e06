package com.lanvora.sharedlibs.analytics.backend.data.cache.room

import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase

internal class DatabaseCreateCallback : RoomDatabase.Callback() {
    override fun a(db: SupportSQLiteDatabase) {
        // Referencing the companion initializes the EventsDatabase class before the call below.
        EventsDatabase.Companion
        db.b1()
    }
}
