/*
 * Dispatches on an integer selector to one of many single-argument bodies. Some run a fixed SQL
 * statement on a SQLiteConnection, two read rows into Room entities, and the rest build a new
 * Orbit view state from a SimpleContext or test a lock-screen side effect. Each call casts its
 * argument to the type the chosen body expects, so a caller must pair each selector with the
 * matching argument or the cast throws. Statement bodies prepare, step and close their statement
 * within one call and keep no state between calls. State bodies return a modified copy of the
 * context's state and leave the original unchanged.
 */
package com.lanvora.headlines.v2.data.cache.room.dao

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.lanvora.headlines.v2.core.ui.error.ErrorType
import com.lanvora.headlines.v2.data.cache.room.entities.ActionButtonEntity
import com.lanvora.headlines.v2.data.cache.room.entities.personalize.PersonalizeScreenConfigurationEntity
import com.lanvora.headlines.v2.data.cache.room.entities.settings.TopicEntity
import com.lanvora.headlines.v2.data.network.utils.SnackBarMsgState
import com.lanvora.headlines.v2.features.customizeContent.viewmodel.CustomizeAction
import com.lanvora.headlines.v2.features.landing.viewmodel.LandingViewState
import com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel.CarouselLockScreenViewState
import com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel.ScrollToCarouselItem
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenSideEffects
import org.orbitmvi.orbit.syntax.simple.SimpleContext

// Several small lambda bodies sharing one class; [selector] picks the body to run.
class CacheAndReduceLambda(
    val selector: Int
) : Function1<Any?, Any?> {
    /**
     * The result type depends on the selector: Unit for writes and casts, an entity or null, a
     * list, a Boolean, or a copied view state. Callers must cast the result to what their selector
     * produces.
     */
    override operator fun invoke(p0: Any?): Any? {
        return when (selector) {
            0 -> {
                val _connection = p0 as SQLiteConnection
                val _sql: String = "DELETE from screen"
                // prepare compiles the SQL for this connection. A DELETE with no WHERE clause
                // removes every row of the screen table.
                val _stmt: SQLiteStatement = _connection.prepare(_sql)
                try {
                    // One step runs a write statement to completion. The finally block closes the
                    // statement even when step throws.
                    _stmt.step()
                } finally {
                    _stmt.close()
                }
                Unit
            }
            1 -> {
                val _connection = p0 as SQLiteConnection
                // Marks unseen screens as needing their content fetched again and leaves seen
                // screens unchanged. When no row matches, the body still returns Unit.
                val _sql: String = "UPDATE screen SET is_content_fetched = 0 WHERE is_seen = 0"
                val _stmt: SQLiteStatement = _connection.prepare(_sql)
                try {
                    _stmt.step()
                } finally {
                    _stmt.close()
                }
                Unit
            }
            2 -> {
                val _connection = p0 as SQLiteConnection
                // Clears every stored onboarding campaign row, using the same prepare, step and
                // close pattern as the other writes.
                val _sql: String = "DELETE FROM onboarding_campaign"
                val _stmt: SQLiteStatement = _connection.prepare(_sql)
                try {
                    _stmt.step()
                } finally {
                    _stmt.close()
                }
                Unit
            }
            3 -> {
                val _connection = p0 as SQLiteConnection
                val _sql: String = "SELECT * from personalize_screen_configuration"
                val _stmt: SQLiteStatement = _connection.prepare(_sql)
                try {
                    // Column indexes are looked up by name, so the column order of SELECT * does
                    // not matter. getColumnIndexOrThrow throws if a named column is absent.
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
                    val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt,
                        "description")
                    val _columnIndexOfActionButtonMinimumTopicsSelected: Int =
                        getColumnIndexOrThrow(_stmt, "minimumTopicsSelected")
                    val _columnIndexOfActionButtonLabel: Int = getColumnIndexOrThrow(_stmt,
                        "action_button_label")
                    val _columnIndexOfActionButtonUrl: Int = getColumnIndexOrThrow(_stmt,
                        "action_button_url")
                    // Only the first row is read. An empty table yields null, and any further rows
                    // are ignored.
                    val _result: PersonalizeScreenConfigurationEntity?
                    if (_stmt.step()) {
                        val _tmpId: Int
                        // The id is read as a 64-bit integer and narrowed with toInt, which keeps
                        // only the low 32 bits; for example, 4294967297 becomes 1.
                        _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                        val _tmpTitle: String
                        _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                        val _tmpDescription: String
                        _tmpDescription = _stmt.getText(_columnIndexOfDescription)
                        val _tmpActionButtonMinimumTopicsSelected: Int
                        _tmpActionButtonMinimumTopicsSelected =
                            _stmt.getLong(_columnIndexOfActionButtonMinimumTopicsSelected).toInt()
                        val _tmpActionButtonLabel: String
                        _tmpActionButtonLabel = _stmt.getText(_columnIndexOfActionButtonLabel)
                        val _tmpActionButtonUrl: String
                        _tmpActionButtonUrl = _stmt.getText(_columnIndexOfActionButtonUrl)
                        val _tmpActionButton: ActionButtonEntity
                        // The label and URL columns are combined into one ActionButtonEntity.
                        // minimumTopicsSelected is passed to the configuration constructor as a
                        // separate argument.
                        _tmpActionButton =
                                ActionButtonEntity(_tmpActionButtonLabel,_tmpActionButtonUrl)
                        _result =
                                PersonalizeScreenConfigurationEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpActionButton,_tmpActionButtonMinimumTopicsSelected)
                    } else {
                        _result = null
                    }
                    _result
                } finally {
                    _stmt.close()
                }
            }
            4 -> {
                val _connection = p0 as SQLiteConnection
                val _sql: String = "SELECT * from topics"
                val _stmt: SQLiteStatement = _connection.prepare(_sql)
                try {
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfIcon: Int = getColumnIndexOrThrow(_stmt, "icon")
                    val _columnIndexOfSelected: Int = getColumnIndexOrThrow(_stmt, "is_selected")
                    // Each row becomes one TopicEntity. An empty table returns an empty list, not
                    // null.
                    val _result: MutableList<TopicEntity> = mutableListOf()
                    while (_stmt.step()) {
                        val _item: TopicEntity
                        val _tmpId: String
                        _tmpId = _stmt.getText(_columnIndexOfId)
                        val _tmpName: String
                        _tmpName = _stmt.getText(_columnIndexOfName)
                        val _tmpIcon: String
                        _tmpIcon = _stmt.getText(_columnIndexOfIcon)
                        val _tmpSelected: Boolean
                        val _tmp: Int
                        // is_selected is stored as an integer: 0 maps to false, and any other
                        // value, such as 1 or 2, maps to true.
                        _tmp = _stmt.getLong(_columnIndexOfSelected).toInt()
                        _tmpSelected = _tmp != 0
                        _item = TopicEntity(_tmpId,_tmpName,_tmpIcon,_tmpSelected)
                        _result.add(_item)
                    }
                    _result
                } finally {
                    _stmt.close()
                }
            }
            5 -> {
                val _connection = p0 as SQLiteConnection
                // Removes every cached discovery feed item, with the same statement handling as
                // the other deletes.
                val _sql: String = "DELETE FROM discovery_feed_modular_items"
                val _stmt: SQLiteStatement = _connection.prepare(_sql)
                try {
                    _stmt.step()
                } finally {
                    _stmt.close()
                }
                Unit
            }
            6 -> {
                val _connection = p0 as SQLiteConnection
                // Removes every cached lock screen item in the same way.
                val _sql: String = "DELETE FROM lockscreen_modular_items"
                val _stmt: SQLiteStatement = _connection.prepare(_sql)
                try {
                    _stmt.step()
                } finally {
                    _stmt.close()
                }
                Unit
            }
            7 -> {
                // The cast throws for null or for any argument that is not a CustomizeAction;
                // otherwise the body yields Unit.
                p0 as CustomizeAction
                Unit
            }
            8 -> {
                // Reads the current state from the Orbit SimpleContext and returns a copy in which
                // only the named fields change. The cast throws if the state is not a
                // LandingViewState.
                val context = p0 as SimpleContext<*>
                (context.state as LandingViewState).copy(
                    isRefreshing = true
                )
            }
            9 -> {
                // Sets the copied state's error to NO_INTERNET_CONNECTION and keeps every other
                // field.
                val context = p0 as SimpleContext<*>
                (context.state as LandingViewState).copy(
                    errorType = ErrorType.NO_INTERNET_CONNECTION
                )
            }
            10 -> {
                // Sets isRefreshing and clears isLoadingMore together, so this copy never has both
                // flags true.
                val context = p0 as SimpleContext<*>
                (context.state as LandingViewState).copy(
                    isRefreshing = true,
                    isLoadingMore = false
                )
            }
            11 -> {
                // Setting appUpdateStatus to null clears any app update status in the copy.
                val context = p0 as SimpleContext<*>
                (context.state as LandingViewState).copy(
                    appUpdateStatus = null
                )
            }
            12 -> {
                // Ends the landing refresh by clearing isRefreshing.
                val context = p0 as SimpleContext<*>
                (context.state as LandingViewState).copy(
                    isRefreshing = false
                )
            }
            13 -> {
                val context = p0 as SimpleContext<*>
                (context.state as LandingViewState).copy(
                    isRefreshing = false
                )
            }
            14 -> {
                // ErrorType.NOTHING replaces any current error, so the copy carries no error.
                val context = p0 as SimpleContext<*>
                (context.state as LandingViewState).copy(
                    errorType = ErrorType.NOTHING
                )
            }
            15 -> {
                val context = p0 as SimpleContext<*>
                (context.state as LandingViewState).copy(
                    errorType = ErrorType.NO_INTERNET_CONNECTION
                )
            }
            16 -> {
                val context = p0 as SimpleContext<*>
                (context.state as LandingViewState).copy(
                    isRefreshing = true,
                    isLoadingMore = false
                )
            }
            17 -> {
                val context = p0 as SimpleContext<*>
                (context.state as LandingViewState).copy(
                    isRefreshing = true,
                    isLoadingMore = false
                )
            }
            18 -> {
                val context = p0 as SimpleContext<*>
                (context.state as LandingViewState).copy(
                    errorType = ErrorType.NOTHING
                )
            }
            19 -> {
                val context = p0 as SimpleContext<*>
                (context.state as LandingViewState).copy(
                    errorType = ErrorType.NO_INTERNET_CONNECTION
                )
            }
            20 -> {
                // The nullable cast lets null through. Null matches neither type test, so the body
                // returns false; only OpenNotifications or ScrollToCarouselItem give true.
                val effects = p0 as LockScreenSideEffects?
                effects is LockScreenSideEffects.OpenNotifications ||
                        effects is ScrollToCarouselItem
            }
            21 -> {
                // Accepts null or a String and yields Unit. Any other argument type makes the cast
                // throw.
                p0 as String?
                Unit
            }
            22 -> {
                // Follows the same copy pattern as the landing reducers but works on
                // CarouselLockScreenViewState, and throws if the state is of another type. This
                // body turns swipeToReveal off.
                val context = p0 as SimpleContext<*>
                (context.state as CarouselLockScreenViewState).copy(
                    swipeToReveal = false
                )
            }
            23 -> {
                // Clears the connectivity error flag in the carousel state copy.
                val context = p0 as SimpleContext<*>
                (context.state as CarouselLockScreenViewState).copy(
                    isConnectivityError = false
                )
            }
            24 -> {
                // hideErrorState set to false lets the carousel state show its error again;
                // selector 26 sets it to true.
                val context = p0 as SimpleContext<*>
                (context.state as CarouselLockScreenViewState).copy(
                    hideErrorState = false
                )
            }
            25 -> {
                // Ends the carousel refresh in the copy.
                val context = p0 as SimpleContext<*>
                (context.state as CarouselLockScreenViewState).copy(
                    isRefreshing = false
                )
            }
            26 -> {
                val context = p0 as SimpleContext<*>
                (context.state as CarouselLockScreenViewState).copy(
                    hideErrorState = true
                )
            }
            27 -> {
                // Starts a carousel refresh in the copy, without touching the error fields.
                val context = p0 as SimpleContext<*>
                (context.state as CarouselLockScreenViewState).copy(
                    isRefreshing = true
                )
            }
            28 -> {
                val context = p0 as SimpleContext<*>
                (context.state as CarouselLockScreenViewState).copy(
                    snackBarMsgState = SnackBarMsgState()
                )
            }
            else -> {
                // Any selector outside 0 to 28, negative values included, reaches this branch and
                // clears isRefreshing on the carousel state, as selector 25 does.
                val context = p0 as SimpleContext<*>
                (context.state as CarouselLockScreenViewState).copy(
                    isRefreshing = false
                )
            }
        }
    }
}
