/*
 * Keeps the landing page configuration as one serialized blob in landing_page_configuration and
 * reads it back. Writes go through insertAdapter with INSERT OR REPLACE inside a write
 * transaction. Reads run queryLandingPageConfiguration on a read-only connection and build the
 * entity from the first row returned. The blob is stored and returned byte for byte, with no
 * decoding here.
 */
package com.lanvora.headlines.v2.data.cache.room.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.lanvora.headlines.v2.data.cache.room.entities.landing.LandingPageConfigurationEntity

class LandingPageConfigurationDao_Impl(database: RoomDatabase) : LandingPageConfigurationDao {

    private val db: RoomDatabase = database

    private val insertAdapter: EntityInsertAdapter<LandingPageConfigurationEntity> = object : EntityInsertAdapter<LandingPageConfigurationEntity>() {
        override fun bind(statement: SQLiteStatement, entity: LandingPageConfigurationEntity) {
            statement.bindLong(1, entity.id.toLong())
            statement.bindBlob(2, entity.serializedConfiguration)
        }

        override fun createQuery(): String {
            // OR REPLACE only overwrites a row that has the same id. Writing under a different id
            // adds a second row instead.
            return "INSERT OR REPLACE INTO `landing_page_configuration` (`id`,`serialized_configuration`) VALUES (?,?)"
        }
    }

    override suspend fun getLandingPageConfiguration(): LandingPageConfigurationEntity? {
        return performSuspending(db, true, false) { _connection ->
            queryLandingPageConfiguration(this, _connection)
        }
    }

    override suspend fun insertLandingPageConfiguration(entity: LandingPageConfigurationEntity) {
        // Even this single-row write runs on the writer connection inside a transaction.
        performSuspending(db, false, true) { _connection ->
            insertAdapter.insert(_connection, entity)
        }
    }

    companion object {

        /** Reads the cached row, or null when the table is empty. */
        fun queryLandingPageConfiguration(`this`: LandingPageConfigurationDao_Impl, _connection: SQLiteConnection): LandingPageConfigurationEntity? {
            val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM landing_page_configuration")
            try {
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfSerializedConfiguration: Int = getColumnIndexOrThrow(_stmt, "serialized_configuration")
                // Only one row is stepped, and the SELECT has no WHERE or ORDER BY. If several
                // rows exist, the one returned is whichever SQLite yields first.
                return if (_stmt.step()) {
                    LandingPageConfigurationEntity(
                        id = _stmt.getLong(_columnIndexOfId).toInt(),
                        serializedConfiguration = _stmt.getBlob(_columnIndexOfSerializedConfiguration)
                    )
                } else {
                    null
                }
            } finally {
                _stmt.close()
            }
        }
    }
}
