/*
 * Stores content-mix screen sets with their screens and reads back the screens that are still
 * usable for a user action. A screen_set row holds the user action by constant name, the fetch
 * time, the expiry and an optional ads blob. Each screen row points to its set through
 * screen_set_id. insertScreenSet writes the set first to learn its id, then stamps that id onto
 * every screen and inserts them, all in one transaction. The count and list reads go through
 * ContentMixLambda, and queryByUserAction holds the filtering SQL.
 */
package com.lanvora.headlines.v2.data.cache.room.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.contents.ScreenEntity
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.contents.ScreenSetEntity
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.contents.UserActionEntity

class ContentMixDao_Impl(database: RoomDatabase) : ContentMixDao {

    private val db: RoomDatabase = database

    /** An id of 0 becomes NULL, so SQLite assigns the next id. */
    private val screenSetInsertAdapter: EntityInsertAdapter<ScreenSetEntity> = object : EntityInsertAdapter<ScreenSetEntity>() {
        override fun bind(statement: SQLiteStatement, entity: ScreenSetEntity) {
            statement.bindLong(1, entity.id)
            statement.bindText(2, userActionEntityToString(entity.userAction))
            statement.bindLong(3, entity.fetchTimeInSeconds)
            statement.bindLong(4, entity.expiryInSeconds)
            // A null ads config is bound as NULL, which getScreenSetAdsConfig later turns back
            // into null.
            val _tmpSerializedAdsConfig: ByteArray? = entity.serializedAdsConfig
            if (_tmpSerializedAdsConfig == null) {
                statement.bindNull(5)
            } else {
                statement.bindBlob(5, _tmpSerializedAdsConfig)
            }
        }

        override fun createQuery(): String {
            // With OR ABORT, a set that clashes with a stored row on a unique key throws. Inside
            // insertScreenSet that rolls back the whole call, screens included.
            return "INSERT OR ABORT INTO `screen_set` (`id`,`user_action`,`fetch_time_in_seconds`,`expiry_in_seconds`,`serialized_ads_config`) VALUES (nullif(?, 0),?,?,?,?)"
        }
    }

    private val screenInsertAdapter: EntityInsertAdapter<ScreenEntity> = object : EntityInsertAdapter<ScreenEntity>() {
        override fun bind(statement: SQLiteStatement, entity: ScreenEntity) {
            // nullif in createQuery turns a screenId of 0 into NULL, as it does for the set id.
            // minScreenId in the read query is compared against this column.
            statement.bindLong(1, entity.screenId.toLong())
            // Whatever value the caller put here is replaced, because insertScreenSet copies each
            // screen with the set's new id before binding.
            statement.bindLong(2, entity.screenSetId)
            statement.bindBlob(3, entity.serializedScreen)
            // Stored as 1 or 0, and the read side treats any nonzero value as true.
            statement.bindLong(4, (if (entity.isContentFetched) 1 else 0).toLong())
            statement.bindLong(5, (if (entity.isSeen) 1 else 0).toLong())
        }

        override fun createQuery(): String {
            return "INSERT OR ABORT INTO `screen` (`screenId`,`screen_set_id`,`serialized_screen`,`is_content_fetched`,`is_seen`) VALUES (nullif(?, 0),?,?,?,?)"
        }
    }

    override suspend fun insertScreenSet(screenSet: ScreenSetEntity, screens: List<ScreenEntity>): Long {
        return performSuspending(db, false, true) { _connection ->
            val _screenSetId: Long = screenSetInsertAdapter.insertAndReturnId(_connection, screenSet)
            // Example: with ids 1 to 7 in screen_set and none ever higher, a set passed with id 0
            // is stored as 8. Each of its screens gets screen_set_id 8, and 8 is returned.
            screenInsertAdapter.insert(_connection, screens.map { it.copy(screenSetId = _screenSetId) })
            _screenSetId
        }
    }

    override suspend fun getScreensCountByUserAction(userAction: UserActionEntity, nowInSeconds: Long, minScreenId: Int): Int {
        // Shares ContentMixLambda with getScreensByUserAction and differs only in the last
        // argument. The result is cast, so for this argument it must be an Int or the cast throws
        // ClassCastException.
        return performSuspending(db, true, false, ContentMixLambda(this, userAction, nowInSeconds, minScreenId, 0)) as Int
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun getScreensByUserAction(userAction: UserActionEntity, nowInSeconds: Long, minScreenId: Int): List<ScreenEntity> {
        return performSuspending(db, true, false, ContentMixLambda(this, userAction, nowInSeconds, minScreenId, 1)) as List<ScreenEntity>
    }

    override suspend fun getScreenSetAdsConfig(screenSetId: Long): ByteArray? {
        return performSuspending(db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare("SELECT serialized_ads_config FROM screen_set WHERE id = ?")
            try {
                _stmt.bindLong(1, screenSetId)
                if (_stmt.step() && !_stmt.isNull(0)) _stmt.getBlob(0) else null
            } finally {
                _stmt.close()
            }
        }
    }

    companion object {

        /** Stores the user action by constant name. */
        fun userActionEntityToString(entity: UserActionEntity): String {
            // These strings are what screen_set.user_action stores and what queryByUserAction
            // binds, so renaming one leaves rows stored under the old name unmatched. The when has
            // no else branch, so a new enum constant will not compile until it is added here.
            return when (entity) {
                UserActionEntity.INVALID -> "INVALID"
                UserActionEntity.PRE_CLICK -> "PRE_CLICK"
                UserActionEntity.POST_CLICK -> "POST_CLICK"
            }
        }

        /** The screens that the count query of [ContentMixLambda] counts, lowest id first. */
        fun queryByUserAction(
            `this`: ContentMixDao_Impl,
            userAction: UserActionEntity,
            nowInSeconds: Long,
            minScreenId: Int,
            _connection: SQLiteConnection
        ): List<ScreenEntity> {
            // A set is live while fetch_time_in_seconds + expiry_in_seconds is strictly above
            // nowInSeconds. For example, a set fetched at 1000 with expiry 600 still shows its
            // screens at now 1599 and drops out at 1600. The screenId test is strict too, so
            // minScreenId 5 starts at screen 6.
            val _sql: String = "SELECT screen.* from screen INNER JOIN screen_set ON screen_set_id = screen_set.id and user_action =? and fetch_time_in_seconds + expiry_in_seconds >? and screen.is_content_fetched = 0 and screen.screenId >? ORDER BY screen.screenId"
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, userActionEntityToString(userAction))
                _stmt.bindLong(2, nowInSeconds)
                _stmt.bindLong(3, minScreenId.toLong())
                val _columnIndexOfScreenId: Int = getColumnIndexOrThrow(_stmt, "screenId")
                val _columnIndexOfScreenSetId: Int = getColumnIndexOrThrow(_stmt, "screen_set_id")
                val _columnIndexOfSerializedScreen: Int = getColumnIndexOrThrow(_stmt, "serialized_screen")
                val _columnIndexOfIsContentFetched: Int = getColumnIndexOrThrow(_stmt, "is_content_fetched")
                val _columnIndexOfIsSeen: Int = getColumnIndexOrThrow(_stmt, "is_seen")
                val _result: MutableList<ScreenEntity> = mutableListOf()
                while (_stmt.step()) {
                    _result.add(
                        ScreenEntity(
                            screenId = _stmt.getLong(_columnIndexOfScreenId).toInt(),
                            screenSetId = _stmt.getLong(_columnIndexOfScreenSetId),
                            serializedScreen = _stmt.getBlob(_columnIndexOfSerializedScreen),
                            isContentFetched = _stmt.getLong(_columnIndexOfIsContentFetched).toInt() != 0,
                            isSeen = _stmt.getLong(_columnIndexOfIsSeen).toInt() != 0
                        )
                    )
                }
                return _result
            } finally {
                _stmt.close()
            }
        }
    }
}
