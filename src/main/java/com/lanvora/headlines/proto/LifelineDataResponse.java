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

public final class LifelineDataResponse extends GeneratedMessageLite<LifelineDataResponse, LifelineDataResponse.Builder> implements LifelineDataResponseOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final LifelineDataResponse DEFAULT_INSTANCE = new LifelineDataResponse();
    private static volatile Parser<LifelineDataResponse> PARSER;
    private ByteString data_ = ByteString.EMPTY;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LifelineDataResponse, Builder> implements LifelineDataResponseOrBuilder {
        public Builder(GeneratedMessageLite lite) {
            super((LifelineDataResponse) lite);
        }

        @Override
        public ByteString getData() {
            return ((LifelineDataResponse) this.instance).getData();
        }

        public Builder setData(ByteString value) {
            copyOnWrite();
            LifelineDataResponse.setData((LifelineDataResponse) this.instance, value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            LifelineDataResponse.clearData((LifelineDataResponse) this.instance);
            return this;
        }
    }

    public static void clearData(LifelineDataResponse message) {
        message.data_ = getDefaultInstance().getData();
    }

    public static void setData(LifelineDataResponse message, ByteString value) {
        value.getClass();
        message.data_ = value;
    }

    public static LifelineDataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ByteString getData() {
        return this.data_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LifelineDataResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LifelineDataResponse parseFrom(InputStream input) throws IOException {
        return (LifelineDataResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LifelineDataResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (LifelineDataResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<LifelineDataResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LifelineDataResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LifelineDataResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LifelineDataResponse parseFrom(CodedInputStream input) throws IOException {
        return (LifelineDataResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LifelineDataResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LifelineDataResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LifelineDataResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LifelineDataResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LifelineDataResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LifelineDataResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LifelineDataResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LifelineDataResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LifelineDataResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LifelineDataResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LifelineDataResponse parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return (LifelineDataResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LifelineDataResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LifelineDataResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LifelineDataResponse parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LifelineDataResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Answers the protobuf runtime's requests for instances, builders, schema and parser.
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object argument, Object arg1) {
        Parser<LifelineDataResponse> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LifelineDataResponse();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[]{"data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (LifelineDataResponse.class) {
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
        registerDefaultInstance(LifelineDataResponse.class, DEFAULT_INSTANCE);
    }
}
