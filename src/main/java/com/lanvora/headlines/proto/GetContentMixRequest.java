package com.lanvora.headlines.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetContentMixRequest extends
        GeneratedMessageLite<
                GetContentMixRequest, GetContentMixRequest.Builder>
        implements GetContentMixRequestOrBuilder {
    public GetContentMixRequest() {
    }
    private int bitField0_;
    public static final int APP_CONTEXT_FIELD_NUMBER = 1;
    private AppContext appContext_;

    @Override
    public boolean hasAppContext() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public AppContext getAppContext() {
        return appContext_ == null ? AppContext.getDefaultInstance() : appContext_;
    }

    public static void setAppContext(GetContentMixRequest request, AppContext value) {
        value.getClass();
        request.appContext_ = value;
        request.bitField0_ |= 0x00000001;
    }

    public static void mergeAppContext(GetContentMixRequest request, AppContext value) {
        value.getClass();
        if (request.appContext_ != null &&
                request.appContext_ != AppContext.getDefaultInstance()) {
            request.appContext_ =
                    AppContext.newBuilder(request.appContext_).mergeFrom(value).buildPartial();
        } else {
            request.appContext_ = value;
        }
        request.bitField0_ |= 0x00000001;
    }

    public static void clearAppContext(GetContentMixRequest request) {
        request.appContext_ = null;
        request.bitField0_ = (request.bitField0_ & ~0x00000001);
    }

    public static final int LAYOUT_VARIANT_FIELD_NUMBER = 2;
    private LayoutVariant layoutVariant_;

    @Override
    public boolean hasLayoutVariant() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public LayoutVariant getLayoutVariant() {
        return layoutVariant_ == null ? LayoutVariant.getDefaultInstance() : layoutVariant_;
    }

    public static void setLayoutVariant(GetContentMixRequest request, LayoutVariant value) {
        value.getClass();
        request.layoutVariant_ = value;
        request.bitField0_ |= 0x00000002;
    }

    public static void mergeLayoutVariant(GetContentMixRequest request, LayoutVariant value) {
        value.getClass();
        if (request.layoutVariant_ != null &&
                request.layoutVariant_ != LayoutVariant.getDefaultInstance()) {
            request.layoutVariant_ =
                    LayoutVariant.newBuilder(request.layoutVariant_).mergeFrom(value).buildPartial();
        } else {
            request.layoutVariant_ = value;
        }
        request.bitField0_ |= 0x00000002;
    }

    public static void clearLayoutVariant(GetContentMixRequest request) {
        request.layoutVariant_ = null;
        request.bitField0_ = (request.bitField0_ & ~0x00000002);
    }

    public static GetContentMixRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetContentMixRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetContentMixRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetContentMixRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetContentMixRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetContentMixRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetContentMixRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetContentMixRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetContentMixRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetContentMixRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetContentMixRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetContentMixRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetContentMixRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetContentMixRequest, Builder>
            implements GetContentMixRequestOrBuilder {
        
        public Builder(GeneratedMessageLite lite) {
            super((GetContentMixRequest) lite);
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
            GetContentMixRequest.setAppContext(instance, value);
            return this;
        }
        public Builder setAppContext(
                AppContext.Builder builderForValue) {
            copyOnWrite();
            GetContentMixRequest.setAppContext(instance, builderForValue.build());
            return this;
        }
        public Builder mergeAppContext(AppContext value) {
            copyOnWrite();
            GetContentMixRequest.mergeAppContext(instance, value);
            return this;
        }
        public Builder clearAppContext() {
            copyOnWrite();
            GetContentMixRequest.clearAppContext(instance);
            return this;
        }

        @Override
        public boolean hasLayoutVariant() {
            return instance.hasLayoutVariant();
        }
        @Override
        public LayoutVariant getLayoutVariant() {
            return instance.getLayoutVariant();
        }
        public Builder setLayoutVariant(LayoutVariant value) {
            copyOnWrite();
            GetContentMixRequest.setLayoutVariant(instance, value);
            return this;
        }
        public Builder setLayoutVariant(
                LayoutVariant.Builder builderForValue) {
            copyOnWrite();
            GetContentMixRequest.setLayoutVariant(instance, builderForValue.build());
            return this;
        }
        public Builder mergeLayoutVariant(LayoutVariant value) {
            copyOnWrite();
            GetContentMixRequest.mergeLayoutVariant(instance, value);
            return this;
        }
        public Builder clearLayoutVariant() {
            copyOnWrite();
            GetContentMixRequest.clearLayoutVariant(instance);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetContentMixRequest();
            }
            case NEW_BUILDER: {
                return new Builder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "appContext_",
                        "layoutVariant_",
                };
                String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetContentMixRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetContentMixRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetContentMixRequest>(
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

    private static final GetContentMixRequest DEFAULT_INSTANCE;
    static {
        GetContentMixRequest defaultInstance = new GetContentMixRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetContentMixRequest.class, defaultInstance);
    }

    public static GetContentMixRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetContentMixRequest> PARSER;

    public static com.google.protobuf.Parser<GetContentMixRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
