/*
 * Action naming the chosen feedback option by its list position.
 */
package com.lanvora.sharedlibs.inappreview.viewmodel

data class OptionSelected(val index: Int) : InAppReviewAction()
