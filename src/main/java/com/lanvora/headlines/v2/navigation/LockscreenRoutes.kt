package com.lanvora.headlines.v2.navigation

import android.net.Uri
import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.navigation.NavType
import androidx.navigation.navArgument
import com.google.gson.Gson
import com.lanvora.headlines.v2.core.utils.model.WebViewData
import com.lanvora.headlines.v2.features.webview.viewmodel.WebViewModel

/**
 * The routes that the lock screen and its +1 page open: the in-app web view (its page, and whether it
 * closes when the screen goes off, in the arguments that [WebViewModel] reads) and the +1 feed's category page.
 */
object LockscreenRoutes {
    const val WEB_VIEW = "web_view?${WebViewModel.WEB_VIEW_DATA_KEY}={${WebViewModel.WEB_VIEW_DATA_KEY}}" +
        "&${WebViewModel.CLOSE_ON_SCREEN_OFF_KEY}={${WebViewModel.CLOSE_ON_SCREEN_OFF_KEY}}"
    const val CATEGORY_ID = "category_id"
    const val CATEGORY_TITLE = "category_title"
    const val CATEGORY_PAGE = "category_page/{$CATEGORY_ID}?$CATEGORY_TITLE={$CATEGORY_TITLE}"

    val webViewArguments = listOf(
        navArgument(WebViewModel.WEB_VIEW_DATA_KEY) { type = WebViewDataNavType },
        navArgument(WebViewModel.CLOSE_ON_SCREEN_OFF_KEY) { type = NavType.BoolType; defaultValue = false },
    )

    val categoryPageArguments = listOf(
        navArgument(CATEGORY_ID) { type = NavType.StringType },
        navArgument(CATEGORY_TITLE) { type = NavType.StringType; nullable = true },
    )

    fun webView(data: WebViewData, closeOnScreenOff: Boolean = false): String =
        "web_view?${WebViewModel.WEB_VIEW_DATA_KEY}=${Uri.encode(WebViewDataNavType.serializeAsValue(data))}" +
            "&${WebViewModel.CLOSE_ON_SCREEN_OFF_KEY}=$closeOnScreenOff"

    fun categoryPage(categoryId: String, categoryTitle: String): String =
        "category_page/${Uri.encode(categoryId)}?$CATEGORY_TITLE=${Uri.encode(categoryTitle)}"
}

/** A web view's page as a navigation argument: JSON in the route, the parcelable in the arguments. */
object WebViewDataNavType : NavType<WebViewData>(isNullableAllowed = false) {
    private val gson = Gson()

    override fun put(bundle: Bundle, key: String, value: WebViewData) = bundle.putParcelable(key, value)

    override fun get(bundle: Bundle, key: String): WebViewData? =
        BundleCompat.getParcelable(bundle, key, WebViewData::class.java)

    override fun parseValue(value: String): WebViewData = gson.fromJson(value, WebViewData::class.java)

    override fun serializeAsValue(value: WebViewData): String = gson.toJson(value)
}
