package com.lanvora.headlines.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Lite protobuf message for the lock-screen configuration reply. Presence is tracked only for the
 * seven sub-message fields, in bitField0_. Scalars, strings and lists carry no presence, so a
 * cleared value and one that was never set look the same.
 */
public final class GetLockscreenConfigurationResponse extends GeneratedMessageLite<GetLockscreenConfigurationResponse, GetLockscreenConfigurationResponse.Builder> implements GetLockscreenConfigurationResponseOrBuilder {
    /**
     * These are the wire field numbers. Bytes already written with them parse correctly only while
     * each number stays bound to the same field and type. Reusing or renumbering one silently
     * misreads stored or server data.
     */
    public static final int ADAPTIVE_BANNER_CONFIGS_FIELD_NUMBER = 19;
    public static final int AI_CHAT_BAR_FIELD_NUMBER = 23;
    public static final int CHIPS_REFRESH_INTERVAL_IN_MINUTES_FIELD_NUMBER = 16;
    public static final int CONTENT_CACHING_POLICY_FIELD_NUMBER = 14;
    public static final int DISABLED_EVENTS_FIELD_NUMBER = 15;
    public static final int DISABLED_FIELD_NUMBER = 4;
    public static final int DISPLAY_NOTIFICATIONS_SHORTCUT_FIELD_NUMBER = 9;
    public static final int DISPLAY_POLICY_FIELD_NUMBER = 13;
    public static final int DO_NOT_SELL_DATA_FIELD_NUMBER = 11;
    public static final int HARD_DISABLED_DESCRIPTION_FIELD_NUMBER = 6;
    public static final int HARD_DISABLED_FIELD_NUMBER = 5;
    public static final int IS_BLUR_ENABLED_FIELD_NUMBER = 25;
    public static final int IS_FAST_CLICK_WEBVIEW_ENABLED_FIELD_NUMBER = 18;
    public static final int LAYOUT_VARIANT_FIELD_NUMBER = 7;
    public static final int MAX_LOADING_STATE_PERIOD_IN_SECONDS_FIELD_NUMBER = 21;
    public static final int MORE_NEWS_BUTTON_FIELD_NUMBER = 3;
    public static final int NATIVE_AD_CONFIGS_FIELD_NUMBER = 10;
    /**
     * Volatile means a parser written by one thread is fully visible to readers on other threads.
     */
    private static volatile Parser<GetLockscreenConfigurationResponse> PARSER;
    public static final int PRE_FETCH_POLICY_FIELD_NUMBER = 12;
    public static final int SHORTCUT_BUTTONS_FIELD_NUMBER = 2;
    public static final int SHOW_NAV_BAR_IN_WEBVIEW_FIELD_NUMBER = 24;
    public static final int UNLOCK_MECHANISM_FIELD_NUMBER = 1;
    public static final int USER_SESSION_EXPIRY_IN_SECONDS_FIELD_NUMBER = 8;
    public static final int USE_IMPRESSION_TRACKER_URLS_FIELD_NUMBER = 17;
    public static final int WEBVIEW_COLOR_SCHEME_FIELD_NUMBER = 20;
    public static final int WEB_VIEW_CLOSE_WHEN_SCREEN_OFF_FIELD_NUMBER = 22;
    /**
     * This shared instance is the template for parsing and for newBuilder(). The static mutators
     * below must never be passed this object, or every default-valued message would change with
     * it.
     */
    private static final GetLockscreenConfigurationResponse DEFAULT_INSTANCE = new GetLockscreenConfigurationResponse();
    private AIChatBar aiChatBar_;
    private int bitField0_;
    private int chipsRefreshIntervalInMinutes_;
    private ContentCachingPolicy contentCachingPolicy_;
    private boolean disabled_;
    private boolean displayNotificationsShortcut_;
    private DisplayPolicy displayPolicy_;
    private boolean doNotSellData_;
    private boolean hardDisabled_;
    private boolean isBlurEnabled_;
    private boolean isFastClickWebviewEnabled_;
    private LayoutVariant layoutVariant_;
    private int maxLoadingStatePeriodInSeconds_;
    private MoreNewsButton moreNewsButton_;
    private PreFetchPolicy preFetchPolicy_;
    private boolean showNavBarInWebview_;
    private UnlockMechanism unlockMechanism_;
    private boolean useImpressionTrackerUrls_;
    private int userSessionExpiryInSeconds_;
    private boolean webViewCloseWhenScreenOff_;
    private int webviewColorScheme_;
    /**
     * The lists start as the shared empty list from emptyProtobufList(), which is immutable. Every
     * mutation first goes through the matching ensure...Mutable call for that reason.
     */
    private Internal.ProtobufList<ShortcutButton> shortcutButtons_ = GeneratedMessageLite.emptyProtobufList();
    private String hardDisabledDescription_ = "";
    private Internal.ProtobufList<NativeAdConfig> nativeAdConfigs_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> disabledEvents_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<AdaptiveBannerConfig> adaptiveBannerConfigs_ = GeneratedMessageLite.emptyProtobufList();

    static {
        // This must run after DEFAULT_INSTANCE is initialised. Static initialisers run in source
        // order, and moving this block above the field would register null.
        GeneratedMessageLite.registerDefaultInstance(
                GetLockscreenConfigurationResponse.class, DEFAULT_INSTANCE);
    }

    /**
     * The static mutators change the passed message in place. They are meant for an instance that
     * no other code is reading yet.
     */
    public static void clearUserSessionExpiryInSeconds(GetLockscreenConfigurationResponse response) {
        response.userSessionExpiryInSeconds_ = 0;
    }

    public static void clearWebViewCloseWhenScreenOff(GetLockscreenConfigurationResponse response) {
        response.webViewCloseWhenScreenOff_ = false;
    }

    public static void clearWebviewColorScheme(GetLockscreenConfigurationResponse response) {
        response.webviewColorScheme_ = 0;
    }

    // Merges into the current value unless it is unset or the default instance.
    public static void mergeAiChatBar(GetLockscreenConfigurationResponse response, AIChatBar value) {
        // getClass() is used as a null check, so a null value fails with NullPointerException
        // before any field changes.
        value.getClass();
        if (response.aiChatBar_ != null &&
                response.aiChatBar_ != AIChatBar.getDefaultInstance()) {
            // buildPartial() builds the merged copy without the initialisation check. The existing
            // sub-message is not modified; the field gets a new object.
            response.aiChatBar_ =
                    AIChatBar.newBuilder(response.aiChatBar_).mergeFrom(value).buildPartial();
        } else {
            response.aiChatBar_ = value;
        }
        // The presence bit is set on both branches, so merging a default-valued sub-message still
        // marks the field present.
        response.bitField0_ |= 0x00000040;
    }

    public static void mergeContentCachingPolicy(GetLockscreenConfigurationResponse response, ContentCachingPolicy value) {
        value.getClass();
        // The rule is the same as in mergeAiChatBar. An unset or default value is replaced by the
        // argument's reference instead of being merged.
        if (response.contentCachingPolicy_ != null &&
                response.contentCachingPolicy_ != ContentCachingPolicy.getDefaultInstance()) {
            response.contentCachingPolicy_ =
                    ContentCachingPolicy.newBuilder(response.contentCachingPolicy_).mergeFrom(value).buildPartial();
        } else {
            response.contentCachingPolicy_ = value;
        }
        response.bitField0_ |= 0x00000020;
    }

    public static void mergeDisplayPolicy(GetLockscreenConfigurationResponse response, DisplayPolicy value) {
        value.getClass();
        if (response.displayPolicy_ != null &&
                response.displayPolicy_ != DisplayPolicy.getDefaultInstance()) {
            response.displayPolicy_ =
                    DisplayPolicy.newBuilder(response.displayPolicy_).mergeFrom(value).buildPartial();
        } else {
            response.displayPolicy_ = value;
        }
        response.bitField0_ |= 0x00000010;
    }

    public static void mergeLayoutVariant(GetLockscreenConfigurationResponse response, LayoutVariant value) {
        value.getClass();
        if (response.layoutVariant_ != null &&
                response.layoutVariant_ != LayoutVariant.getDefaultInstance()) {
            response.layoutVariant_ =
                    LayoutVariant.newBuilder(response.layoutVariant_).mergeFrom(value).buildPartial();
        } else {
            response.layoutVariant_ = value;
        }
        response.bitField0_ |= 0x00000004;
    }

    public static void mergeMoreNewsButton(GetLockscreenConfigurationResponse response, MoreNewsButton value) {
        value.getClass();
        if (response.moreNewsButton_ != null &&
                response.moreNewsButton_ != MoreNewsButton.getDefaultInstance()) {
            response.moreNewsButton_ =
                    MoreNewsButton.newBuilder(response.moreNewsButton_).mergeFrom(value).buildPartial();
        } else {
            response.moreNewsButton_ = value;
        }
        response.bitField0_ |= 0x00000002;
    }

    public static void mergePreFetchPolicy(GetLockscreenConfigurationResponse response, PreFetchPolicy value) {
        value.getClass();
        if (response.preFetchPolicy_ != null &&
                response.preFetchPolicy_ != PreFetchPolicy.getDefaultInstance()) {
            response.preFetchPolicy_ =
                    PreFetchPolicy.newBuilder(response.preFetchPolicy_).mergeFrom(value).buildPartial();
        } else {
            response.preFetchPolicy_ = value;
        }
        response.bitField0_ |= 0x00000008;
    }

    public static void mergeUnlockMechanism(GetLockscreenConfigurationResponse response, UnlockMechanism value) {
        value.getClass();
        if (response.unlockMechanism_ != null &&
                response.unlockMechanism_ != UnlockMechanism.getDefaultInstance()) {
            response.unlockMechanism_ =
                    UnlockMechanism.newBuilder(response.unlockMechanism_).mergeFrom(value).buildPartial();
        } else {
            response.unlockMechanism_ = value;
        }
        response.bitField0_ |= 0x00000001;
    }

    /**
     * The list is made mutable before removing. An index outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public static void removeAdaptiveBannerConfigs(GetLockscreenConfigurationResponse response, int index) {
        response.ensureAdaptiveBannerConfigsMutable();
        response.adaptiveBannerConfigs_.remove(index);
    }

    public static void removeNativeAdConfigs(GetLockscreenConfigurationResponse response, int index) {
        response.ensureNativeAdConfigsMutable();
        response.nativeAdConfigs_.remove(index);
    }

    public static void removeShortcutButtons(GetLockscreenConfigurationResponse response, int index) {
        response.ensureShortcutButtonsMutable();
        response.shortcutButtons_.remove(index);
    }

    /**
     * set() replaces in place and needs 0 <= index < size. The null check comes first, so a null
     * value leaves the list untouched.
     */
    public static void setAdaptiveBannerConfigs(GetLockscreenConfigurationResponse response,
            int index, AdaptiveBannerConfig value) {
        value.getClass();
        response.ensureAdaptiveBannerConfigsMutable();
        response.adaptiveBannerConfigs_.set(index, value);
    }

    public static void setAiChatBar(GetLockscreenConfigurationResponse response, AIChatBar value) {
        value.getClass();
        response.aiChatBar_ = value;
        response.bitField0_ |= 0x00000040;
    }

    /**
     * No range check is made; zero and negative minutes are stored as given. The same holds for
     * the other int setters.
     */
    public static void setChipsRefreshIntervalInMinutes(GetLockscreenConfigurationResponse response, int value) {
        response.chipsRefreshIntervalInMinutes_ = value;
    }

    public static void setContentCachingPolicy(GetLockscreenConfigurationResponse response, ContentCachingPolicy value) {
        value.getClass();
        response.contentCachingPolicy_ = value;
        response.bitField0_ |= 0x00000020;
    }

    public static void setDisabled(GetLockscreenConfigurationResponse response, boolean value) {
        response.disabled_ = value;
    }

    /**
     * Inserting at index == size appends. A larger index throws IndexOutOfBoundsException.
     */
    public static void addAdaptiveBannerConfigs(GetLockscreenConfigurationResponse response,
            int index, AdaptiveBannerConfig value) {
        value.getClass();
        response.ensureAdaptiveBannerConfigsMutable();
        response.adaptiveBannerConfigs_.add(index, value);
    }

    public static void setDisabledEvents(GetLockscreenConfigurationResponse response,
            int index, String value) {
        value.getClass();
        response.ensureDisabledEventsMutable();
        response.disabledEvents_.set(index, value);
    }

    public static void addAdaptiveBannerConfigs(GetLockscreenConfigurationResponse response, AdaptiveBannerConfig value) {
        value.getClass();
        response.ensureAdaptiveBannerConfigsMutable();
        response.adaptiveBannerConfigs_.add(value);
    }

    public static void setDisplayNotificationsShortcut(GetLockscreenConfigurationResponse response, boolean value) {
        response.displayNotificationsShortcut_ = value;
    }

    /**
     * The elements are appended in iteration order. AbstractMessageLite.addAll rejects null
     * elements with NullPointerException.
     */
    public static void addAllAdaptiveBannerConfigs(GetLockscreenConfigurationResponse response,
            Iterable<? extends AdaptiveBannerConfig> values) {
        response.ensureAdaptiveBannerConfigsMutable();
        AbstractMessageLite.addAll(
                values, response.adaptiveBannerConfigs_);
    }

    public static void setDisplayPolicy(GetLockscreenConfigurationResponse response, DisplayPolicy value) {
        value.getClass();
        response.displayPolicy_ = value;
        response.bitField0_ |= 0x00000010;
    }

    public static void addAllDisabledEvents(GetLockscreenConfigurationResponse response,
            Iterable<String> values) {
        response.ensureDisabledEventsMutable();
        AbstractMessageLite.addAll(
                values, response.disabledEvents_);
    }

    public static void setDoNotSellData(GetLockscreenConfigurationResponse response, boolean value) {
        response.doNotSellData_ = value;
    }

    public static void addAllNativeAdConfigs(GetLockscreenConfigurationResponse response,
            Iterable<? extends NativeAdConfig> values) {
        response.ensureNativeAdConfigsMutable();
        AbstractMessageLite.addAll(
                values, response.nativeAdConfigs_);
    }

    public static void setHardDisabled(GetLockscreenConfigurationResponse response, boolean value) {
        response.hardDisabled_ = value;
    }

    public static void addAllShortcutButtons(GetLockscreenConfigurationResponse response,
            Iterable<? extends ShortcutButton> values) {
        response.ensureShortcutButtonsMutable();
        AbstractMessageLite.addAll(
                values, response.shortcutButtons_);
    }

    public static void setHardDisabledDescription(GetLockscreenConfigurationResponse response, String value) {
        value.getClass();
        response.hardDisabledDescription_ = value;
    }

    public static void addDisabledEvents(GetLockscreenConfigurationResponse response, String value) {
        value.getClass();
        response.ensureDisabledEventsMutable();
        response.disabledEvents_.add(value);
    }

    /**
     * The bytes are checked as UTF-8 before assignment. Invalid input throws
     * IllegalArgumentException and leaves the description unchanged.
     */
    public static void setHardDisabledDescriptionBytes(GetLockscreenConfigurationResponse response, ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        response.hardDisabledDescription_ = value.toStringUtf8();
    }

    public static void addDisabledEventsBytes(GetLockscreenConfigurationResponse response, ByteString value) {
        // Validation precedes ensureDisabledEventsMutable(), so a rejected value neither adds an
        // element nor copies the list.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        response.ensureDisabledEventsMutable();
        response.disabledEvents_.add(value.toStringUtf8());
    }

    public static void setIsBlurEnabled(GetLockscreenConfigurationResponse response, boolean value) {
        response.isBlurEnabled_ = value;
    }

    public static void addNativeAdConfigs(GetLockscreenConfigurationResponse response,
            int index, NativeAdConfig value) {
        value.getClass();
        response.ensureNativeAdConfigsMutable();
        response.nativeAdConfigs_.add(index, value);
    }

    public static void setIsFastClickWebviewEnabled(GetLockscreenConfigurationResponse response, boolean value) {
        response.isFastClickWebviewEnabled_ = value;
    }

    public static void addNativeAdConfigs(GetLockscreenConfigurationResponse response, NativeAdConfig value) {
        value.getClass();
        response.ensureNativeAdConfigsMutable();
        response.nativeAdConfigs_.add(value);
    }

    public static void setLayoutVariant(GetLockscreenConfigurationResponse response, LayoutVariant value) {
        value.getClass();
        response.layoutVariant_ = value;
        response.bitField0_ |= 0x00000004;
    }

    public static void addShortcutButtons(GetLockscreenConfigurationResponse response,
            int index, ShortcutButton value) {
        value.getClass();
        response.ensureShortcutButtonsMutable();
        response.shortcutButtons_.add(index, value);
    }

    public static void setMaxLoadingStatePeriodInSeconds(GetLockscreenConfigurationResponse response, int value) {
        response.maxLoadingStatePeriodInSeconds_ = value;
    }

    public static void addShortcutButtons(GetLockscreenConfigurationResponse response, ShortcutButton value) {
        value.getClass();
        response.ensureShortcutButtonsMutable();
        response.shortcutButtons_.add(value);
    }

    public static void setMoreNewsButton(GetLockscreenConfigurationResponse response, MoreNewsButton value) {
        value.getClass();
        response.moreNewsButton_ = value;
        response.bitField0_ |= 0x00000002;
    }

    /**
     * The list is reset by swapping in the shared empty list rather than calling clear(). A later
     * add copies it through ensureAdaptiveBannerConfigsMutable().
     */
    public static void clearAdaptiveBannerConfigs(GetLockscreenConfigurationResponse response) {
        response.adaptiveBannerConfigs_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void setNativeAdConfigs(GetLockscreenConfigurationResponse response,
            int index, NativeAdConfig value) {
        value.getClass();
        response.ensureNativeAdConfigsMutable();
        response.nativeAdConfigs_.set(index, value);
    }

    /**
     * Nulling the reference and masking bit 0x40 must happen together. If only one is done,
     * presence checks and the stored value disagree.
     */
    public static void clearAiChatBar(GetLockscreenConfigurationResponse response) {
        response.aiChatBar_ = null;
        response.bitField0_ = (response.bitField0_ & ~0x00000040);
    }

    public static void setPreFetchPolicy(GetLockscreenConfigurationResponse response, PreFetchPolicy value) {
        value.getClass();
        response.preFetchPolicy_ = value;
        response.bitField0_ |= 0x00000008;
    }

    public static void clearChipsRefreshIntervalInMinutes(GetLockscreenConfigurationResponse response) {
        response.chipsRefreshIntervalInMinutes_ = 0;
    }

    public static void setShortcutButtons(GetLockscreenConfigurationResponse response,
            int index, ShortcutButton value) {
        value.getClass();
        response.ensureShortcutButtonsMutable();
        response.shortcutButtons_.set(index, value);
    }

    public static GetLockscreenConfigurationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearContentCachingPolicy(GetLockscreenConfigurationResponse response) {
        response.contentCachingPolicy_ = null;
        response.bitField0_ = (response.bitField0_ & ~0x00000020);
    }

    public static void setShowNavBarInWebview(GetLockscreenConfigurationResponse response, boolean value) {
        response.showNavBarInWebview_ = value;
    }

    public static void clearDisabled(GetLockscreenConfigurationResponse response) {
        response.disabled_ = false;
    }

    public static void setUnlockMechanism(GetLockscreenConfigurationResponse response, UnlockMechanism value) {
        value.getClass();
        response.unlockMechanism_ = value;
        response.bitField0_ |= 0x00000001;
    }

    public static void clearDisabledEvents(GetLockscreenConfigurationResponse response) {
        response.disabledEvents_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void setUseImpressionTrackerUrls(GetLockscreenConfigurationResponse response, boolean value) {
        response.useImpressionTrackerUrls_ = value;
    }

    public static void clearDisplayNotificationsShortcut(GetLockscreenConfigurationResponse response) {
        response.displayNotificationsShortcut_ = false;
    }

    public static void setUserSessionExpiryInSeconds(GetLockscreenConfigurationResponse response, int value) {
        response.userSessionExpiryInSeconds_ = value;
    }

    public static void clearDisplayPolicy(GetLockscreenConfigurationResponse response) {
        response.displayPolicy_ = null;
        response.bitField0_ = (response.bitField0_ & ~0x00000010);
    }

    public static void setWebViewCloseWhenScreenOff(GetLockscreenConfigurationResponse response, boolean value) {
        response.webViewCloseWhenScreenOff_ = value;
    }

    public static void clearDoNotSellData(GetLockscreenConfigurationResponse response) {
        response.doNotSellData_ = false;
    }

    /**
     * Only the enum's number is stored. The UNRECOGNIZED constant has no number, and getNumber()
     * throws IllegalArgumentException for it. A null value throws NullPointerException.
     */
    public static void setWebviewColorScheme(GetLockscreenConfigurationResponse response, ColorScheme value) {
        response.webviewColorScheme_ = value.getNumber();
    }

    public static void clearHardDisabled(GetLockscreenConfigurationResponse response) {
        response.hardDisabled_ = false;
    }

    /**
     * Any int is accepted, including numbers with no ColorScheme constant. This keeps values from
     * a newer schema intact.
     */
    public static void setWebviewColorSchemeValue(GetLockscreenConfigurationResponse response, int value) {
        response.webviewColorScheme_ = value;
    }

    public static GetLockscreenConfigurationResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The field takes the default instance's value, so a cleared description equals an unset one.
     */
    public static void clearHardDisabledDescription(GetLockscreenConfigurationResponse response) {
        response.hardDisabledDescription_ = getDefaultInstance().getHardDisabledDescription();
    }

    public static void clearIsBlurEnabled(GetLockscreenConfigurationResponse response) {
        response.isBlurEnabled_ = false;
    }

    /**
     * Reads a varint length prefix, then exactly that many message bytes. It returns null when the
     * stream is already at end of input.
     */
    public static GetLockscreenConfigurationResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * The whole remaining buffer is parsed as one message. Malformed bytes throw
     * InvalidProtocolBufferException.
     */
    public static GetLockscreenConfigurationResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetLockscreenConfigurationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearIsFastClickWebviewEnabled(GetLockscreenConfigurationResponse response) {
        response.isFastClickWebviewEnabled_ = false;
    }

    public static void clearLayoutVariant(GetLockscreenConfigurationResponse response) {
        response.layoutVariant_ = null;
        response.bitField0_ = (response.bitField0_ & ~0x00000004);
    }

    public static void clearMaxLoadingStatePeriodInSeconds(GetLockscreenConfigurationResponse response) {
        response.maxLoadingStatePeriodInSeconds_ = 0;
    }

    public static void clearMoreNewsButton(GetLockscreenConfigurationResponse response) {
        response.moreNewsButton_ = null;
        response.bitField0_ = (response.bitField0_ & ~0x00000002);
    }

    public static void clearNativeAdConfigs(GetLockscreenConfigurationResponse response) {
        response.nativeAdConfigs_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearPreFetchPolicy(GetLockscreenConfigurationResponse response) {
        response.preFetchPolicy_ = null;
        response.bitField0_ = (response.bitField0_ & ~0x00000008);
    }

    public static void clearShortcutButtons(GetLockscreenConfigurationResponse response) {
        response.shortcutButtons_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearShowNavBarInWebview(GetLockscreenConfigurationResponse response) {
        response.showNavBarInWebview_ = false;
    }

    public static void clearUnlockMechanism(GetLockscreenConfigurationResponse response) {
        response.unlockMechanism_ = null;
        response.bitField0_ = (response.bitField0_ & ~0x00000001);
    }

    public static void clearUseImpressionTrackerUrls(GetLockscreenConfigurationResponse response) {
        response.useImpressionTrackerUrls_ = false;
    }

    @Override
    public AdaptiveBannerConfig getAdaptiveBannerConfigs(int index) {
        return adaptiveBannerConfigs_.get(index);
    }

    @Override
    public int getAdaptiveBannerConfigsCount() {
        return adaptiveBannerConfigs_.size();
    }

    @Override
    public List<AdaptiveBannerConfig> getAdaptiveBannerConfigsList() {
        // This returns the backing list itself, not a copy. It may be the shared immutable empty
        // list, so callers should change contents only through the static mutators.
        return adaptiveBannerConfigs_;
    }
}
