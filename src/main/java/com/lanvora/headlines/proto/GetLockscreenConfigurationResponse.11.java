package com.lanvora.headlines.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Lite message for the lockscreen configuration response. Instances are built through Builder, and
 * the nested types below hold its sub-messages and their shared accessor interfaces.
 */
public final class GetLockscreenConfigurationResponse extends
        GeneratedMessageLite<GetLockscreenConfigurationResponse, GetLockscreenConfigurationResponse.Builder> implements
        GetLockscreenConfigurationResponseOrBuilder {
    /**
     * Shared empty instance. Parsing and newBuilder start from it, so it must never be mutated.
     */
    private static final GetLockscreenConfigurationResponse DEFAULT_INSTANCE = new GetLockscreenConfigurationResponse();
    /**
     * Volatile so that a parser created by one thread is seen fully constructed by every other
     * thread.
     */
    private static volatile Parser<GetLockscreenConfigurationResponse> PARSER;

    /**
     * Read-side view shared by the AIChatBar message and its builder. The gradient colors are a
     * repeated string field, read by index or as a list. An index must be below
     * getGradientColorsCount().
     */
    public interface AIChatBarOrBuilder extends MessageLiteOrBuilder {

        String getClickUrl();

        ByteString getClickUrlBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDisplayName();

        ByteString getDisplayNameBytes();

        String getGradientColors(int i);

        ByteString getGradientColorsBytes(int i);

        int getGradientColorsCount();

        List<String> getGradientColorsList();

        String getIconUrl();

        ByteString getIconUrlBytes();

        @Override
        boolean isInitialized();
    }

    /**
     * Every mutator calls copyOnWrite() before touching this.instance. This keeps a message
     * already returned by build() from changing when the builder is used again. A new mutator must
     * keep that order.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<GetLockscreenConfigurationResponse, Builder> implements
            GetLockscreenConfigurationResponseOrBuilder {

        /**
         * The nested builder is built once, at call time, so later edits to that builder do not
         * reach this list. The index is a list position, not a field number.
         */
        public Builder addAdaptiveBannerConfigs(int index, AdaptiveBannerConfig.Builder builderForValue) {
            // Copies the instance first if it is still shared with a built message. Writing before
            // this would alter that message too.
            copyOnWrite();
            addAdaptiveBannerConfigs3(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addNativeAdConfigs(int index, NativeAdConfig.Builder builderForValue) {
            copyOnWrite();
            addNativeAdConfigs3(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addShortcutButtons(int index, ShortcutButton.Builder builderForValue) {
            copyOnWrite();
            addShortcutButtons3(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAdaptiveBannerConfigs(int index, AdaptiveBannerConfig value) {
            copyOnWrite();
            addAdaptiveBannerConfigs3(this.instance, index, value);
            return this;
        }

        public Builder addNativeAdConfigs(int index, NativeAdConfig value) {
            copyOnWrite();
            addNativeAdConfigs3(this.instance, index, value);
            return this;
        }

        public Builder addShortcutButtons(int index, ShortcutButton value) {
            copyOnWrite();
            addShortcutButtons3(this.instance, index, value);
            return this;
        }

        /**
         * Appends at the end, unlike the indexed overloads, which insert at a position.
         */
        public Builder addAdaptiveBannerConfigs(AdaptiveBannerConfig.Builder builderForValue) {
            copyOnWrite();
            addAdaptiveBannerConfigs2(this.instance, builderForValue.build());
            return this;
        }

        public Builder addNativeAdConfigs(NativeAdConfig.Builder builderForValue) {
            copyOnWrite();
            addNativeAdConfigs2(this.instance, builderForValue.build());
            return this;
        }

        public Builder addShortcutButtons(ShortcutButton.Builder builderForValue) {
            copyOnWrite();
            addShortcutButtons2(this.instance, builderForValue.build());
            return this;
        }

        /**
         * Merge combines the given message with any value already present. The set methods below
         * replace the value outright.
         */
        public Builder mergeAiChatBar(AIChatBar value) {
            copyOnWrite();
            mergeAiChatBar2(this.instance, value);
            return this;
        }

        public Builder mergeContentCachingPolicy(ContentCachingPolicy value) {
            copyOnWrite();
            mergeContentCachingPolicy2(this.instance, value);
            return this;
        }

        public Builder mergeDisplayPolicy(DisplayPolicy value) {
            copyOnWrite();
            mergeDisplayPolicy2(this.instance, value);
            return this;
        }

        public Builder mergeLayoutVariant(LayoutVariant value) {
            copyOnWrite();
            mergeLayoutVariant3(this.instance, value);
            return this;
        }

        public Builder mergeMoreNewsButton(MoreNewsButton value) {
            copyOnWrite();
            mergeMoreNewsButton2(this.instance, value);
            return this;
        }

        public Builder mergePreFetchPolicy(PreFetchPolicy value) {
            copyOnWrite();
            mergePreFetchPolicy2(this.instance, value);
            return this;
        }

        public Builder mergeUnlockMechanism(UnlockMechanism value) {
            copyOnWrite();
            mergeUnlockMechanism2(this.instance, value);
            return this;
        }

        /**
         * Removes one element by position. Later elements shift down, so saved indices past this
         * one become stale.
         */
        public Builder removeAdaptiveBannerConfigs(int index) {
            copyOnWrite();
            removeAdaptiveBannerConfigs2(this.instance, index);
            return this;
        }

        public Builder removeNativeAdConfigs(int index) {
            copyOnWrite();
            removeNativeAdConfigs2(this.instance, index);
            return this;
        }

        public Builder removeShortcutButtons(int index) {
            copyOnWrite();
            removeShortcutButtons2(this.instance, index);
            return this;
        }

        /**
         * Replaces the element at an existing position. It does not grow the list.
         */
        public Builder setAdaptiveBannerConfigs(int index, AdaptiveBannerConfig value) {
            copyOnWrite();
            setAdaptiveBannerConfigs2(this.instance, index, value);
            return this;
        }

        public Builder setAiChatBar(AIChatBar value) {
            copyOnWrite();
            setAiChatBar2(this.instance, value);
            return this;
        }

        public Builder setChipsRefreshIntervalInMinutes(int value) {
            copyOnWrite();
            setChipsRefreshIntervalInMinutes2(this.instance, value);
            return this;
        }

        public Builder setContentCachingPolicy(ContentCachingPolicy value) {
            copyOnWrite();
            setContentCachingPolicy2(this.instance, value);
            return this;
        }

        public Builder setDisabled(boolean value) {
            copyOnWrite();
            setDisabled3(this.instance, value);
            return this;
        }

        public Builder setDisabledEvents(int index, String value) {
            copyOnWrite();
            setDisabledEvents2(this.instance, index, value);
            return this;
        }

        public Builder setDisplayNotificationsShortcut(boolean value) {
            copyOnWrite();
            setDisplayNotificationsShortcut2(this.instance, value);
            return this;
        }

        public Builder setDisplayPolicy(DisplayPolicy value) {
            copyOnWrite();
            setDisplayPolicy2(this.instance, value);
            return this;
        }

        public Builder setDoNotSellData(boolean value) {
            copyOnWrite();
            setDoNotSellData2(this.instance, value);
            return this;
        }

        public Builder setHardDisabled(boolean value) {
            copyOnWrite();
            setHardDisabled2(this.instance, value);
            return this;
        }

        public Builder setHardDisabledDescription(String value) {
            copyOnWrite();
            setHardDisabledDescription2(this.instance, value);
            return this;
        }

        public Builder setHardDisabledDescriptionBytes(ByteString value) {
            copyOnWrite();
            setHardDisabledDescriptionBytes2(this.instance, value);
            return this;
        }

        public Builder setIsBlurEnabled(boolean value) {
            copyOnWrite();
            setIsBlurEnabled2(this.instance, value);
            return this;
        }

        public Builder setIsFastClickWebviewEnabled(boolean value) {
            copyOnWrite();
            setIsFastClickWebviewEnabled2(this.instance, value);
            return this;
        }

        public Builder setLayoutVariant(LayoutVariant value) {
            copyOnWrite();
            setLayoutVariant3(this.instance, value);
            return this;
        }

        public Builder setMaxLoadingStatePeriodInSeconds(int value) {
            copyOnWrite();
            setMaxLoadingStatePeriodInSeconds2(this.instance, value);
            return this;
        }

        public Builder setMoreNewsButton(MoreNewsButton value) {
            copyOnWrite();
            setMoreNewsButton2(this.instance, value);
            return this;
        }

        public Builder setNativeAdConfigs(int index, NativeAdConfig value) {
            copyOnWrite();
            setNativeAdConfigs2(this.instance, index, value);
            return this;
        }

        public Builder setPreFetchPolicy(PreFetchPolicy value) {
            copyOnWrite();
            setPreFetchPolicy2(this.instance, value);
            return this;
        }

        public Builder setShortcutButtons(int index, ShortcutButton value) {
            copyOnWrite();
            setShortcutButtons2(this.instance, index, value);
            return this;
        }

        public Builder setShowNavBarInWebview(boolean value) {
            copyOnWrite();
            setShowNavBarInWebview2(this.instance, value);
            return this;
        }

        public Builder setUnlockMechanism(UnlockMechanism value) {
            copyOnWrite();
            setUnlockMechanism2(this.instance, value);
            return this;
        }

        public Builder setUseImpressionTrackerUrls(boolean value) {
            copyOnWrite();
            setUseImpressionTrackerUrls2(this.instance, value);
            return this;
        }

        public Builder setUserSessionExpiryInSeconds(int value) {
            copyOnWrite();
            setUserSessionExpiryInSeconds2(this.instance, value);
            return this;
        }

        public Builder setWebViewCloseWhenScreenOff(boolean value) {
            copyOnWrite();
            setWebViewCloseWhenScreenOff2(this.instance, value);
            return this;
        }

        public Builder setWebviewColorScheme(ColorScheme value) {
            copyOnWrite();
            setWebviewColorScheme2(this.instance, value);
            return this;
        }

        /**
         * Takes the raw enum number instead of a ColorScheme constant. This is the path for
         * numbers that have no named constant.
         */
        public Builder setWebviewColorSchemeValue(int value) {
            copyOnWrite();
            setWebviewColorSchemeValue2(this.instance, value);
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
            setAdaptiveBannerConfigs2(this.instance, index, builder.build());
            return this;
        }

        public Builder setAiChatBar(AIChatBar.Builder builder) {
            copyOnWrite();
            setAiChatBar2(this.instance, builder.build());
            return this;
        }

        public Builder setContentCachingPolicy(ContentCachingPolicy.Builder builder) {
            copyOnWrite();
            setContentCachingPolicy2(this.instance, builder.build());
            return this;
        }

        public Builder setDisplayPolicy(DisplayPolicy.Builder builder) {
            copyOnWrite();
            setDisplayPolicy2(this.instance, builder.build());
            return this;
        }

        public Builder setLayoutVariant(LayoutVariant.Builder builder) {
            copyOnWrite();
            setLayoutVariant3(this.instance, builder.build());
            return this;
        }

        public Builder setMoreNewsButton(MoreNewsButton.Builder builder) {
            copyOnWrite();
            setMoreNewsButton2(this.instance, builder.build());
            return this;
        }

        public Builder setNativeAdConfigs(int index, NativeAdConfig.Builder builder) {
            copyOnWrite();
            setNativeAdConfigs2(this.instance, index, builder.build());
            return this;
        }

        public Builder setPreFetchPolicy(PreFetchPolicy.Builder builder) {
            copyOnWrite();
            setPreFetchPolicy2(this.instance, builder.build());
            return this;
        }

        public Builder setShortcutButtons(int index, ShortcutButton.Builder builder) {
            copyOnWrite();
            setShortcutButtons2(this.instance, index, builder.build());
            return this;
        }

        public Builder setUnlockMechanism(UnlockMechanism.Builder builder) {
            copyOnWrite();
            setUnlockMechanism2(this.instance, builder.build());
            return this;
        }

        /**
         * Wraps the given message as the starting state. copyOnWrite() keeps that message
         * unchanged.
         */
        public Builder(GeneratedMessageLite lite) {
            super(lite);
        }
    }

    /**
     * Shared read-side view of ContentCachingPolicy. hasCacheDuration() reports whether the
     * sub-message is set.
     */
    public interface ContentCachingPolicyOrBuilder extends MessageLiteOrBuilder {
        ContentCachingPolicy.CacheDuration getCacheDuration();

        int getCachingIntervalInSeconds();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean getIsCachingEnabled();

        boolean hasCacheDuration();

        @Override
        boolean isInitialized();
    }

    /**
     * Shared read-side view of DisplayPolicy. Only the cards limit has presence tracking. The
     * other counts read as plain ints.
     */
    public interface DisplayPolicyOrBuilder extends MessageLiteOrBuilder {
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

    public interface MoreNewsButtonOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean getHasBadge();

        boolean getHasFullWidth();

        String getLoadingCompletedLabel();

        ByteString getLoadingCompletedLabelBytes();

        String getLoadingProgressLabel();

        ByteString getLoadingProgressLabelBytes();

        @Override
        boolean isInitialized();
    }

    /**
     * Shared read-side view of PreFetchPolicy. Each engagement stage is a sub-message with its own
     * presence flag.
     */
    public interface PreFetchPolicyOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        PreFetchPolicy.PostUserEngagement getPostUserEngagement();

        PreFetchPolicy.PreUserEngagement getPreUserEngagement();

        boolean hasPostUserEngagement();

        boolean hasPreUserEngagement();

        @Override
        boolean isInitialized();
    }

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
    }

    /**
     * Read-side view shared by DropdownItem and its builder.
     */
    public interface DropdownItemOrBuilder extends MessageLiteOrBuilder {

        DropdownItem.Action getAction();

        @Override
        MessageLite getDefaultInstanceForType();

        DropdownItem.Dialogs getDialogs();

        String getIconUrl();

        ByteString getIconUrlBytes();

        String getLabel();

        ByteString getLabelBytes();

        /**
         * Reports which oneof case is active. It is the way to branch on the type without reading
         * default instances.
         */
        DropdownItem.TypeCase getTypeCase();

        boolean hasAction();

        boolean hasDialogs();

        @Override
        boolean isInitialized();
    }

    public interface UnlockMechanismOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getDisplayLabel();

        ByteString getDisplayLabelBytes();

        UnlockType getUnlockType();

        /**
         * Raw enum number behind getUnlockType(). It stays available when the number has no named
         * constant.
         */
        int getUnlockTypeValue();

        @Override
        boolean isInitialized();
    }

}
