package com.lanvora.headlines.v2

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.AndroidComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import com.lanvora.headlines.v2.activities.MainActivity
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The first view in this view's tree that [predicate] accepts. */
fun View.find(predicate: (View) -> Boolean): View? = when {
    predicate(this) -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(predicate) }
    else -> null
}

/** The first view of type [T] in this view's tree. */
inline fun <reified T> View.findView(): T? = find { it is T } as T?

@OptIn(ExperimentalTestApi::class)
fun AndroidComposeUiTest<MainActivity>.waitForText(text: String) =
    waitUntil(timeoutMillis = 10_000) { onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

/** Waits until the backend stand-in with the data folder [dataDir] has logged a hit of [path] in its state/tracking.log. */
@OptIn(ExperimentalTestApi::class)
fun AndroidComposeUiTest<MainActivity>.waitForTracked(dataDir: File, path: String) =
    waitUntil(timeoutMillis = 10_000) { File(dataDir, "state/tracking.log").let { it.isFile && path in it.readLines() } }

/** The URL that MainActivity's in-app web view loaded, once it shows. */
@OptIn(ExperimentalTestApi::class)
fun AndroidComposeUiTest<MainActivity>.waitForWebView(): String {
    var url: String? = null
    waitUntil(timeoutMillis = 10_000) {
        url = runOnUiThread { activity!!.window.decorView.findView<WebView>()?.let { shadowOf(it).lastLoadedUrl } }
        url != null
    }
    return url!!
}
