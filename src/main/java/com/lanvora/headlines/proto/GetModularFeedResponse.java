package com.lanvora.headlines.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * The answer to {@link GetLockscreenModularFeedRequest} and {@link GetContentModularFeedRequest}: one page of
 * module groups and the token of the next page (empty on the last page).
 *
 * <pre>
 * message GetModularFeedResponse {
 *   repeated ModularGroup groups = 1;
 *   string next_page_token = 2;
 * }
 * </pre>
 */
public final class GetModularFeedResponse
        extends GeneratedMessageLite<GetModularFeedResponse, GetModularFeedResponse.Builder> {
    public static final int GROUPS_FIELD_NUMBER = 1;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private static final GetModularFeedResponse DEFAULT_INSTANCE = new GetModularFeedResponse();
    private static volatile Parser<GetModularFeedResponse> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetModularFeedResponse.class, DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<ModularGroup> groups_ = emptyProtobufList();
    private String nextPageToken_ = "";

    private GetModularFeedResponse() {
    }

    public java.util.List<ModularGroup> getGroupsList() {
        return groups_;
    }

    public int getGroupsCount() {
        return groups_.size();
    }

    public ModularGroup getGroups(int index) {
        return groups_.get(index);
    }

    public String getNextPageToken() {
        return nextPageToken_;
    }

    public static GetModularFeedResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetModularFeedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetModularFeedResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetModularFeedResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addGroups(ModularGroup value) {
            copyOnWrite();
            GetModularFeedResponse message = instance;
            if (!message.groups_.isModifiable()) {
                message.groups_ = GeneratedMessageLite.mutableCopy(message.groups_);
            }
            message.groups_.add(java.util.Objects.requireNonNull(value));
            return this;
        }

        public Builder setNextPageToken(String value) {
            copyOnWrite();
            instance.nextPageToken_ = java.util.Objects.requireNonNull(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetModularFeedResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {"groups_", ModularGroup.class, "nextPageToken_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetModularFeedResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetModularFeedResponse.class) {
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
