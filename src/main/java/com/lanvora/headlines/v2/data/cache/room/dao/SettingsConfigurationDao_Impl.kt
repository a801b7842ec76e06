/*
 * Caches the settings configuration as one row of an id and a serialized blob. insertAdapter
 * writes the row with INSERT OR REPLACE inside a transaction. getSettingsConfiguration hands a
 * read-only connection to the companion's querySettingsConfiguration, which maps the first
 * returned row back to the entity.
 */
package com.lanvora.headlines.v2.data.cache.room.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.lanvora.headlines.v2.data.cache.room.entities.settings.SettingsConfigurationEntity

class SettingsConfigurationDao_Impl(database: RoomDatabase) : SettingsConfigurationDao {

    private val db: RoomDatabase = database

    private val insertAdapter: EntityInsertAdapter<SettingsConfigurationEntity> = object : EntityInsertAdapter<SettingsConfigurationEntity>() {
        override fun bind(statement: SQLiteStatement, entity: SettingsConfigurationEntity) {
            statement.bindLong(1, entity.id.toLong())
            // The blob is bound as raw bytes, and nothing here decodes it.
            statement.bindBlob(2, entity.serializedConfiguration)
        }

        override fun createQuery(): String {
            // A row with the same id is replaced, so repeated saves under id 1 keep a single row.
            return "INSERT OR REPLACE INTO `settings_configuration` (`id`,`serialized_configuration`) VALUES (?,?)"
        }
    }

    override suspend fun getSettingsConfiguration(): SettingsConfigurationEntity? {
        return performSuspending(db, true, false) { _connection ->
            querySettingsConfiguration(this, _connection)
        }
    }

    override suspend fun insertSettingsConfiguration(entity: SettingsConfigurationEntity) {
        performSuspending(db, false, true) { _connection ->
            insertAdapter.insert(_connection, entity)
        }
    }

    companion object {

        /** Reads the cached row, or null when the table is empty. */
        fun querySettingsConfiguration(`this`: SettingsConfigurationDao_Impl, _connection: SQLiteConnection): SettingsConfigurationEntity? {
            // The query has no WHERE or ORDER BY, so with more than one row only the first one
            // SQLite returns is read.
            val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM settings_configuration")
            try {
                // Throws if the table lacks the column, before any row is read.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfSerializedConfiguration: Int = getColumnIndexOrThrow(_stmt, "serialized_configuration")
                return if (_stmt.step()) {
                    // The id comes back as a Long and is narrowed with toInt(), mirroring the
                    // widening done in bind.
                    SettingsConfigurationEntity(
                        id = _stmt.getLong(_columnIndexOfId).toInt(),
                        serializedConfiguration = _stmt.getBlob(_columnIndexOfSerializedConfiguration)
                    )
                } else {
                    null
                }
            } finally {
                // Runs after a row, after an empty result and after an exception, so the prepared
                // statement is closed on every path.
                _stmt.close()
            }
        }
    }
}
