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

public final class LifelineDataRequest extends GeneratedMessageLite<LifelineDataRequest, LifelineDataRequest.Builder> implements LifelineDataRequestOrBuilder {
    public static final int APP_CONTEXT_FIELD_NUMBER = 1;
    private static final LifelineDataRequest DEFAULT_INSTANCE = new LifelineDataRequest();
    private static volatile Parser<LifelineDataRequest> PARSER;
    private AppContext appContext_;
    private int bitField0_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LifelineDataRequest, Builder> implements LifelineDataRequestOrBuilder {
        public Builder(GeneratedMessageLite lite) {
            super((LifelineDataRequest) lite);
        }

        @Override
        public AppContext getAppContext() {
            return ((LifelineDataRequest) this.instance).getAppContext();
        }

        public Builder setAppContext(AppContext value) {
            copyOnWrite();
            LifelineDataRequest.setAppContext((LifelineDataRequest) this.instance, value);
            return this;
        }

        public Builder setAppContext(AppContext.Builder builderForValue) {
            copyOnWrite();
            LifelineDataRequest.setAppContext((LifelineDataRequest) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeAppContext(AppContext value) {
            copyOnWrite();
            LifelineDataRequest.mergeAppContext((LifelineDataRequest) this.instance, value);
            return this;
        }

        public Builder clearAppContext() {
            copyOnWrite();
            LifelineDataRequest.clearAppContext((LifelineDataRequest) this.instance);
            return this;
        }

        @Override
        public boolean hasAppContext() {
            return ((LifelineDataRequest) this.instance).hasAppContext();
        }
    }

    public static void clearAppContext(LifelineDataRequest message) {
        message.appContext_ = null;
        message.bitField0_ &= -2;
    }

    public static void setAppContext(LifelineDataRequest message, AppContext value) {
        value.getClass();
        message.appContext_ = value;
        message.bitField0_ |= 1;
    }

    public static void mergeAppContext(LifelineDataRequest message, AppContext value) {
        value.getClass();
        if (message.appContext_ == null || message.appContext_ == AppContext.getDefaultInstance()) {
            message.appContext_ = value;
        } else {
            message.appContext_ = AppContext.newBuilder(message.appContext_).mergeFrom(value).buildPartial();
        }
        message.bitField0_ |= 1;
    }

    public static LifelineDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasAppContext() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LifelineDataRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LifelineDataRequest parseFrom(InputStream input) throws IOException {
        return (LifelineDataRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LifelineDataRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LifelineDataRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LifelineDataRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (LifelineDataRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<LifelineDataRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LifelineDataRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LifelineDataRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LifelineDataRequest parseFrom(CodedInputStream input) throws IOException {
        return (LifelineDataRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LifelineDataRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LifelineDataRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LifelineDataRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LifelineDataRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LifelineDataRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LifelineDataRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LifelineDataRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LifelineDataRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LifelineDataRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LifelineDataRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LifelineDataRequest parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return (LifelineDataRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LifelineDataRequest parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LifelineDataRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public AppContext getAppContext() {
        return this.appContext_ == null ? AppContext.getDefaultInstance() : this.appContext_;
    }

    // Answers the protobuf runtime's requests for instances, builders, schema and parser.
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object argument, Object arg1) {
        Parser<LifelineDataRequest> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LifelineDataRequest();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "appContext_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (LifelineDataRequest.class) {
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
        registerDefaultInstance(LifelineDataRequest.class, DEFAULT_INSTANCE);
    }
}
