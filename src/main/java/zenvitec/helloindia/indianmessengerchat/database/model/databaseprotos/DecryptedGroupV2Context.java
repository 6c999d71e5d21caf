package zenvitec.helloindia.indianmessengerchat.database.model.databaseprotos;

import com.google.protobuf.GeneratedMessageLite;

import org.signal.storageservice.protos.groups.local.DecryptedGroup;
import org.signal.storageservice.protos.groups.local.DecryptedGroupChange;
import org.whispersystems.signalservice.internal.push.SignalServiceProtos;

public final class DecryptedGroupV2Context extends GeneratedMessageLite<DecryptedGroupV2Context, DecryptedGroupV2Context.Builder>
  implements DecryptedGroupV2ContextOrBuilder {
  private DecryptedGroupV2Context() {
  }
  public static final int CONTEXT_FIELD_NUMBER = 1;
  private SignalServiceProtos.GroupContextV2 context_;
  public boolean hasContext() {
    return context_ != null;
  }
  public SignalServiceProtos.GroupContextV2 getContext() {
    return context_ == null ? SignalServiceProtos.GroupContextV2.getDefaultInstance() : context_;
  }
  private void setContext(SignalServiceProtos.GroupContextV2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    context_ = value;
    
    }
  private void setContext(
      SignalServiceProtos.GroupContextV2.Builder builderForValue) {
    context_ = builderForValue.build();
    
  }
  private void mergeContext(SignalServiceProtos.GroupContextV2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (context_ != null &&
        context_ != SignalServiceProtos.GroupContextV2.getDefaultInstance()) {
      context_ =
        SignalServiceProtos.GroupContextV2.newBuilder(context_).mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    
  }
  private void clearContext() {  context_ = null;
    
  }

  public static final int CHANGE_FIELD_NUMBER = 2;
  private DecryptedGroupChange change_;
  public boolean hasChange() {
    return change_ != null;
  }
  public DecryptedGroupChange getChange() {
    return change_ == null ? DecryptedGroupChange.getDefaultInstance() : change_;
  }
  private void setChange(DecryptedGroupChange value) {
    if (value == null) {
      throw new NullPointerException();
    }
    change_ = value;
    
    }
  private void setChange(
      DecryptedGroupChange.Builder builderForValue) {
    change_ = builderForValue.build();
    
  }
  private void mergeChange(DecryptedGroupChange value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (change_ != null &&
        change_ != DecryptedGroupChange.getDefaultInstance()) {
      change_ =
        DecryptedGroupChange.newBuilder(change_).mergeFrom(value).buildPartial();
    } else {
      change_ = value;
    }
    
  }
  private void clearChange() {  change_ = null;
    
  }

  public static final int GROUPSTATE_FIELD_NUMBER = 3;
  private DecryptedGroup groupState_;
  public boolean hasGroupState() {
    return groupState_ != null;
  }
  public DecryptedGroup getGroupState() {
    return groupState_ == null ? DecryptedGroup.getDefaultInstance() : groupState_;
  }
  private void setGroupState(DecryptedGroup value) {
    if (value == null) {
      throw new NullPointerException();
    }
    groupState_ = value;
    
    }
  private void setGroupState(
      DecryptedGroup.Builder builderForValue) {
    groupState_ = builderForValue.build();
    
  }
  private void mergeGroupState(DecryptedGroup value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (groupState_ != null &&
        groupState_ != DecryptedGroup.getDefaultInstance()) {
      groupState_ =
        DecryptedGroup.newBuilder(groupState_).mergeFrom(value).buildPartial();
    } else {
      groupState_ = value;
    }
    
  }
  private void clearGroupState() {  groupState_ = null;
    
  }

  public static DecryptedGroupV2Context parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DecryptedGroupV2Context parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecryptedGroupV2Context parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DecryptedGroupV2Context parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecryptedGroupV2Context parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DecryptedGroupV2Context parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecryptedGroupV2Context parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DecryptedGroupV2Context parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DecryptedGroupV2Context parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DecryptedGroupV2Context parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
  public static DecryptedGroupV2Context parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DecryptedGroupV2Context parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DecryptedGroupV2Context prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DecryptedGroupV2Context, Builder>
        implements DecryptedGroupV2ContextOrBuilder {
    // Construct using zenvitec.helloindia.indianmessengerchat.database.model.databaseprotos.DecryptedGroupV2Context.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasContext() {
      return instance.hasContext();
    }
    public SignalServiceProtos.GroupContextV2 getContext() {
      return instance.getContext();
    }
    public Builder setContext(SignalServiceProtos.GroupContextV2 value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
    }
    public Builder setContext(
        SignalServiceProtos.GroupContextV2.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue);
      return this;
    }
    public Builder mergeContext(SignalServiceProtos.GroupContextV2 value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }
    public Builder clearContext() {  copyOnWrite();
      instance.clearContext();
      return this;
    }

    public boolean hasChange() {
      return instance.hasChange();
    }
    public DecryptedGroupChange getChange() {
      return instance.getChange();
    }
    public Builder setChange(DecryptedGroupChange value) {
      copyOnWrite();
      instance.setChange(value);
      return this;
    }
    public Builder setChange(
        DecryptedGroupChange.Builder builderForValue) {
      copyOnWrite();
      instance.setChange(builderForValue);
      return this;
    }
    public Builder mergeChange(DecryptedGroupChange value) {
      copyOnWrite();
      instance.mergeChange(value);
      return this;
    }
    public Builder clearChange() {  copyOnWrite();
      instance.clearChange();
      return this;
    }

    public boolean hasGroupState() {
      return instance.hasGroupState();
    }
    public DecryptedGroup getGroupState() {
      return instance.getGroupState();
    }
    public Builder setGroupState(DecryptedGroup value) {
      copyOnWrite();
      instance.setGroupState(value);
      return this;
    }
    public Builder setGroupState(
        DecryptedGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupState(builderForValue);
      return this;
    }
    public Builder mergeGroupState(DecryptedGroup value) {
      copyOnWrite();
      instance.mergeGroupState(value);
      return this;
    }
    public Builder clearGroupState() {  copyOnWrite();
      instance.clearGroupState();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DecryptedGroupV2Context();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "context_",
            "change_",
            "groupState_",
          };
          // Encoded schema: three message fields numbered 1 to 3
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DecryptedGroupV2Context> parser = PARSER;
        if (parser == null) {
          synchronized (DecryptedGroupV2Context.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DecryptedGroupV2Context>(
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


  private static final DecryptedGroupV2Context DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new DecryptedGroupV2Context();
    GeneratedMessageLite.registerDefaultInstance(DecryptedGroupV2Context.class, DEFAULT_INSTANCE);
  }

  public static DecryptedGroupV2Context getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DecryptedGroupV2Context> PARSER;

  public static com.google.protobuf.Parser<DecryptedGroupV2Context> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
