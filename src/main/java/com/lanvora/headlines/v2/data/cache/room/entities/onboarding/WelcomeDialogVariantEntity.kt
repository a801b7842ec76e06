package com.lanvora.headlines.v2.data.cache.room.entities.onboarding

/**
 * Stored by constant name, so renaming a constant makes stored rows unreadable.
 */
enum class WelcomeDialogVariantEntity {
    DEFAULT,
    WELCOME_DNSS,
    WELCOME_CANCELLABLE
}
