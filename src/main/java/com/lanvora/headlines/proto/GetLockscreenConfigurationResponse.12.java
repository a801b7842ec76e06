package com.lanvora.headlines.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetLockscreenConfigurationResponse extends GeneratedMessageLite<GetLockscreenConfigurationResponse, GetLockscreenConfigurationResponse.Builder> implements GetLockscreenConfigurationResponseOrBuilder {
    private static volatile Parser<GetLockscreenConfigurationResponse> PARSER;
    private static final GetLockscreenConfigurationResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetLockscreenConfigurationResponse();
    }

    public interface DropdownItemOrBuilder extends MessageLiteOrBuilder {
        DropdownItem.Action getAction();

        @Override
        MessageLite getDefaultInstanceForType();

        DropdownItem.Dialogs getDialogs();

        String getIconUrl();

        ByteString getIconUrlBytes();

        String getLabel();

        ByteString getLabelBytes();

        DropdownItem.TypeCase getTypeCase();

        boolean hasAction();

        boolean hasDialogs();

        @Override
        boolean isInitialized();
    }

    public interface DialogOrBuilder extends MessageLiteOrBuilder {
        ActionButton getActionButtonLeft();

        ActionButton getActionButtonRight();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDescription(int index);

        ByteString getDescriptionBytes(int index);

        int getDescriptionCount();

        String getDescriptionItems(int index);

        ByteString getDescriptionItemsBytes(int index);

        int getDescriptionItemsCount();

        List<String> getDescriptionItemsList();

        List<String> getDescriptionList();

        String getId();

        ByteString getIdBytes();

        String getImageUrl();

        ByteString getImageUrlBytes();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasActionButtonLeft();

        boolean hasActionButtonRight();

        @Override
        boolean isInitialized();
    }

    public static final class DropdownItem extends GeneratedMessageLite<DropdownItem, DropdownItem.Builder> implements DropdownItemOrBuilder {
        private static volatile Parser<DropdownItem> PARSER;
        private static final DropdownItem DEFAULT_INSTANCE = new DropdownItem();
        private int typeCase_ = 0;

        public enum TypeCase {
            DIALOGS(3),
            ACTION(4),
            TYPE_NOT_SET(0);

            private final int value;

            private TypeCase(final int value) {
                this.value = value;
            }

            @Deprecated
            public static TypeCase valueOf(final int value) {
                return forNumber(value);
            }

            public static TypeCase forNumber(final int number) {
                switch (number) {
                    case 3:
                        return TypeCase.DIALOGS;
                    case 4:
                        return TypeCase.ACTION;
                    case 0:
                        return TypeCase.TYPE_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public interface DialogsOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            Dialog getDialogs(int index);

            int getDialogsCount();

            java.util.List<Dialog> getDialogsList();

            @Override
            boolean isInitialized();
        }

        public static final class Dialogs extends GeneratedMessageLite<Dialogs, Dialogs.Builder> implements DialogsOrBuilder {
            public static final int DIALOGS_FIELD_NUMBER = 1;
            private static final Dialogs DEFAULT_INSTANCE;
            private static volatile Parser<Dialogs> PARSER;

            static {
                DEFAULT_INSTANCE = new Dialogs();
            }

            private Internal.ProtobufList<Dialog> dialogs_ = GeneratedMessageLite.emptyProtobufList();

            public static final class Builder extends GeneratedMessageLite.Builder<Dialogs, Dialogs.Builder> implements DialogsOrBuilder {
                public Builder(GeneratedMessageLite lite) {
                    super(lite);
                }

                public Dialogs.Builder addAllDialogs(Iterable<? extends Dialog> iterable) {
                    copyOnWrite();
                    Dialogs.addAllDialogs2(instance, iterable);
                    return this;
                }

                public Dialogs.Builder addDialogs(Dialog dialog) {
                    copyOnWrite();
                    Dialogs.addDialog(instance, dialog);
                    return this;
                }

                public Dialogs.Builder clearDialogs() {
                    copyOnWrite();
                    Dialogs.clearDialogs3(instance);
                    return this;
                }

                @Override
                public Dialog getDialogs(int index) {
                    return instance.getDialogs(index);
                }

                @Override
                public java.util.List<Dialog> getDialogsList() {
                    return Collections.unmodifiableList(
                            ((Dialogs) this.instance).getDialogsList());
                }

                @Override
                public int getDialogsCount() {
                    return ((Dialogs) this.instance).getDialogsCount();
                }

                public Dialogs.Builder removeDialogs(int index) {
                    copyOnWrite();
                    Dialogs.removeDialog(instance, index);
                    return this;
                }

                public Dialogs.Builder setDialogs(int index, Dialog dialog) {
                    copyOnWrite();
                    Dialogs.setDialog(instance, index, dialog);
                    return this;
                }

                public Dialogs.Builder addDialogs(int index, Dialog dialog) {
                    copyOnWrite();
                    Dialogs.addDialogAt(instance, index, dialog);
                    return this;
                }

                public Dialogs.Builder setDialogs(int index, Dialog.Builder builder) {
                    copyOnWrite();
                    Dialogs.setDialog(instance, index, builder.build());
                    return this;
                }

                public Dialogs.Builder addDialogs(Dialog.Builder builder) {
                    copyOnWrite();
                    Dialogs.addDialog(instance, builder.build());
                    return this;
                }

                public Dialogs.Builder addDialogs(int index, Dialog.Builder builder) {
                    copyOnWrite();
                    Dialogs.addDialogAt(instance, index, builder.build());
                    return this;
                }
            }

            // Protobuf lite dispatch: instance and builder creation, schema info and parser.
            @Override
            public final Object p(final GeneratedMessageLite.MethodToInvoke method, final GeneratedMessageLite lite) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Dialogs();
                    }
                    case NEW_BUILDER: {
                        return new Dialogs.Builder(Dialogs.DEFAULT_INSTANCE);
                    }
                    case BUILD_MESSAGE_INFO: {
                        final Object[] objects = new Object[2];
                        objects[0] = "dialogs_";
                        objects[1] = Dialog.class;
                        final String s = "";
                        return newMessageInfo(Dialogs.DEFAULT_INSTANCE, s, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return Dialogs.DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        final Parser<Dialogs> parser = Dialogs.PARSER;
                        if (parser == null) {
                            synchronized (Dialogs.class) {
                                if (Dialogs.PARSER == null) {
                                    Dialogs.PARSER = new DefaultInstanceBasedParser<Dialogs>(Dialogs.DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return Dialogs.PARSER;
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

            static {
                GeneratedMessageLite.registerDefaultInstance(Dialogs.class, Dialogs.DEFAULT_INSTANCE);
            }

            public static void clearDialogs3(final Dialogs dialogs) {
                dialogs.getClass();
                dialogs.dialogs_ = GeneratedMessageLite.emptyProtobufList();
            }

            public static void removeDialog(final Dialogs dialogs, final int n) {
                dialogs.ensureDialogsMutable();
                dialogs.dialogs_.remove(n);
            }

            public static void setDialog(final Dialogs dialogs, final int n, final Dialog dialog) {
                dialog.getClass();
                dialogs.ensureDialogsMutable();
                dialogs.dialogs_.set(n, dialog);
            }

            public static void addDialog(final Dialogs dialogs, final Dialog dialog) {
                dialog.getClass();
                dialogs.ensureDialogsMutable();
                dialogs.dialogs_.add(dialog);
            }

            public static void addAllDialogs2(final Dialogs dialogs, final Iterable<? extends Dialog> iterable) {
                dialogs.ensureDialogsMutable();
                AbstractMessageLite.addAll(iterable, dialogs.dialogs_);
            }

            // Replaces a shared immutable list with a mutable copy before it is changed.
            public final void ensureDialogsMutable() {
                final Internal.ProtobufList<Dialog> dialogs_ = this.dialogs_;
                if (!dialogs_.isModifiable()) {
                    this.dialogs_ = GeneratedMessageLite.mutableCopy(dialogs_);
                }
            }

            public DialogOrBuilder getDialogsOrBuilder(final int index) {
                return this.dialogs_.get(index);
            }

            public List<? extends DialogOrBuilder> getDialogsOrBuilderList() {
                return this.dialogs_;
            }

            @Override
            public java.util.List<Dialog> getDialogsList() {
                return this.dialogs_;
            }

            @Override
            public int getDialogsCount() {
                return this.dialogs_.size();
            }

            @Override
            public Dialog getDialogs(final int index) {
                return this.dialogs_.get(index);
            }

            public static void addDialogAt(final Dialogs dialogs, final int n, final Dialog dialog) {
                dialog.getClass();
                dialogs.ensureDialogsMutable();
                dialogs.dialogs_.add(n, dialog);
            }

            public static Dialogs getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Dialogs.Builder newBuilder() {
                return (Dialogs.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Dialogs.Builder newBuilder(Dialogs dialogs) {
                return (Dialogs.Builder) DEFAULT_INSTANCE.createBuilder(dialogs);
            }

            public static Dialogs parseDelimitedFrom(InputStream input) throws IOException {
                return (Dialogs) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Dialogs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Dialogs) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Dialogs parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (Dialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Dialogs parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Dialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Dialogs parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (Dialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Dialogs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Dialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Dialogs parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Dialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Dialogs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Dialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Dialogs parseFrom(InputStream input) throws IOException {
                return (Dialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Dialogs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Dialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Dialogs parseFrom(CodedInputStream input) throws IOException {
                return (Dialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Dialogs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Dialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<Dialogs> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ActionOrBuilder extends MessageLiteOrBuilder {
            ItemAction getAction();

            int getActionValue();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }

        public static final class Action extends GeneratedMessageLite<Action, Action.Builder> implements ActionOrBuilder {
            private static final Action DEFAULT_INSTANCE;
            private static volatile Parser<Action> PARSER;
            public static final int ACTION_FIELD_NUMBER = 1;

            static {
                DEFAULT_INSTANCE = new Action();
            }

            private int action_;

            public static final class Builder extends GeneratedMessageLite.Builder<Action, Action.Builder> implements ActionOrBuilder {
                public Builder(GeneratedMessageLite lite) {
                    super(lite);
                }

                public Action.Builder clearAction() {
                    copyOnWrite();
                    Action.clearAction3(instance);
                    return this;
                }

                @Override
                public ItemAction getAction() {
                    return instance.getAction();
                }

                @Override
                public int getActionValue() {
                    return instance.getActionValue();
                }

                public Action.Builder setAction(ItemAction action) {
                    copyOnWrite();
                    Action.setAction3(instance, action);
                    return this;
                }

                public Action.Builder setActionValue(int value) {
                    copyOnWrite();
                    Action.setActionValue2(instance, value);
                    return this;
                }
            }

            // Protobuf lite dispatch: instance and builder creation, schema info and parser.
            @Override
            public final Object p(final GeneratedMessageLite.MethodToInvoke method, final GeneratedMessageLite lite) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Action();
                    }
                    case NEW_BUILDER: {
                        return new Builder(Action.DEFAULT_INSTANCE);
                    }
                    case BUILD_MESSAGE_INFO: {
                        final Object[] objects = new Object[1];
                        objects[0] = "action_";
                        return newMessageInfo(Action.DEFAULT_INSTANCE, "", objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return Action.DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        final Parser<Action> parser = Action.PARSER;
                        if (parser == null) {
                            synchronized (Action.class) {
                                if (Action.PARSER == null) {
                                    Action.PARSER = new DefaultInstanceBasedParser<Action>(Action.DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return Action.PARSER;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                    default: {
                        break;
                    }
                }
                throw new UnsupportedOperationException();
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(Action.class, Action.DEFAULT_INSTANCE);
            }

            public static void setAction3(final Action action, final ItemAction action2) {
                action2.getClass();
                action.action_ = action2.getNumber();
            }

            public static void setActionValue2(final Action action, final int action_) {
                action.action_ = action_;
            }

            public static void clearAction3(final Action action) {
                action.action_ = 0;
            }

            public static Action getDefaultInstance() {
                Action DEFAULT_INSTANCE;
                DEFAULT_INSTANCE = Action.DEFAULT_INSTANCE;
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Action.Builder)Action.DEFAULT_INSTANCE.createBuilder();
            }

            public static Action.Builder newBuilder(Action action) {
                return (Action.Builder) DEFAULT_INSTANCE.createBuilder(action);
            }

            public static Action parseDelimitedFrom(final InputStream inputStream) throws IOException {
                return (Action) GeneratedMessageLite.parseDelimitedFrom(Action.DEFAULT_INSTANCE, inputStream);
            }

            public static Action parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Action) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Action parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(Action.DEFAULT_INSTANCE, byteBuffer);
            }

            public static Action parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Action parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Action parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Action parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Action parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Action parseFrom(InputStream input) throws IOException {
                return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Action parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Action parseFrom(CodedInputStream input) throws IOException {
                return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Action parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<Action> parser() {
                Parser<Action> parserForType;
                parserForType = Action.DEFAULT_INSTANCE.getParserForType();
                return parserForType;
            }

            @Override
            public ItemAction getAction() {
                ItemAction itemAction = ItemAction.forNumber(this.action_);
                if (itemAction == null) {
                    return ItemAction.UNRECOGNIZED;
                }
                return itemAction;
            }

            @Override
            public int getActionValue() {
                return this.action_;
            }
        }

        // Protobuf lite dispatch: instance and builder creation, schema info and parser.
        @Override
        public final Object p(GeneratedMessageLite.MethodToInvoke method, GeneratedMessageLite lite) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DropdownItem();
                case NEW_BUILDER:
                    return new DropdownItem.Builder(DropdownItem.DEFAULT_INSTANCE);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[6];
                    objects[0] = "type_";
                    objects[1] = "typeCase_";
                    objects[2] = "iconUrl_";
                    String str = "label_";
                    objects[3] = str;

                    objects[4] = Dialogs.class;

                    objects[5] = Action.class;

                    return newMessageInfo(DropdownItem.DEFAULT_INSTANCE, "", objects);
                case GET_DEFAULT_INSTANCE:
                    return DropdownItem.DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DropdownItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (DropdownItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override
        public TypeCase getTypeCase() {
            return TypeCase.forNumber(this.typeCase_);
        }

        @Override
        public boolean hasAction() {
            return this.typeCase_ == 4;
        }

        @Override
        public boolean hasDialogs() {
            return this.typeCase_ == 3;
        }

        public static DropdownItem.Builder newBuilder(DropdownItem prototype) {
            return (DropdownItem.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DropdownItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DropdownItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DropdownItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DropdownItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DropdownItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DropdownItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DropdownItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DropdownItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DropdownItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DropdownItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DropdownItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
