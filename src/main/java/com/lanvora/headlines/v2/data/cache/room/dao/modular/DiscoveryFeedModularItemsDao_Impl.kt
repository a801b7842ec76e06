/*
 * Caches discovery feed items as rows holding an id, an item type name and serialized content.
 * Inserts store the FeedItemType by its name through insertAdapter, and the read maps each stored
 * name back by hand. Deletion runs a block built from CacheAndReduceLambda(5). Writes run in a
 * transaction, and the read runs on a read-only connection.
 */
package com.lanvora.headlines.v2.data.cache.room.dao.modular

import com.lanvora.headlines.v2.core.utils.of
import com.lanvora.headlines.v2.data.cache.room.dao.CacheAndReduceLambda
import androidx.sqlite.SQLiteConnection
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.lanvora.headlines.v2.data.cache.room.entities.modular.plusone.DiscoveryFeedModularItemEntity
import com.lanvora.headlines.v2.data.cache.room.entities.modular.plusone.FeedItemType

class DiscoveryFeedModularItemsDao_Impl(database: RoomDatabase) : DiscoveryFeedModularItemsDao {

    private val db: RoomDatabase = database

    private val insertAdapter: EntityInsertAdapter<DiscoveryFeedModularItemEntity> = object : EntityInsertAdapter<DiscoveryFeedModularItemEntity>() {
        override fun bind(statement: SQLiteStatement, entity: DiscoveryFeedModularItemEntity) {
            statement.bindText(1, entity.id)
            // The type is stored as its constant name, which the when in
            // getDiscoveryFeedModularItems must recognise.
            statement.bindText(2, entity.itemType.name)
            statement.bindBlob(3, entity.serializedContentItem)
        }

        override fun createQuery(): String {
            // Items whose id is already cached are overwritten rather than duplicated.
            return "INSERT OR REPLACE INTO `discovery_feed_modular_items` (`id`,`itemType`,`serializedContentItem`) VALUES (?,?,?)"
        }
    }

    override suspend fun getDiscoveryFeedModularItems(): List<DiscoveryFeedModularItemEntity> {
        // Reads every cached item of the discovery feed.
        return performSuspending(db, true, false) { connection ->
            val statement = connection.prepare("SELECT * from discovery_feed_modular_items")
            try {
                // Indexes are looked up once, before the loop, and each lookup throws if its
                // column is missing.
                val idIndex = getColumnIndexOrThrow(statement, "id")
                val itemTypeIndex = getColumnIndexOrThrow(statement, "itemType")
                val contentIndex = getColumnIndexOrThrow(statement, "serializedContentItem")
                val items = ArrayList<DiscoveryFeedModularItemEntity>()
                while (statement.step()) {
                    val id = statement.getText(idIndex)
                    val itemType = statement.getText(itemTypeIndex)
                    // Only the exact strings ModularContentItem and ModularContentGroup map to
                    // types. Any other stored value, for example one with different letter case,
                    // throws, and the whole read fails with no partial list.
                    val type = when (itemType) {
                        "ModularContentItem" -> FeedItemType.ModularContentItem
                        "ModularContentGroup" -> FeedItemType.ModularContentGroup
                        else -> throw IllegalArgumentException(
                            "Can't convert value to enum, unknown value: $itemType"
                        )
                    }
                    val blob = statement.getBlob(contentIndex)
                    // The blob is passed on as stored, without being decoded.
                    items.add(DiscoveryFeedModularItemEntity(id, type, blob))
                }
                items
            } finally {
                // Closes the statement whether the loop ends normally or the type check throws.
                statement.close()
            }
        }
    }

    override suspend fun insertDiscoveryFeedModularItems(items: List<DiscoveryFeedModularItemEntity>) {
        performSuspending(db, false, true) { _connection ->
            insertAdapter.insert(_connection, items)
        }
    }

    override suspend fun deleteAllDiscoveryFeedModularItems() {
        // Uses the write flag and a transaction, as insertion does.
        performSuspending(db, false, true, CacheAndReduceLambda(5).of<SQLiteConnection, Unit>())
    }
}
