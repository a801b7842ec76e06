package com.lanvora.sharedlibs.inappreview.view

import android.text.InputFilter
import android.widget.EditText
import androidx.compose.runtime.MutableState

/** Starts the field with [state]'s text and the cursor after it, shows [placeholder] while empty and takes at most [maxLength] characters. */
fun EditText.configureInputText(state: MutableState<String>, placeholder: String, maxLength: Int) {
    filters = arrayOf(InputFilter.LengthFilter(maxLength))
    setText(state.value)
    setSelection(text.length)
    hint = placeholder
}
