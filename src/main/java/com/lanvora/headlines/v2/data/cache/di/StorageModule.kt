/*
 * Builds one Room database for the whole app process and hands out one instance of each DAO, each
 * made by calling its constructor directly with that database. Dagger resolves every DAO provider
 * through provideHeadlinesDatabase, so all DAOs share one database object and its connections, and
 * Room opens the file on the first query rather than here. Because every provider is @Singleton in
 * SingletonComponent, each DAO lives as long as the application. ChipsDao_Impl and
 * OnboardingCampaignDao_Impl also keep their own DBTypeConverters for that time. The Room-made
 * lockscreen DAO gets no provider here and is available through
 * HeadlinesDatabase.lockscreenConfigurationDao().
 */
package com.lanvora.headlines.v2.data.cache.di

import android.content.Context
import androidx.room.Room
import com.lanvora.headlines.v2.data.cache.room.HeadlinesDatabase
import com.lanvora.headlines.v2.data.cache.room.dao.ChipsDao
import com.lanvora.headlines.v2.data.cache.room.dao.ChipsDao_Impl
import com.lanvora.headlines.v2.data.cache.room.dao.ContentMixDao
import com.lanvora.headlines.v2.data.cache.room.dao.ContentMixDao_Impl
import com.lanvora.headlines.v2.data.cache.room.dao.LandingPageConfigurationDao
import com.lanvora.headlines.v2.data.cache.room.dao.LandingPageConfigurationDao_Impl
import com.lanvora.headlines.v2.data.cache.room.dao.OnboardingCampaignDao
import com.lanvora.headlines.v2.data.cache.room.dao.OnboardingCampaignDao_Impl
import com.lanvora.headlines.v2.data.cache.room.dao.OnboardingConfigurationDao
import com.lanvora.headlines.v2.data.cache.room.dao.OnboardingConfigurationDao_Impl
import com.lanvora.headlines.v2.data.cache.room.dao.PersonalizeScreenConfigurationDao
import com.lanvora.headlines.v2.data.cache.room.dao.PersonalizeScreenConfigurationDao_Impl
import com.lanvora.headlines.v2.data.cache.room.dao.ScreenDao
import com.lanvora.headlines.v2.data.cache.room.dao.ScreenDao_Impl
import com.lanvora.headlines.v2.data.cache.room.dao.SettingsConfigurationDao
import com.lanvora.headlines.v2.data.cache.room.dao.SettingsConfigurationDao_Impl
import com.lanvora.headlines.v2.data.cache.room.dao.TopicsDao
import com.lanvora.headlines.v2.data.cache.room.dao.TopicsDao_Impl
import com.lanvora.headlines.v2.data.cache.room.dao.modular.DiscoveryFeedModularItemsDao
import com.lanvora.headlines.v2.data.cache.room.dao.modular.DiscoveryFeedModularItemsDao_Impl
import com.lanvora.headlines.v2.data.cache.room.dao.modular.LockscreenModularItemsDao
import com.lanvora.headlines.v2.data.cache.room.dao.modular.LockscreenModularItemsDao_Impl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * The app's cache database and its DAOs. Each DAO is the hand-written `*_Impl` over the one
 * database, so the merged query lambdas can take it as that class.
 */
@Module
@InstallIn(SingletonComponent::class)
object StorageModule {

    @Provides
    @Singleton
    fun provideHeadlinesDatabase(@ApplicationContext context: Context): HeadlinesDatabase =
        Room.databaseBuilder(context, HeadlinesDatabase::class.java, HeadlinesDatabase.NAME).build()

    /**
     * The _Impl constructors accept any RoomDatabase, and passing this singleton keeps every DAO
     * on the same file named HeadlinesDatabase.NAME.
     */
    @Provides
    @Singleton
    fun provideOnboardingConfigurationDao(db: HeadlinesDatabase): OnboardingConfigurationDao =
        OnboardingConfigurationDao_Impl(db)

    @Provides
    @Singleton
    fun provideOnboardingCampaignDao(db: HeadlinesDatabase): OnboardingCampaignDao = OnboardingCampaignDao_Impl(db)

    @Provides
    @Singleton
    fun provideChipsDao(db: HeadlinesDatabase): ChipsDao = ChipsDao_Impl(db)

    @Provides
    @Singleton
    fun provideLandingPageConfigurationDao(db: HeadlinesDatabase): LandingPageConfigurationDao =
        LandingPageConfigurationDao_Impl(db)

    @Provides
    @Singleton
    fun provideSettingsConfigurationDao(db: HeadlinesDatabase): SettingsConfigurationDao =
        SettingsConfigurationDao_Impl(db)

    @Provides
    @Singleton
    fun provideContentMixDao(db: HeadlinesDatabase): ContentMixDao = ContentMixDao_Impl(db)

    @Provides
    @Singleton
    fun provideScreenDao(db: HeadlinesDatabase): ScreenDao = ScreenDao_Impl(db)

    @Provides
    @Singleton
    fun provideTopicsDao(db: HeadlinesDatabase): TopicsDao = TopicsDao_Impl(db)

    @Provides
    @Singleton
    fun providePersonalizeScreenConfigurationDao(db: HeadlinesDatabase): PersonalizeScreenConfigurationDao =
        PersonalizeScreenConfigurationDao_Impl(db)

    /**
     * Lockscreen and discovery-feed modular items have separate DAOs over the separate entity
     * classes that HeadlinesDatabase registers.
     */
    @Provides
    @Singleton
    fun provideLockscreenModularItemsDao(db: HeadlinesDatabase): LockscreenModularItemsDao =
        LockscreenModularItemsDao_Impl(db)

    @Provides
    @Singleton
    fun provideDiscoveryFeedModularItemsDao(db: HeadlinesDatabase): DiscoveryFeedModularItemsDao =
        DiscoveryFeedModularItemsDao_Impl(db)
}
