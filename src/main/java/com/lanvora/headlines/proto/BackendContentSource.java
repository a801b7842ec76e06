package com.lanvora.headlines.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BackendContentSource extends GeneratedMessageLite<BackendContentSource, BackendContentSource.Builder> implements BackendContentSourceOrBuilder {
    private static final BackendContentSource DEFAULT_INSTANCE = new BackendContentSource();
    public static final int IS_SPONSORED_FIELD_NUMBER = 2;
    private static volatile Parser<BackendContentSource> PARSER = null;
    public static final int SOURCE_NAME_FIELD_NUMBER = 1;
    private boolean isSponsored_;
    private String sourceName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<BackendContentSource, Builder> implements BackendContentSourceOrBuilder {
        public Builder(GeneratedMessageLite lite) {
            super((BackendContentSource) lite);
        }

        public Builder setSourceName(String value) {
            copyOnWrite();
            BackendContentSource.setSourceName2(this.instance, value);
            return this;
        }

        @Override
        public String getSourceName() {
            return this.instance.getSourceName();
        }

        @Override
        public ByteString getSourceNameBytes() {
            return this.instance.getSourceNameBytes();
        }

        public Builder setSourceNameBytes(ByteString value) {
            copyOnWrite();
            BackendContentSource.setSourceNameBytes2(this.instance, value);
            return this;
        }

        public Builder clearSourceName() {
            copyOnWrite();
            BackendContentSource.clearSourceName2(this.instance);
            return this;
        }

        public Builder clearIsSponsored() {
            copyOnWrite();
            BackendContentSource.clearIsSponsored2(this.instance);
            return this;
        }

        @Override
        public boolean getIsSponsored() {
            return this.instance.getIsSponsored();
        }

        public Builder setIsSponsored(boolean value) {
            copyOnWrite();
            BackendContentSource.setIsSponsored2(this.instance, value);
            return this;
        }
    }

    @Override
    public String getSourceName() {
        return this.sourceName_;
    }

    @Override
    public ByteString getSourceNameBytes() {
        return ByteString.copyFromUtf8(this.sourceName_);
    }

    // Mutators used by Builder on its copy-on-write instance.
    public static void setSourceName2(BackendContentSource source, String value) {
        value.getClass();
        source.sourceName_ = value;
    }

    public static void setSourceNameBytes2(BackendContentSource source, ByteString value) {
        checkByteStringIsUtf8(value);
        source.sourceName_ = value.toStringUtf8();
    }

    public static void clearSourceName2(BackendContentSource source) {
        source.sourceName_ = getDefaultInstance().getSourceName();
    }

    @Override
    public boolean getIsSponsored() {
        return this.isSponsored_;
    }

    public static void setIsSponsored2(BackendContentSource source, boolean value) {
        source.isSponsored_ = value;
    }

    public static void clearIsSponsored2(BackendContentSource source) {
        source.isSponsored_ = false;
    }

    public static BackendContentSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BackendContentSource parseDelimitedFrom(InputStream input) throws IOException {
        return (BackendContentSource) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BackendContentSource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BackendContentSource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BackendContentSource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object lite, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BackendContentSource();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007", new Object[]{"sourceName_", "isSponsored_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BackendContentSource> parser = PARSER;
                if (parser == null) {
                    synchronized (BackendContentSource.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Builder newBuilder(BackendContentSource prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BackendContentSource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BackendContentSource) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackendContentSource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BackendContentSource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackendContentSource parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BackendContentSource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackendContentSource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BackendContentSource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackendContentSource parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BackendContentSource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackendContentSource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BackendContentSource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackendContentSource parseFrom(InputStream input) throws IOException {
        return (BackendContentSource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BackendContentSource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BackendContentSource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackendContentSource parseFrom(CodedInputStream input) throws IOException {
        return (BackendContentSource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BackendContentSource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BackendContentSource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BackendContentSource.class, DEFAULT_INSTANCE);
    }
}
