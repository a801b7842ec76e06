/*
 * Side effect asking the UI to show a toast with this text.
 */
package com.lanvora.sharedlibs.inappreview.viewmodel

data class ShowToast(val text: String) : InAppReviewSideEffect()
