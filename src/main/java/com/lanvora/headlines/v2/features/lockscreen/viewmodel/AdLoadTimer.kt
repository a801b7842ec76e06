package com.lanvora.headlines.v2.features.lockscreen.viewmodel

import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.adcontentitem.AdContentItemModel
import javax.inject.Inject

/**
 * Times an ad slot's load from when the slot was made, so a screen shown again waits only what is
 * left of the timeout.
 */
class AdLoadTimer @Inject constructor() {

    /** What is left of [timeoutMillis] since [contentModel] was made; never below 0. */
    fun calculateDelay(timeoutMillis: Long, contentModel: AdContentItemModel): Long =
        (timeoutMillis - (System.currentTimeMillis() - contentModel.createdAtMillis)).coerceAtLeast(0)
}
