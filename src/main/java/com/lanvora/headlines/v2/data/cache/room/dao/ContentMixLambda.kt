/*
 * Runs one of two reads against the screen tables, using a user action, a current time in seconds
 * and a minimum screen id fixed at construction. Selector 0 counts matching screens directly with
 * its own SQL. Any other selector passes the dao, the same three values and the connection to
 * ContentMixDao_Impl.queryByUserAction. The values cannot change after construction, so a
 * different action or time needs a new instance.
 */
package com.lanvora.headlines.v2.data.cache.room.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.contents.UserActionEntity

class ContentMixLambda(
    val dao: ContentMixDao_Impl,
    val `$userAction`: UserActionEntity,
    val `$nowInSeconds`: Long,
    val `$minScreenId`: Int,
    val selector: Int
) : Function1<Any?, Any?> {
    override operator fun invoke(p0: Any?): Any? {
        return when (selector) {
            0 -> {
                val _connection = p0 as SQLiteConnection
                // Counts screens in sets with the given user action that have not expired, have no
                // fetched content, and have an id above the minimum. For example, fetch 1000 plus
                // expiry 600 is greater than now 1500, so that set counts; at now 1600 it does
                // not.
                val _sql: String = "\n        SELECT COUNT(screenId) from screen \n        INNER JOIN screen_set ON screen_set_id = screen_set.id\n        and user_action =?\n        and fetch_time_in_seconds + expiry_in_seconds >?\n        and screen.is_content_fetched = 0 \n         and screen.screenId >? \n        "
                val _stmt: SQLiteStatement = _connection.prepare(_sql)
                try {
                    // Arguments bind by their 1-based position in the order the question marks
                    // appear: the action text, then the time, then the screen id.
                    var _argIndex: Int = 1
                    _stmt.bindText(_argIndex,
                        ContentMixDao_Impl.userActionEntityToString(`$userAction`))
                    _argIndex = 2
                    _stmt.bindLong(_argIndex,
                        `$nowInSeconds`)
                    _argIndex = 3
                    _stmt.bindLong(_argIndex,
                        `$minScreenId`.toLong())
                    val _result: Int
                    // COUNT returns one row even when nothing matches; the 0 fallback covers a
                    // statement that yields no row at all.
                    if (_stmt.step()) {
                        val _tmp: Int
                        _tmp = _stmt.getLong(0).toInt()
                        _result = _tmp
                    } else {
                        _result = 0
                    }
                    _result
                } finally {
                    _stmt.close()
                }
            }
            else -> {
                val _connection = p0 as SQLiteConnection
                ContentMixDao_Impl.queryByUserAction(
                    dao,
                    `$userAction`,
                    `$nowInSeconds`,
                    `$minScreenId`,
                    _connection
                )
            }
        }
    }
}
