/*
 * Creates a borderless, unpadded, multi-line EditText styled from the style model, and can be used
 * as a view factory that takes a Context. Typed text goes through the after-change listener into
 * the shared MutableState, then on to onTextChanged.
 */
package com.lanvora.sharedlibs.inappreview.view

import android.content.Context
import android.graphics.Color
import android.text.InputType
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.sp
import androidx.core.widget.addTextChangedListener
import com.lanvora.sharedlibs.inappreview.model.InAppReviewStyleModel

/**
 * Builds the plain [EditText] used for the free-form feedback input of the in-app review dialog.
 */
class InAppReviewTextFieldFactory(
    val styleModel: InAppReviewStyleModel,
    val state: MutableState<String>,
    val placeholder: String, val maxLength: Int,
    val onTextChanged: (String) -> Unit,
    val onFieldClick: () -> Unit
) : (Context) -> EditText {

    override fun invoke(context: Context): EditText {
        return EditText(context).apply {

            // This runs before the change listener is attached, so any text it sets is not passed
            // back through onTextChanged.
            configureInputText(state, placeholder, maxLength)

            // 14.sp.value is the plain number 14, which setTextSize(float) reads as scaled pixels.
            setTextSize(14.sp.value)
            setTypeface(styleModel.typeface)
            setTextColor(styleModel.textColor.toArgb())
            setHintTextColor(styleModel.hintColor.toArgb())
            setBackgroundColor(Color.TRANSPARENT)
            gravity = Gravity.START
            setPadding(0, 0, 0, 0)
            imeOptions = EditorInfo.IME_ACTION_DONE
            inputType = InputType.TYPE_CLASS_TEXT or
                    InputType.TYPE_TEXT_FLAG_CAP_SENTENCES or
                    InputType.TYPE_TEXT_FLAG_MULTI_LINE
            // The state is written before the callback, so onTextChanged sees the new state. A
            // null Editable becomes "".
            addTextChangedListener(afterTextChanged = { editable ->
                val newText = editable?.toString().orEmpty()
                state.value = newText
                onTextChanged(newText)
            })
            // This fires on both gaining and losing focus; onFieldClick runs only when focus is
            // gained.
            setOnFocusChangeListener { _, hasFocus -> if (hasFocus) onFieldClick() }
            // A tap on a field that already has focus causes no focus change, so these taps are
            // only reported here.
            setOnClickListener { onFieldClick() }
        }
    }
}
