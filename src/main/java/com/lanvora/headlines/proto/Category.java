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

public final class Category extends GeneratedMessageLite<Category, Category.Builder> implements CategoryOrBuilder {
    private static final Category DEFAULT_INSTANCE = new Category();
    public static final int ID_FIELD_NUMBER = 4;
    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<Category> PARSER = null;
    private String id_ = "";
    private String imageUrl_ = "";
    private String name_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Category, Builder> implements CategoryOrBuilder {
        public Builder(GeneratedMessageLite lite) {
            super((Category) lite);
        }

        public Builder setName(String value) {
            copyOnWrite();
            Category.setName2(this.instance, value);
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            Category.setNameBytes2(this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            Category.clearName2(this.instance);
            return this;
        }

        public Builder setImageUrl(String value) {
            copyOnWrite();
            Category.setImageUrl2(this.instance, value);
            return this;
        }

        @Override
        public String getImageUrl() {
            return this.instance.getImageUrl();
        }

        @Override
        public ByteString getImageUrlBytes() {
            return this.instance.getImageUrlBytes();
        }

        public Builder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            Category.setImageUrlBytes2(this.instance, value);
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            Category.clearImageUrl2(this.instance);
            return this;
        }

        public Builder setId(String value) {
            copyOnWrite();
            Category.setId2(this.instance, value);
            return this;
        }

        @Override
        public String getId() {
            return this.instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            Category.setIdBytes2(this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            Category.clearId2(this.instance);
            return this;
        }
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    // Mutators used by Builder on its copy-on-write instance.
    public static void setName2(Category category, String value) {
        value.getClass();
        category.name_ = value;
    }

    public static void setNameBytes2(Category category, ByteString value) {
        checkByteStringIsUtf8(value);
        category.name_ = value.toStringUtf8();
    }

    public static void clearName2(Category category) {
        category.name_ = getDefaultInstance().getName();
    }

    @Override
    public String getImageUrl() {
        return this.imageUrl_;
    }

    @Override
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    public static void setImageUrl2(Category category, String value) {
        value.getClass();
        category.imageUrl_ = value;
    }

    public static void setImageUrlBytes2(Category category, ByteString value) {
        checkByteStringIsUtf8(value);
        category.imageUrl_ = value.toStringUtf8();
    }

    public static void clearImageUrl2(Category category) {
        category.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public static void setId2(Category category, String value) {
        value.getClass();
        category.id_ = value;
    }

    public static void setIdBytes2(Category category, ByteString value) {
        checkByteStringIsUtf8(value);
        category.id_ = value.toStringUtf8();
    }

    public static void clearId2(Category category) {
        category.id_ = getDefaultInstance().getId();
    }

    public static Category getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Category parseDelimitedFrom(InputStream input) throws IOException {
        return (Category) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Category parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Category) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Category> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object lite, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Category();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0004\u0208", new Object[]{"name_", "imageUrl_", "id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Category> parser = PARSER;
                if (parser == null) {
                    synchronized (Category.class) {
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

    public static Builder newBuilder(Category prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Category parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Category) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Category parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Category) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Category parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Category) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Category parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Category) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Category parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Category) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Category parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Category) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Category parseFrom(InputStream input) throws IOException {
        return (Category) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Category parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Category) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Category parseFrom(CodedInputStream input) throws IOException {
        return (Category) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Category parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Category) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Category.class, DEFAULT_INSTANCE);
    }
}
