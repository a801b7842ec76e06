package com.lanvora.headlines.v2.data.cache.room.dao.modular

import com.lanvora.headlines.v2.data.cache.room.entities.modular.lockscreen.LockscreenModularItemEntity

/** The cached lock screen modular items, implemented by [LockscreenModularItemsDao_Impl]. */
interface LockscreenModularItemsDao {

    suspend fun getLockscreenModularItems(): List<LockscreenModularItemEntity>

    /** Replaces the items with the same ids. */
    suspend fun insertLockscreenModularItems(items: List<LockscreenModularItemEntity>)

    suspend fun deleteAllLockscreenModularItems()
}
