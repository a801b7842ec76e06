package com.lanvora.headlines.proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class ScreenItem extends
        GeneratedMessageLite<ScreenItem, ScreenItem.Builder> implements
        ScreenItemOrBuilder {
    public ScreenItem() {
        contentDirectives_ = emptyProtobufList();
    }
    public static final int LAYOUT_ITEM_TYPE_FIELD_NUMBER = 1;
    private int layoutItemType_;
    /**
     * @return The enum numeric value on the wire for layoutItemType.
     */
    @Override
    public int getLayoutItemTypeValue() {
        return layoutItemType_;
    }
    /**
     * @return The layoutItemType.
     */
    @Override
    public LayoutItemType getLayoutItemType() {
        LayoutItemType result = LayoutItemType.forNumber(layoutItemType_);
        return result == null ? LayoutItemType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for layoutItemType to set.
     */
    public static void setLayoutItemTypeValue(int value, ScreenItem item) {
        item.layoutItemType_ = value;
    }
    /**
     * @param value The layoutItemType to set.
     */
    public static void setLayoutItemType(ScreenItem item, LayoutItemType value) {
        item.layoutItemType_ = value.getNumber();
    }
    public static void clearLayoutItemType(ScreenItem item) {
        item.layoutItemType_ = 0;
    }

    public static final int CONTENT_DIRECTIVES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ContentDirective> contentDirectives_;
    @Override
    public List<ContentDirective> getContentDirectivesList() {
        return contentDirectives_;
    }
    public List<? extends ContentDirectiveOrBuilder>
                getContentDirectivesOrBuilderList() {
        return contentDirectives_;
    }
    @Override
    public int getContentDirectivesCount() {
        return contentDirectives_.size();
    }
    @Override
    public ContentDirective getContentDirectives(int index) {
        return contentDirectives_.get(index);
    }
    public ContentDirectiveOrBuilder getContentDirectivesOrBuilder(
            int index) {
        return contentDirectives_.get(index);
    }
    // Replaces the list with a mutable copy when it cannot be modified.
    public final void ensureContentDirectivesMutable() {
        Internal.ProtobufList<ContentDirective> tmp = contentDirectives_;
        if (!tmp.isModifiable()) {
            contentDirectives_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static void setContentDirectives(
            ScreenItem item, int index, ContentDirective value) {
        value.getClass();  // throws NullPointerException for a null value
        item.ensureContentDirectivesMutable();
        item.contentDirectives_.set(index, value);
    }
    public static void addContentDirectives(ScreenItem item, ContentDirective value) {
        value.getClass();  // throws NullPointerException for a null value
        item.ensureContentDirectivesMutable();
        item.contentDirectives_.add(value);
    }
    public static void insertContentDirectives(
            ScreenItem item, int index, ContentDirective value) {
        value.getClass();  // throws NullPointerException for a null value
        item.ensureContentDirectivesMutable();
        item.contentDirectives_.add(index, value);
    }
    public static void addAllContentDirectives(
            ScreenItem item, Iterable<? extends ContentDirective> values) {
        item.ensureContentDirectivesMutable();
        AbstractMessageLite.addAll(
                values, item.contentDirectives_);
    }
    public static void clearContentDirectives(ScreenItem item) {
        item.contentDirectives_ = emptyProtobufList();
    }
    public static void removeContentDirectives(int index, ScreenItem item) {
        item.ensureContentDirectivesMutable();
        item.contentDirectives_.remove(index);
    }

    public static ScreenItem parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ScreenItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScreenItem parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ScreenItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScreenItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ScreenItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScreenItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ScreenItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScreenItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ScreenItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScreenItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ScreenItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ScreenItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ScreenItem, Builder> implements
            ScreenItemOrBuilder {
        public Builder(GeneratedMessageLite lite) {
            super((ScreenItem) lite);
        }


        /**
         * @return The enum numeric value on the wire for layoutItemType.
         */
        @Override
        public int getLayoutItemTypeValue() {
            return instance.getLayoutItemTypeValue();
        }
        /**
         * @param value The enum numeric value on the wire for layoutItemType to set.
         * @return This builder for chaining.
         */
        public Builder setLayoutItemTypeValue(int value) {
            copyOnWrite();
            ScreenItem.setLayoutItemTypeValue(
                    value, instance);
            return this;
        }
        /**
         * @return The layoutItemType.
         */
        @Override
        public LayoutItemType getLayoutItemType() {
            return instance.getLayoutItemType();
        }
        /**
         * @param value The layoutItemType to set.
         * @return This builder for chaining.
         */
        public Builder setLayoutItemType(LayoutItemType value) {
            copyOnWrite();
            ScreenItem.setLayoutItemType(
                    instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLayoutItemType() {
            copyOnWrite();
            ScreenItem.clearLayoutItemType(instance);
            return this;
        }

        @Override
        public List<ContentDirective> getContentDirectivesList() {
            return Collections.unmodifiableList(
                    ((ScreenItem) instance).getContentDirectivesList());
        }
        @Override
        public int getContentDirectivesCount() {
            return instance.getContentDirectivesCount();
        }
        @Override
        public ContentDirective getContentDirectives(int index) {
            return instance.getContentDirectives(index);
        }
        public Builder setContentDirectives(
                int index, ContentDirective value) {
            copyOnWrite();
            ScreenItem.setContentDirectives(instance, index, value);
            return this;
        }
        public Builder setContentDirectives(
                int index, ContentDirective.Builder builderForValue) {
            copyOnWrite();
            ScreenItem.setContentDirectives(instance, index,
                    builderForValue.build());
            return this;
        }
        public Builder addContentDirectives(ContentDirective value) {
            copyOnWrite();
            ScreenItem.addContentDirectives(instance, value);
            return this;
        }
        public Builder addContentDirectives(
                int index, ContentDirective value) {
            copyOnWrite();
            ScreenItem.insertContentDirectives(instance, index, value);
            return this;
        }
        public Builder addContentDirectives(
                ContentDirective.Builder builderForValue) {
            copyOnWrite();
            ScreenItem.addContentDirectives(instance, builderForValue.build());
            return this;
        }
        public Builder addContentDirectives(
                int index, ContentDirective.Builder builderForValue) {
            copyOnWrite();
            ScreenItem.insertContentDirectives(instance, index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllContentDirectives(
                Iterable<? extends ContentDirective> values) {
            copyOnWrite();
            ScreenItem.addAllContentDirectives(instance, values);
            return this;
        }
        public Builder clearContentDirectives() {
            copyOnWrite();
            ScreenItem.clearContentDirectives(instance);
            return this;
        }
        public Builder removeContentDirectives(int index) {
            copyOnWrite();
            ScreenItem.removeContentDirectives(index, instance);
            return this;
        }
    }
    // Performs the operations the lite runtime requests for this message type.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ScreenItem();
            }
            case NEW_BUILDER: {
                return new Builder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "layoutItemType_",
                        "contentDirectives_",
                        ContentDirective.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ScreenItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ScreenItem>(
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


    private static final ScreenItem DEFAULT_INSTANCE;
    static {
        ScreenItem defaultInstance = new ScreenItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ScreenItem.class, defaultInstance);
    }

    public static ScreenItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ScreenItem> PARSER;

    public static Parser<ScreenItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
