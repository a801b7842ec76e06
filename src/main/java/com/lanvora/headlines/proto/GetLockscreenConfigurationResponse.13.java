package com.lanvora.headlines.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetLockscreenConfigurationResponse extends
        GeneratedMessageLite<GetLockscreenConfigurationResponse, GetLockscreenConfigurationResponse.Builder> implements
        GetLockscreenConfigurationResponseOrBuilder {
    private static volatile Parser<GetLockscreenConfigurationResponse> PARSER;

    public static final class DropdownItem extends
            GeneratedMessageLite<DropdownItem, DropdownItem.Builder> implements
            DropdownItemOrBuilder {

        public interface DialogsOrBuilder extends MessageLiteOrBuilder {

            List<Dialog> getDialogsList();
            Dialog getDialogs(int index);
            int getDialogsCount();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }
        public interface ActionOrBuilder extends MessageLiteOrBuilder {

            ItemAction getAction();
            int getActionValue();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }

        public enum TypeCase {
            DIALOGS(3),
            ACTION(4),
            TYPE_NOT_SET(0);
            private final int value;
            private TypeCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static TypeCase valueOf(int value) {
                return forNumber(value);
            }

            public static TypeCase forNumber(int value) {
                switch (value) {
                    case 3: return DIALOGS;
                    case 4: return ACTION;
                    case 0: return TYPE_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DropdownItem, Builder> implements
                DropdownItemOrBuilder {

            public Builder(GeneratedMessageLite lite) {
                super((DropdownItem) lite);
            }

            public Builder setDialogs(DropdownItem.Dialogs value) {
                copyOnWrite();
                DropdownItem.setDialogs2(instance, value);
                return this;
            }

            public Builder setDialogs(
                    DropdownItem.Dialogs.Builder builderForValue) {
                copyOnWrite();
                DropdownItem.setDialogs2(instance, builderForValue.build());
                return this;
            }

            public Builder setAction(DropdownItem.Action value) {
                copyOnWrite();
                DropdownItem.setAction2(instance, value);
                return this;
            }

            public Builder setAction(
                    DropdownItem.Action.Builder builderForValue) {
                copyOnWrite();
                DropdownItem.setAction2(instance, builderForValue.build());
                return this;
            }

            public Builder clearLabel() {
                copyOnWrite();
                DropdownItem.clearLabel2(instance);
                return this;
            }

            public Builder setLabelBytes(ByteString value) {
                copyOnWrite();
                DropdownItem.setLabelBytes2(instance, value);
                return this;
            }

            public Builder setLabel(String label){
                copyOnWrite();
                DropdownItem.setLabel2(instance, label);
                return this;
            }

            @Override
            public String getLabel(){
                return instance.getLabel();
            }

            @Override
            public ByteString getLabelBytes(){
                return instance.getLabelBytes();
            }

            public Builder clearIconUrl() {
                copyOnWrite();
                DropdownItem.clearIconUrl3(instance);
                return this;
            }

            public Builder setIconUrlBytes(ByteString value) {
                copyOnWrite();
                DropdownItem.setIconUrlBytes3(instance, value);
                return this;
            }

            public Builder setIconUrl(String iconUrl){
                copyOnWrite();
                DropdownItem.setIconUrl3(instance, iconUrl);
                return this;
            }

            @Override
            public String getIconUrl(){
                return instance.getIconUrl();
            }

            @Override
            public ByteString getIconUrlBytes(){
                return instance.getIconUrlBytes();
            }

            public Builder clearDialogs() {
                copyOnWrite();
                DropdownItem.clearDialogs2(instance);
                return this;
            }

            public Builder clearAction() {
                copyOnWrite();
                DropdownItem.clearAction2(instance);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                DropdownItem.clearType2(instance);
                return this;
            }

            public Builder mergeDialogs(DropdownItem.Dialogs value) {
                copyOnWrite();
                DropdownItem.mergeDialogs2(instance, value);
                return this;
            }

            public Builder mergeAction(DropdownItem.Action value) {
                copyOnWrite();
                DropdownItem.mergeAction2(instance, value);
                return this;
            }

            @Override
            public TypeCase getTypeCase() {
                return instance.getTypeCase();
            }
            @Override
            public DropdownItem.Dialogs getDialogs() {
                return instance.getDialogs();
            }

            @Override
            public DropdownItem.Action getAction() {
                return instance.getAction();
            }

            @Override
            public boolean hasDialogs() {
                return instance.hasDialogs();
            }

            @Override
            public boolean hasAction() {
                return instance.hasAction();
            }

        }
    }

    public interface DropdownItemOrBuilder extends MessageLiteOrBuilder {

        String getLabel();
        ByteString getLabelBytes();
        String getIconUrl();
        ByteString getIconUrlBytes();
        boolean hasDialogs();
        DropdownItem.Dialogs getDialogs();
        boolean hasAction();
        DropdownItem.Action getAction();
        DropdownItem.TypeCase getTypeCase();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class ActionButton extends
            GeneratedMessageLite<ActionButton, ActionButton.Builder> implements
            ActionButtonOrBuilder {

        private static final ActionButton DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ActionButton();
            registerDefaultInstance(ActionButton.class, DEFAULT_INSTANCE);
        }

        public static ActionButton getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ActionButton> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private String buttonLabel_ = "";
        private String actionUrl_ = "";

        private static volatile com.google.protobuf.Parser<ActionButton> PARSER;

        public static final int BUTTON_LABEL_FIELD_NUMBER = 1;
        public static void setButtonLabel(ActionButton button, String value) {
            value.getClass();

            button.buttonLabel_ = value;
        }

        public static final int ACTION_URL_FIELD_NUMBER = 2;
        public static void setActionUrl(ActionButton button, String value) {
            value.getClass();

            button.actionUrl_ = value;
        }

        public static void clearButtonLabel(ActionButton button) {

            button.buttonLabel_ = getDefaultInstance().getButtonLabel();
        }

        public static void setButtonLabelBytes(ActionButton button,
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            button.buttonLabel_ = value.toStringUtf8();
        }


        public static void setActionUrlBytes(ActionButton button,
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            button.actionUrl_ = value.toStringUtf8();
        }

        public static void clearActionUrl(ActionButton button) {

            button.actionUrl_ = getDefaultInstance().getActionUrl();
        }

        public static ActionButton parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ActionButton parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActionButton parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ActionButton parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActionButton parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ActionButton parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActionButton parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ActionButton parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionButton parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionButton parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionButton parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ActionButton parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ActionButton prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public String getButtonLabel() {
            return buttonLabel_;
        }


        @Override
        public ByteString getButtonLabelBytes() {
            return ByteString.copyFromUtf8(buttonLabel_);
        }

        @Override
        public String getActionUrl() {
            return actionUrl_;
        }


        @Override
        public ByteString getActionUrlBytes() {
            return ByteString.copyFromUtf8(actionUrl_);
        }

        public final static class Builder extends
                GeneratedMessageLite.Builder<
                        ActionButton, ActionButton.Builder> implements
                ActionButtonOrBuilder {

            public Builder(GeneratedMessageLite lite) {
                super((ActionButton) lite);
            }

            @Override
            public String getButtonLabel() {
                return instance.getButtonLabel();
            }


            @Override
            public ByteString getButtonLabelBytes() {
                return instance.getButtonLabelBytes();
            }

            public Builder setButtonLabel(String value) {
                copyOnWrite();
                ActionButton.setButtonLabel(instance, value);
                return this;
            }


            public Builder setButtonLabelBytes(
                    ByteString value) {
                copyOnWrite();
                ActionButton.setButtonLabelBytes(instance, value);
                return this;
            }


            public Builder clearButtonLabel() {
                copyOnWrite();
                ActionButton.clearButtonLabel(instance);
                return this;
            }

            @Override
            public String getActionUrl() {
                return instance.getActionUrl();
            }

            @Override
            public ByteString getActionUrlBytes() {
                return instance.getActionUrlBytes();
            }

            public Builder setActionUrl(String value) {
                copyOnWrite();
                ActionButton.setActionUrl(instance, value);
                return this;
            }

            public Builder setActionUrlBytes(
                    ByteString value) {
                copyOnWrite();
                ActionButton.setActionUrlBytes(instance, value);
                return this;
            }

            public Builder clearActionUrl() {
                copyOnWrite();
                ActionButton.clearActionUrl(instance);
                return this;
            }
        }

        @Override
        public final Object p(
                MethodToInvoke method,
                GeneratedMessageLite arg0) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ActionButton();
                }
                case NEW_BUILDER: {
                    return new ActionButton.Builder(DEFAULT_INSTANCE);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "buttonLabel_",
                            "actionUrl_",
                    };
                    String info = "";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }

                case GET_PARSER: {
                    // Parser is created lazily with double-checked locking.
                    com.google.protobuf.Parser<ActionButton> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActionButton.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<ActionButton>(
                                                DEFAULT_INSTANCE);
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
    }
    public interface ActionButtonOrBuilder extends MessageLiteOrBuilder {

        String getButtonLabel();
        ByteString getButtonLabelBytes();

        String getActionUrl();
        ByteString getActionUrlBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
