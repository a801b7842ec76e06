/*
 * Builds fully populated backend replies with the generated builders and sends each through
 * roundTrip. roundTrip serialises, parses and compares the result with the original. After that, a
 * few asserts pin specific nested values and oneof cases. Builder arguments are built when passed
 * to set or add, so a builder reused in several places yields equal but independent copies.
 */
package com.lanvora.headlines.proto

import com.google.protobuf.MessageLite
import com.lanvora.headlines.proto.GetLockscreenConfigurationResponse.AIChatBar
import com.lanvora.headlines.proto.GetLockscreenConfigurationResponse.ActionButton
import com.lanvora.headlines.proto.GetLockscreenConfigurationResponse.AdaptiveBannerConfig
import com.lanvora.headlines.proto.GetLockscreenConfigurationResponse.ContentCachingPolicy
import com.lanvora.headlines.proto.GetLockscreenConfigurationResponse.Dialog
import com.lanvora.headlines.proto.GetLockscreenConfigurationResponse.DisplayPolicy
import com.lanvora.headlines.proto.GetLockscreenConfigurationResponse.DropdownItem
import com.lanvora.headlines.proto.GetLockscreenConfigurationResponse.NativeAdConfig
import com.lanvora.headlines.proto.GetLockscreenConfigurationResponse.PreFetchPolicy
import com.lanvora.headlines.proto.GetLockscreenConfigurationResponse.ShortcutButton
import com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo
import com.lanvora.headlines.proto.GetSettingsScreenConfigurationResponse.DialogConfig
import com.lanvora.headlines.proto.GetSettingsScreenConfigurationResponse.OffboardingConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Each backend reply survives toByteArray and parseFrom whole, nested and repeated parts included. */
class ProtoRoundTripTest {

    /**
     * Generic over MessageLite, with parse being the type's parseFrom reference. Equality compares
     * every field, and the size check confirms the parsed message re-encodes to the same length.
     */
    private fun <T : MessageLite> roundTrip(message: T, parse: (ByteArray) -> T): T {
        val bytes = message.toByteArray()
        val parsed = parse(bytes)
        assertEquals(message, parsed)
        assertEquals(bytes.size, parsed.serializedSize)
        return parsed
    }

    /**
     * Exercises the lockscreen reply, including both branches of a dropdown item's type oneof.
     */
    @Test
    fun lockscreenConfiguration() {
        // Fills description and descriptionItems, which are separate repeated fields, plus two
        // action buttons. Only the right button has an actionUrl.
        val dialog = Dialog.newBuilder().setId("d1").setTitle("Why ads?").addDescription("one")
            .addDescriptionItems("item").setActionButtonLeft(ActionButton.newBuilder().setButtonLabel("OK"))
            .setActionButtonRight(ActionButton.newBuilder().setButtonLabel("More").setActionUrl("https://x/y"))
        // Its first dropdown item uses the dialogs branch and its second the action branch, so
        // both oneof cases cross the wire in one message.
        val kebab = ShortcutButton.newBuilder().setId("kebab").setIconUrl("https://x/i.png")
            .setShortcutType(ShortcutButton.ShortcutType.KEBAB_MENU).setPosition(ShortcutButton.Position.TOP_RIGHT)
            .setShowOnLockscreen(true)
            .setTooltip(GetLockscreenConfigurationResponse.ToolTip.newBuilder().setTitle("Menu").setDescription("Tap"))
            .addDropdownItems(DropdownItem.newBuilder().setLabel("About")
                .setDialogs(DropdownItem.Dialogs.newBuilder().addDialogs(dialog)))
            .addDropdownItems(DropdownItem.newBuilder().setLabel("Settings")
                .setAction(DropdownItem.Action.newBuilder().setAction(ItemAction.ITEM_ACTION_SETTINGS)))
        // The second shortcut button and the second native ad config are nearly empty, covering
        // defaults next to fully set siblings.
        val response = GetLockscreenConfigurationResponse.newBuilder()
            .setUnlockMechanism(GetLockscreenConfigurationResponse.UnlockMechanism.newBuilder()
                .setUnlockType(UnlockType.SWIPE_UP).setDisplayLabel("Swipe"))
            .addShortcutButtons(kebab)
            .addShortcutButtons(ShortcutButton.newBuilder().setId("cam").setShortcutType(ShortcutButton.ShortcutType.CAMERA))
            .setHardDisabledDescription("off").setUserSessionExpiryInSeconds(600)
            .setLayoutVariant(LayoutVariant.newBuilder().setVariant(LayoutVariant.Variant.DISCOVERY_MODULE_BOTTOM))
            .addNativeAdConfigs(NativeAdConfig.newBuilder().setSource(FrontendContentSource.VALUATION_ENGINE)
                .setPlacementId("p1").setTtlSeconds(3600L).setRetryWaitSeconds(30L).setIsEnabled(true)
                .setFetchAheadStrategy(NativeAdConfig.FetchAheadStrategy.FETCH_STRATEGY_WIFI_OR_TIME_BASED)
                .setFetchDuration(NativeAdConfig.FetchDuration.newBuilder().setStartTimeInSeconds(10).setEndTimeInSeconds(20))
                .setLayoutItemType(LayoutItemType.MPU))
            .addNativeAdConfigs(NativeAdConfig.newBuilder().setPlacementId("p2").setLayoutItemType(LayoutItemType.BANNER))
            .setPreFetchPolicy(PreFetchPolicy.newBuilder()
                .setPreUserEngagement(PreFetchPolicy.PreUserEngagement.newBuilder().setPreClickCacheContentCount(3))
                .setPostUserEngagement(PreFetchPolicy.PostUserEngagement.newBuilder().setMinUnseenContentCount(2)))
            .setDisplayPolicy(DisplayPolicy.newBuilder().setPreClickCount(1).setSnapDistance(4).setCardsLimit(0))
            .setContentCachingPolicy(ContentCachingPolicy.newBuilder().setIsCachingEnabled(true).setCachingIntervalInSeconds(900)
                .setCacheDuration(ContentCachingPolicy.CacheDuration.newBuilder().setStartTime("06:00").setEndTime("23:00")))
            .addDisabledEvents("swipe").addDisabledEvents("click")
            .addAdaptiveBannerConfigs(AdaptiveBannerConfig.newBuilder().setSource(FrontendContentSource.VALUATION_ENGINE)
                .setAdUnitId("unit").setPlacementId("banner").setRefreshIntervalInSeconds(45))
            .setWebviewColorScheme(ColorScheme.DARK)
            .setAiChatBar(AIChatBar.newBuilder().setDisplayName("Ask").setClickUrl("https://x/chat")
                .addGradientColors("#112233").addGradientColors("#445566"))
            .setShowNavBarInWebview(true).setIsBlurEnabled(true)
            .build()

        // The round trip has already checked full equality. What follows checks reading through
        // nested indexes.
        val parsed = roundTrip(response, GetLockscreenConfigurationResponse::parseFrom)
        val item = parsed.getShortcutButtons(0).getDropdownItems(0)
        // The first dropdown item was built with dialogs, so that branch must be the one reported.
        assertEquals(DropdownItem.TypeCase.DIALOGS, item.typeCase)
        assertEquals("More", item.dialogs.getDialogs(0).actionButtonRight.buttonLabel)
        // The second dropdown item keeps the action branch independently of the first.
        assertEquals(ItemAction.ITEM_ACTION_SETTINGS, parsed.getShortcutButtons(0).getDropdownItems(1).action.action)
        // cards_limit keeps its presence through the wire: an explicit 0 is not an unset value.
        assertTrue(parsed.displayPolicy.hasCardsLimit())
    }

    /**
     * Exercises the onboarding reply: nested welcome screen configs, repeated descriptions and
     * link items.
     */
    @Test
    fun onboardingConfiguration() {
        // Two description entries check repeated order. The close button's delay is an int64
        // field.
        val welcome = WelcomeScreenInfo.newBuilder().setId("w").setTitle("Hi").addDescription("d1").addDescription("d2")
            .addLinkItems(GetOnboardingConfigurationResponse.LinkItem.newBuilder().setKeyLabel("Terms").setValueUrl("https://x/t"))
            .setButtonLabel("Go").setLogoUrl("https://x/l.png")
            .setCloseButton(WelcomeScreenInfo.CloseButtonConfig.newBuilder().setIconUrl("https://x/c.png").setDelayLoadInSeconds(5L))
            .setCheckBox(WelcomeScreenInfo.CheckBoxConfig.newBuilder().setLabel("Agree").setChecked(true))
            .setRemindMeLaterButton(WelcomeScreenInfo.RemindMeLaterButtonConfig.newBuilder().setLabel("Later"))
        // The two ScreenInfo messages differ: one is richly filled and the other has only a title.
        val response = GetOnboardingConfigurationResponse.newBuilder()
            .setCcpaConsentInfo(GetOnboardingConfigurationResponse.ScreenInfo.newBuilder().setId("ccpa")
                .setRightButtonLabel("Accept").setLeftButtonLabel("Decline").addFeatureIconUrls("https://x/f.png"))
            .setPermissionRequestInfo(GetOnboardingConfigurationResponse.ScreenInfo.newBuilder().setTitle("Allow"))
            .setCalifornianBasedUser(true).setOnboardingOnLockscreen(true)
            .setDisplayFrequency(GetOnboardingConfigurationResponse.DisplayFrequency.newBuilder()
                .setThresholdInMinutes(60).setIntervalInMinutes(1440))
            .setWelcomeInfo(welcome)
            .setWelcomeDialogVariant(GetOnboardingConfigurationResponse.WelcomeDialogVariant.WELCOME_CANCELLABLE)
            .build()

        val parsed = roundTrip(response, GetOnboardingConfigurationResponse::parseFrom)
        // The delay is set with a long, so this reads back an int64 value through three levels of
        // nesting.
        assertEquals(5L, parsed.welcomeInfo.closeButton.delayLoadInSeconds)
    }

    /**
     * Exercises the settings reply, where one dialog builder and one link builder are reused
     * across several fields.
     */
    @Test
    fun settingsScreenConfiguration() {
        // Used for disableHeadlinesConfig, doNotSellDataConfig and smfSettingsConfig, so each of
        // the three gets an equal copy.
        val dialog = DialogConfig.newBuilder().setId("off").setTitle("Turn off?").addDescription("Sure?")
            .setCheckboxDisplayLabel("Don't ask").setActionButtonLeft(GetSettingsScreenConfigurationResponse.ActionButton
                .newBuilder().setButtonLabel("Cancel"))
        // Reused for the headlines toggle, the links list and the privacy config.
        val link = GetSettingsScreenConfigurationResponse.LinkItem.newBuilder().setId("privacy")
            .setDisplayLabel("Privacy").setLinkUrl("https://x/p").setDisplayLabelToggled("Privacy on")
        // clone copies the builder, so setId("faq") changes only the copy. The links list holds
        // "privacy" then "faq", while the other uses of link keep "privacy".
        val response = GetSettingsScreenConfigurationResponse.newBuilder()
            .setHeadlinesToggle(link).addLinks(link).addLinks(link.clone().setId("faq"))
            .setHeadlinesToggleConfig(GetSettingsScreenConfigurationResponse.HeadlinesToggleConfig.newBuilder()
                .setDisableHeadlinesConfig(dialog)
                .setOffboardingConfig(OffboardingConfig.newBuilder().setId("ob").setTitle("Why?")
                    .addReasons("Too many").addReasons("Other")
                    .setAdditionalComments(OffboardingConfig.AdditionalCommentsInput.newBuilder()
                        .setLabel("Tell us").setMaxLength(200))))
            .setPrivacySettingsConfig(GetSettingsScreenConfigurationResponse.PrivacySettingsConfig.newBuilder()
                .setDeleteMyData(link).setDoNotSellDataConfig(dialog).addLinks(link))
            .setSmfSettingsConfig(dialog)
            .build()

        val parsed = roundTrip(response, GetSettingsScreenConfigurationResponse::parseFrom)
        // The max length of 200 sits four messages deep and is read back after the round trip.
        assertEquals(200, parsed.headlinesToggleConfig.offboardingConfig.additionalComments.maxLength)
    }

    /**
     * Exercises content items that use the source oneof's backend branch and its frontend branch.
     */
    @Test
    fun contentItemsFromBackendAndFrontendSources() {
        // 1_700_000_000_000 exceeds the Int range of 2,147,483,647, so the publish timestamp
        // exercises a 64-bit varint.
        val backend = ContentItem.newBuilder().setId("a1").setTitle("News").setClickUrl("https://x/a1")
            .setPublishTimestamp(1_700_000_000_000L).setExpiryInSeconds(300)
            .setBackendSource(BackendContentSource.newBuilder().setSourceName("wire").setIsSponsored(true))
            .setCategory(Category.newBuilder().setId("c").setName("World"))
            .setPostClickContentType(ContentItem.PostClickContentType.POST_CLICK_CONTENT_TYPE_VIDEO)
            .addImpressionTrackerUrls("https://x/imp")
        // Sets the frontend branch of the source oneof together with an ad choice config.
        val frontend = ContentItem.newBuilder().setId("ad1").setFrontendSource(FrontendContentSource.VALUATION_ENGINE)
            .setLayoutItemType(LayoutItemType.MPU)
            .setAdChoiceConfig(ContentItem.AdChoiceConfig.newBuilder().setAdChoiceUrl("https://x/ac").setShowOnLockscreen(true))
        // Adding the backend item first and the frontend item second fixes their indexes at 0 and
        // 1.
        val response = GetContentItemsResponse.newBuilder().addContentItems(backend).addContentItems(frontend)
            .setUserSession("s1").build()

        // Repeated order survives the round trip, and each item keeps its own oneof branch.
        val parsed = roundTrip(response, GetContentItemsResponse::parseFrom)
        assertEquals(ContentItem.SourceCase.BACKEND_SOURCE, parsed.getContentItems(0).sourceCase)
        assertEquals(ContentItem.SourceCase.FRONTEND_SOURCE, parsed.getContentItems(1).sourceCase)
        assertEquals(FrontendContentSource.VALUATION_ENGINE, parsed.getContentItems(1).frontendSource)
    }

    /**
     * Exercises the content mix reply: screen sets, ads configs and both layout oneof branches.
     */
    @Test
    fun contentMix() {
        // Carries one empty ContentDirective and is reused twice: as the MPU slot of the default
        // layout and as the item of the single-item layout.
        val mpu = ScreenItem.newBuilder().setLayoutItemType(LayoutItemType.MPU).addContentDirectives(ContentDirective.newBuilder())
        // Holds two content source configs, one with a frontend source and one with a backend
        // source, plus a frequency cap of threshold 3 per 60 seconds.
        val ads = AdsConfig.newBuilder()
            .addContentSourceConfig(AdsConfig.ContentSourceConfig.newBuilder().setFrontendSource(FrontendContentSource.VALUATION_ENGINE)
                .setRefreshRateInSeconds(30).setFrequencyCapping(AdsConfig.FrequencyCapping.newBuilder().setThreshold(3).setPeriodInSeconds(60)))
            .addContentSourceConfig(AdsConfig.ContentSourceConfig.newBuilder()
                .setBackendSource(BackendContentSource.newBuilder().setSourceName("wire")))
            .setFlashtalkingPixelConfig(AdsConfig.FlashtalkingPixelConfig.newBuilder().setProviderId("ft"))
        // One POST_CLICK screen set with two screens. Screen 7 uses the default layout with MPU
        // and banner, and screen 8 the single-item layout.
        val response = GetContentMixResponse.newBuilder()
            .addScreenSets(ScreenSet.newBuilder().setUserAction(ScreenSet.UserAction.POST_CLICK).setExpiryInSeconds(120)
                .setAdsConfig(ads)
                .addScreens(Screen.newBuilder().setId(7).setLayout(Layout.newBuilder()
                    .setDefaultLayout(Layout.Default.newBuilder().setMpu(mpu).setBanner(ScreenItem.newBuilder()
                        .setLayoutItemType(LayoutItemType.BANNER)))))
                .addScreens(Screen.newBuilder().setId(8).setLayout(Layout.newBuilder()
                    .setSingleItemLayout(Layout.SingleItem.newBuilder().setItem(mpu)))))
            .build()

        val parsed = roundTrip(response, GetContentMixResponse::parseFrom)
        // The second screen was built with the single-item layout, so its layout oneof must report
        // SINGLE_ITEM_LAYOUT.
        assertEquals(Layout.TypeCase.SINGLE_ITEM_LAYOUT, parsed.getScreenSets(0).getScreens(1).layout.typeCase)
    }
}
