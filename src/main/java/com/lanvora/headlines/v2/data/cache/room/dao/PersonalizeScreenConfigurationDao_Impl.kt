/*
 * Reads and writes the cached personalize screen configuration through Room's performSuspending.
 * Writes go through insertAdapter, which flattens the entity and its embedded action button into
 * six columns of one INSERT OR REPLACE statement. The read runs a block built from
 * CacheAndReduceLambda(3) on a read-only connection.
 */
package com.lanvora.headlines.v2.data.cache.room.dao

import com.lanvora.headlines.v2.core.utils.of
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.lanvora.headlines.v2.data.cache.room.entities.ActionButtonEntity
import com.lanvora.headlines.v2.data.cache.room.entities.personalize.PersonalizeScreenConfigurationEntity

class PersonalizeScreenConfigurationDao_Impl(database: RoomDatabase) : PersonalizeScreenConfigurationDao {

    private val db: RoomDatabase = database

    /**
     * Placeholder i in bind must match the i-th column named in createQuery, so both must change
     * together. The action button's label and url land in action_button_label and
     * action_button_url.
     */
    private val insertAdapter: EntityInsertAdapter<PersonalizeScreenConfigurationEntity> = object : EntityInsertAdapter<PersonalizeScreenConfigurationEntity>() {
        override fun bind(statement: SQLiteStatement, entity: PersonalizeScreenConfigurationEntity) {
            // The Int id is widened to a Long, because bindLong is the integer binding the
            // statement offers.
            statement.bindLong(1, entity.id.toLong())
            statement.bindText(2, entity.title)
            statement.bindText(3, entity.description)
            statement.bindLong(4, entity.minimumTopicsSelected.toLong())
            statement.bindText(5, entity.actionButton.label)
            statement.bindText(6, entity.actionButton.url)
        }

        override fun createQuery(): String {
            // OR REPLACE makes a second insert with the same id overwrite the row. Inserting id 1
            // twice leaves one row holding the later values.
            return "INSERT OR REPLACE INTO `personalize_screen_configuration` (`id`,`title`,`description`,`minimumTopicsSelected`,`action_button_label`,`action_button_url`) VALUES (?,?,?,?,?,?)"
        }
    }

    override suspend fun getPersonalizeScreenConfiguration(): PersonalizeScreenConfigurationEntity? {
        // Runs read-only and outside a transaction, as the two flags say.
        return performSuspending(db, true, false, CacheAndReduceLambda(3).of())
    }

    override suspend fun insertPersonalizeScreenConfiguration(entity: PersonalizeScreenConfigurationEntity) {
        // The flags mark this call as a write that runs inside a transaction.
        performSuspending(db, false, true) { _connection ->
            insertAdapter.insert(_connection, entity)
        }
    }
}
