package com.lanvora.headlines.v2.data.cache.room.dao

/** The cached screens' state, implemented by [ScreenDao_Impl]. */
interface ScreenDao {

    suspend fun deleteAllScreens()

    /** Marks every screen not seen yet as needing its content fetched again. */
    suspend fun markUnseenScreensAsNotFetched()
}
