/*
 * Renders ErrorStateView for one error type, swaps the type through Compose state, and checks that
 * the title and description follow it before tapping the retry button. The expected texts come
 * from the app's string resources, so a change to a resource's wording does not break the test.
 */
package com.lanvora.headlines.v2.core.ui.error

import android.content.Context
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import androidx.test.core.app.ApplicationProvider
import com.lanvora.headlines.v2.core.ui.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ErrorStateViewTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun showsEachErrorsTextsAndRetries() = runComposeUiTest {
        // Held in snapshot state, so assigning it later recomposes the view without a second
        // setContent.
        var errorType by mutableStateOf(ErrorType.NO_INTERNET_CONNECTION)
        var retries = 0
        setContent {
            ErrorStateView(
                errorType = errorType,
                onRetryAction = { retries++ },
                buttonColors = ButtonDefaults.buttonColors(),
            )
        }
        onNodeWithText(context.getString(R.string.error_mode_no_internet_connection_title)).assertExists()
        onNodeWithText(context.getString(R.string.error_mode_no_internet_connection_description)).assertExists()

        // The node lookups that follow wait for the UI to become idle, so the generic texts must
        // appear right after this assignment.
        errorType = ErrorType.GENERIC_ERROR
        onNodeWithText(context.getString(R.string.error_mode_generic_error_title)).assertExists()
        onNodeWithText(context.getString(R.string.error_mode_generic_error_description)).assertExists()

        onNodeWithText(context.getString(R.string.retry_action)).performClick()
        // A single tap must call the retry callback exactly once.
        assertEquals(1, retries)
    }
}
