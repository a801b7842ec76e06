package com.lanvora.headlines.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetLockscreenConfigurationResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetLockscreenConfigurationResponse, GetLockscreenConfigurationResponse.Builder> implements
        GetLockscreenConfigurationResponseOrBuilder {
    private static volatile Parser<GetLockscreenConfigurationResponse> PARSER;
    private int bitField0_;

    public interface DialogOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        String getId();

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        com.google.protobuf.ByteString
        getIdBytes();

        /**
         * <code>string image_url = 2;</code>
         *
         * @return The imageUrl.
         */
        String getImageUrl();

        /**
         * <code>string image_url = 2;</code>
         *
         * @return The bytes for imageUrl.
         */
        com.google.protobuf.ByteString
        getImageUrlBytes();

        /**
         * <pre>
         * Title of the dialog
         * </pre>
         *
         * <code>string title = 3;</code>
         *
         * @return The title.
         */
        String getTitle();

        /**
         * <pre>
         * Title of the dialog
         * </pre>
         *
         * <code>string title = 3;</code>
         *
         * @return The bytes for title.
         */
        com.google.protobuf.ByteString
        getTitleBytes();

        /**
         * <code>repeated string description = 4;</code>
         *
         * @return A list containing the description.
         */
        java.util.List<String>
        getDescriptionList();

        /**
         * <code>repeated string description = 4;</code>
         *
         * @return The count of description.
         */
        int getDescriptionCount();

        /**
         * <code>repeated string description = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The description at the given index.
         */
        String getDescription(int index);

        /**
         * <code>repeated string description = 4;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the description at the given index.
         */
        com.google.protobuf.ByteString
        getDescriptionBytes(int index);

        /**
         * <pre>
         * Description items.
         * </pre>
         *
         * <code>repeated string description_items = 5;</code>
         *
         * @return A list containing the descriptionItems.
         */
        java.util.List<String>
        getDescriptionItemsList();

        /**
         * <pre>
         * Description items.
         * </pre>
         *
         * <code>repeated string description_items = 5;</code>
         *
         * @return The count of descriptionItems.
         */
        int getDescriptionItemsCount();

        /**
         * <pre>
         * Description items.
         * </pre>
         *
         * <code>repeated string description_items = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The descriptionItems at the given index.
         */
        String getDescriptionItems(int index);

        /**
         * <pre>
         * Description items.
         * </pre>
         *
         * <code>repeated string description_items = 5;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the descriptionItems at the given index.
         */
        com.google.protobuf.ByteString
        getDescriptionItemsBytes(int index);

        /**
         * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_left = 6;</code>
         *
         * @return Whether the actionButtonLeft field is set.
         */
        boolean hasActionButtonLeft();

        /**
         * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_left = 6;</code>
         *
         * @return The actionButtonLeft.
         */
        ActionButton getActionButtonLeft();

        /**
         * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_right = 7;</code>
         *
         * @return Whether the actionButtonRight field is set.
         */
        boolean hasActionButtonRight();

        /**
         * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_right = 7;</code>
         *
         * @return The actionButtonRight.
         */
        ActionButton getActionButtonRight();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code GetLockscreenConfigurationResponse.Dialog}
     */
    public static final class Dialog extends
            com.google.protobuf.GeneratedMessageLite<
                    Dialog, Dialog.Builder> implements
            DialogOrBuilder {
        private Dialog() {
            id_ = "";
            imageUrl_ = "";
            title_ = "";
            description_ = emptyProtobufList();
            descriptionItems_ = emptyProtobufList();
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_;

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         */
        public static void setId(Dialog dialog,
                String value) {
            value.getClass();
            dialog.id_ = value;
        }

        /**
         * <code>string id = 1;</code>
         */
        public static void clearId(Dialog dialog) {

            dialog.id_ = getDefaultInstance().getId();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         */
        public static void setIdBytes(Dialog dialog,
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            dialog.id_ = value.toStringUtf8();
        }

        public static final int IMAGE_URL_FIELD_NUMBER = 2;
        private String imageUrl_;

        /**
         * <code>string image_url = 2;</code>
         *
         * @return The imageUrl.
         */
        @Override
        public String getImageUrl() {
            return imageUrl_;
        }

        /**
         * <code>string image_url = 2;</code>
         *
         * @return The bytes for imageUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getImageUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
        }

        /**
         * <code>string image_url = 2;</code>
         *
         * @param value The imageUrl to set.
         */
        public static void setImageUrl(Dialog dialog,
                String value) {
            value.getClass();
            dialog.imageUrl_ = value;
        }

        /**
         * <code>string image_url = 2;</code>
         */
        public static void clearImageUrl(Dialog dialog) {

            dialog.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        /**
         * <code>string image_url = 2;</code>
         *
         * @param value The bytes for imageUrl to set.
         */
        public static void setImageUrlBytes(Dialog dialog,
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            dialog.imageUrl_ = value.toStringUtf8();
        }

        public static final int TITLE_FIELD_NUMBER = 3;
        private String title_;

        /**
         * <pre>
         * Title of the dialog
         * </pre>
         *
         * <code>string title = 3;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return title_;
        }

        /**
         * <pre>
         * Title of the dialog
         * </pre>
         *
         * <code>string title = 3;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }

        /**
         * <pre>
         * Title of the dialog
         * </pre>
         *
         * <code>string title = 3;</code>
         *
         * @param value The title to set.
         */
        public static void setTitle(Dialog dialog,
                String value) {
            value.getClass();
            dialog.title_ = value;
        }

        /**
         * <pre>
         * Title of the dialog
         * </pre>
         *
         * <code>string title = 3;</code>
         */
        public static void clearTitle(Dialog dialog) {

            dialog.title_ = getDefaultInstance().getTitle();
        }

        /**
         * <pre>
         * Title of the dialog
         * </pre>
         *
         * <code>string title = 3;</code>
         *
         * @param value The bytes for title to set.
         */
        public static void setTitleBytes(Dialog dialog,
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            dialog.title_ = value.toStringUtf8();
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        private Internal.ProtobufList<String> description_;

        /**
         * <code>repeated string description = 4;</code>
         *
         * @return A list containing the description.
         */
        @Override
        public java.util.List<String>
        getDescriptionList() {
            return description_;
        }

        /**
         * <code>repeated string description = 4;</code>
         *
         * @return The count of description.
         */
        @Override
        public int getDescriptionCount() {
            return description_.size();
        }

        /**
         * <code>repeated string description = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The description at the given index.
         */
        @Override
        public String getDescription(int index) {
            return description_.get(index);
        }

        /**
         * <code>repeated string description = 4;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the description at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getDescriptionBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(description_.get(index));
        }

        public final void ensureDescriptionIsMutable() {
            Internal.ProtobufList<String> tmp = description_;
            if (!tmp.isModifiable()) {
                description_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated string description = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The description to set.
         */
        public static void setDescription(Dialog dialog,
                int index, String value) {
            value.getClass();
            dialog.ensureDescriptionIsMutable();
            dialog.description_.set(index, value);
        }

        /**
         * <code>repeated string description = 4;</code>
         *
         * @param value The description to add.
         */
        public static void addDescription(Dialog dialog,
                String value) {
            value.getClass();
            dialog.ensureDescriptionIsMutable();
            dialog.description_.add(value);
        }

        /**
         * <code>repeated string description = 4;</code>
         *
         * @param values The description to add.
         */
        public static void addAllDescription(Dialog dialog,
                Iterable values) {
            dialog.ensureDescriptionIsMutable();
            AbstractMessageLite.addAll(
                    values, dialog.description_);
        }

        /**
         * <code>repeated string description = 4;</code>
         */
        public static void clearDescription(Dialog dialog) {
            dialog.description_ = emptyProtobufList();
        }

        /**
         * <code>repeated string description = 4;</code>
         *
         * @param value The bytes of the description to add.
         */
        public static void addDescriptionBytes(Dialog dialog,
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            dialog.ensureDescriptionIsMutable();
            dialog.description_.add(value.toStringUtf8());
        }

        public static final int DESCRIPTION_ITEMS_FIELD_NUMBER = 5;
        private Internal.ProtobufList<String> descriptionItems_;

        /**
         * <pre>
         * Description items.
         * </pre>
         *
         * <code>repeated string description_items = 5;</code>
         *
         * @return A list containing the descriptionItems.
         */
        @Override
        public java.util.List<String>
        getDescriptionItemsList() {
            return descriptionItems_;
        }

        /**
         * <pre>
         * Description items.
         * </pre>
         *
         * <code>repeated string description_items = 5;</code>
         *
         * @return The count of descriptionItems.
         */
        @Override
        public int getDescriptionItemsCount() {
            return descriptionItems_.size();
        }

        /**
         * <pre>
         * Description items.
         * </pre>
         *
         * <code>repeated string description_items = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The descriptionItems at the given index.
         */
        @Override
        public String getDescriptionItems(int index) {
            return descriptionItems_.get(index);
        }

        /**
         * <pre>
         * Description items.
         * </pre>
         *
         * <code>repeated string description_items = 5;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the descriptionItems at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getDescriptionItemsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(descriptionItems_.get(index));
        }

        public final void ensureDescriptionItemsIsMutable() {
            Internal.ProtobufList<String> tmp = descriptionItems_;
            if (!tmp.isModifiable()) {
                descriptionItems_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * Description items.
         * </pre>
         *
         * <code>repeated string description_items = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The descriptionItems to set.
         */
        public static void setDescriptionItems(Dialog dialog,
                int index, String value) {
            value.getClass();
            dialog.ensureDescriptionItemsIsMutable();
            dialog.descriptionItems_.set(index, value);
        }

        /**
         * <pre>
         * Description items.
         * </pre>
         *
         * <code>repeated string description_items = 5;</code>
         *
         * @param value The descriptionItems to add.
         */
        public static void addDescriptionItems(Dialog dialog,
                String value) {
            value.getClass();
            dialog.ensureDescriptionItemsIsMutable();
            dialog.descriptionItems_.add(value);
        }

        /**
         * <pre>
         * Description items.
         * </pre>
         *
         * <code>repeated string description_items = 5;</code>
         *
         * @param values The descriptionItems to add.
         */
        public static void addAllDescriptionItems(Dialog dialog,
                Iterable values) {
            dialog.ensureDescriptionItemsIsMutable();
            AbstractMessageLite.addAll(
                    values, dialog.descriptionItems_);
        }

        /**
         * <pre>
         * Description items.
         * </pre>
         *
         * <code>repeated string description_items = 5;</code>
         */
        public static void clearDescriptionItems(Dialog dialog) {
            dialog.descriptionItems_ = emptyProtobufList();
        }

        /**
         * <pre>
         * Description items.
         * </pre>
         *
         * <code>repeated string description_items = 5;</code>
         *
         * @param value The bytes of the descriptionItems to add.
         */
        public static void addDescriptionItemsBytes(Dialog dialog,
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            dialog.ensureDescriptionItemsIsMutable();
            dialog.descriptionItems_.add(value.toStringUtf8());
        }

        public static final int ACTION_BUTTON_LEFT_FIELD_NUMBER = 6;
        private ActionButton actionButtonLeft_;

        /**
         * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_left = 6;</code>
         */
        @Override
        public boolean hasActionButtonLeft() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_left = 6;</code>
         *
         * @return The actionButtonLeft.
         */
        @Override
        public ActionButton getActionButtonLeft() {
            return actionButtonLeft_ == null ? ActionButton.getDefaultInstance() : actionButtonLeft_;
        }

        /**
         * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_left = 6;</code>
         */
        public static void setActionButtonLeft(Dialog dialog, ActionButton value) {
            value.getClass();
            dialog.actionButtonLeft_ = value;
            dialog.bitField0_ |= 0x00000001;
        }

        /**
         * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_left = 6;</code>
         */
        public static void mergeActionButtonLeft(Dialog dialog, ActionButton value) {
            value.getClass();
            if (dialog.actionButtonLeft_ != null &&
                    dialog.actionButtonLeft_ != ActionButton.getDefaultInstance()) {
                dialog.actionButtonLeft_ =
                        ActionButton.newBuilder(dialog.actionButtonLeft_).mergeFrom(value).buildPartial();
            } else {
                dialog.actionButtonLeft_ = value;
            }
            dialog.bitField0_ |= 0x00000001;
        }

        /**
         * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_left = 6;</code>
         */
        public static void clearActionButtonLeft(Dialog dialog) {
            dialog.actionButtonLeft_ = null;
            dialog.bitField0_ = (dialog.bitField0_ & ~0x00000001);
        }

        public static final int ACTION_BUTTON_RIGHT_FIELD_NUMBER = 7;
        private ActionButton actionButtonRight_;

        /**
         * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_right = 7;</code>
         */
        @Override
        public boolean hasActionButtonRight() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_right = 7;</code>
         *
         * @return The actionButtonRight.
         */
        @Override
        public ActionButton getActionButtonRight() {
            return actionButtonRight_ == null ? ActionButton.getDefaultInstance() : actionButtonRight_;
        }

        /**
         * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_right = 7;</code>
         */
        public static void setActionButtonRight(Dialog dialog, ActionButton value) {
            value.getClass();
            dialog.actionButtonRight_ = value;
            dialog.bitField0_ |= 0x00000002;
        }

        /**
         * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_right = 7;</code>
         */
        public static void mergeActionButtonRight(Dialog dialog, ActionButton value) {
            value.getClass();
            if (dialog.actionButtonRight_ != null &&
                    dialog.actionButtonRight_ != ActionButton.getDefaultInstance()) {
                dialog.actionButtonRight_ =
                        ActionButton.newBuilder(dialog.actionButtonRight_).mergeFrom(value).buildPartial();
            } else {
                dialog.actionButtonRight_ = value;
            }
            dialog.bitField0_ |= 0x00000002;
        }

        /**
         * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_right = 7;</code>
         */
        public static void clearActionButtonRight(Dialog dialog) {
            dialog.actionButtonRight_ = null;
            dialog.bitField0_ = (dialog.bitField0_ & ~0x00000002);
        }

        public static Dialog parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Dialog parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Dialog parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Dialog parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Dialog parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Dialog parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Dialog parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Dialog parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Dialog parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Dialog parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Dialog parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Dialog parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Dialog prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code GetLockscreenConfigurationResponse.Dialog}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Dialog, Builder> implements
                DialogOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((Dialog) lite);
            }


            /**
             * <code>string id = 1;</code>
             *
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }

            /**
             * <code>string id = 1;</code>
             *
             * @return The bytes for id.
             */
            @Override
            public com.google.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }

            /**
             * <code>string id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                Dialog.setId(instance, value);
                return this;
            }

            /**
             * <code>string id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                Dialog.clearId(instance);
                return this;
            }

            /**
             * <code>string id = 1;</code>
             *
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                Dialog.setIdBytes(instance, value);
                return this;
            }

            /**
             * <code>string image_url = 2;</code>
             *
             * @return The imageUrl.
             */
            @Override
            public String getImageUrl() {
                return instance.getImageUrl();
            }

            /**
             * <code>string image_url = 2;</code>
             *
             * @return The bytes for imageUrl.
             */
            @Override
            public com.google.protobuf.ByteString
            getImageUrlBytes() {
                return instance.getImageUrlBytes();
            }

            /**
             * <code>string image_url = 2;</code>
             *
             * @param value The imageUrl to set.
             * @return This builder for chaining.
             */
            public Builder setImageUrl(
                    String value) {
                copyOnWrite();
                Dialog.setImageUrl(instance, value);
                return this;
            }

            /**
             * <code>string image_url = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearImageUrl() {
                copyOnWrite();
                Dialog.clearImageUrl(instance);
                return this;
            }

            /**
             * <code>string image_url = 2;</code>
             *
             * @param value The bytes for imageUrl to set.
             * @return This builder for chaining.
             */
            public Builder setImageUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                Dialog.setImageUrlBytes(instance, value);
                return this;
            }

            /**
             * <pre>
             * Title of the dialog
             * </pre>
             *
             * <code>string title = 3;</code>
             *
             * @return The title.
             */
            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            /**
             * <pre>
             * Title of the dialog
             * </pre>
             *
             * <code>string title = 3;</code>
             *
             * @return The bytes for title.
             */
            @Override
            public com.google.protobuf.ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            /**
             * <pre>
             * Title of the dialog
             * </pre>
             *
             * <code>string title = 3;</code>
             *
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public Builder setTitle(
                    String value) {
                copyOnWrite();
                Dialog.setTitle(instance, value);
                return this;
            }

            /**
             * <pre>
             * Title of the dialog
             * </pre>
             *
             * <code>string title = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTitle() {
                copyOnWrite();
                Dialog.clearTitle(instance);
                return this;
            }

            /**
             * <pre>
             * Title of the dialog
             * </pre>
             *
             * <code>string title = 3;</code>
             *
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public Builder setTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                Dialog.setTitleBytes(instance, value);
                return this;
            }

            /**
             * <code>repeated string description = 4;</code>
             *
             * @return A list containing the description.
             */
            @Override
            public java.util.List<String>
            getDescriptionList() {
                return java.util.Collections.unmodifiableList(
                        instance.getDescriptionList());
            }

            /**
             * <code>repeated string description = 4;</code>
             *
             * @return The count of description.
             */
            @Override
            public int getDescriptionCount() {
                return instance.getDescriptionCount();
            }

            /**
             * <code>repeated string description = 4;</code>
             *
             * @param index The index of the element to return.
             * @return The description at the given index.
             */
            @Override
            public String getDescription(int index) {
                return instance.getDescription(index);
            }

            /**
             * <code>repeated string description = 4;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the description at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
            getDescriptionBytes(int index) {
                return instance.getDescriptionBytes(index);
            }

            /**
             * <code>repeated string description = 4;</code>
             *
             * @param index The index to set the value at.
             * @param value The description to set.
             * @return This builder for chaining.
             */
            public Builder setDescription(
                    int index, String value) {
                copyOnWrite();
                Dialog.setDescription(instance, index, value);
                return this;
            }

            /**
             * <code>repeated string description = 4;</code>
             *
             * @param value The description to add.
             * @return This builder for chaining.
             */
            public Builder addDescription(
                    String value) {
                copyOnWrite();
                Dialog.addDescription(instance, value);
                return this;
            }

            /**
             * <code>repeated string description = 4;</code>
             *
             * @param values The description to add.
             * @return This builder for chaining.
             */
            public Builder addAllDescription(
                    Iterable<String> values) {
                copyOnWrite();
                Dialog.addAllDescription(instance, values);
                return this;
            }

            /**
             * <code>repeated string description = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDescription() {
                copyOnWrite();
                Dialog.clearDescription(instance);
                return this;
            }

            /**
             * <code>repeated string description = 4;</code>
             *
             * @param value The bytes of the description to add.
             * @return This builder for chaining.
             */
            public Builder addDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                Dialog.addDescriptionBytes(instance, value);
                return this;
            }

            /**
             * <pre>
             * Description items.
             * </pre>
             *
             * <code>repeated string description_items = 5;</code>
             *
             * @return A list containing the descriptionItems.
             */
            @Override
            public java.util.List<String>
            getDescriptionItemsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getDescriptionItemsList());
            }

            /**
             * <pre>
             * Description items.
             * </pre>
             *
             * <code>repeated string description_items = 5;</code>
             *
             * @return The count of descriptionItems.
             */
            @Override
            public int getDescriptionItemsCount() {
                return instance.getDescriptionItemsCount();
            }

            /**
             * <pre>
             * Description items.
             * </pre>
             *
             * <code>repeated string description_items = 5;</code>
             *
             * @param index The index of the element to return.
             * @return The descriptionItems at the given index.
             */
            @Override
            public String getDescriptionItems(int index) {
                return instance.getDescriptionItems(index);
            }

            /**
             * <pre>
             * Description items.
             * </pre>
             *
             * <code>repeated string description_items = 5;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the descriptionItems at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
            getDescriptionItemsBytes(int index) {
                return instance.getDescriptionItemsBytes(index);
            }

            /**
             * <pre>
             * Description items.
             * </pre>
             *
             * <code>repeated string description_items = 5;</code>
             *
             * @param index The index to set the value at.
             * @param value The descriptionItems to set.
             * @return This builder for chaining.
             */
            public Builder setDescriptionItems(
                    int index, String value) {
                copyOnWrite();
                Dialog.setDescriptionItems(instance, index, value);
                return this;
            }

            /**
             * <pre>
             * Description items.
             * </pre>
             *
             * <code>repeated string description_items = 5;</code>
             *
             * @param value The descriptionItems to add.
             * @return This builder for chaining.
             */
            public Builder addDescriptionItems(
                    String value) {
                copyOnWrite();
                Dialog.addDescriptionItems(instance, value);
                return this;
            }

            /**
             * <pre>
             * Description items.
             * </pre>
             *
             * <code>repeated string description_items = 5;</code>
             *
             * @param values The descriptionItems to add.
             * @return This builder for chaining.
             */
            public Builder addAllDescriptionItems(
                    Iterable<String> values) {
                copyOnWrite();
                Dialog.addAllDescriptionItems(instance, values);
                return this;
            }

            /**
             * <pre>
             * Description items.
             * </pre>
             *
             * <code>repeated string description_items = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDescriptionItems() {
                copyOnWrite();
                Dialog.clearDescriptionItems(instance);
                return this;
            }

            /**
             * <pre>
             * Description items.
             * </pre>
             *
             * <code>repeated string description_items = 5;</code>
             *
             * @param value The bytes of the descriptionItems to add.
             * @return This builder for chaining.
             */
            public Builder addDescriptionItemsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                Dialog.addDescriptionItemsBytes(instance, value);
                return this;
            }

            /**
             * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_left = 6;</code>
             */
            @Override
            public boolean hasActionButtonLeft() {
                return instance.hasActionButtonLeft();
            }

            /**
             * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_left = 6;</code>
             *
             * @return The actionButtonLeft.
             */
            @Override
            public ActionButton getActionButtonLeft() {
                return instance.getActionButtonLeft();
            }

            /**
             * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_left = 6;</code>
             */
            public Builder setActionButtonLeft(ActionButton value) {
                copyOnWrite();
                Dialog.setActionButtonLeft(instance, value);
                return this;
            }

            /**
             * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_left = 6;</code>
             */
            public Builder setActionButtonLeft(
                    ActionButton.Builder builderForValue) {
                copyOnWrite();
                Dialog.setActionButtonLeft(instance, builderForValue.build());
                return this;
            }

            /**
             * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_left = 6;</code>
             */

            public Builder mergeActionButtonLeft(ActionButton value) {
                copyOnWrite();
                Dialog.mergeActionButtonLeft(instance, value);
                return this;
            }

            /**
             * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_left = 6;</code>
             */
            public Builder clearActionButtonLeft() {
                copyOnWrite();
                Dialog.clearActionButtonLeft(instance);
                return this;
            }

            /**
             * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_right = 7;</code>
             */
            @Override
            public boolean hasActionButtonRight() {
                return instance.hasActionButtonRight();
            }

            /**
             * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_right = 7;</code>
             *
             * @return The actionButtonRight.
             */
            @Override
            public ActionButton getActionButtonRight() {
                return instance.getActionButtonRight();
            }

            /**
             * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_right = 7;</code>
             */
            public Builder setActionButtonRight(ActionButton value) {
                copyOnWrite();
                Dialog.setActionButtonRight(instance, value);
                return this;
            }

            /**
             * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_right = 7;</code>
             */
            public Builder setActionButtonRight(
                    ActionButton.Builder builderForValue) {
                copyOnWrite();
                Dialog.setActionButtonRight(instance, builderForValue.build());
                return this;
            }

            /**
             * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_right = 7;</code>
             */

            public Builder mergeActionButtonRight(ActionButton value) {
                copyOnWrite();
                Dialog.mergeActionButtonRight(instance, value);
                return this;
            }

            /**
             * <code>.GetLockscreenConfigurationResponse.ActionButton action_button_right = 7;</code>
             */
            public Builder clearActionButtonRight() {
                copyOnWrite();
                Dialog.clearActionButtonRight(instance);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked"})
        public final Object p(
                GeneratedMessageLite.MethodToInvoke method,
                GeneratedMessageLite arg0) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Dialog();
                }
                case NEW_BUILDER: {
                    return new Builder(DEFAULT_INSTANCE);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "",
                            "imageUrl_",
                            "title_",
                            "description_",
                            "descriptionItems_",
                            "actionButtonLeft_",
                            "actionButtonRight_",
                    };
                    String info =
                            "";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Dialog> parser = PARSER;
                    if (parser == null) {
                        synchronized (Dialog.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
                default:
                    throw new UnsupportedOperationException();
            }
        }


        private static final Dialog DEFAULT_INSTANCE;

        static {
            Dialog defaultInstance = new Dialog();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Dialog.class, defaultInstance);
        }

        public static Dialog getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Dialog> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile com.google.protobuf.Parser<Dialog> PARSER;


        private int bitField0_;
    }
}
