package com.lanvora.headlines.v2.data.cache.room.dao

import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.chips.ChipEntity

/** The cached lock screen chips, implemented by [ChipsDao_Impl]. */
interface ChipsDao {

    suspend fun getChips(): List<ChipEntity>

    /** Drops the cached chips and saves these in their place, in one transaction. */
    suspend fun replaceChips(chips: List<ChipEntity>)
}
