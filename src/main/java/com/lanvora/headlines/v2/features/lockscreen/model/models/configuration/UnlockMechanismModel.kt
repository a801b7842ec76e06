package com.lanvora.headlines.v2.features.lockscreen.model.models.configuration

/**
 * How the lock screen is unlocked, with the label shown by the unlock control.
 */
data class UnlockMechanismModel(
    val text: String,
    val type: UnlockType,
)

/**
 * The unlock gesture; the backend's INVALID is read as [SwipeUp].
 */
enum class UnlockType {
    SwipeUp,
    SlideRight,
    LongPress,
}
