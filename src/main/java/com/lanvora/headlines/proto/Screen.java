package com.lanvora.headlines.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * One screen of a {@link ScreenSet}: its id (the cache's {@code screenId}) and the {@link Layout} of
 * its items.
 */
public final class Screen extends
        GeneratedMessageLite<Screen, Screen.Builder> implements
        ScreenOrBuilder {
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     */
    @Override
    public int getId() {
        return id_;
    }
    public static void setId(Screen screen, int value) {
        screen.id_ = value;
    }
    public static void clearId(Screen screen) {
        screen.id_ = 0;
    }

    public static final int LAYOUT_FIELD_NUMBER = 2;
    private Layout layout_;
    /**
     * <code>Layout layout = 2;</code>
     */
    @Override
    public boolean hasLayout() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Layout getLayout() {
        return layout_ == null ? Layout.getDefaultInstance() : layout_;
    }
    public static void setLayout(Screen screen, Layout value) {
        value.getClass();
        screen.layout_ = value;
        screen.bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    public static void mergeLayout(Screen screen, Layout value) {
        value.getClass();
        if (screen.layout_ != null &&
                screen.layout_ != Layout.getDefaultInstance()) {
            screen.layout_ =
                    Layout.newBuilder(screen.layout_).mergeFrom(value).buildPartial();
        } else {
            screen.layout_ = value;
        }
        screen.bitField0_ |= 0x00000001;
    }
    public static void clearLayout(Screen screen) {
        screen.layout_ = null;
        screen.bitField0_ = (screen.bitField0_ & ~0x00000001);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Screen prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Screen, Builder> implements
            ScreenOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getId() {
            return instance.getId();
        }
        public Builder setId(int value) {
            copyOnWrite();
            Screen.setId(instance, value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            Screen.clearId(instance);
            return this;
        }

        @Override
        public boolean hasLayout() {
            return instance.hasLayout();
        }
        @Override
        public Layout getLayout() {
            return instance.getLayout();
        }
        public Builder setLayout(Layout value) {
            copyOnWrite();
            Screen.setLayout(instance, value);
            return this;
        }
        public Builder setLayout(Layout.Builder builderForValue) {
            copyOnWrite();
            Screen.setLayout(instance, builderForValue.build());
            return this;
        }
        public Builder mergeLayout(Layout value) {
            copyOnWrite();
            Screen.mergeLayout(instance, value);
            return this;
        }
        public Builder clearLayout() {
            copyOnWrite();
            Screen.clearLayout(instance);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Screen();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                        "layout_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Screen> parser = PARSER;
                if (parser == null) {
                    synchronized (Screen.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Screen>(DEFAULT_INSTANCE);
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

    private static final Screen DEFAULT_INSTANCE;
    static {
        Screen defaultInstance = new Screen();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Screen.class, defaultInstance);
    }

    public static Screen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Screen> PARSER;

    public static Parser<Screen> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
