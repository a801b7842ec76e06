package com.lanvora.headlines.v2.features.inappreview

/** Run when the store's review flow has finished. */
typealias ReviewCompletionCallback = () -> Unit
