/*
 * Declares the cache schema for Room: twelve entity tables, the JSON converters and one DAO that
 * Room generates. Room creates the tables from these classes when it first makes the file. Most
 * DAOs are instead constructed in StorageModule and address these tables by name in their own SQL.
 * Adding, removing or changing an entity changes the schema. With version 1 and no migrations
 * registered, the version number and a migration have to change together.
 */
package com.lanvora.headlines.v2.data.cache.room

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.lanvora.headlines.v2.data.cache.room.dao.LockscreenConfigurationDao
import com.lanvora.headlines.v2.data.cache.room.entities.landing.LandingPageConfigurationEntity
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.chips.ChipEntity
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.configuration.LockscreenConfigurationEntity
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.contents.ScreenEntity
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.contents.ScreenSetEntity
import com.lanvora.headlines.v2.data.cache.room.entities.modular.lockscreen.LockscreenModularItemEntity
import com.lanvora.headlines.v2.data.cache.room.entities.modular.plusone.DiscoveryFeedModularItemEntity
import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.OnboardingCampaignEntity
import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.OnboardingConfigurationEntity
import com.lanvora.headlines.v2.data.cache.room.entities.personalize.PersonalizeScreenConfigurationEntity
import com.lanvora.headlines.v2.data.cache.room.entities.settings.SettingsConfigurationEntity
import com.lanvora.headlines.v2.data.cache.room.entities.settings.TopicEntity

/**
 * The app's cache. Room makes the tables and [lockscreenConfigurationDao]; the other DAOs are the
 * hand-written `*Dao_Impl` classes, which run their own SQL on this database, so every entity's
 * table and column names must match that SQL.
 */
@Database(
    entities = [
        OnboardingConfigurationEntity::class,
        OnboardingCampaignEntity::class,
        LockscreenConfigurationEntity::class,
        LockscreenModularItemEntity::class,
        DiscoveryFeedModularItemEntity::class,
        ScreenSetEntity::class,
        ScreenEntity::class,
        ChipEntity::class,
        LandingPageConfigurationEntity::class,
        SettingsConfigurationEntity::class,
        PersonalizeScreenConfigurationEntity::class,
        TopicEntity::class,
    ],
    version = 1,
)
/**
 * Applies DBTypeConverters to every listed entity and to the Room-made DAO, so list and map fields
 * are stored as JSON text.
 */
@TypeConverters(DBTypeConverters::class)
abstract class HeadlinesDatabase : RoomDatabase() {
    abstract fun lockscreenConfigurationDao(): LockscreenConfigurationDao

    companion object {
        /**
         * This name is passed to Room.databaseBuilder in StorageModule. Changing it makes the app
         * open a new, empty file and leave the old cache unread.
         */
        const val NAME = "headlines_cache.db"
    }
}
