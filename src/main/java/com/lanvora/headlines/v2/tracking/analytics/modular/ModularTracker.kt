/*
 * Each public method names an event and lists its parameter pairs, and the private track builds
 * one AnalyticsEvent from them. Enum arguments are reduced to their string values before they
 * reach track, and numbers and other values are converted to strings there, so every parameter an
 * event carries is a string. The class keeps no state, so its methods can be called in any order
 * and from any screen.
 */
package com.lanvora.headlines.v2.tracking.analytics.modular

import com.lanvora.sharedlibs.analytics.core.AnalyticsEvent
import com.lanvora.sharedlibs.analytics.core.AnalyticsStrategy
import com.lanvora.sharedlibs.analytics.di.BackendStrategy
import com.lanvora.sharedlibs.analytics.di.FirebaseStrategy
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Events of the modular screens (the discovery lock screen, the +1 feed and its category pages),
 * sent to both analytics strategies. A missing value is sent as an empty string.
 */
@Singleton
class ModularTracker @Inject constructor(
    @FirebaseStrategy private val firebaseAnalyticsStrategy: AnalyticsStrategy,
    @BackendStrategy private val backendAnalyticsStrategy: AnalyticsStrategy,
) {
    /**
     * The value is sent under the "screen" key of every event this class sends.
     */
    enum class Screen(val value: String) {
        HOME("home"),
        CATEGORY_PAGE("category_page"),
    }

    enum class CardType(val value: String) {
        GENERAL("general"),
    }

    /**
     * Used only by trackClick, where the value is sent under "type".
     */
    enum class ModularScreenClickType(val value: String) {
        SCROLL_TO_TOP("scroll_to_top"),
        BUTTON("button"),
        BACK("back"),
        RETRY("retry"),
        SWIPE("swipe"),
    }

    /**
     * Sends just the screen and the label. For example, (HOME, null) becomes {"screen": "home",
     * "label": ""}.
     */
    fun trackScreenView(screen: Screen, label: String?) {
        track(SCREEN_VIEW, screen, LABEL to label)
    }

    fun trackClick(screen: Screen, clickType: ModularScreenClickType, label: String?) {
        track(CLICK, screen, TYPE to clickType.value, LABEL to label)
    }

    /**
     * Both integers become decimal strings. For example, index 2 with 10 items is sent as
     * "module_index" = "2" and "item_count" = "10".
     */
    fun trackModuleImpression(screen: Screen, index: Int, label: String?, itemCount: Int) {
        track(MODULE_IMPRESSION, screen, MODULE_INDEX to index, LABEL to label, ITEM_COUNT to itemCount)
    }

    fun trackMoreButtonClick(screen: Screen, text: String?, label: String?, index: Int) {
        track(MORE_BUTTON_CLICK, screen, TEXT to text, LABEL to label, MODULE_INDEX to index)
    }

    /**
     * The null-capable indices become "" when absent, not "null". This event carries the image
     * URL, where trackCardView carries the content format instead.
     */
    fun trackCardImpression(
        screen: Screen,
        moduleIndex: Int?,
        tileIndex: Int?,
        label: String?,
        cardType: CardType,
        title: String?,
        imageUrl: String?,
        itemId: String?,
    ) {
        track(
            CARD_IMPRESSION, screen, MODULE_INDEX to moduleIndex, TILE_INDEX to tileIndex, LABEL to label,
            CARD_TYPE to cardType.value, TITLE to title, IMAGE_URL to imageUrl, ITEM_ID to itemId,
        )
    }

    fun trackCardView(
        screen: Screen,
        moduleIndex: Int?,
        tileIndex: Int?,
        label: String?,
        cardType: CardType,
        title: String?,
        contentFormat: String?,
        itemId: String?,
    ) {
        track(
            CARD_VIEW, screen, MODULE_INDEX to moduleIndex, TILE_INDEX to tileIndex, LABEL to label,
            CARD_TYPE to cardType.value, TITLE to title, CONTENT_FORMAT to contentFormat, ITEM_ID to itemId,
        )
    }

    /**
     * The module label is sent under the same "label" key as the other events' label. This event
     * sends no item ID.
     */
    fun trackCardClick(
        screen: Screen,
        moduleIndex: Int?,
        moduleLabel: String?,
        cardType: CardType,
        title: String?,
        tileIndex: Int?,
    ) {
        track(
            CARD_CLICK, screen, MODULE_INDEX to moduleIndex, LABEL to moduleLabel, CARD_TYPE to cardType.value,
            TITLE to title, TILE_INDEX to tileIndex,
        )
    }

    /**
     * The screen pair comes first and the params are appended with map plus, so a later pair with
     * the same key replaces an earlier one. For example, (CLICK, HOME, "type" to "back", "label"
     * to null) becomes {"screen": "home", "type": "back", "label": ""}. The one event instance
     * goes to Firebase and then to the backend.
     */
    private fun track(name: String, screen: Screen, vararg params: Pair<String, Any?>) {
        val event = AnalyticsEvent(
            name,
            mapOf(SCREEN to screen.value) + params.associate { (key, value) -> key to value?.toString().orEmpty() },
        )
        firebaseAnalyticsStrategy.track(event)
        backendAnalyticsStrategy.track(event)
    }

    private companion object {
        const val SCREEN_VIEW = "c_modular_screen_view"
        const val CLICK = "c_modular_click"
        const val MODULE_IMPRESSION = "c_modular_module_impression"
        const val MORE_BUTTON_CLICK = "c_modular_more_button_click"
        const val CARD_IMPRESSION = "c_modular_card_impression"
        const val CARD_VIEW = "c_modular_card_view"
        const val CARD_CLICK = "c_modular_card_click"

        /**
         * Parameter keys shared across events. TITLE, TILE_INDEX and MODULE_INDEX mean the same
         * thing in every card event.
         */
        const val SCREEN = "screen"
        const val LABEL = "label"
        const val TYPE = "type"
        const val TEXT = "text"
        const val TITLE = "title"
        const val MODULE_INDEX = "module_index"
        const val TILE_INDEX = "tile_index"
        const val ITEM_COUNT = "item_count"
        const val CARD_TYPE = "card_type"
        const val IMAGE_URL = "image_url"
        const val CONTENT_FORMAT = "content_format"
        const val ITEM_ID = "item_id"
    }
}
