/*
 * Reads and replaces the cached chip list with hand-written SQL on the shared database. Each chip
 * becomes one row in the chips table, with its gradient colors stored as JSON text through
 * DBTypeConverters. queryChips maps the rows back into entities. replaceChips deletes every row
 * and then inserts the new list inside one write transaction, so a failure partway through leaves
 * the previous chips in place.
 */
package com.lanvora.headlines.v2.data.cache.room.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.lanvora.headlines.v2.data.cache.room.DBTypeConverters
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.chips.ChipEntity

class ChipsDao_Impl(database: RoomDatabase) : ChipsDao {

    private val dBTypeConverters: DBTypeConverters = DBTypeConverters()

    private val db: RoomDatabase = database

    /**
     * Bind positions 1 to 5 follow the column list in createQuery. If one is reordered without the
     * other, values land in the wrong columns. With OR REPLACE, a chip that clashes with a stored
     * row on a unique key overwrites that row.
     */
    private val insertAdapter: EntityInsertAdapter<ChipEntity> = object : EntityInsertAdapter<ChipEntity>() {
        override fun bind(statement: SQLiteStatement, entity: ChipEntity) {
            statement.bindText(1, entity.id)
            statement.bindText(2, entity.displayName)
            statement.bindText(3, entity.iconUrl)
            statement.bindText(4, entity.clickUrl)
            statement.bindText(5, dBTypeConverters.listToString(entity.gradientColors))
        }

        override fun createQuery(): String {
            return "INSERT OR REPLACE INTO `chips` (`id`,`display_name`,`icon_url`,`click_url`,`gradient_colors`) VALUES (?,?,?,?,?)"
        }
    }

    override suspend fun getChips(): List<ChipEntity> {
        // The flags true and false mean a read-only connection with no transaction, which is
        // enough for a single SELECT.
        return performSuspending(db, true, false) { _connection ->
            queryChips(this, _connection)
        }
    }

    override suspend fun replaceChips(chips: List<ChipEntity>) {
        // The flags false and true mean a writer connection inside a transaction. If the insert
        // throws, the delete is rolled back too and the old chips remain.
        performSuspending(db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM chips")
            try {
                _stmt.step()
            } finally {
                _stmt.close()
            }
            // An empty list leaves the table empty, so the next getChips returns an empty list.
            insertAdapter.insert(_connection, chips)
        }
    }

    companion object {

        /** Reads every cached chip; takes the DAO as `this` for its converters. */
        fun queryChips(`this`: ChipsDao_Impl, _connection: SQLiteConnection): List<ChipEntity> {
            val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM chips")
            try {
                // Columns are looked up by name, so their order in the table does not matter. A
                // renamed column makes this throw before any row is read.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "display_name")
                val _columnIndexOfIconUrl: Int = getColumnIndexOrThrow(_stmt, "icon_url")
                val _columnIndexOfClickUrl: Int = getColumnIndexOrThrow(_stmt, "click_url")
                val _columnIndexOfGradientColors: Int = getColumnIndexOrThrow(_stmt, "gradient_colors")
                val _result: MutableList<ChipEntity> = mutableListOf()
                while (_stmt.step()) {
                    _result.add(
                        ChipEntity(
                            id = _stmt.getText(_columnIndexOfId),
                            displayName = _stmt.getText(_columnIndexOfDisplayName),
                            iconUrl = _stmt.getText(_columnIndexOfIconUrl),
                            clickUrl = _stmt.getText(_columnIndexOfClickUrl),
                            gradientColors = `this`.dBTypeConverters.stringToList(_stmt.getText(_columnIndexOfGradientColors))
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
