/*
 * Defines an immutable protobuf message that carries at most one request payload, chosen among
 * subscribe, unsubscribe, flow control, command response and ack, together with an instruction id
 * string. The message stores the active member as a field number in requestCase_ and its value in
 * request_. writeTo, getSerializedSize, equals and hashCode all branch on that number, and size,
 * hash and the initialized flag are cached on each instance. Apart from DEFAULT_INSTANCE,
 * instances come from the nested Builder, either directly or through PARSER, which reads a byte
 * stream into a fresh Builder and then calls buildPartial. The Builder keeps the same case and
 * value pair but may hand the active payload to a lazily created field builder, so its accessors
 * and buildPartial look in both places.
 */
package io.obrelia.axonserver.grpc.command;

/**
 * Protobuf type {@code io.obrelia.axonserver.grpc.command.CommandProviderOutbound}
 */
public final class CommandProviderOutbound extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:io.obrelia.axonserver.grpc.command.CommandProviderOutbound)
    CommandProviderOutboundOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads, before the later static block builds DEFAULT_INSTANCE. It
    // asks the protobuf runtime to accept the major, minor and patch numbers given here and throws
    // if it does not, so an incompatible runtime fails at class initialization rather than at
    // first use.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 0,
      /* suffix= */ "",
      "CommandProviderOutbound");
  }
  // Use CommandProviderOutbound.newBuilder() to construct.
  private CommandProviderOutbound(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The builder's values are not copied here. The field initializers run after super(builder)
    // and give the empty id and case 0, and Builder.buildPartial then writes the real id and oneof
    // state into the new instance.
    super(builder);
  }
  private CommandProviderOutbound() {
    // Only DEFAULT_INSTANCE is made through this constructor, because it is private and called
    // once below. The empty id repeats the field initializer, and requestCase_ stays 0, so the
    // default reports REQUEST_NOT_SET.
    instructionId_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by CommandOuterClass. Being static, it can be reached without an
    // instance, and getDescriptorForType below simply forwards to it.
    return CommandOuterClass.internal_static_io_obrelia_axonserver_grpc_command_CommandProviderOutbound_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return getDescriptor();
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its Builder,
    // so reflective access such as getField works for both. The table is returned ready for use on
    // every call.
    return CommandOuterClass.internal_static_io_obrelia_axonserver_grpc_command_CommandProviderOutbound_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommandProviderOutbound.class, Builder.class);
  }

  /**
   * Number of the oneof member currently held: 0 for none, otherwise its field number 1 to 5.
   * Every cast of request_ is chosen by this value, so the two must always change together.
   */
  private int requestCase_ = 0;
  /**
   * Payload of whichever member requestCase_ names, or null when the case is 0. Keeping all five
   * members in one Object slot is what makes them mutually exclusive.
   */
  private Object request_;
  /**
   * Protobuf enum {@code io.obrelia.axonserver.grpc.command.CommandProviderOutbound.RequestCase}
   */
  public enum RequestCase implements
      com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's value is its member's field number, so forNumber maps the stored
     * requestCase_ straight to a constant. REQUEST_NOT_SET uses 0, a number no field can have.
     */
    SUBSCRIBE(1),
    UNSUBSCRIBE(2),
    FLOW_CONTROL(3),
    COMMAND_RESPONSE(4),
    ACK(5),
    REQUEST_NOT_SET(0);
    private final int value;
    private RequestCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RequestCase valueOf(int value) {
      // Alias kept only for older callers; it behaves exactly like forNumber, including returning
      // null for unknown numbers.
      return forNumber(value);
    }

    public static RequestCase forNumber(int value) {
      // Returns null rather than throwing for a number outside 0 to 5, for example forNumber(7).
      // The code here only ever stores 0 to 5 in requestCase_, so getRequestCase never yields
      // null.
      switch (value) {
        case 1: return SUBSCRIBE;
        case 2: return UNSUBSCRIBE;
        case 3: return FLOW_CONTROL;
        case 4: return COMMAND_RESPONSE;
        case 5: return ACK;
        case 0: return REQUEST_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public RequestCase
  getRequestCase() {
    // The stored int is converted on every call rather than caching a constant, so the result
    // always matches requestCase_.
    return RequestCase.forNumber(
        requestCase_);
  }

  /**
   * Field numbers are public so callers can match them against wire tags or descriptor lookups.
   * hashCode also mixes them in, which lets members holding equal payloads hash differently.
   */
  public static final int SUBSCRIBE_FIELD_NUMBER = 1;
  /**
   * <code>.io.obrelia.axonserver.grpc.command.CommandSubscription subscribe = 1;</code>
   * @return Whether the subscribe field is set.
   */
  @Override
  public boolean hasSubscribe() {
    // Presence is judged by the case alone. A subscribe member holding an empty
    // CommandSubscription still reports true, whereas the instruction id has no has-method and is
    // treated as absent when empty.
    return requestCase_ == 1;
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.command.CommandSubscription subscribe = 1;</code>
   * @return The subscribe.
   */
  @Override
  public io.obrelia.axonserver.grpc.command.CommandSubscription getSubscribe() {
    // When another member is active, callers get the shared default instance instead of null, so
    // chained reads never throw a NullPointerException. Use hasSubscribe to tell an empty payload
    // from an absent one.
    if (requestCase_ == 1) {
       return (io.obrelia.axonserver.grpc.command.CommandSubscription) request_;
    }
    return io.obrelia.axonserver.grpc.command.CommandSubscription.getDefaultInstance();
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.command.CommandSubscription subscribe = 1;</code>
   */
  @Override
  public io.obrelia.axonserver.grpc.command.CommandSubscriptionOrBuilder getSubscribeOrBuilder() {
    // An immutable message has no live field builder, so the OrBuilder view is the very object
    // getSubscribe returns.
    if (requestCase_ == 1) {
       return (io.obrelia.axonserver.grpc.command.CommandSubscription) request_;
    }
    return io.obrelia.axonserver.grpc.command.CommandSubscription.getDefaultInstance();
  }

  public static final int UNSUBSCRIBE_FIELD_NUMBER = 2;
  /**
   * <code>.io.obrelia.axonserver.grpc.command.CommandSubscription unsubscribe = 2;</code>
   * @return Whether the unsubscribe field is set.
   */
  @Override
  public boolean hasUnsubscribe() {
    // Unsubscribe shares the CommandSubscription type with subscribe. Only the case value, 2
    // versus 1, tells the two apart, both here and on the wire.
    return requestCase_ == 2;
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.command.CommandSubscription unsubscribe = 2;</code>
   * @return The unsubscribe.
   */
  @Override
  public io.obrelia.axonserver.grpc.command.CommandSubscription getUnsubscribe() {
    if (requestCase_ == 2) {
       return (io.obrelia.axonserver.grpc.command.CommandSubscription) request_;
    }
    return io.obrelia.axonserver.grpc.command.CommandSubscription.getDefaultInstance();
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.command.CommandSubscription unsubscribe = 2;</code>
   */
  @Override
  public io.obrelia.axonserver.grpc.command.CommandSubscriptionOrBuilder getUnsubscribeOrBuilder() {
    if (requestCase_ == 2) {
       return (io.obrelia.axonserver.grpc.command.CommandSubscription) request_;
    }
    return io.obrelia.axonserver.grpc.command.CommandSubscription.getDefaultInstance();
  }

  public static final int FLOW_CONTROL_FIELD_NUMBER = 3;
  /**
   * <code>.io.obrelia.axonserver.grpc.FlowControl flow_control = 3;</code>
   * @return Whether the flowControl field is set.
   */
  @Override
  public boolean hasFlowControl() {
    // Like the other has-methods, this is a pure comparison with no allocation; getRequestCase
    // answers the same question for all five members in one call.
    return requestCase_ == 3;
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.FlowControl flow_control = 3;</code>
   * @return The flowControl.
   */
  @Override
  public io.obrelia.axonserver.grpc.FlowControl getFlowControl() {
    // The cast holds only because request_ was stored while the case was 3. Writing another type
    // into request_ without updating requestCase_ would surface here as a ClassCastException.
    if (requestCase_ == 3) {
       return (io.obrelia.axonserver.grpc.FlowControl) request_;
    }
    return io.obrelia.axonserver.grpc.FlowControl.getDefaultInstance();
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.FlowControl flow_control = 3;</code>
   */
  @Override
  public io.obrelia.axonserver.grpc.FlowControlOrBuilder getFlowControlOrBuilder() {
    // Same reasoning as for subscribe: with no live builder, the view is the stored FlowControl or
    // the default.
    if (requestCase_ == 3) {
       return (io.obrelia.axonserver.grpc.FlowControl) request_;
    }
    return io.obrelia.axonserver.grpc.FlowControl.getDefaultInstance();
  }

  public static final int COMMAND_RESPONSE_FIELD_NUMBER = 4;
  /**
   * <code>.io.obrelia.axonserver.grpc.command.CommandResponse command_response = 4;</code>
   * @return Whether the commandResponse field is set.
   */
  @Override
  public boolean hasCommandResponse() {
    return requestCase_ == 4;
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.command.CommandResponse command_response = 4;</code>
   * @return The commandResponse.
   */
  @Override
  public io.obrelia.axonserver.grpc.command.CommandResponse getCommandResponse() {
    // Returns the stored object itself, so repeated calls give the same instance; the message
    // cannot change, so no copy is made.
    if (requestCase_ == 4) {
       return (io.obrelia.axonserver.grpc.command.CommandResponse) request_;
    }
    return io.obrelia.axonserver.grpc.command.CommandResponse.getDefaultInstance();
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.command.CommandResponse command_response = 4;</code>
   */
  @Override
  public io.obrelia.axonserver.grpc.command.CommandResponseOrBuilder getCommandResponseOrBuilder() {
    if (requestCase_ == 4) {
       return (io.obrelia.axonserver.grpc.command.CommandResponse) request_;
    }
    return io.obrelia.axonserver.grpc.command.CommandResponse.getDefaultInstance();
  }

  public static final int ACK_FIELD_NUMBER = 5;
  /**
   * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 5;</code>
   * @return Whether the ack field is set.
   */
  @Override
  public boolean hasAck() {
    // An ack is just another oneof member, so one message cannot carry an ack and a command
    // response at the same time.
    return requestCase_ == 5;
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 5;</code>
   * @return The ack.
   */
  @Override
  public io.obrelia.axonserver.grpc.InstructionAck getAck() {
    if (requestCase_ == 5) {
       return (io.obrelia.axonserver.grpc.InstructionAck) request_;
    }
    return io.obrelia.axonserver.grpc.InstructionAck.getDefaultInstance();
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 5;</code>
   */
  @Override
  public io.obrelia.axonserver.grpc.InstructionAckOrBuilder getAckOrBuilder() {
    if (requestCase_ == 5) {
       return (io.obrelia.axonserver.grpc.InstructionAck) request_;
    }
    return io.obrelia.axonserver.grpc.InstructionAck.getDefaultInstance();
  }

  public static final int INSTRUCTION_ID_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a UTF-8 ByteString, and the getters below swap one form for the other
   * on demand. Both forms stand for the same text. Because the field is volatile, a swap made by
   * one thread is visible to others.
   */
  @SuppressWarnings("serial")
  private volatile Object instructionId_ = "";
  /**
   * <code>string instruction_id = 6;</code>
   * @return The instructionId.
   */
  @Override
  public String getInstructionId() {
    // Returns the cached String if present. Otherwise it decodes the bytes once and stores the
    // String back, so later calls skip the decode; for example, a three-byte ByteString holding
    // abc becomes the String abc and replaces the bytes.
    Object ref = instructionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Bytes reach this field only from parsing, which uses readStringRequireUtf8, or from a
      // builder fed by setInstructionIdBytes, which checks UTF-8, or by another message's field.
      String s = bs.toStringUtf8();
      instructionId_ = s;
      return s;
    }
  }
  /**
   * <code>string instruction_id = 6;</code>
   * @return The bytes for instructionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getInstructionIdBytes() {
    // The reverse direction: the String is encoded to UTF-8 once and the ByteString is cached, so
    // later callers of this getter skip the encoding.
    Object ref = instructionId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      instructionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; the byte caches the answer on
   * this immutable instance.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so there is nothing to test and the answer is always
    // true. The cache is set before returning, so later calls exit at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. requestCase_ holds a single value, so at
    // most one of these five branches runs, each writing a length-delimited nested message under
    // its field number.
    if (requestCase_ == 1) {
      output.writeMessage(1, (io.obrelia.axonserver.grpc.command.CommandSubscription) request_);
    }
    if (requestCase_ == 2) {
      output.writeMessage(2, (io.obrelia.axonserver.grpc.command.CommandSubscription) request_);
    }
    if (requestCase_ == 3) {
      output.writeMessage(3, (io.obrelia.axonserver.grpc.FlowControl) request_);
    }
    if (requestCase_ == 4) {
      output.writeMessage(4, (io.obrelia.axonserver.grpc.command.CommandResponse) request_);
    }
    if (requestCase_ == 5) {
      output.writeMessage(5, (io.obrelia.axonserver.grpc.InstructionAck) request_);
    }
    // An empty id is skipped entirely, so a message with the default id carries no bytes for field
    // 6 and reads back as the empty string.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(instructionId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 6, instructionId_);
    }
    // Unknown fields kept from parsing are written last, so data for fields this class does not
    // know survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must cover exactly the same fields and conditions as writeTo. Otherwise the size announced by
   * length-prefixed writers would differ from the bytes actually written. Example: with only
   * instruction id abc set, field 6 costs 1 tag byte, 1 length byte and 3 data bytes, 5 in total.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (requestCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (io.obrelia.axonserver.grpc.command.CommandSubscription) request_);
    }
    if (requestCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (io.obrelia.axonserver.grpc.command.CommandSubscription) request_);
    }
    if (requestCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (io.obrelia.axonserver.grpc.FlowControl) request_);
    }
    if (requestCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (io.obrelia.axonserver.grpc.command.CommandResponse) request_);
    }
    if (requestCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (io.obrelia.axonserver.grpc.InstructionAck) request_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(instructionId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(6, instructionId_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. The sum is computed once per instance, which holds because
    // the message cannot change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields are added here rather than in computeSerializedSize_0, matching writeTo,
    // which also writes them after the known fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CommandProviderOutbound)) {
      // Objects of any other class fall back to the inherited equals instead of the field-by-field
      // comparison below.
      return super.equals(obj);
    }
    CommandProviderOutbound other = (CommandProviderOutbound) obj;

    // Compares the decoded String forms, so a message holding the id as bytes still equals one
    // holding the same text as a String.
    if (!getInstructionId()
        .equals(other.getInstructionId())) return false;
    // The case is checked first, so a subscribe and an unsubscribe carrying identical
    // CommandSubscription payloads are unequal. After that, only the active member's payload is
    // compared.
    if (!getRequestCase().equals(other.getRequestCase())) return false;
    // Case 0, and any other number, falls through with nothing more to compare, since matching
    // cases were already confirmed above.
    switch (requestCase_) {
      case 1:
        if (!getSubscribe()
            .equals(other.getSubscribe())) return false;
        break;
      case 2:
        if (!getUnsubscribe()
            .equals(other.getUnsubscribe())) return false;
        break;
      case 3:
        if (!getFlowControl()
            .equals(other.getFlowControl())) return false;
        break;
      case 4:
        if (!getCommandResponse()
            .equals(other.getCommandResponse())) return false;
        break;
      case 5:
        if (!getAck()
            .equals(other.getAck())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part too, so two messages that differ only in unrecognised wire data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed. A message whose hash happens to be exactly 0 is recomputed
    // on each call but still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then folds in each present field as its number followed
    // by its value. Each step uses its own multiplier, so the order of the steps affects the
    // result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The instruction id is mixed in even when empty. The oneof adds its field number and payload
    // only for the active case, and case 0 adds nothing.
    hash = (37 * hash) + INSTRUCTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getInstructionId().hashCode();
    switch (requestCase_) {
      case 1:
        hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
        hash = (53 * hash) + getSubscribe().hashCode();
        break;
      case 2:
        hash = (37 * hash) + UNSUBSCRIBE_FIELD_NUMBER;
        hash = (53 * hash) + getUnsubscribe().hashCode();
        break;
      case 3:
        hash = (37 * hash) + FLOW_CONTROL_FIELD_NUMBER;
        hash = (53 * hash) + getFlowControl().hashCode();
        break;
      case 4:
        hash = (37 * hash) + COMMAND_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getCommandResponse().hashCode();
        break;
      case 5:
        hash = (37 * hash) + ACK_FIELD_NUMBER;
        hash = (53 * hash) + getAck().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields come last, matching equals, which also compares them, so equal messages get
    // equal hashes.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant delegates to PARSER, which fills a Builder. The in-memory sources here
   * report every failure as InvalidProtocolBufferException.
   */
  public static CommandProviderOutbound parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommandProviderOutbound parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommandProviderOutbound parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommandProviderOutbound parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommandProviderOutbound parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommandProviderOutbound parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommandProviderOutbound parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream sources go through parseWithIOException, so a real read failure reaches the caller as
    // an IOException rather than wrapped as a format error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CommandProviderOutbound parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CommandProviderOutbound parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // with the matching delimited write can be read back one after another from a single stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CommandProviderOutbound parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommandProviderOutbound parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CommandProviderOutbound parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes its short path, so newBuilder returns an empty
    // Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CommandProviderOutbound prototype) {
    // Starts empty and merges the prototype. The builder takes the prototype's active member and
    // its id only when that id is non-empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the shared default, an empty Builder is equivalent and avoids a merge; any other
    // instance is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes when this builder is nested inside an enclosing message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.obrelia.axonserver.grpc.command.CommandProviderOutbound}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.obrelia.axonserver.grpc.command.CommandProviderOutbound)
      CommandProviderOutboundOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CommandOuterClass.internal_static_io_obrelia_axonserver_grpc_command_CommandProviderOutbound_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommandOuterClass.internal_static_io_obrelia_axonserver_grpc_command_CommandProviderOutbound_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommandProviderOutbound.class, Builder.class);
    }

    // Construct using io.obrelia.axonserver.grpc.command.CommandProviderOutbound.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the inherited state first, then each piece of this builder's own state. Existing
      // field builders are cleared in place rather than dropped, and the case returns to 0 so no
      // member is reported.
      super.clear();
      // Clearing bit 0x20 makes buildPartial0 leave the next built message's id at its empty
      // default.
      bitField0_ = 0;
      if (subscribeBuilder_ != null) {
        subscribeBuilder_.clear();
      }
      if (unsubscribeBuilder_ != null) {
        unsubscribeBuilder_.clear();
      }
      if (flowControlBuilder_ != null) {
        flowControlBuilder_.clear();
      }
      if (commandResponseBuilder_ != null) {
        commandResponseBuilder_.clear();
      }
      if (ackBuilder_ != null) {
        ackBuilder_.clear();
      }
      instructionId_ = "";
      requestCase_ = 0;
      request_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CommandOuterClass.internal_static_io_obrelia_axonserver_grpc_command_CommandProviderOutbound_descriptor;
    }

    @Override
    public CommandProviderOutbound getDefaultInstanceForType() {
      return CommandProviderOutbound.getDefaultInstance();
    }

    @Override
    public CommandProviderOutbound build() {
      // isInitialized on this type always returns true, so build behaves like buildPartial and
      // never throws the uninitialized exception.
      CommandProviderOutbound result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CommandProviderOutbound buildPartial() {
      // The constructor copies nothing itself. The two helpers below fill the new instance, and
      // then onBuilt is called.
      CommandProviderOutbound result = new CommandProviderOutbound(this);
      // bitField0_ is 0 when the id was never set, which skips the copy and leaves the built id
      // empty.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(CommandProviderOutbound result) {
      int from_bitField0_ = bitField0_;
      // Only the id is tracked by a bit. The oneof needs none, because requestCase_ already
      // records which member is present.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.instructionId_ = instructionId_;
      }
    }

    private void buildPartialOneofs(CommandProviderOutbound result) {
      // Copies the case and any value parked in request_. When the active member has a field
      // builder, request_ is null here and the value built by that field builder replaces it.
      // Field builders for inactive members are ignored even if they still hold data, so content
      // from an earlier case never reaches the result.
      result.requestCase_ = requestCase_;
      result.request_ = this.request_;
      if (requestCase_ == 1 &&
          subscribeBuilder_ != null) {
        result.request_ = subscribeBuilder_.build();
      }
      if (requestCase_ == 2 &&
          unsubscribeBuilder_ != null) {
        result.request_ = unsubscribeBuilder_.build();
      }
      if (requestCase_ == 3 &&
          flowControlBuilder_ != null) {
        result.request_ = flowControlBuilder_.build();
      }
      if (requestCase_ == 4 &&
          commandResponseBuilder_ != null) {
        result.request_ = commandResponseBuilder_.build();
      }
      if (requestCase_ == 5 &&
          ackBuilder_ != null) {
        result.request_ = ackBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact class takes the typed merge below; any other Message is merged by
      // the inherited path.
      if (other instanceof CommandProviderOutbound) {
        return mergeFrom((CommandProviderOutbound)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CommandProviderOutbound other) {
      // Merging the shared default would change nothing, so it returns at once. The comparison is
      // by identity, so an empty message built separately still goes through the steps below.
      if (other == CommandProviderOutbound.getDefaultInstance()) return this;
      // An empty id in other never overwrites this builder's id. For example, merging an other
      // whose id is empty into a builder holding abc keeps abc.
      if (!other.getInstructionId().isEmpty()) {
        instructionId_ = other.instructionId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Only other's active member is merged, and the matching merge method switches this builder
      // to that member. Merging an ack into a builder holding subscribe replaces subscribe, while
      // merging subscribe into subscribe combines the two payloads.
      switch (other.getRequestCase()) {
        case SUBSCRIBE: {
          mergeSubscribe(other.getSubscribe());
          break;
        }
        case UNSUBSCRIBE: {
          mergeUnsubscribe(other.getUnsubscribe());
          break;
        }
        case FLOW_CONTROL: {
          mergeFlowControl(other.getFlowControl());
          break;
        }
        case COMMAND_RESPONSE: {
          mergeCommandResponse(other.getCommandResponse());
          break;
        }
        case ACK: {
          mergeAck(other.getAck());
          break;
        }
        case REQUEST_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are merged into this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so a builder is always complete enough to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; callers without extensions pass the empty registry
      // instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number times 8 plus the wire type. All six fields here are
          // length-delimited (type 2), so field 1 arrives as 10, field 2 as 18, and so on up to
          // field 6 as 50. A tag of 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder's own Builder merges repeated occurrences of field
              // 1 into one payload. internalGetSubscribeFieldBuilder has already set requestCase_
              // to 1, and the assignment afterwards keeps it there.
              input.readMessage(
                  internalGetSubscribeFieldBuilder().getBuilder(),
                  extensionRegistry);
              requestCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetUnsubscribeFieldBuilder().getBuilder(),
                  extensionRegistry);
              requestCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetFlowControlFieldBuilder().getBuilder(),
                  extensionRegistry);
              requestCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetCommandResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              requestCase_ = 4;
              break;
            } // case 34
            // When several oneof members appear in one input, each one switches requestCase_, so
            // the member read last decides what buildPartial keeps. Example: input with tag 10
            // followed by tag 42 yields a message whose case is ACK.
            case 42: {
              input.readMessage(
                  internalGetAckFieldBuilder().getBuilder(),
                  extensionRegistry);
              requestCase_ = 5;
              break;
            } // case 42
            case 50: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8.
              // The bit makes buildPartial0 copy this id, and a second occurrence of tag 50 simply
              // overwrites the first.
              instructionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Fields this class does not know are kept as unknown fields so they can be written
              // back out. parseUnknownField returns false only for an end-group tag, which ends
              // this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol exception that merely wraps an I/O error back into
        // that IOException; genuine format errors propagate unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is still told about the fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same pairing as in the message, with one extra state: once a field builder exists for the
     * active member, request_ is null and the field builder holds the value, so the accessors
     * below check both.
     */
    private int requestCase_ = 0;
    private Object request_;
    /**
     * Reads this builder's own requestCase_, not that of any message built from it.
     */
    public RequestCase
        getRequestCase() {
      return RequestCase.forNumber(
          requestCase_);
    }

    /**
     * Resets only the case and the parked value; field builders for any member are left as they
     * are.
     */
    public Builder clearRequest() {
      requestCase_ = 0;
      request_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x20 records that the instruction id was set on this builder; it is the only bit this
     * builder sets or tests.
     */
    private int bitField0_;

    /**
     * Created lazily by internalGetSubscribeFieldBuilder. Once it exists, it rather than request_
     * holds the subscribe value whenever requestCase_ is 1.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.obrelia.axonserver.grpc.command.CommandSubscription, io.obrelia.axonserver.grpc.command.CommandSubscription.Builder, io.obrelia.axonserver.grpc.command.CommandSubscriptionOrBuilder> subscribeBuilder_;
    /**
     * <code>.io.obrelia.axonserver.grpc.command.CommandSubscription subscribe = 1;</code>
     * @return Whether the subscribe field is set.
     */
    @Override
    public boolean hasSubscribe() {
      return requestCase_ == 1;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.command.CommandSubscription subscribe = 1;</code>
     * @return The subscribe.
     */
    @Override
    public io.obrelia.axonserver.grpc.command.CommandSubscription getSubscribe() {
      // Reads from the field builder if one has been created, otherwise from request_. In either
      // place, an inactive member yields the default instance.
      if (subscribeBuilder_ == null) {
        if (requestCase_ == 1) {
          return (io.obrelia.axonserver.grpc.command.CommandSubscription) request_;
        }
        return io.obrelia.axonserver.grpc.command.CommandSubscription.getDefaultInstance();
      } else {
        if (requestCase_ == 1) {
          // getMessage returns the field builder's current content, so each call reflects edits
          // made through getSubscribeBuilder.
          return subscribeBuilder_.getMessage();
        }
        return io.obrelia.axonserver.grpc.command.CommandSubscription.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.command.CommandSubscription subscribe = 1;</code>
     */
    public Builder setSubscribe(io.obrelia.axonserver.grpc.command.CommandSubscription value) {
      // The null check sits only on the direct path; with a field builder, the value goes to
      // setMessage. In both paths the case becomes 1, which discards whatever other member was
      // active.
      if (subscribeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        subscribeBuilder_.setMessage(value);
      }
      requestCase_ = 1;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.command.CommandSubscription subscribe = 1;</code>
     */
    public Builder setSubscribe(
        io.obrelia.axonserver.grpc.command.CommandSubscription.Builder builderForValue) {
      if (subscribeBuilder_ == null) {
        // The passed builder is built now, so later edits to builderForValue do not reach this
        // message.
        request_ = builderForValue.build();
        onChanged();
      } else {
        subscribeBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.command.CommandSubscription subscribe = 1;</code>
     */
    public Builder mergeSubscribe(io.obrelia.axonserver.grpc.command.CommandSubscription value) {
      if (subscribeBuilder_ == null) {
        // Merges into the existing payload only when subscribe is already active and not the
        // shared default instance. Merging into the default would equal value itself, so value is
        // stored as is. Example: an active subscribe with one field set, merged with a value
        // setting another field, ends up with both.
        if (requestCase_ == 1 &&
            request_ != io.obrelia.axonserver.grpc.command.CommandSubscription.getDefaultInstance()) {
          request_ = io.obrelia.axonserver.grpc.command.CommandSubscription.newBuilder((io.obrelia.axonserver.grpc.command.CommandSubscription) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        // With a field builder and an inactive case, setMessage is used instead of mergeFrom. The
        // field builder may still hold a subscribe from before the case changed, and merging would
        // carry that content over.
        if (requestCase_ == 1) {
          subscribeBuilder_.mergeFrom(value);
        } else {
          subscribeBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.command.CommandSubscription subscribe = 1;</code>
     */
    public Builder clearSubscribe() {
      if (subscribeBuilder_ == null) {
        // Acts only when subscribe is the active member; calling it while, say, ack is active
        // leaves ack in place.
        if (requestCase_ == 1) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1) {
          requestCase_ = 0;
          request_ = null;
        }
        // The field builder is cleared even when subscribe was not active, which drops any content
        // it kept from an earlier case.
        subscribeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.command.CommandSubscription subscribe = 1;</code>
     */
    public io.obrelia.axonserver.grpc.command.CommandSubscription.Builder getSubscribeBuilder() {
      // Switches the oneof to subscribe as a side effect, so any other active member is no longer
      // part of the built message. Edits made through the returned builder show up in later
      // builds.
      return internalGetSubscribeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.command.CommandSubscription subscribe = 1;</code>
     */
    @Override
    public io.obrelia.axonserver.grpc.command.CommandSubscriptionOrBuilder getSubscribeOrBuilder() {
      // Returns the field builder's live view when one exists, so the result can reflect later
      // edits; otherwise it returns the stored message or the default.
      if ((requestCase_ == 1) && (subscribeBuilder_ != null)) {
        return subscribeBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1) {
          return (io.obrelia.axonserver.grpc.command.CommandSubscription) request_;
        }
        return io.obrelia.axonserver.grpc.command.CommandSubscription.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.command.CommandSubscription subscribe = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.obrelia.axonserver.grpc.command.CommandSubscription, io.obrelia.axonserver.grpc.command.CommandSubscription.Builder, io.obrelia.axonserver.grpc.command.CommandSubscriptionOrBuilder> 
        internalGetSubscribeFieldBuilder() {
      // On first use, the field builder is seeded with the current subscribe, or with the default
      // when another member is active. request_ is then nulled because the field builder now owns
      // the value, and getParentForChildren lets nested edits mark this builder changed.
      if (subscribeBuilder_ == null) {
        if (!(requestCase_ == 1)) {
          request_ = io.obrelia.axonserver.grpc.command.CommandSubscription.getDefaultInstance();
        }
        subscribeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.obrelia.axonserver.grpc.command.CommandSubscription, io.obrelia.axonserver.grpc.command.CommandSubscription.Builder, io.obrelia.axonserver.grpc.command.CommandSubscriptionOrBuilder>(
                (io.obrelia.axonserver.grpc.command.CommandSubscription) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      // Always selects subscribe, even when the field builder already existed. The parser and
      // getSubscribeBuilder rely on this call to set the case.
      requestCase_ = 1;
      onChanged();
      return subscribeBuilder_;
    }

    /**
     * Kept apart from subscribeBuilder_ even though both build CommandSubscription, so switching
     * between the two members never shares a payload.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.obrelia.axonserver.grpc.command.CommandSubscription, io.obrelia.axonserver.grpc.command.CommandSubscription.Builder, io.obrelia.axonserver.grpc.command.CommandSubscriptionOrBuilder> unsubscribeBuilder_;
    /**
     * <code>.io.obrelia.axonserver.grpc.command.CommandSubscription unsubscribe = 2;</code>
     * @return Whether the unsubscribe field is set.
     */
    @Override
    public boolean hasUnsubscribe() {
      return requestCase_ == 2;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.command.CommandSubscription unsubscribe = 2;</code>
     * @return The unsubscribe.
     */
    @Override
    public io.obrelia.axonserver.grpc.command.CommandSubscription getUnsubscribe() {
      // Mirrors getSubscribe for case 2; a subscribe payload is never returned here, even though
      // it has the same type.
      if (unsubscribeBuilder_ == null) {
        if (requestCase_ == 2) {
          return (io.obrelia.axonserver.grpc.command.CommandSubscription) request_;
        }
        return io.obrelia.axonserver.grpc.command.CommandSubscription.getDefaultInstance();
      } else {
        if (requestCase_ == 2) {
          return unsubscribeBuilder_.getMessage();
        }
        return io.obrelia.axonserver.grpc.command.CommandSubscription.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.command.CommandSubscription unsubscribe = 2;</code>
     */
    public Builder setUnsubscribe(io.obrelia.axonserver.grpc.command.CommandSubscription value) {
      // Example: with subscribe active (case 1), setUnsubscribe(x) stores x and sets case 2.
      // hasSubscribe then turns false, and the old subscribe value is no longer part of what build
      // returns.
      if (unsubscribeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        unsubscribeBuilder_.setMessage(value);
      }
      requestCase_ = 2;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.command.CommandSubscription unsubscribe = 2;</code>
     */
    public Builder setUnsubscribe(
        io.obrelia.axonserver.grpc.command.CommandSubscription.Builder builderForValue) {
      if (unsubscribeBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        unsubscribeBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 2;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.command.CommandSubscription unsubscribe = 2;</code>
     */
    public Builder mergeUnsubscribe(io.obrelia.axonserver.grpc.command.CommandSubscription value) {
      if (unsubscribeBuilder_ == null) {
        // The identity test against the default instance means a stored empty value that is a
        // separate instance still goes through the merge copy. The result is the same, only with
        // an extra copy made.
        if (requestCase_ == 2 &&
            request_ != io.obrelia.axonserver.grpc.command.CommandSubscription.getDefaultInstance()) {
          request_ = io.obrelia.axonserver.grpc.command.CommandSubscription.newBuilder((io.obrelia.axonserver.grpc.command.CommandSubscription) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 2) {
          unsubscribeBuilder_.mergeFrom(value);
        } else {
          unsubscribeBuilder_.setMessage(value);
        }
      }
      requestCase_ = 2;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.command.CommandSubscription unsubscribe = 2;</code>
     */
    public Builder clearUnsubscribe() {
      if (unsubscribeBuilder_ == null) {
        if (requestCase_ == 2) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 2) {
          requestCase_ = 0;
          request_ = null;
        }
        unsubscribeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.command.CommandSubscription unsubscribe = 2;</code>
     */
    public io.obrelia.axonserver.grpc.command.CommandSubscription.Builder getUnsubscribeBuilder() {
      // Like getSubscribeBuilder, calling this merely to look at the field turns unsubscribe on;
      // getUnsubscribeOrBuilder reads without that effect.
      return internalGetUnsubscribeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.command.CommandSubscription unsubscribe = 2;</code>
     */
    @Override
    public io.obrelia.axonserver.grpc.command.CommandSubscriptionOrBuilder getUnsubscribeOrBuilder() {
      if ((requestCase_ == 2) && (unsubscribeBuilder_ != null)) {
        return unsubscribeBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2) {
          return (io.obrelia.axonserver.grpc.command.CommandSubscription) request_;
        }
        return io.obrelia.axonserver.grpc.command.CommandSubscription.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.command.CommandSubscription unsubscribe = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.obrelia.axonserver.grpc.command.CommandSubscription, io.obrelia.axonserver.grpc.command.CommandSubscription.Builder, io.obrelia.axonserver.grpc.command.CommandSubscriptionOrBuilder> 
        internalGetUnsubscribeFieldBuilder() {
      if (unsubscribeBuilder_ == null) {
        // Seeding with the default when another member is active keeps the cast below from
        // receiving, say, a FlowControl left in request_.
        if (!(requestCase_ == 2)) {
          request_ = io.obrelia.axonserver.grpc.command.CommandSubscription.getDefaultInstance();
        }
        unsubscribeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.obrelia.axonserver.grpc.command.CommandSubscription, io.obrelia.axonserver.grpc.command.CommandSubscription.Builder, io.obrelia.axonserver.grpc.command.CommandSubscriptionOrBuilder>(
                (io.obrelia.axonserver.grpc.command.CommandSubscription) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 2;
      onChanged();
      return unsubscribeBuilder_;
    }

    /**
     * The payload type differs from the other members, so each member has its own typed field
     * builder rather than one shared builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.obrelia.axonserver.grpc.FlowControl, io.obrelia.axonserver.grpc.FlowControl.Builder, io.obrelia.axonserver.grpc.FlowControlOrBuilder> flowControlBuilder_;
    /**
     * <code>.io.obrelia.axonserver.grpc.FlowControl flow_control = 3;</code>
     * @return Whether the flowControl field is set.
     */
    @Override
    public boolean hasFlowControl() {
      return requestCase_ == 3;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.FlowControl flow_control = 3;</code>
     * @return The flowControl.
     */
    @Override
    public io.obrelia.axonserver.grpc.FlowControl getFlowControl() {
      // A getter never creates a field builder, so reads leave the oneof state untouched.
      if (flowControlBuilder_ == null) {
        if (requestCase_ == 3) {
          return (io.obrelia.axonserver.grpc.FlowControl) request_;
        }
        return io.obrelia.axonserver.grpc.FlowControl.getDefaultInstance();
      } else {
        if (requestCase_ == 3) {
          return flowControlBuilder_.getMessage();
        }
        return io.obrelia.axonserver.grpc.FlowControl.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.FlowControl flow_control = 3;</code>
     */
    public Builder setFlowControl(io.obrelia.axonserver.grpc.FlowControl value) {
      if (flowControlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        flowControlBuilder_.setMessage(value);
      }
      requestCase_ = 3;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.FlowControl flow_control = 3;</code>
     */
    public Builder setFlowControl(
        io.obrelia.axonserver.grpc.FlowControl.Builder builderForValue) {
      if (flowControlBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        flowControlBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 3;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.FlowControl flow_control = 3;</code>
     */
    public Builder mergeFlowControl(io.obrelia.axonserver.grpc.FlowControl value) {
      if (flowControlBuilder_ == null) {
        // Example: with flow control active and holding a non-default value, merging another
        // FlowControl builds a copy of the current value with the incoming set fields applied, and
        // request_ then points at that new instance.
        if (requestCase_ == 3 &&
            request_ != io.obrelia.axonserver.grpc.FlowControl.getDefaultInstance()) {
          request_ = io.obrelia.axonserver.grpc.FlowControl.newBuilder((io.obrelia.axonserver.grpc.FlowControl) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 3) {
          flowControlBuilder_.mergeFrom(value);
        } else {
          flowControlBuilder_.setMessage(value);
        }
      }
      requestCase_ = 3;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.FlowControl flow_control = 3;</code>
     */
    public Builder clearFlowControl() {
      // With no field builder, onChanged fires only when something was actually cleared; a call
      // while another member is active does nothing.
      if (flowControlBuilder_ == null) {
        if (requestCase_ == 3) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 3) {
          requestCase_ = 0;
          request_ = null;
        }
        flowControlBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.FlowControl flow_control = 3;</code>
     */
    public io.obrelia.axonserver.grpc.FlowControl.Builder getFlowControlBuilder() {
      return internalGetFlowControlFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.FlowControl flow_control = 3;</code>
     */
    @Override
    public io.obrelia.axonserver.grpc.FlowControlOrBuilder getFlowControlOrBuilder() {
      if ((requestCase_ == 3) && (flowControlBuilder_ != null)) {
        return flowControlBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 3) {
          return (io.obrelia.axonserver.grpc.FlowControl) request_;
        }
        return io.obrelia.axonserver.grpc.FlowControl.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.FlowControl flow_control = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.obrelia.axonserver.grpc.FlowControl, io.obrelia.axonserver.grpc.FlowControl.Builder, io.obrelia.axonserver.grpc.FlowControlOrBuilder> 
        internalGetFlowControlFieldBuilder() {
      if (flowControlBuilder_ == null) {
        if (!(requestCase_ == 3)) {
          request_ = io.obrelia.axonserver.grpc.FlowControl.getDefaultInstance();
        }
        flowControlBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.obrelia.axonserver.grpc.FlowControl, io.obrelia.axonserver.grpc.FlowControl.Builder, io.obrelia.axonserver.grpc.FlowControlOrBuilder>(
                (io.obrelia.axonserver.grpc.FlowControl) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 3;
      onChanged();
      return flowControlBuilder_;
    }

    /**
     * Created lazily like the others. Until getCommandResponseBuilder is called or tag 34 is
     * parsed, a command response lives in request_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.obrelia.axonserver.grpc.command.CommandResponse, io.obrelia.axonserver.grpc.command.CommandResponse.Builder, io.obrelia.axonserver.grpc.command.CommandResponseOrBuilder> commandResponseBuilder_;
    /**
     * <code>.io.obrelia.axonserver.grpc.command.CommandResponse command_response = 4;</code>
     * @return Whether the commandResponse field is set.
     */
    @Override
    public boolean hasCommandResponse() {
      return requestCase_ == 4;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.command.CommandResponse command_response = 4;</code>
     * @return The commandResponse.
     */
    @Override
    public io.obrelia.axonserver.grpc.command.CommandResponse getCommandResponse() {
      if (commandResponseBuilder_ == null) {
        if (requestCase_ == 4) {
          return (io.obrelia.axonserver.grpc.command.CommandResponse) request_;
        }
        return io.obrelia.axonserver.grpc.command.CommandResponse.getDefaultInstance();
      } else {
        if (requestCase_ == 4) {
          return commandResponseBuilder_.getMessage();
        }
        return io.obrelia.axonserver.grpc.command.CommandResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.command.CommandResponse command_response = 4;</code>
     */
    public Builder setCommandResponse(io.obrelia.axonserver.grpc.command.CommandResponse value) {
      // With no field builder, a null value throws before anything changes, so the case stays as
      // it was.
      if (commandResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        commandResponseBuilder_.setMessage(value);
      }
      requestCase_ = 4;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.command.CommandResponse command_response = 4;</code>
     */
    public Builder setCommandResponse(
        io.obrelia.axonserver.grpc.command.CommandResponse.Builder builderForValue) {
      if (commandResponseBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        commandResponseBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 4;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.command.CommandResponse command_response = 4;</code>
     */
    public Builder mergeCommandResponse(io.obrelia.axonserver.grpc.command.CommandResponse value) {
      if (commandResponseBuilder_ == null) {
        if (requestCase_ == 4 &&
            request_ != io.obrelia.axonserver.grpc.command.CommandResponse.getDefaultInstance()) {
          request_ = io.obrelia.axonserver.grpc.command.CommandResponse.newBuilder((io.obrelia.axonserver.grpc.command.CommandResponse) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 4) {
          commandResponseBuilder_.mergeFrom(value);
        } else {
          commandResponseBuilder_.setMessage(value);
        }
      }
      requestCase_ = 4;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.command.CommandResponse command_response = 4;</code>
     */
    public Builder clearCommandResponse() {
      if (commandResponseBuilder_ == null) {
        if (requestCase_ == 4) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 4) {
          requestCase_ = 0;
          request_ = null;
        }
        commandResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.command.CommandResponse command_response = 4;</code>
     */
    public io.obrelia.axonserver.grpc.command.CommandResponse.Builder getCommandResponseBuilder() {
      // Returns a builder owned by this one; edits made through it appear in the next build and in
      // getCommandResponse.
      return internalGetCommandResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.command.CommandResponse command_response = 4;</code>
     */
    @Override
    public io.obrelia.axonserver.grpc.command.CommandResponseOrBuilder getCommandResponseOrBuilder() {
      if ((requestCase_ == 4) && (commandResponseBuilder_ != null)) {
        return commandResponseBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 4) {
          return (io.obrelia.axonserver.grpc.command.CommandResponse) request_;
        }
        return io.obrelia.axonserver.grpc.command.CommandResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.command.CommandResponse command_response = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.obrelia.axonserver.grpc.command.CommandResponse, io.obrelia.axonserver.grpc.command.CommandResponse.Builder, io.obrelia.axonserver.grpc.command.CommandResponseOrBuilder> 
        internalGetCommandResponseFieldBuilder() {
      if (commandResponseBuilder_ == null) {
        if (!(requestCase_ == 4)) {
          request_ = io.obrelia.axonserver.grpc.command.CommandResponse.getDefaultInstance();
        }
        commandResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.obrelia.axonserver.grpc.command.CommandResponse, io.obrelia.axonserver.grpc.command.CommandResponse.Builder, io.obrelia.axonserver.grpc.command.CommandResponseOrBuilder>(
                (io.obrelia.axonserver.grpc.command.CommandResponse) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 4;
      onChanged();
      return commandResponseBuilder_;
    }

    /**
     * Last member of the oneof; the same lazy field-builder scheme as the four members above
     * applies, with case 5.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.obrelia.axonserver.grpc.InstructionAck, io.obrelia.axonserver.grpc.InstructionAck.Builder, io.obrelia.axonserver.grpc.InstructionAckOrBuilder> ackBuilder_;
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 5;</code>
     * @return Whether the ack field is set.
     */
    @Override
    public boolean hasAck() {
      return requestCase_ == 5;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 5;</code>
     * @return The ack.
     */
    @Override
    public io.obrelia.axonserver.grpc.InstructionAck getAck() {
      if (ackBuilder_ == null) {
        if (requestCase_ == 5) {
          return (io.obrelia.axonserver.grpc.InstructionAck) request_;
        }
        return io.obrelia.axonserver.grpc.InstructionAck.getDefaultInstance();
      } else {
        if (requestCase_ == 5) {
          return ackBuilder_.getMessage();
        }
        return io.obrelia.axonserver.grpc.InstructionAck.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 5;</code>
     */
    public Builder setAck(io.obrelia.axonserver.grpc.InstructionAck value) {
      if (ackBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        ackBuilder_.setMessage(value);
      }
      requestCase_ = 5;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 5;</code>
     */
    public Builder setAck(
        io.obrelia.axonserver.grpc.InstructionAck.Builder builderForValue) {
      if (ackBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        ackBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 5;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 5;</code>
     */
    public Builder mergeAck(io.obrelia.axonserver.grpc.InstructionAck value) {
      if (ackBuilder_ == null) {
        if (requestCase_ == 5 &&
            request_ != io.obrelia.axonserver.grpc.InstructionAck.getDefaultInstance()) {
          request_ = io.obrelia.axonserver.grpc.InstructionAck.newBuilder((io.obrelia.axonserver.grpc.InstructionAck) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 5) {
          ackBuilder_.mergeFrom(value);
        } else {
          ackBuilder_.setMessage(value);
        }
      }
      requestCase_ = 5;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 5;</code>
     */
    public Builder clearAck() {
      if (ackBuilder_ == null) {
        if (requestCase_ == 5) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 5) {
          requestCase_ = 0;
          request_ = null;
        }
        ackBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 5;</code>
     */
    public io.obrelia.axonserver.grpc.InstructionAck.Builder getAckBuilder() {
      return internalGetAckFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 5;</code>
     */
    @Override
    public io.obrelia.axonserver.grpc.InstructionAckOrBuilder getAckOrBuilder() {
      if ((requestCase_ == 5) && (ackBuilder_ != null)) {
        return ackBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 5) {
          return (io.obrelia.axonserver.grpc.InstructionAck) request_;
        }
        return io.obrelia.axonserver.grpc.InstructionAck.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.obrelia.axonserver.grpc.InstructionAck, io.obrelia.axonserver.grpc.InstructionAck.Builder, io.obrelia.axonserver.grpc.InstructionAckOrBuilder> 
        internalGetAckFieldBuilder() {
      if (ackBuilder_ == null) {
        if (!(requestCase_ == 5)) {
          request_ = io.obrelia.axonserver.grpc.InstructionAck.getDefaultInstance();
        }
        ackBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.obrelia.axonserver.grpc.InstructionAck, io.obrelia.axonserver.grpc.InstructionAck.Builder, io.obrelia.axonserver.grpc.InstructionAckOrBuilder>(
                (io.obrelia.axonserver.grpc.InstructionAck) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 5;
      onChanged();
      return ackBuilder_;
    }

    /**
     * Starts empty, and stays empty in the built message unless bit 0x20 is set when buildPartial
     * runs.
     */
    private Object instructionId_ = "";
    /**
     * <code>string instruction_id = 6;</code>
     * @return The instructionId.
     */
    public String getInstructionId() {
      // Same lazy decode as in the message, with the branches in the other order. Bytes here come
      // only from parsing, setInstructionIdBytes or another message's field.
      Object ref = instructionId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        instructionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string instruction_id = 6;</code>
     * @return The bytes for instructionId.
     */
    public com.google.protobuf.ByteString
        getInstructionIdBytes() {
      Object ref = instructionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        instructionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string instruction_id = 6;</code>
     * @param value The instructionId to set.
     * @return This builder for chaining.
     */
    public Builder setInstructionId(
        String value) {
      // Null is rejected. An empty string is accepted and still sets bit 0x20, so buildPartial0
      // copies it, giving the same empty id as leaving it unset.
      if (value == null) { throw new NullPointerException(); }
      instructionId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string instruction_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstructionId() {
      // Restores the default instance's id, the empty string, and clears bit 0x20, so the next
      // build leaves the id at its default.
      instructionId_ = getDefaultInstance().getInstructionId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string instruction_id = 6;</code>
     * @param value The bytes for instructionId to set.
     * @return This builder for chaining.
     */
    public Builder setInstructionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException before
      // anything is stored, so the String getters never decode malformed input.
      checkByteStringIsUtf8(value);
      instructionId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:io.obrelia.axonserver.grpc.command.CommandProviderOutbound)
  }

  // @@protoc_insertion_point(class_scope:io.obrelia.axonserver.grpc.command.CommandProviderOutbound)
  private static final CommandProviderOutbound DEFAULT_INSTANCE;
  static {
    // Built by the private no-argument constructor, so it has an empty id and no member set. It is
    // created after the check in the earlier static block, so it never exists if that check fails.
    DEFAULT_INSTANCE = new CommandProviderOutbound();
  }

  public static CommandProviderOutbound getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CommandProviderOutbound>
      PARSER = new com.google.protobuf.AbstractParser<CommandProviderOutbound>() {
    @Override
    public CommandProviderOutbound parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always fills a fresh builder and returns buildPartial. Empty input therefore gives
      // a message equal to the default instance, though not the same object.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure carries the partly read message via setUnfinishedMessage, so callers can
        // inspect what was parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // This type has no required fields, but the catch still turns that exception into
        // InvalidProtocolBufferException, the one checked type this method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException, such as a read failure, is wrapped the same way, because this
        // method may only throw InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CommandProviderOutbound> parser() {
    // Exposes the same PARSER that the static parseFrom and parseDelimitedFrom methods use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CommandProviderOutbound> getParserForType() {
    return PARSER;
  }

  @Override
  public CommandProviderOutbound getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
