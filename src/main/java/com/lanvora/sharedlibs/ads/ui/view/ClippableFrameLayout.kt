/*
 * Gives a FrameLayout rounded-corner clipping through its outline. A custom ViewOutlineProvider
 * rounds the view's current bounds by cornerRadius, and clipToOutline makes the platform clip
 * drawing to that outline.
 */
package com.lanvora.sharedlibs.ads.ui.view

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout

/** A frame that clips its children to its bounds rounded by [cornerRadius] (pixels). */
class ClippableFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    var cornerRadius: Float = 0f
        set(value) {
            field = value
            // Makes the platform ask for the outline again. Without it, the old radius stays until
            // the next outline update.
            invalidateOutline()
        }

    init {
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) =
                outline.setRoundRect(0, 0, view.width, view.height, cornerRadius)
        }
        clipToOutline = true
    }
}
