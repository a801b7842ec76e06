package com.lanvora.headlines.v2.core.ui.utils

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

private const val CONTENT_FADE_MILLIS = 300

/** A cross-fade of [CONTENT_FADE_MILLIS] between two contents of an AnimatedContent. */
fun contentTransform(): ContentTransform =
    fadeIn(tween(CONTENT_FADE_MILLIS)) togetherWith fadeOut(tween(CONTENT_FADE_MILLIS))

/** A cross-fade with the default animation specs between two contents of an AnimatedContent. */
fun defaultContentTransform(): ContentTransform = fadeIn() togetherWith fadeOut()
