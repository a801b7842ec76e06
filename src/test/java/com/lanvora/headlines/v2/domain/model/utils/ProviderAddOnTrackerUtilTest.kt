/*
 * Checks how ProviderAddOnTrackerUtil appends tracking query parameters to click URLs: the item
 * size and click point for lock screen cards, and a view-to-click time for modules. A Robolectric
 * shadow replaces the remote config's tracking config getter and returns the companion's
 * trackingConfig, so each step switches the parameters on or off by assigning that field. The
 * remote config package is instrumented so the shadow takes effect. One test walks through an
 * enabled config, a config with every switch off, no config, and items without a URL.
 */
package com.lanvora.headlines.v2.domain.model.utils

import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.lanvora.headlines.v2.data.remoteconfig.HeadlinesRemoteConfig
import com.lanvora.headlines.v2.data.remoteconfig.HeadlinesRemoteConfig.TaboolaTrackingConfig
import com.lanvora.headlines.v2.domain.model.models.modular.BackendContentItemModel
import com.lanvora.headlines.v2.domain.model.models.modular.ContentDetailsModel
import com.lanvora.headlines.v2.domain.model.models.modular.ContentItemModel as DomainContentItemModel
import com.lanvora.headlines.v2.domain.model.models.modular.ContentLayoutType
import com.lanvora.headlines.v2.domain.model.models.modular.PublisherModel
import com.lanvora.headlines.v2.domain.model.models.modular.TrackingConfigModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.BackendSourceModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.ContentItemModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.ContentItemSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** The click URLs' tracking parameters, with the remote config's switches set through a shadow. */
@RunWith(RobolectricTestRunner::class)
@Config(
    instrumentedPackages = ["com.lanvora.headlines.v2.data.remoteconfig"],
    shadows = [ProviderAddOnTrackerUtilTest.ShadowHeadlinesRemoteConfig::class],
)
class ProviderAddOnTrackerUtilTest {

    /**
     * Only the getter is replaced, and any other call into HeadlinesRemoteConfig runs the real
     * code.
     */
    @Implements(HeadlinesRemoteConfig::class)
    class ShadowHeadlinesRemoteConfig {
        @Implementation
        fun getTaboolaTrackingConfig(): TaboolaTrackingConfig? = trackingConfig
    }

    /**
     * Typed on BackendContentItemModel, the module type that recordViewTime and
     * buildClickUrlWithVct receive.
     */
    private val util = ProviderAddOnTrackerUtil<BackendContentItemModel>(
        HeadlinesRemoteConfig(ApplicationProvider.getApplicationContext()),
    )

    /**
     * A card with click coordinates 300, 200, 12 and 40, which reappear as item_width,
     * item_height, click_x and click_y in the expected URL.
     */
    private fun card(clickUrl: String?) = ContentItemModel(
        id = "a1", title = "Title", imageUrl = "", clickUrl = clickUrl, contentItemSource = ContentItemSource("Source"),
        contentSource = BackendSourceModel("Source", false, ""), layoutItemType = ContentLayoutType.MPU,
        categoryName = null, adChoiceConfig = null, impressionTrackerUrls = emptyList(), googleAttributionUrl = null,
        isAppLink = false, isVideo = false,
    ).apply { clickCoordinates = ClickCoordinates(300, 200, 12, 40) }

    /**
     * Wraps a content item in a module with empty tracking lists, so only the item's own URL
     * matters.
     */
    private fun module(contentItem: DomainContentItemModel) =
        BackendContentItemModel("a1", ContentLayoutType.MPU, TrackingConfigModel(emptyList(), emptyList(), null), contentItem)

    /**
     * Its click URL already has a query, so vct must follow src=feed, and with tracking off the
     * URL comes back as it is.
     */
    private val article = module(
        DomainContentItemModel.ArticleItemModel(
            "Source",
            ContentDetailsModel("Title", "", "https://news.test/a1?src=feed", null, PublisherModel("P", ""), emptyList()),
        ),
    )

    @Test
    fun clickUrlsCarryOnlyTheParametersThatTheTrackingConfigTurnsOn() {
        trackingConfig = TaboolaTrackingConfig(enableClickCoordinates = true, enableVct = true)
        // The new parameters follow the URL's existing query, and src keeps its own value.
        assertEquals(
            "https://news.test/a1?src=ls&item_width=300&item_height=200&click_x=12&click_y=40",
            util.buildClickUrlWithCoordinates(card("https://news.test/a1?src=ls"), null),
        )
        // An explicit URL wins over the item's own.
        assertTrue(util.buildClickUrlWithCoordinates(card("https://news.test/a1"), "https://ads.test/c").startsWith("https://ads.test/c?item_width=300"))
        // vct: the seconds from the recorded view to the click.
        util.recordViewTime(article)
        // Moves the recorded view 2.5 s back, so vct must be at least 2.5, with up to one more
        // second allowed for the run itself.
        article.viewTimestamp -= 2_500
        val vct = Uri.parse(util.buildClickUrlWithVct(article)).getQueryParameter("vct")!!.toDouble()
        assertTrue("vct $vct", vct in 2.5..3.5)

        // A config with every switch off and no config at all must both leave the URLs untouched.
        for (off in listOf(TaboolaTrackingConfig(), null)) {
            trackingConfig = off
            assertEquals("https://news.test/a1?src=ls", util.buildClickUrlWithCoordinates(card("https://news.test/a1?src=ls"), null))
            assertEquals("https://news.test/a1?src=feed", util.buildClickUrlWithVct(article))
        }

        // Without any URL the result is empty, not "null".
        trackingConfig = TaboolaTrackingConfig(enableClickCoordinates = true, enableVct = true)
        assertEquals("", util.buildClickUrlWithCoordinates(card(null), null))
        // The chip module must also give an empty result, even with vct switched on.
        assertEquals("", util.buildClickUrlWithVct(module(DomainContentItemModel.ChipItemModel("", "Chip", "", emptyList()))))
    }

    companion object {
        /**
         * Static so that the shadow, which Robolectric instantiates itself, reads whatever the
         * test last assigned; it starts as null.
         */
        var trackingConfig: TaboolaTrackingConfig? = null
    }
}
