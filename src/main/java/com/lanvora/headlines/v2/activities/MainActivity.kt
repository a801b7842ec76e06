/*
 * Builds the activity's Compose UI: the app's navigation host and, beside it, the onboarding
 * dialogs, both driven by one onboarding view model. The navigation host gets its own navigation
 * event dispatcher owner, which is enabled only while no onboarding dialog is current.
 */
package com.lanvora.headlines.v2.activities

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner
import androidx.navigationevent.compose.rememberNavigationEventDispatcherOwner
import com.lanvora.headlines.v2.features.onboarding.view.OnboardingDialogs
import com.lanvora.headlines.v2.features.onboarding.viewmodel.OnboardingViewModel
import com.lanvora.headlines.v2.navigation.AppNavHost
import dagger.hilt.android.AndroidEntryPoint
import org.orbitmvi.orbit.compose.collectAsState

@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // hiltViewModel keeps the same instance across recompositions for this activity.
            val onboarding: OnboardingViewModel = hiltViewModel()
            // While an onboarding dialog shows, back goes to the dialog and not to the screens beneath it.
            val screens = rememberNavigationEventDispatcherOwner(enabled = onboarding.collectAsState().value.currentDialog == null)
            // Only AppNavHost reads the provided owner; OnboardingDialogs lies outside the
            // provider.
            CompositionLocalProvider(LocalNavigationEventDispatcherOwner provides screens) { AppNavHost() }
            // Called after the navigation host.
            OnboardingDialogs(onboarding)
        }
    }
}
