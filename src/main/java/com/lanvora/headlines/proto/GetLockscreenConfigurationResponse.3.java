package com.lanvora.headlines.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetLockscreenConfigurationResponse extends
        GeneratedMessageLite<GetLockscreenConfigurationResponse, GetLockscreenConfigurationResponse.Builder> implements
        GetLockscreenConfigurationResponseOrBuilder {
    private static volatile Parser<GetLockscreenConfigurationResponse> PARSER;
    private static final GetLockscreenConfigurationResponse DEFAULT_INSTANCE = new GetLockscreenConfigurationResponse();
    private int bitField0_;

    public interface ShortcutButtonOrBuilder extends MessageLiteOrBuilder {
        String getAction();

        ByteString getActionBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        DropdownItem getDropdownItems(int i);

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
        public final Object p(GeneratedMessageLite.MethodToInvoke invoke, GeneratedMessageLite lite) {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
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
        public final Object p(GeneratedMessageLite.MethodToInvoke invoke, GeneratedMessageLite lite) {
            Parser<ShortcutButton> parser2;
            switch (invoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ShortcutButton();
                case NEW_BUILDER:
                    return new ShortcutButton.Builder(DEFAULT_INSTANCE);
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[10];
                    objArr[0] = "bitField0_";
                    objArr[1] = "";
                    objArr[2] = "iconUrl_";
                    objArr[3] = "action_";
                    objArr[4] = "tooltip_";
                    objArr[5] = "showOnLockscreen_";
                    objArr[6] = "shortcutType_";
                    objArr[7] = "position_";
                    objArr[8] = "dropdownItems_";
                    objArr[9] = DropdownItem.class;
                    return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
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
    }
}
