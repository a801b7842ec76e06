package com.lanvora.headlines.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * The "more" button of a module group. nav_action names the navigation: NAVIGATION_UNSPECIFIED,
 * NAVIGATION_PLUS_ONE_SCREEN, NAVIGATION_DEFAULT or NAVIGATION_WEB_VIEW (which opens nav_action_url).
 *
 * <pre>
 * message ModularMoreButton {
 *   string label = 1;
 *   string icon_url = 2;
 *   repeated string gradient_colors = 3;
 *   string nav_action = 4;
 *   string nav_action_url = 5;
 * }
 * </pre>
 */
public final class ModularMoreButton extends GeneratedMessageLite<ModularMoreButton, ModularMoreButton.Builder> {
    public static final int LABEL_FIELD_NUMBER = 1;
    public static final int ICON_URL_FIELD_NUMBER = 2;
    public static final int GRADIENT_COLORS_FIELD_NUMBER = 3;
    public static final int NAV_ACTION_FIELD_NUMBER = 4;
    public static final int NAV_ACTION_URL_FIELD_NUMBER = 5;
    private static final ModularMoreButton DEFAULT_INSTANCE = new ModularMoreButton();
    private static volatile Parser<ModularMoreButton> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ModularMoreButton.class, DEFAULT_INSTANCE);
    }

    private String label_ = "";
    private String iconUrl_ = "";
    private Internal.ProtobufList<String> gradientColors_ = GeneratedMessageLite.emptyProtobufList();
    private String navAction_ = "";
    private String navActionUrl_ = "";

    private ModularMoreButton() {
    }

    public String getLabel() {
        return label_;
    }

    public String getIconUrl() {
        return iconUrl_;
    }

    public java.util.List<String> getGradientColorsList() {
        return gradientColors_;
    }

    public String getNavAction() {
        return navAction_;
    }

    public String getNavActionUrl() {
        return navActionUrl_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ModularMoreButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModularMoreButton, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            instance.label_ = java.util.Objects.requireNonNull(value);
            return this;
        }

        public Builder setIconUrl(String value) {
            copyOnWrite();
            instance.iconUrl_ = java.util.Objects.requireNonNull(value);
            return this;
        }

        public Builder addGradientColors(String value) {
            copyOnWrite();
            ModularMoreButton message = instance;
            if (!message.gradientColors_.isModifiable()) {
                message.gradientColors_ = GeneratedMessageLite.mutableCopy(message.gradientColors_);
            }
            message.gradientColors_.add(java.util.Objects.requireNonNull(value));
            return this;
        }

        public Builder setNavAction(String value) {
            copyOnWrite();
            instance.navAction_ = java.util.Objects.requireNonNull(value);
            return this;
        }

        public Builder setNavActionUrl(String value) {
            copyOnWrite();
            instance.navActionUrl_ = java.util.Objects.requireNonNull(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModularMoreButton();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {"label_", "iconUrl_", "gradientColors_", "navAction_", "navActionUrl_"};
                String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208"
                        + "\u0003\u021a\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModularMoreButton> parser = PARSER;
                if (parser == null) {
                    synchronized (ModularMoreButton.class) {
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
