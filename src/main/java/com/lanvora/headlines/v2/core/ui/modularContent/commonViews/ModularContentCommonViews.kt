package com.lanvora.headlines.v2.core.ui.modularContent.commonViews

/** Alpha of the translucent background behind modular content cards. */
const val MODULAR_CONTENT_BACKGROUND_ALPHA = 0.1f
