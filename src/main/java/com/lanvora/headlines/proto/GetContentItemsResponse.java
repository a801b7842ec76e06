package com.lanvora.headlines.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetContentItemsResponse extends
        GeneratedMessageLite<
                GetContentItemsResponse, GetContentItemsResponse.Builder>
        implements GetContentItemsResponseOrBuilder {
    public GetContentItemsResponse() {
        contentItems_ = emptyProtobufList();
        userSession_ = "";
    }

    public static final int CONTENT_ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ContentItem> contentItems_;

    @Override
    public java.util.List<ContentItem> getContentItemsList() {
        return contentItems_;
    }

    public java.util.List<? extends ContentItemOrBuilder>
    getContentItemsOrBuilderList() {
        return contentItems_;
    }

    @Override
    public int getContentItemsCount() {
        return contentItems_.size();
    }

    @Override
    public ContentItem getContentItems(int index) {
        return contentItems_.get(index);
    }

    public ContentItemOrBuilder getContentItemsOrBuilder(
            int index) {
        return contentItems_.get(index);
    }

    public final void ensureContentItemsIsMutable() {
        if (!contentItems_.isModifiable()) {
            contentItems_ =
                    GeneratedMessageLite.mutableCopy(contentItems_);
        }
    }

    public static void setContentItems(
            GetContentItemsResponse response, int index, ContentItem value) {
        value.getClass();
        response.ensureContentItemsIsMutable();
        response.contentItems_.set(index, value);
    }

    public static void addContentItems(GetContentItemsResponse response, ContentItem value) {
        value.getClass();
        response.ensureContentItemsIsMutable();
        response.contentItems_.add(value);
    }

    public static void addContentItems(
            GetContentItemsResponse response, int index, ContentItem value) {
        value.getClass();
        response.ensureContentItemsIsMutable();
        response.contentItems_.add(index, value);
    }

    public static void addAllContentItems(
            GetContentItemsResponse response, Iterable<? extends ContentItem> values) {
        response.ensureContentItemsIsMutable();
        AbstractMessageLite.addAll(
                values, response.contentItems_);
    }

    public static void clearContentItems(GetContentItemsResponse response) {
        response.contentItems_ = emptyProtobufList();
    }

    public static void removeContentItems(GetContentItemsResponse response, int index) {
        response.ensureContentItemsIsMutable();
        response.contentItems_.remove(index);
    }

    public static final int USER_SESSION_FIELD_NUMBER = 2;
    private String userSession_;

    @Override
    public String getUserSession() {
        return userSession_;
    }

    @Override
    public ByteString
    getUserSessionBytes() {
        return ByteString.copyFromUtf8(userSession_);
    }

    public static void setUserSession(
            GetContentItemsResponse response, String value) {
        value.getClass();
        response.userSession_ = value;
    }

    public static void clearUserSession(GetContentItemsResponse response) {

        response.userSession_ = getDefaultInstance().getUserSession();
    }

    public static void setUserSessionBytes(
            GetContentItemsResponse response, ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        response.userSession_ = value.toStringUtf8();
    }

    public static GetContentItemsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetContentItemsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetContentItemsResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetContentItemsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetContentItemsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetContentItemsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetContentItemsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetContentItemsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetContentItemsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetContentItemsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetContentItemsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetContentItemsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetContentItemsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetContentItemsResponse, Builder>
            implements GetContentItemsResponseOrBuilder {
        
        public Builder(GeneratedMessageLite lite) {
            super((GetContentItemsResponse) lite);
        }

        @Override
        public java.util.List<ContentItem> getContentItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getContentItemsList());
        }
        @Override
        public int getContentItemsCount() {
            return instance.getContentItemsCount();
        }
        @Override
        public ContentItem getContentItems(int index) {
            return instance.getContentItems(index);
        }
        public Builder setContentItems(
                int index, ContentItem value) {
            copyOnWrite();
            GetContentItemsResponse.setContentItems(instance, index, value);
            return this;
        }
        public Builder setContentItems(
                int index, ContentItem.Builder builderForValue) {
            copyOnWrite();
            GetContentItemsResponse.setContentItems(
                    instance, index, builderForValue.build());
            return this;
        }
        public Builder addContentItems(ContentItem value) {
            copyOnWrite();
            GetContentItemsResponse.addContentItems(instance, value);
            return this;
        }
        public Builder addContentItems(
                int index, ContentItem value) {
            copyOnWrite();
            GetContentItemsResponse.addContentItems(instance, index, value);
            return this;
        }
        public Builder addContentItems(
                ContentItem.Builder builderForValue) {
            copyOnWrite();
            GetContentItemsResponse.addContentItems(
                    instance, builderForValue.build());
            return this;
        }
        public Builder addContentItems(
                int index, ContentItem.Builder builderForValue) {
            copyOnWrite();
            GetContentItemsResponse.addContentItems(
                    instance, index, builderForValue.build());
            return this;
        }
        public Builder addAllContentItems(
                Iterable<? extends ContentItem> values) {
            copyOnWrite();
            GetContentItemsResponse.addAllContentItems(
                    instance, values);
            return this;
        }
        public Builder clearContentItems() {
            copyOnWrite();
            GetContentItemsResponse.clearContentItems(instance);
            return this;
        }
        public Builder removeContentItems(int index) {
            copyOnWrite();
            GetContentItemsResponse.removeContentItems(instance, index);
            return this;
        }

        @Override
        public String getUserSession() {
            return instance.getUserSession();
        }
        @Override
        public ByteString
        getUserSessionBytes() {
            return instance.getUserSessionBytes();
        }
        public Builder setUserSession(
                String value) {
            copyOnWrite();
            GetContentItemsResponse.setUserSession(instance, value);
            return this;
        }
        public Builder clearUserSession() {
            copyOnWrite();
            GetContentItemsResponse.clearUserSession(instance);
            return this;
        }
        public Builder setUserSessionBytes(
                ByteString value) {
            copyOnWrite();
            GetContentItemsResponse.setUserSessionBytes(instance, value);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetContentItemsResponse();
            }
            case NEW_BUILDER: {
                return new Builder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "contentItems_",
                        ContentItem.class,
                        "userSession_",
                };
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetContentItemsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetContentItemsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetContentItemsResponse>(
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

    private static final GetContentItemsResponse DEFAULT_INSTANCE;
    static {
        GetContentItemsResponse defaultInstance = new GetContentItemsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetContentItemsResponse.class, defaultInstance);
    }

    public static GetContentItemsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetContentItemsResponse> PARSER;

    public static com.google.protobuf.Parser<GetContentItemsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
