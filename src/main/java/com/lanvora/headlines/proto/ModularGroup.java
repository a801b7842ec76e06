package com.lanvora.headlines.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * One module group of a modular feed: its items (backend articles or frontend ad slots), its category, its layout
 * (a lock screen or feed layout type name, e.g. LAYOUT_TYPE_DOUBLE), its more button, the background gradient and the
 * auto-rotation timing (0 = none).
 *
 * <pre>
 * message ModularGroup {
 *   string id = 1;
 *   string title = 2;
 *   string layout_type = 3;
 *   Category category = 4;
 *   repeated ContentItem items = 5;
 *   ModularMoreButton more_button = 6;
 *   repeated string gradient_colors = 7;
 *   int32 auto_rotation_initial_delay_ms = 8;
 *   int32 auto_rotation_interval_ms = 9;
 * }
 * </pre>
 */
public final class ModularGroup extends GeneratedMessageLite<ModularGroup, ModularGroup.Builder> {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int LAYOUT_TYPE_FIELD_NUMBER = 3;
    public static final int CATEGORY_FIELD_NUMBER = 4;
    public static final int ITEMS_FIELD_NUMBER = 5;
    public static final int MORE_BUTTON_FIELD_NUMBER = 6;
    public static final int GRADIENT_COLORS_FIELD_NUMBER = 7;
    public static final int AUTO_ROTATION_INITIAL_DELAY_MS_FIELD_NUMBER = 8;
    public static final int AUTO_ROTATION_INTERVAL_MS_FIELD_NUMBER = 9;
    private static final ModularGroup DEFAULT_INSTANCE = new ModularGroup();
    private static volatile Parser<ModularGroup> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ModularGroup.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private String id_ = "";
    private String title_ = "";
    private String layoutType_ = "";
    private Category category_;
    private Internal.ProtobufList<ContentItem> items_ = emptyProtobufList();
    private ModularMoreButton moreButton_;
    private Internal.ProtobufList<String> gradientColors_ = GeneratedMessageLite.emptyProtobufList();
    private int autoRotationInitialDelayMs_;
    private int autoRotationIntervalMs_;

    private ModularGroup() {
    }

    public String getId() {
        return id_;
    }

    public String getTitle() {
        return title_;
    }

    public String getLayoutType() {
        return layoutType_;
    }

    public boolean hasCategory() {
        return (bitField0_ & 0x1) != 0;
    }

    public Category getCategory() {
        return category_ == null ? Category.getDefaultInstance() : category_;
    }

    public java.util.List<ContentItem> getItemsList() {
        return items_;
    }

    public int getItemsCount() {
        return items_.size();
    }

    public boolean hasMoreButton() {
        return (bitField0_ & 0x2) != 0;
    }

    public ModularMoreButton getMoreButton() {
        return moreButton_ == null ? ModularMoreButton.getDefaultInstance() : moreButton_;
    }

    public java.util.List<String> getGradientColorsList() {
        return gradientColors_;
    }

    public int getAutoRotationInitialDelayMs() {
        return autoRotationInitialDelayMs_;
    }

    public int getAutoRotationIntervalMs() {
        return autoRotationIntervalMs_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ModularGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModularGroup, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setId(String value) {
            copyOnWrite();
            instance.id_ = java.util.Objects.requireNonNull(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            instance.title_ = java.util.Objects.requireNonNull(value);
            return this;
        }

        public Builder setLayoutType(String value) {
            copyOnWrite();
            instance.layoutType_ = java.util.Objects.requireNonNull(value);
            return this;
        }

        public Builder setCategory(Category value) {
            copyOnWrite();
            instance.category_ = java.util.Objects.requireNonNull(value);
            instance.bitField0_ |= 0x1;
            return this;
        }

        public Builder addItems(ContentItem value) {
            copyOnWrite();
            ModularGroup message = instance;
            if (!message.items_.isModifiable()) {
                message.items_ = GeneratedMessageLite.mutableCopy(message.items_);
            }
            message.items_.add(java.util.Objects.requireNonNull(value));
            return this;
        }

        public Builder setMoreButton(ModularMoreButton value) {
            copyOnWrite();
            instance.moreButton_ = java.util.Objects.requireNonNull(value);
            instance.bitField0_ |= 0x2;
            return this;
        }

        public Builder addGradientColors(String value) {
            copyOnWrite();
            ModularGroup message = instance;
            if (!message.gradientColors_.isModifiable()) {
                message.gradientColors_ = GeneratedMessageLite.mutableCopy(message.gradientColors_);
            }
            message.gradientColors_.add(java.util.Objects.requireNonNull(value));
            return this;
        }

        public Builder setAutoRotationInitialDelayMs(int value) {
            copyOnWrite();
            instance.autoRotationInitialDelayMs_ = value;
            return this;
        }

        public Builder setAutoRotationIntervalMs(int value) {
            copyOnWrite();
            instance.autoRotationIntervalMs_ = value;
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModularGroup();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {
                    "bitField0_", "id_", "title_", "layoutType_", "category_", "items_", ContentItem.class,
                    "moreButton_", "gradientColors_", "autoRotationInitialDelayMs_", "autoRotationIntervalMs_",
                };
                String info = "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0208"
                        + "\u0004\u1009\u0000\u0005\u001b\u0006\u1009\u0001\u0007\u021a\b\u0004\t\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModularGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (ModularGroup.class) {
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
