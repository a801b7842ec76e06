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

public final class AdsConfig extends GeneratedMessageLite<AdsConfig, AdsConfig.Builder> implements AdsConfigOrBuilder {
   public static final int CONTENT_SOURCE_CONFIG_FIELD_NUMBER = 1;
   private static final AdsConfig DEFAULT_INSTANCE;
   public static final int FLASHTALKING_PIXEL_CONFIG_FIELD_NUMBER = 2;
   private static volatile Parser<AdsConfig> PARSER;
   private int bitField0_;
   private Internal.ProtobufList<ContentSourceConfig> contentSourceConfig_ = emptyProtobufList();
   private AdsConfig.FlashtalkingPixelConfig flashtalkingPixelConfig_;

   static {
      AdsConfig defaultInstance = new AdsConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AdsConfig.class, defaultInstance);
   }

   public static void appendAllContentSourceConfigs(AdsConfig config, Iterable iterable) {
      config.ensureContentSourceConfigMutable();
      AbstractMessageLite.addAll(iterable, config.contentSourceConfig_);
   }

   public static void insertContentSourceConfig(AdsConfig config, int index, AdsConfig.ContentSourceConfig value) {
      value.getClass();
      config.ensureContentSourceConfigMutable();
      config.contentSourceConfig_.add(index, value);
   }

   public static void appendContentSourceConfig(AdsConfig config, AdsConfig.ContentSourceConfig value) {
      value.getClass();
      config.ensureContentSourceConfigMutable();
      config.contentSourceConfig_.add(value);
   }

   public static void resetContentSourceConfigs(AdsConfig config) {
      config.contentSourceConfig_ = emptyProtobufList();
   }

   public static void resetFlashtalkingPixelConfig(AdsConfig config) {
      config.flashtalkingPixelConfig_ = null;
      config.bitField0_ &= -2;
   }

   public static void mergeFlashtalkingPixelConfigInto(AdsConfig config, AdsConfig.FlashtalkingPixelConfig value) {
      value.getClass();
      AdsConfig.FlashtalkingPixelConfig current = config.flashtalkingPixelConfig_;
      if (current != null && current != AdsConfig.FlashtalkingPixelConfig.getDefaultInstance()) {
         config.flashtalkingPixelConfig_ = (AdsConfig.FlashtalkingPixelConfig)((AdsConfig.FlashtalkingPixelConfig.Builder)AdsConfig.FlashtalkingPixelConfig.newBuilder(config.flashtalkingPixelConfig_).mergeFrom(value)).buildPartial();
      } else {
         config.flashtalkingPixelConfig_ = value;
      }

      config.bitField0_ |= 1;
   }

   public static void removeContentSourceConfigAt(AdsConfig config, int index) {
      config.ensureContentSourceConfigMutable();
      config.contentSourceConfig_.remove(index);
   }

   public static void replaceContentSourceConfig(AdsConfig config, int index, AdsConfig.ContentSourceConfig value) {
      value.getClass();
      config.ensureContentSourceConfigMutable();
      config.contentSourceConfig_.set(index, value);
   }

   public static void assignFlashtalkingPixelConfig(AdsConfig config, AdsConfig.FlashtalkingPixelConfig value) {
      value.getClass();
      config.flashtalkingPixelConfig_ = value;
      config.bitField0_ |= 1;
   }

   public final void ensureContentSourceConfigMutable() {
      Internal.ProtobufList<ContentSourceConfig> contentSourceConfig = this.contentSourceConfig_;
      if (!contentSourceConfig.isModifiable()) {
         this.contentSourceConfig_ = GeneratedMessageLite.mutableCopy(contentSourceConfig);
      }
   }

   public static AdsConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AdsConfig.Builder newBuilder() {
      return (AdsConfig.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AdsConfig.Builder newBuilder(AdsConfig config) {
      return (AdsConfig.Builder)DEFAULT_INSTANCE.createBuilder(config);
   }

   public static AdsConfig parseDelimitedFrom(InputStream stream) throws IOException {
      return (AdsConfig)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static AdsConfig parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (AdsConfig)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static AdsConfig parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (AdsConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static AdsConfig parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (AdsConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static AdsConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AdsConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AdsConfig parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (AdsConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static AdsConfig parseFrom(CodedInputStream stream) throws IOException {
      return (AdsConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static AdsConfig parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (AdsConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static AdsConfig parseFrom(InputStream stream) throws IOException {
      return (AdsConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static AdsConfig parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (AdsConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static AdsConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AdsConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AdsConfig parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (AdsConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<AdsConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public AdsConfig.ContentSourceConfig getContentSourceConfig(int index) {
      return (AdsConfig.ContentSourceConfig)this.contentSourceConfig_.get(index);
   }

   @Override
   public int getContentSourceConfigCount() {
      return this.contentSourceConfig_.size();
   }

   @Override
   public List<AdsConfig.ContentSourceConfig> getContentSourceConfigList() {
      return this.contentSourceConfig_;
   }

   public AdsConfig.ContentSourceConfigOrBuilder getContentSourceConfigOrBuilder(int index) {
      return (AdsConfig.ContentSourceConfigOrBuilder)this.contentSourceConfig_.get(index);
   }

   public List<? extends AdsConfig.ContentSourceConfigOrBuilder> getContentSourceConfigOrBuilderList() {
      return this.contentSourceConfig_;
   }

   @Override
   public AdsConfig.FlashtalkingPixelConfig getFlashtalkingPixelConfig() {
      AdsConfig.FlashtalkingPixelConfig config = this.flashtalkingPixelConfig_;
      if (config == null) {
         config = AdsConfig.FlashtalkingPixelConfig.getDefaultInstance();
      }

      return config;
   }

   @Override
   public boolean hasFlashtalkingPixelConfig() {
      boolean has;
      if ((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   // Serves the protobuf runtime's requests for new instances, builders, message info and the shared parser.
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object lite, Object arg1) {
      switch (invoke) {
      case NEW_MUTABLE_INSTANCE:
         return new AdsConfig();
      case NEW_BUILDER:
         return new AdsConfig.Builder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] info = new Object[]{"bitField0_", "contentSourceConfig_", AdsConfig.ContentSourceConfig.class, "flashtalkingPixelConfig_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000", info);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<AdsConfig> parser = PARSER;
         if (parser == null) {
            synchronized (AdsConfig.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static final class FlashtalkingPixelConfig extends GeneratedMessageLite<AdsConfig.FlashtalkingPixelConfig, AdsConfig.FlashtalkingPixelConfig.Builder> implements AdsConfig.FlashtalkingPixelConfigOrBuilder {
      public static final int CALLER_REMOTE_ADDRESS_FIELD_NUMBER = 3;
      private static final AdsConfig.FlashtalkingPixelConfig DEFAULT_INSTANCE;
      public static final int DISABLED_FIELD_NUMBER = 1;
      private static volatile Parser<AdsConfig.FlashtalkingPixelConfig> PARSER;
      public static final int PROVIDER_ID_FIELD_NUMBER = 2;
      private String callerRemoteAddress_ = "";
      private boolean disabled_;
      private String providerId_ = "";

      static {
         AdsConfig.FlashtalkingPixelConfig defaultInstance = new AdsConfig.FlashtalkingPixelConfig();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(AdsConfig.FlashtalkingPixelConfig.class, defaultInstance);
      }

      public static void assignDisabled(AdsConfig.FlashtalkingPixelConfig config, boolean value) {
         config.disabled_ = value;
      }

      public static void resetDisabled(AdsConfig.FlashtalkingPixelConfig config) {
         config.disabled_ = false;
      }

      public static void assignProviderId(AdsConfig.FlashtalkingPixelConfig config, String value) {
         value.getClass();
         config.providerId_ = value;
      }

      public static void assignProviderIdBytes(AdsConfig.FlashtalkingPixelConfig config, ByteString value) {
         checkByteStringIsUtf8(value);
         config.providerId_ = value.toStringUtf8();
      }

      public static void resetProviderId(AdsConfig.FlashtalkingPixelConfig config) {
         config.getClass();
         config.providerId_ = getDefaultInstance().getProviderId();
      }

      public static void assignCallerRemoteAddress(AdsConfig.FlashtalkingPixelConfig config, String value) {
         value.getClass();
         config.callerRemoteAddress_ = value;
      }

      public static void assignCallerRemoteAddressBytes(AdsConfig.FlashtalkingPixelConfig config, ByteString value) {
         checkByteStringIsUtf8(value);
         config.callerRemoteAddress_ = value.toStringUtf8();
      }

      public static void resetCallerRemoteAddress(AdsConfig.FlashtalkingPixelConfig config) {
         config.getClass();
         config.callerRemoteAddress_ = getDefaultInstance().getCallerRemoteAddress();
      }

      public static AdsConfig.FlashtalkingPixelConfig getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static AdsConfig.FlashtalkingPixelConfig.Builder newBuilder() {
         return (AdsConfig.FlashtalkingPixelConfig.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static AdsConfig.FlashtalkingPixelConfig.Builder newBuilder(AdsConfig.FlashtalkingPixelConfig config) {
         return (AdsConfig.FlashtalkingPixelConfig.Builder)DEFAULT_INSTANCE.createBuilder(config);
      }

      public static AdsConfig.FlashtalkingPixelConfig parseDelimitedFrom(InputStream stream) throws IOException {
         return (AdsConfig.FlashtalkingPixelConfig)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static AdsConfig.FlashtalkingPixelConfig parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return (AdsConfig.FlashtalkingPixelConfig)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static AdsConfig.FlashtalkingPixelConfig parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return (AdsConfig.FlashtalkingPixelConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static AdsConfig.FlashtalkingPixelConfig parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (AdsConfig.FlashtalkingPixelConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static AdsConfig.FlashtalkingPixelConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (AdsConfig.FlashtalkingPixelConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AdsConfig.FlashtalkingPixelConfig parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (AdsConfig.FlashtalkingPixelConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static AdsConfig.FlashtalkingPixelConfig parseFrom(CodedInputStream stream) throws IOException {
         return (AdsConfig.FlashtalkingPixelConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static AdsConfig.FlashtalkingPixelConfig parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
         return (AdsConfig.FlashtalkingPixelConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static AdsConfig.FlashtalkingPixelConfig parseFrom(InputStream stream) throws IOException {
         return (AdsConfig.FlashtalkingPixelConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static AdsConfig.FlashtalkingPixelConfig parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return (AdsConfig.FlashtalkingPixelConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static AdsConfig.FlashtalkingPixelConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (AdsConfig.FlashtalkingPixelConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AdsConfig.FlashtalkingPixelConfig parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (AdsConfig.FlashtalkingPixelConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Parser<AdsConfig.FlashtalkingPixelConfig> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public String getCallerRemoteAddress() {
         return this.callerRemoteAddress_;
      }

      @Override
      public ByteString getCallerRemoteAddressBytes() {
         return ByteString.copyFromUtf8(this.callerRemoteAddress_);
      }

      @Override
      public boolean getDisabled() {
         return this.disabled_;
      }

      @Override
      public String getProviderId() {
         return this.providerId_;
      }

      @Override
      public ByteString getProviderIdBytes() {
         return ByteString.copyFromUtf8(this.providerId_);
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object lite, Object arg1) {
         switch (invoke) {
         case NEW_MUTABLE_INSTANCE:
            return new AdsConfig.FlashtalkingPixelConfig();
         case NEW_BUILDER:
            return new AdsConfig.FlashtalkingPixelConfig.Builder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] info = new Object[]{"disabled_", "providerId_", "callerRemoteAddress_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0208", info);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<AdsConfig.FlashtalkingPixelConfig> parser = PARSER;
            if (parser == null) {
               synchronized (AdsConfig.FlashtalkingPixelConfig.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<AdsConfig.FlashtalkingPixelConfig, AdsConfig.FlashtalkingPixelConfig.Builder> implements AdsConfig.FlashtalkingPixelConfigOrBuilder {
         public Builder(GeneratedMessageLite lite) {
            super((AdsConfig.FlashtalkingPixelConfig)lite);
         }

         public AdsConfig.FlashtalkingPixelConfig.Builder clearCallerRemoteAddress() {
            this.copyOnWrite();
            AdsConfig.FlashtalkingPixelConfig.resetCallerRemoteAddress((AdsConfig.FlashtalkingPixelConfig)this.instance);
            return this;
         }

         public AdsConfig.FlashtalkingPixelConfig.Builder clearDisabled() {
            this.copyOnWrite();
            AdsConfig.FlashtalkingPixelConfig.resetDisabled((AdsConfig.FlashtalkingPixelConfig)this.instance);
            return this;
         }

         public AdsConfig.FlashtalkingPixelConfig.Builder clearProviderId() {
            this.copyOnWrite();
            AdsConfig.FlashtalkingPixelConfig.resetProviderId((AdsConfig.FlashtalkingPixelConfig)this.instance);
            return this;
         }

         @Override
         public String getCallerRemoteAddress() {
            return ((AdsConfig.FlashtalkingPixelConfig)this.instance).getCallerRemoteAddress();
         }

         @Override
         public ByteString getCallerRemoteAddressBytes() {
            return ((AdsConfig.FlashtalkingPixelConfig)this.instance).getCallerRemoteAddressBytes();
         }

         @Override
         public boolean getDisabled() {
            return ((AdsConfig.FlashtalkingPixelConfig)this.instance).getDisabled();
         }

         @Override
         public String getProviderId() {
            return ((AdsConfig.FlashtalkingPixelConfig)this.instance).getProviderId();
         }

         @Override
         public ByteString getProviderIdBytes() {
            return ((AdsConfig.FlashtalkingPixelConfig)this.instance).getProviderIdBytes();
         }

         public AdsConfig.FlashtalkingPixelConfig.Builder setCallerRemoteAddress(String value) {
            this.copyOnWrite();
            AdsConfig.FlashtalkingPixelConfig.assignCallerRemoteAddress((AdsConfig.FlashtalkingPixelConfig)this.instance, value);
            return this;
         }

         public AdsConfig.FlashtalkingPixelConfig.Builder setCallerRemoteAddressBytes(ByteString value) {
            this.copyOnWrite();
            AdsConfig.FlashtalkingPixelConfig.assignCallerRemoteAddressBytes((AdsConfig.FlashtalkingPixelConfig)this.instance, value);
            return this;
         }

         public AdsConfig.FlashtalkingPixelConfig.Builder setDisabled(boolean value) {
            this.copyOnWrite();
            AdsConfig.FlashtalkingPixelConfig.assignDisabled((AdsConfig.FlashtalkingPixelConfig)this.instance, value);
            return this;
         }

         public AdsConfig.FlashtalkingPixelConfig.Builder setProviderId(String value) {
            this.copyOnWrite();
            AdsConfig.FlashtalkingPixelConfig.assignProviderId((AdsConfig.FlashtalkingPixelConfig)this.instance, value);
            return this;
         }

         public AdsConfig.FlashtalkingPixelConfig.Builder setProviderIdBytes(ByteString value) {
            this.copyOnWrite();
            AdsConfig.FlashtalkingPixelConfig.assignProviderIdBytes((AdsConfig.FlashtalkingPixelConfig)this.instance, value);
            return this;
         }
      }
   }

   public interface FlashtalkingPixelConfigOrBuilder extends MessageLiteOrBuilder {
      String getCallerRemoteAddress();

      ByteString getCallerRemoteAddressBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      boolean getDisabled();

      String getProviderId();

      ByteString getProviderIdBytes();

      @Override
      boolean isInitialized();
   }

   public static final class ContentSourceConfig extends GeneratedMessageLite<AdsConfig.ContentSourceConfig, AdsConfig.ContentSourceConfig.Builder> implements AdsConfig.ContentSourceConfigOrBuilder {
      public static final int BACKEND_SOURCE_FIELD_NUMBER = 4;
      public static final int CONTENT_SOURCE_FIELD_NUMBER = 1;
      private static final AdsConfig.ContentSourceConfig DEFAULT_INSTANCE;
      public static final int FREQUENCY_CAPPING_FIELD_NUMBER = 2;
      public static final int FRONTEND_SOURCE_FIELD_NUMBER = 5;
      private static volatile Parser<AdsConfig.ContentSourceConfig> PARSER;
      public static final int REFRESH_RATE_IN_SECONDS_FIELD_NUMBER = 3;
      private int bitField0_;
      private int contentSource_;
      private AdsConfig.FrequencyCapping frequencyCapping_;
      private int refreshRateInSeconds_;
      private Object source_;
      private int sourceCase_ = 0;

      static {
         AdsConfig.ContentSourceConfig defaultInstance = new AdsConfig.ContentSourceConfig();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(AdsConfig.ContentSourceConfig.class, defaultInstance);
      }

      public static void assignContentSource(AdsConfig.ContentSourceConfig config, ContentSource value) {
         config.contentSource_ = value.getNumber();
      }

      public static void assignContentSourceValue(int value, AdsConfig.ContentSourceConfig config) {
         config.contentSource_ = value;
      }

      public static void assignFrequencyCapping(AdsConfig.ContentSourceConfig config, AdsConfig.FrequencyCapping value) {
         value.getClass();
         config.frequencyCapping_ = value;
         config.bitField0_ |= 1;
      }

      public static void assignRefreshRateInSeconds(int value, AdsConfig.ContentSourceConfig config) {
         config.refreshRateInSeconds_ = value;
      }

      public static void assignBackendSource(AdsConfig.ContentSourceConfig config, BackendContentSource value) {
         value.getClass();
         config.source_ = value;
         config.sourceCase_ = 4;
      }

      public static void resetBackendSource(AdsConfig.ContentSourceConfig config) {
         if (config.sourceCase_ == 4) {
            config.sourceCase_ = 0;
            config.source_ = null;
         }

      }

      public static void assignFrontendSource(AdsConfig.ContentSourceConfig config, FrontendContentSource value) {
         config.source_ = value.getNumber();
         config.sourceCase_ = 5;
      }

      public static void assignFrontendSourceValue(int value, AdsConfig.ContentSourceConfig config) {
         config.sourceCase_ = 5;
         config.source_ = value;
      }

      public static void resetFrontendSource(AdsConfig.ContentSourceConfig config) {
         if (config.sourceCase_ == 5) {
            config.sourceCase_ = 0;
            config.source_ = null;
         }

      }

      public static void resetContentSource(AdsConfig.ContentSourceConfig config) {
         config.contentSource_ = 0;
      }

      public static void resetFrequencyCapping(AdsConfig.ContentSourceConfig config) {
         config.frequencyCapping_ = null;
         config.bitField0_ &= -2;
      }

      public static void resetRefreshRateInSeconds(AdsConfig.ContentSourceConfig config) {
         config.refreshRateInSeconds_ = 0;
      }

      public static void resetSource(AdsConfig.ContentSourceConfig config) {
         config.sourceCase_ = 0;
         config.source_ = null;
      }

      public static void mergeBackendSourceInto(AdsConfig.ContentSourceConfig config, BackendContentSource value) {
         value.getClass();
         if (config.sourceCase_ == 4 && config.source_ != BackendContentSource.getDefaultInstance()) {
            config.source_ = ((BackendContentSource.Builder)BackendContentSource.newBuilder((BackendContentSource)config.source_).mergeFrom(value)).buildPartial();
         } else {
            config.source_ = value;
         }

         config.sourceCase_ = 4;
      }

      public static void mergeFrequencyCappingInto(AdsConfig.ContentSourceConfig config, AdsConfig.FrequencyCapping value) {
         value.getClass();
         AdsConfig.FrequencyCapping current = config.frequencyCapping_;
         if (current != null && current != AdsConfig.FrequencyCapping.getDefaultInstance()) {
            config.frequencyCapping_ = (AdsConfig.FrequencyCapping)((AdsConfig.FrequencyCapping.Builder)AdsConfig.FrequencyCapping.newBuilder(config.frequencyCapping_).mergeFrom(value)).buildPartial();
         } else {
            config.frequencyCapping_ = value;
         }

         config.bitField0_ |= 1;
      }

      public static AdsConfig.ContentSourceConfig getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static AdsConfig.ContentSourceConfig.Builder newBuilder() {
         return (AdsConfig.ContentSourceConfig.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static AdsConfig.ContentSourceConfig.Builder newBuilder(AdsConfig.ContentSourceConfig config) {
         return (AdsConfig.ContentSourceConfig.Builder)DEFAULT_INSTANCE.createBuilder(config);
      }

      public static AdsConfig.ContentSourceConfig parseDelimitedFrom(InputStream stream) throws IOException {
         return (AdsConfig.ContentSourceConfig)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static AdsConfig.ContentSourceConfig parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return (AdsConfig.ContentSourceConfig)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static AdsConfig.ContentSourceConfig parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return (AdsConfig.ContentSourceConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static AdsConfig.ContentSourceConfig parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (AdsConfig.ContentSourceConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static AdsConfig.ContentSourceConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (AdsConfig.ContentSourceConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AdsConfig.ContentSourceConfig parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (AdsConfig.ContentSourceConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static AdsConfig.ContentSourceConfig parseFrom(CodedInputStream stream) throws IOException {
         return (AdsConfig.ContentSourceConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static AdsConfig.ContentSourceConfig parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
         return (AdsConfig.ContentSourceConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static AdsConfig.ContentSourceConfig parseFrom(InputStream stream) throws IOException {
         return (AdsConfig.ContentSourceConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static AdsConfig.ContentSourceConfig parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return (AdsConfig.ContentSourceConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static AdsConfig.ContentSourceConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (AdsConfig.ContentSourceConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AdsConfig.ContentSourceConfig parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (AdsConfig.ContentSourceConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Parser<AdsConfig.ContentSourceConfig> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public BackendContentSource getBackendSource() {
         if (this.sourceCase_ == 4) {
            return (BackendContentSource)this.source_;
         } else {
            BackendContentSource source = BackendContentSource.getDefaultInstance();
            return source;
         }
      }

      @Override
      @Deprecated
      public ContentSource getContentSource() {
         ContentSource source = ContentSource.forNumber(this.contentSource_);
         ContentSource result = source;
         if (source == null) {
            result = ContentSource.UNRECOGNIZED;
         }

         return result;
      }

      @Override
      @Deprecated
      public int getContentSourceValue() {
         return this.contentSource_;
      }

      @Override
      @Deprecated
      public AdsConfig.FrequencyCapping getFrequencyCapping() {
         AdsConfig.FrequencyCapping capping = this.frequencyCapping_;
         if (capping == null) {
            capping = AdsConfig.FrequencyCapping.getDefaultInstance();
         }

         return capping;
      }

      @Override
      public FrontendContentSource getFrontendSource() {
         if (this.sourceCase_ == 5) {
            FrontendContentSource source = FrontendContentSource.forNumber((Integer)this.source_);
            FrontendContentSource result = source;
            if (source == null) {
               result = FrontendContentSource.UNRECOGNIZED;
            }

            return result;
         } else {
            return FrontendContentSource.SOURCE_INVALID;
         }
      }

      @Override
      public int getFrontendSourceValue() {
         int value;
         if (this.sourceCase_ == 5) {
            value = (Integer)this.source_;
         } else {
            value = 0;
         }

         return value;
      }

      @Override
      public int getRefreshRateInSeconds() {
         return this.refreshRateInSeconds_;
      }

      @Override
      public AdsConfig.ContentSourceConfig.SourceCase getSourceCase() {
         return AdsConfig.ContentSourceConfig.SourceCase.forNumber(this.sourceCase_);
      }

      @Override
      public boolean hasBackendSource() {
         boolean has;
         if (this.sourceCase_ == 4) {
            has = true;
         } else {
            has = false;
         }

         return has;
      }

      @Override
      @Deprecated
      public boolean hasFrequencyCapping() {
         boolean has;
         if ((this.bitField0_ & 1) != 0) {
            has = true;
         } else {
            has = false;
         }

         return has;
      }

      @Override
      public boolean hasFrontendSource() {
         boolean has;
         if (this.sourceCase_ == 5) {
            has = true;
         } else {
            has = false;
         }

         return has;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object lite, Object arg1) {
         switch (invoke) {
         case NEW_MUTABLE_INSTANCE:
            return new AdsConfig.ContentSourceConfig();
         case NEW_BUILDER:
            return new AdsConfig.ContentSourceConfig.Builder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] info = new Object[]{"source_", "sourceCase_", "bitField0_", "contentSource_", "frequencyCapping_", "refreshRateInSeconds_", BackendContentSource.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u1009\u0000\u0003\u0004\u0004<\u0000\u0005?\u0000", info);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<AdsConfig.ContentSourceConfig> parser = PARSER;
            if (parser == null) {
               synchronized (AdsConfig.ContentSourceConfig.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<AdsConfig.ContentSourceConfig, AdsConfig.ContentSourceConfig.Builder> implements AdsConfig.ContentSourceConfigOrBuilder {
         public Builder(GeneratedMessageLite lite) {
            super((AdsConfig.ContentSourceConfig)lite);
         }

         public AdsConfig.ContentSourceConfig.Builder clearBackendSource() {
            this.copyOnWrite();
            AdsConfig.ContentSourceConfig.resetBackendSource((AdsConfig.ContentSourceConfig)this.instance);
            return this;
         }

         @Deprecated
         public AdsConfig.ContentSourceConfig.Builder clearContentSource() {
            this.copyOnWrite();
            AdsConfig.ContentSourceConfig.resetContentSource((AdsConfig.ContentSourceConfig)this.instance);
            return this;
         }

         @Deprecated
         public AdsConfig.ContentSourceConfig.Builder clearFrequencyCapping() {
            this.copyOnWrite();
            AdsConfig.ContentSourceConfig.resetFrequencyCapping((AdsConfig.ContentSourceConfig)this.instance);
            return this;
         }

         public AdsConfig.ContentSourceConfig.Builder clearFrontendSource() {
            this.copyOnWrite();
            AdsConfig.ContentSourceConfig.resetFrontendSource((AdsConfig.ContentSourceConfig)this.instance);
            return this;
         }

         public AdsConfig.ContentSourceConfig.Builder clearRefreshRateInSeconds() {
            this.copyOnWrite();
            AdsConfig.ContentSourceConfig.resetRefreshRateInSeconds((AdsConfig.ContentSourceConfig)this.instance);
            return this;
         }

         public AdsConfig.ContentSourceConfig.Builder clearSource() {
            this.copyOnWrite();
            AdsConfig.ContentSourceConfig.resetSource((AdsConfig.ContentSourceConfig)this.instance);
            return this;
         }

         @Override
         public BackendContentSource getBackendSource() {
            return ((AdsConfig.ContentSourceConfig)this.instance).getBackendSource();
         }

         @Override
         @Deprecated
         public ContentSource getContentSource() {
            return ((AdsConfig.ContentSourceConfig)this.instance).getContentSource();
         }

         @Override
         @Deprecated
         public int getContentSourceValue() {
            return ((AdsConfig.ContentSourceConfig)this.instance).getContentSourceValue();
         }

         @Override
         @Deprecated
         public AdsConfig.FrequencyCapping getFrequencyCapping() {
            return ((AdsConfig.ContentSourceConfig)this.instance).getFrequencyCapping();
         }

         @Override
         public FrontendContentSource getFrontendSource() {
            return ((AdsConfig.ContentSourceConfig)this.instance).getFrontendSource();
         }

         @Override
         public int getFrontendSourceValue() {
            return ((AdsConfig.ContentSourceConfig)this.instance).getFrontendSourceValue();
         }

         @Override
         public int getRefreshRateInSeconds() {
            return ((AdsConfig.ContentSourceConfig)this.instance).getRefreshRateInSeconds();
         }

         @Override
         public AdsConfig.ContentSourceConfig.SourceCase getSourceCase() {
            return ((AdsConfig.ContentSourceConfig)this.instance).getSourceCase();
         }

         @Override
         public boolean hasBackendSource() {
            return ((AdsConfig.ContentSourceConfig)this.instance).hasBackendSource();
         }

         @Override
         @Deprecated
         public boolean hasFrequencyCapping() {
            return ((AdsConfig.ContentSourceConfig)this.instance).hasFrequencyCapping();
         }

         @Override
         public boolean hasFrontendSource() {
            return ((AdsConfig.ContentSourceConfig)this.instance).hasFrontendSource();
         }

         public AdsConfig.ContentSourceConfig.Builder mergeBackendSource(BackendContentSource source) {
            this.copyOnWrite();
            AdsConfig.ContentSourceConfig.mergeBackendSourceInto((AdsConfig.ContentSourceConfig)this.instance, source);
            return this;
         }

         @Deprecated
         public AdsConfig.ContentSourceConfig.Builder mergeFrequencyCapping(AdsConfig.FrequencyCapping capping) {
            this.copyOnWrite();
            AdsConfig.ContentSourceConfig.mergeFrequencyCappingInto((AdsConfig.ContentSourceConfig)this.instance, capping);
            return this;
         }

         public AdsConfig.ContentSourceConfig.Builder setBackendSource(BackendContentSource.Builder builder) {
            this.copyOnWrite();
            AdsConfig.ContentSourceConfig.assignBackendSource((AdsConfig.ContentSourceConfig)this.instance, (BackendContentSource)builder.build());
            return this;
         }

         public AdsConfig.ContentSourceConfig.Builder setBackendSource(BackendContentSource source) {
            this.copyOnWrite();
            AdsConfig.ContentSourceConfig.assignBackendSource((AdsConfig.ContentSourceConfig)this.instance, source);
            return this;
         }

         @Deprecated
         public AdsConfig.ContentSourceConfig.Builder setContentSource(ContentSource source) {
            this.copyOnWrite();
            AdsConfig.ContentSourceConfig.assignContentSource((AdsConfig.ContentSourceConfig)this.instance, source);
            return this;
         }

         @Deprecated
         public AdsConfig.ContentSourceConfig.Builder setContentSourceValue(int value) {
            this.copyOnWrite();
            AdsConfig.ContentSourceConfig.assignContentSourceValue(value, (AdsConfig.ContentSourceConfig)this.instance);
            return this;
         }

         @Deprecated
         public AdsConfig.ContentSourceConfig.Builder setFrequencyCapping(AdsConfig.FrequencyCapping.Builder builder) {
            this.copyOnWrite();
            AdsConfig.ContentSourceConfig.assignFrequencyCapping((AdsConfig.ContentSourceConfig)this.instance, (AdsConfig.FrequencyCapping)builder.build());
            return this;
         }

         @Deprecated
         public AdsConfig.ContentSourceConfig.Builder setFrequencyCapping(AdsConfig.FrequencyCapping capping) {
            this.copyOnWrite();
            AdsConfig.ContentSourceConfig.assignFrequencyCapping((AdsConfig.ContentSourceConfig)this.instance, capping);
            return this;
         }

         public AdsConfig.ContentSourceConfig.Builder setFrontendSource(FrontendContentSource source) {
            this.copyOnWrite();
            AdsConfig.ContentSourceConfig.assignFrontendSource((AdsConfig.ContentSourceConfig)this.instance, source);
            return this;
         }

         public AdsConfig.ContentSourceConfig.Builder setFrontendSourceValue(int value) {
            this.copyOnWrite();
            AdsConfig.ContentSourceConfig.assignFrontendSourceValue(value, (AdsConfig.ContentSourceConfig)this.instance);
            return this;
         }

         public AdsConfig.ContentSourceConfig.Builder setRefreshRateInSeconds(int value) {
            this.copyOnWrite();
            AdsConfig.ContentSourceConfig.assignRefreshRateInSeconds(value, (AdsConfig.ContentSourceConfig)this.instance);
            return this;
         }
      }

      public enum SourceCase {
         BACKEND_SOURCE(4),
         FRONTEND_SOURCE(5),
         SOURCE_NOT_SET(0);

         private final int value;

         SourceCase(int value) {
            this.value = value;
         }

         public static AdsConfig.ContentSourceConfig.SourceCase forNumber(int number) {
            if (number != 0) {
               if (number != 4) {
                  return number != 5 ? null : FRONTEND_SOURCE;
               } else {
                  return BACKEND_SOURCE;
               }
            } else {
               return SOURCE_NOT_SET;
            }
         }

         @Deprecated
         public static AdsConfig.ContentSourceConfig.SourceCase valueOf(int number) {
            return forNumber(number);
         }

         public int getNumber() {
            return this.value;
         }
      }
   }

   public interface ContentSourceConfigOrBuilder extends MessageLiteOrBuilder {
      BackendContentSource getBackendSource();

      @Deprecated
      ContentSource getContentSource();

      @Deprecated
      int getContentSourceValue();

      @Override
      MessageLite getDefaultInstanceForType();

      @Deprecated
      AdsConfig.FrequencyCapping getFrequencyCapping();

      FrontendContentSource getFrontendSource();

      int getFrontendSourceValue();

      int getRefreshRateInSeconds();

      AdsConfig.ContentSourceConfig.SourceCase getSourceCase();

      boolean hasBackendSource();

      @Deprecated
      boolean hasFrequencyCapping();

      boolean hasFrontendSource();

      @Override
      boolean isInitialized();
   }

   @Deprecated
   public static final class FrequencyCapping extends GeneratedMessageLite<AdsConfig.FrequencyCapping, AdsConfig.FrequencyCapping.Builder> implements AdsConfig.FrequencyCappingOrBuilder {
      private static final AdsConfig.FrequencyCapping DEFAULT_INSTANCE;
      public static final int PERIOD_IN_SECONDS_FIELD_NUMBER = 2;
      private static volatile Parser<AdsConfig.FrequencyCapping> PARSER;
      public static final int THRESHOLD_FIELD_NUMBER = 1;
      private int periodInSeconds_;
      private int threshold_;

      static {
         AdsConfig.FrequencyCapping defaultInstance = new AdsConfig.FrequencyCapping();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(AdsConfig.FrequencyCapping.class, defaultInstance);
      }

      public static void assignThreshold(AdsConfig.FrequencyCapping capping, int value) {
         capping.threshold_ = value;
      }

      public static void assignPeriodInSeconds(AdsConfig.FrequencyCapping capping, int value) {
         capping.periodInSeconds_ = value;
      }

      public static void resetThreshold(AdsConfig.FrequencyCapping capping) {
         capping.threshold_ = 0;
      }

      public static void resetPeriodInSeconds(AdsConfig.FrequencyCapping capping) {
         capping.periodInSeconds_ = 0;
      }

      public static AdsConfig.FrequencyCapping getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static AdsConfig.FrequencyCapping.Builder newBuilder() {
         return (AdsConfig.FrequencyCapping.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static AdsConfig.FrequencyCapping.Builder newBuilder(AdsConfig.FrequencyCapping capping) {
         return (AdsConfig.FrequencyCapping.Builder)DEFAULT_INSTANCE.createBuilder(capping);
      }

      public static AdsConfig.FrequencyCapping parseDelimitedFrom(InputStream stream) throws IOException {
         return (AdsConfig.FrequencyCapping)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static AdsConfig.FrequencyCapping parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return (AdsConfig.FrequencyCapping)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static AdsConfig.FrequencyCapping parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return (AdsConfig.FrequencyCapping)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static AdsConfig.FrequencyCapping parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (AdsConfig.FrequencyCapping)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static AdsConfig.FrequencyCapping parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (AdsConfig.FrequencyCapping)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AdsConfig.FrequencyCapping parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (AdsConfig.FrequencyCapping)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static AdsConfig.FrequencyCapping parseFrom(CodedInputStream stream) throws IOException {
         return (AdsConfig.FrequencyCapping)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static AdsConfig.FrequencyCapping parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
         return (AdsConfig.FrequencyCapping)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static AdsConfig.FrequencyCapping parseFrom(InputStream stream) throws IOException {
         return (AdsConfig.FrequencyCapping)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static AdsConfig.FrequencyCapping parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return (AdsConfig.FrequencyCapping)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static AdsConfig.FrequencyCapping parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (AdsConfig.FrequencyCapping)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AdsConfig.FrequencyCapping parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (AdsConfig.FrequencyCapping)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Parser<AdsConfig.FrequencyCapping> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public int getPeriodInSeconds() {
         return this.periodInSeconds_;
      }

      @Override
      public int getThreshold() {
         return this.threshold_;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object lite, Object arg1) {
         switch (invoke) {
         case NEW_MUTABLE_INSTANCE:
            return new AdsConfig.FrequencyCapping();
         case NEW_BUILDER:
            return new AdsConfig.FrequencyCapping.Builder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] info = new Object[]{"threshold_", "periodInSeconds_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", info);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<AdsConfig.FrequencyCapping> parser = PARSER;
            if (parser == null) {
               synchronized (AdsConfig.FrequencyCapping.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<AdsConfig.FrequencyCapping, AdsConfig.FrequencyCapping.Builder> implements AdsConfig.FrequencyCappingOrBuilder {
         public Builder(GeneratedMessageLite lite) {
            super((AdsConfig.FrequencyCapping)lite);
         }

         public AdsConfig.FrequencyCapping.Builder clearPeriodInSeconds() {
            this.copyOnWrite();
            AdsConfig.FrequencyCapping.resetPeriodInSeconds((AdsConfig.FrequencyCapping)this.instance);
            return this;
         }

         public AdsConfig.FrequencyCapping.Builder clearThreshold() {
            this.copyOnWrite();
            AdsConfig.FrequencyCapping.resetThreshold((AdsConfig.FrequencyCapping)this.instance);
            return this;
         }

         @Override
         public int getPeriodInSeconds() {
            return ((AdsConfig.FrequencyCapping)this.instance).getPeriodInSeconds();
         }

         @Override
         public int getThreshold() {
            return ((AdsConfig.FrequencyCapping)this.instance).getThreshold();
         }

         public AdsConfig.FrequencyCapping.Builder setPeriodInSeconds(int value) {
            this.copyOnWrite();
            AdsConfig.FrequencyCapping.assignPeriodInSeconds((AdsConfig.FrequencyCapping)this.instance, value);
            return this;
         }

         public AdsConfig.FrequencyCapping.Builder setThreshold(int value) {
            this.copyOnWrite();
            AdsConfig.FrequencyCapping.assignThreshold((AdsConfig.FrequencyCapping)this.instance, value);
            return this;
         }
      }
   }

   @Deprecated
   public interface FrequencyCappingOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      int getPeriodInSeconds();

      int getThreshold();

      @Override
      boolean isInitialized();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<AdsConfig, AdsConfig.Builder> implements AdsConfigOrBuilder {
      public Builder(GeneratedMessageLite lite) {
         super((AdsConfig)lite);
      }

      public AdsConfig.Builder addAllContentSourceConfig(Iterable<? extends AdsConfig.ContentSourceConfig> iterable) {
         this.copyOnWrite();
         AdsConfig.appendAllContentSourceConfigs((AdsConfig)this.instance, iterable);
         return this;
      }

      public AdsConfig.Builder addContentSourceConfig(int index, AdsConfig.ContentSourceConfig.Builder builder) {
         this.copyOnWrite();
         AdsConfig.insertContentSourceConfig((AdsConfig)this.instance, index, (AdsConfig.ContentSourceConfig)builder.build());
         return this;
      }

      public AdsConfig.Builder addContentSourceConfig(int index, AdsConfig.ContentSourceConfig config) {
         this.copyOnWrite();
         AdsConfig.insertContentSourceConfig((AdsConfig)this.instance, index, config);
         return this;
      }

      public AdsConfig.Builder addContentSourceConfig(AdsConfig.ContentSourceConfig.Builder builder) {
         this.copyOnWrite();
         AdsConfig.appendContentSourceConfig((AdsConfig)this.instance, builder.build());
         return this;
      }

      public AdsConfig.Builder addContentSourceConfig(AdsConfig.ContentSourceConfig config) {
         this.copyOnWrite();
         AdsConfig.appendContentSourceConfig((AdsConfig)this.instance, config);
         return this;
      }

      public AdsConfig.Builder clearContentSourceConfig() {
         this.copyOnWrite();
         AdsConfig.resetContentSourceConfigs((AdsConfig)this.instance);
         return this;
      }

      public AdsConfig.Builder clearFlashtalkingPixelConfig() {
         this.copyOnWrite();
         AdsConfig.resetFlashtalkingPixelConfig((AdsConfig)this.instance);
         return this;
      }

      @Override
      public AdsConfig.ContentSourceConfig getContentSourceConfig(int index) {
         return ((AdsConfig)this.instance).getContentSourceConfig(index);
      }

      @Override
      public int getContentSourceConfigCount() {
         return ((AdsConfig)this.instance).getContentSourceConfigCount();
      }

      @Override
      public List<AdsConfig.ContentSourceConfig> getContentSourceConfigList() {
         return Collections.unmodifiableList(((AdsConfig)this.instance).getContentSourceConfigList());
      }

      @Override
      public AdsConfig.FlashtalkingPixelConfig getFlashtalkingPixelConfig() {
         return ((AdsConfig)this.instance).getFlashtalkingPixelConfig();
      }

      @Override
      public boolean hasFlashtalkingPixelConfig() {
         return ((AdsConfig)this.instance).hasFlashtalkingPixelConfig();
      }

      public AdsConfig.Builder mergeFlashtalkingPixelConfig(AdsConfig.FlashtalkingPixelConfig config) {
         this.copyOnWrite();
         AdsConfig.mergeFlashtalkingPixelConfigInto((AdsConfig)this.instance, config);
         return this;
      }

      public AdsConfig.Builder removeContentSourceConfig(int index) {
         this.copyOnWrite();
         AdsConfig.removeContentSourceConfigAt((AdsConfig)this.instance, index);
         return this;
      }

      public AdsConfig.Builder setContentSourceConfig(int index, AdsConfig.ContentSourceConfig.Builder builder) {
         this.copyOnWrite();
         AdsConfig.replaceContentSourceConfig((AdsConfig)this.instance, index, (AdsConfig.ContentSourceConfig)builder.build());
         return this;
      }

      public AdsConfig.Builder setContentSourceConfig(int index, AdsConfig.ContentSourceConfig config) {
         this.copyOnWrite();
         AdsConfig.replaceContentSourceConfig((AdsConfig)this.instance, index, config);
         return this;
      }

      public AdsConfig.Builder setFlashtalkingPixelConfig(AdsConfig.FlashtalkingPixelConfig.Builder builder) {
         this.copyOnWrite();
         AdsConfig.assignFlashtalkingPixelConfig((AdsConfig)this.instance, (AdsConfig.FlashtalkingPixelConfig)builder.build());
         return this;
      }

      public AdsConfig.Builder setFlashtalkingPixelConfig(AdsConfig.FlashtalkingPixelConfig config) {
         this.copyOnWrite();
         AdsConfig.assignFlashtalkingPixelConfig((AdsConfig)this.instance, config);
         return this;
      }
   }
}
