/*
 * Exercises the lock screen's data layer without UI. The configuration, content mix, directive
 * processor, modular and content cache components come from the app's Hilt graph through
 * LockscreenDataEntryPoint. They run inside runBlocking against a local BackendServer that serves
 * a fresh copy of the sample data. Each test first checks what the online path maps from that
 * data, then stops the server and checks which calls are answered from what was cached and which
 * fail. setActiveVariant edits the served configuration while the server runs, and the change
 * reaches the repository only through sync.
 */
package com.lanvora.headlines.v2.features.lockscreen.model

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonParser
import com.lanvora.headlines.R
import com.lanvora.headlines.v2.core.domain.DomainResult
import com.lanvora.headlines.v2.domain.model.models.lockscreen.LayoutVariantModel
import com.lanvora.headlines.v2.domain.model.models.modular.ContentLayoutType
import com.lanvora.headlines.v2.domain.model.models.modular.ContentItemModel as DomainContentItemModel
import com.lanvora.headlines.v2.domain.model.models.modular.LockscreenModularNavAction
import com.lanvora.headlines.v2.domain.model.models.modular.ModularContentItemModel
import com.lanvora.headlines.v2.domain.model.models.modular.lockscreen.LockscreenModularLayoutType
import com.lanvora.headlines.v2.features.lockscreen.model.di.LockscreenDataEntryPoint
import com.lanvora.headlines.v2.features.lockscreen.model.models.configuration.ShortcutType
import com.lanvora.headlines.v2.features.lockscreen.model.models.configuration.UnlockType
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.BackendSourceModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.ContentType
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.FrontendSourceModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.ScreenModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.variants.ItemKebabMenu
import com.lanvora.stubs.backend.BackendServer
import dagger.hilt.EntryPoints
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.net.URI

/** The lock screen's repositories from the app's Hilt graph, against the backend stand-in and its sample data. */
@RunWith(RobolectricTestRunner::class)
class LockscreenRepositoriesTest {
    @get:Rule
    val temp = TemporaryFolder()

    /**
     * Both are lazy, so nothing is looked up until the backend setup or a test first uses them.
     */
    private val app: Application by lazy { ApplicationProvider.getApplicationContext() }
    private val repositories by lazy { EntryPoints.get(app, LockscreenDataEntryPoint::class.java) }
    private lateinit var dataDir: File
    private var server: BackendServer? = null

    @Before
    fun startBackend() {
        dataDir = temp.newFolder("backend-data")
        File("stubs/backend-data").copyRecursively(dataDir)
        // The server takes the port from the app's backend URL, so the repositories' requests
        // reach it unchanged.
        server = BackendServer(URI(app.getString(R.string.backend_base_url)).port, dataDir).apply { start() }
    }

    @After
    fun stopBackend() {
        server?.stop()
    }

    /**
     * Edits the file while the server runs; the next request sees the change, as the configuration
     * test's sync shows.
     */
    private fun setActiveVariant(variant: String) {
        val file = File(dataDir, "lockscreen_configuration.json")
        val data = JsonParser.parseString(file.readText()).asJsonObject
        data.addProperty("activeVariant", variant)
        file.writeText(data.toString())
    }

    @Test
    fun configurationIsMappedForEachVariantAndServedFromTheCacheOnceFetched() = runBlocking {
        val repository = repositories.lockscreenConfigurationRepository()
        val first = repository.getConfiguration()!!
        assertEquals(LayoutVariantModel.DISCOVERY_MODULE_BOTTOM, first.layoutVariant)
        // The first fetch reports the variant as enabled.
        assertTrue(repository.variantEnabledState().value)
        assertEquals(UnlockType.SwipeUp, first.unlockMechanismModel.type)
        assertEquals("Swipe up to unlock", first.unlockMechanismModel.text)
        assertEquals("Your notifications, one tap away", first.shortcutButtonModels.single { it.type == ShortcutType.NOTIFICATIONS }.toolTip?.description)
        val menu = first.topRightActionItemVariant as ItemKebabMenu
        // The third menu entry has no action; it carries the dialogs instead, and the first of
        // them is checked next.
        assertEquals(listOf(ItemKebabMenu.Action.SETTINGS, ItemKebabMenu.Action.TOPICS, null), menu.items.map { it.action })
        assertEquals("Headlines on your lock screen", menu.items[2].dialogs.first().title)
        assertEquals(listOf(ContentLayoutType.MPU, ContentLayoutType.BANNER), first.nativeAdConfigList.map { it.layoutItemType })
        assertEquals(10, first.displayPolicyConfig.cardsLimit)
        assertEquals("06:00", first.contentCachingPolicyConfig.cacheDuration.startTime)
        assertEquals(FrontendSourceModel.Google, first.adaptiveBannerModels.single().frontendContentSource)
        assertEquals("Ask about the news", first.aiChatBarModel?.title)

        // mapOf keeps insertion order, so the loop ends on DOUBLE_CARD_BOTTOM, which is the
        // variant expected from the cache once offline.
        val unlocks = mapOf(
            "DEFAULT" to UnlockType.SlideRight,
            "MPU_BOTTOM" to UnlockType.SwipeUp,
            "CUSTOM_BANNER_BOTTOM" to UnlockType.SwipeUp,
            "DOUBLE_CARD_BOTTOM" to UnlockType.LongPress,
        )
        // Tracks the variant synced last, because each read before a sync must still return it.
        var cached = LayoutVariantModel.DISCOVERY_MODULE_BOTTOM
        for ((variant, unlock) in unlocks) {
            setActiveVariant(variant)
            // Cached: the backend's change shows only once the configuration is synced.
            assertEquals(cached, repository.getConfiguration()!!.layoutVariant)
            assertTrue(repository.sync())
            val configuration = repository.getConfiguration()!!
            assertEquals(variant, configuration.layoutVariant.name)
            assertEquals(unlock, configuration.unlockMechanismModel.type)
            // After a synced variant change the enabled state reads false, unlike after the first
            // fetch.
            assertFalse(repository.variantEnabledState().value)
            cached = configuration.layoutVariant
        }

        server!!.stop()
        server = null
        // With the server stopped, sync reports failure and the last synced configuration is still
        // returned.
        assertFalse(repository.sync())
        assertEquals(LayoutVariantModel.DOUBLE_CARD_BOTTOM, repository.getConfiguration()!!.layoutVariant)
    }

    @Test
    fun screensOfTheMixAreFilledWithTheNextItemsOrLeftToAnAd() = runBlocking {
        setActiveVariant("MPU_BOTTOM")
        val mix = repositories.contentMixRepository()
        val processor = repositories.contentDirectivesProcessor()
        // Asks for two screens of the MPU_BOTTOM mix before any click.
        val screens = (mix.getNextScreens(LayoutVariantModel.MPU_BOTTOM, ScreenModel.UserAction.PRE_CLICK, 2) as DomainResult.Success).data
        assertEquals(2, screens.size)
        val adConfig = mix.getAdConfig(screens[0])
        assertEquals(BackendSourceModel("Headlines", false, ""), adConfig.contentSourceConfigs[0].source)
        assertEquals(FrontendSourceModel.ValuationEngine, adConfig.contentSourceConfigs[1].source)

        // Each slot brings the next items of its layout type within the session.
        val mpuItems = screens.map {
            // Processing each screen's primary slot in turn gives a2 for the first screen and a6
            // for the second, both MPU items.
            processor.processDirectives(it.contents.items.primary, adConfig, it) as ContentType.Items
        }
        assertEquals(listOf(listOf("a2"), listOf("a6")), mpuItems.map { items -> items.items.map { it.id } })
        assertEquals(ContentLayoutType.MPU, mpuItems[0].layoutItemType)
        assertEquals("Gadget Notes", mpuItems[0].items[0].contentItemSource.value)

        // The banner slot is left to an ad source: the ad must load within the configuration's loading period.
        val banner = processor.processDirectives(screens[0].contents.items.secondary, adConfig, screens[0]) as ContentType.Ad
        // The secondary slot resolves to ad2 from the ValuationEngine source with a 5000 ms load
        // timeout; a null directive yields null.
        assertEquals("ad2", banner.adContentItemModel.contentItem.id)
        assertEquals(FrontendSourceModel.ValuationEngine, banner.adContentItemModel.contentItem.contentSource)
        assertEquals(5_000L, banner.adContentItemModel.config.timeoutMillis)
        assertNull(processor.processDirectives(null, adConfig, screens[0]))

        // Each screen is served once; the next ones come from the cache, then from a new mix.
        val next = (mix.getNextScreens(LayoutVariantModel.MPU_BOTTOM, ScreenModel.UserAction.PRE_CLICK, 2) as DomainResult.Success).data
        assertEquals(2, next.size)
        // Screen ids keep increasing across calls, so the second call returns screens after those
        // already served.
        assertTrue(next.first().id > screens.last().id)

        server!!.stop()
        server = null
        // With the server stopped, one more MPU_BOTTOM screen after a click still succeeds, nine
        // DEFAULT screens fail, and processing the first primary directive again yields null.
        assertTrue(mix.getNextScreens(LayoutVariantModel.MPU_BOTTOM, ScreenModel.UserAction.POST_CLICK, 1) is DomainResult.Success)
        assertTrue(mix.getNextScreens(LayoutVariantModel.DEFAULT, ScreenModel.UserAction.PRE_CLICK, 9) is DomainResult.Failure)
        assertNull(processor.processDirectives(screens[0].contents.items.primary, adConfig, screens[0]))
    }

    @Test
    fun discoveryModulesComeFromTheLockScreenFeedAndStayCached() = runBlocking {
        val repository = repositories.modularRepository()
        val modules = (repository.getLockscreenModularItems() as DomainResult.Success).data
        // Four modules in feed order; only the first two layout types are checked.
        assertEquals(listOf("ls-tech", "ls-sports", "ls-science", "ls-business"), modules.map { it.id })
        assertEquals(
            listOf(LockscreenModularLayoutType.LAYOUT_TYPE_DOUBLE, LockscreenModularLayoutType.LAYOUT_TYPE_TRIPLE),
            modules.take(2).map { it.layoutType },
        )
        // Each item of the first module is a backend item; unwrapped, they are a1 and a2, with
        // click URLs ending in their article paths.
        val items = modules[0].modularItemList.map { (it as ModularContentItemModel.BackendItemModel).backendContentItem }
        assertEquals(listOf("a1", "a2"), items.map { it.id })
        assertEquals("Technology", modules[0].category.name)
        assertEquals(2, modules[0].gradientBackground.size)
        assertTrue(items[0].clickUrl!!.endsWith("/articles/a1"))
        // More buttons differ per module: the first navigates to the +1 screen and the third opens
        // a web page.
        assertEquals(LockscreenModularNavAction.NavigationPlusOneScreen, modules[0].moreButton.navAction)
        assertTrue((modules[2].moreButton.navAction as LockscreenModularNavAction.NavigationWebView).url.endsWith("/articles/science"))
        val sponsored = modules[3].modularItemList.map { (it as ModularContentItemModel.BackendItemModel).backendContentItem.contentItem }
        // The fourth module's first item is sponsored.
        assertTrue(sponsored[0] is DomainContentItemModel.SponsoredItemModel)
        assertFalse(repository.isPushPersonalized())

        server!!.stop()
        server = null
        // Offline, a plain get returns a list equal to the online one, while refresh goes to the
        // server and fails.
        assertEquals(modules, (repository.getLockscreenModularItems() as DomainResult.Success).data)
        assertTrue(repository.refreshLockscreenModularItems() is DomainResult.Failure)
    }

    @Test
    fun theContentCacheReloadCachesTheContentOfTheConfiguredVariant() = runBlocking {
        val scheduler = repositories.contentCacheScheduler()
        // Reloads once for the sample configuration's variant and again after syncing to
        // MPU_BOTTOM, so both variants' content is cached before going offline.
        assertTrue(scheduler.reloadCache())
        setActiveVariant("MPU_BOTTOM")
        assertTrue(repositories.lockscreenConfigurationRepository().sync())
        assertTrue(scheduler.reloadCache())

        // Offline, each variant's content comes from what the reloads cached.
        server!!.stop()
        server = null
        // Four modules match the online feed, and three MPU_BOTTOM screens come from the cached
        // mix.
        assertEquals(4, (repositories.modularRepository().getLockscreenModularItems() as DomainResult.Success).data.size)
        val screens = repositories.contentMixRepository()
            .getNextScreens(LayoutVariantModel.MPU_BOTTOM, ScreenModel.UserAction.PRE_CLICK, 3)
        assertEquals(3, (screens as DomainResult.Success).data.size)
        // With the server stopped, a reload reports false.
        assertFalse(scheduler.reloadCache())
    }
}
