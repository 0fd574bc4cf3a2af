/*
 * Holds one inbound platform instruction as a protobuf message: an instruction id string plus at
 * most one of seven request payloads. The payloads form a oneof stored as a pair, requestCase_
 * (the field number of the member that is set, or 0 for none) and request_ (the payload object).
 * Built messages never change. The nested Builder collects values, either as plain messages in
 * request_ or through per-member SingleFieldBuilder objects created on demand, and buildPartial
 * copies them into a new instance. Bytes come in through PARSER, which drives Builder.mergeFrom
 * over a CodedInputStream one tag at a time, and go out through writeTo, whose size
 * getSerializedSize caches. Descriptors and accessor tables come from Control, and
 * DEFAULT_INSTANCE is the shared empty message that every newBuilder call starts from.
 */
package io.obrelia.axonserver.grpc.control;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;

import io.obrelia.axonserver.grpc.InstructionAck;
import io.obrelia.axonserver.grpc.InstructionAckOrBuilder;
import io.obrelia.axonserver.grpc.InstructionResult;
import io.obrelia.axonserver.grpc.InstructionResultOrBuilder;

/**
 * Protobuf type {@code io.obrelia.axonserver.grpc.control.PlatformInboundInstruction}
 */
public final class PlatformInboundInstruction extends
    com.google.protobuf.GeneratedMessage
    implements
    PlatformInboundInstructionOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use PlatformInboundInstruction.newBuilder() to construct.
  private PlatformInboundInstruction(GeneratedMessage.Builder<?> builder) {
    // The base class takes the builder's unknown fields here; the oneof and the instruction id are
    // filled in afterwards by Builder.buildPartial, which is why they are not set in this
    // constructor.
    super(builder);
  }

  /**
   * Within this file it is called only from the static block to make DEFAULT_INSTANCE, so the
   * default message has requestCase_ 0 (no member set) and an empty instruction id.
   */
  private PlatformInboundInstruction() {
    instructionId_ = "";
  }

  /**
   * Static access to the message descriptor held by Control; hashCode mixes this descriptor's hash
   * into every message hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return Control.internal_static_io_obrelia_axonserver_grpc_control_PlatformInboundInstruction_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return Control.internal_static_io_obrelia_axonserver_grpc_control_PlatformInboundInstruction_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder the first time it is asked for,
    // and that binding is then reused for reflective field access.
    return Control.internal_static_io_obrelia_axonserver_grpc_control_PlatformInboundInstruction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlatformInboundInstruction.class, PlatformInboundInstruction.Builder.class);
  }

  /**
   * Field number of the active oneof member: 1, 2, 3, 4, 6, 7 or 8, or 0 when no member is set.
   * The value 5 never occurs here because instruction_id lies outside the oneof. Every getter,
   * writeTo, equals and hashCode test this number before they cast request_.
   */
  private int requestCase_ = 0;
  @SuppressWarnings("serial")
  private Object request_;
  /**
   * Maps each oneof member to its field number and back. REQUEST_NOT_SET carries 0, which matches
   * the initial value of requestCase_.
   */
  public enum RequestCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    REGISTER(1),
    EVENT_PROCESSOR_INFO(2),
    HEARTBEAT(3),
    ACK(4),
    RESULT(6),
    SUBSCRIBE_TOPOLOGY_CHANGES(7),
    UNSUBSCRIBE_TOPOLOGY_CHANGES(8),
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
      return forNumber(value);
    }

    /**
     * Numbers outside the oneof return null, for example 5, which is instruction_id, or 9. Inside
     * this file requestCase_ is only ever assigned one of the listed values, so getRequestCase
     * always returns a constant.
     */
    public static RequestCase forNumber(int value) {
      switch (value) {
        case 1: return REGISTER;
        case 2: return EVENT_PROCESSOR_INFO;
        case 3: return HEARTBEAT;
        case 4: return ACK;
        case 6: return RESULT;
        case 7: return SUBSCRIBE_TOPOLOGY_CHANGES;
        case 8: return UNSUBSCRIBE_TOPOLOGY_CHANGES;
        case 0: return REQUEST_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * For example, after a builder's setHeartbeat, requestCase_ is 3 and this returns HEARTBEAT.
   * After clearRequest it returns REQUEST_NOT_SET.
   */
  public RequestCase
  getRequestCase() {
    return RequestCase.forNumber(
        requestCase_);
  }

  /**
   * These field-number constants are also fed into hashCode, so two members whose payloads hash
   * alike still give different hashes.
   */
  public static final int REGISTER_FIELD_NUMBER = 1;
  /**
   * <code>.io.obrelia.axonserver.grpc.control.ClientIdentification register = 1;</code>
   * @return Whether the register field is set.
   */
  @Override
  public boolean hasRegister() {
    // Presence depends only on the oneof case. A register that was set to an empty
    // ClientIdentification still counts as present even though its content equals the default.
    return requestCase_ == 1;
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.control.ClientIdentification register = 1;</code>
   * @return The register.
   */
  @Override
  public ClientIdentification getRegister() {
    // When another member, or none, is active, this returns the ClientIdentification default
    // instance and not null, so chained getters never fail; only hasRegister tells an unset member
    // from an empty one.
    if (requestCase_ == 1) {
      return (ClientIdentification) request_;
    }
    return ClientIdentification.getDefaultInstance();
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.control.ClientIdentification register = 1;</code>
   */
  @Override
  public ClientIdentificationOrBuilder getRegisterOrBuilder() {
    // In a built message the payload is always a finished message, so the OrBuilder view is the
    // same object that getRegister returns.
    if (requestCase_ == 1) {
       return (ClientIdentification) request_;
    }
    return ClientIdentification.getDefaultInstance();
  }

  public static final int EVENT_PROCESSOR_INFO_FIELD_NUMBER = 2;
  /**
   * <code>.io.obrelia.axonserver.grpc.control.EventProcessorInfo event_processor_info = 2;</code>
   * @return Whether the eventProcessorInfo field is set.
   */
  @Override
  public boolean hasEventProcessorInfo() {
    // True only while requestCase_ is 2; setting any other member of the oneof in a builder makes
    // this false.
    return requestCase_ == 2;
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.control.EventProcessorInfo event_processor_info = 2;</code>
   * @return The eventProcessorInfo.
   */
  @Override
  public EventProcessorInfo getEventProcessorInfo() {
    // Same rule as getRegister: the stored payload when the case is 2, otherwise the
    // EventProcessorInfo default instance.
    if (requestCase_ == 2) {
      return (EventProcessorInfo) request_;
    }
    return EventProcessorInfo.getDefaultInstance();
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.control.EventProcessorInfo event_processor_info = 2;</code>
   */
  @Override
  public EventProcessorInfoOrBuilder getEventProcessorInfoOrBuilder() {
    if (requestCase_ == 2) {
       return (EventProcessorInfo) request_;
    }
    return EventProcessorInfo.getDefaultInstance();
  }

  public static final int HEARTBEAT_FIELD_NUMBER = 3;
  /**
   * <code>.io.obrelia.axonserver.grpc.control.Heartbeat heartbeat = 3;</code>
   * @return Whether the heartbeat field is set.
   */
  @Override
  public boolean hasHeartbeat() {
    // True only while requestCase_ is 3.
    return requestCase_ == 3;
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.control.Heartbeat heartbeat = 3;</code>
   * @return The heartbeat.
   */
  @Override
  public Heartbeat getHeartbeat() {
    // Returns the Heartbeat default instance unless case 3 is active, so an unset heartbeat reads
    // as an empty one.
    if (requestCase_ == 3) {
      return (Heartbeat) request_;
    }
    return Heartbeat.getDefaultInstance();
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.control.Heartbeat heartbeat = 3;</code>
   */
  @Override
  public HeartbeatOrBuilder getHeartbeatOrBuilder() {
    if (requestCase_ == 3) {
       return (Heartbeat) request_;
    }
    return Heartbeat.getDefaultInstance();
  }

  /**
   * The ack and result payload types come from the parent grpc package, not from control, but they
   * take part in the oneof in exactly the same way.
   */
  public static final int ACK_FIELD_NUMBER = 4;
  /**
   * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 4;</code>
   * @return Whether the ack field is set.
   */
  @Override
  public boolean hasAck() {
    // True only while requestCase_ is 4.
    return requestCase_ == 4;
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 4;</code>
   * @return The ack.
   */
  @Override
  public InstructionAck getAck() {
    // Casts request_ only after the case check, because request_ holds the payload of whichever
    // member is active.
    if (requestCase_ == 4) {
      return (InstructionAck) request_;
    }
    return InstructionAck.getDefaultInstance();
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 4;</code>
   */
  @Override
  public InstructionAckOrBuilder getAckOrBuilder() {
    if (requestCase_ == 4) {
       return (InstructionAck) request_;
    }
    return InstructionAck.getDefaultInstance();
  }

  /**
   * Field numbers skip 5, which belongs to instruction_id, so the oneof numbers are not
   * contiguous: 1 to 4, then 6 to 8.
   */
  public static final int RESULT_FIELD_NUMBER = 6;
  /**
   * <code>.io.obrelia.axonserver.grpc.InstructionResult result = 6;</code>
   * @return Whether the result field is set.
   */
  @Override
  public boolean hasResult() {
    // True only while requestCase_ is 6.
    return requestCase_ == 6;
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.InstructionResult result = 6;</code>
   * @return The result.
   */
  @Override
  public InstructionResult getResult() {
    // Returns the InstructionResult default instance unless case 6 is active.
    if (requestCase_ == 6) {
      return (InstructionResult) request_;
    }
    return InstructionResult.getDefaultInstance();
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.InstructionResult result = 6;</code>
   */
  @Override
  public InstructionResultOrBuilder getResultOrBuilder() {
    if (requestCase_ == 6) {
       return (InstructionResult) request_;
    }
    return InstructionResult.getDefaultInstance();
  }

  public static final int SUBSCRIBE_TOPOLOGY_CHANGES_FIELD_NUMBER = 7;
  /**
   * <code>.io.obrelia.axonserver.grpc.control.SubscribeTopologyChanges subscribe_topology_changes = 7;</code>
   * @return Whether the subscribeTopologyChanges field is set.
   */
  @Override
  public boolean hasSubscribeTopologyChanges() {
    // True only while requestCase_ is 7.
    return requestCase_ == 7;
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.control.SubscribeTopologyChanges subscribe_topology_changes = 7;</code>
   * @return The subscribeTopologyChanges.
   */
  @Override
  public SubscribeTopologyChanges getSubscribeTopologyChanges() {
    // Returns the SubscribeTopologyChanges default instance unless case 7 is active.
    if (requestCase_ == 7) {
      return (SubscribeTopologyChanges) request_;
    }
    return SubscribeTopologyChanges.getDefaultInstance();
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.control.SubscribeTopologyChanges subscribe_topology_changes = 7;</code>
   */
  @Override
  public SubscribeTopologyChangesOrBuilder getSubscribeTopologyChangesOrBuilder() {
    if (requestCase_ == 7) {
       return (SubscribeTopologyChanges) request_;
    }
    return SubscribeTopologyChanges.getDefaultInstance();
  }

  public static final int UNSUBSCRIBE_TOPOLOGY_CHANGES_FIELD_NUMBER = 8;
  /**
   * <code>.io.obrelia.axonserver.grpc.control.UnsubscribeTopologyChanges unsubscribe_topology_changes = 8;</code>
   * @return Whether the unsubscribeTopologyChanges field is set.
   */
  @Override
  public boolean hasUnsubscribeTopologyChanges() {
    // True only while requestCase_ is 8.
    return requestCase_ == 8;
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.control.UnsubscribeTopologyChanges unsubscribe_topology_changes = 8;</code>
   * @return The unsubscribeTopologyChanges.
   */
  @Override
  public UnsubscribeTopologyChanges getUnsubscribeTopologyChanges() {
    // Returns the UnsubscribeTopologyChanges default instance unless case 8 is active.
    if (requestCase_ == 8) {
      return (UnsubscribeTopologyChanges) request_;
    }
    return UnsubscribeTopologyChanges.getDefaultInstance();
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.control.UnsubscribeTopologyChanges unsubscribe_topology_changes = 8;</code>
   */
  @Override
  public UnsubscribeTopologyChangesOrBuilder getUnsubscribeTopologyChangesOrBuilder() {
    if (requestCase_ == 8) {
       return (UnsubscribeTopologyChanges) request_;
    }
    return UnsubscribeTopologyChanges.getDefaultInstance();
  }

  /**
   * Field number of the one plain field, which is not part of the oneof, so it can be set together
   * with any request member.
   */
  public static final int INSTRUCTION_ID_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter swaps in the form it produced.
   * Because the field is volatile, another thread that reads this message sees the swapped value
   * whole.
   */
  @SuppressWarnings("serial")
  private volatile Object instructionId_ = "";
  /**
   * <code>string instruction_id = 5;</code>
   * @return The instructionId.
   */
  @Override
  public String getInstructionId() {
    // A ByteString appears here when the builder stored bytes, through setInstructionIdBytes or
    // its own getInstructionIdBytes. It is decoded once and the String is cached in place, so
    // later calls take the fast branch.
    Object ref = instructionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      instructionId_ = s;
      return s;
    }
  }
  /**
   * <code>string instruction_id = 5;</code>
   * @return The bytes for instructionId.
   */
  @Override
  public ByteString
      getInstructionIdBytes() {
    // Encodes the String form and caches the bytes. A later getInstructionId then decodes them
    // again, so mixed calls switch the stored form back and forth without changing the text. For
    // example, "ab" becomes a 2-byte ByteString.
    Object ref = instructionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      instructionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true. This message
   * has no required fields, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the set fields in ascending field-number order, so instruction_id (5) is placed between
   * ack (4) and result (6). The unknown fields kept from parsing are written last, so they survive
   * a parse and write round trip.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of the seven oneof branches can match, because requestCase_ holds a single
    // number.
    if (requestCase_ == 1) {
      output.writeMessage(1, (ClientIdentification) request_);
    }
    if (requestCase_ == 2) {
      output.writeMessage(2, (EventProcessorInfo) request_);
    }
    if (requestCase_ == 3) {
      output.writeMessage(3, (Heartbeat) request_);
    }
    if (requestCase_ == 4) {
      output.writeMessage(4, (InstructionAck) request_);
    }
    // An empty id is the proto3 default and is left out of the output. For example, id "ab" writes
    // tag byte 42, length byte 2 and two data bytes: 4 bytes in all.
    if (!GeneratedMessage.isStringEmpty(instructionId_)) {
      GeneratedMessage.writeString(output, 5, instructionId_);
    }
    if (requestCase_ == 6) {
      output.writeMessage(6, (InstructionResult) request_);
    }
    if (requestCase_ == 7) {
      output.writeMessage(7, (SubscribeTopologyChanges) request_);
    }
    if (requestCase_ == 8) {
      output.writeMessage(8, (UnsubscribeTopologyChanges) request_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Adds up the same fields, under the same conditions, as writeTo. The two must stay in step, or
   * the cached size will disagree with the bytes that are actually written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (requestCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (ClientIdentification) request_);
    }
    if (requestCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (EventProcessorInfo) request_);
    }
    if (requestCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (Heartbeat) request_);
    }
    if (requestCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (InstructionAck) request_);
    }
    if (!GeneratedMessage.isStringEmpty(instructionId_)) {
      size += GeneratedMessage.computeStringSize(5, instructionId_);
    }
    if (requestCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (InstructionResult) request_);
    }
    if (requestCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (SubscribeTopologyChanges) request_);
    }
    if (requestCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (UnsubscribeTopologyChanges) request_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the message never changes, so the stored
    // total stays valid for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // The unknown fields count toward the size because writeTo also emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the base-class comparison instead of being rejected
    // here.
    if (!(obj instanceof PlatformInboundInstruction)) {
      return super.equals(obj);
    }
    PlatformInboundInstruction other = (PlatformInboundInstruction) obj;

    // The ids are compared as decoded Strings, so one message holding a String and another holding
    // the same text as a ByteString still compare equal.
    if (!getInstructionId()
        .equals(other.getInstructionId())) return false;
    // The active members must match before their payloads are compared; a heartbeat and an ack are
    // never equal, even when both are empty.
    if (!getRequestCase().equals(other.getRequestCase())) return false;
    switch (requestCase_) {
      case 1:
        if (!getRegister()
            .equals(other.getRegister())) return false;
        break;
      case 2:
        if (!getEventProcessorInfo()
            .equals(other.getEventProcessorInfo())) return false;
        break;
      case 3:
        if (!getHeartbeat()
            .equals(other.getHeartbeat())) return false;
        break;
      case 4:
        if (!getAck()
            .equals(other.getAck())) return false;
        break;
      case 6:
        if (!getResult()
            .equals(other.getResult())) return false;
        break;
      case 7:
        if (!getSubscribeTopologyChanges()
            .equals(other.getSubscribeTopologyChanges())) return false;
        break;
      case 8:
        if (!getUnsubscribeTopologyChanges()
            .equals(other.getUnsubscribeTopologyChanges())) return false;
        break;
      // With no member set, or an unexpected number, there is no payload to compare.
      case 0:
      default:
    }
    // Unknown fields count as well, so two messages with equal known fields but different unparsed
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed; the result is cached because the message cannot
    // change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes, in order, the descriptor, the id field number and the id text, the active member's
    // number and hash, and then the unknown fields, using multipliers 19, 37, 53 and 29.
    // Everything equals compares feeds in, so equal messages hash alike. The first step gives 19 *
    // 41 = 779 plus the descriptor hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The instruction id is always mixed in, even when it is empty, so every message goes through
    // the same steps up to the switch.
    hash = (37 * hash) + INSTRUCTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getInstructionId().hashCode();
    switch (requestCase_) {
      case 1:
        hash = (37 * hash) + REGISTER_FIELD_NUMBER;
        hash = (53 * hash) + getRegister().hashCode();
        break;
      case 2:
        hash = (37 * hash) + EVENT_PROCESSOR_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getEventProcessorInfo().hashCode();
        break;
      case 3:
        hash = (37 * hash) + HEARTBEAT_FIELD_NUMBER;
        hash = (53 * hash) + getHeartbeat().hashCode();
        break;
      case 4:
        hash = (37 * hash) + ACK_FIELD_NUMBER;
        hash = (53 * hash) + getAck().hashCode();
        break;
      case 6:
        hash = (37 * hash) + RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getResult().hashCode();
        break;
      case 7:
        hash = (37 * hash) + SUBSCRIBE_TOPOLOGY_CHANGES_FIELD_NUMBER;
        hash = (53 * hash) + getSubscribeTopologyChanges().hashCode();
        break;
      case 8:
        hash = (37 * hash) + UNSUBSCRIBE_TOPOLOGY_CHANGES_FIELD_NUMBER;
        hash = (53 * hash) + getUnsubscribeTopologyChanges().hashCode();
        break;
      case 0:
      default:
    }
    // The unknown fields are included last, matching their last place in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PlatformInboundInstruction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The overloads for buffers, ByteStrings and byte arrays all delegate to PARSER and report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PlatformInboundInstruction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlatformInboundInstruction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlatformInboundInstruction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlatformInboundInstruction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlatformInboundInstruction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlatformInboundInstruction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which reports a failure of the
    // underlying stream as a plain IOException instead of a protobuf parse error.
    return GeneratedMessage
        .parseWithIOException(
        PARSER, input);
  }
  public static PlatformInboundInstruction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(
            PARSER, input, extensionRegistry);
  }

  public static PlatformInboundInstruction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(
            PARSER, input);
  }

  public static PlatformInboundInstruction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(
            PARSER, input, extensionRegistry);
  }
  public static PlatformInboundInstruction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(
            PARSER, input);
  }
  public static PlatformInboundInstruction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(
            PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder, so each call gets its own
    // independent state.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlatformInboundInstruction prototype) {
    // Starts empty and copies each set field of the prototype through the typed mergeFrom, so an
    // empty id in the prototype leaves the new builder's id empty as well.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned without the merge
    // pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent passed
    // here is told about changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.obrelia.axonserver.grpc.control.PlatformInboundInstruction}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      PlatformInboundInstructionOrBuilder {
    /**
     * The Builder keeps the same fields as the message but in editable form. Each oneof member can
     * live either as a plain message in request_ or inside its own SingleFieldBuilder, and
     * bitField0_ records whether the instruction id was set.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Control.internal_static_io_obrelia_axonserver_grpc_control_PlatformInboundInstruction_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Control.internal_static_io_obrelia_axonserver_grpc_control_PlatformInboundInstruction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlatformInboundInstruction.class, Builder.class);
    }

    // Construct using io.obrelia.axonserver.grpc.control.PlatformInboundInstruction.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notices from onChanged, so an enclosing builder learns when
      // this one is edited.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base class resets the unknown fields first; the rest of the method then resets the
      // fields declared here.
      super.clear();
      bitField0_ = 0;
      // Existing per-member builders are emptied but kept, so later calls to their getBuilder
      // methods reuse the same objects.
      if (registerBuilder_ != null) {
        registerBuilder_.clear();
      }
      if (eventProcessorInfoBuilder_ != null) {
        eventProcessorInfoBuilder_.clear();
      }
      if (heartbeatBuilder_ != null) {
        heartbeatBuilder_.clear();
      }
      if (ackBuilder_ != null) {
        ackBuilder_.clear();
      }
      if (resultBuilder_ != null) {
        resultBuilder_.clear();
      }
      if (subscribeTopologyChangesBuilder_ != null) {
        subscribeTopologyChangesBuilder_.clear();
      }
      if (unsubscribeTopologyChangesBuilder_ != null) {
        unsubscribeTopologyChangesBuilder_.clear();
      }
      // Resetting the id, the bit field and the case together returns the builder to the state of
      // a new one.
      instructionId_ = "";
      requestCase_ = 0;
      request_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Control.internal_static_io_obrelia_axonserver_grpc_control_PlatformInboundInstruction_descriptor;
    }

    @Override
    public PlatformInboundInstruction getDefaultInstanceForType() {
      return PlatformInboundInstruction.getDefaultInstance();
    }

    @Override
    public PlatformInboundInstruction build() {
      // The message's isInitialized always returns true, so build never throws here and gives the
      // same result as buildPartial.
      PlatformInboundInstruction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlatformInboundInstruction buildPartial() {
      PlatformInboundInstruction result = new PlatformInboundInstruction(this);
      // With no bit set the id is not copied, and the new message keeps the empty string from its
      // own field initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied whether or not any bits are set, because its presence is tracked by
      // requestCase_ and not by bitField0_.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(PlatformInboundInstruction result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x80 marks that the instruction id was set. The raw object is copied as it stands,
      // String or ByteString, and the message's getters convert it later.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.instructionId_ = instructionId_;
      }
    }

    private void buildPartialOneofs(PlatformInboundInstruction result) {
      // The case and request_ are copied first. In builder mode request_ is null, and one of the
      // branches below replaces it with the built payload.
      result.requestCase_ = requestCase_;
      result.request_ = this.request_;
      // Only the field builder of the active case is consulted; builders left over from members
      // that are no longer active are ignored.
      if (requestCase_ == 1 &&
          registerBuilder_ != null) {
        result.request_ = registerBuilder_.build();
      }
      if (requestCase_ == 2 &&
          eventProcessorInfoBuilder_ != null) {
        result.request_ = eventProcessorInfoBuilder_.build();
      }
      if (requestCase_ == 3 &&
          heartbeatBuilder_ != null) {
        result.request_ = heartbeatBuilder_.build();
      }
      if (requestCase_ == 4 &&
          ackBuilder_ != null) {
        result.request_ = ackBuilder_.build();
      }
      if (requestCase_ == 6 &&
          resultBuilder_ != null) {
        result.request_ = resultBuilder_.build();
      }
      if (requestCase_ == 7 &&
          subscribeTopologyChangesBuilder_ != null) {
        result.request_ = subscribeTopologyChangesBuilder_.build();
      }
      if (requestCase_ == 8 &&
          unsubscribeTopologyChangesBuilder_ != null) {
        result.request_ = unsubscribeTopologyChangesBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed path; any other Message is merged field by
      // field through reflection in the base class.
      if (other instanceof PlatformInboundInstruction) {
        return mergeFrom((PlatformInboundInstruction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlatformInboundInstruction other) {
      // Merging the default instance changes nothing, so the method returns at once and skips the
      // notifications and the unknown-field merge.
      if (other == PlatformInboundInstruction.getDefaultInstance()) return this;
      // An empty id in other does not overwrite this one. For example, if this builder holds "a",
      // merging "" keeps "a" and merging "b" gives "b".
      if (!other.getInstructionId().isEmpty()) {
        instructionId_ = other.instructionId_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // If other has a member that is already active here, the two payloads are merged field by
      // field. If the active member differs, the per-member merge replaces it: a builder holding a
      // heartbeat that merges a message holding an ack ends up holding only the ack.
      switch (other.getRequestCase()) {
        case REGISTER: {
          mergeRegister(other.getRegister());
          break;
        }
        case EVENT_PROCESSOR_INFO: {
          mergeEventProcessorInfo(other.getEventProcessorInfo());
          break;
        }
        case HEARTBEAT: {
          mergeHeartbeat(other.getHeartbeat());
          break;
        }
        case ACK: {
          mergeAck(other.getAck());
          break;
        }
        case RESULT: {
          mergeResult(other.getResult());
          break;
        }
        case SUBSCRIBE_TOPOLOGY_CHANGES: {
          mergeSubscribeTopologyChanges(other.getSubscribeTopologyChanges());
          break;
        }
        case UNSUBSCRIBE_TOPOLOGY_CHANGES: {
          mergeUnsubscribeTopologyChanges(other.getUnsubscribeTopologyChanges());
          break;
        }
        case REQUEST_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's own, so neither set is lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. All eight fields are length-delimited
          // (wire type 2), so 10 = (1 << 3) | 2 is register, and so on up to 66 = (8 << 3) | 2 for
          // unsubscribe.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 is returned at the end of input and ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // The payload is merged into the register field builder, so a register that appears
              // twice in the stream is combined. Getting the field builder already switches the
              // case; if another member shows up later in the stream, that later member becomes
              // the active one.
              input.readMessage(
                  internalGetRegisterFieldBuilder().getBuilder(),
                  extensionRegistry);
              requestCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetEventProcessorInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              requestCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetHeartbeatFieldBuilder().getBuilder(),
                  extensionRegistry);
              requestCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetAckFieldBuilder().getBuilder(),
                  extensionRegistry);
              requestCase_ = 4;
              break;
            } // case 34
            case 42: {
              // Input that is not valid UTF-8 is rejected here. The bit is set so that
              // buildPartial0 copies the id into the message.
              instructionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              requestCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetSubscribeTopologyChangesFieldBuilder().getBuilder(),
                  extensionRegistry);
              requestCase_ = 7;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetUnsubscribeTopologyChangesFieldBuilder().getBuilder(),
                  extensionRegistry);
              requestCase_ = 8;
              break;
            } // case 66
            default: {
              // Unrecognised fields are kept for writeTo and equals. A false result means an
              // end-group tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, that underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent builder is told about content that was
        // only partly read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same meaning as the message's pair of fields, except that once a member's SingleFieldBuilder
     * exists and that member is active, request_ is null and the value lives in the field builder.
     */
    private int requestCase_ = 0;
    private Object request_;
    public RequestCase
        getRequestCase() {
      return RequestCase.forNumber(
          requestCase_);
    }

    public Builder clearRequest() {
      // Resets only the case and request_. Per-member builders keep their contents, but the
      // getters return defaults because they test requestCase_ first.
      requestCase_ = 0;
      request_ = null;
      onChanged();
      return this;
    }

    /**
     * Only bit 0x80, for the instruction id, is read or written in this builder.
     */
    private int bitField0_;

    /**
     * Null until getRegisterBuilder, parsing, or internalGetRegisterFieldBuilder first needs it.
     * After that, setRegister and mergeRegister write through it instead of through request_.
     */
    private SingleFieldBuilder<
        ClientIdentification, ClientIdentification.Builder, ClientIdentificationOrBuilder> registerBuilder_;
    /**
     * <code>.io.obrelia.axonserver.grpc.control.ClientIdentification register = 1;</code>
     * @return Whether the register field is set.
     */
    @Override
    public boolean hasRegister() {
      return requestCase_ == 1;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.ClientIdentification register = 1;</code>
     * @return The register.
     */
    @Override
    public ClientIdentification getRegister() {
      // Reads from whichever storage mode is in use; in both modes a non-active register reads as
      // the ClientIdentification default instance.
      if (registerBuilder_ == null) {
        if (requestCase_ == 1) {
          return (ClientIdentification) request_;
        }
        return ClientIdentification.getDefaultInstance();
      } else {
        if (requestCase_ == 1) {
          return registerBuilder_.getMessage();
        }
        return ClientIdentification.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.ClientIdentification register = 1;</code>
     */
    public Builder setRegister(ClientIdentification value) {
      if (registerBuilder_ == null) {
        // The null check exists only in plain mode, because in that mode the value goes straight
        // into request_.
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        registerBuilder_.setMessage(value);
      }
      // Setting case 1 drops whatever member was active before, since the oneof holds only one
      // member.
      requestCase_ = 1;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.ClientIdentification register = 1;</code>
     */
    public Builder setRegister(
        ClientIdentification.Builder builderForValue) {
      if (registerBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this builder.
        request_ = builderForValue.build();
        onChanged();
      } else {
        registerBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.ClientIdentification register = 1;</code>
     */
    public Builder mergeRegister(ClientIdentification value) {
      if (registerBuilder_ == null) {
        // Merging into an empty default gives just the value itself, so in that case the value is
        // stored directly and no field-by-field merge is done.
        if (requestCase_ == 1 &&
            request_ != ClientIdentification.getDefaultInstance()) {
          request_ = ClientIdentification.newBuilder((ClientIdentification) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        // In builder mode the value is merged into the existing content only if register is
        // active; otherwise it replaces the stale content left by an earlier register.
        if (requestCase_ == 1) {
          registerBuilder_.mergeFrom(value);
        } else {
          registerBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.ClientIdentification register = 1;</code>
     */
    public Builder clearRegister() {
      if (registerBuilder_ == null) {
        // Nothing happens in plain mode when register is not active, so clearing an inactive
        // member never disturbs the active one.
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
        // In builder mode the field builder's content is emptied even when register is not the
        // active member.
        registerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.ClientIdentification register = 1;</code>
     */
    public ClientIdentification.Builder getRegisterBuilder() {
      // Asking for the nested builder makes register the active member. On a builder holding a
      // heartbeat with no register builder yet, the heartbeat is dropped and an empty register is
      // started.
      return internalGetRegisterFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.ClientIdentification register = 1;</code>
     */
    @Override
    public ClientIdentificationOrBuilder getRegisterOrBuilder() {
      // In builder mode this returns the live builder view without building a message, so later
      // edits show through it.
      if ((requestCase_ == 1) && (registerBuilder_ != null)) {
        return registerBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1) {
          return (ClientIdentification) request_;
        }
        return ClientIdentification.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.ClientIdentification register = 1;</code>
     */
    private SingleFieldBuilder<
        ClientIdentification, ClientIdentification.Builder, ClientIdentificationOrBuilder>
        internalGetRegisterFieldBuilder() {
      if (registerBuilder_ == null) {
        // A register that is not active is seeded from the default instance, which keeps another
        // member's payload from being cast to ClientIdentification.
        if (!(requestCase_ == 1)) {
          request_ = ClientIdentification.getDefaultInstance();
        }
        registerBuilder_ = new SingleFieldBuilder<
            ClientIdentification, ClientIdentification.Builder, ClientIdentificationOrBuilder>(
                (ClientIdentification) request_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value, and request_ stays null while register is
        // active.
        request_ = null;
      }
      requestCase_ = 1;
      onChanged();
      return registerBuilder_;
    }

    /**
     * Same two-mode storage as registerBuilder_, used for case 2.
     */
    private SingleFieldBuilder<
        EventProcessorInfo, EventProcessorInfo.Builder, EventProcessorInfoOrBuilder> eventProcessorInfoBuilder_;
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorInfo event_processor_info = 2;</code>
     * @return Whether the eventProcessorInfo field is set.
     */
    @Override
    public boolean hasEventProcessorInfo() {
      return requestCase_ == 2;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorInfo event_processor_info = 2;</code>
     * @return The eventProcessorInfo.
     */
    @Override
    public EventProcessorInfo getEventProcessorInfo() {
      // Reads request_ in plain mode and the field builder in builder mode; anything other than
      // case 2 gives the default instance.
      if (eventProcessorInfoBuilder_ == null) {
        if (requestCase_ == 2) {
          return (EventProcessorInfo) request_;
        }
        return EventProcessorInfo.getDefaultInstance();
      } else {
        if (requestCase_ == 2) {
          return eventProcessorInfoBuilder_.getMessage();
        }
        return EventProcessorInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorInfo event_processor_info = 2;</code>
     */
    public Builder setEventProcessorInfo(EventProcessorInfo value) {
      if (eventProcessorInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Storing into request_ and setting case 2 below replaces any other active member.
        request_ = value;
        onChanged();
      } else {
        eventProcessorInfoBuilder_.setMessage(value);
      }
      requestCase_ = 2;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorInfo event_processor_info = 2;</code>
     */
    public Builder setEventProcessorInfo(
        EventProcessorInfo.Builder builderForValue) {
      if (eventProcessorInfoBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        eventProcessorInfoBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 2;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorInfo event_processor_info = 2;</code>
     */
    public Builder mergeEventProcessorInfo(EventProcessorInfo value) {
      if (eventProcessorInfoBuilder_ == null) {
        // If the current payload is the shared default instance, the value is simply stored
        // instead of merged.
        if (requestCase_ == 2 &&
            request_ != EventProcessorInfo.getDefaultInstance()) {
          request_ = EventProcessorInfo.newBuilder((EventProcessorInfo) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        // A merge happens only while case 2 is active; otherwise the field builder's content is
        // replaced by the value.
        if (requestCase_ == 2) {
          eventProcessorInfoBuilder_.mergeFrom(value);
        } else {
          eventProcessorInfoBuilder_.setMessage(value);
        }
      }
      requestCase_ = 2;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorInfo event_processor_info = 2;</code>
     */
    public Builder clearEventProcessorInfo() {
      if (eventProcessorInfoBuilder_ == null) {
        // Resets the case only when event processor info is the active member.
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
        eventProcessorInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorInfo event_processor_info = 2;</code>
     */
    public EventProcessorInfo.Builder getEventProcessorInfoBuilder() {
      // Switches the oneof to case 2 as a side effect of returning the nested builder.
      return internalGetEventProcessorInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorInfo event_processor_info = 2;</code>
     */
    @Override
    public EventProcessorInfoOrBuilder getEventProcessorInfoOrBuilder() {
      if ((requestCase_ == 2) && (eventProcessorInfoBuilder_ != null)) {
        return eventProcessorInfoBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2) {
          return (EventProcessorInfo) request_;
        }
        return EventProcessorInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorInfo event_processor_info = 2;</code>
     */
    private SingleFieldBuilder<
        EventProcessorInfo, EventProcessorInfo.Builder, EventProcessorInfoOrBuilder>
        internalGetEventProcessorInfoFieldBuilder() {
      if (eventProcessorInfoBuilder_ == null) {
        // Seeds the new field builder with the default instance when case 2 is not active.
        if (!(requestCase_ == 2)) {
          request_ = EventProcessorInfo.getDefaultInstance();
        }
        eventProcessorInfoBuilder_ = new SingleFieldBuilder<
            EventProcessorInfo, EventProcessorInfo.Builder, EventProcessorInfoOrBuilder>(
                (EventProcessorInfo) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 2;
      onChanged();
      return eventProcessorInfoBuilder_;
    }

    /**
     * Same two-mode storage as registerBuilder_, used for case 3.
     */
    private SingleFieldBuilder<
        Heartbeat, Heartbeat.Builder, HeartbeatOrBuilder> heartbeatBuilder_;
    /**
     * <code>.io.obrelia.axonserver.grpc.control.Heartbeat heartbeat = 3;</code>
     * @return Whether the heartbeat field is set.
     */
    @Override
    public boolean hasHeartbeat() {
      return requestCase_ == 3;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.Heartbeat heartbeat = 3;</code>
     * @return The heartbeat.
     */
    @Override
    public Heartbeat getHeartbeat() {
      // Returns the Heartbeat default instance unless case 3 is active.
      if (heartbeatBuilder_ == null) {
        if (requestCase_ == 3) {
          return (Heartbeat) request_;
        }
        return Heartbeat.getDefaultInstance();
      } else {
        if (requestCase_ == 3) {
          return heartbeatBuilder_.getMessage();
        }
        return Heartbeat.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.Heartbeat heartbeat = 3;</code>
     */
    public Builder setHeartbeat(Heartbeat value) {
      if (heartbeatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The null check guards plain mode, where the value is stored directly in request_.
        request_ = value;
        onChanged();
      } else {
        heartbeatBuilder_.setMessage(value);
      }
      requestCase_ = 3;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.Heartbeat heartbeat = 3;</code>
     */
    public Builder setHeartbeat(
        Heartbeat.Builder builderForValue) {
      if (heartbeatBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        heartbeatBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 3;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.Heartbeat heartbeat = 3;</code>
     */
    public Builder mergeHeartbeat(Heartbeat value) {
      if (heartbeatBuilder_ == null) {
        // Skips the field-by-field merge when the stored payload is the default instance.
        if (requestCase_ == 3 &&
            request_ != Heartbeat.getDefaultInstance()) {
          request_ = Heartbeat.newBuilder((Heartbeat) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        // A merge happens only while case 3 is active; otherwise the content is replaced.
        if (requestCase_ == 3) {
          heartbeatBuilder_.mergeFrom(value);
        } else {
          heartbeatBuilder_.setMessage(value);
        }
      }
      requestCase_ = 3;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.Heartbeat heartbeat = 3;</code>
     */
    public Builder clearHeartbeat() {
      if (heartbeatBuilder_ == null) {
        // Clears only when heartbeat is the active member, leaving any other member in place.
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
        heartbeatBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.Heartbeat heartbeat = 3;</code>
     */
    public Heartbeat.Builder getHeartbeatBuilder() {
      // Makes heartbeat the active member as a side effect.
      return internalGetHeartbeatFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.Heartbeat heartbeat = 3;</code>
     */
    @Override
    public HeartbeatOrBuilder getHeartbeatOrBuilder() {
      if ((requestCase_ == 3) && (heartbeatBuilder_ != null)) {
        return heartbeatBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 3) {
          return (Heartbeat) request_;
        }
        return Heartbeat.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.Heartbeat heartbeat = 3;</code>
     */
    private SingleFieldBuilder<
        Heartbeat, Heartbeat.Builder, HeartbeatOrBuilder>
        internalGetHeartbeatFieldBuilder() {
      if (heartbeatBuilder_ == null) {
        // Seeds from the default instance when case 3 is not active, so no other member's payload
        // is cast to Heartbeat.
        if (!(requestCase_ == 3)) {
          request_ = Heartbeat.getDefaultInstance();
        }
        heartbeatBuilder_ = new SingleFieldBuilder<
            Heartbeat, Heartbeat.Builder, HeartbeatOrBuilder>(
                (Heartbeat) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 3;
      onChanged();
      return heartbeatBuilder_;
    }

    /**
     * Same two-mode storage as registerBuilder_, used for case 4.
     */
    private SingleFieldBuilder<
        InstructionAck, InstructionAck.Builder, InstructionAckOrBuilder> ackBuilder_;
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 4;</code>
     * @return Whether the ack field is set.
     */
    @Override
    public boolean hasAck() {
      return requestCase_ == 4;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 4;</code>
     * @return The ack.
     */
    @Override
    public InstructionAck getAck() {
      // Returns the InstructionAck default instance unless case 4 is active.
      if (ackBuilder_ == null) {
        if (requestCase_ == 4) {
          return (InstructionAck) request_;
        }
        return InstructionAck.getDefaultInstance();
      } else {
        if (requestCase_ == 4) {
          return ackBuilder_.getMessage();
        }
        return InstructionAck.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 4;</code>
     */
    public Builder setAck(InstructionAck value) {
      if (ackBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        ackBuilder_.setMessage(value);
      }
      // Setting case 4 replaces whatever member was active before.
      requestCase_ = 4;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 4;</code>
     */
    public Builder setAck(
        InstructionAck.Builder builderForValue) {
      if (ackBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        ackBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 4;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 4;</code>
     */
    public Builder mergeAck(InstructionAck value) {
      if (ackBuilder_ == null) {
        // Skips the field-by-field merge when the stored payload is the default instance.
        if (requestCase_ == 4 &&
            request_ != InstructionAck.getDefaultInstance()) {
          request_ = InstructionAck.newBuilder((InstructionAck) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        // A merge happens only while case 4 is active; otherwise the content is replaced.
        if (requestCase_ == 4) {
          ackBuilder_.mergeFrom(value);
        } else {
          ackBuilder_.setMessage(value);
        }
      }
      requestCase_ = 4;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 4;</code>
     */
    public Builder clearAck() {
      if (ackBuilder_ == null) {
        // Clears only when ack is the active member.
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
        ackBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 4;</code>
     */
    public InstructionAck.Builder getAckBuilder() {
      // Makes ack the active member as a side effect.
      return internalGetAckFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 4;</code>
     */
    @Override
    public InstructionAckOrBuilder getAckOrBuilder() {
      if ((requestCase_ == 4) && (ackBuilder_ != null)) {
        return ackBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 4) {
          return (InstructionAck) request_;
        }
        return InstructionAck.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 4;</code>
     */
    private SingleFieldBuilder<
        InstructionAck, InstructionAck.Builder, InstructionAckOrBuilder>
        internalGetAckFieldBuilder() {
      if (ackBuilder_ == null) {
        // Seeds from the default instance when case 4 is not active.
        if (!(requestCase_ == 4)) {
          request_ = InstructionAck.getDefaultInstance();
        }
        ackBuilder_ = new SingleFieldBuilder<
            InstructionAck, InstructionAck.Builder, InstructionAckOrBuilder>(
                (InstructionAck) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 4;
      onChanged();
      return ackBuilder_;
    }

    /**
     * Same two-mode storage as registerBuilder_, used for case 6.
     */
    private SingleFieldBuilder<
        InstructionResult, InstructionResult.Builder, InstructionResultOrBuilder> resultBuilder_;
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionResult result = 6;</code>
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
      return requestCase_ == 6;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionResult result = 6;</code>
     * @return The result.
     */
    @Override
    public InstructionResult getResult() {
      // Returns the InstructionResult default instance unless case 6 is active.
      if (resultBuilder_ == null) {
        if (requestCase_ == 6) {
          return (InstructionResult) request_;
        }
        return InstructionResult.getDefaultInstance();
      } else {
        if (requestCase_ == 6) {
          return resultBuilder_.getMessage();
        }
        return InstructionResult.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionResult result = 6;</code>
     */
    public Builder setResult(InstructionResult value) {
      if (resultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        resultBuilder_.setMessage(value);
      }
      // Setting case 6 replaces whatever member was active before.
      requestCase_ = 6;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionResult result = 6;</code>
     */
    public Builder setResult(
        InstructionResult.Builder builderForValue) {
      if (resultBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 6;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionResult result = 6;</code>
     */
    public Builder mergeResult(InstructionResult value) {
      if (resultBuilder_ == null) {
        // Skips the field-by-field merge when the stored payload is the default instance.
        if (requestCase_ == 6 &&
            request_ != InstructionResult.getDefaultInstance()) {
          request_ = InstructionResult.newBuilder((InstructionResult) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        // A merge happens only while case 6 is active; otherwise the content is replaced.
        if (requestCase_ == 6) {
          resultBuilder_.mergeFrom(value);
        } else {
          resultBuilder_.setMessage(value);
        }
      }
      requestCase_ = 6;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionResult result = 6;</code>
     */
    public Builder clearResult() {
      if (resultBuilder_ == null) {
        // Clears only when result is the active member.
        if (requestCase_ == 6) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 6) {
          requestCase_ = 0;
          request_ = null;
        }
        resultBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionResult result = 6;</code>
     */
    public InstructionResult.Builder getResultBuilder() {
      // Makes result the active member as a side effect.
      return internalGetResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionResult result = 6;</code>
     */
    @Override
    public InstructionResultOrBuilder getResultOrBuilder() {
      if ((requestCase_ == 6) && (resultBuilder_ != null)) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 6) {
          return (InstructionResult) request_;
        }
        return InstructionResult.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionResult result = 6;</code>
     */
    private SingleFieldBuilder<
        InstructionResult, InstructionResult.Builder, InstructionResultOrBuilder>
        internalGetResultFieldBuilder() {
      if (resultBuilder_ == null) {
        // Seeds from the default instance when case 6 is not active.
        if (!(requestCase_ == 6)) {
          request_ = InstructionResult.getDefaultInstance();
        }
        resultBuilder_ = new SingleFieldBuilder<
            InstructionResult, InstructionResult.Builder, InstructionResultOrBuilder>(
                (InstructionResult) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 6;
      onChanged();
      return resultBuilder_;
    }

    /**
     * Same two-mode storage as registerBuilder_, used for case 7.
     */
    private SingleFieldBuilder<
        SubscribeTopologyChanges, SubscribeTopologyChanges.Builder, SubscribeTopologyChangesOrBuilder> subscribeTopologyChangesBuilder_;
    /**
     * <code>.io.obrelia.axonserver.grpc.control.SubscribeTopologyChanges subscribe_topology_changes = 7;</code>
     * @return Whether the subscribeTopologyChanges field is set.
     */
    @Override
    public boolean hasSubscribeTopologyChanges() {
      return requestCase_ == 7;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.SubscribeTopologyChanges subscribe_topology_changes = 7;</code>
     * @return The subscribeTopologyChanges.
     */
    @Override
    public SubscribeTopologyChanges getSubscribeTopologyChanges() {
      // Returns the SubscribeTopologyChanges default instance unless case 7 is active.
      if (subscribeTopologyChangesBuilder_ == null) {
        if (requestCase_ == 7) {
          return (SubscribeTopologyChanges) request_;
        }
        return SubscribeTopologyChanges.getDefaultInstance();
      } else {
        if (requestCase_ == 7) {
          return subscribeTopologyChangesBuilder_.getMessage();
        }
        return SubscribeTopologyChanges.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.SubscribeTopologyChanges subscribe_topology_changes = 7;</code>
     */
    public Builder setSubscribeTopologyChanges(SubscribeTopologyChanges value) {
      if (subscribeTopologyChangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        subscribeTopologyChangesBuilder_.setMessage(value);
      }
      // Setting case 7 replaces whatever member was active before.
      requestCase_ = 7;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.SubscribeTopologyChanges subscribe_topology_changes = 7;</code>
     */
    public Builder setSubscribeTopologyChanges(
        SubscribeTopologyChanges.Builder builderForValue) {
      if (subscribeTopologyChangesBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        subscribeTopologyChangesBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 7;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.SubscribeTopologyChanges subscribe_topology_changes = 7;</code>
     */
    public Builder mergeSubscribeTopologyChanges(SubscribeTopologyChanges value) {
      if (subscribeTopologyChangesBuilder_ == null) {
        // Skips the field-by-field merge when the stored payload is the default instance.
        if (requestCase_ == 7 &&
            request_ != SubscribeTopologyChanges.getDefaultInstance()) {
          request_ = SubscribeTopologyChanges.newBuilder((SubscribeTopologyChanges) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        // A merge happens only while case 7 is active; otherwise the content is replaced.
        if (requestCase_ == 7) {
          subscribeTopologyChangesBuilder_.mergeFrom(value);
        } else {
          subscribeTopologyChangesBuilder_.setMessage(value);
        }
      }
      requestCase_ = 7;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.SubscribeTopologyChanges subscribe_topology_changes = 7;</code>
     */
    public Builder clearSubscribeTopologyChanges() {
      if (subscribeTopologyChangesBuilder_ == null) {
        // Clears only when subscribe is the active member.
        if (requestCase_ == 7) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 7) {
          requestCase_ = 0;
          request_ = null;
        }
        subscribeTopologyChangesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.SubscribeTopologyChanges subscribe_topology_changes = 7;</code>
     */
    public SubscribeTopologyChanges.Builder getSubscribeTopologyChangesBuilder() {
      // Makes subscribe the active member as a side effect.
      return internalGetSubscribeTopologyChangesFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.SubscribeTopologyChanges subscribe_topology_changes = 7;</code>
     */
    @Override
    public SubscribeTopologyChangesOrBuilder getSubscribeTopologyChangesOrBuilder() {
      if ((requestCase_ == 7) && (subscribeTopologyChangesBuilder_ != null)) {
        return subscribeTopologyChangesBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 7) {
          return (SubscribeTopologyChanges) request_;
        }
        return SubscribeTopologyChanges.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.SubscribeTopologyChanges subscribe_topology_changes = 7;</code>
     */
    private SingleFieldBuilder<
        SubscribeTopologyChanges, SubscribeTopologyChanges.Builder, SubscribeTopologyChangesOrBuilder>
        internalGetSubscribeTopologyChangesFieldBuilder() {
      if (subscribeTopologyChangesBuilder_ == null) {
        // Seeds from the default instance when case 7 is not active.
        if (!(requestCase_ == 7)) {
          request_ = SubscribeTopologyChanges.getDefaultInstance();
        }
        subscribeTopologyChangesBuilder_ = new SingleFieldBuilder<
            SubscribeTopologyChanges, SubscribeTopologyChanges.Builder, SubscribeTopologyChangesOrBuilder>(
                (SubscribeTopologyChanges) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 7;
      onChanged();
      return subscribeTopologyChangesBuilder_;
    }

    /**
     * Same two-mode storage as registerBuilder_, used for case 8.
     */
    private SingleFieldBuilder<
        UnsubscribeTopologyChanges, UnsubscribeTopologyChanges.Builder, UnsubscribeTopologyChangesOrBuilder> unsubscribeTopologyChangesBuilder_;
    /**
     * <code>.io.obrelia.axonserver.grpc.control.UnsubscribeTopologyChanges unsubscribe_topology_changes = 8;</code>
     * @return Whether the unsubscribeTopologyChanges field is set.
     */
    @Override
    public boolean hasUnsubscribeTopologyChanges() {
      return requestCase_ == 8;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.UnsubscribeTopologyChanges unsubscribe_topology_changes = 8;</code>
     * @return The unsubscribeTopologyChanges.
     */
    @Override
    public UnsubscribeTopologyChanges getUnsubscribeTopologyChanges() {
      // Returns the UnsubscribeTopologyChanges default instance unless case 8 is active.
      if (unsubscribeTopologyChangesBuilder_ == null) {
        if (requestCase_ == 8) {
          return (UnsubscribeTopologyChanges) request_;
        }
        return UnsubscribeTopologyChanges.getDefaultInstance();
      } else {
        if (requestCase_ == 8) {
          return unsubscribeTopologyChangesBuilder_.getMessage();
        }
        return UnsubscribeTopologyChanges.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.UnsubscribeTopologyChanges unsubscribe_topology_changes = 8;</code>
     */
    public Builder setUnsubscribeTopologyChanges(UnsubscribeTopologyChanges value) {
      if (unsubscribeTopologyChangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        unsubscribeTopologyChangesBuilder_.setMessage(value);
      }
      // Setting case 8 replaces whatever member was active before.
      requestCase_ = 8;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.UnsubscribeTopologyChanges unsubscribe_topology_changes = 8;</code>
     */
    public Builder setUnsubscribeTopologyChanges(
        UnsubscribeTopologyChanges.Builder builderForValue) {
      if (unsubscribeTopologyChangesBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        unsubscribeTopologyChangesBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 8;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.UnsubscribeTopologyChanges unsubscribe_topology_changes = 8;</code>
     */
    public Builder mergeUnsubscribeTopologyChanges(UnsubscribeTopologyChanges value) {
      if (unsubscribeTopologyChangesBuilder_ == null) {
        // Skips the field-by-field merge when the stored payload is the default instance.
        if (requestCase_ == 8 &&
            request_ != UnsubscribeTopologyChanges.getDefaultInstance()) {
          request_ = UnsubscribeTopologyChanges.newBuilder((UnsubscribeTopologyChanges) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        // A merge happens only while case 8 is active; otherwise the content is replaced.
        if (requestCase_ == 8) {
          unsubscribeTopologyChangesBuilder_.mergeFrom(value);
        } else {
          unsubscribeTopologyChangesBuilder_.setMessage(value);
        }
      }
      requestCase_ = 8;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.UnsubscribeTopologyChanges unsubscribe_topology_changes = 8;</code>
     */
    public Builder clearUnsubscribeTopologyChanges() {
      if (unsubscribeTopologyChangesBuilder_ == null) {
        // Clears only when unsubscribe is the active member.
        if (requestCase_ == 8) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 8) {
          requestCase_ = 0;
          request_ = null;
        }
        unsubscribeTopologyChangesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.UnsubscribeTopologyChanges unsubscribe_topology_changes = 8;</code>
     */
    public UnsubscribeTopologyChanges.Builder getUnsubscribeTopologyChangesBuilder() {
      // Makes unsubscribe the active member as a side effect.
      return internalGetUnsubscribeTopologyChangesFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.UnsubscribeTopologyChanges unsubscribe_topology_changes = 8;</code>
     */
    @Override
    public UnsubscribeTopologyChangesOrBuilder getUnsubscribeTopologyChangesOrBuilder() {
      if ((requestCase_ == 8) && (unsubscribeTopologyChangesBuilder_ != null)) {
        return unsubscribeTopologyChangesBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 8) {
          return (UnsubscribeTopologyChanges) request_;
        }
        return UnsubscribeTopologyChanges.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.UnsubscribeTopologyChanges unsubscribe_topology_changes = 8;</code>
     */
    private SingleFieldBuilder<
        UnsubscribeTopologyChanges, UnsubscribeTopologyChanges.Builder, UnsubscribeTopologyChangesOrBuilder>
        internalGetUnsubscribeTopologyChangesFieldBuilder() {
      if (unsubscribeTopologyChangesBuilder_ == null) {
        // Seeds from the default instance when case 8 is not active.
        if (!(requestCase_ == 8)) {
          request_ = UnsubscribeTopologyChanges.getDefaultInstance();
        }
        unsubscribeTopologyChangesBuilder_ = new SingleFieldBuilder<
            UnsubscribeTopologyChanges, UnsubscribeTopologyChanges.Builder, UnsubscribeTopologyChangesOrBuilder>(
                (UnsubscribeTopologyChanges) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 8;
      onChanged();
      return unsubscribeTopologyChangesBuilder_;
    }

    /**
     * Holds a String or a UTF-8 ByteString, just like the message's field, and the two getters
     * below swap between the forms.
     */
    private Object instructionId_ = "";
    /**
     * <code>string instruction_id = 5;</code>
     * @return The instructionId.
     */
    @Override
    public String getInstructionId() {
      Object ref = instructionId_;
      // Bytes are decoded once and the String is cached in place; bytes stored by
      // setInstructionIdBytes have already passed a UTF-8 check.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        instructionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string instruction_id = 5;</code>
     * @return The bytes for instructionId.
     */
    @Override
    public ByteString
        getInstructionIdBytes() {
      Object ref = instructionId_;
      // Encodes the String once and caches the bytes, so repeated byte reads do not encode again.
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        instructionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string instruction_id = 5;</code>
     * @param value The instructionId to set.
     * @return This builder for chaining.
     */
    public Builder setInstructionId(
        String value) {
      // Null is rejected. An empty string still sets bit 0x80, but writeTo leaves an empty id out
      // of the output anyway.
      if (value == null) { throw new NullPointerException(); }
      instructionId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string instruction_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstructionId() {
      // Takes the default instance's id, which is empty, and clears bit 0x80 so that buildPartial0
      // skips the copy.
      instructionId_ = getDefaultInstance().getInstructionId();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string instruction_id = 5;</code>
     * @param value The bytes for instructionId to set.
     * @return This builder for chaining.
     */
    public Builder setInstructionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so the getters can
      // later decode them as text.
      checkByteStringIsUtf8(value);
      instructionId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty message; newBuilder, toBuilder and the typed mergeFrom test it by identity.
   */
  private static final PlatformInboundInstruction DEFAULT_INSTANCE;
  static {
    // Checks the protobuf runtime on the classpath against the version given here before any
    // instance exists; a mismatch makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 36, 0, "",
        "PlatformInboundInstruction");
    // Created after the version check, so DEFAULT_INSTANCE exists only when the runtime passed the
    // check.
    DEFAULT_INSTANCE = new PlatformInboundInstruction();
  }

  public static PlatformInboundInstruction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PlatformInboundInstruction>
      PARSER = new com.google.protobuf.AbstractParser<PlatformInboundInstruction>() {
    @Override
    public PlatformInboundInstruction parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the part that was read so far is attached to the exception for
        // callers that want it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is turned into a parse error so that callers deal with only one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way and also carry the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; this message always passes that check anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PlatformInboundInstruction> parser() {
    // Exposes the same parser instance that the parseFrom overloads use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PlatformInboundInstruction> getParserForType() {
    return PARSER;
  }

  @Override
  public PlatformInboundInstruction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
