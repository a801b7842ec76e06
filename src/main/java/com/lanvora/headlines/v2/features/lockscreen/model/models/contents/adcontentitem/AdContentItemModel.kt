package com.lanvora.headlines.v2.features.lockscreen.model.models.contents.adcontentitem

import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.AdConfigModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.ContentItemModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.ScreenItemModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.ScreenModel

/**
 * An ad slot of a screen, made at [createdAtMillis]: the ad must load within [Config.timeoutMillis],
 * else the slot's directives ([screenItemModel]) are processed again for other content.
 */
data class AdContentItemModel(
    val contentItem: ContentItemModel,
    val screenItemModel: ScreenItemModel,
    val adConfigModel: AdConfigModel,
    val screenModel: ScreenModel,
    val config: Config,
    val createdAtMillis: Long,
) {
    data class Config(val timeoutMillis: Long)
}
