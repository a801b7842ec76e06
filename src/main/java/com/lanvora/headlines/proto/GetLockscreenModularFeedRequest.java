package com.lanvora.headlines.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetLockscreenModularFeedRequest extends GeneratedMessageLite<GetLockscreenModularFeedRequest, GetLockscreenModularFeedRequest.Builder> implements GetLockscreenModularFeedRequestOrBuilder {
    public static final int APP_CONTEXT_FIELD_NUMBER = 1;
    private static final GetLockscreenModularFeedRequest DEFAULT_INSTANCE = new GetLockscreenModularFeedRequest();
    public static final int ITEM_COUNT_FIELD_NUMBER = 3;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<GetLockscreenModularFeedRequest> PARSER;
    private AppContext appContext_;
    private int bitField0_;
    private int itemCount_;
    private String nextPageToken_ = "";

    @Override
    public boolean hasAppContext() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public AppContext getAppContext() {
        AppContext appContext = this.appContext_;
        return appContext == null ? AppContext.getDefaultInstance() : appContext;
    }

    public static void setAppContext(GetLockscreenModularFeedRequest request, AppContext value) {
        value.getClass();
        request.appContext_ = value;
        request.bitField0_ |= 1;
    }

    public static void mergeAppContext(GetLockscreenModularFeedRequest request, AppContext value) {
        value.getClass();
        AppContext appContext = request.appContext_;
        if (appContext == null || appContext == AppContext.getDefaultInstance()) {
            request.appContext_ = value;
        } else {
            request.appContext_ = AppContext.newBuilder(request.appContext_).mergeFrom(value).buildPartial();
        }
        request.bitField0_ |= 1;
    }

    public static void clearAppContext(GetLockscreenModularFeedRequest request) {
        request.appContext_ = null;
        request.bitField0_ &= -2;
    }

    @Override
    public boolean hasNextPageToken() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    @Override
    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }

    public static void setNextPageToken(GetLockscreenModularFeedRequest request, String value) {
        value.getClass();
        request.bitField0_ |= 2;
        request.nextPageToken_ = value;
    }

    public static void clearNextPageToken(GetLockscreenModularFeedRequest request) {
        request.bitField0_ &= -3;
        request.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    public static void setNextPageTokenBytes(GetLockscreenModularFeedRequest request, ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        request.nextPageToken_ = value.toStringUtf8();
        request.bitField0_ |= 2;
    }

    @Override
    public boolean hasItemCount() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public int getItemCount() {
        return this.itemCount_;
    }

    public static void setItemCount(GetLockscreenModularFeedRequest request, int value) {
        request.bitField0_ |= 4;
        request.itemCount_ = value;
    }

    public static void clearItemCount(GetLockscreenModularFeedRequest request) {
        request.bitField0_ &= -5;
        request.itemCount_ = 0;
    }

    public static GetLockscreenModularFeedRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetLockscreenModularFeedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLockscreenModularFeedRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetLockscreenModularFeedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLockscreenModularFeedRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetLockscreenModularFeedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLockscreenModularFeedRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetLockscreenModularFeedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLockscreenModularFeedRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetLockscreenModularFeedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLockscreenModularFeedRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetLockscreenModularFeedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLockscreenModularFeedRequest parseFrom(InputStream input) throws IOException {
        return (GetLockscreenModularFeedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLockscreenModularFeedRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetLockscreenModularFeedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLockscreenModularFeedRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GetLockscreenModularFeedRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLockscreenModularFeedRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetLockscreenModularFeedRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLockscreenModularFeedRequest parseFrom(CodedInputStream input) throws IOException {
        return (GetLockscreenModularFeedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLockscreenModularFeedRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetLockscreenModularFeedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLockscreenModularFeedRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetLockscreenModularFeedRequest, Builder> implements GetLockscreenModularFeedRequestOrBuilder {
        public Builder(GeneratedMessageLite message) {
            super((GetLockscreenModularFeedRequest) message);
        }

        @Override
        public boolean hasAppContext() {
            return instance.hasAppContext();
        }

        @Override
        public AppContext getAppContext() {
            return instance.getAppContext();
        }

        public Builder setAppContext(AppContext value) {
            copyOnWrite();
            GetLockscreenModularFeedRequest.setAppContext(instance, value);
            return this;
        }

        public Builder setAppContext(AppContext.Builder builderForValue) {
            copyOnWrite();
            GetLockscreenModularFeedRequest.setAppContext(instance, builderForValue.build());
            return this;
        }

        public Builder mergeAppContext(AppContext value) {
            copyOnWrite();
            GetLockscreenModularFeedRequest.mergeAppContext(instance, value);
            return this;
        }

        public Builder clearAppContext() {
            copyOnWrite();
            GetLockscreenModularFeedRequest.clearAppContext(instance);
            return this;
        }

        @Override
        public boolean hasNextPageToken() {
            return instance.hasNextPageToken();
        }

        @Override
        public String getNextPageToken() {
            return instance.getNextPageToken();
        }

        @Override
        public ByteString getNextPageTokenBytes() {
            return instance.getNextPageTokenBytes();
        }

        public Builder setNextPageToken(String value) {
            copyOnWrite();
            GetLockscreenModularFeedRequest.setNextPageToken(instance, value);
            return this;
        }

        public Builder clearNextPageToken() {
            copyOnWrite();
            GetLockscreenModularFeedRequest.clearNextPageToken(instance);
            return this;
        }

        public Builder setNextPageTokenBytes(ByteString value) {
            copyOnWrite();
            GetLockscreenModularFeedRequest.setNextPageTokenBytes(instance, value);
            return this;
        }

        @Override
        public boolean hasItemCount() {
            return instance.hasItemCount();
        }

        @Override
        public int getItemCount() {
            return instance.getItemCount();
        }

        public Builder setItemCount(int value) {
            copyOnWrite();
            GetLockscreenModularFeedRequest.setItemCount(instance, value);
            return this;
        }

        public Builder clearItemCount() {
            copyOnWrite();
            GetLockscreenModularFeedRequest.clearItemCount(instance);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object message, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLockscreenModularFeedRequest();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1208\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "appContext_", "nextPageToken_", "itemCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLockscreenModularFeedRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLockscreenModularFeedRequest.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GetLockscreenModularFeedRequest.class, DEFAULT_INSTANCE);
    }

    public static GetLockscreenModularFeedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLockscreenModularFeedRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
