package com.lanvora.headlines.v2.data.cache.room.dao

import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.contents.ScreenEntity
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.contents.ScreenSetEntity
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.contents.UserActionEntity

/**
 * The cached content mix: screen sets and their screens. Implemented by [ContentMixDao_Impl]. A
 * screen is available while its set matches the user action, its set has not expired at
 * nowInSeconds, its content is not fetched yet and its id is above minScreenId.
 */
interface ContentMixDao {

    /** Saves the set and its screens in one transaction and returns the set's new id. */
    suspend fun insertScreenSet(screenSet: ScreenSetEntity, screens: List<ScreenEntity>): Long

    suspend fun getScreensCountByUserAction(userAction: UserActionEntity, nowInSeconds: Long, minScreenId: Int): Int

    suspend fun getScreensByUserAction(userAction: UserActionEntity, nowInSeconds: Long, minScreenId: Int): List<ScreenEntity>

    /** The serialized ads config of the screen set [screenSetId]; null when it had none or is gone. */
    suspend fun getScreenSetAdsConfig(screenSetId: Long): ByteArray?
}
