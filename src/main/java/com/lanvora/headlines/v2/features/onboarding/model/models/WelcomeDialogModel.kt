package com.lanvora.headlines.v2.features.onboarding.model.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The welcome dialog's content: [id] is the welcome screen's id, [image] its picture and
 * [logoUrl] the small logo; [termsText] holds the keys of [links]. The three buttons are
 * optional.
 */
@Parcelize
data class WelcomeDialogModel(
    val id: String,
    val image: String,
    val logoUrl: String,
    val title: String,
    val mainDescription: String,
    val termsText: String,
    val buttonText: String,
    val links: Map<String, String>,
    val closeButton: CloseButtonModel?,
    val checkBox: CheckBoxModel?,
    val remindMeLaterButton: RemindMeLaterButtonModel?,
) : Parcelable

/** A close button that shows [delayLoadInSeconds] after the dialog. */
@Parcelize
data class CloseButtonModel(val iconUrl: String, val delayLoadInSeconds: Long) : Parcelable

/** A checkbox and its first state. */
@Parcelize
data class CheckBoxModel(val label: String, val isChecked: Boolean) : Parcelable

@Parcelize
data class RemindMeLaterButtonModel(val label: String) : Parcelable
