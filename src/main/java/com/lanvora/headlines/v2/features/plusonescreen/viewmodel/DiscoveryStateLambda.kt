/*
 * Bundles many one-argument functions into one class, where the fixed id picks which branch of
 * invoke runs. Each branch casts its argument to the type it expects, so a wrong type throws.
 * Branches that take an Orbit SimpleContext copy its current state with a few fields changed and
 * leave the rest as they were. Other branches build Compose layout constraints or a transition,
 * create ad trackers, derive floats from an IntSize, or look up kotlinx serializers. Several
 * branches only check the argument's type and return Unit.
 */
package com.lanvora.headlines.v2.features.plusonescreen.viewmodel

import android.widget.FrameLayout

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.ui.unit.IntSize
import androidx.constraintlayout.compose.ConstrainScope

import com.lanvora.headlines.v2.cmp.ConstraintHelpers
import com.lanvora.headlines.v2.core.ui.error.ErrorType
import com.lanvora.headlines.v2.core.ui.utils.contentTransform
import com.lanvora.headlines.v2.features.settings.model.models.FeedbackOption as SettingsFeedbackOption
import com.lanvora.headlines.v2.features.settings.viewmodel.SettingsViewState
import com.lanvora.headlines.v2.features.settings.viewmodel.disable.DisablePageViewState
import com.lanvora.headlines.v2.features.settings.viewmodel.privacy.PrivacySettingsDialogNavigation
import com.lanvora.headlines.v2.features.settings.viewmodel.privacy.PrivacySettingsViewState
import com.lanvora.sharedlibs.ads.core.AdConfig
import com.lanvora.sharedlibs.ads.core.tracker.AdTracker
import com.lanvora.sharedlibs.inappreview.model.FeedbackOption
import com.lanvora.sharedlibs.inappreview.viewmodel.InAppReviewState
import com.lanvora.sharelibs.core.extensions.EMPTY

import kotlin.reflect.KClass

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.serializerOrNull

import org.orbitmvi.orbit.syntax.simple.SimpleContext

/**
 * Shared body of several single-argument lambdas; [id] selects which one runs.
 */
@OptIn(InternalSerializationApi::class)
class DiscoveryStateLambda(@JvmField val id: Int) : Function1<Any?, Any?> {

    /**
     * The unchecked warning comes from casting to KClass<Any> in branches 26 and 27.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Every branch returns. Any id outside 0 to 28, including a negative one, goes to the else
        // branch, which expects a FrameLayout.
        when (id) {
            // Sets only errorState. isLoading and every other field keep their current values.
            0 -> return ((p1 as SimpleContext<*>).state as DiscoveryViewState)
                .copy(errorState = ErrorType.NO_INTERNET_CONNECTION)
            // Unlike branch 2, this also resets errorState to NOTHING, so a new load starts
            // without the old error.
            1 -> {
                val context = p1 as SimpleContext<*>
                return (context.state as DiscoveryViewState)
                    .copy(isLoading = true, errorState = ErrorType.NOTHING)
            }
            2 -> return ((p1 as SimpleContext<*>).state as DiscoveryViewState).copy(isLoading = true)
            3 -> {
                // The bottom is pinned to the parent's bottom. The value returned by linkStartTo
                // is then passed into linkEndTo, so the start link is made before the end link.
                val scope = p1 as ConstrainScope
                scope.bottom.linkTo(scope.parent.bottom)
                ConstraintHelpers.linkEndTo(
                    scope,
                    ConstraintHelpers.linkStartTo(scope, scope.start, 0.0f, 6),
                    0.0f,
                    6,
                )
                return Unit
            }
            4 -> {
                // The scope is only type-checked; the same contentTransform() is returned whatever
                // the scope is.
                p1 as AnimatedContentTransitionScope<*>
                return contentTransform()
            }
            // The cast is the only work here: a String gives Unit and has no effect, and any other
            // value throws. Branches 6, 17, 21 and 28 follow the same pattern with their own
            // types.
            5 -> {
                p1 as String
                return Unit
            }
            6 -> {
                p1 as SettingsFeedbackOption
                return Unit
            }
            // Branches 7, 8 and 10 apply the same isLoading = true copy to the settings,
            // disable-page and privacy states.
            7 -> return ((p1 as SimpleContext<*>).state as SettingsViewState).copy(isLoading = true)
            8 -> return ((p1 as SimpleContext<*>).state as DisablePageViewState).copy(isLoading = true)
            // Branch 9 opens the delete-data dialog, and branch 11 sets the navigation back to
            // Nothing.
            9 -> {
                val context = p1 as SimpleContext<*>
                return (context.state as PrivacySettingsViewState)
                    .copy(dialogNavigation = PrivacySettingsDialogNavigation.MoveToDeleteDataDialog)
            }
            10 -> {
                val context = p1 as SimpleContext<*>
                return (context.state as PrivacySettingsViewState).copy(isLoading = true)
            }
            11 -> return ((p1 as SimpleContext<*>).state as PrivacySettingsViewState)
                .copy(dialogNavigation = PrivacySettingsDialogNavigation.Nothing)
            12 -> {
                // The AdConfig is not read. Each call returns a new AdTracker, as branch 16 also
                // does.
                p1 as AdConfig
                return AdTracker()
            }
            13 -> {
                // Height times width is computed as an Int and then scaled. For example, width 100
                // and height 40 give 4000 * 0.5f = 2000f.
                val size = p1 as IntSize
                return size.height * size.width * 0.5f
            }
            14 -> {
                // The size is ignored and the result is always 1.0f.
                p1 as IntSize
                return 1.0f
            }
            15 -> {
                // Same as branch 13 without halving, so 100 by 40 gives 4000f.
                val size = p1 as IntSize
                return size.height * size.width * 1.0f
            }
            16 -> {
                p1 as AdConfig
                return AdTracker()
            }
            17 -> {
                p1 as String
                return Unit
            }
            18 -> {
                // Because the cast target is nullable, null passes here and in branches 19 and 20.
                // The non-null casts in 5, 17 and 21 throw on null.
                p1 as Map<*, *>?
                return Unit
            }
            19 -> {
                p1 as Map<*, *>?
                return Unit
            }
            20 -> {
                p1 as String?
                return Unit
            }
            21 -> {
                p1 as String
                return Unit
            }
            22 -> {
                val option = p1 as FeedbackOption
                return option.title
            }
            23 -> {
                // Branches 23 and 24 are identical: each clears feedbackText to String.EMPTY.
                val state = (p1 as SimpleContext<*>).state as InAppReviewState
                return state.copy(feedbackText = String.EMPTY)
            }
            24 -> {
                val state = (p1 as SimpleContext<*>).state as InAppReviewState
                return state.copy(feedbackText = String.EMPTY)
            }
            // There is no cast here, so any argument is accepted; the result is true only for
            // null.
            25 -> return p1 == null
            26 -> {
                val kc = p1 as KClass<Any>
                // When no serializer is found, this falls back to PolymorphicSerializer only if
                // kc is an interface; otherwise it returns null.
                return kc.serializerOrNull() ?: if (kc.java.isInterface) PolymorphicSerializer(kc) else null
            }
            27 -> {
                // If no serializer is found, null passes through ?. and is returned. Otherwise the
                // serializer is wrapped so that it also handles null values.
                val kc = p1 as KClass<Any>
                val serializer = kc.serializerOrNull() ?: if (kc.java.isInterface) PolymorphicSerializer(kc) else null
                return serializer?.nullable
            }
            28 -> {
                // Nothing is called on the builder, so it gains no elements.
                p1 as ClassSerialDescriptorBuilder
                return Unit
            }
            else -> {
                p1 as FrameLayout
                return Unit
            }
        }
    }
}
