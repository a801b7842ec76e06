package com.lanvora.headlines.v2.domain.model.models.lockscreen

/**
 * The lock screen's layout, as the backend's `LayoutVariant.Variant` names it.
 */
enum class LayoutVariantModel {
    INVALID,
    DEFAULT,
    MPU_BOTTOM,
    CUSTOM_BANNER_BOTTOM,
    DOUBLE_CARD_BOTTOM,
    DISCOVERY_MODULE_BOTTOM,
}
