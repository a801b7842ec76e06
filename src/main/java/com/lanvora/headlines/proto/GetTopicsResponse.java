package com.lanvora.headlines.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 *  Topics Response
 * </pre>
 */
public  final class GetTopicsResponse extends
    GeneratedMessageLite<
        GetTopicsResponse, GetTopicsResponse.Builder> implements
    GetTopicsResponseOrBuilder {
  public static final int TOPICS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Topic> topics_ = emptyProtobufList();
  @Override
  public java.util.List<Topic> getTopicsList() {
    return topics_;
  }
  public java.util.List<? extends TopicOrBuilder>
      getTopicsOrBuilderList() {
    return topics_;
  }
  @Override
  public int getTopicsCount() {
    return topics_.size();
  }
  @Override
  public Topic getTopics(int index) {
    return topics_.get(index);
  }
  public TopicOrBuilder getTopicsOrBuilder(
      int index) {
    return topics_.get(index);
  }
  public final void ensureTopicsIsMutable() {

    com.google.protobuf.Internal.ProtobufList<Topic> tmp = topics_;
    if (!tmp.isModifiable()) {
      topics_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  public static void setTopics(GetTopicsResponse response,
      int index, Topic value) {
    value.getClass();
  response.ensureTopicsIsMutable();
    response.topics_.set(index, value);
  }
  public static void addTopics(GetTopicsResponse response, Topic value) {
    value.getClass();
  response.ensureTopicsIsMutable();
    response.topics_.add(value);
  }
  public static void addTopics(GetTopicsResponse response,
      int index, Topic value) {
    value.getClass();
  response.ensureTopicsIsMutable();
    response.topics_.add(index, value);
  }

  public static void addAllTopics(GetTopicsResponse response,
      Iterable<? extends Topic> values) {
    response.ensureTopicsIsMutable();
    AbstractMessageLite.addAll(
        values, response.topics_);
  }
  public static void clearTopics(GetTopicsResponse response) {
    response.topics_ = emptyProtobufList();
  }
  public static void removeTopics(GetTopicsResponse response, int index) {
    response.ensureTopicsIsMutable();
    response.topics_.remove(index);
  }

  public static GetTopicsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTopicsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTopicsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTopicsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTopicsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTopicsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTopicsResponse parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTopicsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTopicsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTopicsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTopicsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTopicsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetTopicsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object lite, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetTopicsResponse();
      }
      case NEW_BUILDER: {
        return new Builder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "topics_",
          Topic.class,
        };
        String info =
          "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetTopicsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetTopicsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetTopicsResponse>(
                      DEFAULT_INSTANCE);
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


  private static final GetTopicsResponse DEFAULT_INSTANCE;
  static {
    GetTopicsResponse defaultInstance = new GetTopicsResponse();
    GetTopicsResponse.registerDefaultInstance(
      GetTopicsResponse.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static GetTopicsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetTopicsResponse> PARSER;

  public static com.google.protobuf.Parser<GetTopicsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * <pre>
   *  Topics Response
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetTopicsResponse, Builder> implements
      GetTopicsResponseOrBuilder {
    public Builder(GeneratedMessageLite lite) {
      super((GetTopicsResponse) lite);
    }


    @Override
    public java.util.List<Topic> getTopicsList() {
      return java.util.Collections.unmodifiableList(
          ((GetTopicsResponse) instance).getTopicsList());
    }
    @Override
    public int getTopicsCount() {
      return instance.getTopicsCount();
    }
    @Override
    public Topic getTopics(int index) {
      return instance.getTopics(index);
    }
    public Builder setTopics(
        int index, Topic value) {
      copyOnWrite();
      GetTopicsResponse.setTopics(instance, index, value);
      return this;
    }
    public Builder setTopics(
        int index, Topic.Builder builderForValue) {
      copyOnWrite();
      GetTopicsResponse.setTopics(instance, index,
          builderForValue.build());
      return this;
    }
    public Builder addTopics(Topic value) {
      copyOnWrite();
      GetTopicsResponse.addTopics(instance, value);
      return this;
    }
    public Builder addTopics(
        int index, Topic value) {
      copyOnWrite();
      GetTopicsResponse.addTopics(instance, index, value);
      return this;
    }
    public Builder addTopics(
        Topic.Builder builderForValue) {
      copyOnWrite();
      GetTopicsResponse.addTopics(instance, builderForValue.build());
      return this;
    }
    public Builder addTopics(
        int index, Topic.Builder builderForValue) {
      copyOnWrite();
      GetTopicsResponse.addTopics(instance, index,
          builderForValue.build());
      return this;
    }
    public Builder addAllTopics(
        Iterable<? extends Topic> values) {
      copyOnWrite();
      GetTopicsResponse.addAllTopics(instance, values);
      return this;
    }
    public Builder clearTopics() {  copyOnWrite();  GetTopicsResponse.clearTopics(instance);  return this;  }
    public Builder removeTopics(int index) {
      copyOnWrite();
      GetTopicsResponse.removeTopics(instance, index);
      return this;
    }
  }
}
