/*
 * Turns a loaded Google NativeAd into a ready Android view. It inflates a caller-chosen layout,
 * applies optional container, content, body and button styles, then fills and registers the
 * headline, media, icon, body, AdChoices and call-to-action views on the layout's NativeAdView.
 * setNativeAd is called only after every asset view is registered. The icon, description, CTA
 * button and CTA container are skipped when the layout lacks them, but ad_title, compose_view,
 * native_ad_view_container and native_ad_background are used without null checks, so every layout
 * passed in must contain them. The result is wrapped in a FrameLayout that fills its parent.
 */
package com.lanvora.sharedlibs.ads.ui

import android.content.Context
import android.content.res.ColorStateList
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.cardview.widget.CardView
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap

import coil.Coil
import coil.request.ImageRequest

import com.google.android.gms.ads.nativead.AdChoicesView
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.lanvora.sharedlibs.ads.ui.extensions.setBackgroundImage
import com.lanvora.sharedlibs.ads.ui.styles.AdBodyTextStyle
import com.lanvora.sharedlibs.ads.ui.styles.AdButtonStyle
import com.lanvora.sharedlibs.ads.ui.styles.AdContainerStyle
import com.lanvora.sharedlibs.ads.ui.styles.AdContentStyle
import com.lanvora.sharedlibs.ads.ui.view.ClippableFrameLayout
import com.lanvora.sharedlibs.ads_ui.R

import java.util.Locale

/**
 * A null style leaves that part exactly as the layout XML defines it; each non-null style field
 * overrides one attribute, and Dp values are converted with this context's display density.
 */
fun Context.createNativeAdView(
    ad: NativeAd,
    layoutRes: Int,
    containerStyle: AdContainerStyle? = null,
    buttonStyle: AdButtonStyle? = null,
    bodyTextStyle: AdBodyTextStyle? = null,
    contentStyle: AdContentStyle? = null
): FrameLayout {

    val frameLayout = FrameLayout(this)
    frameLayout.layoutParams = ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT
    )

    val inflater = LayoutInflater.from(this)
    // With no parent passed, the layout_* attributes on the XML root are ignored; the FrameLayout
    // built above supplies the outer sizing instead.
    val adView = inflater.inflate(layoutRes, null, false)

    // Looked up on the inflated root because later steps call apply and length() on it, so a
    // layout without ad_title fails here.
    val headlineText = adView.findViewById<TextView>(R.id.ad_title)


    if (containerStyle != null) {
        val adContainer = adView.findViewById<FrameLayout>(R.id.ad_container)
        // The tint is applied only when a color is given, so the XML background stays otherwise.
        containerStyle.backgroundColor?.let {
            adContainer.backgroundTintList =
                ColorStateList.valueOf(it)
        }
        val cardContainer = adView.findViewById<View>(R.id.ad_card_container)
        // Only these two view types get margins; a card container of any other type keeps its XML
        // margins. In both branches the cast requires the card's parent to be a FrameLayout.
        // Example: marginLeft of 16.dp on a density-2.0 screen becomes 32 px.
        when (cardContainer) {
            is ClippableFrameLayout -> {
                val params = cardContainer.layoutParams as FrameLayout.LayoutParams
                params.setMargins(
                    px(containerStyle.marginLeft),
                    px(containerStyle.marginTop),
                    px(containerStyle.marginRight),
                    px(containerStyle.marginBottom)
                )

                cardContainer.layoutParams = params

            }

            is CardView -> {
                val params = cardContainer.layoutParams as FrameLayout.LayoutParams
                params.setMargins(
                    px(containerStyle.marginLeft),
                    px(containerStyle.marginTop),
                    px(containerStyle.marginRight),
                    px(containerStyle.marginBottom)
                )
                cardContainer.layoutParams = params

            }
        }
    }
    if (contentStyle != null) {
        val contentView = adView.findViewById<ConstraintLayout>(R.id.native_ad_contents)
        // Only the left and right margins are replaced; the top and bottom margins are kept from
        // the XML. The cast requires native_ad_contents to sit inside a ConstraintLayout.
        px(contentStyle.horizontalMargin).let {
            val params = contentView.layoutParams as ConstraintLayout.LayoutParams
            params.setMargins(
                it ,
                params.topMargin,
                it,
                params.bottomMargin
            )
            contentView.layoutParams = params
        }
    }
    val backgroundView = adView.findViewById<ComposeView>(R.id.compose_view)
    // The composition is released when the view leaves the window or a recycling pool, so a
    // discarded ad view does not keep its composition alive.
    backgroundView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool)

    // This is null when the ad has no images or when the first image has no drawable.
    val primaryImage = ad.images.firstOrNull()?.drawable?.toBitmap()?.asImageBitmap()
    setBackgroundImage(backgroundView, primaryImage, containerStyle)

    val nativeAdView = adView.findViewById<NativeAdView>(R.id.native_ad_view_container)

    val backgroundImageView = nativeAdView.findViewById<MediaView>(R.id.native_ad_background)
    // The MediaView is registered on the NativeAdView before it is given the ad's media content.
    nativeAdView.mediaView = backgroundImageView
    backgroundImageView.setMediaContent(ad.mediaContent)

    nativeAdView.headlineView = headlineText.apply {

        text = ad.headline
    }

    val adIconView = nativeAdView.findViewById<ImageView>(R.id.native_ad_icon)
    if (adIconView != null) {
        nativeAdView.iconView = adIconView

        // The icon is hidden only when the ad supplies neither a drawable nor a URI.
        adIconView.visibility = if (ad.icon?.drawable == null && ad.icon?.uri == null) {
            View.GONE
        } else {
            View.VISIBLE
        }
        val iconDrawable = ad.icon?.drawable
        val iconUri = ad.icon?.uri
        // An SDK-provided drawable is used directly; otherwise Coil loads the URI into the view
        // asynchronously.
        if (iconDrawable != null) {
            adIconView.setImageDrawable(iconDrawable)
        } else {
            val imageLoader = Coil.imageLoader(adIconView.context)
            val request = ImageRequest.Builder(adIconView.context)
                .data(iconUri)
                .target(adIconView)
                .build()
            imageLoader.enqueue(request)
        }
    }

    val adDescriptionView = nativeAdView.findViewById<TextView>(R.id.ad_description)
    if (adDescriptionView != null) {
        val color = adDescriptionView.context.getColor(R.color.white)
        val builder = SpannableStringBuilder()
        ad.starRating?.run {

            // A null or zero rating adds no prefix, and the body then starts at position 0.
            if (toDouble() > 0) {
                val starRatingColor = ForegroundColorSpan(color)
                val startPosition = builder.length
                builder.append(
                    String.format(
                        Locale.getDefault(),
                        ContextCompat.getString(adDescriptionView.context, R.string.star_rating_native_ad),
                        toDouble()
                    ),
                )

                builder.append(" ")


                // The color span runs from the rating's start to just after the trailing space.
                // Because the end is exclusive, the description appended next does not inherit the
                // color.
                builder.setSpan(
                    starRatingColor,
                    startPosition,
                    builder.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
        }
        // A style's text overrides the ad's own body; with neither, only the rating prefix, if
        // any, is shown.
        val description = (bodyTextStyle?.text ?: ad.body ?: "")
        val temp = builder.append(description)

        nativeAdView.bodyView = adDescriptionView
        adDescriptionView.text = temp

        bodyTextStyle?.let {

            // Use a smaller body text when both the headline and the body are long
            if (it.adjustTextSize) {
              // The length check counts the full displayed text, including the rating prefix.
              // Example: a 25-character headline with 70 characters of body text gets 10 dip; a
              // 15-character headline gets 12 dip whatever the body length.
              adDescriptionView.setTextSize(
                    TypedValue.COMPLEX_UNIT_DIP,
                    if (headlineText.length() >= 20 && adDescriptionView.text.length > 60) 10f else 12f
                )
            }
        }

    }

    // Uses the nullable lookup, so a layout without ad_choices_view just registers no AdChoices
    // view.
    nativeAdView.adChoicesView = nativeAdView.findViewById<AdChoicesView?>(R.id.ad_choices_view)

    val actionButton =
        nativeAdView.findViewById<AppCompatButton>(R.id.native_ad_cta_button)
    if (actionButton != null) {
        nativeAdView.callToActionView = actionButton

        buttonStyle?.let {
            it.textStyle?.let { textStyle ->
                actionButton.textSize = textStyle.fontSize.value

                // Bold and SemiBold map to their own font files, and every other weight falls back
                // to medium. If the font cannot be loaded, the button keeps its current typeface.
                val typeface = ResourcesCompat.getFont(
                    actionButton.context,
                    when (textStyle.fontWeight) {
                        FontWeight.Bold -> R.font.figtree_bold
                        FontWeight.SemiBold -> R.font.figtree_semibold
                        else -> R.font.figtree_medium
                    }
                )
                typeface?.let { actionButton.typeface = it }
            }
            it.textColor?.let { color ->
                actionButton.setTextColor(color)
            }
            it.backgroundColor?.let { color ->
                actionButton.setBackgroundTintList(ColorStateList.valueOf(color))
            }
            // Like the content margin, this replaces only the left and right margins and needs a
            // ConstraintLayout parent.
            it.horizontalMargin?.let { margin ->
                px(margin).let { margin ->
                    val params = actionButton.layoutParams as ConstraintLayout.LayoutParams
                    params.setMargins(
                        margin,
                        params.topMargin,
                        margin,
                        params.bottomMargin
                    )
                    actionButton.layoutParams = params
                }
            }
            // A hidden button is still registered as the call-to-action view and still receives
            // its text below.
            if (it.hide) {
                actionButton.visibility = View.GONE
            }
        }
        actionButton.text = ad.callToAction
    }

    val actionButtonContainer = nativeAdView
        .findViewById<View>(R.id.native_ad_cta_container)
    // When a layout has both a button and this container, the container wins, because it is
    // assigned to callToActionView last.
    if (actionButtonContainer != null) {
        nativeAdView
            .callToActionView = actionButtonContainer
        val actionButtonText = nativeAdView
            .findViewById<TextView?>(R.id.native_ad_cta_button_text)
        actionButtonText?.text = ad.callToAction
    }
    // Kept last so the SDK sees every asset view registered above when it binds the ad.
    nativeAdView.setNativeAd(ad)

    frameLayout.removeAllViews()
    frameLayout.addView(adView)

    return frameLayout
}

/** [dp] in this context's pixels. */
private fun Context.px(dp: Dp): Int = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.value, resources.displayMetrics).toInt()
