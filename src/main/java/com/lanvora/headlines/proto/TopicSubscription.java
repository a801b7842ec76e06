package com.lanvora.headlines.proto;

/**
 * Protobuf type {@code TopicSubscription}
 */
public final class TopicSubscription extends
        com.google.protobuf.GeneratedMessageLite<
                TopicSubscription, TopicSubscription.Builder> implements
        TopicSubscriptionOrBuilder {
    private TopicSubscription() {
        topicId_ = "";
    }

    private int bitField0_;
    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    private String topicId_;
    /**
     * <code>string topic_id = 1;</code>
     * @return The topicId.
     */
    @Override
    public String getTopicId() {
        return topicId_;
    }
    /**
     * <code>string topic_id = 1;</code>
     * @return The bytes for topicId.
     */
    @Override
    public com.google.protobuf.ByteString
    getTopicIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(topicId_);
    }
    /**
     * <code>string topic_id = 1;</code>
     * @param value The topicId to set.
     */
    private void setTopicId(
            String value) {
        value.getClass();
        topicId_ = value;
    }
    /**
     * <code>string topic_id = 1;</code>
     */
    private void clearTopicId() {

        topicId_ = getDefaultInstance().getTopicId();
    }
    /**
     * <code>string topic_id = 1;</code>
     * @param value The bytes for topicId to set.
     */
    private void setTopicIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        topicId_ = value.toStringUtf8();

    }

    public static final int SUBSCRIBED_TIME_FIELD_NUMBER = 2;
    private com.google.protobuf.Timestamp subscribedTime_;
    /**
     * <code>.google.protobuf.Timestamp subscribed_time = 2;</code>
     */
    @Override
    public boolean hasSubscribedTime() {
        return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp subscribed_time = 2;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getSubscribedTime() {
        return subscribedTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : subscribedTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp subscribed_time = 2;</code>
     */
    private void setSubscribedTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        subscribedTime_ = value;
        bitField0_ |= 1;
    }
    /**
     * <code>.google.protobuf.Timestamp subscribed_time = 2;</code>
     * @param builderForValue A {@link com.google.protobuf.Timestamp.Builder} instance
     */
    private void setSubscribedTime(
            com.google.protobuf.Timestamp.Builder builderForValue) {
        subscribedTime_ = builderForValue.build();
        bitField0_ |= 1;
    }
    /**
     * <code>.google.protobuf.Timestamp subscribed_time = 2;</code>
     */
    private void mergeSubscribedTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (subscribedTime_ != null &&
                subscribedTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            subscribedTime_ =
                    com.google.protobuf.Timestamp.newBuilder(subscribedTime_).mergeFrom(value).buildPartial();
        } else {
            subscribedTime_ = value;
        }
        bitField0_ |= 1;
    }
    /**
     * <code>.google.protobuf.Timestamp subscribed_time = 2;</code>
     */
    private void clearSubscribedTime() {  subscribedTime_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    public static TopicSubscription parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TopicSubscription parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicSubscription parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TopicSubscription parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopicSubscription parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TopicSubscription parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopicSubscription parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TopicSubscription parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopicSubscription parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TopicSubscription parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopicSubscription parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TopicSubscription parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TopicSubscription prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TopicSubscription}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TopicSubscription, Builder> implements
            TopicSubscriptionOrBuilder {
        // Construct using com.lanvora.headlines.proto.TopicSubscription.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string topic_id = 1;</code>
         * @return The topicId.
         */
        @Override
        public String getTopicId() {
            return instance.getTopicId();
        }
        /**
         * <code>string topic_id = 1;</code>
         * @return The bytes for topicId.
         */
        @Override
        public com.google.protobuf.ByteString
        getTopicIdBytes() {
            return instance.getTopicIdBytes();
        }
        /**
         * <code>string topic_id = 1;</code>
         * @param value The topicId to set.
         * @return This builder for chaining.
         */
        public Builder setTopicId(
                String value) {
            copyOnWrite();
            instance.setTopicId(value);
            return this;
        }
        /**
         * <code>string topic_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTopicId() {
            copyOnWrite();
            instance.clearTopicId();
            return this;
        }
        /**
         * <code>string topic_id = 1;</code>
         * @param value The bytes for topicId to set.
         * @return This builder for chaining.
         */
        public Builder setTopicIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTopicIdBytes(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp subscribed_time = 2;</code>
         */
        @Override
        public boolean hasSubscribedTime() {
            return instance.hasSubscribedTime();
        }
        /**
         * <code>.google.protobuf.Timestamp subscribed_time = 2;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getSubscribedTime() {
            return instance.getSubscribedTime();
        }
        /**
         * <code>.google.protobuf.Timestamp subscribed_time = 2;</code>
         */
        public Builder setSubscribedTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setSubscribedTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp subscribed_time = 2;</code>
         */
        public Builder setSubscribedTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setSubscribedTime(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp subscribed_time = 2;</code>
         */
        public Builder mergeSubscribedTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeSubscribedTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp subscribed_time = 2;</code>
         */
        public Builder clearSubscribedTime() {  copyOnWrite();
            instance.clearSubscribedTime();
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TopicSubscription();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "topicId_",
                        "subscribedTime_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TopicSubscription> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicSubscription.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TopicSubscription>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final TopicSubscription DEFAULT_INSTANCE;
    static {
        TopicSubscription defaultInstance = new TopicSubscription();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TopicSubscription.class, defaultInstance);
    }

    public static TopicSubscription getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TopicSubscription> PARSER;

    public static com.google.protobuf.Parser<TopicSubscription> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
