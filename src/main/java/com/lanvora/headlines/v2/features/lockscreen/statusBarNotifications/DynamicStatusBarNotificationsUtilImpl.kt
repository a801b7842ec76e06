package com.lanvora.headlines.v2.features.lockscreen.statusBarNotifications

import app.cache.supplier.LazyInitSupplier
import android.service.notification.StatusBarNotification
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The notifications in the status bar, as [StatusBarNotificationsListener] reports them once the user has given
 * the app notification access; none until then.
 */
@Singleton
class DynamicStatusBarNotificationsUtilImpl @Inject constructor() {
    @Suppress("UNCHECKED_CAST")
    private val notifications: MutableStateFlow<List<Any>> by lazy(LazyInitSupplier(this, 0) as () -> MutableStateFlow<List<Any>>)

    /** The shown notifications ([StatusBarNotification]s) now and at each change. */
    fun getNotificationsFlow(): Flow<List<Any>> = notifications

    fun updateNotifications(shown: List<StatusBarNotification>) {
        notifications.value = shown
    }

    companion object {
        /** The notifications' flow of [impl], made on first use: empty until the listener connects. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun lazyInit(impl: DynamicStatusBarNotificationsUtilImpl): MutableStateFlow<List<Any>> = MutableStateFlow(emptyList())
    }
}
