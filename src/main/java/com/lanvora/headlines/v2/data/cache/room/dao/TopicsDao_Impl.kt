package com.lanvora.headlines.v2.data.cache.room.dao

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
            statement.bindLong(4, (if (entity.isSelected) 1 else 0).toLong())
        }

        override fun createQuery(): String {
            return "INSERT OR REPLACE INTO `topics` (`id`,`name`,`icon`,`is_selected`) VALUES (?,?,?,?)"
        }
    }

    override suspend fun getTopics(): List<TopicEntity> {
        // issue 15: CacheAndReduceLambda(4)
        return performSuspending(db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare("SELECT * from topics")
            try {
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                val _columnIndexOfIcon: Int = getColumnIndexOrThrow(_stmt, "icon")
                val _columnIndexOfSelected: Int = getColumnIndexOrThrow(_stmt, "is_selected")
                val _result: MutableList<TopicEntity> = mutableListOf()
                while (_stmt.step()) {
                    _result.add(
                        TopicEntity(
                            _stmt.getText(_columnIndexOfId),
                            _stmt.getText(_columnIndexOfName),
                            _stmt.getText(_columnIndexOfIcon),
                            _stmt.getLong(_columnIndexOfSelected).toInt() != 0
                        )
                    )
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun insertTopics(topics: List<TopicEntity>) {
        performSuspending(db, false, true) { _connection ->
            insertAdapter.insert(_connection, topics)
        }
    }
}
