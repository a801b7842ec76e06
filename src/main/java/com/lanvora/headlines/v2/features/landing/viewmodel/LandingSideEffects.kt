package com.lanvora.headlines.v2.features.landing.viewmodel

/** Where the landing screens move on to. */
sealed interface LandingSideEffects

/** The lock screen, turned on. */
data object MoveToLockScreen : LandingSideEffects

data object MoveToCustomizeContent : LandingSideEffects

data object MoveToSettings : LandingSideEffects

/** The backend configures the custom landing in place of the generic one. */
data object MoveToCustomLanding : LandingSideEffects
