package com.lanvora.headlines.v2.data.cache.room.dao

import com.lanvora.headlines.v2.data.cache.room.entities.landing.LandingPageConfigurationEntity

/** The cached landing page configuration, implemented by [LandingPageConfigurationDao_Impl]. */
interface LandingPageConfigurationDao {

    /** Returns null when nothing is cached. */
    suspend fun getLandingPageConfiguration(): LandingPageConfigurationEntity?

    /** Replaces the row with the same id. */
    suspend fun insertLandingPageConfiguration(entity: LandingPageConfigurationEntity)
}
