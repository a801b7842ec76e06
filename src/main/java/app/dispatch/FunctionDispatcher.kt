/*
 * Implements a one-argument function whose behaviour is chosen by the integer `function`. Each
 * branch casts the captured `invoke` value and the call argument to the types it expects, then
 * either forwards them to another method or does the work inline. The branches cover Room DAO
 * queries on an SQLiteConnection, drawing a Drawable into a DrawScope, Orbit reducers that copy
 * state from a SimpleContext, view-model action handlers, a snapshot-list update and a lazy-list
 * builder. The instance keeps no state between calls beyond its two constructor values. A wrong
 * index and value pairing fails with ClassCastException, and any index outside 0 to 28 falls
 * through to the lazy-list branch.
 */
package app.dispatch

import android.graphics.drawable.Drawable
import android.os.Bundle

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.AndroidCanvas_androidKt
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.navigation.NavArgument
import androidx.navigation.NavDestination
import androidx.navigation.serialization.RouteSerializerKt
import androidx.room.RoomConnectionManager
import androidx.room.util.SQLiteStatementUtil
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.db.SupportSQLiteDatabase

import coil.disk.DiskLruCache

import com.lanvora.headlines.v2.cache.ModularContentCacheStrategy
import com.lanvora.headlines.v2.cmp.ConstraintHelpers
import com.lanvora.headlines.v2.core.domain.DomainResult
import com.lanvora.headlines.v2.core.ui.error.ErrorType
import com.lanvora.headlines.v2.data.cache.room.dao.ChipsDao_Impl
import com.lanvora.headlines.v2.data.cache.room.dao.LandingPageConfigurationDao_Impl
import com.lanvora.headlines.v2.data.cache.room.dao.OnboardingCampaignDao_Impl
import com.lanvora.headlines.v2.data.cache.room.dao.OnboardingConfigurationDao_Impl
import com.lanvora.headlines.v2.data.cache.room.dao.SettingsConfigurationDao_Impl
import com.lanvora.headlines.v2.data.cache.room.dao.modular.LockscreenModularItemsDao_Impl
import com.lanvora.headlines.v2.data.cache.room.entities.modular.plusone.DiscoveryFeedModularItemEntity
import com.lanvora.headlines.v2.data.cache.room.entities.modular.plusone.FeedItemType
import com.lanvora.headlines.v2.domain.model.models.lockscreen.LayoutVariantModel
import com.lanvora.headlines.v2.features.customizeContent.viewmodel.CustomizeAction
import com.lanvora.headlines.v2.features.customizeContent.viewmodel.CustomizeContentViewModel
import com.lanvora.headlines.v2.features.landing.viewmodel.LandingAction
import com.lanvora.headlines.v2.features.landing.viewmodel.LandingViewState
import com.lanvora.headlines.v2.features.landing.viewmodel.customLanding.CustomLandingViewModel
import com.lanvora.headlines.v2.features.landing.viewmodel.genericLanding.GenericLandingViewModel
import com.lanvora.headlines.v2.features.lockscreen.discovery.viewmodel.DiscoveryLockScreenViewState
import com.lanvora.headlines.v2.features.lockscreen.view.ads.google.helper.AdsDisposer
import com.lanvora.headlines.v2.features.lockscreen.view.ads.google.helper.AdsDisposerDisposableEffect
import com.lanvora.headlines.v2.features.lockscreen.view.ads.google.helper.NativeAdsDisposer
import com.lanvora.headlines.v2.features.lockscreen.view.ads.google.helper.NativeAdsDisposerDisposableEffect
import com.lanvora.headlines.v2.features.onboarding.model.models.OnboardingDialogDestination
import com.lanvora.headlines.v2.features.onboarding.viewmodel.OnboardingViewState
import com.lanvora.headlines.v2.features.settings.model.models.ManualFeedbackModel
import com.lanvora.headlines.v2.features.settings.view.components.SettingsInfoDialogNoContentType
import com.lanvora.headlines.v2.features.settings.view.components.SettingsInfoDialogItemContentType
import com.lanvora.headlines.v2.features.settings.view.components.SettingsInfoDialogItemContent
import com.lanvora.sharedlibs.mraid.MraidSdk
import com.lanvora.sharedlibs.mraid.model.Size

import java.util.ArrayList

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.channels.ProducerScope

import org.orbitmvi.orbit.syntax.simple.SimpleContext

import java.util.concurrent.Callable

/**
 * Both properties are vals fixed at construction, so a given instance runs the same branch on
 * every call; `invoke` is the captured receiver or data and the call argument is the per-call
 * input.
 */
class FunctionDispatcher(
    val invoke: Any?,
    val function: Int
) : (Any?) -> Any? {
        /**
         * Side-effect branches return Unit explicitly and branch 8 returns null, so every path
         * yields a value; forwarding branches hand back whatever the called method returns.
         */
        @Suppress("UNCHECKED_CAST")
        override fun invoke(value: Any?): Any? = when (function) {
            0 -> MraidSdk.applySize(invoke as MraidSdk, value as Size)
            // Returns true when there is no Bundle yet or the Bundle lacks the key. For example, a
            // Bundle holding only "a" checked with "b" gives true, and checked with "a" gives
            // false.
            1 -> {
                val key = value as String
                val element = (invoke as Ref.ObjectRef<*>).element
                element == null || !(element as Bundle).containsKey(key)
            }
            // mapValues keeps each key and replaces only the value, so the map passed on has the
            // same key set as the one read from the destination.
            2 -> {
                val startDestination = value as NavDestination
                // Route arguments keyed by name
                val args = startDestination.p().mapValues { (it.value as NavArgument).a() }
                RouteSerializerKt.b(invoke, args)
            }
            // The Callable's result is returned as the function's result, and any exception it
            // throws propagates to the caller.
            3 -> {
                (invoke as Callable<*>).call()
            }
            4 -> RoomConnectionManager.n(invoke as RoomConnectionManager, value as SupportSQLiteDatabase)
            5 -> {
                DiskLruCache.a(invoke as DiskLruCache)
            }
            6 -> ModularContentCacheStrategy.processItems(invoke as ModularContentCacheStrategy, value as List<Nothing>)
            // The DrawScope size arrives as one packed Long, with width in the high 32 bits and
            // height in the low 32 bits, each holding raw float bits. Each dimension is divided by
            // the drawable's intrinsic size. A width of 300 with an intrinsicWidth of 150 gives
            // 2.0. Because this is Float divided by Int, an intrinsic size of 0 gives Infinity or
            // NaN rather than an exception.
            7 -> {
                val scope = value as DrawScope
                val canvas = scope.O1().h()
                val width = Float.fromBits((scope.d() shr 32).toInt())
                val drawable = invoke as Drawable
                canvas.e(
                    width / drawable.intrinsicWidth,
                    Float.fromBits((scope.d() and 0xffffffffL).toInt()) / drawable.intrinsicHeight,
                )
                // Bounds are set to the drawable's own intrinsic size, not the scope size, so the
                // two ratios computed above relate that natural size to the area being drawn.
                drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                drawable.draw(AndroidCanvas_androidKt.b(canvas))
                Unit
            }
            8 -> {
                (invoke as ContentDrawScope).e2()
                null
            }
            // Branches 9 to 13 and 15 each pass the connection to a generated DAO query and return
            // its result, so these must run where a SQLiteConnection is supplied.
            9 -> ChipsDao_Impl.queryChips(invoke as ChipsDao_Impl, value as SQLiteConnection)
            10 -> LandingPageConfigurationDao_Impl.queryLandingPageConfiguration(
                invoke as LandingPageConfigurationDao_Impl,
                value as SQLiteConnection,
            )
            11 -> OnboardingCampaignDao_Impl.queryOnboardingCampaigns(
                invoke as OnboardingCampaignDao_Impl,
                value as SQLiteConnection,
            )
            12 -> OnboardingConfigurationDao_Impl.queryOnboardingConfiguration(
                invoke as OnboardingConfigurationDao_Impl,
                value as SQLiteConnection,
            )
            13 -> SettingsConfigurationDao_Impl.querySettingsConfiguration(
                invoke as SettingsConfigurationDao_Impl,
                value as SQLiteConnection,
            )
            // Reads every row of the table into a list; an empty table gives an empty list.
            14 -> {
                val connection = value as SQLiteConnection
                val statement = connection.O3("SELECT * from discovery_feed_modular_items")
                try {
                    // Column indices are resolved once, before the loop, and reused for every row.
                    val idIndex = SQLiteStatementUtil.c(statement, "id")
                    val itemTypeIndex = SQLiteStatementUtil.c(statement, "itemType")
                    val contentIndex = SQLiteStatementUtil.c(statement, "serializedContentItem")
                    val items = ArrayList<DiscoveryFeedModularItemEntity>()
                    while (statement.I3()) {
                        val id = statement.a3(idIndex)
                        val itemType = statement.a3(itemTypeIndex)
                        // Only the two listed itemType strings are accepted; any other stored
                        // value aborts the whole read with IllegalArgumentException, and no
                        // partial list is returned.
                        val type = when (itemType) {
                            "ModularContentItem" -> FeedItemType.ModularContentItem
                            "ModularContentGroup" -> FeedItemType.ModularContentGroup
                            else -> throw IllegalArgumentException(
                                "Can't convert value to enum, unknown value: $itemType"
                            )
                        }
                        val blob = statement.getBlob(contentIndex)
                        items.add(DiscoveryFeedModularItemEntity(id, type, blob))
                    }
                    items
                } finally {
                    statement.close()
                }
            }
            15 -> LockscreenModularItemsDao_Impl.queryLockscreenModularItems(
                invoke as LockscreenModularItemsDao_Impl,
                value as SQLiteConnection,
            )
            16 -> {
                val enabled = value as Boolean
                (invoke as ProducerScope<Boolean>).x(enabled)
                Unit
            }
            // The Offset is unpacked the same way as the draw size: x from the high 32 bits and y
            // from the low 32 bits, both read as float bits, then passed in that order to the
            // two-float callback.
            17 -> {
                val offset = value as Offset
                val x = Float.fromBits((offset.p() shr 32).toInt())
                val y = Float.fromBits((offset.p() and 0xffffffffL).toInt())
                (invoke as (Float, Float) -> Any?)(x, y)
                Unit
            }
            // Branches 18 to 20 forward the action to the view model and return Unit.
            18 -> {
                (invoke as CustomizeContentViewModel).handleAction(value as CustomizeAction)
                Unit
            }
            19 -> {
                (invoke as CustomLandingViewModel).handleAction(value as LandingAction)
                Unit
            }
            20 -> {
                (invoke as GenericLandingViewModel).handleAction(value as LandingAction)
                Unit
            }
            // Reducer: isDiscoverySelected is true only when the captured layout equals
            // DISCOVERY_MODULE_BOTTOM; a null layout or any other variant gives false. The new
            // state comes from copy, so every other field keeps its value.
            21 -> {
                val state = (value as SimpleContext<*>).state as LandingViewState
                state.copy(
                    isDiscoverySelected = (invoke as LayoutVariantModel?) == LayoutVariantModel.DISCOVERY_MODULE_BOTTOM
                )
            }
            // Reducer for a successful load: cards takes the success payload and errorType is
            // reset to NOTHING, so an earlier error does not stay set next to fresh cards.
            22 -> {
                ((value as SimpleContext<*>).state as DiscoveryLockScreenViewState).copy(
                    cards = (invoke as DomainResult.Success<*>).data as List<Nothing>,
                    errorType = ErrorType.NOTHING,
                )
            }
            23 -> {
                AdsDisposerDisposableEffect(invoke as AdsDisposer)
            }
            24 -> {
                NativeAdsDisposerDisposableEffect(invoke as NativeAdsDisposer)
            }
            // A null destination is accepted and is stored as currentDialog.
            25 -> {
                ((value as SimpleContext<*>).state as OnboardingViewState).copy(
                    currentDialog = invoke as OnboardingDialogDestination?
                )
            }
            // Clearing first and then adding makes the snapshot list end up equal to the given
            // list, in the same order, and replaces any earlier contents rather than adding to
            // them.
            26 -> {
                val visibleGroupIndices = value as List<*>
                val visibleGroups = invoke as SnapshotStateList<Any?>
                visibleGroups.clear()
                visibleGroups.addAll(visibleGroupIndices)
                Unit
            }
            27 -> {
                val scope = value as ConstrainScope
                HorizontalAnchorable.a(scope.f(), scope.d().f(), 0.0f, 6)
                HorizontalAnchorable.a(scope.a(), (invoke as ConstrainedLayoutReference).f(), 0.0f, 6)
                ConstraintHelpers.linkTo(
                    scope,
                    ConstraintHelpers.anchorOf(scope, scope.e(), 0.0f, 6),
                    0.0f,
                    6,
                )
                scope.h(Dimension.Companion.a())
                Unit
            }
            28 -> {
                SemanticsPropertiesKt.m(
                    value as SemanticsPropertyReceiver,
                    (invoke as ManualFeedbackModel).description,
                )
                Unit
            }

            else -> {
                val scope = value as LazyListScope
                val entries = (invoke as Map<*, *>).toList()
                val contentType = SettingsInfoDialogNoContentType.INSTANCE
                val size = entries.size
                val contentTypeProvider = SettingsInfoDialogItemContentType(contentType, entries)
                val itemContent = SettingsInfoDialogItemContent(entries)
                scope.a(size, null, contentTypeProvider, ComposableLambdaImpl(-632812321, itemContent, true))
                Unit
            }
        }
    }
