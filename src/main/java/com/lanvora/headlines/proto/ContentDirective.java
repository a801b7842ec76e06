package com.lanvora.headlines.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * One entry of a screen item's {@code content_directives}. The app reads no field of it: it only hands
 * the list back in {@link GetContentItemsRequest}, so it carries no fields of its own here.
 */
public final class ContentDirective extends
        GeneratedMessageLite<ContentDirective, ContentDirective.Builder> implements
        ContentDirectiveOrBuilder {

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContentDirective prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ContentDirective, Builder> implements
            ContentDirectiveOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContentDirective();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ContentDirective> parser = PARSER;
                if (parser == null) {
                    synchronized (ContentDirective.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ContentDirective>(DEFAULT_INSTANCE);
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

    private static final ContentDirective DEFAULT_INSTANCE;
    static {
        ContentDirective defaultInstance = new ContentDirective();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ContentDirective.class, defaultInstance);
    }

    public static ContentDirective getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ContentDirective> PARSER;

    public static Parser<ContentDirective> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
