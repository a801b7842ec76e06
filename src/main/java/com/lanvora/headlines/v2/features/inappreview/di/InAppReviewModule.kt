package com.lanvora.headlines.v2.features.inappreview.di

import android.content.Context
import com.lanvora.headlines.v2.features.inappreview.model.repository.InAppReviewRepository
import com.lanvora.sharedlibs.inappreview.InAppReviewLibManager
import com.lanvora.sharedlibs.inappreview.InAppReviewLibManagerImpl
import com.lanvora.sharedlibs.inappreview.analytics.InAppReviewEventTracker
import dagger.Module
import dagger.Provides
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/** The review library: one manager for the app, since a request and its launch must meet in it. */
@Module
@InstallIn(SingletonComponent::class)
object InAppReviewModule {

    @Provides
    @Singleton
    fun inAppReviewLibManager(
        @ApplicationContext context: Context,
        inAppReviewEventTracker: InAppReviewEventTracker,
    ): InAppReviewLibManager = InAppReviewLibManagerImpl(context, inAppReviewEventTracker)
}

/** The in-app review's parts for composables: `EntryPoints.get(applicationContext, InAppReviewEntryPoint::class.java)`. */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface InAppReviewEntryPoint {

    fun inAppReviewLibManager(): InAppReviewLibManager

    fun inAppReviewRepository(): InAppReviewRepository
}
