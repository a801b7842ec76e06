package com.lanvora.headlines.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Contains layout information for default screen layout and single item layout.
 */
public final class Layout extends
        GeneratedMessageLite<
                Layout, Layout.Builder> implements
        LayoutOrBuilder {

    private int typeCase_ = 0;
    private Object type_;

    public enum TypeCase {
        DEFAULT_LAYOUT(1),
        SINGLE_ITEM_LAYOUT(2),
        TYPE_NOT_SET(0);

        private final int value;

        private TypeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TypeCase valueOf(int value) {
            return forNumber(value);
        }

        public static TypeCase forNumber(int value) {
            switch (value) {
                case 1:
                    return DEFAULT_LAYOUT;
                case 2:
                    return SINGLE_ITEM_LAYOUT;
                case 0:
                    return TYPE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }

    }

    @Override
    public TypeCase
    getTypeCase() {
        return TypeCase.forNumber(
                typeCase_);
    }

    public static void clearType(Layout layout) {
        layout.typeCase_ = 0;
        layout.type_ = null;
    }

    public static final class Default extends
            GeneratedMessageLite<
                    Default, Default.Builder> implements
            DefaultOrBuilder {

        private int bitField0_;

        public static final int MPU_FIELD_NUMBER = 1;
        private ScreenItem mpu_;

        @Override

        public boolean hasMpu() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override

        public ScreenItem getMpu() {
            ScreenItem result = mpu_;
            return result == null ? ScreenItem.getDefaultInstance() : result;
        }

        public static void setMpu(Default message, ScreenItem value) {
            message.getClass();
            value.getClass();
            message.mpu_ = value;
            message.bitField0_ |= 0x00000001;
        }

        public static void mergeMpu(Default message, ScreenItem value) {
            message.getClass();
            value.getClass();
            if (message.mpu_ != null &&
                    message.mpu_ != ScreenItem.getDefaultInstance()) {
                message.mpu_ =
                        ScreenItem.newBuilder(message.mpu_).mergeFrom(value).buildPartial();
            } else {
                message.mpu_ = value;
            }
            message.bitField0_ |= 0x00000001;
        }

        public static void clearMpu(Default message) {
            message.mpu_ = null;
            message.bitField0_ = (message.bitField0_ & ~0x00000001);
        }

        public static final int BANNER_FIELD_NUMBER = 2;
        private ScreenItem banner_;

        @Override

        public boolean hasBanner() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override

        public ScreenItem getBanner() {
            ScreenItem result = banner_;
            return result == null ? ScreenItem.getDefaultInstance() : result;
        }

        public static void setBanner(Default message, ScreenItem value) {
            message.getClass();
            value.getClass();
            message.banner_ = value;
            message.bitField0_ |= 0x00000002;
        }

        public static void mergeBanner(Default message, ScreenItem value) {
            message.getClass();
            value.getClass();
            if (message.banner_ != null &&
                    message.banner_ != ScreenItem.getDefaultInstance()) {
                message.banner_ =
                        ScreenItem.newBuilder(message.banner_).mergeFrom(value).buildPartial();
            } else {
                message.banner_ = value;
            }
            message.bitField0_ |= 0x00000002;
        }

        public static void clearBanner(Default message) {
            message.banner_ = null;
            message.bitField0_ = (message.bitField0_ & ~0x00000002);
        }

        public static Default parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Default parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Default parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Default parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Default parseFrom(
                byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Default parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Default parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Default parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Default parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Default parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Default parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Default parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Default prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Default, Default.Builder> implements
                DefaultOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((Default) lite);
            }


            @Override

            public boolean hasMpu() {
                return instance.hasMpu();
            }

            @Override

            public ScreenItem getMpu() {
                return instance.getMpu();
            }

            public Builder setMpu(ScreenItem value) {
                copyOnWrite();
                Default.setMpu(instance, value);
                return this;
            }

            public Builder setMpu(
                    ScreenItem.Builder builderForValue) {
                copyOnWrite();
                Default.setMpu(instance, builderForValue.build());
                return this;
            }

            public Builder mergeMpu(ScreenItem value) {
                copyOnWrite();
                Default.mergeMpu(instance, value);
                return this;
            }

            public Builder clearMpu() {
                copyOnWrite();
                Default.clearMpu(instance);
                return this;
            }

            @Override

            public boolean hasBanner() {
                return instance.hasBanner();
            }

            @Override

            public ScreenItem getBanner() {
                return instance.getBanner();
            }

            public Builder setBanner(ScreenItem value) {
                copyOnWrite();
                Default.setBanner(instance, value);
                return this;
            }

            public Builder setBanner(
                    ScreenItem.Builder builderForValue) {
                copyOnWrite();
                Default.setBanner(instance, builderForValue.build());
                return this;
            }

            public Builder mergeBanner(ScreenItem value) {
                copyOnWrite();
                Default.mergeBanner(instance, value);
                return this;
            }

            public Builder clearBanner() {
                copyOnWrite();
                Default.clearBanner(instance);
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object lite, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Default();
                }
                case NEW_BUILDER: {
                    return new Builder(DEFAULT_INSTANCE);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "mpu_",
                            "banner_",
                    };
                    String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Default> parser = PARSER;
                    if (parser == null) {
                        synchronized (Default.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Default>(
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


        private static final Default DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Default();
            GeneratedMessageLite.registerDefaultInstance(
                    Default.class, DEFAULT_INSTANCE);
        }

        public static Default getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Default> PARSER;

        public static Parser<Default> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SingleItem extends
            GeneratedMessageLite<
                    SingleItem, SingleItem.Builder> implements
            SingleItemOrBuilder {

        private int bitField0_;

        public static final int ITEM_FIELD_NUMBER = 1;
        private ScreenItem item_;

        @Override

        public boolean hasItem() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override

        public ScreenItem getItem() {
            ScreenItem result = item_;
            return result == null ? ScreenItem.getDefaultInstance() : result;
        }

        public static void setItem(SingleItem message, ScreenItem value) {
            message.getClass();
            value.getClass();
            message.item_ = value;
            message.bitField0_ |= 0x00000001;
        }

        public static void mergeItem(SingleItem message, ScreenItem value) {
            message.getClass();
            value.getClass();
            if (message.item_ != null &&
                    message.item_ != ScreenItem.getDefaultInstance()) {
                message.item_ =
                        ScreenItem.newBuilder(message.item_).mergeFrom(value).buildPartial();
            } else {
                message.item_ = value;
            }
            message.bitField0_ |= 0x00000001;
        }

        public static void clearItem(SingleItem message) {
            message.item_ = null;
            message.bitField0_ = (message.bitField0_ & ~0x00000001);
        }

        public static SingleItem parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SingleItem parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SingleItem parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SingleItem parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SingleItem parseFrom(
                byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SingleItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SingleItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SingleItem parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SingleItem parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SingleItem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SingleItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SingleItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SingleItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SingleItem, SingleItem.Builder> implements
                SingleItemOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((SingleItem) lite);
            }


            @Override

            public boolean hasItem() {
                return instance.hasItem();
            }

            @Override

            public ScreenItem getItem() {
                return instance.getItem();
            }

            public Builder setItem(ScreenItem value) {
                copyOnWrite();
                SingleItem.setItem(instance, value);
                return this;
            }

            public Builder setItem(
                    ScreenItem.Builder builderForValue) {
                copyOnWrite();
                SingleItem.setItem(instance, builderForValue.build());
                return this;
            }

            public Builder mergeItem(ScreenItem value) {
                copyOnWrite();
                SingleItem.mergeItem(instance, value);
                return this;
            }

            public Builder clearItem() {
                copyOnWrite();
                SingleItem.clearItem(instance);
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object lite, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SingleItem();
                }
                case NEW_BUILDER: {
                    return new Builder(DEFAULT_INSTANCE);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "item_",
                    };
                    String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SingleItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (SingleItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SingleItem>(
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


        private static final SingleItem DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SingleItem();
            GeneratedMessageLite.registerDefaultInstance(
                    SingleItem.class, DEFAULT_INSTANCE);
        }

        public static SingleItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SingleItem> PARSER;

        public static Parser<SingleItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int DEFAULT_LAYOUT_FIELD_NUMBER = 1;

    @Override

    public boolean hasDefaultLayout() {
        return typeCase_ == 1;
    }

    @Override

    public Default getDefaultLayout() {
        if (typeCase_ == 1) {
            return (Default) type_;
        }
        return Default.getDefaultInstance();
    }

    public static void setDefaultLayout(Layout layout, Default value) {
        layout.getClass();
        value.getClass();
        layout.type_ = value;
        layout.typeCase_ = 1;
    }

    public static void mergeDefaultLayout(Layout layout, Default value) {
        layout.getClass();
        value.getClass();
        if (layout.typeCase_ == 1 &&
                layout.type_ != Default.getDefaultInstance()) {
            layout.type_ = Default.newBuilder((Default) layout.type_)
                    .mergeFrom(value).buildPartial();
        } else {
            layout.type_ = value;
        }
        layout.typeCase_ = 1;
    }

    public static void clearDefaultLayout(Layout layout) {
        if (layout.typeCase_ == 1) {
            layout.typeCase_ = 0;
            layout.type_ = null;
        }
    }

    public static final int SINGLE_ITEM_LAYOUT_FIELD_NUMBER = 2;

    @Override

    public boolean hasSingleItemLayout() {
        return typeCase_ == 2;
    }

    @Override

    public SingleItem getSingleItemLayout() {
        if (typeCase_ == 2) {
            return (SingleItem) type_;
        }
        return SingleItem.getDefaultInstance();
    }

    public static void setSingleItemLayout(Layout layout, SingleItem value) {
        layout.getClass();
        value.getClass();
        layout.type_ = value;
        layout.typeCase_ = 2;
    }

    public static void mergeSingleItemLayout(Layout layout, SingleItem value) {
        layout.getClass();
        value.getClass();
        if (layout.typeCase_ == 2 &&
                layout.type_ != SingleItem.getDefaultInstance()) {
            layout.type_ = SingleItem.newBuilder((SingleItem) layout.type_)
                    .mergeFrom(value).buildPartial();
        } else {
            layout.type_ = value;
        }
        layout.typeCase_ = 2;
    }

    public static void clearSingleItemLayout(Layout layout) {
        if (layout.typeCase_ == 2) {
            layout.typeCase_ = 0;
            layout.type_ = null;
        }
    }

    public static Layout parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Layout parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Layout parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Layout parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Layout parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Layout parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Layout parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Layout parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Layout parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Layout parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Layout parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Layout parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Layout prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Layout, Builder> implements
            LayoutOrBuilder {
        public Builder(GeneratedMessageLite lite) {
            super((Layout) lite);
        }


        @Override

        public TypeCase
        getTypeCase() {
            return instance.getTypeCase();
        }

        public Builder clearType() {
            copyOnWrite();
            Layout.clearType(instance);
            return this;
        }


        @Override

        public boolean hasDefaultLayout() {
            return instance.hasDefaultLayout();
        }

        @Override

        public Default getDefaultLayout() {
            return instance.getDefaultLayout();
        }

        public Builder setDefaultLayout(Default value) {
            copyOnWrite();
            Layout.setDefaultLayout(instance, value);
            return this;
        }

        public Builder setDefaultLayout(
                Default.Builder builderForValue) {
            copyOnWrite();
            Layout.setDefaultLayout(instance, builderForValue.build());
            return this;
        }

        public Builder mergeDefaultLayout(Default value) {
            copyOnWrite();
            Layout.mergeDefaultLayout(instance, value);
            return this;
        }

        public Builder clearDefaultLayout() {
            copyOnWrite();
            Layout.clearDefaultLayout(instance);
            return this;
        }

        @Override

        public boolean hasSingleItemLayout() {
            return instance.hasSingleItemLayout();
        }

        @Override

        public SingleItem getSingleItemLayout() {
            return instance.getSingleItemLayout();
        }

        public Builder setSingleItemLayout(SingleItem value) {
            copyOnWrite();
            Layout.setSingleItemLayout(instance, value);
            return this;
        }

        public Builder setSingleItemLayout(
                SingleItem.Builder builderForValue) {
            copyOnWrite();
            Layout.setSingleItemLayout(instance, builderForValue.build());
            return this;
        }

        public Builder mergeSingleItemLayout(SingleItem value) {
            copyOnWrite();
            Layout.mergeSingleItemLayout(instance, value);
            return this;
        }

        public Builder clearSingleItemLayout() {
            copyOnWrite();
            Layout.clearSingleItemLayout(instance);
            return this;
        }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object lite, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Layout();
            }
            case NEW_BUILDER: {
                return new Builder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "type_",
                        "typeCase_",
                        Default.class,
                        SingleItem.class,
                };
                String info = "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Layout> parser = PARSER;
                if (parser == null) {
                    synchronized (Layout.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Layout>(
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


    private static final Layout DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Layout();
        GeneratedMessageLite.registerDefaultInstance(
                Layout.class, DEFAULT_INSTANCE);
    }

    public static Layout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Layout> PARSER;

    public static Parser<Layout> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface SingleItemOrBuilder extends
            MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        ScreenItem getItem();

        boolean hasItem();

        @Override
        boolean isInitialized();
    }

    public interface DefaultOrBuilder extends
            MessageLiteOrBuilder {
        ScreenItem getBanner();

        @Override
        MessageLite getDefaultInstanceForType();

        ScreenItem getMpu();

        boolean hasBanner();

        boolean hasMpu();

        @Override
        boolean isInitialized();
    }
}
