/*
 * Gives Hilt's singleton component the platform services that other classes inject, each taken
 * from the application context. The methods carry no scope annotation, so the component calls them
 * again for each injection.
 */
package com.lanvora.headlines.v2.core.di

import android.app.KeyguardManager
import android.app.NotificationManager
import android.content.Context
import android.os.PowerManager
import androidx.core.content.getSystemService
import androidx.work.WorkManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

/** The system services that the app's components take, and WorkManager (initialised by the Application). */
@Module
@InstallIn(SingletonComponent::class)
object SystemServicesModule {
    /**
     * The !! turns a missing service into a NullPointerException at injection time, so null is
     * never passed on.
     */
    @Provides
    fun powerManager(@ApplicationContext context: Context): PowerManager = context.getSystemService()!!

    @Provides
    fun notificationManager(@ApplicationContext context: Context): NotificationManager = context.getSystemService()!!

    @Provides
    fun keyguardManager(@ApplicationContext context: Context): KeyguardManager = context.getSystemService()!!

    @Provides
    fun workManager(@ApplicationContext context: Context): WorkManager = WorkManager.getInstance(context)
}
