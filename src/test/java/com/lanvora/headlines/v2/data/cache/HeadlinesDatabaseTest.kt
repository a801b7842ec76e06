/*
 * Builds the cache database through StorageModule.provideHeadlinesDatabase on Robolectric's
 * application and checks each DAO that the module provides by writing entities and reading them
 * back. Nested onboarding groups, lists and maps must survive the round trip, and an insert with
 * an existing id replaces that row. Screen queries filter by user action, set expiry and a third
 * argument, an unknown stored item type fails on read, and each deleteAll leaves its table empty.
 * The tests expect each new database to start empty, and it is closed after every test.
 */
package com.lanvora.headlines.v2.data.cache

import com.lanvora.headlines.v2.data.cache.di.StorageModule
import com.lanvora.headlines.v2.data.cache.room.entities.ActionButtonEntity
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.contents.ScreenEntity
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.contents.ScreenSetEntity
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.contents.UserActionEntity.POST_CLICK
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.contents.UserActionEntity.PRE_CLICK
import com.lanvora.headlines.v2.data.cache.room.entities.modular.CategoryEntity
import com.lanvora.headlines.v2.data.cache.room.entities.modular.LockscreenModularNavActionEntity
import com.lanvora.headlines.v2.data.cache.room.entities.modular.ModularContentItemEntity
import com.lanvora.headlines.v2.data.cache.room.entities.modular.MoreButtonEntity
import com.lanvora.headlines.v2.data.cache.room.entities.modular.lockscreen.LockscreenModularItemEntity
import com.lanvora.headlines.v2.data.cache.room.entities.modular.lockscreen.LockscreenModularLayoutTypeEntity
import com.lanvora.headlines.v2.data.cache.room.entities.modular.plusone.DiscoveryFeedModularItemEntity
import com.lanvora.headlines.v2.data.cache.room.entities.modular.plusone.FeedItemType
import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.CampaignDataEntity
import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.CheckBoxEntity
import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.CloseButtonEntity
import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.DisplayFrequencyEntity
import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.OnboardingCampaignEntity
import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.OnboardingConfigurationEntity
import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.RemindMeLaterButtonEntity
import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.ScreenInfoEntity
import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.TextWithLink
import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.WelcomeDialogVariantEntity
import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.WelcomeInfoEntity
import com.lanvora.headlines.v2.data.cache.room.entities.personalize.PersonalizeScreenConfigurationEntity
import com.lanvora.headlines.v2.data.cache.room.entities.settings.TopicEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The cache database as the app's Hilt module builds it, through the app's DAO implementations. */
@RunWith(RobolectricTestRunner::class)
class HeadlinesDatabaseTest {

    /**
     * JUnit makes a new test instance for each test, so each test gets its own database instance.
     */
    private val db = StorageModule.provideHeadlinesDatabase(RuntimeEnvironment.getApplication())

    @After
    fun closeDatabase() = db.close()

    /**
     * Derives every text from the id, so groups stored side by side in one row can be told apart;
     * checkboxLabel is passed as given, so both a null and a set label are covered.
     */
    private fun screenInfo(id: String, checkboxLabel: String?) = ScreenInfoEntity(
        id, "$id.png", "$id title", listOf("$id one", "$id two"), "$id terms", "Allow", "Deny",
        checkboxLabel, mapOf("Terms" to "https://example.test/$id"), listOf("$id-a.png", "$id-b.png"),
    )

    /**
     * screenSetId is 0 here; after insertScreenSet the screens read back carry the new set's id,
     * as the content mix test checks.
     */
    private fun screen(fetched: Boolean, seen: Boolean = false) =
        ScreenEntity(screenSetId = 0, serializedScreen = byteArrayOf(7, 8), isContentFetched = fetched, isSeen = seen)

    @Test
    fun onboardingConfigurationReadsBackAsWritten() = runBlocking<Unit> {
        val dao = StorageModule.provideOnboardingConfigurationDao(db)
        // An empty table reads as null rather than throwing.
        assertNull(dao.getOnboardingConfiguration())
        val welcome = WelcomeInfoEntity(
            "welcome", "icon.png", "logo.png", "Welcome", listOf("first", "second"), "terms", "Start",
            mapOf("Privacy" to "https://example.test/privacy"), CloseButtonEntity("close.png", 3),
            CheckBoxEntity("Keep me posted", true), RemindMeLaterButtonEntity("Later"),
        )
        // Id 1, with all four info groups, the display frequency and a dialog variant set.
        val full = OnboardingConfigurationEntity(
            1, screenInfo("disclosure", null), screenInfo("ccpa", "I agree"), welcome, screenInfo("upgrade", "Ok"),
            true, false, true, DisplayFrequencyEntity(120, 30), WelcomeDialogVariantEntity.WELCOME_DNSS,
        )
        dao.insertOnboardingConfiguration(full)
        assertEquals(full, dao.getOnboardingConfiguration())

        // The same id replaces the row: a null group, a welcome group without its buttons.
        val partial = full.copy(
            ccpaConsentInfo = null,
            welcomeInfo = welcome.copy(closeButton = null, checkBox = CheckBoxEntity("", false), remindMeLaterButton = null),
            displayFrequency = null,
            welcomeDialogVariant = WelcomeDialogVariantEntity.WELCOME_CANCELLABLE,
        )
        // Same id 1, so the row is replaced rather than added; the read must give back the nulls,
        // the empty checkbox label and the new variant as written.
        dao.insertOnboardingConfiguration(partial)
        assertEquals(partial, dao.getOnboardingConfiguration())
        // Two more groups set to null must also round-trip through the same row.
        dao.insertOnboardingConfiguration(partial.copy(welcomeInfo = null, prominentDisclosureInfo = null))
        assertEquals(partial.copy(welcomeInfo = null, prominentDisclosureInfo = null), dao.getOnboardingConfiguration())
    }

    @Test
    fun contentMixCountsUnfetchedScreensUntilTheirSetExpires() = runBlocking<Unit> {
        val dao = StorageModule.provideContentMixDao(db)
        // Returns the new set's id; this set is fetched at 100 s with a 60 s expiry, so it ends at
        // 160.
        val setId = dao.insertScreenSet(
            ScreenSetEntity(userAction = PRE_CLICK, fetchTimeInSeconds = 100, expiryInSeconds = 60, serializedAdsConfig = null),
            listOf(screen(fetched = false), screen(fetched = true), screen(fetched = false)),
        )
        dao.insertScreenSet(
            ScreenSetEntity(userAction = POST_CLICK, fetchTimeInSeconds = 100, expiryInSeconds = 600, serializedAdsConfig = byteArrayOf(1)),
            listOf(screen(fetched = false)),
        )

        // At 159 the PRE_CLICK set is still live and holds two unfetched screens; at 160 it counts
        // as expired, so a set is live only while the time is below fetch time plus expiry.
        assertEquals(2, dao.getScreensCountByUserAction(PRE_CLICK, 159, 0))
        assertEquals(0, dao.getScreensCountByUserAction(PRE_CLICK, 160, 0))
        // A third argument of 1 leaves screen 1 out, so only screen 3 is counted.
        assertEquals(1, dao.getScreensCountByUserAction(PRE_CLICK, 159, 1))
        // The POST_CLICK set ends at 700, so it still counts at 160, and only screens of that
        // action are counted.
        assertEquals(1, dao.getScreensCountByUserAction(POST_CLICK, 160, 0))

        val screens = dao.getScreensByUserAction(PRE_CLICK, 159, 0)
        // The unfetched screens come back in id order, and the fetched screen 2 is left out.
        assertEquals(listOf(1, 3), screens.map { it.screenId })
        assertTrue(screens.all { it.screenSetId == setId && !it.isContentFetched && !it.isSeen })
        // The serialized screen bytes must come back unchanged.
        assertArrayEquals(byteArrayOf(7, 8), screens[0].serializedScreen)
        assertEquals(listOf(3), dao.getScreensByUserAction(PRE_CLICK, 159, 1).map { it.screenId })
        assertEquals(emptyList<ScreenEntity>(), dao.getScreensByUserAction(PRE_CLICK, 160, 0))
    }

    @Test
    fun discoveryFeedReadRejectsAnUnknownItemType() = runBlocking<Unit> {
        val dao = StorageModule.provideDiscoveryFeedModularItemsDao(db)
        dao.insertDiscoveryFeedModularItems(
            listOf(DiscoveryFeedModularItemEntity("group", FeedItemType.ModularContentGroup, byteArrayOf(1, 2))),
        )
        val item = dao.getDiscoveryFeedModularItems().single()
        assertEquals("group" to FeedItemType.ModularContentGroup, item.id to item.itemType)
        assertArrayEquals(byteArrayOf(1, 2), item.serializedContentItem)

        // Bypasses the DAO to store an item type as text that the read is expected to reject.
        db.openHelper.writableDatabase.execSQL(
            "INSERT INTO discovery_feed_modular_items (id, itemType, serializedContentItem) VALUES (?, ?, ?)",
            arrayOf<Any>("other", "ModularContentBanner", byteArrayOf(3)),
        )
        // The whole read fails instead of skipping the bad row, so one unknown type also makes the
        // valid row unreadable.
        assertThrows(IllegalArgumentException::class.java) {
            // A nested runBlocking, because assertThrows takes a plain block and the DAO call
            // suspends.
            runBlocking { dao.getDiscoveryFeedModularItems() }
        }
    }

    @Test
    fun topicsAndPersonalizeConfigurationReadBack() = runBlocking<Unit> {
        val topicsDao = StorageModule.provideTopicsDao(db)
        val topics = listOf(TopicEntity("1", "Sports", "sports.png", true), TopicEntity("2", "Music", "music.png", false))
        topicsDao.insertTopics(topics)
        // Compared as sets, because the read order is not part of the contract checked here.
        assertEquals(topics.toSet(), topicsDao.getTopics().toSet())

        val personalizeDao = StorageModule.providePersonalizeScreenConfigurationDao(db)
        assertNull(personalizeDao.getPersonalizeScreenConfiguration())
        val configuration = PersonalizeScreenConfigurationEntity(
            1, "Your topics", "Pick a few", ActionButtonEntity("Save", "https://example.test/save"), 3,
        )
        personalizeDao.insertPersonalizeScreenConfiguration(configuration)
        // The nested action button must round-trip together with the rest of the row.
        assertEquals(configuration, personalizeDao.getPersonalizeScreenConfiguration())
    }

    @Test
    fun deletesEmptyTheirTablesAndUnseenScreensAreFetchedAgain() = runBlocking<Unit> {
        val contentMixDao = StorageModule.provideContentMixDao(db)
        val screenDao = StorageModule.provideScreenDao(db)
        contentMixDao.insertScreenSet(
            ScreenSetEntity(userAction = PRE_CLICK, fetchTimeInSeconds = 100, expiryInSeconds = 60, serializedAdsConfig = null),
            listOf(screen(fetched = true, seen = true), screen(fetched = true, seen = false)),
        )
        // Both screens are fetched, so none of them counts as available.
        assertEquals(0, contentMixDao.getScreensCountByUserAction(PRE_CLICK, 120, 0))
        // Resets the fetched flag only on screens not yet seen, so screen 2 becomes available
        // again while the seen screen 1 stays fetched.
        screenDao.markUnseenScreensAsNotFetched()
        assertEquals(listOf(2), contentMixDao.getScreensByUserAction(PRE_CLICK, 120, 0).map { it.screenId })
        // Removes every screen without regard to action or time, so the count falls back to 0.
        screenDao.deleteAllScreens()
        assertEquals(0, contentMixDao.getScreensCountByUserAction(PRE_CLICK, 120, 0))

        val campaignDao = StorageModule.provideOnboardingCampaignDao(db)
        val campaign = OnboardingCampaignEntity(
            "campaign", "run", null,
            CampaignDataEntity(
                "Title", "image.png", "logo.png", "Text", "Go", CheckBoxEntity("Agree", false), null,
                RemindMeLaterButtonEntity("Later"), "Terms", listOf(TextWithLink("Terms", "https://example.test/terms")),
            ),
        )
        // The campaign must read back equal field by field, its nested campaign data included;
        // deleteAll then empties the table.
        campaignDao.insertOnboardingCampaigns(listOf(campaign))
        assertEquals(listOf(campaign), campaignDao.getOnboardingCampaigns())
        campaignDao.deleteAllOnboardingCampaigns()
        assertEquals(emptyList<OnboardingCampaignEntity>(), campaignDao.getOnboardingCampaigns())

        val feedDao = StorageModule.provideDiscoveryFeedModularItemsDao(db)
        feedDao.insertDiscoveryFeedModularItems(
            listOf(DiscoveryFeedModularItemEntity("item", FeedItemType.ModularContentItem, byteArrayOf(1))),
        )
        feedDao.deleteAllDiscoveryFeedModularItems()
        assertEquals(emptyList<DiscoveryFeedModularItemEntity>(), feedDao.getDiscoveryFeedModularItems())

        val modularDao = StorageModule.provideLockscreenModularItemsDao(db)
        modularDao.insertLockscreenModularItems(
            listOf(
                LockscreenModularItemEntity(
                    "news", LockscreenModularLayoutTypeEntity.LAYOUT_TYPE_DOUBLE, CategoryEntity("c", "News", "news.png"),
                    listOf(ModularContentItemEntity(byteArrayOf(5))),
                    MoreButtonEntity("More", "more.png", listOf("#000000"), LockscreenModularNavActionEntity.NAVIGATION_WEB_VIEW, "https://example.test"),
                    listOf("#FFFFFF"),
                ),
            ),
        )
        // A single row whose category, more button and content item list are restored from the
        // nested values.
        val stored = modularDao.getLockscreenModularItems().single()
        assertEquals(CategoryEntity("c", "News", "news.png"), stored.category)
        assertEquals("https://example.test", stored.moreButton.navActionUrl)
        assertArrayEquals(byteArrayOf(5), stored.modularItemList.single().serializedContentItem)
        modularDao.deleteAllLockscreenModularItems()
        assertEquals(emptyList<LockscreenModularItemEntity>(), modularDao.getLockscreenModularItems())
    }
}
