package com.lanvora.headlines.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LayoutVariant extends GeneratedMessageLite<LayoutVariant, LayoutVariant.Builder> implements LayoutVariantOrBuilder {
    private static final LayoutVariant DEFAULT_INSTANCE = new LayoutVariant();
    public static final int VARIANT_FIELD_NUMBER = 1;
    private static volatile Parser<LayoutVariant> PARSER;
    private int variant_;

    public enum Variant implements Internal.EnumLite {
        INVALID(0),
        DEFAULT(1),
        MPU_BOTTOM(2),
        CUSTOM_BANNER_BOTTOM(3),
        DOUBLE_CARD_BOTTOM(4),
        DISCOVERY_MODULE_BOTTOM(5),
        UNRECOGNIZED(-1);

        public static final int CUSTOM_BANNER_BOTTOM_VALUE = 3;
        public static final int DEFAULT_VALUE = 1;
        public static final int DISCOVERY_MODULE_BOTTOM_VALUE = 5;
        public static final int DOUBLE_CARD_BOTTOM_VALUE = 4;
        public static final int INVALID_VALUE = 0;
        public static final int MPU_BOTTOM_VALUE = 2;
        private static final Internal.EnumLiteMap<Variant> internalValueMap = new Internal.EnumLiteMap<Variant>() {
            @Override
            public final Variant findValueByNumber(int i) {
                return Variant.forNumber(i);
            }
        };
        private final int value;

        public static final class VariantVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new VariantVerifier();

            @Override
            public final boolean isInRange(int i) {
                return Variant.forNumber(i) != null;
            }
        }

        private Variant(int value) {
            this.value = value;
        }

        public static Variant forNumber(int value) {
            if (value == 0) {
                return INVALID;
            }
            if (value == 1) {
                return DEFAULT;
            }
            if (value == 2) {
                return MPU_BOTTOM;
            }
            if (value == 3) {
                return CUSTOM_BANNER_BOTTOM;
            }
            if (value == 4) {
                return DOUBLE_CARD_BOTTOM;
            }
            if (value != 5) {
                return null;
            }
            return DISCOVERY_MODULE_BOTTOM;
        }

        public static Internal.EnumLiteMap<Variant> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VariantVerifier.INSTANCE;
        }

        @Deprecated
        public static Variant valueOf(int value) {
            return forNumber(value);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LayoutVariant, Builder> implements LayoutVariantOrBuilder {
        public Builder(GeneratedMessageLite lite) {
            super((LayoutVariant) lite);
        }

        @Override
        public Variant getVariant() {
            return ((LayoutVariant) this.instance).getVariant();
        }

        public Builder setVariant(Variant value) {
            copyOnWrite();
            LayoutVariant.setVariant((LayoutVariant) this.instance, value);
            return this;
        }

        public Builder clearVariant() {
            copyOnWrite();
            LayoutVariant.clearVariant((LayoutVariant) this.instance);
            return this;
        }

        @Override
        public int getVariantValue() {
            return ((LayoutVariant) this.instance).getVariantValue();
        }

        public Builder setVariantValue(int value) {
            copyOnWrite();
            LayoutVariant.setVariantValue((LayoutVariant) this.instance, value);
            return this;
        }
    }

    public static void clearVariant(LayoutVariant message) {
        message.variant_ = 0;
    }

    public static void setVariant(LayoutVariant message, Variant value) {
        message.variant_ = value.getNumber();
    }

    public static LayoutVariant getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Variant getVariant() {
        Variant result = Variant.forNumber(this.variant_);
        return result == null ? Variant.UNRECOGNIZED : result;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LayoutVariant prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void setVariantValue(LayoutVariant message, int value) {
        message.variant_ = value;
    }

    @Override
    public int getVariantValue() {
        return this.variant_;
    }

    public static LayoutVariant parseFrom(InputStream input) throws IOException {
        return (LayoutVariant) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LayoutVariant parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LayoutVariant) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LayoutVariant parseDelimitedFrom(InputStream input) throws IOException {
        return (LayoutVariant) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LayoutVariant parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return (LayoutVariant) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<LayoutVariant> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LayoutVariant parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LayoutVariant) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LayoutVariant parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LayoutVariant) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LayoutVariant parseFrom(CodedInputStream input) throws IOException {
        return (LayoutVariant) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LayoutVariant parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LayoutVariant) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LayoutVariant parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LayoutVariant) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LayoutVariant parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LayoutVariant) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LayoutVariant parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LayoutVariant) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LayoutVariant parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LayoutVariant) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // Answers the protobuf runtime's requests for instances, builders, schema and parser.
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object argument, Object arg1) {
        Parser<LayoutVariant> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LayoutVariant();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"variant_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (LayoutVariant.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        registerDefaultInstance(LayoutVariant.class, DEFAULT_INSTANCE);
    }
}
