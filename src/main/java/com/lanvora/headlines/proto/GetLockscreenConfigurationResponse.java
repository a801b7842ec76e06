package com.lanvora.headlines.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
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

    public interface ShortcutButtonOrBuilder extends MessageLiteOrBuilder {
        String getAction();

        ByteString getActionBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        DropdownItem getDropdownItems(int index);

        int getDropdownItemsCount();

        List<DropdownItem> getDropdownItemsList();

        String getIconUrl();

        ByteString getIconUrlBytes();

        String getId();

        ByteString getIdBytes();

        ShortcutButton.Position getPosition();

        int getPositionValue();

        ShortcutButton.ShortcutType getShortcutType();

        int getShortcutTypeValue();

        boolean getShowOnLockscreen();

        ToolTip getTooltip();

        boolean hasTooltip();

        @Override
        boolean isInitialized();
    }

    public interface NativeAdConfigOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        NativeAdConfig.FetchAheadStrategy getFetchAheadStrategy();

        int getFetchAheadStrategyValue();

        NativeAdConfig.FetchDuration getFetchDuration();

        boolean getIsEnabled();

        LayoutItemType getLayoutItemType();

        int getLayoutItemTypeValue();

        String getPlacementId();

        ByteString getPlacementIdBytes();

        long getRetryWaitSeconds();

        FrontendContentSource getSource();

        int getSourceValue();

        long getTtlSeconds();

        boolean hasFetchDuration();

        @Override
        boolean isInitialized();
    }

    public interface AdaptiveBannerConfigOrBuilder extends MessageLiteOrBuilder {
        String getAdUnitId();

        ByteString getAdUnitIdBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getPlacementId();

        ByteString getPlacementIdBytes();

        int getRefreshIntervalInSeconds();

        FrontendContentSource getSource();

        int getSourceValue();

        @Override
        boolean isInitialized();
    }

    public AdaptiveBannerConfigOrBuilder getAdaptiveBannerConfigsOrBuilder(int index) {
        return adaptiveBannerConfigs_.get(index);
    }

    public List<? extends AdaptiveBannerConfigOrBuilder> getAdaptiveBannerConfigsOrBuilderList() {
        return adaptiveBannerConfigs_;
    }

    @Override
    public AIChatBar getAiChatBar() {
        AIChatBar aiChatBar = aiChatBar_;
        return aiChatBar == null ? AIChatBar.getDefaultInstance() : aiChatBar;
    }

    @Override
    public int getChipsRefreshIntervalInMinutes() {
        return chipsRefreshIntervalInMinutes_;
    }

    @Override
    public ContentCachingPolicy getContentCachingPolicy() {
        ContentCachingPolicy contentCachingPolicy = contentCachingPolicy_;
        return contentCachingPolicy == null ? ContentCachingPolicy.getDefaultInstance() : contentCachingPolicy;
    }

    @Override
    public boolean getDisabled() {
        return disabled_;
    }

    @Override
    public String getDisabledEvents(int index) {
        return disabledEvents_.get(index);
    }

    @Override
    public ByteString getDisabledEventsBytes(int index) {
        return ByteString.copyFromUtf8(disabledEvents_.get(index));
    }

    @Override
    public int getDisabledEventsCount() {
        return disabledEvents_.size();
    }

    @Override
    public List<String> getDisabledEventsList() {
        return disabledEvents_;
    }

    @Override
    public boolean getDisplayNotificationsShortcut() {
        return displayNotificationsShortcut_;
    }

    @Override
    public DisplayPolicy getDisplayPolicy() {
        DisplayPolicy displayPolicy = displayPolicy_;
        return displayPolicy == null ? DisplayPolicy.getDefaultInstance() : displayPolicy;
    }

    @Override
    public boolean getDoNotSellData() {
        return doNotSellData_;
    }

    @Override
    public boolean getHardDisabled() {
        return hardDisabled_;
    }

    @Override
    public String getHardDisabledDescription() {
        return hardDisabledDescription_;
    }

    @Override
    public ByteString getHardDisabledDescriptionBytes() {
        return ByteString.copyFromUtf8(hardDisabledDescription_);
    }

    @Override
    public boolean getIsBlurEnabled() {
        return isBlurEnabled_;
    }

    @Override
    public boolean getIsFastClickWebviewEnabled() {
        return isFastClickWebviewEnabled_;
    }

    @Override
    public LayoutVariant getLayoutVariant() {
        LayoutVariant layoutVariant = layoutVariant_;
        return layoutVariant == null ? LayoutVariant.getDefaultInstance() : layoutVariant;
    }

    @Override
    public int getMaxLoadingStatePeriodInSeconds() {
        return maxLoadingStatePeriodInSeconds_;
    }

    @Override
    public MoreNewsButton getMoreNewsButton() {
        MoreNewsButton moreNewsButton = moreNewsButton_;
        return moreNewsButton == null ? MoreNewsButton.getDefaultInstance() : moreNewsButton;
    }

    @Override
    public NativeAdConfig getNativeAdConfigs(int index) {
        return nativeAdConfigs_.get(index);
    }

    @Override
    public int getNativeAdConfigsCount() {
        return nativeAdConfigs_.size();
    }

    @Override
    public List<NativeAdConfig> getNativeAdConfigsList() {
        return nativeAdConfigs_;
    }

    public NativeAdConfigOrBuilder getNativeAdConfigsOrBuilder(int index) {
        return nativeAdConfigs_.get(index);
    }

    public List<? extends NativeAdConfigOrBuilder> getNativeAdConfigsOrBuilderList() {
        return nativeAdConfigs_;
    }

    @Override
    public PreFetchPolicy getPreFetchPolicy() {
        PreFetchPolicy preFetchPolicy = preFetchPolicy_;
        return preFetchPolicy == null ? PreFetchPolicy.getDefaultInstance() : preFetchPolicy;
    }

    @Override
    public ShortcutButton getShortcutButtons(int index) {
        return shortcutButtons_.get(index);
    }

    @Override
    public int getShortcutButtonsCount() {
        return shortcutButtons_.size();
    }

    @Override
    public List<ShortcutButton> getShortcutButtonsList() {
        return shortcutButtons_;
    }

    public ShortcutButtonOrBuilder getShortcutButtonsOrBuilder(int index) {
        return shortcutButtons_.get(index);
    }

    public List<? extends ShortcutButtonOrBuilder> getShortcutButtonsOrBuilderList() {
        return shortcutButtons_;
    }

    @Override
    public boolean getShowNavBarInWebview() {
        return showNavBarInWebview_;
    }

    @Override
    public UnlockMechanism getUnlockMechanism() {
        UnlockMechanism unlockMechanism = unlockMechanism_;
        return unlockMechanism == null ? UnlockMechanism.getDefaultInstance() : unlockMechanism;
    }

    @Override
    public boolean getUseImpressionTrackerUrls() {
        return useImpressionTrackerUrls_;
    }

    @Override
    public int getUserSessionExpiryInSeconds() {
        return userSessionExpiryInSeconds_;
    }

    @Override
    public boolean getWebViewCloseWhenScreenOff() {
        return webViewCloseWhenScreenOff_;
    }

    @Override
    public ColorScheme getWebviewColorScheme() {
        ColorScheme scheme = ColorScheme.forNumber(webviewColorScheme_);
        return scheme == null ? ColorScheme.UNRECOGNIZED : scheme;
    }

    @Override
    public int getWebviewColorSchemeValue() {
        return webviewColorScheme_;
    }

    @Override
    public boolean hasAiChatBar() {
        return (bitField0_ & 0x40) != 0;
    }

    @Override
    public boolean hasContentCachingPolicy() {
        return (bitField0_ & 0x20) != 0;
    }

    @Override
    public boolean hasDisplayPolicy() {
        return (bitField0_ & 0x10) != 0;
    }

    @Override
    public boolean hasLayoutVariant() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasMoreNewsButton() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasPreFetchPolicy() {
        return (bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasUnlockMechanism() {
        return (bitField0_ & 1) != 0;
    }

    // Replaces the list with a mutable copy before it is changed.
    public final void ensureAdaptiveBannerConfigsMutable() {
        Internal.ProtobufList<AdaptiveBannerConfig> adaptiveBannerConfigs = adaptiveBannerConfigs_;
        if (!adaptiveBannerConfigs.isModifiable()) {
            adaptiveBannerConfigs_ = GeneratedMessageLite.mutableCopy(adaptiveBannerConfigs);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object lite, Object arg1) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLockscreenConfigurationResponse();
            case NEW_BUILDER:
                return new GetLockscreenConfigurationResponse.Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "unlockMechanism_", "shortcutButtons_", ShortcutButton.class,
                        "moreNewsButton_", "disabled_", "hardDisabled_", "hardDisabledDescription_",
                        "layoutVariant_", "userSessionExpiryInSeconds_", "displayNotificationsShortcut_",
                        "nativeAdConfigs_", NativeAdConfig.class, "doNotSellData_", "preFetchPolicy_",
                        "displayPolicy_", "contentCachingPolicy_", "disabledEvents_",
                        "chipsRefreshIntervalInMinutes_", "useImpressionTrackerUrls_", "isFastClickWebviewEnabled_",
                        "adaptiveBannerConfigs_", AdaptiveBannerConfig.class, "webviewColorScheme_",
                        "maxLoadingStatePeriodInSeconds_", "webViewCloseWhenScreenOff_", "aiChatBar_",
                        "showNavBarInWebview_", "isBlurEnabled_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0019\u0000\u0001\u0001\u0019\u0019\u0000\u0004\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u1009\u0001\u0004\u0007\u0005\u0007\u0006\u0208\u0007\u1009\u0002\b\u0004\t\u0007\n\u001b\u000b\u0007\f\u1009\u0003\r\u1009\u0004\u000e\u1009\u0005\u000f\u021a\u0010\u0004\u0011\u0007\u0012\u0007\u0013\u001b\u0014\f\u0015\u0004\u0016\u0007\u0017\u1009\u0006\u0018\u0007\u0019\u0007",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetLockscreenConfigurationResponse> parser = PARSER;
                if (parser == null) {
                    Parser newParser;
                    synchronized (GetLockscreenConfigurationResponse.class) {
                        newParser = PARSER;
                        if (newParser == null) {
                            newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                        }
                    }
                    return newParser;
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    // Replaces the list with a mutable copy before it is changed.
    public final void ensureDisabledEventsMutable() {
        Internal.ProtobufList<String> disabledEvents = disabledEvents_;
        if (!disabledEvents.isModifiable()) {
            disabledEvents_ = GeneratedMessageLite.mutableCopy(disabledEvents);
        }
    }

    // Replaces the list with a mutable copy before it is changed.
    public final void ensureNativeAdConfigsMutable() {
        Internal.ProtobufList<NativeAdConfig> nativeAdConfigs = nativeAdConfigs_;
        if (!nativeAdConfigs.isModifiable()) {
            nativeAdConfigs_ = GeneratedMessageLite.mutableCopy(nativeAdConfigs);
        }
    }

    // Replaces the list with a mutable copy before it is changed.
    public final void ensureShortcutButtonsMutable() {
        Internal.ProtobufList<ShortcutButton> shortcutButtons = shortcutButtons_;
        if (!shortcutButtons.isModifiable()) {
            shortcutButtons_ = GeneratedMessageLite.mutableCopy(shortcutButtons);
        }
    }

    public static GetLockscreenConfigurationResponse.Builder newBuilder(GetLockscreenConfigurationResponse prototype) {
        return (GetLockscreenConfigurationResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLockscreenConfigurationResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetLockscreenConfigurationResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLockscreenConfigurationResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetLockscreenConfigurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLockscreenConfigurationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetLockscreenConfigurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLockscreenConfigurationResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetLockscreenConfigurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLockscreenConfigurationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetLockscreenConfigurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLockscreenConfigurationResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetLockscreenConfigurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLockscreenConfigurationResponse parseFrom(InputStream input) throws IOException {
        return (GetLockscreenConfigurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLockscreenConfigurationResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetLockscreenConfigurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLockscreenConfigurationResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetLockscreenConfigurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLockscreenConfigurationResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetLockscreenConfigurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public interface UnlockMechanismOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getDisplayLabel();

        ByteString getDisplayLabelBytes();

        UnlockType getUnlockType();

        int getUnlockTypeValue();

        @Override
        boolean isInitialized();
    }

    public interface DropdownItemOrBuilder extends MessageLiteOrBuilder {
        DropdownItem.Action getAction();

        @Override
        MessageLite getDefaultInstanceForType();

        DropdownItem.Dialogs getDialogs();

        String getIconUrl();

        ByteString getIconUrlBytes();

        String getLabel();

        ByteString getLabelBytes();

        DropdownItem.TypeCase getTypeCase();

        boolean hasAction();

        boolean hasDialogs();

        @Override
        boolean isInitialized();
    }

    public static final class UnlockMechanism extends
            GeneratedMessageLite<UnlockMechanism, UnlockMechanism.Builder> implements UnlockMechanismOrBuilder {
        public static final int DISPLAY_LABEL_FIELD_NUMBER = 2;
        private static final UnlockMechanism DEFAULT_INSTANCE;
        private static volatile Parser<UnlockMechanism> PARSER = null;
        public static final int UNLOCK_TYPE_FIELD_NUMBER = 1;
        private int unlockType_;
        private String displayLabel_ = "";

        public static final class Builder extends
                GeneratedMessageLite.Builder<UnlockMechanism, UnlockMechanism.Builder> implements
                UnlockMechanismOrBuilder {
            public UnlockMechanism.Builder clearDisplayLabel() {
                copyOnWrite();
                UnlockMechanism.clearDisplayLabel(this.instance);
                return this;
            }

            public UnlockMechanism.Builder clearUnlockType() {
                copyOnWrite();
                UnlockMechanism.clearUnlockType(this.instance);
                return this;
            }

            @Override
            public String getDisplayLabel() {
                return this.instance.getDisplayLabel();
            }

            @Override
            public ByteString getDisplayLabelBytes() {
                return this.instance.getDisplayLabelBytes();
            }

            @Override
            public UnlockType getUnlockType() {
                return this.instance.getUnlockType();
            }

            @Override
            public int getUnlockTypeValue() {
                return this.instance.getUnlockTypeValue();
            }

            public UnlockMechanism.Builder setDisplayLabel(String value) {
                copyOnWrite();
                UnlockMechanism.setDisplayLabel(this.instance, value);
                return this;
            }

            public UnlockMechanism.Builder setDisplayLabelBytes(ByteString value) {
                copyOnWrite();
                UnlockMechanism.setDisplayLabelBytes(this.instance, value);
                return this;
            }

            public UnlockMechanism.Builder setUnlockType(UnlockType value) {
                copyOnWrite();
                UnlockMechanism.setUnlockType(this.instance, value);
                return this;
            }

            public UnlockMechanism.Builder setUnlockTypeValue(int value) {
                copyOnWrite();
                UnlockMechanism.setUnlockTypeValue(this.instance, value);
                return this;
            }

            public Builder(GeneratedMessageLite lite) {
                super((UnlockMechanism) lite);
            }
        }

        public static void clearDisplayLabel(UnlockMechanism instance) {
            instance.displayLabel_ = getDefaultInstance().getDisplayLabel();
        }

        public static void clearUnlockType(UnlockMechanism instance) {
            instance.unlockType_ = 0;
        }

        public static void setDisplayLabel(UnlockMechanism instance, String value) {
            if (value != null) {
                instance.displayLabel_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public static void setDisplayLabelBytes(UnlockMechanism instance, ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                instance.displayLabel_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static void setUnlockType(UnlockMechanism instance, UnlockType value) {
            instance.unlockType_ = value.getNumber();
        }

        public static void setUnlockTypeValue(UnlockMechanism instance, int value) {
            instance.unlockType_ = value;
        }

        @Override
        public String getDisplayLabel() {
            return this.displayLabel_;
        }

        @Override
        public ByteString getDisplayLabelBytes() {
            return ByteString.copyFromUtf8(this.displayLabel_);
        }

        @Override
        public UnlockType getUnlockType() {
            UnlockType result = UnlockType.forNumber(this.unlockType_);
            return result == null ? UnlockType.UNRECOGNIZED : result;
        }

        @Override
        public int getUnlockTypeValue() {
            return this.unlockType_;
        }

        public static UnlockMechanism getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UnlockMechanism.Builder newBuilder() {
            return (UnlockMechanism.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UnlockMechanism.Builder newBuilder(UnlockMechanism prototype) {
            return (UnlockMechanism.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<UnlockMechanism> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Protobuf lite dispatch: instance and builder creation, schema info, default instance and parser.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object lite, Object arg1) {
            Parser<UnlockMechanism> parser2;
            switch (invoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UnlockMechanism();
                case NEW_BUILDER:
                    return new UnlockMechanism.Builder(DEFAULT_INSTANCE);
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[2];
                    objArr[0] = "unlockType_";
                    objArr[1] = "displayLabel_";
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnlockMechanism> parser3 = PARSER;
                    if (parser3 != null) {
                        return parser3;
                    }
                    synchronized (UnlockMechanism.class) {
                        Parser<UnlockMechanism> parser4 = PARSER;
                        parser2 = parser4;
                        if (parser4 == null) {
                            parser2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                    return parser2;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static UnlockMechanism parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return (UnlockMechanism) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static UnlockMechanism parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return (UnlockMechanism) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static UnlockMechanism parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return (UnlockMechanism) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static UnlockMechanism parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return (UnlockMechanism) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
        }

        public static UnlockMechanism parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return (UnlockMechanism) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static UnlockMechanism parseFrom(ByteString string, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return (UnlockMechanism) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
        }

        public static UnlockMechanism parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return (UnlockMechanism) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static UnlockMechanism parseFrom(byte[] bs, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return (UnlockMechanism) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
        }

        public static UnlockMechanism parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return (UnlockMechanism) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static UnlockMechanism parseFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return (UnlockMechanism) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static UnlockMechanism parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return (UnlockMechanism) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static UnlockMechanism parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return (UnlockMechanism) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        static {
            UnlockMechanism defaultInstance = new UnlockMechanism();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UnlockMechanism.class, defaultInstance);
        }
    }

    /**
     * <pre>
     *  Lockscreen Shortcut Buttons
     * </pre>
     */
    public static final class ShortcutButton extends
            GeneratedMessageLite<ShortcutButton, ShortcutButton.Builder> implements ShortcutButtonOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 3;
        private static final ShortcutButton DEFAULT_INSTANCE;
        public static final int DROPDOWN_ITEMS_FIELD_NUMBER = 8;
        public static final int ICON_URL_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<ShortcutButton> PARSER = null;
        public static final int POSITION_FIELD_NUMBER = 7;
        public static final int SHORTCUT_TYPE_FIELD_NUMBER = 6;
        public static final int SHOW_ON_LOCKSCREEN_FIELD_NUMBER = 5;
        public static final int TOOLTIP_FIELD_NUMBER = 4;
        private int bitField0_;
        private Internal.ProtobufList<DropdownItem> dropdownItems_ = GeneratedMessageLite.emptyProtobufList();
        private String id_ = "";
        private String iconUrl_ = "";
        private String action_ = "";
        private ToolTip tooltip_;
        private boolean showOnLockscreen_;
        private int shortcutType_;
        private int position_;

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        public static void setId(ShortcutButton instance, String value) {
            if (value != null) {
                instance.id_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public static void setIdBytes(ShortcutButton instance, ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                instance.id_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static void clearId(ShortcutButton instance) {
            instance.id_ = getDefaultInstance().getId();
        }

        @Override
        public String getIconUrl() {
            return this.iconUrl_;
        }

        @Override
        public ByteString getIconUrlBytes() {
            return ByteString.copyFromUtf8(this.iconUrl_);
        }

        public static void setIconUrl(ShortcutButton instance, String value) {
            if (value != null) {
                instance.iconUrl_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public static void setIconUrlBytes(ShortcutButton instance, ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                instance.iconUrl_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static void clearIconUrl(ShortcutButton instance) {
            instance.iconUrl_ = getDefaultInstance().getIconUrl();
        }

        @Override
        public String getAction() {
            return this.action_;
        }

        @Override
        public ByteString getActionBytes() {
            return ByteString.copyFromUtf8(this.action_);
        }

        public static void setAction(ShortcutButton instance, String value) {
            if (value != null) {
                instance.action_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public static void setActionBytes(ShortcutButton instance, ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                instance.action_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static void clearAction(ShortcutButton instance) {
            instance.action_ = getDefaultInstance().getAction();
        }

        @Override
        public boolean hasTooltip() {
            if ((this.bitField0_ & 1) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public ToolTip getTooltip() {
            return this.tooltip_ == null ? ToolTip.getDefaultInstance() : this.tooltip_;
        }

        public static void setTooltip(ShortcutButton instance, ToolTip value) {
            if (value != null) {
                instance.tooltip_ = value;
                instance.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        public static void mergeTooltip(ShortcutButton instance, ToolTip value) {
            if (value == null) {
                throw new NullPointerException();
            } else if (instance.tooltip_ == null || instance.tooltip_ == ToolTip.getDefaultInstance()) {
                instance.tooltip_ = value;
                instance.bitField0_ |= 1;
            } else {
                instance.tooltip_ = ToolTip.newBuilder(instance.tooltip_).mergeFrom(value).buildPartial();
                instance.bitField0_ |= 1;
            }
        }

        public static void clearTooltip(ShortcutButton instance) {
            instance.tooltip_ = null;
            instance.bitField0_ &= -2;
        }

        @Override
        public boolean getShowOnLockscreen() {
            return this.showOnLockscreen_;
        }

        public static void setShowOnLockscreen(ShortcutButton instance, boolean value) {
            instance.showOnLockscreen_ = value;
        }

        public static void clearShowOnLockscreen(ShortcutButton instance) {
            instance.showOnLockscreen_ = false;
        }

        @Override
        public int getShortcutTypeValue() {
            return this.shortcutType_;
        }

        public static void setShortcutTypeValue(int value, ShortcutButton instance) {
            instance.shortcutType_ = value;
        }

        @Override
        public ShortcutType getShortcutType() {
            ShortcutType result = ShortcutType.forNumber(this.shortcutType_);
            return result == null ? ShortcutType.UNRECOGNIZED : result;
        }

        public static void setShortcutType(ShortcutButton instance, ShortcutType value) {
            instance.shortcutType_ = value.getNumber();
        }

        public static void clearShortcutType(ShortcutButton instance) {
            instance.shortcutType_ = 0;
        }

        @Override
        public int getPositionValue() {
            return this.position_;
        }

        public static void setPositionValue(int value, ShortcutButton instance) {
            instance.position_ = value;
        }

        @Override
        public Position getPosition() {
            Position result = Position.forNumber(this.position_);
            return result == null ? Position.UNRECOGNIZED : result;
        }

        public static void setPosition(ShortcutButton instance, Position value) {
            instance.position_ = value.getNumber();
        }

        public static void clearPosition(ShortcutButton instance) {
            instance.position_ = 0;
        }

        @Override
        public List<DropdownItem> getDropdownItemsList() {
            return this.dropdownItems_;
        }

        public List<? extends DropdownItemOrBuilder> getDropdownItemsOrBuilderList() {
            return this.dropdownItems_;
        }

        @Override
        public int getDropdownItemsCount() {
            return this.dropdownItems_.size();
        }

        @Override
        public DropdownItem getDropdownItems(int index) {
            return (DropdownItem) this.dropdownItems_.get(index);
        }

        public DropdownItemOrBuilder getDropdownItemsOrBuilder(int index) {
            return (DropdownItemOrBuilder) this.dropdownItems_.get(index);
        }

        public final void ensureDropdownItemsIsMutable() {
            Internal.ProtobufList<DropdownItem> tmp = this.dropdownItems_;
            if (!tmp.isModifiable()) {
                this.dropdownItems_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static void setDropdownItems(ShortcutButton instance, int index, DropdownItem value) {
            if (value != null) {
                instance.ensureDropdownItemsIsMutable();
                instance.dropdownItems_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        public static void addDropdownItems(ShortcutButton instance, DropdownItem value) {
            if (value != null) {
                instance.ensureDropdownItemsIsMutable();
                instance.dropdownItems_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        public static void addDropdownItems(ShortcutButton instance, int index, DropdownItem value) {
            if (value != null) {
                instance.ensureDropdownItemsIsMutable();
                instance.dropdownItems_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        public static void addAllDropdownItems(ShortcutButton instance, Iterable values) {
            instance.ensureDropdownItemsIsMutable();
            addAll(values, instance.dropdownItems_);
        }

        public static void clearDropdownItems(ShortcutButton instance) {
            instance.dropdownItems_ = emptyProtobufList();
        }

        public static void removeDropdownItems(int index, ShortcutButton instance) {
            instance.ensureDropdownItemsIsMutable();
            instance.dropdownItems_.remove(index);
        }

        public static ShortcutButton getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ShortcutButton.Builder newBuilder() {
            return (ShortcutButton.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ShortcutButton.Builder newBuilder(ShortcutButton prototype) {
            return (ShortcutButton.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<ShortcutButton> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Protobuf lite dispatch: instance and builder creation, schema info, default instance and parser.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object lite, Object arg1) {
            Parser<ShortcutButton> parser2;
            switch (invoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ShortcutButton();
                case NEW_BUILDER:
                    return new ShortcutButton.Builder(DEFAULT_INSTANCE);
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[10];
                    objArr[0] = "bitField0_";
                    objArr[1] = "id_";
                    objArr[2] = "iconUrl_";
                    objArr[3] = "action_";
                    objArr[4] = "tooltip_";
                    objArr[5] = "showOnLockscreen_";
                    objArr[6] = "shortcutType_";
                    objArr[7] = "position_";
                    objArr[8] = "dropdownItems_";
                    objArr[9] = DropdownItem.class;
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\u0000\u0005\u0007\u0006\f\u0007\f\b\u001b", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ShortcutButton> parser3 = PARSER;
                    if (parser3 != null) {
                        return parser3;
                    }
                    synchronized (ShortcutButton.class) {
                        Parser<ShortcutButton> parser4 = PARSER;
                        parser2 = parser4;
                        if (parser4 == null) {
                            parser2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                    return parser2;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static ShortcutButton parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return (ShortcutButton) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static ShortcutButton parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return (ShortcutButton) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static ShortcutButton parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return (ShortcutButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static ShortcutButton parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return (ShortcutButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
        }

        public static ShortcutButton parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return (ShortcutButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static ShortcutButton parseFrom(ByteString string, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return (ShortcutButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
        }

        public static ShortcutButton parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return (ShortcutButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static ShortcutButton parseFrom(byte[] bs, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return (ShortcutButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
        }

        public static ShortcutButton parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return (ShortcutButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static ShortcutButton parseFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return (ShortcutButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static ShortcutButton parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return (ShortcutButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static ShortcutButton parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return (ShortcutButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        static {
            ShortcutButton defaultInstance = new ShortcutButton();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ShortcutButton.class, defaultInstance);
        }
        public enum ShortcutType
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>INVALID = 0;</code>
             */
            INVALID(0),
            /**
             * <code>INTERNAL_VIEW = 1;</code>
             */
            INTERNAL_VIEW(1),
            /**
             * <code>EXTERNAL_VIEW = 2;</code>
             */
            EXTERNAL_VIEW(2),
            /**
             * <code>CAMERA = 3;</code>
             */
            CAMERA(3),
            /**
             * <code>PHONE = 4;</code>
             */
            PHONE(4),
            /**
             * <code>NOTIFICATIONS = 5;</code>
             */
            NOTIFICATIONS(5),
            /**
             * <code>CUSTOMIZE_MENU = 6;</code>
             */
            CUSTOMIZE_MENU(6),
            /**
             * <code>KEBAB_MENU = 7;</code>
             */
            KEBAB_MENU(7),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>INVALID = 0;</code>
             */
            public static final int INVALID_VALUE = 0;
            /**
             * <code>INTERNAL_VIEW = 1;</code>
             */
            public static final int INTERNAL_VIEW_VALUE = 1;
            /**
             * <code>EXTERNAL_VIEW = 2;</code>
             */
            public static final int EXTERNAL_VIEW_VALUE = 2;
            /**
             * <code>CAMERA = 3;</code>
             */
            public static final int CAMERA_VALUE = 3;
            /**
             * <code>PHONE = 4;</code>
             */
            public static final int PHONE_VALUE = 4;
            /**
             * <code>NOTIFICATIONS = 5;</code>
             */
            public static final int NOTIFICATIONS_VALUE = 5;
            /**
             * <code>CUSTOMIZE_MENU = 6;</code>
             */
            public static final int CUSTOMIZE_MENU_VALUE = 6;
            /**
             * <code>KEBAB_MENU = 7;</code>
             */
            public static final int KEBAB_MENU_VALUE = 7;


            @java.lang.Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ShortcutType valueOf(int value) {
                return forNumber(value);
            }

            public static ShortcutType forNumber(int value) {
                switch (value) {
                    case 0: return INVALID;
                    case 1: return INTERNAL_VIEW;
                    case 2: return EXTERNAL_VIEW;
                    case 3: return CAMERA;
                    case 4: return PHONE;
                    case 5: return NOTIFICATIONS;
                    case 6: return CUSTOMIZE_MENU;
                    case 7: return KEBAB_MENU;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<ShortcutType>
                internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    ShortcutType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ShortcutType>() {
                    @java.lang.Override
                    public final ShortcutType findValueByNumber(int number) {
                        return ShortcutType.forNumber(number);
                    }
                };

            public static com.google.protobuf.Internal.EnumVerifier
                    internalGetVerifier() {
                return ShortcutTypeVerifier.INSTANCE;
            }

            public static final class ShortcutTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new ShortcutTypeVerifier();
                @java.lang.Override
                public final boolean isInRange(int number) {
                    return ShortcutType.forNumber(number) != null;
                }
            };

            private final int value;

            private ShortcutType(int value) {
                this.value = value;
            }
        }

        public enum Position
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>TOP_LEFT = 0;</code>
             */
            TOP_LEFT(0),
            /**
             * <code>TOP_RIGHT = 1;</code>
             */
            TOP_RIGHT(1),
            /**
             * <code>BOTTOM_LEFT = 2;</code>
             */
            BOTTOM_LEFT(2),
            /**
             * <code>BOTTOM_RIGHT = 3;</code>
             */
            BOTTOM_RIGHT(3),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>TOP_LEFT = 0;</code>
             */
            public static final int TOP_LEFT_VALUE = 0;
            /**
             * <code>TOP_RIGHT = 1;</code>
             */
            public static final int TOP_RIGHT_VALUE = 1;
            /**
             * <code>BOTTOM_LEFT = 2;</code>
             */
            public static final int BOTTOM_LEFT_VALUE = 2;
            /**
             * <code>BOTTOM_RIGHT = 3;</code>
             */
            public static final int BOTTOM_RIGHT_VALUE = 3;


            @java.lang.Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Position valueOf(int value) {
                return forNumber(value);
            }

            public static Position forNumber(int value) {
                switch (value) {
                    case 0: return TOP_LEFT;
                    case 1: return TOP_RIGHT;
                    case 2: return BOTTOM_LEFT;
                    case 3: return BOTTOM_RIGHT;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Position>
                internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Position> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Position>() {
                    @java.lang.Override
                    public final Position findValueByNumber(int number) {
                        return Position.forNumber(number);
                    }
                };

            public static com.google.protobuf.Internal.EnumVerifier
                    internalGetVerifier() {
                return PositionVerifier.INSTANCE;
            }

            public static final class PositionVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new PositionVerifier();
                @java.lang.Override
                public final boolean isInRange(int number) {
                    return Position.forNumber(number) != null;
                }
            };

            private final int value;

            private Position(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ShortcutButton, Builder> implements
                ShortcutButtonOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((ShortcutButton) lite);
            }


            @java.lang.Override
            public java.lang.String getId() {
                return instance.getId();
            }
            @java.lang.Override
            public ByteString
                    getIdBytes() {
                return instance.getIdBytes();
            }
            public Builder setId(
                    java.lang.String value) {
                copyOnWrite();
                ShortcutButton.setId(instance, value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                ShortcutButton.clearId(instance);
                return this;
            }
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                ShortcutButton.setIdBytes(instance, value);
                return this;
            }

            @java.lang.Override
            public boolean hasTooltip() {
                return instance.hasTooltip();
            }
            @java.lang.Override
            public ToolTip getTooltip() {
                return instance.getTooltip();
            }
            public Builder setTooltip(ToolTip value) {
                copyOnWrite();
                ShortcutButton.setTooltip(instance, value);
                return this;
            }
            public Builder setTooltip(
                    ToolTip.Builder builderForValue) {
                copyOnWrite();
                ShortcutButton.setTooltip(instance, builderForValue.build());
                return this;
            }
            public Builder mergeTooltip(ToolTip value) {
                copyOnWrite();
                ShortcutButton.mergeTooltip(instance, value);
                return this;
            }
            public Builder clearTooltip() { copyOnWrite();
                ShortcutButton.clearTooltip(instance);
                return this;
            }

            @java.lang.Override
            public java.lang.String getIconUrl() {
                return instance.getIconUrl();
            }
            @java.lang.Override
            public ByteString
                    getIconUrlBytes() {
                return instance.getIconUrlBytes();
            }
            public Builder setIconUrl(
                    java.lang.String value) {
                copyOnWrite();
                ShortcutButton.setIconUrl(instance, value);
                return this;
            }
            public Builder clearIconUrl() {
                copyOnWrite();
                ShortcutButton.clearIconUrl(instance);
                return this;
            }
            public Builder setIconUrlBytes(
                    ByteString value) {
                copyOnWrite();
                ShortcutButton.setIconUrlBytes(instance, value);
                return this;
            }

            @java.lang.Override
            public int getPositionValue() {
                return instance.getPositionValue();
            }
            public Builder setPositionValue(int value) {
                copyOnWrite();
                ShortcutButton.setPositionValue(value, instance);
                return this;
            }
            @java.lang.Override
            public Position getPosition() {
                return instance.getPosition();
            }
            public Builder setPosition(Position value) {
                copyOnWrite();
                ShortcutButton.setPosition(instance, value);
                return this;
            }
            public Builder clearPosition() {
                copyOnWrite();
                ShortcutButton.clearPosition(instance);
                return this;
            }

            @java.lang.Override
            public int getShortcutTypeValue() {
                return instance.getShortcutTypeValue();
            }
            public Builder setShortcutTypeValue(int value) {
                copyOnWrite();
                ShortcutButton.setShortcutTypeValue(value, instance);
                return this;
            }
            @java.lang.Override
            public ShortcutType getShortcutType() {
                return instance.getShortcutType();
            }
            public Builder setShortcutType(ShortcutType value) {
                copyOnWrite();
                ShortcutButton.setShortcutType(instance, value);
                return this;
            }
            public Builder clearShortcutType() {
                copyOnWrite();
                ShortcutButton.clearShortcutType(instance);
                return this;
            }

            @java.lang.Override
            public java.lang.String getAction() {
                return instance.getAction();
            }
            @java.lang.Override
            public ByteString
                    getActionBytes() {
                return instance.getActionBytes();
            }
            public Builder setAction(
                    java.lang.String value) {
                copyOnWrite();
                ShortcutButton.setAction(instance, value);
                return this;
            }
            public Builder clearAction() {
                copyOnWrite();
                ShortcutButton.clearAction(instance);
                return this;
            }
            public Builder setActionBytes(
                    ByteString value) {
                copyOnWrite();
                ShortcutButton.setActionBytes(instance, value);
                return this;
            }

            @java.lang.Override
            public boolean getShowOnLockscreen() {
                return instance.getShowOnLockscreen();
            }
            public Builder setShowOnLockscreen(boolean value) {
                copyOnWrite();
                ShortcutButton.setShowOnLockscreen(instance, value);
                return this;
            }
            public Builder clearShowOnLockscreen() {
                copyOnWrite();
                ShortcutButton.clearShowOnLockscreen(instance);
                return this;
            }

            @java.lang.Override
            public List<DropdownItem> getDropdownItemsList() {
                return Collections.unmodifiableList(
                        instance.getDropdownItemsList());
            }
            @java.lang.Override
            public int getDropdownItemsCount() {
                return instance.getDropdownItemsCount();
            }
            @java.lang.Override
            public DropdownItem getDropdownItems(int index) {
                return instance.getDropdownItems(index);
            }
            public Builder setDropdownItems(
                    int index, DropdownItem value) {
                copyOnWrite();
                ShortcutButton.setDropdownItems(instance, index, value);
                return this;
            }
            public Builder setDropdownItems(
                    int index, DropdownItem.Builder builderForValue) {
                copyOnWrite();
                ShortcutButton.setDropdownItems(instance, index,
                        builderForValue.build());
                return this;
            }
            public Builder addDropdownItems(DropdownItem value) {
                copyOnWrite();
                ShortcutButton.addDropdownItems(instance, value);
                return this;
            }
            public Builder addDropdownItems(
                    int index, DropdownItem value) {
                copyOnWrite();
                ShortcutButton.addDropdownItems(instance, index, value);
                return this;
            }
            public Builder addDropdownItems(
                    DropdownItem.Builder builderForValue) {
                copyOnWrite();
                ShortcutButton.addDropdownItems(instance, builderForValue.build());
                return this;
            }
            public Builder addDropdownItems(
                    int index, DropdownItem.Builder builderForValue) {
                copyOnWrite();
                ShortcutButton.addDropdownItems(instance, index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllDropdownItems(
                    Iterable<? extends DropdownItem> values) {
                copyOnWrite();
                ShortcutButton.addAllDropdownItems(instance, values);
                return this;
            }
            public Builder clearDropdownItems() {
                copyOnWrite();
                ShortcutButton.clearDropdownItems(instance);
                return this;
            }
            public Builder removeDropdownItems(int index) {
                copyOnWrite();
                ShortcutButton.removeDropdownItems(index, instance);
                return this;
            }
        }}

    public static final  class MoreNewsButton extends
            com.google.protobuf.GeneratedMessageLite<
                    MoreNewsButton, MoreNewsButton.Builder> implements
            MoreNewsButtonOrBuilder {
        public static final int LOADING_PROGRESS_LABEL_FIELD_NUMBER = 1;
        private java.lang.String loadingProgressLabel_ = "";
        /**
         * <code>string loading_progress_label = 1;</code>
         * @return The loadingProgressLabel.
         */
        @java.lang.Override
        public java.lang.String getLoadingProgressLabel() {
            return loadingProgressLabel_;
        }
        /**
         * <code>string loading_progress_label = 1;</code>
         * @return The bytes for loadingProgressLabel.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLoadingProgressLabelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(loadingProgressLabel_);
        }
        /**
         * <code>string loading_progress_label = 1;</code>
         * @param value The loadingProgressLabel to set.
         */
        public static void setLoadingProgressLabel(MoreNewsButton button,
                java.lang.String value) {
            value.getClass();

            button.loadingProgressLabel_ = value;
        }
        /**
         * <code>string loading_progress_label = 1;</code>
         */
        public static void clearLoadingProgressLabel(MoreNewsButton button) {

            button.loadingProgressLabel_ = getDefaultInstance().getLoadingProgressLabel();
        }
        /**
         * <code>string loading_progress_label = 1;</code>
         * @param value The bytes for loadingProgressLabel to set.
         */
        public static void setLoadingProgressLabelBytes(MoreNewsButton button,
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            button.loadingProgressLabel_ = value.toStringUtf8();
        }

        public static final int LOADING_COMPLETED_LABEL_FIELD_NUMBER = 2;
        private java.lang.String loadingCompletedLabel_ = "";
        /**
         * <code>string loading_completed_label = 2;</code>
         * @return The loadingCompletedLabel.
         */
        @java.lang.Override
        public java.lang.String getLoadingCompletedLabel() {
            return loadingCompletedLabel_;
        }
        /**
         * <code>string loading_completed_label = 2;</code>
         * @return The bytes for loadingCompletedLabel.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLoadingCompletedLabelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(loadingCompletedLabel_);
        }
        /**
         * <code>string loading_completed_label = 2;</code>
         * @param value The loadingCompletedLabel to set.
         */
        public static void setLoadingCompletedLabel(MoreNewsButton button,
                java.lang.String value) {
            value.getClass();

            button.loadingCompletedLabel_ = value;
        }
        /**
         * <code>string loading_completed_label = 2;</code>
         */
        public static void clearLoadingCompletedLabel(MoreNewsButton button) {

            button.loadingCompletedLabel_ = getDefaultInstance().getLoadingCompletedLabel();
        }
        /**
         * <code>string loading_completed_label = 2;</code>
         * @param value The bytes for loadingCompletedLabel to set.
         */
        public static void setLoadingCompletedLabelBytes(MoreNewsButton button,
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            button.loadingCompletedLabel_ = value.toStringUtf8();
        }

        public static final int HAS_FULL_WIDTH_FIELD_NUMBER = 3;
        private boolean hasFullWidth_;
        /**
         * <code>bool has_full_width = 3;</code>
         * @return The hasFullWidth.
         */
        @java.lang.Override
        public boolean getHasFullWidth() {
            return hasFullWidth_;
        }
        /**
         * <code>bool has_full_width = 3;</code>
         * @param value The hasFullWidth to set.
         */
        public static void setHasFullWidth(MoreNewsButton button, boolean value) {

            button.hasFullWidth_ = value;
        }
        /**
         * <code>bool has_full_width = 3;</code>
         */
        public static void clearHasFullWidth(MoreNewsButton button) {

            button.hasFullWidth_ = false;
        }

        public static final int HAS_BADGE_FIELD_NUMBER = 4;
        private boolean hasBadge_;
        /**
         * <code>bool has_badge = 4;</code>
         * @return The hasBadge.
         */
        @java.lang.Override
        public boolean getHasBadge() {
            return hasBadge_;
        }
        /**
         * <code>bool has_badge = 4;</code>
         * @param value The hasBadge to set.
         */
        public static void setHasBadge(MoreNewsButton button, boolean value) {

            button.hasBadge_ = value;
        }
        /**
         * <code>bool has_badge = 4;</code>
         */
        public static void clearHasBadge(MoreNewsButton button) {

            button.hasBadge_ = false;
        }

        public static MoreNewsButton parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MoreNewsButton parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MoreNewsButton parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MoreNewsButton parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MoreNewsButton parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MoreNewsButton parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MoreNewsButton parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MoreNewsButton parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MoreNewsButton parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MoreNewsButton parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MoreNewsButton parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MoreNewsButton parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MoreNewsButton prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MoreNewsButton, Builder> implements
                MoreNewsButtonOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((MoreNewsButton) lite);
            }


            /**
             * <code>string loading_progress_label = 1;</code>
             * @return The loadingProgressLabel.
             */
            @java.lang.Override
            public java.lang.String getLoadingProgressLabel() {
                return instance.getLoadingProgressLabel();
            }
            /**
             * <code>string loading_progress_label = 1;</code>
             * @return The bytes for loadingProgressLabel.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getLoadingProgressLabelBytes() {
                return instance.getLoadingProgressLabelBytes();
            }
            /**
             * <code>string loading_progress_label = 1;</code>
             * @param value The loadingProgressLabel to set.
             * @return This builder for chaining.
             */
            public Builder setLoadingProgressLabel(
                    java.lang.String value) {
                copyOnWrite();
                MoreNewsButton.setLoadingProgressLabel(instance, value);
                return this;
            }
            /**
             * <code>string loading_progress_label = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearLoadingProgressLabel() {
                copyOnWrite();
                MoreNewsButton.clearLoadingProgressLabel(instance);
                return this;
            }
            /**
             * <code>string loading_progress_label = 1;</code>
             * @param value The bytes for loadingProgressLabel to set.
             * @return This builder for chaining.
             */
            public Builder setLoadingProgressLabelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                MoreNewsButton.setLoadingProgressLabelBytes(instance, value);
                return this;
            }

            /**
             * <code>string loading_completed_label = 2;</code>
             * @return The loadingCompletedLabel.
             */
            @java.lang.Override
            public java.lang.String getLoadingCompletedLabel() {
                return instance.getLoadingCompletedLabel();
            }
            /**
             * <code>string loading_completed_label = 2;</code>
             * @return The bytes for loadingCompletedLabel.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getLoadingCompletedLabelBytes() {
                return instance.getLoadingCompletedLabelBytes();
            }
            /**
             * <code>string loading_completed_label = 2;</code>
             * @param value The loadingCompletedLabel to set.
             * @return This builder for chaining.
             */
            public Builder setLoadingCompletedLabel(
                    java.lang.String value) {
                copyOnWrite();
                MoreNewsButton.setLoadingCompletedLabel(instance, value);
                return this;
            }
            /**
             * <code>string loading_completed_label = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearLoadingCompletedLabel() {
                copyOnWrite();
                MoreNewsButton.clearLoadingCompletedLabel(instance);
                return this;
            }
            /**
             * <code>string loading_completed_label = 2;</code>
             * @param value The bytes for loadingCompletedLabel to set.
             * @return This builder for chaining.
             */
            public Builder setLoadingCompletedLabelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                MoreNewsButton.setLoadingCompletedLabelBytes(instance, value);
                return this;
            }

            /**
             * <code>bool has_full_width = 3;</code>
             * @return The hasFullWidth.
             */
            @java.lang.Override
            public boolean getHasFullWidth() {
                return instance.getHasFullWidth();
            }
            /**
             * <code>bool has_full_width = 3;</code>
             * @param value The hasFullWidth to set.
             * @return This builder for chaining.
             */
            public Builder setHasFullWidth(boolean value) {
                copyOnWrite();
                MoreNewsButton.setHasFullWidth(instance, value);
                return this;
            }
            /**
             * <code>bool has_full_width = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearHasFullWidth() {
                copyOnWrite();
                MoreNewsButton.clearHasFullWidth(instance);
                return this;
            }

            /**
             * <code>bool has_badge = 4;</code>
             * @return The hasBadge.
             */
            @java.lang.Override
            public boolean getHasBadge() {
                return instance.getHasBadge();
            }
            /**
             * <code>bool has_badge = 4;</code>
             * @param value The hasBadge to set.
             * @return This builder for chaining.
             */
            public Builder setHasBadge(boolean value) {
                copyOnWrite();
                MoreNewsButton.setHasBadge(instance, value);
                return this;
            }
            /**
             * <code>bool has_badge = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearHasBadge() {
                copyOnWrite();
                MoreNewsButton.clearHasBadge(instance);
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object lite, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MoreNewsButton();
                }
                case NEW_BUILDER: {
                    return new Builder(DEFAULT_INSTANCE);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "loadingProgressLabel_",
                            "loadingCompletedLabel_",
                            "hasFullWidth_",
                            "hasBadge_",
                    };
                    java.lang.String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MoreNewsButton> parser = PARSER;
                    if (parser == null) {
                        synchronized (MoreNewsButton.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<MoreNewsButton>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final MoreNewsButton DEFAULT_INSTANCE = new MoreNewsButton();
        static {
            GeneratedMessageLite.registerDefaultInstance(
                    MoreNewsButton.class, DEFAULT_INSTANCE);
        }

        public static MoreNewsButton getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MoreNewsButton> PARSER;

        public static com.google.protobuf.Parser<MoreNewsButton> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MoreNewsButtonOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>string loading_progress_label = 1;</code>
         * @return The loadingProgressLabel.
         */
        java.lang.String getLoadingProgressLabel();
        /**
         * <code>string loading_progress_label = 1;</code>
         * @return The bytes for loadingProgressLabel.
         */
        com.google.protobuf.ByteString
        getLoadingProgressLabelBytes();

        /**
         * <code>string loading_completed_label = 2;</code>
         * @return The loadingCompletedLabel.
         */
        java.lang.String getLoadingCompletedLabel();
        /**
         * <code>string loading_completed_label = 2;</code>
         * @return The bytes for loadingCompletedLabel.
         */
        com.google.protobuf.ByteString
        getLoadingCompletedLabelBytes();

        /**
         * <code>bool has_full_width = 3;</code>
         * @return The hasFullWidth.
         */
        boolean getHasFullWidth();

        /**
         * <code>bool has_badge = 4;</code>
         * @return The hasBadge.
         */
        boolean getHasBadge();

        @java.lang.Override
        boolean isInitialized();
    }
  public static final class NativeAdConfig extends
      GeneratedMessageLite<
          NativeAdConfig, NativeAdConfig.Builder>
      implements
      NativeAdConfigOrBuilder {
    private NativeAdConfig() {
      placementId_ = "";
    }
    public enum FetchAheadStrategy implements Internal.EnumLite {
      FETCH_STRATEGY_UNSPECIFIED(0),
      FETCH_STRATEGY_ALWAYS(1),
      FETCH_STRATEGY_WIFI_ONLY(2),
      FETCH_STRATEGY_WIFI_OR_TIME_BASED(3),
      UNRECOGNIZED(-1),
      ;

      public static final int FETCH_STRATEGY_UNSPECIFIED_VALUE = 0;
      public static final int FETCH_STRATEGY_ALWAYS_VALUE = 1;
      public static final int FETCH_STRATEGY_WIFI_ONLY_VALUE = 2;
      public static final int FETCH_STRATEGY_WIFI_OR_TIME_BASED_VALUE = 3;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Deprecated
      public static FetchAheadStrategy valueOf(int value) {
        return forNumber(value);
      }

      public static FetchAheadStrategy forNumber(int value) {
        switch (value) {
          case 0: return FETCH_STRATEGY_UNSPECIFIED;
          case 1: return FETCH_STRATEGY_ALWAYS;
          case 2: return FETCH_STRATEGY_WIFI_ONLY;
          case 3: return FETCH_STRATEGY_WIFI_OR_TIME_BASED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<FetchAheadStrategy>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          FetchAheadStrategy> internalValueMap =
            new Internal.EnumLiteMap<FetchAheadStrategy>() {
              @Override
              public FetchAheadStrategy findValueByNumber(int number) {
                return FetchAheadStrategy.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return FetchAheadStrategyVerifier.INSTANCE;
      }

      public static final class FetchAheadStrategyVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier           INSTANCE = new FetchAheadStrategyVerifier();
                  @Override
          public final boolean isInRange(int number) {
            return FetchAheadStrategy.forNumber(number) != null;
          }
        };

      private final int value;

      private FetchAheadStrategy(int value) {
        this.value = value;
      }
    }

    public interface FetchDurationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      int getStartTimeInSeconds();

      int getEndTimeInSeconds();

      @Override
      boolean isInitialized();
    }
    public static final class FetchDuration extends
        GeneratedMessageLite<
            FetchDuration, FetchDuration.Builder>
        implements
        FetchDurationOrBuilder {
      private FetchDuration() {
      }
      public static final int START_TIME_IN_SECONDS_FIELD_NUMBER = 1;
      private int startTimeInSeconds_;
      @Override
      public int getStartTimeInSeconds() {
        return startTimeInSeconds_;
      }
      public static void setStartTimeInSeconds(FetchDuration duration, int value) {
        
        duration.startTimeInSeconds_ = value;
      }
      public static void clearStartTimeInSeconds(FetchDuration duration) {
        
        duration.startTimeInSeconds_ = 0;
      }

      public static final int END_TIME_IN_SECONDS_FIELD_NUMBER = 2;
      private int endTimeInSeconds_;
      @Override
      public int getEndTimeInSeconds() {
        return endTimeInSeconds_;
      }
      public static void setEndTimeInSeconds(FetchDuration duration, int value) {
        
        duration.endTimeInSeconds_ = value;
      }
      public static void clearEndTimeInSeconds(FetchDuration duration) {
        
        duration.endTimeInSeconds_ = 0;
      }

      public static FetchDuration parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FetchDuration parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FetchDuration parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FetchDuration parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FetchDuration parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FetchDuration parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FetchDuration parseFrom(
          InputStream input) throws IOException {
        return (FetchDuration) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FetchDuration parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FetchDuration) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FetchDuration parseDelimitedFrom(InputStream input) throws IOException {
        return (FetchDuration) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static FetchDuration parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FetchDuration) GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FetchDuration parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FetchDuration parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(FetchDuration prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            FetchDuration, Builder>
          implements
          FetchDurationOrBuilder {
        public Builder(GeneratedMessageLite lite) {
          super((FetchDuration) lite);
        }


        @Override
        public int getStartTimeInSeconds() {
          return instance.getStartTimeInSeconds();
        }
        public Builder setStartTimeInSeconds(int value) {
          copyOnWrite();
          FetchDuration.setStartTimeInSeconds(instance, value);
          return this;
        }
        public Builder clearStartTimeInSeconds() {
          copyOnWrite();
          FetchDuration.clearStartTimeInSeconds(instance);
          return this;
        }

        @Override
        public int getEndTimeInSeconds() {
          return instance.getEndTimeInSeconds();
        }
        public Builder setEndTimeInSeconds(int value) {
          copyOnWrite();
          FetchDuration.setEndTimeInSeconds(instance, value);
          return this;
        }
        public Builder clearEndTimeInSeconds() {
          copyOnWrite();
          FetchDuration.clearEndTimeInSeconds(instance);
          return this;
        }
      }
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object lite, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new FetchDuration();
          }
          case NEW_BUILDER: {
            return new Builder(DEFAULT_INSTANCE);
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "startTimeInSeconds_",
              "endTimeInSeconds_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<FetchDuration> parser = PARSER;
            if (parser == null) {
              synchronized (FetchDuration.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<FetchDuration>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final FetchDuration DEFAULT_INSTANCE;
      static {
        FetchDuration defaultInstance = new FetchDuration();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          FetchDuration.class, defaultInstance);
      }

      public static FetchDuration getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<FetchDuration> PARSER;

      public static Parser<FetchDuration> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;

    public static final int SOURCE_FIELD_NUMBER = 1;
    private int source_;
    @Override
    public int getSourceValue() {
      return source_;
    }
    @Override
    public FrontendContentSource getSource() {
      FrontendContentSource result = FrontendContentSource.forNumber(source_);
      return result == null ? FrontendContentSource.UNRECOGNIZED : result;
    }
    public static void setSourceValue(int value, NativeAdConfig config) {
        config.source_ = value;
    }
    public static void setSource(NativeAdConfig config, FrontendContentSource value) {
      config.source_ = value.getNumber();
      
    }
    public static void clearSource(NativeAdConfig config) {
      
      config.source_ = 0;
    }

    public static final int PLACEMENT_ID_FIELD_NUMBER = 2;
    private String placementId_;
    @Override
    public String getPlacementId() {
      return placementId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPlacementIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(placementId_);
    }
    public static void setPlacementId(NativeAdConfig config,
        String value) {
      value.getClass();
  
      config.placementId_ = value;
    }
    public static void clearPlacementId(NativeAdConfig config) {

      config.placementId_ = getDefaultInstance().getPlacementId();
    }
    public static void setPlacementIdBytes(NativeAdConfig config,
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      config.placementId_ = value.toStringUtf8();
      
    }

    public static final int TTL_SECONDS_FIELD_NUMBER = 3;
    private long ttlSeconds_;
    @Override
    public long getTtlSeconds() {
      return ttlSeconds_;
    }
    public static void setTtlSeconds(NativeAdConfig config, long value) {
      
      config.ttlSeconds_ = value;
    }
    public static void clearTtlSeconds(NativeAdConfig config) {
      
      config.ttlSeconds_ = 0L;
    }

    public static final int RETRY_WAIT_SECONDS_FIELD_NUMBER = 4;
    private long retryWaitSeconds_;
    @Override
    public long getRetryWaitSeconds() {
      return retryWaitSeconds_;
    }
    public static void setRetryWaitSeconds(NativeAdConfig config, long value) {
      
      config.retryWaitSeconds_ = value;
    }
    public static void clearRetryWaitSeconds(NativeAdConfig config) {
      
      config.retryWaitSeconds_ = 0L;
    }

    public static final int IS_ENABLED_FIELD_NUMBER = 5;
    private boolean isEnabled_;
    @Override
    public boolean getIsEnabled() {
      return isEnabled_;
    }
    public static void setIsEnabled(NativeAdConfig config, boolean value) {
      
      config.isEnabled_ = value;
    }
    public static void clearIsEnabled(NativeAdConfig config) {
      
      config.isEnabled_ = false;
    }

    public static final int FETCH_AHEAD_STRATEGY_FIELD_NUMBER = 6;
    private int fetchAheadStrategy_;
    @Override
    public int getFetchAheadStrategyValue() {
      return fetchAheadStrategy_;
    }
    @Override
    public FetchAheadStrategy getFetchAheadStrategy() {
      FetchAheadStrategy result = FetchAheadStrategy.forNumber(fetchAheadStrategy_);
      return result == null ? FetchAheadStrategy.UNRECOGNIZED : result;
    }
    public static void setFetchAheadStrategyValue(int value, NativeAdConfig config) {
        config.fetchAheadStrategy_ = value;
    }
    public static void setFetchAheadStrategy(NativeAdConfig config, FetchAheadStrategy value) {
      config.fetchAheadStrategy_ = value.getNumber();
      
    }
    public static void clearFetchAheadStrategy(NativeAdConfig config) {
      
      config.fetchAheadStrategy_ = 0;
    }

    public static final int FETCH_DURATION_FIELD_NUMBER = 7;
    private FetchDuration fetchDuration_;
    @Override
    public boolean hasFetchDuration() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public FetchDuration getFetchDuration() {
      return fetchDuration_ == null ? FetchDuration.getDefaultInstance() : fetchDuration_;
    }
    public static void setFetchDuration(NativeAdConfig config, FetchDuration value) {
      value.getClass();
  config.fetchDuration_ = value;
      config.bitField0_ |= 0x00000001;
      }
    public static void mergeFetchDuration(NativeAdConfig config, FetchDuration value) {
      value.getClass();
  if (config.fetchDuration_ != null &&
          config.fetchDuration_ != FetchDuration.getDefaultInstance()) {
        config.fetchDuration_ =
          FetchDuration.newBuilder(config.fetchDuration_).mergeFrom(value).buildPartial();
      } else {
        config.fetchDuration_ = value;
      }
      config.bitField0_ |= 0x00000001;
    }
    public static void clearFetchDuration(NativeAdConfig config) {  config.fetchDuration_ = null;
      config.bitField0_ = (config.bitField0_ & ~0x00000001);
    }

    public static final int LAYOUT_ITEM_TYPE_FIELD_NUMBER = 8;
    private int layoutItemType_;
    @Override
    public int getLayoutItemTypeValue() {
      return layoutItemType_;
    }
    @Override
    public LayoutItemType getLayoutItemType() {
      LayoutItemType result = LayoutItemType.forNumber(layoutItemType_);
      return result == null ? LayoutItemType.UNRECOGNIZED : result;
    }
    public static void setLayoutItemTypeValue(int value, NativeAdConfig config) {
        config.layoutItemType_ = value;
    }
    public static void setLayoutItemType(NativeAdConfig config, LayoutItemType value) {
      config.layoutItemType_ = value.getNumber();
      
    }
    public static void clearLayoutItemType(NativeAdConfig config) {
      
      config.layoutItemType_ = 0;
    }

    public static NativeAdConfig parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NativeAdConfig parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NativeAdConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NativeAdConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NativeAdConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NativeAdConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NativeAdConfig parseFrom(
        InputStream input) throws IOException {
      return (NativeAdConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NativeAdConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return (NativeAdConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NativeAdConfig parseDelimitedFrom(InputStream input) throws IOException {
      return (NativeAdConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NativeAdConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return (NativeAdConfig) GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NativeAdConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NativeAdConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NativeAdConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object lite, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NativeAdConfig();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "source_",
            "placementId_",
            "ttlSeconds_",
            "retryWaitSeconds_",
            "isEnabled_",
            "fetchAheadStrategy_",
            "fetchDuration_",
            "layoutItemType_",
          };
          String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0007\u0006\f\u0007\u1009\u0000\b\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NativeAdConfig> parser = PARSER;
          if (parser == null) {
            synchronized (NativeAdConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NativeAdConfig>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final NativeAdConfig DEFAULT_INSTANCE;
    static {
      NativeAdConfig defaultInstance = new NativeAdConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NativeAdConfig.class, defaultInstance);
    }

    public static NativeAdConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NativeAdConfig> PARSER;

    public static Parser<NativeAdConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NativeAdConfig, NativeAdConfig.Builder> implements
            NativeAdConfigOrBuilder {
      public NativeAdConfig.Builder clearFetchAheadStrategy() {
        copyOnWrite();
        NativeAdConfig.clearFetchAheadStrategy(instance);
        return this;
      }

      public NativeAdConfig.Builder clearFetchDuration() {
        copyOnWrite();
        NativeAdConfig.clearFetchDuration(instance);
        return this;
      }

      public NativeAdConfig.Builder clearIsEnabled() {
        copyOnWrite();
        NativeAdConfig.clearIsEnabled(instance);
        return this;
      }

      public NativeAdConfig.Builder clearLayoutItemType() {
        copyOnWrite();
        NativeAdConfig.clearLayoutItemType(instance);
        return this;
      }

      public NativeAdConfig.Builder clearPlacementId() {
        copyOnWrite();
        NativeAdConfig.clearPlacementId(instance);
        return this;
      }

      public NativeAdConfig.Builder clearRetryWaitSeconds() {
        copyOnWrite();
        NativeAdConfig.clearRetryWaitSeconds(instance);
        return this;
      }

      public NativeAdConfig.Builder clearSource() {
        copyOnWrite();
        NativeAdConfig.clearSource(instance);
        return this;
      }

      public NativeAdConfig.Builder clearTtlSeconds() {
        copyOnWrite();
        NativeAdConfig.clearTtlSeconds(instance);
        return this;
      }

      @java.lang.Override
      public FetchAheadStrategy getFetchAheadStrategy() {
        return instance.getFetchAheadStrategy();
      }

      @java.lang.Override
      public int getFetchAheadStrategyValue() {
        return instance.getFetchAheadStrategyValue();
      }

      @java.lang.Override
      public FetchDuration getFetchDuration() {
        return instance.getFetchDuration();
      }

      @java.lang.Override
      public boolean getIsEnabled() {
        return instance.getIsEnabled();
      }

      @java.lang.Override
      public LayoutItemType getLayoutItemType() {
        return instance.getLayoutItemType();
      }

      @java.lang.Override
      public int getLayoutItemTypeValue() {
        return instance.getLayoutItemTypeValue();
      }

      @java.lang.Override
      public java.lang.String getPlacementId() {
        return instance.getPlacementId();
      }

      @java.lang.Override
      public ByteString getPlacementIdBytes() {
        return instance.getPlacementIdBytes();
      }

      @java.lang.Override
      public long getRetryWaitSeconds() {
        return instance.getRetryWaitSeconds();
      }

      @java.lang.Override
      public FrontendContentSource getSource() {
        return instance.getSource();
      }

      @java.lang.Override
      public int getSourceValue() {
        return instance.getSourceValue();
      }

      @java.lang.Override
      public long getTtlSeconds() {
        return instance.getTtlSeconds();
      }

      @java.lang.Override
      public boolean hasFetchDuration() {
        return instance.hasFetchDuration();
      }

      public NativeAdConfig.Builder mergeFetchDuration(FetchDuration duration) {
        copyOnWrite();
        NativeAdConfig.mergeFetchDuration(instance, duration);
        return this;
      }

      public NativeAdConfig.Builder setFetchAheadStrategy(FetchAheadStrategy strategy) {
        copyOnWrite();
        NativeAdConfig.setFetchAheadStrategy(instance, strategy);
        return this;
      }

      public NativeAdConfig.Builder setFetchAheadStrategyValue(int value) {
        copyOnWrite();
        NativeAdConfig.setFetchAheadStrategyValue(value, instance);
        return this;
      }

      public NativeAdConfig.Builder setFetchDuration(FetchDuration duration) {
        copyOnWrite();
        NativeAdConfig.setFetchDuration(instance, duration);
        return this;
      }

      public NativeAdConfig.Builder setIsEnabled(boolean value) {
        copyOnWrite();
        NativeAdConfig.setIsEnabled(instance, value);
        return this;
      }

      public NativeAdConfig.Builder setLayoutItemType(LayoutItemType type) {
        copyOnWrite();
        NativeAdConfig.setLayoutItemType(instance, type);
        return this;
      }

      public NativeAdConfig.Builder setLayoutItemTypeValue(int value) {
        copyOnWrite();
        NativeAdConfig.setLayoutItemTypeValue(value, instance);
        return this;
      }

      public NativeAdConfig.Builder setPlacementId(java.lang.String value) {
        copyOnWrite();
        NativeAdConfig.setPlacementId(instance, value);
        return this;
      }

      public NativeAdConfig.Builder setPlacementIdBytes(ByteString value) {
        copyOnWrite();
        NativeAdConfig.setPlacementIdBytes(instance, value);
        return this;
      }

      public NativeAdConfig.Builder setRetryWaitSeconds(long value) {
        copyOnWrite();
        NativeAdConfig.setRetryWaitSeconds(instance, value);
        return this;
      }

      public NativeAdConfig.Builder setSource(FrontendContentSource source) {
        copyOnWrite();
        NativeAdConfig.setSource(instance, source);
        return this;
      }

      public NativeAdConfig.Builder setSourceValue(int value) {
        copyOnWrite();
        NativeAdConfig.setSourceValue(value, instance);
        return this;
      }

      public NativeAdConfig.Builder setTtlSeconds(long value) {
        copyOnWrite();
        NativeAdConfig.setTtlSeconds(instance, value);
        return this;
      }

      public NativeAdConfig.Builder setFetchDuration(FetchDuration.Builder builder) {
        copyOnWrite();
        NativeAdConfig.setFetchDuration(instance, builder.build());
        return this;
      }

      public Builder(GeneratedMessageLite defaultInstance) {
        super((NativeAdConfig) defaultInstance);
      }
    }}

  public interface PreFetchPolicyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    PreFetchPolicy.PostUserEngagement getPostUserEngagement();

    PreFetchPolicy.PreUserEngagement getPreUserEngagement();

    boolean hasPostUserEngagement();

    boolean hasPreUserEngagement();

    @java.lang.Override
    boolean isInitialized();
  }

  public static final class PreFetchPolicy extends
          com.google.protobuf.GeneratedMessageLite<
                  PreFetchPolicy, PreFetchPolicy.Builder> implements
          PreFetchPolicyOrBuilder {

    public interface PreUserEngagementOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      @java.lang.Override
      MessageLite getDefaultInstanceForType();

      int getPostClickCacheContentCount();

      int getPreClickCacheContentCount();

      @java.lang.Override
      boolean isInitialized();
    }

    private static volatile Parser<PreFetchPolicy> PARSER;
    public static final int POST_USER_ENGAGEMENT_FIELD_NUMBER = 2;
    public static final int PRE_USER_ENGAGEMENT_FIELD_NUMBER = 1;
    private static final PreFetchPolicy DEFAULT_INSTANCE = new PreFetchPolicy();
    // Bit 1 marks preUserEngagement_ as set, bit 2 marks postUserEngagement_.
    private int bitField0_;
    private PostUserEngagement postUserEngagement_;
    private PreUserEngagement preUserEngagement_;

    static {
      GeneratedMessageLite.registerDefaultInstance(PreFetchPolicy.class, DEFAULT_INSTANCE);
    }

    public static void clearPostUserEngagement(PreFetchPolicy policy) {
      policy.postUserEngagement_ = null;
      policy.bitField0_ &= ~2;
    }

    public static void clearPreUserEngagement(PreFetchPolicy policy) {
      policy.preUserEngagement_ = null;
      policy.bitField0_ &= ~1;
    }

    public static void mergePostUserEngagement(PreFetchPolicy policy, PostUserEngagement value) {
      value.getClass();
      PostUserEngagement current = policy.postUserEngagement_;
      if (current != null && current != PostUserEngagement.getDefaultInstance()) {
        policy.postUserEngagement_ = PostUserEngagement.newBuilder(policy.postUserEngagement_)
                .mergeFrom(value).buildPartial();
      } else {
        policy.postUserEngagement_ = value;
      }
      policy.bitField0_ |= 2;
    }

    public static void mergePreUserEngagement(PreFetchPolicy policy, PreUserEngagement value) {
      value.getClass();
      PreUserEngagement current = policy.preUserEngagement_;
      if (current != null && current != PreUserEngagement.getDefaultInstance()) {
        policy.preUserEngagement_ = PreUserEngagement.newBuilder(policy.preUserEngagement_)
                .mergeFrom(value).buildPartial();
      } else {
        policy.preUserEngagement_ = value;
      }
      policy.bitField0_ |= 1;
    }

    public static void setPostUserEngagement(PreFetchPolicy policy, PostUserEngagement value) {
      value.getClass();
      policy.postUserEngagement_ = value;
      policy.bitField0_ |= 2;
    }

    public static void setPreUserEngagement(PreFetchPolicy policy, PreUserEngagement value) {
      value.getClass();
      policy.preUserEngagement_ = value;
      policy.bitField0_ |= 1;
    }

    public static PreFetchPolicy getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static PreFetchPolicy.Builder newBuilder() {
      return (PreFetchPolicy.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PreFetchPolicy parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return (PreFetchPolicy) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PreFetchPolicy parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return (PreFetchPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PreFetchPolicy> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    public PostUserEngagement getPostUserEngagement() {
      PostUserEngagement postUserEngagement = this.postUserEngagement_;
      return postUserEngagement == null ? PostUserEngagement.getDefaultInstance() : postUserEngagement;
    }

    @java.lang.Override
    public PreUserEngagement getPreUserEngagement() {
      PreUserEngagement preUserEngagement = this.preUserEngagement_;
      return preUserEngagement == null ? PreUserEngagement.getDefaultInstance() : preUserEngagement;
    }

    @java.lang.Override
    public boolean hasPostUserEngagement() {
      return (bitField0_ & 2) != 0;
    }

    @java.lang.Override
    public boolean hasPreUserEngagement() {
      return (bitField0_ & 1) != 0;
    }

    // Answers the operations the protobuf runtime asks of this message type.
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PreFetchPolicy();
        }
        case NEW_BUILDER: {
          return new PreFetchPolicy.Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "preUserEngagement_",
            "postUserEngagement_",
          };
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PreFetchPolicy> parser = PARSER;
          if (parser == null) {
            synchronized (PreFetchPolicy.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PreFetchPolicy>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static PreFetchPolicy.Builder newBuilder(PreFetchPolicy prototype) {
      return (PreFetchPolicy.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PreFetchPolicy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return (PreFetchPolicy) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreFetchPolicy parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return (PreFetchPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreFetchPolicy parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PreFetchPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreFetchPolicy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return (PreFetchPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreFetchPolicy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return (PreFetchPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreFetchPolicy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return (PreFetchPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreFetchPolicy parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return (PreFetchPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreFetchPolicy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return (PreFetchPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreFetchPolicy parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
      return (PreFetchPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreFetchPolicy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return (PreFetchPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class PreUserEngagement extends
            com.google.protobuf.GeneratedMessageLite<
                    PreUserEngagement, PreUserEngagement.Builder> implements
            PreUserEngagementOrBuilder {
      private static volatile Parser<PreUserEngagement> PARSER;
      public static final int POST_CLICK_CACHE_CONTENT_COUNT_FIELD_NUMBER = 2;
      public static final int PRE_CLICK_CACHE_CONTENT_COUNT_FIELD_NUMBER = 1;
      private static final PreUserEngagement DEFAULT_INSTANCE = new PreUserEngagement();
      private int postClickCacheContentCount_;
      private int preClickCacheContentCount_;

      static {
        GeneratedMessageLite.registerDefaultInstance(PreUserEngagement.class, DEFAULT_INSTANCE);
      }

      public static void clearPostClickCacheContentCount(PreUserEngagement engagement) {
        engagement.postClickCacheContentCount_ = 0;
      }

      public static void clearPreClickCacheContentCount(PreUserEngagement engagement) {
        engagement.preClickCacheContentCount_ = 0;
      }

      public static void setPostClickCacheContentCount(PreUserEngagement engagement, int value) {
        engagement.postClickCacheContentCount_ = value;
      }

      public static void setPreClickCacheContentCount(PreUserEngagement engagement, int value) {
        engagement.preClickCacheContentCount_ = value;
      }

      public static PreUserEngagement getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static PreUserEngagement.Builder newBuilder() {
        return (PreUserEngagement.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static PreUserEngagement parseDelimitedFrom(InputStream input)
              throws InvalidProtocolBufferException {
        return (PreUserEngagement) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PreUserEngagement parseFrom(ByteBuffer data)
              throws InvalidProtocolBufferException {
        return (PreUserEngagement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<PreUserEngagement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @java.lang.Override
      public int getPostClickCacheContentCount() {
        return postClickCacheContentCount_;
      }

      @java.lang.Override
      public int getPreClickCacheContentCount() {
        return preClickCacheContentCount_;
      }

      // Answers the operations the protobuf runtime asks of this message type.
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PreUserEngagement();
          }
          case NEW_BUILDER: {
            return new PreUserEngagement.Builder(DEFAULT_INSTANCE);
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "preClickCacheContentCount_",
              "postClickCacheContentCount_",
            };
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<PreUserEngagement> parser = PARSER;
            if (parser == null) {
              synchronized (PreUserEngagement.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PreUserEngagement>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
          default:
            throw new UnsupportedOperationException();
        }
      }

      public static PreUserEngagement.Builder newBuilder(PreUserEngagement prototype) {
        return (PreUserEngagement.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static PreUserEngagement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return (PreUserEngagement) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PreUserEngagement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return (PreUserEngagement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PreUserEngagement parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PreUserEngagement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PreUserEngagement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return (PreUserEngagement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PreUserEngagement parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return (PreUserEngagement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PreUserEngagement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return (PreUserEngagement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PreUserEngagement parseFrom(InputStream input)
              throws InvalidProtocolBufferException {
        return (PreUserEngagement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PreUserEngagement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return (PreUserEngagement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PreUserEngagement parseFrom(CodedInputStream input)
              throws InvalidProtocolBufferException {
        return (PreUserEngagement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PreUserEngagement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return (PreUserEngagement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      PreUserEngagement, PreUserEngagement.Builder> implements
              PreUserEngagementOrBuilder {
        public PreUserEngagement.Builder clearPostClickCacheContentCount() {
          copyOnWrite();
          PreUserEngagement.clearPostClickCacheContentCount(instance);
          return this;
        }

        public PreUserEngagement.Builder clearPreClickCacheContentCount() {
          copyOnWrite();
          PreUserEngagement.clearPreClickCacheContentCount(instance);
          return this;
        }

        @java.lang.Override
        public int getPostClickCacheContentCount() {
          return instance.getPostClickCacheContentCount();
        }

        @java.lang.Override
        public int getPreClickCacheContentCount() {
          return instance.getPreClickCacheContentCount();
        }

        public PreUserEngagement.Builder setPostClickCacheContentCount(int value) {
          copyOnWrite();
          PreUserEngagement.setPostClickCacheContentCount(instance, value);
          return this;
        }

        public PreUserEngagement.Builder setPreClickCacheContentCount(int value) {
          copyOnWrite();
          PreUserEngagement.setPreClickCacheContentCount(instance, value);
          return this;
        }

        public Builder(GeneratedMessageLite defaultInstance) {
          super((PreUserEngagement) defaultInstance);
        }
      }
    }
    public static final class PostUserEngagement extends
        GeneratedMessageLite<PostUserEngagement, PostUserEngagement.Builder> implements
        PostUserEngagementOrBuilder {
      public static void setPostClickCacheContentCount2(PostUserEngagement instance, int value) {
        instance.postClickCacheContentCount_ = value;
      }

      public static void clearPostClickCacheContentCount2(PostUserEngagement instance) {
        instance.postClickCacheContentCount_ = 0;
      }

      public static void setMinUnseenContentCount2(PostUserEngagement instance, int value) {
        instance.minUnseenContentCount_ = value;
      }

      public static void clearMinUnseenContentCount2(PostUserEngagement instance) {
        instance.minUnseenContentCount_ = 0;
      }

      public static PostUserEngagement getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static PostUserEngagement parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PostUserEngagement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PostUserEngagement parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return (PostUserEngagement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PostUserEngagement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PostUserEngagement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PostUserEngagement parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PostUserEngagement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PostUserEngagement parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PostUserEngagement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PostUserEngagement parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PostUserEngagement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PostUserEngagement parseFrom(InputStream input) throws IOException {
        return (PostUserEngagement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PostUserEngagement parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PostUserEngagement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PostUserEngagement parseDelimitedFrom(InputStream input) throws IOException {
        return (PostUserEngagement) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PostUserEngagement parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PostUserEngagement) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PostUserEngagement parseFrom(
          CodedInputStream input) throws IOException {
        return (PostUserEngagement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PostUserEngagement parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PostUserEngagement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder(PostUserEngagement prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Parser<PostUserEngagement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private static volatile Parser<PostUserEngagement> PARSER;
      private static final PostUserEngagement DEFAULT_INSTANCE;
      static {
        PostUserEngagement defaultInstance = new PostUserEngagement();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PostUserEngagement.class, defaultInstance);
      }

      public static final int POST_CLICK_CACHE_CONTENT_COUNT_FIELD_NUMBER = 1;
      private int postClickCacheContentCount_;
      public static final int MIN_UNSEEN_CONTENT_COUNT_FIELD_NUMBER = 2;
      private int minUnseenContentCount_;

      @Override
      public int getPostClickCacheContentCount() {
        return postClickCacheContentCount_;
      }

      @Override
      public int getMinUnseenContentCount() {
        return minUnseenContentCount_;
      }

      // Answers the runtime's per-message requests: schema, default instance, parser and builders.
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object lite, Object arg1) {
        switch (method) {
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "postClickCacheContentCount_",
              "minUnseenContentCount_",
            };
            java.lang.String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<PostUserEngagement> parser = PARSER;
            if (parser == null) {
              synchronized (PostUserEngagement.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
          case NEW_MUTABLE_INSTANCE: {
            return new PostUserEngagement();
          }
          case NEW_BUILDER: {
            return new Builder(DEFAULT_INSTANCE);
          }
        }
        throw new UnsupportedOperationException();
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              PostUserEngagement, Builder> implements
          PostUserEngagementOrBuilder {
        public Builder setPostClickCacheContentCount(int value) {
          copyOnWrite();
          PostUserEngagement.setPostClickCacheContentCount2(instance, value);
          return this;
        }

        public Builder clearPostClickCacheContentCount() {
          copyOnWrite();
          PostUserEngagement.clearPostClickCacheContentCount2(instance);
          return this;
        }

        @Override
        public int getPostClickCacheContentCount() {
          return instance.getPostClickCacheContentCount();
        }

        public Builder setMinUnseenContentCount(int value) {
          copyOnWrite();
          PostUserEngagement.setMinUnseenContentCount2(instance, value);
          return this;
        }

        public Builder clearMinUnseenContentCount() {
          copyOnWrite();
          PostUserEngagement.clearMinUnseenContentCount2(instance);
          return this;
        }

        @Override
        public int getMinUnseenContentCount() {
          return instance.getMinUnseenContentCount();
        }

        public Builder(GeneratedMessageLite lite) {
          super((PostUserEngagement) lite);
        }
      }
    }

    public interface PostUserEngagementOrBuilder extends
        MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      int getMinUnseenContentCount();

      int getPostClickCacheContentCount();

      @Override
      boolean isInitialized();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PreFetchPolicy, Builder> implements
        PreFetchPolicyOrBuilder {
      public Builder clearPreUserEngagement() {
        copyOnWrite();
        PreFetchPolicy.clearPreUserEngagement(instance);
        return this;
      }

      public Builder mergePreUserEngagement(PreUserEngagement value) {
        copyOnWrite();
        PreFetchPolicy.mergePreUserEngagement(instance, value);
        return this;
      }

      @Override
      public boolean hasPreUserEngagement() {
        return instance.hasPreUserEngagement();
      }

      @Override
      public PreUserEngagement getPreUserEngagement() {
        return instance.getPreUserEngagement();
      }

      public Builder setPreUserEngagement(PreUserEngagement value) {
        copyOnWrite();
        PreFetchPolicy.setPreUserEngagement(instance, value);
        return this;
      }

      public Builder setPreUserEngagement(PreUserEngagement.Builder builderForValue) {
        copyOnWrite();
        PreFetchPolicy.setPreUserEngagement(instance, builderForValue.build());
        return this;
      }

      public Builder clearPostUserEngagement() {
        copyOnWrite();
        PreFetchPolicy.clearPostUserEngagement(instance);
        return this;
      }

      public Builder mergePostUserEngagement(PostUserEngagement value) {
        copyOnWrite();
        PreFetchPolicy.mergePostUserEngagement(instance, value);
        return this;
      }

      @Override
      public boolean hasPostUserEngagement() {
        return instance.hasPostUserEngagement();
      }

      @Override
      public PostUserEngagement getPostUserEngagement() {
        return instance.getPostUserEngagement();
      }

      public Builder setPostUserEngagement(PostUserEngagement value) {
        copyOnWrite();
        PreFetchPolicy.setPostUserEngagement(instance, value);
        return this;
      }

      public Builder setPostUserEngagement(PostUserEngagement.Builder builderForValue) {
        copyOnWrite();
        PreFetchPolicy.setPostUserEngagement(instance, builderForValue.build());
        return this;
      }

      public Builder(GeneratedMessageLite lite) {
        super((PreFetchPolicy) lite);
      }
    }}

  public interface DisplayPolicyOrBuilder extends
      MessageLiteOrBuilder {
    int getCardsLimit();

    @Override
    MessageLite getDefaultInstanceForType();

    int getPostClickCount();

    int getPreClickCount();

    int getSnapDistance();

    boolean hasCardsLimit();

    @Override
    boolean isInitialized();
  }

  public static final class DisplayPolicy extends
      GeneratedMessageLite<DisplayPolicy, DisplayPolicy.Builder> implements
      DisplayPolicyOrBuilder {
    public static void setPreClickCount2(DisplayPolicy instance, int value) {
      instance.preClickCount_ = value;
    }

    public static void clearPreClickCount2(DisplayPolicy instance) {
      instance.preClickCount_ = 0;
    }

    public static void setPostClickCount2(DisplayPolicy instance, int value) {
      instance.postClickCount_ = value;
    }

    public static void clearPostClickCount2(DisplayPolicy instance) {
      instance.postClickCount_ = 0;
    }

    public static void setSnapDistance2(DisplayPolicy instance, int value) {
      instance.snapDistance_ = value;
    }

    public static void clearSnapDistance2(DisplayPolicy instance) {
      instance.snapDistance_ = 0;
    }

    public static void setCardsLimit2(DisplayPolicy instance, int value) {
      instance.bitField0_ |= 0x00000001;
      instance.cardsLimit_ = value;
    }

    public static void clearCardsLimit2(DisplayPolicy instance) {
      instance.bitField0_ = (instance.bitField0_ & ~0x00000001);
      instance.cardsLimit_ = 0;
    }

    public static DisplayPolicy getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DisplayPolicy parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DisplayPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisplayPolicy parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (DisplayPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static final DisplayPolicy DEFAULT_INSTANCE;
    static {
      DisplayPolicy defaultInstance = new DisplayPolicy();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DisplayPolicy.class, defaultInstance);
    }

    public static final int PRE_CLICK_COUNT_FIELD_NUMBER = 1;
    private int preClickCount_;
    public static final int POST_CLICK_COUNT_FIELD_NUMBER = 2;
    private int postClickCount_;
    public static final int SNAP_DISTANCE_FIELD_NUMBER = 3;
    private int snapDistance_;
    public static final int CARDS_LIMIT_FIELD_NUMBER = 4;
    private int cardsLimit_;
    // Bit 0 records whether cardsLimit_ has been set.
    private int bitField0_;

    @Override
    public int getPreClickCount() {
      return preClickCount_;
    }

    @Override
    public int getPostClickCount() {
      return postClickCount_;
    }

    @Override
    public int getSnapDistance() {
      return snapDistance_;
    }

    @Override
    public boolean hasCardsLimit() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getCardsLimit() {
      return cardsLimit_;
    }

    // Answers the runtime's per-message requests: schema, default instance, parser and builders.
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object lite, Object arg1) {
      switch (method) {
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "preClickCount_",
            "postClickCount_",
            "snapDistance_",
            "cardsLimit_",
          };
          java.lang.String info = "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u1004\u0000";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DisplayPolicy> parser = PARSER;
          if (parser == null) {
            synchronized (DisplayPolicy.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new DisplayPolicy();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
      }
      throw new UnsupportedOperationException();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            DisplayPolicy, Builder> implements
        DisplayPolicyOrBuilder {
      public Builder setPreClickCount(int value) {
        copyOnWrite();
        DisplayPolicy.setPreClickCount2(instance, value);
        return this;
      }

      public Builder clearPreClickCount() {
        copyOnWrite();
        DisplayPolicy.clearPreClickCount2(instance);
        return this;
      }

      @Override
      public int getPreClickCount() {
        return instance.getPreClickCount();
      }

      public Builder setPostClickCount(int value) {
        copyOnWrite();
        DisplayPolicy.setPostClickCount2(instance, value);
        return this;
      }

      public Builder clearPostClickCount() {
        copyOnWrite();
        DisplayPolicy.clearPostClickCount2(instance);
        return this;
      }

      @Override
      public int getPostClickCount() {
        return instance.getPostClickCount();
      }

      public Builder setSnapDistance(int value) {
        copyOnWrite();
        DisplayPolicy.setSnapDistance2(instance, value);
        return this;
      }

      public Builder clearSnapDistance() {
        copyOnWrite();
        DisplayPolicy.clearSnapDistance2(instance);
        return this;
      }

      @Override
      public int getSnapDistance() {
        return instance.getSnapDistance();
      }

      public Builder setCardsLimit(int value) {
        copyOnWrite();
        DisplayPolicy.setCardsLimit2(instance, value);
        return this;
      }

      public Builder clearCardsLimit() {
        copyOnWrite();
        DisplayPolicy.clearCardsLimit2(instance);
        return this;
      }

      @Override
      public boolean hasCardsLimit() {
        return instance.hasCardsLimit();
      }

      @Override
      public int getCardsLimit() {
        return instance.getCardsLimit();
      }

      public Builder(GeneratedMessageLite lite) {
        super((DisplayPolicy) lite);
      }
    }

    public static DisplayPolicy parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (DisplayPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DisplayPolicy parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DisplayPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisplayPolicy parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DisplayPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DisplayPolicy parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DisplayPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisplayPolicy parseFrom(java.io.InputStream input) throws IOException {
      return (DisplayPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DisplayPolicy parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DisplayPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisplayPolicy parseDelimitedFrom(java.io.InputStream input) throws IOException {
      return (DisplayPolicy) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DisplayPolicy parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DisplayPolicy) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisplayPolicy parseFrom(
        CodedInputStream input) throws IOException {
      return (DisplayPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DisplayPolicy parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DisplayPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(DisplayPolicy prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static volatile Parser<DisplayPolicy> PARSER;
    public static Parser<DisplayPolicy> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ContentCachingPolicyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The cachingIntervalInSeconds.
     */
    int getCachingIntervalInSeconds();

    /**
     * @return Whether the cacheDuration field is set.
     */
    boolean hasCacheDuration();
    /**
     * @return The cacheDuration.
     */
    ContentCachingPolicy.CacheDuration getCacheDuration();

    /**
     * @return The isCachingEnabled.
     */
    boolean getIsCachingEnabled();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class ContentCachingPolicy extends
      GeneratedMessageLite<
          ContentCachingPolicy, ContentCachingPolicy.Builder> implements
      ContentCachingPolicyOrBuilder {
    private ContentCachingPolicy() {
    }
    public interface CacheDurationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * @return The startTime.
       */
      String getStartTime();
      /**
       * @return The bytes for startTime.
       */
      com.google.protobuf.ByteString
          getStartTimeBytes();

      /**
       * @return The endTime.
       */
      String getEndTime();
      /**
       * @return The bytes for endTime.
       */
      com.google.protobuf.ByteString
          getEndTimeBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }

    public static final class CacheDuration extends
        GeneratedMessageLite<
            CacheDuration, CacheDuration.Builder> implements
        CacheDurationOrBuilder {
      private CacheDuration() {
        startTime_ = "";
        endTime_ = "";
      }
      public static final int START_TIME_FIELD_NUMBER = 1;
      private String startTime_;
      /**
       * @return The startTime.
       */
      @Override
      public String getStartTime() {
        return startTime_;
      }
      /**
       * @return The bytes for startTime.
       */
      @Override
      public com.google.protobuf.ByteString
          getStartTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(startTime_);
      }
      /**
       * @param duration The message to change.
       * @param value The startTime to set.
       */
      public static void setStartTime(CacheDuration duration,
          String value) {
        value.getClass();
        duration.startTime_ = value;
      }
      /**
       * @param duration The message to change.
       */
      public static void clearStartTime(CacheDuration duration) {
        duration.startTime_ = getDefaultInstance().getStartTime();
      }
      /**
       * @param duration The message to change.
       * @param value The bytes for startTime to set.
       */
      public static void setStartTimeBytes(CacheDuration duration,
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        duration.startTime_ = value.toStringUtf8();
      }

      public static final int END_TIME_FIELD_NUMBER = 2;
      private String endTime_;
      /**
       * @return The endTime.
       */
      @Override
      public String getEndTime() {
        return endTime_;
      }
      /**
       * @return The bytes for endTime.
       */
      @Override
      public com.google.protobuf.ByteString
          getEndTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(endTime_);
      }
      /**
       * @param duration The message to change.
       * @param value The endTime to set.
       */
      public static void setEndTime(CacheDuration duration,
          String value) {
        value.getClass();
        duration.endTime_ = value;
      }
      /**
       * @param duration The message to change.
       */
      public static void clearEndTime(CacheDuration duration) {
        duration.endTime_ = getDefaultInstance().getEndTime();
      }
      /**
       * @param duration The message to change.
       * @param value The bytes for endTime to set.
       */
      public static void setEndTimeBytes(CacheDuration duration,
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        duration.endTime_ = value.toStringUtf8();
      }

      public static CacheDuration parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }

      public static CacheDuration parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CacheDuration parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CacheDuration parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CacheDuration parseFrom(byte[] data)
          throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CacheDuration parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CacheDuration parseFrom(java.io.InputStream input)
          throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CacheDuration parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CacheDuration parseDelimitedFrom(java.io.InputStream input)
          throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CacheDuration parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CacheDuration parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CacheDuration parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CacheDuration prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            CacheDuration, Builder> implements
          CacheDurationOrBuilder {
        // Construct using CacheDuration.newBuilder()
        public Builder(GeneratedMessageLite lite) {
          super((CacheDuration) lite);
        }


        /**
         * @return The startTime.
         */
        @Override
        public String getStartTime() {
          return instance.getStartTime();
        }
        /**
         * @return The bytes for startTime.
         */
        @Override
        public com.google.protobuf.ByteString
            getStartTimeBytes() {
          return instance.getStartTimeBytes();
        }
        /**
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(
            String value) {
          copyOnWrite();
          CacheDuration.setStartTime(instance, value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {
          copyOnWrite();
          CacheDuration.clearStartTime(instance);
          return this;
        }
        /**
         * @param value The bytes for startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          CacheDuration.setStartTimeBytes(instance, value);
          return this;
        }

        /**
         * @return The endTime.
         */
        @Override
        public String getEndTime() {
          return instance.getEndTime();
        }
        /**
         * @return The bytes for endTime.
         */
        @Override
        public com.google.protobuf.ByteString
            getEndTimeBytes() {
          return instance.getEndTimeBytes();
        }
        /**
         * @param value The endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTime(
            String value) {
          copyOnWrite();
          CacheDuration.setEndTime(instance, value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEndTime() {
          copyOnWrite();
          CacheDuration.clearEndTime(instance);
          return this;
        }
        /**
         * @param value The bytes for endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTimeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          CacheDuration.setEndTimeBytes(instance, value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object lite, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CacheDuration();
          }
          case NEW_BUILDER: {
            return new Builder(DEFAULT_INSTANCE);
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "startTime_",
                "endTime_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<CacheDuration> parser = PARSER;
            if (parser == null) {
              synchronized (CacheDuration.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CacheDuration>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final CacheDuration DEFAULT_INSTANCE;
      static {
        CacheDuration defaultInstance = new CacheDuration();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          CacheDuration.class, defaultInstance);
      }

      public static CacheDuration getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CacheDuration> PARSER;

      public static com.google.protobuf.Parser<CacheDuration> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int CACHING_INTERVAL_IN_SECONDS_FIELD_NUMBER = 1;
    private int cachingIntervalInSeconds_;
    /**
     * @return The cachingIntervalInSeconds.
     */
    @Override
    public int getCachingIntervalInSeconds() {
      return cachingIntervalInSeconds_;
    }
    /**
     * @param policy The message to change.
     * @param value The cachingIntervalInSeconds to set.
     */
    public static void setCachingIntervalInSeconds(ContentCachingPolicy policy, int value) {
      
      policy.cachingIntervalInSeconds_ = value;
    }
    /**
     * @param policy The message to change.
     */
    public static void clearCachingIntervalInSeconds(ContentCachingPolicy policy) {
      
      policy.cachingIntervalInSeconds_ = 0;
    }

    public static final int CACHE_DURATION_FIELD_NUMBER = 2;
    private CacheDuration cacheDuration_;
    /**
     * @return Whether the cacheDuration field is set.
     */
    @Override
    public boolean hasCacheDuration() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The cacheDuration.
     */
    @Override
    public CacheDuration getCacheDuration() {
      return cacheDuration_ == null ? CacheDuration.getDefaultInstance() : cacheDuration_;
    }
    /**
     * @param policy The message to change.
     * @param value The cacheDuration to set.
     */
    public static void setCacheDuration(ContentCachingPolicy policy, CacheDuration value) {
      value.getClass();
  policy.cacheDuration_ = value;
      policy.bitField0_ |= 0x00000001;
      }
    /**
     * @param policy The message to change.
     * @param value The cacheDuration to merge into the current one.
     */
    @SuppressWarnings("ReferenceEquality")
    public static void mergeCacheDuration(ContentCachingPolicy policy, CacheDuration value) {
      value.getClass();
  if (policy.cacheDuration_ != null &&
        policy.cacheDuration_ != CacheDuration.getDefaultInstance()) {
      policy.cacheDuration_ =
        CacheDuration.newBuilder(policy.cacheDuration_).mergeFrom(value).buildPartial();
    } else {
      policy.cacheDuration_ = value;
    }
    policy.bitField0_ |= 0x00000001;
    }
    /**
     * @param policy The message to change.
     */
    public static void clearCacheDuration(ContentCachingPolicy policy) {  policy.cacheDuration_ = null;
      policy.bitField0_ = (policy.bitField0_ & ~0x00000001);
    }

    public static final int IS_CACHING_ENABLED_FIELD_NUMBER = 3;
    private boolean isCachingEnabled_;
    /**
     * @return The isCachingEnabled.
     */
    @Override
    public boolean getIsCachingEnabled() {
      return isCachingEnabled_;
    }
    /**
     * @param policy The message to change.
     * @param value The isCachingEnabled to set.
     */
    public static void setIsCachingEnabled(ContentCachingPolicy policy, boolean value) {
      
      policy.isCachingEnabled_ = value;
    }
    /**
     * @param policy The message to change.
     */
    public static void clearIsCachingEnabled(ContentCachingPolicy policy) {
      
      policy.isCachingEnabled_ = false;
    }

    public static ContentCachingPolicy parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ContentCachingPolicy parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentCachingPolicy parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentCachingPolicy parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentCachingPolicy parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentCachingPolicy parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentCachingPolicy parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentCachingPolicy parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentCachingPolicy parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentCachingPolicy parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentCachingPolicy parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentCachingPolicy parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContentCachingPolicy prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ContentCachingPolicy, Builder> implements
        ContentCachingPolicyOrBuilder {
      // Construct using ContentCachingPolicy.newBuilder()
      public Builder(GeneratedMessageLite lite) {
        super((ContentCachingPolicy) lite);
      }


      /**
       * @return The cachingIntervalInSeconds.
       */
      @Override
      public int getCachingIntervalInSeconds() {
        return instance.getCachingIntervalInSeconds();
      }
      /**
       * @param value The cachingIntervalInSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setCachingIntervalInSeconds(int value) {
        copyOnWrite();
        ContentCachingPolicy.setCachingIntervalInSeconds(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCachingIntervalInSeconds() {
        copyOnWrite();
        ContentCachingPolicy.clearCachingIntervalInSeconds(instance);
        return this;
      }

      /**
       * @return Whether the cacheDuration field is set.
       */
      @Override
      public boolean hasCacheDuration() {
        return instance.hasCacheDuration();
      }
      /**
       * @return The cacheDuration.
       */
      @Override
      public CacheDuration getCacheDuration() {
        return instance.getCacheDuration();
      }
      public Builder setCacheDuration(CacheDuration value) {
        copyOnWrite();
        ContentCachingPolicy.setCacheDuration(instance, value);
        return this;
        }
      public Builder setCacheDuration(
          CacheDuration.Builder builderForValue) {
        copyOnWrite();
        ContentCachingPolicy.setCacheDuration(instance, builderForValue.build());
        return this;
      }
      public Builder mergeCacheDuration(CacheDuration value) {
        copyOnWrite();
        ContentCachingPolicy.mergeCacheDuration(instance, value);
        return this;
      }
      public Builder clearCacheDuration() {  copyOnWrite();
        ContentCachingPolicy.clearCacheDuration(instance);
        return this;
      }

      /**
       * @return The isCachingEnabled.
       */
      @Override
      public boolean getIsCachingEnabled() {
        return instance.getIsCachingEnabled();
      }
      /**
       * @param value The isCachingEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setIsCachingEnabled(boolean value) {
        copyOnWrite();
        ContentCachingPolicy.setIsCachingEnabled(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsCachingEnabled() {
        copyOnWrite();
        ContentCachingPolicy.clearIsCachingEnabled(instance);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object lite, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContentCachingPolicy();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "cachingIntervalInSeconds_",
              "cacheDuration_",
              "isCachingEnabled_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u1009\u0000\u0003\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ContentCachingPolicy> parser = PARSER;
          if (parser == null) {
            synchronized (ContentCachingPolicy.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContentCachingPolicy>(
                          DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final ContentCachingPolicy DEFAULT_INSTANCE;
    static {
      ContentCachingPolicy defaultInstance = new ContentCachingPolicy();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ContentCachingPolicy.class, defaultInstance);
    }

    public static ContentCachingPolicy getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContentCachingPolicy> PARSER;

    public static com.google.protobuf.Parser<ContentCachingPolicy> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public static final class AdaptiveBannerConfig extends com.google.protobuf.GeneratedMessageLite<AdaptiveBannerConfig, AdaptiveBannerConfig.Builder>
            implements AdaptiveBannerConfigOrBuilder {
        private AdaptiveBannerConfig() {
            adUnitId_ = "";
            placementId_ = "";
        }
        public static final int SOURCE_FIELD_NUMBER = 1;
        private int source_;
        @Override
        public int getSourceValue() {
            return source_;
        }
        @Override
        public com.lanvora.headlines.proto.FrontendContentSource getSource() {
            com.lanvora.headlines.proto.FrontendContentSource result = com.lanvora.headlines.proto.FrontendContentSource.forNumber(source_);
            return result == null ? com.lanvora.headlines.proto.FrontendContentSource.UNRECOGNIZED : result;
        }
        public static void setSourceValue(
                int value, AdaptiveBannerConfig config) {
            config.source_ = value;
        }
        public static void setSource(AdaptiveBannerConfig config, com.lanvora.headlines.proto.FrontendContentSource value) {
            config.source_ = value.getNumber();
        }
        public static void clearSource(AdaptiveBannerConfig config) {
            config.source_ = 0;
        }

        public static final int AD_UNIT_ID_FIELD_NUMBER = 2;
        private java.lang.String adUnitId_;
        @Override
        public java.lang.String getAdUnitId() {
            return adUnitId_;
        }
        @Override
        public com.google.protobuf.ByteString
        getAdUnitIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(adUnitId_);
        }
        public static void setAdUnitId(AdaptiveBannerConfig config,
                java.lang.String value) {
            value.getClass();
            config.adUnitId_ = value;
        }
        public static void clearAdUnitId(AdaptiveBannerConfig config) {

            config.adUnitId_ = getDefaultInstance().getAdUnitId();
        }
        public static void setAdUnitIdBytes(AdaptiveBannerConfig config,
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            config.adUnitId_ = value.toStringUtf8();
        }

        public static final int PLACEMENT_ID_FIELD_NUMBER = 3;
        private java.lang.String placementId_;
        @Override
        public java.lang.String getPlacementId() {
            return placementId_;
        }
        @Override
        public com.google.protobuf.ByteString
        getPlacementIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(placementId_);
        }
        public static void setPlacementId(AdaptiveBannerConfig config,
                java.lang.String value) {
            value.getClass();
            config.placementId_ = value;
        }
        public static void clearPlacementId(AdaptiveBannerConfig config) {

            config.placementId_ = getDefaultInstance().getPlacementId();
        }
        public static void setPlacementIdBytes(AdaptiveBannerConfig config,
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            config.placementId_ = value.toStringUtf8();
        }

        public static final int REFRESH_INTERVAL_IN_SECONDS_FIELD_NUMBER = 4;
        private int refreshIntervalInSeconds_;
        @Override
        public int getRefreshIntervalInSeconds() {
            return refreshIntervalInSeconds_;
        }
        public static void setRefreshIntervalInSeconds(int value, AdaptiveBannerConfig config) {

            config.refreshIntervalInSeconds_ = value;
        }
        public static void clearRefreshIntervalInSeconds(AdaptiveBannerConfig config) {

            config.refreshIntervalInSeconds_ = 0;
        }

        public static AdaptiveBannerConfig parseFrom(
                java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
            return (AdaptiveBannerConfig) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AdaptiveBannerConfig parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdaptiveBannerConfig) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AdaptiveBannerConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (AdaptiveBannerConfig) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AdaptiveBannerConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (AdaptiveBannerConfig) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AdaptiveBannerConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AdaptiveBannerConfig) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AdaptiveBannerConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdaptiveBannerConfig) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AdaptiveBannerConfig parseFrom(java.io.InputStream input) throws IOException {
            return (AdaptiveBannerConfig) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AdaptiveBannerConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AdaptiveBannerConfig) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdaptiveBannerConfig parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (AdaptiveBannerConfig) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdaptiveBannerConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AdaptiveBannerConfig) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AdaptiveBannerConfig parseDelimitedFrom(java.io.InputStream input) throws IOException {
            return (AdaptiveBannerConfig) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AdaptiveBannerConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AdaptiveBannerConfig) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AdaptiveBannerConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AdaptiveBannerConfig, Builder>
                implements
                AdaptiveBannerConfigOrBuilder {
            public Builder(com.google.protobuf.GeneratedMessageLite lite) {
                super((AdaptiveBannerConfig) lite);
            }

            @Override
            public int getSourceValue() {
                return instance.getSourceValue();
            }
            public Builder setSourceValue(int value) {
                copyOnWrite();
                AdaptiveBannerConfig.setSourceValue(value, instance);
                return this;
            }

            @Override
            public com.lanvora.headlines.proto.FrontendContentSource getSource() {
                return instance.getSource();
            }
            public Builder setSource(com.lanvora.headlines.proto.FrontendContentSource value) {
                copyOnWrite();
                AdaptiveBannerConfig.setSource(instance, value);
                return this;
            }
            public Builder clearSource() {
                copyOnWrite();
                AdaptiveBannerConfig.clearSource(instance);
                return this;
            }

            @Override
            public java.lang.String getAdUnitId() {
                return instance.getAdUnitId();
            }
            @Override
            public com.google.protobuf.ByteString
            getAdUnitIdBytes() {
                return instance.getAdUnitIdBytes();
            }
            public Builder setAdUnitId(
                    java.lang.String value) {
                copyOnWrite();
                AdaptiveBannerConfig.setAdUnitId(instance, value);
                return this;
            }
            public Builder clearAdUnitId() {
                copyOnWrite();
                AdaptiveBannerConfig.clearAdUnitId(instance);
                return this;
            }
            public Builder setAdUnitIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                AdaptiveBannerConfig.setAdUnitIdBytes(instance, value);
                return this;
            }

            @Override
            public java.lang.String getPlacementId() {
                return instance.getPlacementId();
            }
            @Override
            public com.google.protobuf.ByteString
            getPlacementIdBytes() {
                return instance.getPlacementIdBytes();
            }
            public Builder setPlacementId(
                    java.lang.String value) {
                copyOnWrite();
                AdaptiveBannerConfig.setPlacementId(instance, value);
                return this;
            }
            public Builder clearPlacementId() {
                copyOnWrite();
                AdaptiveBannerConfig.clearPlacementId(instance);
                return this;
            }
            public Builder setPlacementIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                AdaptiveBannerConfig.setPlacementIdBytes(instance, value);
                return this;
            }

            @Override
            public int getRefreshIntervalInSeconds() {
                return instance.getRefreshIntervalInSeconds();
            }
            public Builder setRefreshIntervalInSeconds(int value) {
                copyOnWrite();
                AdaptiveBannerConfig.setRefreshIntervalInSeconds(value, instance);
                return this;
            }
            public Builder clearRefreshIntervalInSeconds() {
                copyOnWrite();
                AdaptiveBannerConfig.clearRefreshIntervalInSeconds(instance);
                return this;
            }
        }

        @Override
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdaptiveBannerConfig();
                case NEW_BUILDER:
                    return new Builder(DEFAULT_INSTANCE);
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = {"source_", "adUnitId_", "placementId_", "refreshIntervalInSeconds_"};
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004\u0004", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    com.google.protobuf.Parser<AdaptiveBannerConfig> parser = PARSER;
                    if (parser == null) {
                        // double-checked lazy creation of the shared parser
                        synchronized (AdaptiveBannerConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<AdaptiveBannerConfig>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final AdaptiveBannerConfig DEFAULT_INSTANCE = new AdaptiveBannerConfig();

        static {
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AdaptiveBannerConfig.class, DEFAULT_INSTANCE);
        }

        public static AdaptiveBannerConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AdaptiveBannerConfig> PARSER;

        public static com.google.protobuf.Parser<AdaptiveBannerConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AIChatBarOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        String getDisplayName();
        ByteString getDisplayNameBytes();
        String getIconUrl();
        ByteString getIconUrlBytes();
        java.util.List<String> getGradientColorsList();
        int getGradientColorsCount();
        String getGradientColors(int index);
        ByteString getGradientColorsBytes(int index);
        String getClickUrl();
        ByteString getClickUrlBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    public static final class AIChatBar extends GeneratedMessageLite<AIChatBar, AIChatBar.Builder> implements AIChatBarOrBuilder {
        public static final class Builder extends GeneratedMessageLite.Builder<AIChatBar, AIChatBar.Builder>
                implements AIChatBarOrBuilder {
            public Builder(final GeneratedMessageLite defaultInstance) {
                super((AIChatBar) defaultInstance);
            }

            @Override
            public String getDisplayName() {
                return instance.getDisplayName();
            }

            @Override
            public ByteString getDisplayNameBytes() {
                return instance.getDisplayNameBytes();
            }

            public Builder setDisplayName(final String value) {
                copyOnWrite();
                AIChatBar.setDisplayName2(instance, value);
                return this;
            }

            public Builder setDisplayNameBytes(final ByteString value) {
                copyOnWrite();
                AIChatBar.setDisplayNameBytes2(instance, value);
                return this;
            }

            public Builder clearDisplayName() {
                copyOnWrite();
                AIChatBar.clearDisplayName2(instance);
                return this;
            }

            @Override
            public String getIconUrl() {
                return instance.getIconUrl();
            }

            @Override
            public ByteString getIconUrlBytes() {
                return instance.getIconUrlBytes();
            }

            public Builder setIconUrl(final String value) {
                copyOnWrite();
                AIChatBar.setIconUrl2(instance, value);
                return this;
            }

            public Builder setIconUrlBytes(final ByteString value) {
                copyOnWrite();
                AIChatBar.setIconUrlBytes2(instance, value);
                return this;
            }

            public Builder clearIconUrl() {
                copyOnWrite();
                AIChatBar.clearIconUrl2(instance);
                return this;
            }

            @Override
            public java.util.List<String> getGradientColorsList() {
                return java.util.Collections.unmodifiableList(
                        ((AIChatBar) instance).getGradientColorsList());
            }

            @Override
            public int getGradientColorsCount() {
                return instance.getGradientColorsCount();
            }

            @Override
            public String getGradientColors(final int index) {
                return instance.getGradientColors(index);
            }

            @Override
            public ByteString getGradientColorsBytes(final int index) {
                return instance.getGradientColorsBytes(index);
            }

            public Builder setGradientColors(final int index, final String value) {
                copyOnWrite();
                AIChatBar.setGradientColors2(instance, index, value);
                return this;
            }

            public Builder addGradientColors(final String value) {
                copyOnWrite();
                AIChatBar.addGradientColors2(instance, value);
                return this;
            }

            public Builder addAllGradientColors(final Iterable<String> values) {
                copyOnWrite();
                AIChatBar.addAllGradientColors2(instance, values);
                return this;
            }

            public Builder clearGradientColors() {
                copyOnWrite();
                AIChatBar.clearGradientColors2(instance);
                return this;
            }

            public Builder addGradientColorsBytes(final ByteString value) {
                copyOnWrite();
                AIChatBar.addGradientColorsBytes2(instance, value);
                return this;
            }

            @Override
            public String getClickUrl() {
                return instance.getClickUrl();
            }

            @Override
            public ByteString getClickUrlBytes() {
                return instance.getClickUrlBytes();
            }

            public Builder setClickUrl(final String value) {
                copyOnWrite();
                AIChatBar.setClickUrl3(instance, value);
                return this;
            }

            public Builder setClickUrlBytes(final ByteString value) {
                copyOnWrite();
                AIChatBar.setClickUrlBytes3(instance, value);
                return this;
            }

            public Builder clearClickUrl() {
                copyOnWrite();
                AIChatBar.clearClickUrl3(instance);
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final AIChatBar prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final int GRADIENT_COLORS_FIELD_NUMBER = 4;
        private static final AIChatBar DEFAULT_INSTANCE;
        public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
        public static final int ICON_URL_FIELD_NUMBER = 2;
        public static final int CLICK_URL_FIELD_NUMBER = 3;
        private static volatile Parser<AIChatBar> PARSER;
        private String displayName_ = "";
        private String iconUrl_ = "";
        private Internal.ProtobufList<String> gradientColors_ = GeneratedMessageLite.emptyProtobufList();
        private String clickUrl_ = "";

        @Override
        public String getDisplayName() {
            return this.displayName_;
        }

        @Override
        public ByteString getDisplayNameBytes() {
            return ByteString.copyFromUtf8(this.displayName_);
        }

        public static void setDisplayName2(final AIChatBar bar, final String value) {
            value.getClass();
            bar.displayName_ = value;
        }

        public static void setDisplayNameBytes2(final AIChatBar bar, final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            bar.displayName_ = value.toStringUtf8();
        }

        public static void clearDisplayName2(final AIChatBar bar) {
            bar.displayName_ = getDefaultInstance().getDisplayName();
        }

        @Override
        public String getIconUrl() {
            return this.iconUrl_;
        }

        @Override
        public ByteString getIconUrlBytes() {
            return ByteString.copyFromUtf8(this.iconUrl_);
        }

        public static void setIconUrl2(final AIChatBar bar, final String value) {
            value.getClass();
            bar.iconUrl_ = value;
        }

        public static void setIconUrlBytes2(final AIChatBar bar, final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            bar.iconUrl_ = value.toStringUtf8();
        }

        public static void clearIconUrl2(final AIChatBar bar) {
            bar.iconUrl_ = getDefaultInstance().getIconUrl();
        }

        @Override
        public java.util.List<String> getGradientColorsList() {
            return this.gradientColors_;
        }

        @Override
        public int getGradientColorsCount() {
            return this.gradientColors_.size();
        }

        @Override
        public String getGradientColors(final int index) {
            return this.gradientColors_.get(index);
        }

        @Override
        public ByteString getGradientColorsBytes(final int index) {
            return ByteString.copyFromUtf8(this.gradientColors_.get(index));
        }

        public final void ensureGradientColorsIsMutable() {
            final Internal.ProtobufList<String> tmp = this.gradientColors_;
            if (!tmp.isModifiable()) {
                this.gradientColors_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static void setGradientColors2(final AIChatBar bar, final int index, final String value) {
            value.getClass();
            bar.ensureGradientColorsIsMutable();
            bar.gradientColors_.set(index, value);
        }

        public static void addGradientColors2(final AIChatBar bar, final String value) {
            value.getClass();
            bar.ensureGradientColorsIsMutable();
            bar.gradientColors_.add(value);
        }

        public static void addAllGradientColors2(final AIChatBar bar, final Iterable<String> values) {
            bar.ensureGradientColorsIsMutable();
            AbstractMessageLite.addAll(values, bar.gradientColors_);
        }

        public static void clearGradientColors2(final AIChatBar bar) {
            bar.gradientColors_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void addGradientColorsBytes2(final AIChatBar bar, final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            bar.ensureGradientColorsIsMutable();
            bar.gradientColors_.add(value.toStringUtf8());
        }

        @Override
        public String getClickUrl() {
            return this.clickUrl_;
        }

        @Override
        public ByteString getClickUrlBytes() {
            return ByteString.copyFromUtf8(this.clickUrl_);
        }

        public static void setClickUrl3(final AIChatBar bar, final String value) {
            value.getClass();
            bar.clickUrl_ = value;
        }

        public static void setClickUrlBytes3(final AIChatBar bar, final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            bar.clickUrl_ = value.toStringUtf8();
        }

        public static void clearClickUrl3(final AIChatBar bar) {
            bar.clickUrl_ = getDefaultInstance().getClickUrl();
        }

        public static AIChatBar getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AIChatBar> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static AIChatBar parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AIChatBar parseFrom(final ByteString data,
                                          final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AIChatBar parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AIChatBar parseFrom(final byte[] data,
                                          final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AIChatBar parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AIChatBar parseFrom(final InputStream input,
                                          final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AIChatBar parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AIChatBar parseDelimitedFrom(final InputStream input,
                                                   final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AIChatBar parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AIChatBar parseFrom(final CodedInputStream input,
                                          final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AIChatBar parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AIChatBar parseFrom(final ByteBuffer data,
                                          final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        // Answers the runtime's requests for instances, builders, schema info and the parser.
        @Override
        protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AIChatBar();
                }
                case NEW_BUILDER: {
                    return new Builder(DEFAULT_INSTANCE);
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] tmp = new Object[]{
                            "displayName_",
                            "iconUrl_",
                            "clickUrl_",
                            "gradientColors_"
                    };
                    final String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, tmp);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    final Parser<AIChatBar> parser = PARSER;
                    if (parser == null) {
                        synchronized (AIChatBar.class) {
                            final Parser<AIChatBar> p = PARSER;
                            if (p == null) {
                                final DefaultInstanceBasedParser<AIChatBar> tmp =
                                        new DefaultInstanceBasedParser<AIChatBar>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                                return tmp;
                            }
                            return p;
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        static {
            final AIChatBar tmp = new AIChatBar();
            DEFAULT_INSTANCE = tmp;
            GeneratedMessageLite.registerDefaultInstance(AIChatBar.class, tmp);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetLockscreenConfigurationResponse, GetLockscreenConfigurationResponse.Builder> implements GetLockscreenConfigurationResponseOrBuilder {
        @Override
        public int getNativeAdConfigsCount() {
            return instance.getNativeAdConfigsCount();
        }

        @Override
        public NativeAdConfig getNativeAdConfigs(final int index) {
            return instance.getNativeAdConfigs(index);
        }

        public Builder addNativeAdConfigs(final NativeAdConfig value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.addNativeAdConfigs(instance, value);
            return this;
        }

        public Builder addAllNativeAdConfigs(final Iterable<? extends NativeAdConfig> values) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.addAllNativeAdConfigs(instance, values);
            return this;
        }

        public Builder clearNativeAdConfigs() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearNativeAdConfigs(instance);
            return this;
        }

        @Override
        public boolean getHardDisabled() {
            return instance.getHardDisabled();
        }

        public Builder clearHardDisabled() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearHardDisabled(instance);
            return this;
        }

        @Override
        public String getHardDisabledDescription() {
            return instance.getHardDisabledDescription();
        }

        @Override
        public ByteString getHardDisabledDescriptionBytes() {
            return instance.getHardDisabledDescriptionBytes();
        }

        public Builder clearHardDisabledDescription() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearHardDisabledDescription(instance);
            return this;
        }

        @Override
        public ContentCachingPolicy getContentCachingPolicy() {
            return instance.getContentCachingPolicy();
        }

        public Builder clearContentCachingPolicy() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearContentCachingPolicy(instance);
            return this;
        }

        @Override
        public DisplayPolicy getDisplayPolicy() {
            return instance.getDisplayPolicy();
        }

        public Builder clearDisplayPolicy() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearDisplayPolicy(instance);
            return this;
        }

        public Builder clearPreFetchPolicy() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearPreFetchPolicy(instance);
            return this;
        }

        public Builder clearUnlockMechanism() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearUnlockMechanism(instance);
            return this;
        }

        @Override
        public MoreNewsButton getMoreNewsButton() {
            return instance.getMoreNewsButton();
        }

        public Builder clearMoreNewsButton() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearMoreNewsButton(instance);
            return this;
        }

        public Builder addShortcutButtons(final ShortcutButton value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.addShortcutButtons(instance, value);
            return this;
        }

        public Builder addAllShortcutButtons(final Iterable<? extends ShortcutButton> values) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.addAllShortcutButtons(instance, values);
            return this;
        }

        public Builder clearShortcutButtons() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearShortcutButtons(instance);
            return this;
        }

        @Override
        public boolean getIsFastClickWebviewEnabled() {
            return instance.getIsFastClickWebviewEnabled();
        }

        public Builder clearIsFastClickWebviewEnabled() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearIsFastClickWebviewEnabled(instance);
            return this;
        }

        public Builder clearShowNavBarInWebview() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearShowNavBarInWebview(instance);
            return this;
        }

        @Override
        public boolean getIsBlurEnabled() {
            return instance.getIsBlurEnabled();
        }

        public Builder clearIsBlurEnabled() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearIsBlurEnabled(instance);
            return this;
        }

        public Builder clearWebviewColorScheme() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearWebviewColorScheme(instance);
            return this;
        }

        public Builder clearWebViewCloseWhenScreenOff() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearWebViewCloseWhenScreenOff(instance);
            return this;
        }

        @Override
        public int getMaxLoadingStatePeriodInSeconds() {
            return instance.getMaxLoadingStatePeriodInSeconds();
        }

        public Builder clearMaxLoadingStatePeriodInSeconds() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearMaxLoadingStatePeriodInSeconds(instance);
            return this;
        }

        public Builder clearUserSessionExpiryInSeconds() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearUserSessionExpiryInSeconds(instance);
            return this;
        }

        public Builder clearUseImpressionTrackerUrls() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearUseImpressionTrackerUrls(instance);
            return this;
        }

        @Override
        public int getChipsRefreshIntervalInMinutes() {
            return instance.getChipsRefreshIntervalInMinutes();
        }

        public Builder clearChipsRefreshIntervalInMinutes() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearChipsRefreshIntervalInMinutes(instance);
            return this;
        }

        @Override
        public java.util.List<AdaptiveBannerConfig> getAdaptiveBannerConfigsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAdaptiveBannerConfigsList());
        }

        @Override
        public int getAdaptiveBannerConfigsCount() {
            return instance.getAdaptiveBannerConfigsCount();
        }

        @Override
        public AdaptiveBannerConfig getAdaptiveBannerConfigs(final int index) {
            return instance.getAdaptiveBannerConfigs(index);
        }

        public Builder addAdaptiveBannerConfigs(final AdaptiveBannerConfig value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.addAdaptiveBannerConfigs(instance, value);
            return this;
        }

        public Builder addAllAdaptiveBannerConfigs(
                final Iterable<? extends AdaptiveBannerConfig> values) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.addAllAdaptiveBannerConfigs(instance, values);
            return this;
        }

        public Builder clearAdaptiveBannerConfigs() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearAdaptiveBannerConfigs(instance);
            return this;
        }

        @Override
        public boolean getDisabled() {
            return instance.getDisabled();
        }

        public Builder clearDisabled() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearDisabled(instance);
            return this;
        }

        @Override
        public boolean getDisplayNotificationsShortcut() {
            return instance.getDisplayNotificationsShortcut();
        }

        public Builder clearDisplayNotificationsShortcut() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearDisplayNotificationsShortcut(instance);
            return this;
        }

        @Override
        public LayoutVariant getLayoutVariant() {
            return instance.getLayoutVariant();
        }

        public Builder clearLayoutVariant() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearLayoutVariant(instance);
            return this;
        }

        @Override
        public boolean getDoNotSellData() {
            return instance.getDoNotSellData();
        }

        public Builder clearDoNotSellData() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearDoNotSellData(instance);
            return this;
        }

        @Override
        public java.util.List<String> getDisabledEventsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDisabledEventsList());
        }

        @Override
        public int getDisabledEventsCount() {
            return instance.getDisabledEventsCount();
        }

        @Override
        public String getDisabledEvents(final int index) {
            return instance.getDisabledEvents(index);
        }

        @Override
        public ByteString getDisabledEventsBytes(final int index) {
            return instance.getDisabledEventsBytes(index);
        }

        public Builder addDisabledEvents(final String value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.addDisabledEvents(instance, value);
            return this;
        }

        public Builder addAllDisabledEvents(final Iterable<String> values) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.addAllDisabledEvents(instance, values);
            return this;
        }

        public Builder clearDisabledEvents() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearDisabledEvents(instance);
            return this;
        }

        public Builder addDisabledEventsBytes(final ByteString value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.addDisabledEventsBytes(instance, value);
            return this;
        }

        @Override
        public AIChatBar getAiChatBar() {
            return instance.getAiChatBar();
        }

        public Builder clearAiChatBar() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearAiChatBar(instance);
            return this;
        }

        /**
         * The nested builder is built once, at call time, so later edits to that builder do not
         * reach this list. The index is a list position, not a field number.
         */
        public Builder addAdaptiveBannerConfigs(int index, AdaptiveBannerConfig.Builder builderForValue) {
            // Copies the instance first if it is still shared with a built message. Writing before
            // this would alter that message too.
            copyOnWrite();
            GetLockscreenConfigurationResponse.addAdaptiveBannerConfigs(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addNativeAdConfigs(int index, NativeAdConfig.Builder builderForValue) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.addNativeAdConfigs(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addShortcutButtons(int index, ShortcutButton.Builder builderForValue) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.addShortcutButtons(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAdaptiveBannerConfigs(int index, AdaptiveBannerConfig value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.addAdaptiveBannerConfigs(this.instance, index, value);
            return this;
        }

        public Builder addNativeAdConfigs(int index, NativeAdConfig value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.addNativeAdConfigs(this.instance, index, value);
            return this;
        }

        public Builder addShortcutButtons(int index, ShortcutButton value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.addShortcutButtons(this.instance, index, value);
            return this;
        }

        /**
         * Appends at the end, unlike the indexed overloads, which insert at a position.
         */
        public Builder addAdaptiveBannerConfigs(AdaptiveBannerConfig.Builder builderForValue) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.addAdaptiveBannerConfigs(this.instance, builderForValue.build());
            return this;
        }

        public Builder addNativeAdConfigs(NativeAdConfig.Builder builderForValue) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.addNativeAdConfigs(this.instance, builderForValue.build());
            return this;
        }

        public Builder addShortcutButtons(ShortcutButton.Builder builderForValue) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.addShortcutButtons(this.instance, builderForValue.build());
            return this;
        }

        /**
         * Merge combines the given message with any value already present. The set methods below
         * replace the value outright.
         */
        public Builder mergeAiChatBar(AIChatBar value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.mergeAiChatBar(this.instance, value);
            return this;
        }

        public Builder mergeContentCachingPolicy(ContentCachingPolicy value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.mergeContentCachingPolicy(this.instance, value);
            return this;
        }

        public Builder mergeDisplayPolicy(DisplayPolicy value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.mergeDisplayPolicy(this.instance, value);
            return this;
        }

        public Builder mergeLayoutVariant(LayoutVariant value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.mergeLayoutVariant(this.instance, value);
            return this;
        }

        public Builder mergeMoreNewsButton(MoreNewsButton value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.mergeMoreNewsButton(this.instance, value);
            return this;
        }

        public Builder mergePreFetchPolicy(PreFetchPolicy value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.mergePreFetchPolicy(this.instance, value);
            return this;
        }

        public Builder mergeUnlockMechanism(UnlockMechanism value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.mergeUnlockMechanism(this.instance, value);
            return this;
        }

        /**
         * Removes one element by position. Later elements shift down, so saved indices past this
         * one become stale.
         */
        public Builder removeAdaptiveBannerConfigs(int index) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.removeAdaptiveBannerConfigs(this.instance, index);
            return this;
        }

        public Builder removeNativeAdConfigs(int index) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.removeNativeAdConfigs(this.instance, index);
            return this;
        }

        public Builder removeShortcutButtons(int index) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.removeShortcutButtons(this.instance, index);
            return this;
        }

        /**
         * Replaces the element at an existing position. It does not grow the list.
         */
        public Builder setAdaptiveBannerConfigs(int index, AdaptiveBannerConfig value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.setAdaptiveBannerConfigs(this.instance, index, value);
            return this;
        }

        public Builder setAiChatBar(AIChatBar value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.setAiChatBar(this.instance, value);
            return this;
        }

        public Builder setChipsRefreshIntervalInMinutes(int value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.setChipsRefreshIntervalInMinutes(this.instance, value);
            return this;
        }

        public Builder setContentCachingPolicy(ContentCachingPolicy value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.setContentCachingPolicy(this.instance, value);
            return this;
        }

        public Builder setDisabled(boolean value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.setDisabled(this.instance, value);
            return this;
        }

        public Builder setDisabledEvents(int index, String value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.setDisabledEvents(this.instance, index, value);
            return this;
        }

        public Builder setDisplayNotificationsShortcut(boolean value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.setDisplayNotificationsShortcut(this.instance, value);
            return this;
        }

        public Builder setDisplayPolicy(DisplayPolicy value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.setDisplayPolicy(this.instance, value);
            return this;
        }

        public Builder setDoNotSellData(boolean value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.setDoNotSellData(this.instance, value);
            return this;
        }

        public Builder setHardDisabled(boolean value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.setHardDisabled(this.instance, value);
            return this;
        }

        public Builder setHardDisabledDescription(String value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.setHardDisabledDescription(this.instance, value);
            return this;
        }

        public Builder setHardDisabledDescriptionBytes(ByteString value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.setHardDisabledDescriptionBytes(this.instance, value);
            return this;
        }

        public Builder setIsBlurEnabled(boolean value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.setIsBlurEnabled(this.instance, value);
            return this;
        }

        public Builder setIsFastClickWebviewEnabled(boolean value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.setIsFastClickWebviewEnabled(this.instance, value);
            return this;
        }

        public Builder setLayoutVariant(LayoutVariant value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.setLayoutVariant(this.instance, value);
            return this;
        }

        public Builder setMaxLoadingStatePeriodInSeconds(int value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.setMaxLoadingStatePeriodInSeconds(this.instance, value);
            return this;
        }

        public Builder setMoreNewsButton(MoreNewsButton value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.setMoreNewsButton(this.instance, value);
            return this;
        }

        public Builder setNativeAdConfigs(int index, NativeAdConfig value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.setNativeAdConfigs(this.instance, index, value);
            return this;
        }

        public Builder setPreFetchPolicy(PreFetchPolicy value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.setPreFetchPolicy(this.instance, value);
            return this;
        }

        public Builder setShortcutButtons(int index, ShortcutButton value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.setShortcutButtons(this.instance, index, value);
            return this;
        }

        public Builder setShowNavBarInWebview(boolean value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.setShowNavBarInWebview(this.instance, value);
            return this;
        }

        public Builder setUnlockMechanism(UnlockMechanism value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.setUnlockMechanism(this.instance, value);
            return this;
        }

        public Builder setUseImpressionTrackerUrls(boolean value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.setUseImpressionTrackerUrls(this.instance, value);
            return this;
        }

        public Builder setUserSessionExpiryInSeconds(int value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.setUserSessionExpiryInSeconds(this.instance, value);
            return this;
        }

        public Builder setWebViewCloseWhenScreenOff(boolean value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.setWebViewCloseWhenScreenOff(this.instance, value);
            return this;
        }

        public Builder setWebviewColorScheme(ColorScheme value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.setWebviewColorScheme(this.instance, value);
            return this;
        }

        /**
         * Takes the raw enum number instead of a ColorScheme constant. This is the path for
         * numbers that have no named constant.
         */
        public Builder setWebviewColorSchemeValue(int value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.setWebviewColorSchemeValue(this.instance, value);
            return this;
        }

        @Override
        public List<NativeAdConfig> getNativeAdConfigsList() {
            // Wrapped read-only so callers cannot edit the builder's list directly, which would
            // skip copyOnWrite().
            return Collections.unmodifiableList(((GetLockscreenConfigurationResponse) this.instance).getNativeAdConfigsList());
        }

        @Override
        public PreFetchPolicy getPreFetchPolicy() {
            return this.instance.getPreFetchPolicy();
        }

        @Override
        public ShortcutButton getShortcutButtons(int index) {
            return this.instance.getShortcutButtons(index);
        }

        @Override
        public int getShortcutButtonsCount() {
            return this.instance.getShortcutButtonsCount();
        }

        @Override
        public List<ShortcutButton> getShortcutButtonsList() {
            return Collections.unmodifiableList(((GetLockscreenConfigurationResponse) this.instance).getShortcutButtonsList());
        }

        @Override
        public boolean getShowNavBarInWebview() {
            return this.instance.getShowNavBarInWebview();
        }

        @Override
        public UnlockMechanism getUnlockMechanism() {
            return this.instance.getUnlockMechanism();
        }

        @Override
        public boolean getUseImpressionTrackerUrls() {
            return this.instance.getUseImpressionTrackerUrls();
        }

        @Override
        public int getUserSessionExpiryInSeconds() {
            return this.instance.getUserSessionExpiryInSeconds();
        }

        @Override
        public boolean getWebViewCloseWhenScreenOff() {
            return this.instance.getWebViewCloseWhenScreenOff();
        }

        @Override
        public ColorScheme getWebviewColorScheme() {
            return this.instance.getWebviewColorScheme();
        }

        @Override
        public int getWebviewColorSchemeValue() {
            return this.instance.getWebviewColorSchemeValue();
        }

        /**
         * For sub-message fields, "has" separates an unset field from one set to its default
         * value. The getter alone cannot tell the two apart.
         */
        @Override
        public boolean hasAiChatBar() {
            return this.instance.hasAiChatBar();
        }

        @Override
        public boolean hasContentCachingPolicy() {
            return this.instance.hasContentCachingPolicy();
        }

        @Override
        public boolean hasDisplayPolicy() {
            return this.instance.hasDisplayPolicy();
        }

        @Override
        public boolean hasLayoutVariant() {
            return this.instance.hasLayoutVariant();
        }

        @Override
        public boolean hasMoreNewsButton() {
            return this.instance.hasMoreNewsButton();
        }

        @Override
        public boolean hasPreFetchPolicy() {
            return this.instance.hasPreFetchPolicy();
        }

        @Override
        public boolean hasUnlockMechanism() {
            return this.instance.hasUnlockMechanism();
        }

        public Builder setAdaptiveBannerConfigs(int index, AdaptiveBannerConfig.Builder builder) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.setAdaptiveBannerConfigs(this.instance, index, builder.build());
            return this;
        }

        public Builder setAiChatBar(AIChatBar.Builder builder) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.setAiChatBar(this.instance, builder.build());
            return this;
        }

        public Builder setContentCachingPolicy(ContentCachingPolicy.Builder builder) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.setContentCachingPolicy(this.instance, builder.build());
            return this;
        }

        public Builder setDisplayPolicy(DisplayPolicy.Builder builder) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.setDisplayPolicy(this.instance, builder.build());
            return this;
        }

        public Builder setLayoutVariant(LayoutVariant.Builder builder) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.setLayoutVariant(this.instance, builder.build());
            return this;
        }

        public Builder setMoreNewsButton(MoreNewsButton.Builder builder) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.setMoreNewsButton(this.instance, builder.build());
            return this;
        }

        public Builder setNativeAdConfigs(int index, NativeAdConfig.Builder builder) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.setNativeAdConfigs(this.instance, index, builder.build());
            return this;
        }

        public Builder setPreFetchPolicy(PreFetchPolicy.Builder builder) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.setPreFetchPolicy(this.instance, builder.build());
            return this;
        }

        public Builder setShortcutButtons(int index, ShortcutButton.Builder builder) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.setShortcutButtons(this.instance, index, builder.build());
            return this;
        }

        public Builder setUnlockMechanism(UnlockMechanism.Builder builder) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.setUnlockMechanism(this.instance, builder.build());
            return this;
        }

        /**
         * Wraps the given message as the starting state. copyOnWrite() keeps that message
         * unchanged.
         */
        public Builder(GeneratedMessageLite lite) {
            super((GetLockscreenConfigurationResponse) lite);
        }}

    /**
     * Dropdown entry with an icon URL, a label and a oneof "type" that holds either Dialogs or
     * Action. Because type_ is a single slot, setting one case always discards the other.
     */
    public static final class DropdownItem extends GeneratedMessageLite<DropdownItem, DropdownItem.Builder> implements
            DropdownItemOrBuilder {
        /**
         * Wire tag numbers. Changing them breaks reading of data already serialized with these
         * tags.
         */
        public static final int ACTION_FIELD_NUMBER = 4;
        public static final int DIALOGS_FIELD_NUMBER = 3;
        private static final DropdownItem DEFAULT_INSTANCE = new DropdownItem();
        public static final int ICON_URL_FIELD_NUMBER = 1;
        public static final int LABEL_FIELD_NUMBER = 2;
        private static volatile Parser<DropdownItem> PARSER;
        private Object type_;
        /**
         * Oneof discriminator: 0 means unset, 3 means type_ holds Dialogs, 4 means type_ holds
         * Action. type_ is null exactly when this is 0.
         */
        private int typeCase_ = 0;
        private String iconUrl_ = "";
        private String label_ = "";

        static {
            // Registers the default instance so the generic lite runtime can find it by class when
            // parsing or creating builders.
            GeneratedMessageLite.registerDefaultInstance(DropdownItem.class, DEFAULT_INSTANCE);
        }

        public static void clearAction2(DropdownItem dropdownItem) {
            // Clears only when Action is the active case. If Dialogs is set, it survives this
            // call.
            if (dropdownItem.typeCase_ == 4) {
                dropdownItem.typeCase_ = 0;
                dropdownItem.type_ = null;
            }
        }

        public static void clearDialogs2(DropdownItem dropdownItem) {
            if (dropdownItem.typeCase_ == 3) {
                dropdownItem.typeCase_ = 0;
                dropdownItem.type_ = null;
            }
        }

        public static void clearIconUrl3(DropdownItem dropdownItem) {
            // Null check. A null item fails here with NullPointerException before any field
            // changes.
            dropdownItem.getClass();
            // Resets to the default instance's value, so a cleared field reads the same as one
            // never set.
            dropdownItem.iconUrl_ = getDefaultInstance().getIconUrl();
        }

        public static void clearLabel2(DropdownItem dropdownItem) {
            dropdownItem.getClass();
            dropdownItem.label_ = getDefaultInstance().getLabel();
        }

        /**
         * Unlike clearAction2 and clearDialogs2, this clears whichever case is active.
         */
        public static void clearType2(DropdownItem dropdownItem) {
            dropdownItem.typeCase_ = 0;
            dropdownItem.type_ = null;
        }

        public static void mergeAction2(DropdownItem dropdownItem, Action action) {
            dropdownItem.getClass();
            action.getClass();
            // When another case is active or the current Action is the shared default, there is
            // nothing to merge, so the argument is stored as is. This also avoids building from
            // the shared default.
            if (dropdownItem.typeCase_ != 4 || dropdownItem.type_ == Action.getDefaultInstance()) {
                dropdownItem.type_ = action;
            } else {
                // Field-by-field merge, with the argument's set fields overriding. buildPartial
                // skips the required-field check.
                dropdownItem.type_ = ((Action.Builder) Action.newBuilder((Action) dropdownItem.type_).mergeFrom(action)).buildPartial();
            }
            // Set after type_ so the discriminator always matches what type_ holds. Any Dialogs
            // that was there is now gone.
            dropdownItem.typeCase_ = 4;
        }

        public static void mergeDialogs2(DropdownItem dropdownItem, Dialogs dialogs) {
            dropdownItem.getClass();
            dialogs.getClass();
            if (dropdownItem.typeCase_ != 3 || dropdownItem.type_ == Dialogs.getDefaultInstance()) {
                dropdownItem.type_ = dialogs;
            } else {
                dropdownItem.type_ = ((Dialogs.Builder) Dialogs.newBuilder((Dialogs) dropdownItem.type_).mergeFrom(dialogs)).buildPartial();
            }
            dropdownItem.typeCase_ = 3;
        }

        public static void setAction2(DropdownItem dropdownItem, Action action) {
            dropdownItem.getClass();
            action.getClass();
            // Replaces any current oneof value, including a Dialogs, without merging.
            dropdownItem.type_ = action;
            dropdownItem.typeCase_ = 4;
        }

        public static void setDialogs2(DropdownItem dropdownItem, Dialogs dialogs) {
            dropdownItem.getClass();
            dialogs.getClass();
            dropdownItem.type_ = dialogs;
            dropdownItem.typeCase_ = 3;
        }

        public static void setIconUrl3(DropdownItem dropdownItem, String iconUrl) {
            dropdownItem.getClass();
            iconUrl.getClass();
            dropdownItem.iconUrl_ = iconUrl;
        }

        public static void setIconUrlBytes3(DropdownItem dropdownItem, ByteString iconUrl) {
            dropdownItem.getClass();
            // Rejects bytes that are not valid UTF-8 before assigning, so a failure leaves
            // iconUrl_ unchanged.
            AbstractMessageLite.checkByteStringIsUtf8(iconUrl);
            dropdownItem.iconUrl_ = iconUrl.toStringUtf8();
        }

        public static void setLabel2(DropdownItem dropdownItem, String label) {
            dropdownItem.getClass();
            label.getClass();
            dropdownItem.label_ = label;
        }

        public static void setLabelBytes2(DropdownItem dropdownItem, ByteString label) {
            dropdownItem.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(label);
            dropdownItem.label_ = label.toStringUtf8();
        }

        public static DropdownItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // New builders start as copies of the empty default instance.
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Expects a varint length prefix before the message bytes, which is the format
         * writeDelimitedTo produces.
         */
        public static DropdownItem parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (DropdownItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DropdownItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (DropdownItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<DropdownItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public Action getAction() {
            // Never returns null. When Action is not the active case, this returns the default
            // Action, so use hasAction() or getTypeCase() to tell the cases apart.
            if (this.typeCase_ == 4) {
                return (Action) this.type_;
            }
            return Action.getDefaultInstance();
        }

        @Override
        public Dialogs getDialogs() {
            if (this.typeCase_ == 3) {
                return (Dialogs) this.type_;
            }
            return Dialogs.getDefaultInstance();
        }

        @Override
        public String getIconUrl() {
            return this.iconUrl_;
        }

        @Override
        public ByteString getIconUrlBytes() {
            // Encodes a new UTF-8 ByteString on every call. Callers that need it repeatedly should
            // keep the result.
            return ByteString.copyFromUtf8(this.iconUrl_);
        }

        @Override
        public String getLabel() {
            return this.label_;
        }

        @Override
        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(this.label_);
        }

        public enum TypeCase {
            DIALOGS(3),
            ACTION(4),
            TYPE_NOT_SET(0);

            private final int value;

            private TypeCase(final int value) {
                this.value = value;
            }

            @Deprecated
            public static TypeCase valueOf(final int value) {
                return forNumber(value);
            }

            public static TypeCase forNumber(final int number) {
                switch (number) {
                    case 3:
                        return TypeCase.DIALOGS;
                    case 4:
                        return TypeCase.ACTION;
                    case 0:
                        return TypeCase.TYPE_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public interface DialogsOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            Dialog getDialogs(int index);

            int getDialogsCount();

            java.util.List<Dialog> getDialogsList();

            @Override
            boolean isInitialized();
        }

        public static final class Dialogs extends GeneratedMessageLite<Dialogs, Dialogs.Builder> implements DialogsOrBuilder {
            public static final int DIALOGS_FIELD_NUMBER = 1;
            private static final Dialogs DEFAULT_INSTANCE;
            private static volatile Parser<Dialogs> PARSER;

            static {
                DEFAULT_INSTANCE = new Dialogs();
            }

            private Internal.ProtobufList<Dialog> dialogs_ = GeneratedMessageLite.emptyProtobufList();

            public static final class Builder extends GeneratedMessageLite.Builder<Dialogs, Dialogs.Builder> implements DialogsOrBuilder {
                public Builder(GeneratedMessageLite lite) {
                    super((Dialogs) lite);
                }

                public Dialogs.Builder addAllDialogs(Iterable<? extends Dialog> iterable) {
                    copyOnWrite();
                    Dialogs.addAllDialogs2(instance, iterable);
                    return this;
                }

                public Dialogs.Builder addDialogs(Dialog dialog) {
                    copyOnWrite();
                    Dialogs.addDialog(instance, dialog);
                    return this;
                }

                public Dialogs.Builder clearDialogs() {
                    copyOnWrite();
                    Dialogs.clearDialogs3(instance);
                    return this;
                }

                @Override
                public Dialog getDialogs(int index) {
                    return instance.getDialogs(index);
                }

                @Override
                public java.util.List<Dialog> getDialogsList() {
                    return Collections.unmodifiableList(
                            ((Dialogs) this.instance).getDialogsList());
                }

                @Override
                public int getDialogsCount() {
                    return ((Dialogs) this.instance).getDialogsCount();
                }

                public Dialogs.Builder removeDialogs(int index) {
                    copyOnWrite();
                    Dialogs.removeDialog(instance, index);
                    return this;
                }

                public Dialogs.Builder setDialogs(int index, Dialog dialog) {
                    copyOnWrite();
                    Dialogs.setDialog(instance, index, dialog);
                    return this;
                }

                public Dialogs.Builder addDialogs(int index, Dialog dialog) {
                    copyOnWrite();
                    Dialogs.addDialogAt(instance, index, dialog);
                    return this;
                }

                public Dialogs.Builder setDialogs(int index, Dialog.Builder builder) {
                    copyOnWrite();
                    Dialogs.setDialog(instance, index, builder.build());
                    return this;
                }

                public Dialogs.Builder addDialogs(Dialog.Builder builder) {
                    copyOnWrite();
                    Dialogs.addDialog(instance, builder.build());
                    return this;
                }

                public Dialogs.Builder addDialogs(int index, Dialog.Builder builder) {
                    copyOnWrite();
                    Dialogs.addDialogAt(instance, index, builder.build());
                    return this;
                }
            }

            // Protobuf lite dispatch: instance and builder creation, schema info and parser.
            @Override
            protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object lite, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Dialogs();
                    }
                    case NEW_BUILDER: {
                        return new Dialogs.Builder(Dialogs.DEFAULT_INSTANCE);
                    }
                    case BUILD_MESSAGE_INFO: {
                        final Object[] objects = new Object[2];
                        objects[0] = "dialogs_";
                        objects[1] = Dialog.class;
                        final String s = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                        return newMessageInfo(Dialogs.DEFAULT_INSTANCE, s, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return Dialogs.DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        final Parser<Dialogs> parser = Dialogs.PARSER;
                        if (parser == null) {
                            synchronized (Dialogs.class) {
                                if (Dialogs.PARSER == null) {
                                    Dialogs.PARSER = new DefaultInstanceBasedParser<Dialogs>(Dialogs.DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return Dialogs.PARSER;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                    default: {
                        throw new UnsupportedOperationException();
                    }
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(Dialogs.class, Dialogs.DEFAULT_INSTANCE);
            }

            public static void clearDialogs3(final Dialogs dialogs) {
                dialogs.getClass();
                dialogs.dialogs_ = GeneratedMessageLite.emptyProtobufList();
            }

            public static void removeDialog(final Dialogs dialogs, final int n) {
                dialogs.ensureDialogsMutable();
                dialogs.dialogs_.remove(n);
            }

            public static void setDialog(final Dialogs dialogs, final int n, final Dialog dialog) {
                dialog.getClass();
                dialogs.ensureDialogsMutable();
                dialogs.dialogs_.set(n, dialog);
            }

            public static void addDialog(final Dialogs dialogs, final Dialog dialog) {
                dialog.getClass();
                dialogs.ensureDialogsMutable();
                dialogs.dialogs_.add(dialog);
            }

            public static void addAllDialogs2(final Dialogs dialogs, final Iterable<? extends Dialog> iterable) {
                dialogs.ensureDialogsMutable();
                AbstractMessageLite.addAll(iterable, dialogs.dialogs_);
            }

            // Replaces a shared immutable list with a mutable copy before it is changed.
            public final void ensureDialogsMutable() {
                final Internal.ProtobufList<Dialog> dialogs_ = this.dialogs_;
                if (!dialogs_.isModifiable()) {
                    this.dialogs_ = GeneratedMessageLite.mutableCopy(dialogs_);
                }
            }

            public DialogOrBuilder getDialogsOrBuilder(final int index) {
                return this.dialogs_.get(index);
            }

            public List<? extends DialogOrBuilder> getDialogsOrBuilderList() {
                return this.dialogs_;
            }

            @Override
            public java.util.List<Dialog> getDialogsList() {
                return this.dialogs_;
            }

            @Override
            public int getDialogsCount() {
                return this.dialogs_.size();
            }

            @Override
            public Dialog getDialogs(final int index) {
                return this.dialogs_.get(index);
            }

            public static void addDialogAt(final Dialogs dialogs, final int n, final Dialog dialog) {
                dialog.getClass();
                dialogs.ensureDialogsMutable();
                dialogs.dialogs_.add(n, dialog);
            }

            public static Dialogs getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Dialogs.Builder newBuilder() {
                return (Dialogs.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Dialogs.Builder newBuilder(Dialogs dialogs) {
                return (Dialogs.Builder) DEFAULT_INSTANCE.createBuilder(dialogs);
            }

            public static Dialogs parseDelimitedFrom(InputStream input) throws IOException {
                return (Dialogs) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Dialogs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Dialogs) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Dialogs parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (Dialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Dialogs parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Dialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Dialogs parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (Dialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Dialogs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Dialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Dialogs parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Dialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Dialogs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Dialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Dialogs parseFrom(InputStream input) throws IOException {
                return (Dialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Dialogs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Dialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Dialogs parseFrom(CodedInputStream input) throws IOException {
                return (Dialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Dialogs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Dialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<Dialogs> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ActionOrBuilder extends MessageLiteOrBuilder {
            ItemAction getAction();

            int getActionValue();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }

        public static final class Action extends GeneratedMessageLite<Action, Action.Builder> implements ActionOrBuilder {
            private static final Action DEFAULT_INSTANCE;
            private static volatile Parser<Action> PARSER;
            public static final int ACTION_FIELD_NUMBER = 1;

            static {
                DEFAULT_INSTANCE = new Action();
            }

            private int action_;

            public static final class Builder extends GeneratedMessageLite.Builder<Action, Action.Builder> implements ActionOrBuilder {
                public Builder(GeneratedMessageLite lite) {
                    super((Action) lite);
                }

                public Action.Builder clearAction() {
                    copyOnWrite();
                    Action.clearAction3(instance);
                    return this;
                }

                @Override
                public ItemAction getAction() {
                    return instance.getAction();
                }

                @Override
                public int getActionValue() {
                    return instance.getActionValue();
                }

                public Action.Builder setAction(ItemAction action) {
                    copyOnWrite();
                    Action.setAction3(instance, action);
                    return this;
                }

                public Action.Builder setActionValue(int value) {
                    copyOnWrite();
                    Action.setActionValue2(instance, value);
                    return this;
                }
            }

            // Protobuf lite dispatch: instance and builder creation, schema info and parser.
            @Override
            protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object lite, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Action();
                    }
                    case NEW_BUILDER: {
                        return new Builder(Action.DEFAULT_INSTANCE);
                    }
                    case BUILD_MESSAGE_INFO: {
                        final Object[] objects = new Object[1];
                        objects[0] = "action_";
                        return newMessageInfo(Action.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return Action.DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        final Parser<Action> parser = Action.PARSER;
                        if (parser == null) {
                            synchronized (Action.class) {
                                if (Action.PARSER == null) {
                                    Action.PARSER = new DefaultInstanceBasedParser<Action>(Action.DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return Action.PARSER;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                    default: {
                        break;
                    }
                }
                throw new UnsupportedOperationException();
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(Action.class, Action.DEFAULT_INSTANCE);
            }

            public static void setAction3(final Action action, final ItemAction action2) {
                action2.getClass();
                action.action_ = action2.getNumber();
            }

            public static void setActionValue2(final Action action, final int action_) {
                action.action_ = action_;
            }

            public static void clearAction3(final Action action) {
                action.action_ = 0;
            }

            public static Action getDefaultInstance() {
                Action DEFAULT_INSTANCE;
                DEFAULT_INSTANCE = Action.DEFAULT_INSTANCE;
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Action.Builder)Action.DEFAULT_INSTANCE.createBuilder();
            }

            public static Action.Builder newBuilder(Action action) {
                return (Action.Builder) DEFAULT_INSTANCE.createBuilder(action);
            }

            public static Action parseDelimitedFrom(final InputStream inputStream) throws IOException {
                return (Action) GeneratedMessageLite.parseDelimitedFrom(Action.DEFAULT_INSTANCE, inputStream);
            }

            public static Action parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Action) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Action parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(Action.DEFAULT_INSTANCE, byteBuffer);
            }

            public static Action parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Action parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Action parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Action parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Action parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Action parseFrom(InputStream input) throws IOException {
                return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Action parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Action parseFrom(CodedInputStream input) throws IOException {
                return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Action parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<Action> parser() {
                Parser<Action> parserForType;
                parserForType = Action.DEFAULT_INSTANCE.getParserForType();
                return parserForType;
            }

            @Override
            public ItemAction getAction() {
                ItemAction itemAction = ItemAction.forNumber(this.action_);
                if (itemAction == null) {
                    return ItemAction.UNRECOGNIZED;
                }
                return itemAction;
            }

            @Override
            public int getActionValue() {
                return this.action_;
            }
        }

        // Protobuf lite dispatch: instance and builder creation, schema info and parser.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object lite, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DropdownItem();
                case NEW_BUILDER:
                    return new DropdownItem.Builder(DropdownItem.DEFAULT_INSTANCE);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[6];
                    objects[0] = "type_";
                    objects[1] = "typeCase_";
                    objects[2] = "iconUrl_";
                    String str = "label_";
                    objects[3] = str;

                    objects[4] = Dialogs.class;

                    objects[5] = Action.class;

                    return newMessageInfo(DropdownItem.DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003<\u0000\u0004<\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DropdownItem.DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DropdownItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (DropdownItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public TypeCase getTypeCase() {
            return TypeCase.forNumber(this.typeCase_);
        }

        @Override
        public boolean hasAction() {
            return this.typeCase_ == 4;
        }

        @Override
        public boolean hasDialogs() {
            return this.typeCase_ == 3;
        }

        public static DropdownItem.Builder newBuilder(DropdownItem prototype) {
            return (DropdownItem.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DropdownItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DropdownItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DropdownItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DropdownItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DropdownItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DropdownItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DropdownItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DropdownItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DropdownItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DropdownItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DropdownItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        };

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DropdownItem, Builder> implements
                DropdownItemOrBuilder {

            public Builder(GeneratedMessageLite lite) {
                super((DropdownItem) lite);
            }

            public Builder setDialogs(DropdownItem.Dialogs value) {
                copyOnWrite();
                DropdownItem.setDialogs2(instance, value);
                return this;
            }

            public Builder setDialogs(
                    DropdownItem.Dialogs.Builder builderForValue) {
                copyOnWrite();
                DropdownItem.setDialogs2(instance, builderForValue.build());
                return this;
            }

            public Builder setAction(DropdownItem.Action value) {
                copyOnWrite();
                DropdownItem.setAction2(instance, value);
                return this;
            }

            public Builder setAction(
                    DropdownItem.Action.Builder builderForValue) {
                copyOnWrite();
                DropdownItem.setAction2(instance, builderForValue.build());
                return this;
            }

            public Builder clearLabel() {
                copyOnWrite();
                DropdownItem.clearLabel2(instance);
                return this;
            }

            public Builder setLabelBytes(ByteString value) {
                copyOnWrite();
                DropdownItem.setLabelBytes2(instance, value);
                return this;
            }

            public Builder setLabel(String label){
                copyOnWrite();
                DropdownItem.setLabel2(instance, label);
                return this;
            }

            @Override
            public String getLabel(){
                return instance.getLabel();
            }

            @Override
            public ByteString getLabelBytes(){
                return instance.getLabelBytes();
            }

            public Builder clearIconUrl() {
                copyOnWrite();
                DropdownItem.clearIconUrl3(instance);
                return this;
            }

            public Builder setIconUrlBytes(ByteString value) {
                copyOnWrite();
                DropdownItem.setIconUrlBytes3(instance, value);
                return this;
            }

            public Builder setIconUrl(String iconUrl){
                copyOnWrite();
                DropdownItem.setIconUrl3(instance, iconUrl);
                return this;
            }

            @Override
            public String getIconUrl(){
                return instance.getIconUrl();
            }

            @Override
            public ByteString getIconUrlBytes(){
                return instance.getIconUrlBytes();
            }

            public Builder clearDialogs() {
                copyOnWrite();
                DropdownItem.clearDialogs2(instance);
                return this;
            }

            public Builder clearAction() {
                copyOnWrite();
                DropdownItem.clearAction2(instance);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                DropdownItem.clearType2(instance);
                return this;
            }

            public Builder mergeDialogs(DropdownItem.Dialogs value) {
                copyOnWrite();
                DropdownItem.mergeDialogs2(instance, value);
                return this;
            }

            public Builder mergeAction(DropdownItem.Action value) {
                copyOnWrite();
                DropdownItem.mergeAction2(instance, value);
                return this;
            }

            @Override
            public TypeCase getTypeCase() {
                return instance.getTypeCase();
            }
            @Override
            public DropdownItem.Dialogs getDialogs() {
                return instance.getDialogs();
            }

            @Override
            public DropdownItem.Action getAction() {
                return instance.getAction();
            }

            @Override
            public boolean hasDialogs() {
                return instance.hasDialogs();
            }

            @Override
            public boolean hasAction() {
                return instance.hasAction();
            }

        }}

    public interface DialogOrBuilder extends MessageLiteOrBuilder {
        ActionButton getActionButtonLeft();

        ActionButton getActionButtonRight();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDescription(int index);

        ByteString getDescriptionBytes(int index);

        int getDescriptionCount();

        String getDescriptionItems(int index);

        ByteString getDescriptionItemsBytes(int index);

        int getDescriptionItemsCount();

        List<String> getDescriptionItemsList();

        List<String> getDescriptionList();

        String getId();

        ByteString getIdBytes();

        String getImageUrl();

        ByteString getImageUrlBytes();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasActionButtonLeft();

        boolean hasActionButtonRight();

        @Override
        boolean isInitialized();
    }

    public static final class ActionButton extends
            GeneratedMessageLite<ActionButton, ActionButton.Builder> implements
            ActionButtonOrBuilder {

        private static final ActionButton DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ActionButton();
            registerDefaultInstance(ActionButton.class, DEFAULT_INSTANCE);
        }

        public static ActionButton getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ActionButton> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private String buttonLabel_ = "";
        private String actionUrl_ = "";

        private static volatile com.google.protobuf.Parser<ActionButton> PARSER;

        public static final int BUTTON_LABEL_FIELD_NUMBER = 1;
        public static void setButtonLabel(ActionButton button, String value) {
            value.getClass();

            button.buttonLabel_ = value;
        }

        public static final int ACTION_URL_FIELD_NUMBER = 2;
        public static void setActionUrl(ActionButton button, String value) {
            value.getClass();

            button.actionUrl_ = value;
        }

        public static void clearButtonLabel(ActionButton button) {

            button.buttonLabel_ = getDefaultInstance().getButtonLabel();
        }

        public static void setButtonLabelBytes(ActionButton button,
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            button.buttonLabel_ = value.toStringUtf8();
        }


        public static void setActionUrlBytes(ActionButton button,
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            button.actionUrl_ = value.toStringUtf8();
        }

        public static void clearActionUrl(ActionButton button) {

            button.actionUrl_ = getDefaultInstance().getActionUrl();
        }

        public static ActionButton parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ActionButton parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActionButton parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ActionButton parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActionButton parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ActionButton parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActionButton parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ActionButton parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionButton parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionButton parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionButton parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ActionButton parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ActionButton prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public String getButtonLabel() {
            return buttonLabel_;
        }


        @Override
        public ByteString getButtonLabelBytes() {
            return ByteString.copyFromUtf8(buttonLabel_);
        }

        @Override
        public String getActionUrl() {
            return actionUrl_;
        }


        @Override
        public ByteString getActionUrlBytes() {
            return ByteString.copyFromUtf8(actionUrl_);
        }

        public final static class Builder extends
                GeneratedMessageLite.Builder<
                        ActionButton, ActionButton.Builder> implements
                ActionButtonOrBuilder {

            public Builder(GeneratedMessageLite lite) {
                super((ActionButton) lite);
            }

            @Override
            public String getButtonLabel() {
                return instance.getButtonLabel();
            }


            @Override
            public ByteString getButtonLabelBytes() {
                return instance.getButtonLabelBytes();
            }

            public Builder setButtonLabel(String value) {
                copyOnWrite();
                ActionButton.setButtonLabel(instance, value);
                return this;
            }


            public Builder setButtonLabelBytes(
                    ByteString value) {
                copyOnWrite();
                ActionButton.setButtonLabelBytes(instance, value);
                return this;
            }


            public Builder clearButtonLabel() {
                copyOnWrite();
                ActionButton.clearButtonLabel(instance);
                return this;
            }

            @Override
            public String getActionUrl() {
                return instance.getActionUrl();
            }

            @Override
            public ByteString getActionUrlBytes() {
                return instance.getActionUrlBytes();
            }

            public Builder setActionUrl(String value) {
                copyOnWrite();
                ActionButton.setActionUrl(instance, value);
                return this;
            }

            public Builder setActionUrlBytes(
                    ByteString value) {
                copyOnWrite();
                ActionButton.setActionUrlBytes(instance, value);
                return this;
            }

            public Builder clearActionUrl() {
                copyOnWrite();
                ActionButton.clearActionUrl(instance);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ActionButton();
                }
                case NEW_BUILDER: {
                    return new ActionButton.Builder(DEFAULT_INSTANCE);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "buttonLabel_",
                            "actionUrl_",
                    };
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }

                case GET_PARSER: {
                    // Parser is created lazily with double-checked locking.
                    com.google.protobuf.Parser<ActionButton> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActionButton.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<ActionButton>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }
    }
    public interface ActionButtonOrBuilder extends MessageLiteOrBuilder {

        String getButtonLabel();
        ByteString getButtonLabelBytes();

        String getActionUrl();
        ByteString getActionUrlBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code GetLockscreenConfigurationResponse.Dialog}
     */
    public static final class Dialog extends
            com.google.protobuf.GeneratedMessageLite<
                    Dialog, Dialog.Builder> implements
            DialogOrBuilder {
        private Dialog() {
            id_ = "";
            imageUrl_ = "";
            title_ = "";
            description_ = emptyProtobufList();
            descriptionItems_ = emptyProtobufList();
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_;

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         */
        public static void setId(Dialog dialog,
                String value) {
            value.getClass();
            dialog.id_ = value;
        }

        /**
         * <code>string id = 1;</code>
         */
        public static void clearId(Dialog dialog) {

            dialog.id_ = getDefaultInstance().getId();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         */
        public static void setIdBytes(Dialog dialog,
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            dialog.id_ = value.toStringUtf8();
        }

        public static final int IMAGE_URL_FIELD_NUMBER = 2;
        private String imageUrl_;

        /**
         * <code>string image_url = 2;</code>
         *
         * @return The imageUrl.
         */
        @Override
        public String getImageUrl() {
            return imageUrl_;
        }

        /**
         * <code>string image_url = 2;</code>
         *
         * @return The bytes for imageUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getImageUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
        }

        /**
         * <code>string image_url = 2;</code>
         *
         * @param value The imageUrl to set.
         */
        public static void setImageUrl(Dialog dialog,
                String value) {
            value.getClass();
            dialog.imageUrl_ = value;
        }

        /**
         * <code>string image_url = 2;</code>
         */
        public static void clearImageUrl(Dialog dialog) {

            dialog.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        /**
         * <code>string image_url = 2;</code>
         *
         * @param value The bytes for imageUrl to set.
         */
        public static void setImageUrlBytes(Dialog dialog,
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            dialog.imageUrl_ = value.toStringUtf8();
        }

        public static final int TITLE_FIELD_NUMBER = 3;
        private String title_;

        /**
         * <pre>
         * Title of the dialog
         * </pre>
         *
         * <code>string title = 3;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return title_;
        }

        /**
         * <pre>
         * Title of the dialog
         * </pre>
         *
         * <code>string title = 3;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }

        /**
         * <pre>
         * Title of the dialog
         * </pre>
         *
         * <code>string title = 3;</code>
         *
         * @param value The title to set.
         */
        public static void setTitle(Dialog dialog,
                String value) {
            value.getClass();
            dialog.title_ = value;
        }

        /**
         * <pre>
         * Title of the dialog
         * </pre>
         *
         * <code>string title = 3;</code>
         */
        public static void clearTitle(Dialog dialog) {

            dialog.title_ = getDefaultInstance().getTitle();
        }

        /**
         * <pre>
         * Title of the dialog
         * </pre>
         *
         * <code>string title = 3;</code>
         *
         * @param value The bytes for title to set.
         */
        public static void setTitleBytes(Dialog dialog,
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            dialog.title_ = value.toStringUtf8();
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        private Internal.ProtobufList<String> description_;

        /**
         * <code>repeated string description = 4;</code>
         *
         * @return A list containing the description.
         */
        @Override
        public java.util.List<String>
        getDescriptionList() {
            return description_;
        }

        /**
         * <code>repeated string description = 4;</code>
         *
         * @return The count of description.
         */
        @Override
        public int getDescriptionCount() {
            return description_.size();
        }

        /**
         * <code>repeated string description = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The description at the given index.
         */
        @Override
        public String getDescription(int index) {
            return description_.get(index);
        }

        /**
         * <code>repeated string description = 4;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the description at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getDescriptionBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(description_.get(index));
        }

        public final void ensureDescriptionIsMutable() {
            Internal.ProtobufList<String> tmp = description_;
            if (!tmp.isModifiable()) {
                description_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated string description = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The description to set.
         */
        public static void setDescription(Dialog dialog,
                int index, String value) {
            value.getClass();
            dialog.ensureDescriptionIsMutable();
            dialog.description_.set(index, value);
        }

        /**
         * <code>repeated string description = 4;</code>
         *
         * @param value The description to add.
         */
        public static void addDescription(Dialog dialog,
                String value) {
            value.getClass();
            dialog.ensureDescriptionIsMutable();
            dialog.description_.add(value);
        }

        /**
         * <code>repeated string description = 4;</code>
         *
         * @param values The description to add.
         */
        public static void addAllDescription(Dialog dialog,
                Iterable values) {
            dialog.ensureDescriptionIsMutable();
            AbstractMessageLite.addAll(
                    values, dialog.description_);
        }

        /**
         * <code>repeated string description = 4;</code>
         */
        public static void clearDescription(Dialog dialog) {
            dialog.description_ = emptyProtobufList();
        }

        /**
         * <code>repeated string description = 4;</code>
         *
         * @param value The bytes of the description to add.
         */
        public static void addDescriptionBytes(Dialog dialog,
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            dialog.ensureDescriptionIsMutable();
            dialog.description_.add(value.toStringUtf8());
        }

        public static final int DESCRIPTION_ITEMS_FIELD_NUMBER = 5;
        private Internal.ProtobufList<String> descriptionItems_;

        /**
         * <pre>
         * Description items.
         * </pre>
         *
         * <code>repeated string description_items = 5;</code>
         *
         * @return A list containing the descriptionItems.
         */
        @Override
        public java.util.List<String>
        getDescriptionItemsList() {
            return descriptionItems_;
        }

        /**
         * <pre>
         * Description items.
         * </pre>
         *
         * <code>repeated string description_items = 5;</code>
         *
         * @return The count of descriptionItems.
         */
        @Override
        public int getDescriptionItemsCount() {
            return descriptionItems_.size();
        }

        /**
         * <pre>
         * Description items.
         * </pre>
         *
         * <code>repeated string description_items = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The descriptionItems at the given index.
         */
        @Override
        public String getDescriptionItems(int index) {
            return descriptionItems_.get(index);
        }

        /**
         * <pre>
         * Description items.
         * </pre>
         *
         * <code>repeated string description_items = 5;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the descriptionItems at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getDescriptionItemsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(descriptionItems_.get(index));
        }

        public final void ensureDescriptionItemsIsMutable() {
            Internal.ProtobufList<String> tmp = descriptionItems_;
            if (!tmp.isModifiable()) {
                descriptionItems_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * Description items.
         * </pre>
         *
         * <code>repeated string description_items = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The descriptionItems to set.
         */
        public static void setDescriptionItems(Dialog dialog,
                int index, String value) {
            value.getClass();
            dialog.ensureDescriptionItemsIsMutable();
            dialog.descriptionItems_.set(index, value);
        }

        /**
         * <pre>
         * Description items.
         * </pre>
         *
         * <code>repeated string description_items = 5;</code>
         *
         * @param value The descriptionItems to add.
         */
        public static void addDescriptionItems(Dialog dialog,
                String value) {
            value.getClass();
            dialog.ensureDescriptionItemsIsMutable();
            dialog.descriptionItems_.add(value);
        }

        /**
         * <pre>
         * Description items.
         * </pre>
         *
         * <code>repeated string description_items = 5;</code>
         *
         * @param values The descriptionItems to add.
         */
        public static void addAllDescriptionItems(Dialog dialog,
                Iterable values) {
            dialog.ensureDescriptionItemsIsMutable();
            AbstractMessageLite.addAll(
                    values, dialog.descriptionItems_);
        }

        /**
         * <pre>
         * Description items.
         * </pre>
         *
         * <code>repeated string description_items = 5;</code>
         */
        public static void clearDescriptionItems(Dialog dialog) {
            dialog.descriptionItems_ = emptyProtobufList();
        }

        /**
         * <pre>
         * Description items.
         * </pre>
         *
         * <code>repeated string description_items = 5;</code>
         *
         * @param value The bytes of the descriptionItems to add.
         */
        public static void addDescriptionItemsBytes(Dialog dialog,
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            dialog.ensureDescriptionItemsIsMutable();
            dialog.descriptionItems_.add(value.toStringUtf8());
        }

        public static final int ACTION_BUTTON_LEFT_FIELD_NUMBER = 6;
        private ActionButton actionButtonLeft_;

        /**
         * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_left = 6;</code>
         */
        @Override
        public boolean hasActionButtonLeft() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_left = 6;</code>
         *
         * @return The actionButtonLeft.
         */
        @Override
        public ActionButton getActionButtonLeft() {
            return actionButtonLeft_ == null ? ActionButton.getDefaultInstance() : actionButtonLeft_;
        }

        /**
         * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_left = 6;</code>
         */
        public static void setActionButtonLeft(Dialog dialog, ActionButton value) {
            value.getClass();
            dialog.actionButtonLeft_ = value;
            dialog.bitField0_ |= 0x00000001;
        }

        /**
         * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_left = 6;</code>
         */
        public static void mergeActionButtonLeft(Dialog dialog, ActionButton value) {
            value.getClass();
            if (dialog.actionButtonLeft_ != null &&
                    dialog.actionButtonLeft_ != ActionButton.getDefaultInstance()) {
                dialog.actionButtonLeft_ =
                        ActionButton.newBuilder(dialog.actionButtonLeft_).mergeFrom(value).buildPartial();
            } else {
                dialog.actionButtonLeft_ = value;
            }
            dialog.bitField0_ |= 0x00000001;
        }

        /**
         * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_left = 6;</code>
         */
        public static void clearActionButtonLeft(Dialog dialog) {
            dialog.actionButtonLeft_ = null;
            dialog.bitField0_ = (dialog.bitField0_ & ~0x00000001);
        }

        public static final int ACTION_BUTTON_RIGHT_FIELD_NUMBER = 7;
        private ActionButton actionButtonRight_;

        /**
         * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_right = 7;</code>
         */
        @Override
        public boolean hasActionButtonRight() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_right = 7;</code>
         *
         * @return The actionButtonRight.
         */
        @Override
        public ActionButton getActionButtonRight() {
            return actionButtonRight_ == null ? ActionButton.getDefaultInstance() : actionButtonRight_;
        }

        /**
         * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_right = 7;</code>
         */
        public static void setActionButtonRight(Dialog dialog, ActionButton value) {
            value.getClass();
            dialog.actionButtonRight_ = value;
            dialog.bitField0_ |= 0x00000002;
        }

        /**
         * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_right = 7;</code>
         */
        public static void mergeActionButtonRight(Dialog dialog, ActionButton value) {
            value.getClass();
            if (dialog.actionButtonRight_ != null &&
                    dialog.actionButtonRight_ != ActionButton.getDefaultInstance()) {
                dialog.actionButtonRight_ =
                        ActionButton.newBuilder(dialog.actionButtonRight_).mergeFrom(value).buildPartial();
            } else {
                dialog.actionButtonRight_ = value;
            }
            dialog.bitField0_ |= 0x00000002;
        }

        /**
         * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_right = 7;</code>
         */
        public static void clearActionButtonRight(Dialog dialog) {
            dialog.actionButtonRight_ = null;
            dialog.bitField0_ = (dialog.bitField0_ & ~0x00000002);
        }

        public static Dialog parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Dialog parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Dialog parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Dialog parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Dialog parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Dialog parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Dialog parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Dialog parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Dialog parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Dialog parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Dialog parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Dialog parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Dialog prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code GetLockscreenConfigurationResponse.Dialog}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Dialog, Builder> implements
                DialogOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((Dialog) lite);
            }


            /**
             * <code>string id = 1;</code>
             *
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }

            /**
             * <code>string id = 1;</code>
             *
             * @return The bytes for id.
             */
            @Override
            public com.google.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }

            /**
             * <code>string id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                Dialog.setId(instance, value);
                return this;
            }

            /**
             * <code>string id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                Dialog.clearId(instance);
                return this;
            }

            /**
             * <code>string id = 1;</code>
             *
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                Dialog.setIdBytes(instance, value);
                return this;
            }

            /**
             * <code>string image_url = 2;</code>
             *
             * @return The imageUrl.
             */
            @Override
            public String getImageUrl() {
                return instance.getImageUrl();
            }

            /**
             * <code>string image_url = 2;</code>
             *
             * @return The bytes for imageUrl.
             */
            @Override
            public com.google.protobuf.ByteString
            getImageUrlBytes() {
                return instance.getImageUrlBytes();
            }

            /**
             * <code>string image_url = 2;</code>
             *
             * @param value The imageUrl to set.
             * @return This builder for chaining.
             */
            public Builder setImageUrl(
                    String value) {
                copyOnWrite();
                Dialog.setImageUrl(instance, value);
                return this;
            }

            /**
             * <code>string image_url = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearImageUrl() {
                copyOnWrite();
                Dialog.clearImageUrl(instance);
                return this;
            }

            /**
             * <code>string image_url = 2;</code>
             *
             * @param value The bytes for imageUrl to set.
             * @return This builder for chaining.
             */
            public Builder setImageUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                Dialog.setImageUrlBytes(instance, value);
                return this;
            }

            /**
             * <pre>
             * Title of the dialog
             * </pre>
             *
             * <code>string title = 3;</code>
             *
             * @return The title.
             */
            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            /**
             * <pre>
             * Title of the dialog
             * </pre>
             *
             * <code>string title = 3;</code>
             *
             * @return The bytes for title.
             */
            @Override
            public com.google.protobuf.ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            /**
             * <pre>
             * Title of the dialog
             * </pre>
             *
             * <code>string title = 3;</code>
             *
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public Builder setTitle(
                    String value) {
                copyOnWrite();
                Dialog.setTitle(instance, value);
                return this;
            }

            /**
             * <pre>
             * Title of the dialog
             * </pre>
             *
             * <code>string title = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTitle() {
                copyOnWrite();
                Dialog.clearTitle(instance);
                return this;
            }

            /**
             * <pre>
             * Title of the dialog
             * </pre>
             *
             * <code>string title = 3;</code>
             *
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public Builder setTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                Dialog.setTitleBytes(instance, value);
                return this;
            }

            /**
             * <code>repeated string description = 4;</code>
             *
             * @return A list containing the description.
             */
            @Override
            public java.util.List<String>
            getDescriptionList() {
                return java.util.Collections.unmodifiableList(
                        instance.getDescriptionList());
            }

            /**
             * <code>repeated string description = 4;</code>
             *
             * @return The count of description.
             */
            @Override
            public int getDescriptionCount() {
                return instance.getDescriptionCount();
            }

            /**
             * <code>repeated string description = 4;</code>
             *
             * @param index The index of the element to return.
             * @return The description at the given index.
             */
            @Override
            public String getDescription(int index) {
                return instance.getDescription(index);
            }

            /**
             * <code>repeated string description = 4;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the description at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
            getDescriptionBytes(int index) {
                return instance.getDescriptionBytes(index);
            }

            /**
             * <code>repeated string description = 4;</code>
             *
             * @param index The index to set the value at.
             * @param value The description to set.
             * @return This builder for chaining.
             */
            public Builder setDescription(
                    int index, String value) {
                copyOnWrite();
                Dialog.setDescription(instance, index, value);
                return this;
            }

            /**
             * <code>repeated string description = 4;</code>
             *
             * @param value The description to add.
             * @return This builder for chaining.
             */
            public Builder addDescription(
                    String value) {
                copyOnWrite();
                Dialog.addDescription(instance, value);
                return this;
            }

            /**
             * <code>repeated string description = 4;</code>
             *
             * @param values The description to add.
             * @return This builder for chaining.
             */
            public Builder addAllDescription(
                    Iterable<String> values) {
                copyOnWrite();
                Dialog.addAllDescription(instance, values);
                return this;
            }

            /**
             * <code>repeated string description = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDescription() {
                copyOnWrite();
                Dialog.clearDescription(instance);
                return this;
            }

            /**
             * <code>repeated string description = 4;</code>
             *
             * @param value The bytes of the description to add.
             * @return This builder for chaining.
             */
            public Builder addDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                Dialog.addDescriptionBytes(instance, value);
                return this;
            }

            /**
             * <pre>
             * Description items.
             * </pre>
             *
             * <code>repeated string description_items = 5;</code>
             *
             * @return A list containing the descriptionItems.
             */
            @Override
            public java.util.List<String>
            getDescriptionItemsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getDescriptionItemsList());
            }

            /**
             * <pre>
             * Description items.
             * </pre>
             *
             * <code>repeated string description_items = 5;</code>
             *
             * @return The count of descriptionItems.
             */
            @Override
            public int getDescriptionItemsCount() {
                return instance.getDescriptionItemsCount();
            }

            /**
             * <pre>
             * Description items.
             * </pre>
             *
             * <code>repeated string description_items = 5;</code>
             *
             * @param index The index of the element to return.
             * @return The descriptionItems at the given index.
             */
            @Override
            public String getDescriptionItems(int index) {
                return instance.getDescriptionItems(index);
            }

            /**
             * <pre>
             * Description items.
             * </pre>
             *
             * <code>repeated string description_items = 5;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the descriptionItems at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
            getDescriptionItemsBytes(int index) {
                return instance.getDescriptionItemsBytes(index);
            }

            /**
             * <pre>
             * Description items.
             * </pre>
             *
             * <code>repeated string description_items = 5;</code>
             *
             * @param index The index to set the value at.
             * @param value The descriptionItems to set.
             * @return This builder for chaining.
             */
            public Builder setDescriptionItems(
                    int index, String value) {
                copyOnWrite();
                Dialog.setDescriptionItems(instance, index, value);
                return this;
            }

            /**
             * <pre>
             * Description items.
             * </pre>
             *
             * <code>repeated string description_items = 5;</code>
             *
             * @param value The descriptionItems to add.
             * @return This builder for chaining.
             */
            public Builder addDescriptionItems(
                    String value) {
                copyOnWrite();
                Dialog.addDescriptionItems(instance, value);
                return this;
            }

            /**
             * <pre>
             * Description items.
             * </pre>
             *
             * <code>repeated string description_items = 5;</code>
             *
             * @param values The descriptionItems to add.
             * @return This builder for chaining.
             */
            public Builder addAllDescriptionItems(
                    Iterable<String> values) {
                copyOnWrite();
                Dialog.addAllDescriptionItems(instance, values);
                return this;
            }

            /**
             * <pre>
             * Description items.
             * </pre>
             *
             * <code>repeated string description_items = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDescriptionItems() {
                copyOnWrite();
                Dialog.clearDescriptionItems(instance);
                return this;
            }

            /**
             * <pre>
             * Description items.
             * </pre>
             *
             * <code>repeated string description_items = 5;</code>
             *
             * @param value The bytes of the descriptionItems to add.
             * @return This builder for chaining.
             */
            public Builder addDescriptionItemsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                Dialog.addDescriptionItemsBytes(instance, value);
                return this;
            }

            /**
             * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_left = 6;</code>
             */
            @Override
            public boolean hasActionButtonLeft() {
                return instance.hasActionButtonLeft();
            }

            /**
             * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_left = 6;</code>
             *
             * @return The actionButtonLeft.
             */
            @Override
            public ActionButton getActionButtonLeft() {
                return instance.getActionButtonLeft();
            }

            /**
             * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_left = 6;</code>
             */
            public Builder setActionButtonLeft(ActionButton value) {
                copyOnWrite();
                Dialog.setActionButtonLeft(instance, value);
                return this;
            }

            /**
             * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_left = 6;</code>
             */
            public Builder setActionButtonLeft(
                    ActionButton.Builder builderForValue) {
                copyOnWrite();
                Dialog.setActionButtonLeft(instance, builderForValue.build());
                return this;
            }

            /**
             * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_left = 6;</code>
             */

            public Builder mergeActionButtonLeft(ActionButton value) {
                copyOnWrite();
                Dialog.mergeActionButtonLeft(instance, value);
                return this;
            }

            /**
             * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_left = 6;</code>
             */
            public Builder clearActionButtonLeft() {
                copyOnWrite();
                Dialog.clearActionButtonLeft(instance);
                return this;
            }

            /**
             * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_right = 7;</code>
             */
            @Override
            public boolean hasActionButtonRight() {
                return instance.hasActionButtonRight();
            }

            /**
             * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_right = 7;</code>
             *
             * @return The actionButtonRight.
             */
            @Override
            public ActionButton getActionButtonRight() {
                return instance.getActionButtonRight();
            }

            /**
             * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_right = 7;</code>
             */
            public Builder setActionButtonRight(ActionButton value) {
                copyOnWrite();
                Dialog.setActionButtonRight(instance, value);
                return this;
            }

            /**
             * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_right = 7;</code>
             */
            public Builder setActionButtonRight(
                    ActionButton.Builder builderForValue) {
                copyOnWrite();
                Dialog.setActionButtonRight(instance, builderForValue.build());
                return this;
            }

            /**
             * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_right = 7;</code>
             */

            public Builder mergeActionButtonRight(ActionButton value) {
                copyOnWrite();
                Dialog.mergeActionButtonRight(instance, value);
                return this;
            }

            /**
             * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_right = 7;</code>
             */
            public Builder clearActionButtonRight() {
                copyOnWrite();
                Dialog.clearActionButtonRight(instance);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Dialog();
                }
                case NEW_BUILDER: {
                    return new Builder(DEFAULT_INSTANCE);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "id_",
                            "imageUrl_",
                            "title_",
                            "description_",
                            "descriptionItems_",
                            "actionButtonLeft_",
                            "actionButtonRight_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u021a\u0005\u021a\u0006\u1009\u0000\u0007\u1009\u0001";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Dialog> parser = PARSER;
                    if (parser == null) {
                        synchronized (Dialog.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }


        private static final Dialog DEFAULT_INSTANCE;

        static {
            Dialog defaultInstance = new Dialog();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Dialog.class, defaultInstance);
        }

        public static Dialog getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Dialog> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile com.google.protobuf.Parser<Dialog> PARSER;


        private int bitField0_;
    }

  /** Protobuf type {@code com.lanvora.headlines.proto.GetLockscreenConfigurationResponse.ToolTip} */
  public static final class ToolTip
      extends GeneratedMessageLite<ToolTip, ToolTip.Builder> implements ToolTipOrBuilder {

    public static final int DESCRIPTION_FIELD_NUMBER = 2;

    private static volatile Parser<ToolTip> PARSER;

    public static final int TITLE_FIELD_NUMBER = 1;

    private static final ToolTip DEFAULT_INSTANCE = new ToolTip();

    private String title_ = "";

    private String description_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(ToolTip.class, DEFAULT_INSTANCE);
    }

    public static void clearDescription(ToolTip tip) {
      tip.description_ = getDefaultInstance().getDescription();
    }

    public static void clearTitle(ToolTip tip) {
      tip.title_ = getDefaultInstance().getTitle();
    }

    public static void setDescription(ToolTip tip, String value) {
      // rejects null
      value.getClass();
      tip.description_ = value;
    }

    public static void setDescriptionBytes(ToolTip tip, ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      tip.description_ = value.toStringUtf8();
    }

    public static void setTitle(ToolTip tip, String value) {
      // rejects null
      value.getClass();
      tip.title_ = value;
    }

    public static void setTitleBytes(ToolTip tip, ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      tip.title_ = value.toStringUtf8();
    }

    public static ToolTip getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ToolTip.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static ToolTip parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ToolTip parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ToolTip> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The description of the tooltip
     *
     * <code>string description = 2;</code>
     */
    @Override
    public String getDescription() {
      return description_;
    }

    /**
     * The description of the tooltip
     *
     * <code>string description = 2;</code>
     */
    @Override
    public ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }

    /**
     * The title of the tooltip
     *
     * <code>string title = 1;</code>
     */
    @Override
    public String getTitle() {
      return title_;
    }

    /**
     * The title of the tooltip
     *
     * <code>string title = 1;</code>
     */
    @Override
    public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }

    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ToolTip();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "title_",
              "description_",
            };
            String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ToolTip> parser = PARSER;
          if (parser == null) {
            synchronized (ToolTip.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ToolTip>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static ToolTip.Builder newBuilder(ToolTip prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ToolTip parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ToolTip parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ToolTip parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ToolTip parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ToolTip parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ToolTip parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ToolTip parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static ToolTip parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ToolTip parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static ToolTip parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /** Protobuf type {@code com.lanvora.headlines.proto.GetLockscreenConfigurationResponse.ToolTip} */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ToolTip, Builder>
        implements ToolTipOrBuilder {

      public Builder clearDescription() {
        copyOnWrite();
        ToolTip.clearDescription(instance);
        return this;
      }

      public Builder clearTitle() {
        copyOnWrite();
        ToolTip.clearTitle(instance);
        return this;
      }

      /**
       * The description of the tooltip
       *
       * <code>string description = 2;</code>
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }

      /**
       * The description of the tooltip
       *
       * <code>string description = 2;</code>
       */
      @Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }

      /**
       * The title of the tooltip
       *
       * <code>string title = 1;</code>
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }

      /**
       * The title of the tooltip
       *
       * <code>string title = 1;</code>
       */
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }

      /**
       * The description of the tooltip
       *
       * <code>string description = 2;</code>
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        ToolTip.setDescription(instance, value);
        return this;
      }

      /**
       * The description of the tooltip
       *
       * <code>string description = 2;</code>
       */
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        ToolTip.setDescriptionBytes(instance, value);
        return this;
      }

      /**
       * The title of the tooltip
       *
       * <code>string title = 1;</code>
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        ToolTip.setTitle(instance, value);
        return this;
      }

      /**
       * The title of the tooltip
       *
       * <code>string title = 1;</code>
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        ToolTip.setTitleBytes(instance, value);
        return this;
      }

      public Builder(GeneratedMessageLite defaultInstance) {
        super((ToolTip) defaultInstance);
      }
    }
  }

  public interface ToolTipOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The description of the tooltip
     *
     * <code>string description = 2;</code>
     */
    String getDescription();

    /**
     * The description of the tooltip
     *
     * <code>string description = 2;</code>
     */
    ByteString
        getDescriptionBytes();

    /**
     * The title of the tooltip
     *
     * <code>string title = 1;</code>
     */
    String getTitle();

    /**
     * The title of the tooltip
     *
     * <code>string title = 1;</code>
     */
    ByteString
        getTitleBytes();

    @Override
    boolean isInitialized();
  }}
