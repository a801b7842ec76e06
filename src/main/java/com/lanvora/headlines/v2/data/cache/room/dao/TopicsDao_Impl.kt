/*
 * Caches the topic list in the topics table. insertTopics writes every topic through insertAdapter
 * in one transaction. getTopics reads the topics with a block built from CacheAndReduceLambda(4)
 * on a read-only connection.
 */
package com.lanvora.headlines.v2.data.cache.room.dao

import com.lanvora.headlines.v2.core.utils.of
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.lanvora.headlines.v2.data.cache.room.entities.settings.TopicEntity

class TopicsDao_Impl(database: RoomDatabase) : TopicsDao {

    private val db: RoomDatabase = database

    private val insertAdapter: EntityInsertAdapter<TopicEntity> = object : EntityInsertAdapter<TopicEntity>() {
        override fun bind(statement: SQLiteStatement, entity: TopicEntity) {
            statement.bindText(1, entity.id)
            statement.bindText(2, entity.name)
            statement.bindText(3, entity.icon)
            // The Boolean is stored as 1 for selected and 0 otherwise.
            statement.bindLong(4, (if (entity.isSelected) 1 else 0).toLong())
        }

        override fun createQuery(): String {
            // With the list insert, two topics sharing an id leave a single row, holding whichever
            // came later in the list.
            return "INSERT OR REPLACE INTO `topics` (`id`,`name`,`icon`,`is_selected`) VALUES (?,?,?,?)"
        }
    }

    override suspend fun getTopics(): List<TopicEntity> {
        return performSuspending(db, true, false, CacheAndReduceLambda(4).of())
    }

    override suspend fun insertTopics(topics: List<TopicEntity>) {
        // Inside one transaction the whole list is written or none of it, and an empty list writes
        // nothing.
        performSuspending(db, false, true) { _connection ->
            insertAdapter.insert(_connection, topics)
        }
    }
}
