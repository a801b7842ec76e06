/*
 * Pairs a plain dialog composable with a host that wires its buttons to the review library. The
 * host takes the singleton manager and the repository from a Hilt entry point. It reads the
 * library configuration only when a button is clicked, and runs the caller's hide callback before
 * each library call.
 */
package com.lanvora.headlines.v2.features.inappreview.ui

import com.lanvora.headlines.v2.data.cache.room.dao.CacheAndReduceLambda
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.lanvora.headlines.R
import com.lanvora.headlines.v2.core.ui.dialog.DialogFrameView
import com.lanvora.headlines.v2.core.ui.resources.AppTheme
import com.lanvora.headlines.v2.features.inappreview.di.InAppReviewEntryPoint
import com.lanvora.headlines.v2.features.inappreview.model.InAppReviewLoveDialogUiModel
import com.lanvora.sharedlibs.inappreview.model.InAppReviewDataModel
import com.lanvora.sharedlibs.inappreview.model.InAppReviewDialogModel
import dagger.hilt.EntryPoints

/** The "love" dialog: asks whether the user likes the app, with a positive and a negative answer. */
@Composable
fun InAppReviewLoveDialog(
    title: String,
    subtitle: String,
    positiveButtonText: String,
    negativeButtonText: String,
    onPositiveButtonClick: () -> Unit,
    onNegativeButtonClick: () -> Unit,
) {
    // DialogFrameView provides the frame. This composable fills only the centered title, the body
    // and a row of two actions.
    DialogFrameView(
        title = { Text(text = title, style = AppTheme.typography.titleLarge, textAlign = TextAlign.Center) },
        body = { Text(text = subtitle, style = AppTheme.typography.bodyMedium, textAlign = TextAlign.Center) },
        frameDescription = stringResource(R.string.in_app_review_love_dialog_description),
        actions = {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // Negative is the outlined button on the left and positive the filled one on the
                // right; equal weights split the row between them.
                OutlinedButton(onClick = onNegativeButtonClick, modifier = Modifier.weight(1f)) {
                    Text(text = negativeButtonText)
                }
                Button(onClick = onPositiveButtonClick, modifier = Modifier.weight(1f)) {
                    Text(text = positiveButtonText)
                }
            }
        },
    )
}

/**
 * The love dialog of [uiModel] with its answers carried out. Positive asks the store for a review
 * and launches its flow, which ends with the review library's message as a toast; negative opens
 * the review library's feedback dialog over the activity. [onPositiveButtonClick] and
 * [onNegativeButtonClick] run first, for the screen to hide the love dialog.
 */
@Composable
fun InAppReviewLoveDialogHost(
    uiModel: InAppReviewLoveDialogUiModel,
    onPositiveButtonClick: () -> Unit,
    onNegativeButtonClick: () -> Unit,
) {
    // Without an activity, neither the review flow nor the feedback dialog can be shown, so
    // nothing is drawn.
    val activity = LocalActivity.current ?: return
    // Passed to the feedback dialog, so that dialog is tied to this screen's lifecycle.
    val lifecycleOwner = LocalLifecycleOwner.current
    // Remembered per activity, so the entry point lookup runs once and not on every recomposition.
    val inAppReview = remember(activity) {
        EntryPoints.get(activity.applicationContext, InAppReviewEntryPoint::class.java)
    }
    // The module provides one manager for the whole app, so the request and the launch below meet
    // in the same instance.
    val manager = inAppReview.inAppReviewLibManager()
    // A lambda, so the configuration is parsed at click time and reflects the latest data. A null
    // parse falls back to a default InAppReviewDataModel.
    val libConfig = { inAppReview.inAppReviewRepository().parseLibConfig() ?: InAppReviewDataModel() }
    // In both handlers, the caller's callback runs before the library call, so the love dialog is
    // hidden first. Positive launches the store's review flow only once the review request
    // delivers its info, with an empty completion callback.
    InAppReviewLoveDialog(
        title = uiModel.title,
        subtitle = uiModel.subtitle,
        positiveButtonText = uiModel.buttonPositive,
        negativeButtonText = uiModel.buttonNegative,
        onPositiveButtonClick = {
            onPositiveButtonClick()
            val message = libConfig().reviewFlowMessage
            manager.requestReview(
                reviewInfoCallback = { manager.launchReviewFlow(activity, message) {} },
                onRequestFailed = CacheAndReduceLambda(21),
            )
        },
        onNegativeButtonClick = {
            onNegativeButtonClick()
            manager.showFeedbackDialog(activity, InAppReviewDialogModel(libConfig()), lifecycleOwner)
        },
    )
}
