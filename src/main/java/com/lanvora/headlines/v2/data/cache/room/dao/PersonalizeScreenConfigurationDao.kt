package com.lanvora.headlines.v2.data.cache.room.dao

import com.lanvora.headlines.v2.data.cache.room.entities.personalize.PersonalizeScreenConfigurationEntity

/** The cached personalize screen configuration, implemented by [PersonalizeScreenConfigurationDao_Impl]. */
interface PersonalizeScreenConfigurationDao {

    /** Returns null when nothing is cached. */
    suspend fun getPersonalizeScreenConfiguration(): PersonalizeScreenConfigurationEntity?

    /** Replaces the row with the same id. */
    suspend fun insertPersonalizeScreenConfiguration(entity: PersonalizeScreenConfigurationEntity)
}
