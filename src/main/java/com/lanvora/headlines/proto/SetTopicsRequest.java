package com.lanvora.headlines.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Replaces the user's topic subscriptions with the ones given; the backend answers with a
 * {@link GetTopicsResponse}.
 *
 * <pre>
 * message SetTopicsRequest {
 *   AppContext app_context = 1;
 *   repeated TopicSubscription subscriptions = 2;
 * }
 * </pre>
 */
public final class SetTopicsRequest extends GeneratedMessageLite<SetTopicsRequest, SetTopicsRequest.Builder> {
    public static final int APP_CONTEXT_FIELD_NUMBER = 1;
    public static final int SUBSCRIPTIONS_FIELD_NUMBER = 2;
    private static final SetTopicsRequest DEFAULT_INSTANCE = new SetTopicsRequest();
    private static volatile Parser<SetTopicsRequest> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(SetTopicsRequest.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private AppContext appContext_;
    private Internal.ProtobufList<TopicSubscription> subscriptions_ = emptyProtobufList();

    private SetTopicsRequest() {
    }

    public boolean hasAppContext() {
        return (bitField0_ & 0x1) != 0;
    }

    public AppContext getAppContext() {
        return appContext_ == null ? AppContext.getDefaultInstance() : appContext_;
    }

    public java.util.List<TopicSubscription> getSubscriptionsList() {
        return subscriptions_;
    }

    public static SetTopicsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SetTopicsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetTopicsRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setAppContext(AppContext value) {
            copyOnWrite();
            instance.appContext_ = java.util.Objects.requireNonNull(value);
            instance.bitField0_ |= 0x1;
            return this;
        }

        public Builder addAllSubscriptions(Iterable<? extends TopicSubscription> values) {
            copyOnWrite();
            SetTopicsRequest message = instance;
            if (!message.subscriptions_.isModifiable()) {
                message.subscriptions_ = GeneratedMessageLite.mutableCopy(message.subscriptions_);
            }
            com.google.protobuf.AbstractMessageLite.addAll(values, message.subscriptions_);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetTopicsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {"bitField0_", "appContext_", "subscriptions_", TopicSubscription.class};
                String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetTopicsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SetTopicsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }
}
