/*
 * Caches lock screen modular items, each flattened into one row of twelve columns. insertAdapter
 * spreads an item and its embedded category and more button across those columns. It uses
 * dBTypeConverters to turn lists and modular content into text, and stores enums by constant name.
 * The companion's queryLockscreenModularItems rebuilds items from those columns through the same
 * converter instance, reached via the DAO passed in as `this`. Writes and the delete, built from
 * CacheAndReduceLambda(6), run in a transaction, and the read runs on a read-only connection.
 */
package com.lanvora.headlines.v2.data.cache.room.dao.modular

import com.lanvora.headlines.v2.core.utils.of
import com.lanvora.headlines.v2.data.cache.room.dao.CacheAndReduceLambda
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.lanvora.headlines.v2.data.cache.room.DBTypeConverters
import com.lanvora.headlines.v2.data.cache.room.entities.modular.CategoryEntity
import com.lanvora.headlines.v2.data.cache.room.entities.modular.LockscreenModularNavActionEntity
import com.lanvora.headlines.v2.data.cache.room.entities.modular.MoreButtonEntity
import com.lanvora.headlines.v2.data.cache.room.entities.modular.lockscreen.LockscreenModularItemEntity
import com.lanvora.headlines.v2.data.cache.room.entities.modular.lockscreen.LockscreenModularLayoutTypeEntity

class LockscreenModularItemsDao_Impl(database: RoomDatabase) : LockscreenModularItemsDao {

    /**
     * One instance serves both the binding in insertAdapter and the read in the companion, which
     * reaches it through the DAO it receives.
     */
    private val dBTypeConverters: DBTypeConverters = DBTypeConverters()

    private val db: RoomDatabase = database

    /** The two enums are stored by constant name. */
    private val insertAdapter: EntityInsertAdapter<LockscreenModularItemEntity> = object : EntityInsertAdapter<LockscreenModularItemEntity>() {
        // Placeholders 1 to 12 follow the column order in createQuery: item fields first, then the
        // category, then the more button. Reordering one side without the other puts values into
        // the wrong columns.
        override fun bind(statement: SQLiteStatement, entity: LockscreenModularItemEntity) {
            statement.bindText(1, entity.id)
            statement.bindText(2, entity.layoutType.name)
            // The modular content list and the gradient colours are stored as text produced by the
            // converters, and the read parses them back with stringToModularContentItems and
            // stringToList.
            statement.bindText(3, dBTypeConverters.modularContentItemsToString(entity.modularItemList))
            statement.bindText(4, dBTypeConverters.listToString(entity.gradientColors))
            // The category is flattened into three category_ columns, and none of them is checked
            // for null.
            statement.bindText(5, entity.category.id)
            statement.bindText(6, entity.category.name)
            statement.bindText(7, entity.category.iconUrl)
            val _tmpMoreButton: MoreButtonEntity = entity.moreButton
            statement.bindText(8, _tmpMoreButton.label)
            statement.bindText(9, _tmpMoreButton.iconUrl)
            statement.bindText(10, dBTypeConverters.listToString(_tmpMoreButton.gradientColors))
            statement.bindText(11, _tmpMoreButton.navAction.name)
            // Column 12 is the only one this class binds as NULL. A missing navActionUrl becomes
            // SQL NULL, and the read maps NULL back to null.
            val _tmpNavActionUrl: String? = _tmpMoreButton.navActionUrl
            if (_tmpNavActionUrl == null) {
                statement.bindNull(12)
            } else {
                statement.bindText(12, _tmpNavActionUrl)
            }
        }

        override fun createQuery(): String {
            // A row whose id is already cached is replaced whole, including its category and more
            // button columns.
            return "INSERT OR REPLACE INTO `lockscreen_modular_items` (`id`,`layoutType`,`modularItemList`,`gradientColors`,`category_id`,`category_name`,`category_iconUrl`,`more_button_label`,`more_button_iconUrl`,`more_button_gradientColors`,`more_button_navAction`,`more_button_navActionUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"
        }
    }

    override suspend fun getLockscreenModularItems(): List<LockscreenModularItemEntity> {
        // Passes this DAO to the companion query so the query can use dBTypeConverters.
        return performSuspending(db, true, false) { _connection ->
            queryLockscreenModularItems(this, _connection)
        }
    }

    override suspend fun insertLockscreenModularItems(items: List<LockscreenModularItemEntity>) {
        performSuspending(db, false, true) { _connection ->
            insertAdapter.insert(_connection, items)
        }
    }

    override suspend fun deleteAllLockscreenModularItems() {
        performSuspending(db, false, true, CacheAndReduceLambda(6).of<SQLiteConnection, Unit>())
    }

    companion object {

        /**
         * Reads every cached item; takes the DAO as `this` for its converters. A stored enum name
         * that no constant has makes the whole read throw.
         */
        fun queryLockscreenModularItems(`this`: LockscreenModularItemsDao_Impl, _connection: SQLiteConnection): List<LockscreenModularItemEntity> {
            // The query has no WHERE or ORDER BY, so every row is read in the order SQLite returns
            // them, and an empty table yields an empty list.
            val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM lockscreen_modular_items")
            try {
                // All twelve indexes are resolved before stepping, so a missing column throws
                // before any row is built.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfLayoutType: Int = getColumnIndexOrThrow(_stmt, "layoutType")
                val _columnIndexOfModularItemList: Int = getColumnIndexOrThrow(_stmt, "modularItemList")
                val _columnIndexOfGradientColors: Int = getColumnIndexOrThrow(_stmt, "gradientColors")
                val _columnIndexOfCategoryId: Int = getColumnIndexOrThrow(_stmt, "category_id")
                val _columnIndexOfCategoryName: Int = getColumnIndexOrThrow(_stmt, "category_name")
                val _columnIndexOfCategoryIconUrl: Int = getColumnIndexOrThrow(_stmt, "category_iconUrl")
                val _columnIndexOfMoreButtonLabel: Int = getColumnIndexOrThrow(_stmt, "more_button_label")
                val _columnIndexOfMoreButtonIconUrl: Int = getColumnIndexOrThrow(_stmt, "more_button_iconUrl")
                val _columnIndexOfMoreButtonGradientColors: Int = getColumnIndexOrThrow(_stmt, "more_button_gradientColors")
                val _columnIndexOfMoreButtonNavAction: Int = getColumnIndexOrThrow(_stmt, "more_button_navAction")
                val _columnIndexOfMoreButtonNavActionUrl: Int = getColumnIndexOrThrow(_stmt, "more_button_navActionUrl")
                val _result: MutableList<LockscreenModularItemEntity> = mutableListOf()
                while (_stmt.step()) {
                    // The three category columns are read as text without a null check, because
                    // only column 12 is ever bound NULL by this class.
                    val _tmpCategory = CategoryEntity(
                        id = _stmt.getText(_columnIndexOfCategoryId),
                        name = _stmt.getText(_columnIndexOfCategoryName),
                        iconUrl = _stmt.getText(_columnIndexOfCategoryIconUrl)
                    )
                    // navAction goes through valueOf, so a stored name with no matching constant
                    // throws IllegalArgumentException and fails the whole list. navActionUrl is
                    // checked with isNull first, so a NULL column yields null instead of text.
                    val _tmpMoreButton = MoreButtonEntity(
                        label = _stmt.getText(_columnIndexOfMoreButtonLabel),
                        iconUrl = _stmt.getText(_columnIndexOfMoreButtonIconUrl),
                        gradientColors = `this`.dBTypeConverters.stringToList(_stmt.getText(_columnIndexOfMoreButtonGradientColors)),
                        navAction = LockscreenModularNavActionEntity.valueOf(_stmt.getText(_columnIndexOfMoreButtonNavAction)),
                        navActionUrl = if (_stmt.isNull(_columnIndexOfMoreButtonNavActionUrl)) null else _stmt.getText(_columnIndexOfMoreButtonNavActionUrl)
                    )
                    // The item's own fields are assembled last. layoutType is restored by constant
                    // name, with the same throwing rule as navAction. modularItemList and
                    // gradientColors are parsed from their text columns by the converters.
                    _result.add(
                        LockscreenModularItemEntity(
                            id = _stmt.getText(_columnIndexOfId),
                            layoutType = LockscreenModularLayoutTypeEntity.valueOf(_stmt.getText(_columnIndexOfLayoutType)),
                            category = _tmpCategory,
                            modularItemList = `this`.dBTypeConverters.stringToModularContentItems(_stmt.getText(_columnIndexOfModularItemList)),
                            moreButton = _tmpMoreButton,
                            gradientColors = `this`.dBTypeConverters.stringToList(_stmt.getText(_columnIndexOfGradientColors))
                        )
                    )
                }
                // Returned only after every row has been read, so an exception from any row
                // discards the partial list.
                return _result
            } finally {
                // Closes the statement on the normal return and on any thrown exception.
                _stmt.close()
            }
        }
    }
}
