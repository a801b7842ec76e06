package com.lanvora.headlines.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

public  final class GetLockscreenConfigurationResponse extends
        com.google.protobuf.GeneratedMessageLite<GetLockscreenConfigurationResponse, GetLockscreenConfigurationResponse.Builder> implements
        GetLockscreenConfigurationResponseOrBuilder {
    private static volatile Parser<GetLockscreenConfigurationResponse> PARSER;

    public static final class ShortcutButton extends
            com.google.protobuf.GeneratedMessageLite<
                    ShortcutButton, ShortcutButton.Builder> implements
            ShortcutButtonOrBuilder {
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
                super(lite);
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
        }
    }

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
                super(lite);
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
        public final Object p(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                com.google.protobuf.GeneratedMessageLite lite) {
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
                    java.lang.String info = "";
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
    public interface ShortcutButtonOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        java.lang.String getId();
        com.google.protobuf.ByteString
        getIdBytes();

        boolean hasTooltip();
        ToolTip getTooltip();

        java.lang.String getIconUrl();
        com.google.protobuf.ByteString
        getIconUrlBytes();

        int getPositionValue();
        ShortcutButton.Position getPosition();

        int getShortcutTypeValue();
        ShortcutButton.ShortcutType getShortcutType();

        java.lang.String getAction();
        com.google.protobuf.ByteString
        getActionBytes();

        boolean getShowOnLockscreen();

        java.util.List<DropdownItem>
        getDropdownItemsList();
        DropdownItem getDropdownItems(int index);
        int getDropdownItemsCount();

        @java.lang.Override
        boolean isInitialized();
    }
}
