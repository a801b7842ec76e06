package com.lanvora.headlines.v2.features.settings.view.components

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import com.lanvora.headlines.v2.core.ui.composables.TextPair
import com.lanvora.headlines.v2.core.ui.dialog.DialogFrameView
import com.lanvora.headlines.v2.core.ui.resources.AppTheme
import com.lanvora.headlines.v2.features.settings.R

/** Restart-group key of the info dialog's item lambda. */
private const val INFO_ITEMS_KEY = -632812321

/** A dialog listing [items], each label beside its value. */
@Composable
fun SettingsInfoDialog(title: String, items: Map<String, String>, onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        DialogFrameView(
            title = { Text(text = title, style = AppTheme.typography.titleLarge) },
            body = { LazyColumn { settingsInfoDialogItems(items) } },
            frameDescription = title,
            actions = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.settings_close)) } },
        )
    }
}

/** One row of the info dialog. */
@Composable
fun SettingsInfoItem(label: String, value: String) {
    TextPair(label = label, value = value)
}

/** The items of [items] in map order, as `items(list)` lays them out. */
private fun LazyListScope.settingsInfoDialogItems(items: Map<String, String>) {
    val entries = items.toList()
    items(
        count = entries.size,
        key = null,
        contentType = SettingsInfoDialogItemContentType(SettingsInfoDialogNoContentType.INSTANCE, entries).asLambda(),
        itemContent = composableLambdaInstance(INFO_ITEMS_KEY, true, SettingsInfoDialogItemContent(entries)).asLambda(),
    )
}

/**
 * The lambda classes above as the function types they stand for. A Kotlin cast to a function type
 * checks the first arity a class implements, which a composable lambda (arity 2 first) fails.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any.asLambda(): T = this as T
