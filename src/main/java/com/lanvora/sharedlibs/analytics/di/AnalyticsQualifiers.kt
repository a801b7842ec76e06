package com.lanvora.sharedlibs.analytics.di

import javax.inject.Qualifier

/** The [com.lanvora.sharedlibs.analytics.core.AnalyticsStrategy] that sends events to the app's backend. */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class BackendStrategy

/** The [com.lanvora.sharedlibs.analytics.core.AnalyticsStrategy] that logs events to Firebase Analytics. */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class FirebaseStrategy
