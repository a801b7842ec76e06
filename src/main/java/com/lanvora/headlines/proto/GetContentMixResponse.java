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

/**
 * Protobuf type {@code com.lanvora.headlines.proto.GetContentMixResponse}
 */
public final class GetContentMixResponse extends
        GeneratedMessageLite<GetContentMixResponse, GetContentMixResponse.Builder> implements
        GetContentMixResponseOrBuilder {
    public GetContentMixResponse() {
        screenSets_ = emptyProtobufList();
    }

    public static final int SCREEN_SETS_FIELD_NUMBER = 1;
    private static final GetContentMixResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetContentMixResponse();
        GeneratedMessageLite.registerDefaultInstance(GetContentMixResponse.class, DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<ScreenSet> screenSets_;

    public static GetContentMixResponse parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetContentMixResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetContentMixResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetContentMixResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetContentMixResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetContentMixResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetContentMixResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetContentMixResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetContentMixResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetContentMixResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetContentMixResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetContentMixResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <code>repeated .com.lanvora.headlines.proto.ScreenSet screen_sets = 1;</code>
     */
    @Override
    public List<ScreenSet> getScreenSetsList() {
        return screenSets_;
    }

    /**
     * <code>repeated .com.lanvora.headlines.proto.ScreenSet screen_sets = 1;</code>
     */
    public List<? extends ScreenSetOrBuilder> getScreenSetsOrBuilderList() {
        return screenSets_;
    }

    /**
     * <code>repeated .com.lanvora.headlines.proto.ScreenSet screen_sets = 1;</code>
     */
    @Override
    public int getScreenSetsCount() {
        return screenSets_.size();
    }

    /**
     * <code>repeated .com.lanvora.headlines.proto.ScreenSet screen_sets = 1;</code>
     */
    @Override
    public ScreenSet getScreenSets(int index) {
        return screenSets_.get(index);
    }

    /**
     * <code>repeated .com.lanvora.headlines.proto.ScreenSet screen_sets = 1;</code>
     */
    public ScreenSetOrBuilder getScreenSetsOrBuilder(
            int index) {
        return screenSets_.get(index);
    }

    /**
     * <code>repeated .com.lanvora.headlines.proto.ScreenSet screen_sets = 1;</code>
     */
    public final void ensureScreenSetsMutable() {
        Internal.ProtobufList<ScreenSet> tmp = screenSets_;
        if (!tmp.isModifiable()) {
            screenSets_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.lanvora.headlines.proto.ScreenSet screen_sets = 1;</code>
     */
    public static void setScreenSetAt(
            GetContentMixResponse response, int index, ScreenSet value) {
        value.getClass();
        response.ensureScreenSetsMutable();
        response.screenSets_.set(index, value);
    }

    /**
     * <code>repeated .com.lanvora.headlines.proto.ScreenSet screen_sets = 1;</code>
     */
    public static void addScreenSets(GetContentMixResponse response, ScreenSet value) {
        value.getClass();
        response.ensureScreenSetsMutable();
        response.screenSets_.add(value);
    }

    /**
     * <code>repeated .com.lanvora.headlines.proto.ScreenSet screen_sets = 1;</code>
     */
    public static void addScreenSets(
            GetContentMixResponse response, int index, ScreenSet value) {
        value.getClass();
        response.ensureScreenSetsMutable();
        response.screenSets_.add(index, value);
    }

    /**
     * <code>repeated .com.lanvora.headlines.proto.ScreenSet screen_sets = 1;</code>
     */
    public static void addAllScreenSets(
            GetContentMixResponse response, Iterable<? extends ScreenSet> values) {
        response.ensureScreenSetsMutable();
        AbstractMessageLite.addAll(
                values, response.screenSets_);
    }

    /**
     * <code>repeated .com.lanvora.headlines.proto.ScreenSet screen_sets = 1;</code>
     */
    public static void clearScreenSets(GetContentMixResponse response) {
        response.screenSets_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.lanvora.headlines.proto.ScreenSet screen_sets = 1;</code>
     */
    public static void removeScreenSets(GetContentMixResponse response, int index) {
        response.ensureScreenSetsMutable();
        response.screenSets_.remove(index);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetContentMixResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetContentMixResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetContentMixResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetContentMixResponse();
            }
            case NEW_BUILDER: {
                return new Builder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"screenSets_", ScreenSet.class,};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetContentMixResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetContentMixResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetContentMixResponse, Builder>
            implements
            GetContentMixResponseOrBuilder {
        public Builder(GeneratedMessageLite lite) {
            super((GetContentMixResponse) lite);
        }

        /**
         * <code>repeated .com.lanvora.headlines.proto.ScreenSet screen_sets = 1;</code>
         */
        @Override
        public List<ScreenSet> getScreenSetsList() {
            return Collections.unmodifiableList(
                    ((GetContentMixResponse) instance).getScreenSetsList());
        }

        /**
         * <code>repeated .com.lanvora.headlines.proto.ScreenSet screen_sets = 1;</code>
         */
        @Override
        public int getScreenSetsCount() {
            return ((GetContentMixResponse) instance).getScreenSetsCount();
        }

        /**
         * <code>repeated .com.lanvora.headlines.proto.ScreenSet screen_sets = 1;</code>
         */
        @Override
        public ScreenSet getScreenSets(int index) {
            return ((GetContentMixResponse) instance).getScreenSets(index);
        }

        /**
         * <code>repeated .com.lanvora.headlines.proto.ScreenSet screen_sets = 1;</code>
         */
        public Builder setScreenSets(
                int index, ScreenSet value) {
            copyOnWrite();
            GetContentMixResponse.setScreenSetAt(instance, index, value);
            return this;
        }

        /**
         * <code>repeated .com.lanvora.headlines.proto.ScreenSet screen_sets = 1;</code>
         */
        public Builder setScreenSets(
                int index, ScreenSet.Builder builderForValue) {
            copyOnWrite();
            GetContentMixResponse.setScreenSetAt(instance, index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.lanvora.headlines.proto.ScreenSet screen_sets = 1;</code>
         */
        public Builder addScreenSets(ScreenSet value) {
            copyOnWrite();
            GetContentMixResponse.addScreenSets(instance, value);
            return this;
        }

        /**
         * <code>repeated .com.lanvora.headlines.proto.ScreenSet screen_sets = 1;</code>
         */
        public Builder addScreenSets(
                int index, ScreenSet value) {
            copyOnWrite();
            GetContentMixResponse.addScreenSets(instance, index, value);
            return this;
        }

        /**
         * <code>repeated .com.lanvora.headlines.proto.ScreenSet screen_sets = 1;</code>
         */
        public Builder addScreenSets(
                ScreenSet.Builder builderForValue) {
            copyOnWrite();
            GetContentMixResponse.addScreenSets(instance, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.lanvora.headlines.proto.ScreenSet screen_sets = 1;</code>
         */
        public Builder addScreenSets(
                int index, ScreenSet.Builder builderForValue) {
            copyOnWrite();
            GetContentMixResponse.addScreenSets(instance, index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.lanvora.headlines.proto.ScreenSet screen_sets = 1;</code>
         */
        public Builder addAllScreenSets(
                Iterable<? extends ScreenSet> values) {
            copyOnWrite();
            GetContentMixResponse.addAllScreenSets(instance, values);
            return this;
        }

        /**
         * <code>repeated .com.lanvora.headlines.proto.ScreenSet screen_sets = 1;</code>
         */
        public Builder clearScreenSets() {
            copyOnWrite();
            GetContentMixResponse.clearScreenSets(instance);
            return this;
        }

        /**
         * <code>repeated .com.lanvora.headlines.proto.ScreenSet screen_sets = 1;</code>
         */
        public Builder removeScreenSets(int index) {
            copyOnWrite();
            GetContentMixResponse.removeScreenSets(instance, index);
            return this;
        }
    }

    private static volatile Parser<GetContentMixResponse> PARSER;
}
