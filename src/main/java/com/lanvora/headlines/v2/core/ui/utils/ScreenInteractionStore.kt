package com.lanvora.headlines.v2.core.ui.utils

/** Holds what the user has done on a screen, for the composables of that screen to share. */
class ScreenInteractionStore
