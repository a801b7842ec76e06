/*
 * Lock-screen action for an MPU click, holding the content item, its position and an input event
 * that may be null.
 */
package com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel

import android.view.InputEvent
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.ContentItemModel
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenAction

internal data class MpuClick(
    val contentItem: ContentItemModel,
    val inputEvent: InputEvent?,
    val position: Int
) : LockScreenAction
