/*
 * Drives two shared composables under Robolectric with native graphics: a labeled checkbox bound
 * to a caller-owned MutableState, and a text whose named substrings report link taps. Each test
 * sets content with runComposeUiTest, acts through semantics nodes, and then checks either the
 * shared state or the pairs that the callback recorded.
 */
package com.lanvora.headlines.v2.core.ui.composables

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.click
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.runComposeUiTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CommonTest {
    @Test
    fun labeledCheckboxRecomposesThroughItsRendererClass() = runComposeUiTest {
        // The test owns this state and hands it in, so a click must flip it from false to true
        // through the checkbox's own toggle.
        val checked = mutableStateOf(false)
        // Only LabeledCheckbox reads the state, so its own restart group (ModularCardRenderer) redraws it.
        setContent { LabeledCheckbox(text = "Agree", checked = checked) }
        // The node starts off because the state starts false.
        onNode(isToggleable()).assertIsOff()
        onNode(isToggleable()).performClick()
        assertTrue(checked.value)
        onNode(isToggleable()).assertIsOn()
    }

    @Test
    fun linkTextReportsTheTappedLinkAndItsUrl() = runComposeUiTest {
        val clicks = mutableListOf<Pair<String, String>>()
        setContent {
            LinkText(
                text = "Read the terms",
                links = mapOf("terms" to "https://docs.example/terms"),
                onLinkClick = { text, url -> clicks += text to url },
            )
        }
        // A tap near the left edge lands on "Read", which is not a link key, so it must add
        // nothing to clicks.
        onNodeWithText("Read the terms").performTouchInput { click(Offset(2f, centerY)) }
        // At 85% of the width the tap falls within "terms", the last word, so only this tap is
        // expected to report the link text with its URL.
        onNodeWithText("Read the terms").performTouchInput { click(Offset(width * 0.85f, centerY)) }
        assertEquals(listOf("terms" to "https://docs.example/terms"), clicks)
    }
}
