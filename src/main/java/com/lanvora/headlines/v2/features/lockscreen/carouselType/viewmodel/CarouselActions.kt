package com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel

import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.ContentItemModel
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.AdaptiveBannerEvent
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenAction

/** An item of the carousel's MPU list. */
typealias MpuContent = ContentItemModel

/** A tap on the notifications shortcut; with [isNavigateToSettings] it opens the permission settings. */
data class NotificationsClick(val isNavigateToSettings: Boolean) : LockScreenAction

data class AdaptiveBannerEventAction(val adaptiveBannerEvent: AdaptiveBannerEvent) : LockScreenAction
