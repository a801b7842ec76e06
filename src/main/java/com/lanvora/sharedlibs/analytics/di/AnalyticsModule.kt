/*
 * Wires the analytics strategies into the singleton component. Each qualifier maps the
 * AnalyticsStrategy interface onto one concrete strategy. The backend side gets an EventsSource
 * built from the events database, a plain OkHttpClient and the events URL under the backend base
 * URL. Firebase Analytics and its user-properties logger come from the application context.
 */
package com.lanvora.sharedlibs.analytics.di

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import com.lanvora.headlines.R
import com.lanvora.sharedlibs.analytics.backend.BackendAnalyticsStrategy
import com.lanvora.sharedlibs.analytics.backend.data.EventsSource
import com.lanvora.sharedlibs.analytics.backend.data.cache.room.EventsDatabase
import com.lanvora.sharedlibs.analytics.core.AnalyticsStrategy
import com.lanvora.sharedlibs.analytics.firebase.FirebaseAnalyticsStrategy
import com.lanvora.sharedlibs.analytics.firebase.properties.FirebaseUserPropertiesLogger
import com.lanvora.sharedlibs.analytics.firebase.properties.FirebaseUserPropertiesLoggerImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import javax.inject.Singleton

/**
 * The analytics strategies. Trackers ask for them by qualifier:
 * `@BackendStrategy backendAnalyticsStrategy: AnalyticsStrategy` and
 * `@FirebaseStrategy firebaseAnalyticsStrategy: AnalyticsStrategy`.
 */
@Module
@InstallIn(SingletonComponent::class)
object AnalyticsModule {

    @Provides
    @BackendStrategy
    fun backendAnalyticsStrategy(strategy: BackendAnalyticsStrategy): AnalyticsStrategy = strategy

    /**
     * Unscoped binding, so its lifetime is whatever FirebaseAnalyticsStrategy itself declares.
     */
    @Provides
    @FirebaseStrategy
    fun firebaseAnalyticsStrategy(strategy: FirebaseAnalyticsStrategy): AnalyticsStrategy = strategy

    /** Firebase Analytics needs no FirebaseApp: only the context. */
    @Provides
    @Singleton
    fun firebaseAnalytics(@ApplicationContext context: Context): FirebaseAnalytics =
        FirebaseAnalytics.getInstance(context)

    /**
     * Unscoped, so each injection gets a new logger, all built over the one FirebaseAnalytics
     * instance.
     */
    @Provides
    fun firebaseUserPropertiesLogger(firebaseAnalytics: FirebaseAnalytics): FirebaseUserPropertiesLogger =
        FirebaseUserPropertiesLoggerImpl(firebaseAnalytics)

    /** The backend's address is the `backend_base_url` setting. */
    @Provides
    @Singleton
    fun eventsSource(@ApplicationContext context: Context): EventsSource = EventsSource(
        EventsDatabase.create(context).eventsDao(),
        OkHttpClient(),
        context.getString(R.string.backend_base_url).toHttpUrl().resolve(EVENTS_PATH)!!,
    )

    /**
     * A relative path: resolve adds it after the base URL's last slash. A base ending in /api/
     * gives /api/analytics/events, while /api without the slash gives /analytics/events.
     */
    private const val EVENTS_PATH = "analytics/events"
}
