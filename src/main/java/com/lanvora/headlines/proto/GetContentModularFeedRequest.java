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

/**
 * Protobuf type {@code com.lanvora.headlines.proto.GetContentModularFeedRequest}
 */
public final class GetContentModularFeedRequest extends
        GeneratedMessageLite<GetContentModularFeedRequest, GetContentModularFeedRequest.Builder> implements
        GetContentModularFeedRequestOrBuilder {
    public GetContentModularFeedRequest() {
        categoryId_ = "";
        nextPageToken_ = "";
    }

    private int bitField0_;
    public static final int APP_CONTEXT_FIELD_NUMBER = 1;
    private AppContext appContext_;
    public static final int CATEGORY_ID_FIELD_NUMBER = 2;
    private String categoryId_;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 3;
    private String nextPageToken_;
    public static final int ITEM_COUNT_FIELD_NUMBER = 4;
    private int itemCount_;
    private static final GetContentModularFeedRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetContentModularFeedRequest();
        GeneratedMessageLite.registerDefaultInstance(GetContentModularFeedRequest.class, DEFAULT_INSTANCE);
    }

    public static GetContentModularFeedRequest parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetContentModularFeedRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetContentModularFeedRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetContentModularFeedRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetContentModularFeedRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetContentModularFeedRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetContentModularFeedRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetContentModularFeedRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetContentModularFeedRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetContentModularFeedRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetContentModularFeedRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetContentModularFeedRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <code>optional .com.lanvora.headlines.proto.AppContext app_context = 1;</code>
     */
    @Override
    public boolean hasAppContext() {
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional .com.lanvora.headlines.proto.AppContext app_context = 1;</code>
     */
    @Override
    public AppContext getAppContext() {
        return appContext_ == null ? AppContext.getDefaultInstance() : appContext_;
    }

    /**
     * <code>optional .com.lanvora.headlines.proto.AppContext app_context = 1;</code>
     */
    public static void setAppContext(GetContentModularFeedRequest request, AppContext value) {
        value.getClass();
        request.appContext_ = value;
        request.bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .com.lanvora.headlines.proto.AppContext app_context = 1;</code>
     */
    public static void mergeAppContext(GetContentModularFeedRequest request, AppContext value) {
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

    /**
     * <code>optional .com.lanvora.headlines.proto.AppContext app_context = 1;</code>
     */
    public static void clearAppContext(GetContentModularFeedRequest request) {
        request.appContext_ = null;
        request.bitField0_ &= ~0x00000001;
    }

    /**
     * <code>optional string category_id = 2;</code>
     */
    @Override
    public String getCategoryId() {
        return categoryId_;
    }

    /**
     * <code>optional string category_id = 2;</code>
     */
    @Override
    public ByteString getCategoryIdBytes() {
        return ByteString.copyFromUtf8(categoryId_);
    }

    /**
     * <code>optional string category_id = 2;</code>
     */
    @Override
    public boolean hasCategoryId() {
        return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional string category_id = 2;</code>
     */
    public static void setCategoryId(
            GetContentModularFeedRequest request, String value) {
        value.getClass();
        request.bitField0_ |= 0x00000002;
        request.categoryId_ = value;
    }

    /**
     * <code>optional string category_id = 2;</code>
     */
    public static void clearCategoryId(GetContentModularFeedRequest request) {
        request.bitField0_ &= ~0x00000002;
        request.categoryId_ = getDefaultInstance().getCategoryId();
    }

    /**
     * <code>optional string category_id = 2;</code>
     */
    public static void setCategoryIdBytes(
            GetContentModularFeedRequest request, ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        request.categoryId_ = value.toStringUtf8();
        request.bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional string next_page_token = 3;</code>
     */
    @Override
    public String getNextPageToken() {
        return nextPageToken_;
    }

    /**
     * <code>optional string next_page_token = 3;</code>
     */
    @Override
    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(nextPageToken_);
    }

    /**
     * <code>optional string next_page_token = 3;</code>
     */
    @Override
    public boolean hasNextPageToken() {
        return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional string next_page_token = 3;</code>
     */
    public static void setNextPageToken(
            GetContentModularFeedRequest request, String value) {
        value.getClass();
        request.bitField0_ |= 0x00000004;
        request.nextPageToken_ = value;
    }

    /**
     * <code>optional string next_page_token = 3;</code>
     */
    public static void clearNextPageToken(GetContentModularFeedRequest request) {
        request.bitField0_ &= ~0x00000004;
        request.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    /**
     * <code>optional string next_page_token = 3;</code>
     */
    public static void setNextPageTokenBytes(
            GetContentModularFeedRequest request, ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        request.nextPageToken_ = value.toStringUtf8();
        request.bitField0_ |= 0x00000004;
    }

    /**
     * <code>optional int32 item_count = 4;</code>
     */
    @Override
    public int getItemCount() {
        return itemCount_;
    }

    /**
     * <code>optional int32 item_count = 4;</code>
     */
    @Override
    public boolean hasItemCount() {
        return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>optional int32 item_count = 4;</code>
     */
    public static void setItemCount(GetContentModularFeedRequest request, int value) {
        request.bitField0_ |= 0x00000008;
        request.itemCount_ = value;
    }

    /**
     * <code>optional int32 item_count = 4;</code>
     */
    public static void clearItemCount(GetContentModularFeedRequest request) {
        request.bitField0_ &= ~0x00000008;
        request.itemCount_ = 0;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetContentModularFeedRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetContentModularFeedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetContentModularFeedRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetContentModularFeedRequest();
            }
            case NEW_BUILDER: {
                return new Builder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "appContext_",
                        "categoryId_",
                        "nextPageToken_",
                        "itemCount_",
                };
                String info = "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1004\u0003";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetContentModularFeedRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetContentModularFeedRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetContentModularFeedRequest, Builder>
            implements
            GetContentModularFeedRequestOrBuilder {
        public Builder(GeneratedMessageLite lite) {
            super((GetContentModularFeedRequest) lite);
        }

        /**
         * <code>optional .com.lanvora.headlines.proto.AppContext app_context = 1;</code>
         */
        @Override
        public boolean hasAppContext() {
            return ((GetContentModularFeedRequest) instance).hasAppContext();
        }

        /**
         * <code>optional .com.lanvora.headlines.proto.AppContext app_context = 1;</code>
         */
        @Override
        public AppContext getAppContext() {
            return ((GetContentModularFeedRequest) instance).getAppContext();
        }

        /**
         * <code>optional .com.lanvora.headlines.proto.AppContext app_context = 1;</code>
         */
        public Builder setAppContext(AppContext value) {
            copyOnWrite();
            GetContentModularFeedRequest.setAppContext(instance, value);
            return this;
        }

        /**
         * <code>optional .com.lanvora.headlines.proto.AppContext app_context = 1;</code>
         */
        public Builder setAppContext(
                AppContext.Builder builderForValue) {
            copyOnWrite();
            GetContentModularFeedRequest.setAppContext(instance, builderForValue.build());
            return this;
        }

        /**
         * <code>optional .com.lanvora.headlines.proto.AppContext app_context = 1;</code>
         */
        public Builder mergeAppContext(AppContext value) {
            copyOnWrite();
            GetContentModularFeedRequest.mergeAppContext(instance, value);
            return this;
        }

        /**
         * <code>optional .com.lanvora.headlines.proto.AppContext app_context = 1;</code>
         */
        public Builder clearAppContext() {
            copyOnWrite();
            GetContentModularFeedRequest.clearAppContext(instance);
            return this;
        }

        /**
         * <code>optional string category_id = 2;</code>
         */
        @Override
        public String getCategoryId() {
            return ((GetContentModularFeedRequest) instance).getCategoryId();
        }

        /**
         * <code>optional string category_id = 2;</code>
         */
        @Override
        public ByteString getCategoryIdBytes() {
            return ((GetContentModularFeedRequest) instance).getCategoryIdBytes();
        }

        /**
         * <code>optional string category_id = 2;</code>
         */
        public Builder setCategoryId(
                String value) {
            copyOnWrite();
            GetContentModularFeedRequest.setCategoryId(instance, value);
            return this;
        }

        /**
         * <code>optional string category_id = 2;</code>
         */
        public Builder clearCategoryId() {
            copyOnWrite();
            GetContentModularFeedRequest.clearCategoryId(instance);
            return this;
        }

        /**
         * <code>optional string category_id = 2;</code>
         */
        public Builder setCategoryIdBytes(
                ByteString value) {
            copyOnWrite();
            GetContentModularFeedRequest.setCategoryIdBytes(instance, value);
            return this;
        }

        /**
         * <code>optional string category_id = 2;</code>
         */
        @Override
        public boolean hasCategoryId() {
            return ((GetContentModularFeedRequest) instance).hasCategoryId();
        }

        /**
         * <code>optional string next_page_token = 3;</code>
         */
        @Override
        public String getNextPageToken() {
            return ((GetContentModularFeedRequest) instance).getNextPageToken();
        }

        /**
         * <code>optional string next_page_token = 3;</code>
         */
        @Override
        public ByteString getNextPageTokenBytes() {
            return ((GetContentModularFeedRequest) instance).getNextPageTokenBytes();
        }

        /**
         * <code>optional string next_page_token = 3;</code>
         */
        public Builder setNextPageToken(
                String value) {
            copyOnWrite();
            GetContentModularFeedRequest.setNextPageToken(instance, value);
            return this;
        }

        /**
         * <code>optional string next_page_token = 3;</code>
         */
        public Builder clearNextPageToken() {
            copyOnWrite();
            GetContentModularFeedRequest.clearNextPageToken(instance);
            return this;
        }

        /**
         * <code>optional string next_page_token = 3;</code>
         */
        public Builder setNextPageTokenBytes(
                ByteString value) {
            copyOnWrite();
            GetContentModularFeedRequest.setNextPageTokenBytes(instance, value);
            return this;
        }

        /**
         * <code>optional string next_page_token = 3;</code>
         */
        @Override
        public boolean hasNextPageToken() {
            return ((GetContentModularFeedRequest) instance).hasNextPageToken();
        }

        /**
         * <code>optional int32 item_count = 4;</code>
         */
        @Override
        public int getItemCount() {
            return ((GetContentModularFeedRequest) instance).getItemCount();
        }

        /**
         * <code>optional int32 item_count = 4;</code>
         */
        public Builder setItemCount(int value) {
            copyOnWrite();
            GetContentModularFeedRequest.setItemCount(instance, value);
            return this;
        }

        /**
         * <code>optional int32 item_count = 4;</code>
         */
        public Builder clearItemCount() {
            copyOnWrite();
            GetContentModularFeedRequest.clearItemCount(instance);
            return this;
        }

        /**
         * <code>optional int32 item_count = 4;</code>
         */
        @Override
        public boolean hasItemCount() {
            return ((GetContentModularFeedRequest) instance).hasItemCount();
        }
    }

    private static volatile Parser<GetContentModularFeedRequest> PARSER;
}
