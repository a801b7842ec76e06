package com.lanvora.sharedlibs.analytics.di

import com.lanvora.sharedlibs.analytics.core.AnalyticsStrategy
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The strategies for code that Hilt does not construct:
 * `EntryPoints.get(applicationContext, AnalyticsEntryPoint::class.java)`.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface AnalyticsEntryPoint {

    @BackendStrategy
    fun backendAnalyticsStrategy(): AnalyticsStrategy

    @FirebaseStrategy
    fun firebaseAnalyticsStrategy(): AnalyticsStrategy
}
