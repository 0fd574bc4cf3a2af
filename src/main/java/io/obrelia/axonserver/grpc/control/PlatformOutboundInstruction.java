/*
 * Holds one instruction message with an optional text identifier and a "request" slot that carries
 * at most one of eleven nested messages, and converts it to and from the protobuf wire format. The
 * immutable message stores the slot as an integer case number plus an untyped value, and every
 * accessor, the writer, the size computation, equals and hashCode branch on that number. The
 * nested Builder keeps the same pair, and for any field it can hand the value over to a lazily
 * created per-field builder; buildPartial copies the pair across and prefers a live field builder
 * for the active case. Parsing always goes through the static PARSER, which fills a fresh Builder
 * from a CodedInputStream and then builds the message from it.
 */
package io.obrelia.axonserver.grpc.control;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Protobuf type {@code io.obrelia.axonserver.grpc.control.PlatformOutboundInstruction}
 */
public final class PlatformOutboundInstruction extends
        GeneratedMessage implements
        PlatformOutboundInstructionOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once at class initialisation, before DEFAULT_INSTANCE and PARSER further down are
        // created. The protobuf runtime compares its own version with the major, minor and patch
        // level passed here and throws if it cannot support that level, so an incompatible runtime
        // stops the class from loading at all instead of failing part-way through a later parse.
        // The final argument only names this type in the resulting error.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 36,
            /* patch= */ 0,
            /* suffix= */ "",
            "PlatformOutboundInstruction");
    }
  // Use PlatformOutboundInstruction.newBuilder() to construct.
  private PlatformOutboundInstruction(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; the instruction id and
    // the request slot are not read here but assigned afterwards by Builder.buildPartial, which is
    // why those fields are not final.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. It leaves requestCase_ at 0 and request_ at null, so
   * the default message reports REQUEST_NOT_SET and every nested getter on it returns that type's
   * own default instance.
   */
  private PlatformOutboundInstruction() {
    instructionId_ = "";
  }

  /**
   * The descriptor lives in the Control holder class and describes the field names and numbers
   * that reflection-based code works from; hashCode also mixes this descriptor's hash in first, so
   * two different message types never share the hash of otherwise identical content.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return io.obrelia.axonserver.grpc.control.Control.internal_static_io_obrelia_axonserver_grpc_control_PlatformOutboundInstruction_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    // Instance form of getDescriptor, returning the same object so a message reached only through
    // the Message interface still reports its concrete type.
    return io.obrelia.axonserver.grpc.control.Control.internal_static_io_obrelia_axonserver_grpc_control_PlatformOutboundInstruction_descriptor;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time it is called; later calls find the table already bound and return it, so the
    // cost is paid once per class.
    return io.obrelia.axonserver.grpc.control.Control.internal_static_io_obrelia_axonserver_grpc_control_PlatformOutboundInstruction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlatformOutboundInstruction.class, Builder.class);
  }

  /**
   * Protobuf enum {@code io.obrelia.axonserver.grpc.control.PlatformOutboundInstruction.RequestCase}
   */
  public enum RequestCase
      implements com.google.protobuf.Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    /**
     * <code>.io.obrelia.axonserver.grpc.control.NodeInfo node_notification = 1;</code>
     */
    NODE_NOTIFICATION(1),
    /**
     * <code>.io.obrelia.axonserver.grpc.control.RequestReconnect request_reconnect = 3;</code>
     */
    REQUEST_RECONNECT(3),
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorReference pause_event_processor = 4;</code>
     */
    PAUSE_EVENT_PROCESSOR(4),
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorReference start_event_processor = 5;</code>
     */
    START_EVENT_PROCESSOR(5),
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference release_segment = 6;</code>
     */
    RELEASE_SEGMENT(6),
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorReference request_event_processor_info = 7;</code>
     */
    REQUEST_EVENT_PROCESSOR_INFO(7),
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference split_event_processor_segment = 8;</code>
     */
    SPLIT_EVENT_PROCESSOR_SEGMENT(8),
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference merge_event_processor_segment = 9;</code>
     */
    MERGE_EVENT_PROCESSOR_SEGMENT(9),
    /**
     * <code>.io.obrelia.axonserver.grpc.control.Heartbeat heartbeat = 10;</code>
     */
    HEARTBEAT(10),
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 11;</code>
     */
    ACK(11),
    /**
     * <code>.io.obrelia.axonserver.grpc.control.TopologyChange topology_change = 13;</code>
     */
    TOPOLOGY_CHANGE(13),
    /**
     * Number 0 marks an empty slot. Protobuf field numbers start at 1, so this value can never
     * collide with a real field of the slot.
     */
    REQUEST_NOT_SET(0);
    private final int value;
    private RequestCase(int value) {
      this.value = value;
    }
    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RequestCase valueOf(int value) {
      // Kept only as an alias: it forwards the number unchanged, so it returns null for exactly
      // the same numbers forNumber does.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RequestCase forNumber(int value) {
      // Maps a raw case number back to its constant. Numbers that belong to no slot field return
      // null: for example forNumber(12) is null because field 12 is instruction_id, which sits
      // outside the slot, and forNumber(2) is null because no field uses 2.
      switch (value) {
        case 1: return NODE_NOTIFICATION;
        case 3: return REQUEST_RECONNECT;
        case 4: return PAUSE_EVENT_PROCESSOR;
        case 5: return START_EVENT_PROCESSOR;
        case 6: return RELEASE_SEGMENT;
        case 7: return REQUEST_EVENT_PROCESSOR_INFO;
        case 8: return SPLIT_EVENT_PROCESSOR_SEGMENT;
        case 9: return MERGE_EVENT_PROCESSOR_SEGMENT;
        case 10: return HEARTBEAT;
        case 11: return ACK;
        case 13: return TOPOLOGY_CHANGE;
        case 0: return REQUEST_NOT_SET;
        // Null rather than an exception. Inside this class requestCase_ is only ever assigned 0 or
        // one of the numbers listed above, so getRequestCase never returns null for a message or
        // builder built here, and equals can call .equals on its result.
        default: return null;
      }
    }
    /**
     * For every set case this equals the field number used on the wire, for example 4 for
     * PAUSE_EVENT_PROCESSOR, and 0 for the empty slot.
     */
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public RequestCase
      getRequestCase() {
    // Converts the stored integer on every call instead of keeping an enum field; the integer is
    // what writeTo, equals and the getters compare against.
    return RequestCase.forNumber(
        requestCase_);
  }

  /**
   * The field number constants double as mixing values in hashCode, where each is folded in right
   * before the matching field's value.
   */
  public static final int NODE_NOTIFICATION_FIELD_NUMBER = 1;
  /**
   * <code>.io.obrelia.axonserver.grpc.control.NodeInfo node_notification = 1;</code>
   * @return Whether the nodeNotification field is set.
   */
  @Override
  public boolean hasNodeNotification() {
    // Presence is decided purely by the case number, not by content: a node notification that was
    // set to the empty NodeInfo still reports true here, and it is also written to the wire as a
    // zero-length field.
    return requestCase_ == 1;
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.control.NodeInfo node_notification = 1;</code>
   * @return The nodeNotification.
   */
  @Override
  public io.obrelia.axonserver.grpc.control.NodeInfo getNodeNotification() {
    // The cast holds because the builder only ever stores a NodeInfo under case 1; every other
    // case number stores its own type in the same untyped request_ field.
    if (requestCase_ == 1) {
       return (io.obrelia.axonserver.grpc.control.NodeInfo) request_;
    }
    // When the slot is empty or holds another request, the shared empty NodeInfo comes back
    // instead of null, so callers can chain getters without a presence check; only
    // hasNodeNotification tells an empty value apart from an absent one.
    return io.obrelia.axonserver.grpc.control.NodeInfo.getDefaultInstance();
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.control.NodeInfo node_notification = 1;</code>
   */
  @Override
  public io.obrelia.axonserver.grpc.control.NodeInfoOrBuilder getNodeNotificationOrBuilder() {
    // An immutable message is its own read-only view, so the OrBuilder form returns the very same
    // object as getNodeNotification.
    if (requestCase_ == 1) {
       return (io.obrelia.axonserver.grpc.control.NodeInfo) request_;
    }
    return io.obrelia.axonserver.grpc.control.NodeInfo.getDefaultInstance();
  }

  public static final int REQUEST_RECONNECT_FIELD_NUMBER = 3;
  /**
   * <code>.io.obrelia.axonserver.grpc.control.RequestReconnect request_reconnect = 3;</code>
   * @return Whether the requestReconnect field is set.
   */
  @Override
  public boolean hasRequestReconnect() {
    // The slot holds one request at a time, so this turns false as soon as any other request is
    // stored; for example a builder that sets pause_event_processor after request_reconnect yields
    // a message where this returns false.
    return requestCase_ == 3;
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.control.RequestReconnect request_reconnect = 3;</code>
   * @return The requestReconnect.
   */
  @Override
  public io.obrelia.axonserver.grpc.control.RequestReconnect getRequestReconnect() {
    if (requestCase_ == 3) {
       return (io.obrelia.axonserver.grpc.control.RequestReconnect) request_;
    }
    // Also reached when request_reconnect was never set on the wire: an absent field and another
    // active request both land here and yield the same empty default.
    return io.obrelia.axonserver.grpc.control.RequestReconnect.getDefaultInstance();
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.control.RequestReconnect request_reconnect = 3;</code>
   */
  @Override
  public io.obrelia.axonserver.grpc.control.RequestReconnectOrBuilder getRequestReconnectOrBuilder() {
    if (requestCase_ == 3) {
       return (io.obrelia.axonserver.grpc.control.RequestReconnect) request_;
    }
    return io.obrelia.axonserver.grpc.control.RequestReconnect.getDefaultInstance();
  }

  public static final int PAUSE_EVENT_PROCESSOR_FIELD_NUMBER = 4;
  /**
   * <code>.io.obrelia.axonserver.grpc.control.EventProcessorReference pause_event_processor = 4;</code>
   * @return Whether the pauseEventProcessor field is set.
   */
  @Override
  public boolean hasPauseEventProcessor() {
    // pause_event_processor, start_event_processor and request_event_processor_info all carry the
    // same EventProcessorReference type; only the case numbers 4, 5 and 7 tell them apart, so this
    // check is the only thing distinguishing a pause from a start request.
    return requestCase_ == 4;
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.control.EventProcessorReference pause_event_processor = 4;</code>
   * @return The pauseEventProcessor.
   */
  @Override
  public io.obrelia.axonserver.grpc.control.EventProcessorReference getPauseEventProcessor() {
    if (requestCase_ == 4) {
       return (io.obrelia.axonserver.grpc.control.EventProcessorReference) request_;
    }
    // Even if the slot holds an EventProcessorReference under case 5 or 7, that value is not
    // returned here: the case number, not the stored object's type, decides which getter sees it.
    return io.obrelia.axonserver.grpc.control.EventProcessorReference.getDefaultInstance();
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.control.EventProcessorReference pause_event_processor = 4;</code>
   */
  @Override
  public io.obrelia.axonserver.grpc.control.EventProcessorReferenceOrBuilder getPauseEventProcessorOrBuilder() {
    if (requestCase_ == 4) {
       return (io.obrelia.axonserver.grpc.control.EventProcessorReference) request_;
    }
    return io.obrelia.axonserver.grpc.control.EventProcessorReference.getDefaultInstance();
  }

  public static final int START_EVENT_PROCESSOR_FIELD_NUMBER = 5;
  /**
   * <code>.io.obrelia.axonserver.grpc.control.EventProcessorReference start_event_processor = 5;</code>
   * @return Whether the startEventProcessor field is set.
   */
  @Override
  public boolean hasStartEventProcessor() {
    // Case 5 shares its value type with case 4; a message built with setPauseEventProcessor
    // reports false here even though request_ holds an object of the right class.
    return requestCase_ == 5;
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.control.EventProcessorReference start_event_processor = 5;</code>
   * @return The startEventProcessor.
   */
  @Override
  public io.obrelia.axonserver.grpc.control.EventProcessorReference getStartEventProcessor() {
    if (requestCase_ == 5) {
       return (io.obrelia.axonserver.grpc.control.EventProcessorReference) request_;
    }
    // Returns the empty default for cases 4 and 7 as well, so code that needs "any processor
    // reference" has to check the case and call the matching getter.
    return io.obrelia.axonserver.grpc.control.EventProcessorReference.getDefaultInstance();
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.control.EventProcessorReference start_event_processor = 5;</code>
   */
  @Override
  public io.obrelia.axonserver.grpc.control.EventProcessorReferenceOrBuilder getStartEventProcessorOrBuilder() {
    if (requestCase_ == 5) {
       return (io.obrelia.axonserver.grpc.control.EventProcessorReference) request_;
    }
    return io.obrelia.axonserver.grpc.control.EventProcessorReference.getDefaultInstance();
  }

  public static final int RELEASE_SEGMENT_FIELD_NUMBER = 6;
  /**
   * <code>.io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference release_segment = 6;</code>
   * @return Whether the releaseSegment field is set.
   */
  @Override
  public boolean hasReleaseSegment() {
    // release_segment, split_event_processor_segment and merge_event_processor_segment share the
    // EventProcessorSegmentReference type; case numbers 6, 8 and 9 are what separate them.
    return requestCase_ == 6;
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference release_segment = 6;</code>
   * @return The releaseSegment.
   */
  @Override
  public io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference getReleaseSegment() {
    if (requestCase_ == 6) {
       return (io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference) request_;
    }
    // The shared empty segment reference is returned for every other state of the slot, including
    // an unset slot after parsing bytes that carried no request at all.
    return io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference.getDefaultInstance();
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference release_segment = 6;</code>
   */
  @Override
  public io.obrelia.axonserver.grpc.control.EventProcessorSegmentReferenceOrBuilder getReleaseSegmentOrBuilder() {
    if (requestCase_ == 6) {
       return (io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference) request_;
    }
    return io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference.getDefaultInstance();
  }

  public static final int REQUEST_EVENT_PROCESSOR_INFO_FIELD_NUMBER = 7;
  /**
   * <code>.io.obrelia.axonserver.grpc.control.EventProcessorReference request_event_processor_info = 7;</code>
   * @return Whether the requestEventProcessorInfo field is set.
   */
  @Override
  public boolean hasRequestEventProcessorInfo() {
    // Case 7 is the third field backed by EventProcessorReference; equals and hashCode treat it
    // separately from cases 4 and 5 because both compare or mix the case number as well as the
    // value.
    return requestCase_ == 7;
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.control.EventProcessorReference request_event_processor_info = 7;</code>
   * @return The requestEventProcessorInfo.
   */
  @Override
  public io.obrelia.axonserver.grpc.control.EventProcessorReference getRequestEventProcessorInfo() {
    if (requestCase_ == 7) {
       return (io.obrelia.axonserver.grpc.control.EventProcessorReference) request_;
    }
    // Returns the default instance without allocating, since getDefaultInstance hands back a
    // shared object.
    return io.obrelia.axonserver.grpc.control.EventProcessorReference.getDefaultInstance();
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.control.EventProcessorReference request_event_processor_info = 7;</code>
   */
  @Override
  public io.obrelia.axonserver.grpc.control.EventProcessorReferenceOrBuilder getRequestEventProcessorInfoOrBuilder() {
    if (requestCase_ == 7) {
       return (io.obrelia.axonserver.grpc.control.EventProcessorReference) request_;
    }
    return io.obrelia.axonserver.grpc.control.EventProcessorReference.getDefaultInstance();
  }

  public static final int SPLIT_EVENT_PROCESSOR_SEGMENT_FIELD_NUMBER = 8;
  /**
   * <code>.io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference split_event_processor_segment = 8;</code>
   * @return Whether the splitEventProcessorSegment field is set.
   */
  @Override
  public boolean hasSplitEventProcessorSegment() {
    // Case 8 is checked by number alone, the same way as the other slot fields; there is no
    // separate flag per field.
    return requestCase_ == 8;
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference split_event_processor_segment = 8;</code>
   * @return The splitEventProcessorSegment.
   */
  @Override
  public io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference getSplitEventProcessorSegment() {
    if (requestCase_ == 8) {
       return (io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference) request_;
    }
    // A segment reference stored under case 6 or 9 is not returned here even though its class
    // matches the return type.
    return io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference.getDefaultInstance();
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference split_event_processor_segment = 8;</code>
   */
  @Override
  public io.obrelia.axonserver.grpc.control.EventProcessorSegmentReferenceOrBuilder getSplitEventProcessorSegmentOrBuilder() {
    if (requestCase_ == 8) {
       return (io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference) request_;
    }
    return io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference.getDefaultInstance();
  }

  public static final int MERGE_EVENT_PROCESSOR_SEGMENT_FIELD_NUMBER = 9;
  /**
   * <code>.io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference merge_event_processor_segment = 9;</code>
   * @return Whether the mergeEventProcessorSegment field is set.
   */
  @Override
  public boolean hasMergeEventProcessorSegment() {
    // Case 9 is the last of the three fields that share the segment reference type.
    return requestCase_ == 9;
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference merge_event_processor_segment = 9;</code>
   * @return The mergeEventProcessorSegment.
   */
  @Override
  public io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference getMergeEventProcessorSegment() {
    if (requestCase_ == 9) {
       return (io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference) request_;
    }
    // The empty default comes back for every other state of the slot.
    return io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference.getDefaultInstance();
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference merge_event_processor_segment = 9;</code>
   */
  @Override
  public io.obrelia.axonserver.grpc.control.EventProcessorSegmentReferenceOrBuilder getMergeEventProcessorSegmentOrBuilder() {
    if (requestCase_ == 9) {
       return (io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference) request_;
    }
    return io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference.getDefaultInstance();
  }

  public static final int HEARTBEAT_FIELD_NUMBER = 10;
  /**
   * <code>.io.obrelia.axonserver.grpc.control.Heartbeat heartbeat = 10;</code>
   * @return Whether the heartbeat field is set.
   */
  @Override
  public boolean hasHeartbeat() {
    // A heartbeat that was set to the empty Heartbeat still counts as present, because presence
    // here comes only from the case number.
    return requestCase_ == 10;
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.control.Heartbeat heartbeat = 10;</code>
   * @return The heartbeat.
   */
  @Override
  public io.obrelia.axonserver.grpc.control.Heartbeat getHeartbeat() {
    if (requestCase_ == 10) {
       return (io.obrelia.axonserver.grpc.control.Heartbeat) request_;
    }
    // Every slot state other than 10 produces the shared empty Heartbeat.
    return io.obrelia.axonserver.grpc.control.Heartbeat.getDefaultInstance();
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.control.Heartbeat heartbeat = 10;</code>
   */
  @Override
  public io.obrelia.axonserver.grpc.control.HeartbeatOrBuilder getHeartbeatOrBuilder() {
    if (requestCase_ == 10) {
       return (io.obrelia.axonserver.grpc.control.Heartbeat) request_;
    }
    return io.obrelia.axonserver.grpc.control.Heartbeat.getDefaultInstance();
  }

  public static final int ACK_FIELD_NUMBER = 11;
  /**
   * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 11;</code>
   * @return Whether the ack field is set.
   */
  @Override
  public boolean hasAck() {
    // The ack field's type comes from a different package than the other slot fields, but it is
    // stored in the same untyped request_ and selected by case 11 in the same way.
    return requestCase_ == 11;
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 11;</code>
   * @return The ack.
   */
  @Override
  public io.obrelia.axonserver.grpc.InstructionAck getAck() {
    if (requestCase_ == 11) {
       return (io.obrelia.axonserver.grpc.InstructionAck) request_;
    }
    // The empty InstructionAck comes back whenever the slot holds anything other than case 11.
    return io.obrelia.axonserver.grpc.InstructionAck.getDefaultInstance();
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 11;</code>
   */
  @Override
  public io.obrelia.axonserver.grpc.InstructionAckOrBuilder getAckOrBuilder() {
    if (requestCase_ == 11) {
       return (io.obrelia.axonserver.grpc.InstructionAck) request_;
    }
    return io.obrelia.axonserver.grpc.InstructionAck.getDefaultInstance();
  }

  public static final int TOPOLOGY_CHANGE_FIELD_NUMBER = 13;
  /**
   * <code>.io.obrelia.axonserver.grpc.control.TopologyChange topology_change = 13;</code>
   * @return Whether the topologyChange field is set.
   */
  @Override
  public boolean hasTopologyChange() {
    // Field 13 is the highest slot number; on the wire it is written after instruction_id, field
    // 12, to keep fields in ascending order.
    return requestCase_ == 13;
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.control.TopologyChange topology_change = 13;</code>
   * @return The topologyChange.
   */
  @Override
  public io.obrelia.axonserver.grpc.control.TopologyChange getTopologyChange() {
    if (requestCase_ == 13) {
       return (io.obrelia.axonserver.grpc.control.TopologyChange) request_;
    }
    // Returns the empty TopologyChange for every other slot state.
    return io.obrelia.axonserver.grpc.control.TopologyChange.getDefaultInstance();
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.control.TopologyChange topology_change = 13;</code>
   */
  @Override
  public io.obrelia.axonserver.grpc.control.TopologyChangeOrBuilder getTopologyChangeOrBuilder() {
    if (requestCase_ == 13) {
       return (io.obrelia.axonserver.grpc.control.TopologyChange) request_;
    }
    return io.obrelia.axonserver.grpc.control.TopologyChange.getDefaultInstance();
  }

  /**
   * Together these two fields form the slot: requestCase_ holds the active field number or 0, and
   * request_ holds the value whose type that number implies. Both are assigned once by
   * Builder.buildPartial before the message is handed out, and never change afterwards.
   */
  private int requestCase_ = 0;
  private Object request_;

  /**
   * Field 12 lies outside the slot, so it can be present alongside any request.
   */
  public static final int INSTRUCTION_ID_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object instructionId_ = "";
  /**
   * <code>string instruction_id = 12;</code>
   * @return The instructionId.
   */
  @Override
  public String getInstructionId() {
    // Reads the field once into a local so the type test and the cast act on the same object even
    // if another thread swaps the cached form in between.
    Object ref = instructionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The bytes form appears when the value came from setInstructionIdBytes or was cached by
      // getInstructionIdBytes. It is decoded as UTF-8 once and the String is cached, so later
      // calls skip the decoding.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      instructionId_ = s;
      return s;
    }
  }
  /**
   * <code>string instruction_id = 12;</code>
   * @return The bytes for instructionId.
   */
  @Override
  public ByteString getInstructionIdBytes() {
    // Mirror of getInstructionId: a String is encoded to UTF-8 once and the ByteString replaces it
    // in the field. Calls that alternate between the two getters keep converting back and forth,
    // because each caches only its own form.
    Object ref = instructionId_;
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
   * Three states: -1 means not yet checked, 0 means known to be missing required content and 1
   * means known complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Returns early once the answer has been recorded; the state never moves back to -1.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields and no checks on nested messages, so the first call
    // records 1 and every call returns true; 0 is never assigned here.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number and, because only one case number can be
    // active, at most one of the request blocks below writes anything. For example case 1 with a
    // NodeInfo that encodes to 5 bytes writes the tag byte 10 (1 shifted left 3, OR wire type 2),
    // the length byte 5 and then those 5 bytes.
    if (requestCase_ == 1) {
      output.writeMessage(1, (io.obrelia.axonserver.grpc.control.NodeInfo) request_);
    }
    if (requestCase_ == 3) {
      output.writeMessage(3, (io.obrelia.axonserver.grpc.control.RequestReconnect) request_);
    }
    if (requestCase_ == 4) {
      output.writeMessage(4, (io.obrelia.axonserver.grpc.control.EventProcessorReference) request_);
    }
    if (requestCase_ == 5) {
      output.writeMessage(5, (io.obrelia.axonserver.grpc.control.EventProcessorReference) request_);
    }
    if (requestCase_ == 6) {
      output.writeMessage(6, (io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference) request_);
    }
    if (requestCase_ == 7) {
      output.writeMessage(7, (io.obrelia.axonserver.grpc.control.EventProcessorReference) request_);
    }
    if (requestCase_ == 8) {
      output.writeMessage(8, (io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference) request_);
    }
    if (requestCase_ == 9) {
      output.writeMessage(9, (io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference) request_);
    }
    if (requestCase_ == 10) {
      output.writeMessage(10, (io.obrelia.axonserver.grpc.control.Heartbeat) request_);
    }
    if (requestCase_ == 11) {
      output.writeMessage(11, (io.obrelia.axonserver.grpc.InstructionAck) request_);
    }
    // An empty id is skipped entirely, so an unset id and an id set to the empty string produce
    // the same bytes and both parse back as the empty string. isStringEmpty accepts either stored
    // form.
    if (!GeneratedMessage.isStringEmpty(instructionId_)) {
      // Written here, between fields 11 and 13, so the output stays in ascending field-number
      // order; the tag is 98, that is 12 shifted left 3 and OR wire type 2.
      GeneratedMessage.writeString(output, 12, instructionId_);
    }
    if (requestCase_ == 13) {
      output.writeMessage(13, (io.obrelia.axonserver.grpc.control.TopologyChange) request_);
    }
    // Unknown fields are appended last, so fields this class does not know about, read while
    // parsing, travel on unchanged when the message is written again.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize comes from the superclass and starts at -1; since the message is immutable, a
    // size computed once stays valid for its whole life.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a message with only instruction id "abc" costs 1 byte of tag (98 fits in one varint
    // byte), 1 byte of length and 3 bytes of text, so this returns 5 and, with no unknown fields,
    // the total is 5.
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Must count exactly the fields writeTo writes, under the same conditions; a field added to one
   * but not the other makes the length prefix written by an enclosing message disagree with the
   * bytes that follow.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (requestCase_ == 1) {
      // computeMessageSize adds the tag size, the varint size of the nested length and the nested
      // size itself; a 5-byte NodeInfo under field 1 therefore counts 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, (io.obrelia.axonserver.grpc.control.NodeInfo) request_);
    }
    if (requestCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (io.obrelia.axonserver.grpc.control.RequestReconnect) request_);
    }
    if (requestCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (io.obrelia.axonserver.grpc.control.EventProcessorReference) request_);
    }
    if (requestCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (io.obrelia.axonserver.grpc.control.EventProcessorReference) request_);
    }
    if (requestCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference) request_);
    }
    if (requestCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (io.obrelia.axonserver.grpc.control.EventProcessorReference) request_);
    }
    if (requestCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(8, (io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference) request_);
    }
    if (requestCase_ == 9) {
      size += CodedOutputStream.computeMessageSize(9, (io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference) request_);
    }
    if (requestCase_ == 10) {
      size += CodedOutputStream.computeMessageSize(10, (io.obrelia.axonserver.grpc.control.Heartbeat) request_);
    }
    if (requestCase_ == 11) {
      size += CodedOutputStream.computeMessageSize(11, (io.obrelia.axonserver.grpc.InstructionAck) request_);
    }
    if (!GeneratedMessage.isStringEmpty(instructionId_)) {
      // computeStringSize counts the UTF-8 length of the id, not its char count, so non-ASCII
      // characters count two to four bytes each.
      size += GeneratedMessage.computeStringSize(12, instructionId_);
    }
    if (requestCase_ == 13) {
      size += CodedOutputStream.computeMessageSize(13, (io.obrelia.axonserver.grpc.control.TopologyChange) request_);
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short cut: a message always equals itself, which also skips the decoding done by
    // getInstructionId.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PlatformOutboundInstruction)) {
      // Objects of other classes go to the superclass comparison, which works through descriptors
      // and reflection instead of the fields of this class.
      return super.equals(obj);
    }
    PlatformOutboundInstruction other = (PlatformOutboundInstruction) obj;

    // Compared through getInstructionId, so an id stored as a ByteString and one stored as a
    // String with the same text compare equal.
    if (!getInstructionId()
        .equals(other.getInstructionId())) return false;
    // The case is compared before any value because a getter for an inactive field returns the
    // default. Without this, a message with pause_event_processor set to the empty reference and
    // one with start_event_processor set to the empty reference would both compare their empty
    // values and look equal.
    if (!getRequestCase().equals(other.getRequestCase())) return false;
    // Only the active field is compared; the case check above guarantees both messages hold the
    // same field here.
    switch (requestCase_) {
      case 1:
        if (!getNodeNotification()
            .equals(other.getNodeNotification())) return false;
        break;
      case 3:
        if (!getRequestReconnect()
            .equals(other.getRequestReconnect())) return false;
        break;
      case 4:
        if (!getPauseEventProcessor()
            .equals(other.getPauseEventProcessor())) return false;
        break;
      case 5:
        if (!getStartEventProcessor()
            .equals(other.getStartEventProcessor())) return false;
        break;
      case 6:
        if (!getReleaseSegment()
            .equals(other.getReleaseSegment())) return false;
        break;
      case 7:
        if (!getRequestEventProcessorInfo()
            .equals(other.getRequestEventProcessorInfo())) return false;
        break;
      case 8:
        if (!getSplitEventProcessorSegment()
            .equals(other.getSplitEventProcessorSegment())) return false;
        break;
      case 9:
        if (!getMergeEventProcessorSegment()
            .equals(other.getMergeEventProcessorSegment())) return false;
        break;
      case 10:
        if (!getHeartbeat()
            .equals(other.getHeartbeat())) return false;
        break;
      case 11:
        if (!getAck()
            .equals(other.getAck())) return false;
        break;
      case 13:
        if (!getTopologyChange()
            .equals(other.getTopologyChange())) return false;
        break;
      // An empty slot on both sides needs no further comparison; default is reached only for
      // numbers this class never assigns.
      case 0:
      default:
    }
    // Unknown fields count too: two messages parsed from bytes that differ only in a field this
    // class does not know are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode comes from the superclass and 0 marks "not computed yet"; a hash that
    // happens to work out to exactly 0 is recomputed on every call but still gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each part is folded in as hash = prime * hash + part. After the descriptor step the value is
    // 779 plus the descriptor's hash, since 19 times 41 is 779.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number goes in before the value, so the same text under a different field would
    // mix differently. The id is mixed in even when empty, matching equals, which compares it
    // unconditionally.
    hash = (37 * hash) + INSTRUCTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getInstructionId().hashCode();
    // Only the active request is mixed in, preceded by its field number; an identical
    // EventProcessorReference under pause (4) and under start (5) therefore adds 4 or 5 before the
    // same value hash and usually hashes differently, consistent with equals treating those cases
    // as different.
    switch (requestCase_) {
      case 1:
        hash = (37 * hash) + NODE_NOTIFICATION_FIELD_NUMBER;
        hash = (53 * hash) + getNodeNotification().hashCode();
        break;
      case 3:
        hash = (37 * hash) + REQUEST_RECONNECT_FIELD_NUMBER;
        hash = (53 * hash) + getRequestReconnect().hashCode();
        break;
      case 4:
        hash = (37 * hash) + PAUSE_EVENT_PROCESSOR_FIELD_NUMBER;
        hash = (53 * hash) + getPauseEventProcessor().hashCode();
        break;
      case 5:
        hash = (37 * hash) + START_EVENT_PROCESSOR_FIELD_NUMBER;
        hash = (53 * hash) + getStartEventProcessor().hashCode();
        break;
      case 6:
        hash = (37 * hash) + RELEASE_SEGMENT_FIELD_NUMBER;
        hash = (53 * hash) + getReleaseSegment().hashCode();
        break;
      case 7:
        hash = (37 * hash) + REQUEST_EVENT_PROCESSOR_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getRequestEventProcessorInfo().hashCode();
        break;
      case 8:
        hash = (37 * hash) + SPLIT_EVENT_PROCESSOR_SEGMENT_FIELD_NUMBER;
        hash = (53 * hash) + getSplitEventProcessorSegment().hashCode();
        break;
      case 9:
        hash = (37 * hash) + MERGE_EVENT_PROCESSOR_SEGMENT_FIELD_NUMBER;
        hash = (53 * hash) + getMergeEventProcessorSegment().hashCode();
        break;
      case 10:
        hash = (37 * hash) + HEARTBEAT_FIELD_NUMBER;
        hash = (53 * hash) + getHeartbeat().hashCode();
        break;
      case 11:
        hash = (37 * hash) + ACK_FIELD_NUMBER;
        hash = (53 * hash) + getAck().hashCode();
        break;
      case 13:
        hash = (37 * hash) + TOPOLOGY_CHANGE_FIELD_NUMBER;
        hash = (53 * hash) + getTopologyChange().hashCode();
        break;
      // An empty slot adds nothing, so messages differing only in an unset slot hash the same,
      // just as they compare equal.
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // The message cannot change after it is built, so the cached value stays valid.
    memoizedHashCode = hash;
    return hash;
  }

  public static PlatformOutboundInstruction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory parse forms all delegate to PARSER and report malformed bytes as
    // InvalidProtocolBufferException; PARSER also checks initialization, which always passes for
    // this type.
    return PARSER.parseFrom(data);
  }
  public static PlatformOutboundInstruction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is only handed on to nested reads, since this message's own fields
    // use none.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlatformOutboundInstruction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlatformOutboundInstruction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlatformOutboundInstruction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlatformOutboundInstruction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlatformOutboundInstruction parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, so a read error from the stream itself reaches
    // the caller as the stream's own IOException and not wrapped inside a protobuf exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlatformOutboundInstruction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PlatformOutboundInstruction parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // share one stream; a stream that is already at its end yields null instead of an exception.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PlatformOutboundInstruction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlatformOutboundInstruction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    // Parses from an already positioned CodedInputStream, consuming fields until that stream's end
    // or limit.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlatformOutboundInstruction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch below, so this yields an empty Builder
    // without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlatformOutboundInstruction prototype) {
    // Copies with merge rules instead of a raw copy: an empty id in the prototype leaves the new
    // builder's id empty, and the prototype's request, if any, becomes the builder's request.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging into a fresh builder reproduces this message's fields, request and unknown fields;
    // the default instance skips the merge because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is a field of another message's builder; passing the parent lets
    // edits made here mark the parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.obrelia.axonserver.grpc.control.PlatformOutboundInstruction}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      PlatformOutboundInstructionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, reachable without an instance.
      return io.obrelia.axonserver.grpc.control.Control.internal_static_io_obrelia_axonserver_grpc_control_PlatformOutboundInstruction_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same lazily bound accessor table as the message uses, bound to this Builder class.
      return io.obrelia.axonserver.grpc.control.Control.internal_static_io_obrelia_axonserver_grpc_control_PlatformOutboundInstruction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlatformOutboundInstruction.class, Builder.class);
    }

    // Construct using io.obrelia.axonserver.grpc.control.PlatformOutboundInstruction.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // The parent is stored by the superclass and later passed to field builders through
      // getParentForChildren.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Drops the unknown fields held by the superclass before the fields of this type are reset.
      super.clear();
      // Clearing the bit means buildPartial will not copy the id, so a message built after clear
      // keeps its constructor default of the empty string.
      bitField0_ = 0;
      // Existing field builders are cleared in place, not dropped. A later
      // getNodeNotificationBuilder finds this builder already present and returns it without
      // reseeding, so without this reset it would bring back the old content.
      if (nodeNotificationBuilder_ != null) {
        nodeNotificationBuilder_.clear();
      }
      if (requestReconnectBuilder_ != null) {
        requestReconnectBuilder_.clear();
      }
      if (pauseEventProcessorBuilder_ != null) {
        pauseEventProcessorBuilder_.clear();
      }
      if (startEventProcessorBuilder_ != null) {
        startEventProcessorBuilder_.clear();
      }
      if (releaseSegmentBuilder_ != null) {
        releaseSegmentBuilder_.clear();
      }
      if (requestEventProcessorInfoBuilder_ != null) {
        requestEventProcessorInfoBuilder_.clear();
      }
      if (splitEventProcessorSegmentBuilder_ != null) {
        splitEventProcessorSegmentBuilder_.clear();
      }
      if (mergeEventProcessorSegmentBuilder_ != null) {
        mergeEventProcessorSegmentBuilder_.clear();
      }
      if (heartbeatBuilder_ != null) {
        heartbeatBuilder_.clear();
      }
      if (ackBuilder_ != null) {
        ackBuilder_.clear();
      }
      if (topologyChangeBuilder_ != null) {
        topologyChangeBuilder_.clear();
      }
      // Also reset the value itself so getInstructionId on this builder reports empty straight
      // away.
      instructionId_ = "";
      // Empties the slot; together with the cleared field builders, every request getter now
      // reports its default.
      requestCase_ = 0;
      request_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.obrelia.axonserver.grpc.control.Control.internal_static_io_obrelia_axonserver_grpc_control_PlatformOutboundInstruction_descriptor;
    }

    @Override
    public PlatformOutboundInstruction getDefaultInstanceForType() {
      return PlatformOutboundInstruction.getDefaultInstance();
    }

    @Override
    public PlatformOutboundInstruction build() {
      // result.isInitialized() returns true for every instance of this type, since it has no
      // required fields, so build behaves like buildPartial and does not throw.
      PlatformOutboundInstruction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlatformOutboundInstruction buildPartial() {
      // The new message receives the unknown fields through its constructor; the remaining fields
      // are filled in by the two steps below.
      PlatformOutboundInstruction result = new PlatformOutboundInstruction(this);
      // Skips the bit-copy step when no bit is set, which here means the id was never set, cleared
      // or merged in.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The slot is always copied, whether or not a request is set.
      buildPartialOneofs(result);
      // onBuilt marks this builder as built, so the next edit reports a change to its parent again
      // through onChanged.
      onBuilt();
      return result;
    }

    private void buildPartial0(PlatformOutboundInstruction result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x00000800 (2048) is the only bit this builder sets or reads, and it tracks
      // instruction_id.
      if (((from_bitField0_ & 0x00000800) != 0)) {
        // Copies the stored reference as it is, String or ByteString; the message decodes it
        // lazily in getInstructionId.
        result.instructionId_ = instructionId_;
      }
    }

    private void buildPartialOneofs(PlatformOutboundInstruction result) {
      // Copies the raw pair first; for a field whose value lives in a field builder, request_ is
      // null here and is replaced just below.
      result.requestCase_ = requestCase_;
      result.request_ = this.request_;
      // When the active case has a field builder, the value is built from it. For example after
      // getNodeNotificationBuilder() the builder holds case 1 with request_ null, and without this
      // step the message would carry null under case 1.
      if (requestCase_ == 1 &&
          nodeNotificationBuilder_ != null) {
        result.request_ = nodeNotificationBuilder_.build();
      }
      // Field builders of inactive cases are skipped, so content left in one of them contributes
      // nothing to the built message.
      if (requestCase_ == 3 &&
          requestReconnectBuilder_ != null) {
        result.request_ = requestReconnectBuilder_.build();
      }
      if (requestCase_ == 4 &&
          pauseEventProcessorBuilder_ != null) {
        result.request_ = pauseEventProcessorBuilder_.build();
      }
      if (requestCase_ == 5 &&
          startEventProcessorBuilder_ != null) {
        result.request_ = startEventProcessorBuilder_.build();
      }
      if (requestCase_ == 6 &&
          releaseSegmentBuilder_ != null) {
        result.request_ = releaseSegmentBuilder_.build();
      }
      if (requestCase_ == 7 &&
          requestEventProcessorInfoBuilder_ != null) {
        result.request_ = requestEventProcessorInfoBuilder_.build();
      }
      if (requestCase_ == 8 &&
          splitEventProcessorSegmentBuilder_ != null) {
        result.request_ = splitEventProcessorSegmentBuilder_.build();
      }
      if (requestCase_ == 9 &&
          mergeEventProcessorSegmentBuilder_ != null) {
        result.request_ = mergeEventProcessorSegmentBuilder_.build();
      }
      if (requestCase_ == 10 &&
          heartbeatBuilder_ != null) {
        result.request_ = heartbeatBuilder_.build();
      }
      if (requestCase_ == 11 &&
          ackBuilder_ != null) {
        result.request_ = ackBuilder_.build();
      }
      if (requestCase_ == 13 &&
          topologyChangeBuilder_ != null) {
        result.request_ = topologyChangeBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Typed fast path for the same class; anything else takes the reflective route in the
      // superclass, which rejects a message whose descriptor differs from this type's.
      if (other instanceof PlatformOutboundInstruction) {
        return mergeFrom((PlatformOutboundInstruction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlatformOutboundInstruction other) {
      // Merging the shared empty message changes nothing, so the method returns before touching
      // any field or sending a change notification.
      if (other == PlatformOutboundInstruction.getDefaultInstance()) return this;
      // An empty id never overwrites: merging "abc" into a builder holding "xyz" gives "abc",
      // while merging "" leaves "xyz". The raw stored form is copied, so a ByteString id is not
      // decoded again.
      if (!other.getInstructionId().isEmpty()) {
        instructionId_ = other.instructionId_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      // Each case calls the matching merge method, which merges field by field when this builder
      // already holds the same case and otherwise replaces whatever request was there.
      switch (other.getRequestCase()) {
        case NODE_NOTIFICATION: {
          mergeNodeNotification(other.getNodeNotification());
          break;
        }
        case REQUEST_RECONNECT: {
          mergeRequestReconnect(other.getRequestReconnect());
          break;
        }
        case PAUSE_EVENT_PROCESSOR: {
          mergePauseEventProcessor(other.getPauseEventProcessor());
          break;
        }
        case START_EVENT_PROCESSOR: {
          mergeStartEventProcessor(other.getStartEventProcessor());
          break;
        }
        case RELEASE_SEGMENT: {
          mergeReleaseSegment(other.getReleaseSegment());
          break;
        }
        case REQUEST_EVENT_PROCESSOR_INFO: {
          mergeRequestEventProcessorInfo(other.getRequestEventProcessorInfo());
          break;
        }
        case SPLIT_EVENT_PROCESSOR_SEGMENT: {
          mergeSplitEventProcessorSegment(other.getSplitEventProcessorSegment());
          break;
        }
        case MERGE_EVENT_PROCESSOR_SEGMENT: {
          mergeMergeEventProcessorSegment(other.getMergeEventProcessorSegment());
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
        case TOPOLOGY_CHANGE: {
          mergeTopologyChange(other.getTopologyChange());
          break;
        }
        // An empty slot in the other message leaves this builder's request as it is.
        case REQUEST_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is complete in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read, even for input that holds only
      // fields of this message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as number shifted left 3, OR type; readTag
          // returns 0 at the end of the input or of the current length limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2, a length-delimited message. The bytes are read
            // straight into the field builder, so a second occurrence of field 1 merges into what
            // the first one produced instead of replacing it.
            case 10: {
              input.readMessage(
                  internalGetNodeNotificationFieldBuilder().getBuilder(),
                  extensionRegistry);
              requestCase_ = 1;
              break;
            } // case 10
            // 26 is field 3 shifted left 3 (24) plus wire type 2. Getting the field builder
            // switches the slot to case 3 before the bytes are read.
            case 26: {
              input.readMessage(
                  internalGetRequestReconnectFieldBuilder().getBuilder(),
                  extensionRegistry);
              requestCase_ = 3;
              break;
            } // case 26
            // 34 is field 4 shifted left 3 (32) plus wire type 2. A field 4 that arrives with any
            // other wire type, for example as a varint with tag 32, does not match here and is
            // kept as an unknown field.
            case 34: {
              input.readMessage(
                  internalGetPauseEventProcessorFieldBuilder().getBuilder(),
                  extensionRegistry);
              requestCase_ = 4;
              break;
            } // case 34
            // 42 is field 5 shifted left 3 (40) plus wire type 2.
            case 42: {
              input.readMessage(
                  internalGetStartEventProcessorFieldBuilder().getBuilder(),
                  extensionRegistry);
              requestCase_ = 5;
              break;
            } // case 42
            // 50 is field 6 shifted left 3 (48) plus wire type 2.
            case 50: {
              input.readMessage(
                  internalGetReleaseSegmentFieldBuilder().getBuilder(),
                  extensionRegistry);
              requestCase_ = 6;
              break;
            } // case 50
            // 58 is field 7 shifted left 3 (56) plus wire type 2.
            case 58: {
              input.readMessage(
                  internalGetRequestEventProcessorInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              requestCase_ = 7;
              break;
            } // case 58
            // 66 is field 8 shifted left 3 (64) plus wire type 2.
            case 66: {
              input.readMessage(
                  internalGetSplitEventProcessorSegmentFieldBuilder().getBuilder(),
                  extensionRegistry);
              requestCase_ = 8;
              break;
            } // case 66
            // 74 is field 9 shifted left 3 (72) plus wire type 2.
            case 74: {
              input.readMessage(
                  internalGetMergeEventProcessorSegmentFieldBuilder().getBuilder(),
                  extensionRegistry);
              requestCase_ = 9;
              break;
            } // case 74
            // 82 is field 10 shifted left 3 (80) plus wire type 2.
            case 82: {
              input.readMessage(
                  internalGetHeartbeatFieldBuilder().getBuilder(),
                  extensionRegistry);
              requestCase_ = 10;
              break;
            } // case 82
            // 90 is field 11 shifted left 3 (88) plus wire type 2.
            case 90: {
              input.readMessage(
                  internalGetAckFieldBuilder().getBuilder(),
                  extensionRegistry);
              requestCase_ = 11;
              break;
            } // case 90
            // 98 is field 12 shifted left 3 (96) plus wire type 2. If the id occurs more than
            // once, the last occurrence wins.
            case 98: {
              // Rejects bytes that are not valid UTF-8 with an InvalidProtocolBufferException, so
              // the stored id is always a decodable String.
              instructionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            // 106 is field 13 shifted left 3 (104) plus wire type 2.
            case 106: {
              input.readMessage(
                  internalGetTopologyChangeFieldBuilder().getBuilder(),
                  extensionRegistry);
              requestCase_ = 13;
              break;
            } // case 106
            default: {
              // Unknown tags are stored by the superclass so writeTo can emit them again.
              // parseUnknownField returns false only for an end-group tag, which closes the
              // current group and so ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException from the underlying stream, the original
        // IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of fields that were read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same meaning as in the message, with one extra state: while a field builder owns the active
     * value, request_ is null and the value must be read from that field builder.
     */
    private int requestCase_ = 0;
    private Object request_;
    public RequestCase
        getRequestCase() {
      // Derived from the integer on each call, like the message's own getRequestCase.
      return RequestCase.forNumber(
          requestCase_);
    }

    public Builder clearRequest() {
      // Empties the slot but leaves the field builders as they are; every request getter checks
      // the case first, so each now reports its default.
      requestCase_ = 0;
      request_ = null;
      onChanged();
      return this;
    }

    /**
     * Only bit 0x00000800 is used, for instruction_id; the request slot is tracked by requestCase_
     * instead of bits.
     */
    private int bitField0_;

    /**
     * Null until getNodeNotificationBuilder, getNodeNotificationOrBuilder's builder path or
     * parsing needs it; once created it, not request_, holds this field's value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.obrelia.axonserver.grpc.control.NodeInfo, io.obrelia.axonserver.grpc.control.NodeInfo.Builder, io.obrelia.axonserver.grpc.control.NodeInfoOrBuilder> nodeNotificationBuilder_;
    /**
     * <code>.io.obrelia.axonserver.grpc.control.NodeInfo node_notification = 1;</code>
     * @return Whether the nodeNotification field is set.
     */
    @Override
    public boolean hasNodeNotification() {
      return requestCase_ == 1;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.NodeInfo node_notification = 1;</code>
     * @return The nodeNotification.
     */
    @Override
    public io.obrelia.axonserver.grpc.control.NodeInfo getNodeNotification() {
      // Two storage modes: without a field builder the value sits in request_, with one it is
      // taken from the field builder; in both modes an inactive case yields the default.
      if (nodeNotificationBuilder_ == null) {
        if (requestCase_ == 1) {
          return (io.obrelia.axonserver.grpc.control.NodeInfo) request_;
        }
        return io.obrelia.axonserver.grpc.control.NodeInfo.getDefaultInstance();
      } else {
        if (requestCase_ == 1) {
          return nodeNotificationBuilder_.getMessage();
        }
        return io.obrelia.axonserver.grpc.control.NodeInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.NodeInfo node_notification = 1;</code>
     */
    public Builder setNodeNotification(io.obrelia.axonserver.grpc.control.NodeInfo value) {
      // Without a field builder a null value is rejected here; with one, the value goes to that
      // builder's setMessage.
      if (nodeNotificationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        nodeNotificationBuilder_.setMessage(value);
      }
      // Set last, after the value has been stored; this also discards whatever request the slot
      // held before.
      requestCase_ = 1;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.NodeInfo node_notification = 1;</code>
     */
    public Builder setNodeNotification(
        io.obrelia.axonserver.grpc.control.NodeInfo.Builder builderForValue) {
      if (nodeNotificationBuilder_ == null) {
        // Builds the given builder immediately and stores the result, so later edits to
        // builderForValue do not reach this field.
        request_ = builderForValue.build();
        onChanged();
      } else {
        nodeNotificationBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.NodeInfo node_notification = 1;</code>
     */
    public Builder mergeNodeNotification(io.obrelia.axonserver.grpc.control.NodeInfo value) {
      if (nodeNotificationBuilder_ == null) {
        // Merges only when a real value of the same case is present. The identity test against the
        // shared default means an unset or defaulted value is simply replaced by the incoming
        // value, with no builder created.
        if (requestCase_ == 1 &&
            request_ != io.obrelia.axonserver.grpc.control.NodeInfo.getDefaultInstance()) {
          // Copies the current value into a new builder, merges the incoming fields over it and
          // uses buildPartial, so the merged result is not checked for required content.
          request_ = io.obrelia.axonserver.grpc.control.NodeInfo.newBuilder((io.obrelia.axonserver.grpc.control.NodeInfo) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        // In builder mode the same rule holds: a matching case merges into the live builder, any
        // other case has its content replaced by the incoming value.
        if (requestCase_ == 1) {
          nodeNotificationBuilder_.mergeFrom(value);
        } else {
          nodeNotificationBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.NodeInfo node_notification = 1;</code>
     */
    public Builder clearNodeNotification() {
      if (nodeNotificationBuilder_ == null) {
        // Direct mode changes state, and notifies, only when node_notification is the active
        // request; clearing an inactive field does nothing.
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
        // The field builder is cleared whatever the case, so a later getNodeNotificationBuilder
        // starts from an empty NodeInfo instead of stale content.
        nodeNotificationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.NodeInfo node_notification = 1;</code>
     */
    public io.obrelia.axonserver.grpc.control.NodeInfo.Builder getNodeNotificationBuilder() {
      // Merely asking for the builder activates the field: hasNodeNotification becomes true and
      // any other request in the slot is dropped, even if the returned builder is never edited.
      return internalGetNodeNotificationFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.NodeInfo node_notification = 1;</code>
     */
    @Override
    public io.obrelia.axonserver.grpc.control.NodeInfoOrBuilder getNodeNotificationOrBuilder() {
      // With a live field builder this returns that builder's view, which reflects later edits;
      // otherwise the stored message or the default.
      if ((requestCase_ == 1) && (nodeNotificationBuilder_ != null)) {
        return nodeNotificationBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1) {
          return (io.obrelia.axonserver.grpc.control.NodeInfo) request_;
        }
        return io.obrelia.axonserver.grpc.control.NodeInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.NodeInfo node_notification = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.obrelia.axonserver.grpc.control.NodeInfo, io.obrelia.axonserver.grpc.control.NodeInfo.Builder, io.obrelia.axonserver.grpc.control.NodeInfoOrBuilder>
        internalGetNodeNotificationFieldBuilder() {
      if (nodeNotificationBuilder_ == null) {
        // If the slot holds another field, request_ has a different type, so it is replaced by
        // NodeInfo's default before the cast below; without this the cast would throw
        // ClassCastException.
        if (!(requestCase_ == 1)) {
          request_ = io.obrelia.axonserver.grpc.control.NodeInfo.getDefaultInstance();
        }
        // getParentForChildren lets edits in the NodeInfo builder mark this builder as changed,
        // and isClean tells the new field builder whether a notification is already pending.
        nodeNotificationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.obrelia.axonserver.grpc.control.NodeInfo, io.obrelia.axonserver.grpc.control.NodeInfo.Builder, io.obrelia.axonserver.grpc.control.NodeInfoOrBuilder>(
                (io.obrelia.axonserver.grpc.control.NodeInfo) request_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; getters and buildPartialOneofs read it from there.
        request_ = null;
      }
      // Switching the case here is what makes getNodeNotificationBuilder activate the field.
      requestCase_ = 1;
      onChanged();
      return nodeNotificationBuilder_;
    }

    /**
     * Same lazy field builder arrangement as node_notification, for case 3.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.obrelia.axonserver.grpc.control.RequestReconnect, io.obrelia.axonserver.grpc.control.RequestReconnect.Builder, io.obrelia.axonserver.grpc.control.RequestReconnectOrBuilder> requestReconnectBuilder_;
    /**
     * <code>.io.obrelia.axonserver.grpc.control.RequestReconnect request_reconnect = 3;</code>
     * @return Whether the requestReconnect field is set.
     */
    @Override
    public boolean hasRequestReconnect() {
      return requestCase_ == 3;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.RequestReconnect request_reconnect = 3;</code>
     * @return The requestReconnect.
     */
    @Override
    public io.obrelia.axonserver.grpc.control.RequestReconnect getRequestReconnect() {
      // Reads from the field builder once one exists, and from request_ before that.
      if (requestReconnectBuilder_ == null) {
        if (requestCase_ == 3) {
          return (io.obrelia.axonserver.grpc.control.RequestReconnect) request_;
        }
        return io.obrelia.axonserver.grpc.control.RequestReconnect.getDefaultInstance();
      } else {
        if (requestCase_ == 3) {
          return requestReconnectBuilder_.getMessage();
        }
        return io.obrelia.axonserver.grpc.control.RequestReconnect.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.RequestReconnect request_reconnect = 3;</code>
     */
    public Builder setRequestReconnect(io.obrelia.axonserver.grpc.control.RequestReconnect value) {
      // Storing a reconnect request replaces any other request: after setHeartbeat and then
      // setRequestReconnect, the builder reports REQUEST_RECONNECT and hasHeartbeat is false.
      if (requestReconnectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        requestReconnectBuilder_.setMessage(value);
      }
      requestCase_ = 3;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.RequestReconnect request_reconnect = 3;</code>
     */
    public Builder setRequestReconnect(
        io.obrelia.axonserver.grpc.control.RequestReconnect.Builder builderForValue) {
      if (requestReconnectBuilder_ == null) {
        // The given builder is built immediately; building the same builder again later gives a
        // separate, unrelated value.
        request_ = builderForValue.build();
        onChanged();
      } else {
        requestReconnectBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 3;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.RequestReconnect request_reconnect = 3;</code>
     */
    public Builder mergeRequestReconnect(io.obrelia.axonserver.grpc.control.RequestReconnect value) {
      if (requestReconnectBuilder_ == null) {
        // Merges only into an existing non-default reconnect request; anything else in the slot is
        // replaced by the incoming value.
        if (requestCase_ == 3 &&
            request_ != io.obrelia.axonserver.grpc.control.RequestReconnect.getDefaultInstance()) {
          request_ = io.obrelia.axonserver.grpc.control.RequestReconnect.newBuilder((io.obrelia.axonserver.grpc.control.RequestReconnect) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 3) {
          // Same case merges field by field into the live builder.
          requestReconnectBuilder_.mergeFrom(value);
        } else {
          requestReconnectBuilder_.setMessage(value);
        }
      }
      requestCase_ = 3;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.RequestReconnect request_reconnect = 3;</code>
     */
    public Builder clearRequestReconnect() {
      // Only an active reconnect request is removed; if another request is active it stays in
      // place.
      if (requestReconnectBuilder_ == null) {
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
        // Resets the field builder so its next use starts from an empty RequestReconnect.
        requestReconnectBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.RequestReconnect request_reconnect = 3;</code>
     */
    public io.obrelia.axonserver.grpc.control.RequestReconnect.Builder getRequestReconnectBuilder() {
      // Activates case 3 as a side effect, dropping any other request.
      return internalGetRequestReconnectFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.RequestReconnect request_reconnect = 3;</code>
     */
    @Override
    public io.obrelia.axonserver.grpc.control.RequestReconnectOrBuilder getRequestReconnectOrBuilder() {
      // Both conditions are needed: a field builder left over while another case is active must
      // not be returned for this field.
      if ((requestCase_ == 3) && (requestReconnectBuilder_ != null)) {
        return requestReconnectBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 3) {
          return (io.obrelia.axonserver.grpc.control.RequestReconnect) request_;
        }
        return io.obrelia.axonserver.grpc.control.RequestReconnect.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.RequestReconnect request_reconnect = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.obrelia.axonserver.grpc.control.RequestReconnect, io.obrelia.axonserver.grpc.control.RequestReconnect.Builder, io.obrelia.axonserver.grpc.control.RequestReconnectOrBuilder>
        internalGetRequestReconnectFieldBuilder() {
      if (requestReconnectBuilder_ == null) {
        // Seeds the new field builder with the default when another case is active, so it never
        // starts from another field's value.
        if (!(requestCase_ == 3)) {
          request_ = io.obrelia.axonserver.grpc.control.RequestReconnect.getDefaultInstance();
        }
        requestReconnectBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.obrelia.axonserver.grpc.control.RequestReconnect, io.obrelia.axonserver.grpc.control.RequestReconnect.Builder, io.obrelia.axonserver.grpc.control.RequestReconnectOrBuilder>(
                (io.obrelia.axonserver.grpc.control.RequestReconnect) request_,
                getParentForChildren(),
                isClean());
        // From here on the reconnect value lives only in the field builder.
        request_ = null;
      }
      requestCase_ = 3;
      onChanged();
      return requestReconnectBuilder_;
    }

    /**
     * Field builder for case 4; one of three fields sharing the EventProcessorReference type, each
     * with its own field builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.obrelia.axonserver.grpc.control.EventProcessorReference, io.obrelia.axonserver.grpc.control.EventProcessorReference.Builder, io.obrelia.axonserver.grpc.control.EventProcessorReferenceOrBuilder> pauseEventProcessorBuilder_;
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorReference pause_event_processor = 4;</code>
     * @return Whether the pauseEventProcessor field is set.
     */
    @Override
    public boolean hasPauseEventProcessor() {
      return requestCase_ == 4;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorReference pause_event_processor = 4;</code>
     * @return The pauseEventProcessor.
     */
    @Override
    public io.obrelia.axonserver.grpc.control.EventProcessorReference getPauseEventProcessor() {
      // A value held by startEventProcessorBuilder_ under case 5 is never returned here, even
      // though it has the same type.
      if (pauseEventProcessorBuilder_ == null) {
        if (requestCase_ == 4) {
          return (io.obrelia.axonserver.grpc.control.EventProcessorReference) request_;
        }
        return io.obrelia.axonserver.grpc.control.EventProcessorReference.getDefaultInstance();
      } else {
        if (requestCase_ == 4) {
          return pauseEventProcessorBuilder_.getMessage();
        }
        return io.obrelia.axonserver.grpc.control.EventProcessorReference.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorReference pause_event_processor = 4;</code>
     */
    public Builder setPauseEventProcessor(io.obrelia.axonserver.grpc.control.EventProcessorReference value) {
      // Stores a pause request and makes it the active one, replacing any start or info request
      // that shares its type.
      if (pauseEventProcessorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        pauseEventProcessorBuilder_.setMessage(value);
      }
      requestCase_ = 4;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorReference pause_event_processor = 4;</code>
     */
    public Builder setPauseEventProcessor(
        io.obrelia.axonserver.grpc.control.EventProcessorReference.Builder builderForValue) {
      if (pauseEventProcessorBuilder_ == null) {
        // The given builder is built at once; later edits to it have no effect on this field.
        request_ = builderForValue.build();
        onChanged();
      } else {
        pauseEventProcessorBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 4;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorReference pause_event_processor = 4;</code>
     */
    public Builder mergePauseEventProcessor(io.obrelia.axonserver.grpc.control.EventProcessorReference value) {
      if (pauseEventProcessorBuilder_ == null) {
        // Example: with a start request active (case 5), merging a reference here does not combine
        // it with the start value; the incoming value simply becomes the pause request.
        if (requestCase_ == 4 &&
            request_ != io.obrelia.axonserver.grpc.control.EventProcessorReference.getDefaultInstance()) {
          request_ = io.obrelia.axonserver.grpc.control.EventProcessorReference.newBuilder((io.obrelia.axonserver.grpc.control.EventProcessorReference) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 4) {
          // In builder mode, a matching case merges the incoming fields into the live reference
          // builder.
          pauseEventProcessorBuilder_.mergeFrom(value);
        } else {
          pauseEventProcessorBuilder_.setMessage(value);
        }
      }
      requestCase_ = 4;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorReference pause_event_processor = 4;</code>
     */
    public Builder clearPauseEventProcessor() {
      if (pauseEventProcessorBuilder_ == null) {
        // If the slot holds a start request instead, nothing changes, even though the stored value
        // has the same type.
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
        // The field builder is reset whether or not pause was active.
        pauseEventProcessorBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorReference pause_event_processor = 4;</code>
     */
    public io.obrelia.axonserver.grpc.control.EventProcessorReference.Builder getPauseEventProcessorBuilder() {
      // Activates the pause case before returning the builder.
      return internalGetPauseEventProcessorFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorReference pause_event_processor = 4;</code>
     */
    @Override
    public io.obrelia.axonserver.grpc.control.EventProcessorReferenceOrBuilder getPauseEventProcessorOrBuilder() {
      // The live builder view is returned only while case 4 is active.
      if ((requestCase_ == 4) && (pauseEventProcessorBuilder_ != null)) {
        return pauseEventProcessorBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 4) {
          return (io.obrelia.axonserver.grpc.control.EventProcessorReference) request_;
        }
        return io.obrelia.axonserver.grpc.control.EventProcessorReference.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorReference pause_event_processor = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.obrelia.axonserver.grpc.control.EventProcessorReference, io.obrelia.axonserver.grpc.control.EventProcessorReference.Builder, io.obrelia.axonserver.grpc.control.EventProcessorReferenceOrBuilder>
        internalGetPauseEventProcessorFieldBuilder() {
      if (pauseEventProcessorBuilder_ == null) {
        // Even when the slot holds an EventProcessorReference under case 5 or 7, the new builder
        // starts from the default, not from that other request.
        if (!(requestCase_ == 4)) {
          request_ = io.obrelia.axonserver.grpc.control.EventProcessorReference.getDefaultInstance();
        }
        pauseEventProcessorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.obrelia.axonserver.grpc.control.EventProcessorReference, io.obrelia.axonserver.grpc.control.EventProcessorReference.Builder, io.obrelia.axonserver.grpc.control.EventProcessorReferenceOrBuilder>(
                (io.obrelia.axonserver.grpc.control.EventProcessorReference) request_,
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder.
        request_ = null;
      }
      requestCase_ = 4;
      onChanged();
      return pauseEventProcessorBuilder_;
    }

    /**
     * Field builder for case 5, separate from the pause and info builders although all three hold
     * the same message type.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.obrelia.axonserver.grpc.control.EventProcessorReference, io.obrelia.axonserver.grpc.control.EventProcessorReference.Builder, io.obrelia.axonserver.grpc.control.EventProcessorReferenceOrBuilder> startEventProcessorBuilder_;
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorReference start_event_processor = 5;</code>
     * @return Whether the startEventProcessor field is set.
     */
    @Override
    public boolean hasStartEventProcessor() {
      return requestCase_ == 5;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorReference start_event_processor = 5;</code>
     * @return The startEventProcessor.
     */
    @Override
    public io.obrelia.axonserver.grpc.control.EventProcessorReference getStartEventProcessor() {
      // Same two storage modes as the other slot fields; an inactive case 5 yields the default.
      if (startEventProcessorBuilder_ == null) {
        if (requestCase_ == 5) {
          return (io.obrelia.axonserver.grpc.control.EventProcessorReference) request_;
        }
        return io.obrelia.axonserver.grpc.control.EventProcessorReference.getDefaultInstance();
      } else {
        if (requestCase_ == 5) {
          return startEventProcessorBuilder_.getMessage();
        }
        return io.obrelia.axonserver.grpc.control.EventProcessorReference.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorReference start_event_processor = 5;</code>
     */
    public Builder setStartEventProcessor(io.obrelia.axonserver.grpc.control.EventProcessorReference value) {
      // Switches the slot to case 5; a pause request stored before is dropped.
      if (startEventProcessorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        startEventProcessorBuilder_.setMessage(value);
      }
      requestCase_ = 5;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorReference start_event_processor = 5;</code>
     */
    public Builder setStartEventProcessor(
        io.obrelia.axonserver.grpc.control.EventProcessorReference.Builder builderForValue) {
      if (startEventProcessorBuilder_ == null) {
        // Snapshot of builderForValue at the time of the call.
        request_ = builderForValue.build();
        onChanged();
      } else {
        startEventProcessorBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 5;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorReference start_event_processor = 5;</code>
     */
    public Builder mergeStartEventProcessor(io.obrelia.axonserver.grpc.control.EventProcessorReference value) {
      if (startEventProcessorBuilder_ == null) {
        // Merges with an existing start value only; a pause or info value in the slot is not
        // carried over.
        if (requestCase_ == 5 &&
            request_ != io.obrelia.axonserver.grpc.control.EventProcessorReference.getDefaultInstance()) {
          request_ = io.obrelia.axonserver.grpc.control.EventProcessorReference.newBuilder((io.obrelia.axonserver.grpc.control.EventProcessorReference) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 5) {
          // Live builder mode with a matching case merges fields in place.
          startEventProcessorBuilder_.mergeFrom(value);
        } else {
          startEventProcessorBuilder_.setMessage(value);
        }
      }
      requestCase_ = 5;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorReference start_event_processor = 5;</code>
     */
    public Builder clearStartEventProcessor() {
      if (startEventProcessorBuilder_ == null) {
        // Leaves a pause or info request in place when start is not the active field.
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
        // Resets the field builder so stale start content cannot return later.
        startEventProcessorBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorReference start_event_processor = 5;</code>
     */
    public io.obrelia.axonserver.grpc.control.EventProcessorReference.Builder getStartEventProcessorBuilder() {
      // Calling this turns the slot into a start request.
      return internalGetStartEventProcessorFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorReference start_event_processor = 5;</code>
     */
    @Override
    public io.obrelia.axonserver.grpc.control.EventProcessorReferenceOrBuilder getStartEventProcessorOrBuilder() {
      // Builder view only while case 5 is active.
      if ((requestCase_ == 5) && (startEventProcessorBuilder_ != null)) {
        return startEventProcessorBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 5) {
          return (io.obrelia.axonserver.grpc.control.EventProcessorReference) request_;
        }
        return io.obrelia.axonserver.grpc.control.EventProcessorReference.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorReference start_event_processor = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.obrelia.axonserver.grpc.control.EventProcessorReference, io.obrelia.axonserver.grpc.control.EventProcessorReference.Builder, io.obrelia.axonserver.grpc.control.EventProcessorReferenceOrBuilder>
        internalGetStartEventProcessorFieldBuilder() {
      if (startEventProcessorBuilder_ == null) {
        // Never seeds from a pause or info value held under another case.
        if (!(requestCase_ == 5)) {
          request_ = io.obrelia.axonserver.grpc.control.EventProcessorReference.getDefaultInstance();
        }
        startEventProcessorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.obrelia.axonserver.grpc.control.EventProcessorReference, io.obrelia.axonserver.grpc.control.EventProcessorReference.Builder, io.obrelia.axonserver.grpc.control.EventProcessorReferenceOrBuilder>(
                (io.obrelia.axonserver.grpc.control.EventProcessorReference) request_,
                getParentForChildren(),
                isClean());
        // The start value now lives only in the field builder.
        request_ = null;
      }
      requestCase_ = 5;
      onChanged();
      return startEventProcessorBuilder_;
    }

    /**
     * Field builder for case 6, first of the three fields sharing EventProcessorSegmentReference.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference, io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference.Builder, io.obrelia.axonserver.grpc.control.EventProcessorSegmentReferenceOrBuilder> releaseSegmentBuilder_;
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference release_segment = 6;</code>
     * @return Whether the releaseSegment field is set.
     */
    @Override
    public boolean hasReleaseSegment() {
      return requestCase_ == 6;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference release_segment = 6;</code>
     * @return The releaseSegment.
     */
    @Override
    public io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference getReleaseSegment() {
      // A split or merge segment reference under case 8 or 9 is never returned here.
      if (releaseSegmentBuilder_ == null) {
        if (requestCase_ == 6) {
          return (io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference) request_;
        }
        return io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference.getDefaultInstance();
      } else {
        if (requestCase_ == 6) {
          return releaseSegmentBuilder_.getMessage();
        }
        return io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference release_segment = 6;</code>
     */
    public Builder setReleaseSegment(io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference value) {
      // Makes release the active request, dropping any split or merge request in the slot.
      if (releaseSegmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        releaseSegmentBuilder_.setMessage(value);
      }
      requestCase_ = 6;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference release_segment = 6;</code>
     */
    public Builder setReleaseSegment(
        io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference.Builder builderForValue) {
      if (releaseSegmentBuilder_ == null) {
        // Builds the supplied builder at once and stores the result.
        request_ = builderForValue.build();
        onChanged();
      } else {
        releaseSegmentBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 6;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference release_segment = 6;</code>
     */
    public Builder mergeReleaseSegment(io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference value) {
      if (releaseSegmentBuilder_ == null) {
        // Combines with a previous release value only; any other request is simply replaced.
        if (requestCase_ == 6 &&
            request_ != io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference.getDefaultInstance()) {
          request_ = io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference.newBuilder((io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 6) {
          // In builder mode a matching case merges into the live segment builder.
          releaseSegmentBuilder_.mergeFrom(value);
        } else {
          releaseSegmentBuilder_.setMessage(value);
        }
      }
      requestCase_ = 6;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference release_segment = 6;</code>
     */
    public Builder clearReleaseSegment() {
      if (releaseSegmentBuilder_ == null) {
        // A split or merge request with the same value type survives this call.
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
        // Resets the field builder regardless of the active case.
        releaseSegmentBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference release_segment = 6;</code>
     */
    public io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference.Builder getReleaseSegmentBuilder() {
      // Activates case 6 as a side effect.
      return internalGetReleaseSegmentFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference release_segment = 6;</code>
     */
    @Override
    public io.obrelia.axonserver.grpc.control.EventProcessorSegmentReferenceOrBuilder getReleaseSegmentOrBuilder() {
      // Builder view only while release is active.
      if ((requestCase_ == 6) && (releaseSegmentBuilder_ != null)) {
        return releaseSegmentBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 6) {
          return (io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference) request_;
        }
        return io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference release_segment = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference, io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference.Builder, io.obrelia.axonserver.grpc.control.EventProcessorSegmentReferenceOrBuilder>
        internalGetReleaseSegmentFieldBuilder() {
      if (releaseSegmentBuilder_ == null) {
        // Seeds from the default whenever another case is active.
        if (!(requestCase_ == 6)) {
          request_ = io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference.getDefaultInstance();
        }
        releaseSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference, io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference.Builder, io.obrelia.axonserver.grpc.control.EventProcessorSegmentReferenceOrBuilder>(
                (io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference) request_,
                getParentForChildren(),
                isClean());
        // The release value now lives only in the field builder.
        request_ = null;
      }
      requestCase_ = 6;
      onChanged();
      return releaseSegmentBuilder_;
    }

    /**
     * Field builder for case 7, the third user of EventProcessorReference.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.obrelia.axonserver.grpc.control.EventProcessorReference, io.obrelia.axonserver.grpc.control.EventProcessorReference.Builder, io.obrelia.axonserver.grpc.control.EventProcessorReferenceOrBuilder> requestEventProcessorInfoBuilder_;
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorReference request_event_processor_info = 7;</code>
     * @return Whether the requestEventProcessorInfo field is set.
     */
    @Override
    public boolean hasRequestEventProcessorInfo() {
      return requestCase_ == 7;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorReference request_event_processor_info = 7;</code>
     * @return The requestEventProcessorInfo.
     */
    @Override
    public io.obrelia.axonserver.grpc.control.EventProcessorReference getRequestEventProcessorInfo() {
      // An EventProcessorReference held under case 4 or 5 is not returned here.
      if (requestEventProcessorInfoBuilder_ == null) {
        if (requestCase_ == 7) {
          return (io.obrelia.axonserver.grpc.control.EventProcessorReference) request_;
        }
        return io.obrelia.axonserver.grpc.control.EventProcessorReference.getDefaultInstance();
      } else {
        if (requestCase_ == 7) {
          return requestEventProcessorInfoBuilder_.getMessage();
        }
        return io.obrelia.axonserver.grpc.control.EventProcessorReference.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorReference request_event_processor_info = 7;</code>
     */
    public Builder setRequestEventProcessorInfo(io.obrelia.axonserver.grpc.control.EventProcessorReference value) {
      // Makes the info request active, dropping pause or start requests that share its type.
      if (requestEventProcessorInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        requestEventProcessorInfoBuilder_.setMessage(value);
      }
      requestCase_ = 7;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorReference request_event_processor_info = 7;</code>
     */
    public Builder setRequestEventProcessorInfo(
        io.obrelia.axonserver.grpc.control.EventProcessorReference.Builder builderForValue) {
      if (requestEventProcessorInfoBuilder_ == null) {
        // Stores a built snapshot of the supplied builder.
        request_ = builderForValue.build();
        onChanged();
      } else {
        requestEventProcessorInfoBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 7;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorReference request_event_processor_info = 7;</code>
     */
    public Builder mergeRequestEventProcessorInfo(io.obrelia.axonserver.grpc.control.EventProcessorReference value) {
      if (requestEventProcessorInfoBuilder_ == null) {
        // Merges with an existing info value only.
        if (requestCase_ == 7 &&
            request_ != io.obrelia.axonserver.grpc.control.EventProcessorReference.getDefaultInstance()) {
          request_ = io.obrelia.axonserver.grpc.control.EventProcessorReference.newBuilder((io.obrelia.axonserver.grpc.control.EventProcessorReference) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 7) {
          // A matching case merges into the live builder.
          requestEventProcessorInfoBuilder_.mergeFrom(value);
        } else {
          requestEventProcessorInfoBuilder_.setMessage(value);
        }
      }
      requestCase_ = 7;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorReference request_event_processor_info = 7;</code>
     */
    public Builder clearRequestEventProcessorInfo() {
      if (requestEventProcessorInfoBuilder_ == null) {
        // A pause or start request survives when info is not active.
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
        // Resets the field builder unconditionally.
        requestEventProcessorInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorReference request_event_processor_info = 7;</code>
     */
    public io.obrelia.axonserver.grpc.control.EventProcessorReference.Builder getRequestEventProcessorInfoBuilder() {
      // Activates case 7 before returning the builder.
      return internalGetRequestEventProcessorInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorReference request_event_processor_info = 7;</code>
     */
    @Override
    public io.obrelia.axonserver.grpc.control.EventProcessorReferenceOrBuilder getRequestEventProcessorInfoOrBuilder() {
      // Returns the live view only while case 7 is active.
      if ((requestCase_ == 7) && (requestEventProcessorInfoBuilder_ != null)) {
        return requestEventProcessorInfoBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 7) {
          return (io.obrelia.axonserver.grpc.control.EventProcessorReference) request_;
        }
        return io.obrelia.axonserver.grpc.control.EventProcessorReference.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorReference request_event_processor_info = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.obrelia.axonserver.grpc.control.EventProcessorReference, io.obrelia.axonserver.grpc.control.EventProcessorReference.Builder, io.obrelia.axonserver.grpc.control.EventProcessorReferenceOrBuilder>
        internalGetRequestEventProcessorInfoFieldBuilder() {
      if (requestEventProcessorInfoBuilder_ == null) {
        // Starts the builder empty instead of from another request's value.
        if (!(requestCase_ == 7)) {
          request_ = io.obrelia.axonserver.grpc.control.EventProcessorReference.getDefaultInstance();
        }
        requestEventProcessorInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.obrelia.axonserver.grpc.control.EventProcessorReference, io.obrelia.axonserver.grpc.control.EventProcessorReference.Builder, io.obrelia.axonserver.grpc.control.EventProcessorReferenceOrBuilder>(
                (io.obrelia.axonserver.grpc.control.EventProcessorReference) request_,
                getParentForChildren(),
                isClean());
        // The info value now lives only in the field builder.
        request_ = null;
      }
      requestCase_ = 7;
      onChanged();
      return requestEventProcessorInfoBuilder_;
    }

    /**
     * Field builder for case 8, the split request.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference, io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference.Builder, io.obrelia.axonserver.grpc.control.EventProcessorSegmentReferenceOrBuilder> splitEventProcessorSegmentBuilder_;
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference split_event_processor_segment = 8;</code>
     * @return Whether the splitEventProcessorSegment field is set.
     */
    @Override
    public boolean hasSplitEventProcessorSegment() {
      return requestCase_ == 8;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference split_event_processor_segment = 8;</code>
     * @return The splitEventProcessorSegment.
     */
    @Override
    public io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference getSplitEventProcessorSegment() {
      // A release or merge segment reference is not returned here, since the case number decides.
      if (splitEventProcessorSegmentBuilder_ == null) {
        if (requestCase_ == 8) {
          return (io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference) request_;
        }
        return io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference.getDefaultInstance();
      } else {
        if (requestCase_ == 8) {
          return splitEventProcessorSegmentBuilder_.getMessage();
        }
        return io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference split_event_processor_segment = 8;</code>
     */
    public Builder setSplitEventProcessorSegment(io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference value) {
      // Activates case 8 and discards whatever request the slot held.
      if (splitEventProcessorSegmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        splitEventProcessorSegmentBuilder_.setMessage(value);
      }
      requestCase_ = 8;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference split_event_processor_segment = 8;</code>
     */
    public Builder setSplitEventProcessorSegment(
        io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference.Builder builderForValue) {
      if (splitEventProcessorSegmentBuilder_ == null) {
        // Stores a built snapshot of the given builder.
        request_ = builderForValue.build();
        onChanged();
      } else {
        splitEventProcessorSegmentBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 8;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference split_event_processor_segment = 8;</code>
     */
    public Builder mergeSplitEventProcessorSegment(io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference value) {
      if (splitEventProcessorSegmentBuilder_ == null) {
        // Combines only with an existing, non-default split value.
        if (requestCase_ == 8 &&
            request_ != io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference.getDefaultInstance()) {
          request_ = io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference.newBuilder((io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 8) {
          // Matching case merges in place in the live builder.
          splitEventProcessorSegmentBuilder_.mergeFrom(value);
        } else {
          splitEventProcessorSegmentBuilder_.setMessage(value);
        }
      }
      requestCase_ = 8;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference split_event_processor_segment = 8;</code>
     */
    public Builder clearSplitEventProcessorSegment() {
      if (splitEventProcessorSegmentBuilder_ == null) {
        // Other requests remain when split is not the active field.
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
        // Resets the field builder so a later getSplitEventProcessorSegmentBuilder starts empty.
        splitEventProcessorSegmentBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference split_event_processor_segment = 8;</code>
     */
    public io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference.Builder getSplitEventProcessorSegmentBuilder() {
      // Activates the split case before returning the builder.
      return internalGetSplitEventProcessorSegmentFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference split_event_processor_segment = 8;</code>
     */
    @Override
    public io.obrelia.axonserver.grpc.control.EventProcessorSegmentReferenceOrBuilder getSplitEventProcessorSegmentOrBuilder() {
      // Live view only while case 8 is active.
      if ((requestCase_ == 8) && (splitEventProcessorSegmentBuilder_ != null)) {
        return splitEventProcessorSegmentBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 8) {
          return (io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference) request_;
        }
        return io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference split_event_processor_segment = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference, io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference.Builder, io.obrelia.axonserver.grpc.control.EventProcessorSegmentReferenceOrBuilder>
        internalGetSplitEventProcessorSegmentFieldBuilder() {
      if (splitEventProcessorSegmentBuilder_ == null) {
        // Starts from the default segment reference when another case is active.
        if (!(requestCase_ == 8)) {
          request_ = io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference.getDefaultInstance();
        }
        splitEventProcessorSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference, io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference.Builder, io.obrelia.axonserver.grpc.control.EventProcessorSegmentReferenceOrBuilder>(
                (io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference) request_,
                getParentForChildren(),
                isClean());
        // The split value now lives only in the field builder.
        request_ = null;
      }
      requestCase_ = 8;
      onChanged();
      return splitEventProcessorSegmentBuilder_;
    }

    /**
     * Field builder for case 9; "merge" in its name is the field's name, not the merge operation
     * on this builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference, io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference.Builder, io.obrelia.axonserver.grpc.control.EventProcessorSegmentReferenceOrBuilder> mergeEventProcessorSegmentBuilder_;
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference merge_event_processor_segment = 9;</code>
     * @return Whether the mergeEventProcessorSegment field is set.
     */
    @Override
    public boolean hasMergeEventProcessorSegment() {
      return requestCase_ == 9;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference merge_event_processor_segment = 9;</code>
     * @return The mergeEventProcessorSegment.
     */
    @Override
    public io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference getMergeEventProcessorSegment() {
      // Returns the value only while case 9 is active.
      if (mergeEventProcessorSegmentBuilder_ == null) {
        if (requestCase_ == 9) {
          return (io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference) request_;
        }
        return io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference.getDefaultInstance();
      } else {
        if (requestCase_ == 9) {
          return mergeEventProcessorSegmentBuilder_.getMessage();
        }
        return io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference merge_event_processor_segment = 9;</code>
     */
    public Builder setMergeEventProcessorSegment(io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference value) {
      // Stores the value under case 9 and drops the previous request.
      if (mergeEventProcessorSegmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        mergeEventProcessorSegmentBuilder_.setMessage(value);
      }
      requestCase_ = 9;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference merge_event_processor_segment = 9;</code>
     */
    public Builder setMergeEventProcessorSegment(
        io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference.Builder builderForValue) {
      if (mergeEventProcessorSegmentBuilder_ == null) {
        // Stores a built snapshot; later edits to builderForValue are not seen.
        request_ = builderForValue.build();
        onChanged();
      } else {
        mergeEventProcessorSegmentBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 9;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference merge_event_processor_segment = 9;</code>
     */
    public Builder mergeMergeEventProcessorSegment(io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference value) {
      // mergeMergeEventProcessorSegment combines the incoming reference with an existing case 9
      // value; otherwise the incoming value replaces the slot.
      if (mergeEventProcessorSegmentBuilder_ == null) {
        if (requestCase_ == 9 &&
            request_ != io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference.getDefaultInstance()) {
          request_ = io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference.newBuilder((io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 9) {
          // A matching case merges into the live builder.
          mergeEventProcessorSegmentBuilder_.mergeFrom(value);
        } else {
          mergeEventProcessorSegmentBuilder_.setMessage(value);
        }
      }
      requestCase_ = 9;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference merge_event_processor_segment = 9;</code>
     */
    public Builder clearMergeEventProcessorSegment() {
      if (mergeEventProcessorSegmentBuilder_ == null) {
        // Leaves other requests in place when case 9 is not active.
        if (requestCase_ == 9) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 9) {
          requestCase_ = 0;
          request_ = null;
        }
        // Resets the field builder regardless of the active case.
        mergeEventProcessorSegmentBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference merge_event_processor_segment = 9;</code>
     */
    public io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference.Builder getMergeEventProcessorSegmentBuilder() {
      // Activates case 9 before returning the builder.
      return internalGetMergeEventProcessorSegmentFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference merge_event_processor_segment = 9;</code>
     */
    @Override
    public io.obrelia.axonserver.grpc.control.EventProcessorSegmentReferenceOrBuilder getMergeEventProcessorSegmentOrBuilder() {
      // Live view only while case 9 is active.
      if ((requestCase_ == 9) && (mergeEventProcessorSegmentBuilder_ != null)) {
        return mergeEventProcessorSegmentBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 9) {
          return (io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference) request_;
        }
        return io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference merge_event_processor_segment = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference, io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference.Builder, io.obrelia.axonserver.grpc.control.EventProcessorSegmentReferenceOrBuilder>
        internalGetMergeEventProcessorSegmentFieldBuilder() {
      if (mergeEventProcessorSegmentBuilder_ == null) {
        // Starts empty when another case is active.
        if (!(requestCase_ == 9)) {
          request_ = io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference.getDefaultInstance();
        }
        mergeEventProcessorSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference, io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference.Builder, io.obrelia.axonserver.grpc.control.EventProcessorSegmentReferenceOrBuilder>(
                (io.obrelia.axonserver.grpc.control.EventProcessorSegmentReference) request_,
                getParentForChildren(),
                isClean());
        // The value now lives only in the field builder.
        request_ = null;
      }
      requestCase_ = 9;
      onChanged();
      return mergeEventProcessorSegmentBuilder_;
    }

    /**
     * Field builder for case 10, the heartbeat.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.obrelia.axonserver.grpc.control.Heartbeat, io.obrelia.axonserver.grpc.control.Heartbeat.Builder, io.obrelia.axonserver.grpc.control.HeartbeatOrBuilder> heartbeatBuilder_;
    /**
     * <code>.io.obrelia.axonserver.grpc.control.Heartbeat heartbeat = 10;</code>
     * @return Whether the heartbeat field is set.
     */
    @Override
    public boolean hasHeartbeat() {
      return requestCase_ == 10;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.Heartbeat heartbeat = 10;</code>
     * @return The heartbeat.
     */
    @Override
    public io.obrelia.axonserver.grpc.control.Heartbeat getHeartbeat() {
      // Same two storage modes; anything but case 10 yields the empty Heartbeat.
      if (heartbeatBuilder_ == null) {
        if (requestCase_ == 10) {
          return (io.obrelia.axonserver.grpc.control.Heartbeat) request_;
        }
        return io.obrelia.axonserver.grpc.control.Heartbeat.getDefaultInstance();
      } else {
        if (requestCase_ == 10) {
          return heartbeatBuilder_.getMessage();
        }
        return io.obrelia.axonserver.grpc.control.Heartbeat.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.Heartbeat heartbeat = 10;</code>
     */
    public Builder setHeartbeat(io.obrelia.axonserver.grpc.control.Heartbeat value) {
      // Storing a heartbeat replaces any other request in the slot.
      if (heartbeatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        heartbeatBuilder_.setMessage(value);
      }
      requestCase_ = 10;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.Heartbeat heartbeat = 10;</code>
     */
    public Builder setHeartbeat(
        io.obrelia.axonserver.grpc.control.Heartbeat.Builder builderForValue) {
      if (heartbeatBuilder_ == null) {
        // Builds the supplied builder at once.
        request_ = builderForValue.build();
        onChanged();
      } else {
        heartbeatBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 10;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.Heartbeat heartbeat = 10;</code>
     */
    public Builder mergeHeartbeat(io.obrelia.axonserver.grpc.control.Heartbeat value) {
      if (heartbeatBuilder_ == null) {
        // Combines with an existing heartbeat only; otherwise the incoming value is stored as it
        // is.
        if (requestCase_ == 10 &&
            request_ != io.obrelia.axonserver.grpc.control.Heartbeat.getDefaultInstance()) {
          request_ = io.obrelia.axonserver.grpc.control.Heartbeat.newBuilder((io.obrelia.axonserver.grpc.control.Heartbeat) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 10) {
          // A matching case merges into the live heartbeat builder.
          heartbeatBuilder_.mergeFrom(value);
        } else {
          heartbeatBuilder_.setMessage(value);
        }
      }
      requestCase_ = 10;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.Heartbeat heartbeat = 10;</code>
     */
    public Builder clearHeartbeat() {
      if (heartbeatBuilder_ == null) {
        // No change when another request is active.
        if (requestCase_ == 10) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 10) {
          requestCase_ = 0;
          request_ = null;
        }
        // Resets the field builder whatever the case.
        heartbeatBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.Heartbeat heartbeat = 10;</code>
     */
    public io.obrelia.axonserver.grpc.control.Heartbeat.Builder getHeartbeatBuilder() {
      // Activates the heartbeat case before returning the builder.
      return internalGetHeartbeatFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.Heartbeat heartbeat = 10;</code>
     */
    @Override
    public io.obrelia.axonserver.grpc.control.HeartbeatOrBuilder getHeartbeatOrBuilder() {
      // Live view only while case 10 is active.
      if ((requestCase_ == 10) && (heartbeatBuilder_ != null)) {
        return heartbeatBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 10) {
          return (io.obrelia.axonserver.grpc.control.Heartbeat) request_;
        }
        return io.obrelia.axonserver.grpc.control.Heartbeat.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.Heartbeat heartbeat = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.obrelia.axonserver.grpc.control.Heartbeat, io.obrelia.axonserver.grpc.control.Heartbeat.Builder, io.obrelia.axonserver.grpc.control.HeartbeatOrBuilder>
        internalGetHeartbeatFieldBuilder() {
      if (heartbeatBuilder_ == null) {
        // Seeds from the default when another case is active.
        if (!(requestCase_ == 10)) {
          request_ = io.obrelia.axonserver.grpc.control.Heartbeat.getDefaultInstance();
        }
        heartbeatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.obrelia.axonserver.grpc.control.Heartbeat, io.obrelia.axonserver.grpc.control.Heartbeat.Builder, io.obrelia.axonserver.grpc.control.HeartbeatOrBuilder>(
                (io.obrelia.axonserver.grpc.control.Heartbeat) request_,
                getParentForChildren(),
                isClean());
        // The heartbeat now lives only in the field builder.
        request_ = null;
      }
      requestCase_ = 10;
      onChanged();
      return heartbeatBuilder_;
    }

    /**
     * Field builder for case 11; its type comes from a different package, but it is handled
     * exactly like the other slot fields.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.obrelia.axonserver.grpc.InstructionAck, io.obrelia.axonserver.grpc.InstructionAck.Builder, io.obrelia.axonserver.grpc.InstructionAckOrBuilder> ackBuilder_;
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 11;</code>
     * @return Whether the ack field is set.
     */
    @Override
    public boolean hasAck() {
      return requestCase_ == 11;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 11;</code>
     * @return The ack.
     */
    @Override
    public io.obrelia.axonserver.grpc.InstructionAck getAck() {
      // Returns the ack only while case 11 is active.
      if (ackBuilder_ == null) {
        if (requestCase_ == 11) {
          return (io.obrelia.axonserver.grpc.InstructionAck) request_;
        }
        return io.obrelia.axonserver.grpc.InstructionAck.getDefaultInstance();
      } else {
        if (requestCase_ == 11) {
          return ackBuilder_.getMessage();
        }
        return io.obrelia.axonserver.grpc.InstructionAck.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 11;</code>
     */
    public Builder setAck(io.obrelia.axonserver.grpc.InstructionAck value) {
      // Making the ack the active request drops any instruction request held before.
      if (ackBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        ackBuilder_.setMessage(value);
      }
      requestCase_ = 11;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 11;</code>
     */
    public Builder setAck(
        io.obrelia.axonserver.grpc.InstructionAck.Builder builderForValue) {
      if (ackBuilder_ == null) {
        // Stores a built snapshot of the supplied builder.
        request_ = builderForValue.build();
        onChanged();
      } else {
        ackBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 11;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 11;</code>
     */
    public Builder mergeAck(io.obrelia.axonserver.grpc.InstructionAck value) {
      if (ackBuilder_ == null) {
        // Combines with a prior ack only; any other request is replaced.
        if (requestCase_ == 11 &&
            request_ != io.obrelia.axonserver.grpc.InstructionAck.getDefaultInstance()) {
          request_ = io.obrelia.axonserver.grpc.InstructionAck.newBuilder((io.obrelia.axonserver.grpc.InstructionAck) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 11) {
          // A matching case merges into the live ack builder.
          ackBuilder_.mergeFrom(value);
        } else {
          ackBuilder_.setMessage(value);
        }
      }
      requestCase_ = 11;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 11;</code>
     */
    public Builder clearAck() {
      if (ackBuilder_ == null) {
        // Leaves other requests untouched when ack is not active.
        if (requestCase_ == 11) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 11) {
          requestCase_ = 0;
          request_ = null;
        }
        // Resets the field builder unconditionally.
        ackBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 11;</code>
     */
    public io.obrelia.axonserver.grpc.InstructionAck.Builder getAckBuilder() {
      // Activates case 11 before returning the builder.
      return internalGetAckFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 11;</code>
     */
    @Override
    public io.obrelia.axonserver.grpc.InstructionAckOrBuilder getAckOrBuilder() {
      // Live view only while case 11 is active.
      if ((requestCase_ == 11) && (ackBuilder_ != null)) {
        return ackBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 11) {
          return (io.obrelia.axonserver.grpc.InstructionAck) request_;
        }
        return io.obrelia.axonserver.grpc.InstructionAck.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.obrelia.axonserver.grpc.InstructionAck, io.obrelia.axonserver.grpc.InstructionAck.Builder, io.obrelia.axonserver.grpc.InstructionAckOrBuilder>
        internalGetAckFieldBuilder() {
      if (ackBuilder_ == null) {
        // Starts from the default InstructionAck when another case is active.
        if (!(requestCase_ == 11)) {
          request_ = io.obrelia.axonserver.grpc.InstructionAck.getDefaultInstance();
        }
        ackBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.obrelia.axonserver.grpc.InstructionAck, io.obrelia.axonserver.grpc.InstructionAck.Builder, io.obrelia.axonserver.grpc.InstructionAckOrBuilder>(
                (io.obrelia.axonserver.grpc.InstructionAck) request_,
                getParentForChildren(),
                isClean());
        // The ack now lives only in the field builder.
        request_ = null;
      }
      requestCase_ = 11;
      onChanged();
      return ackBuilder_;
    }

    /**
     * Field builder for case 13, the last slot field.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.obrelia.axonserver.grpc.control.TopologyChange, io.obrelia.axonserver.grpc.control.TopologyChange.Builder, io.obrelia.axonserver.grpc.control.TopologyChangeOrBuilder> topologyChangeBuilder_;
    /**
     * <code>.io.obrelia.axonserver.grpc.control.TopologyChange topology_change = 13;</code>
     * @return Whether the topologyChange field is set.
     */
    @Override
    public boolean hasTopologyChange() {
      return requestCase_ == 13;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.TopologyChange topology_change = 13;</code>
     * @return The topologyChange.
     */
    @Override
    public io.obrelia.axonserver.grpc.control.TopologyChange getTopologyChange() {
      // Returns the topology change only while case 13 is active.
      if (topologyChangeBuilder_ == null) {
        if (requestCase_ == 13) {
          return (io.obrelia.axonserver.grpc.control.TopologyChange) request_;
        }
        return io.obrelia.axonserver.grpc.control.TopologyChange.getDefaultInstance();
      } else {
        if (requestCase_ == 13) {
          return topologyChangeBuilder_.getMessage();
        }
        return io.obrelia.axonserver.grpc.control.TopologyChange.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.TopologyChange topology_change = 13;</code>
     */
    public Builder setTopologyChange(io.obrelia.axonserver.grpc.control.TopologyChange value) {
      // Makes the topology change the active request, replacing any other.
      if (topologyChangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        topologyChangeBuilder_.setMessage(value);
      }
      requestCase_ = 13;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.TopologyChange topology_change = 13;</code>
     */
    public Builder setTopologyChange(
        io.obrelia.axonserver.grpc.control.TopologyChange.Builder builderForValue) {
      if (topologyChangeBuilder_ == null) {
        // Builds the supplied builder immediately and stores the result.
        request_ = builderForValue.build();
        onChanged();
      } else {
        topologyChangeBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 13;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.TopologyChange topology_change = 13;</code>
     */
    public Builder mergeTopologyChange(io.obrelia.axonserver.grpc.control.TopologyChange value) {
      if (topologyChangeBuilder_ == null) {
        // Combines with an existing topology change only.
        if (requestCase_ == 13 &&
            request_ != io.obrelia.axonserver.grpc.control.TopologyChange.getDefaultInstance()) {
          request_ = io.obrelia.axonserver.grpc.control.TopologyChange.newBuilder((io.obrelia.axonserver.grpc.control.TopologyChange) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 13) {
          // A matching case merges into the live builder.
          topologyChangeBuilder_.mergeFrom(value);
        } else {
          topologyChangeBuilder_.setMessage(value);
        }
      }
      requestCase_ = 13;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.TopologyChange topology_change = 13;</code>
     */
    public Builder clearTopologyChange() {
      if (topologyChangeBuilder_ == null) {
        // No change when another request is active.
        if (requestCase_ == 13) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 13) {
          requestCase_ = 0;
          request_ = null;
        }
        // Resets the field builder regardless of the active case.
        topologyChangeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.TopologyChange topology_change = 13;</code>
     */
    public io.obrelia.axonserver.grpc.control.TopologyChange.Builder getTopologyChangeBuilder() {
      // Activates case 13 before returning the builder.
      return internalGetTopologyChangeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.TopologyChange topology_change = 13;</code>
     */
    @Override
    public io.obrelia.axonserver.grpc.control.TopologyChangeOrBuilder getTopologyChangeOrBuilder() {
      // Live view only while case 13 is active.
      if ((requestCase_ == 13) && (topologyChangeBuilder_ != null)) {
        return topologyChangeBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 13) {
          return (io.obrelia.axonserver.grpc.control.TopologyChange) request_;
        }
        return io.obrelia.axonserver.grpc.control.TopologyChange.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.TopologyChange topology_change = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.obrelia.axonserver.grpc.control.TopologyChange, io.obrelia.axonserver.grpc.control.TopologyChange.Builder, io.obrelia.axonserver.grpc.control.TopologyChangeOrBuilder>
        internalGetTopologyChangeFieldBuilder() {
      if (topologyChangeBuilder_ == null) {
        // Seeds from the default when another case is active.
        if (!(requestCase_ == 13)) {
          request_ = io.obrelia.axonserver.grpc.control.TopologyChange.getDefaultInstance();
        }
        topologyChangeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.obrelia.axonserver.grpc.control.TopologyChange, io.obrelia.axonserver.grpc.control.TopologyChange.Builder, io.obrelia.axonserver.grpc.control.TopologyChangeOrBuilder>(
                (io.obrelia.axonserver.grpc.control.TopologyChange) request_,
                getParentForChildren(),
                isClean());
        // The topology change now lives only in the field builder.
        request_ = null;
      }
      requestCase_ = 13;
      onChanged();
      return topologyChangeBuilder_;
    }

    /**
     * Like the message's field it holds a String or a ByteString, but it is not volatile; its set
     * state is tracked by bit 0x00000800 in bitField0_.
     */
    private Object instructionId_ = "";
    /**
     * <code>string instruction_id = 12;</code>
     * @return The instructionId.
     */
    public String getInstructionId() {
      Object ref = instructionId_;
      // A ByteString here came from setInstructionIdBytes or from a caching call to
      // getInstructionIdBytes; it is decoded once and the String is cached in its place.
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
     * <code>string instruction_id = 12;</code>
     * @return The bytes for instructionId.
     */
    public ByteString
        getInstructionIdBytes() {
      Object ref = instructionId_;
      // Encodes a String to UTF-8 once and caches the bytes, so repeated byte reads on an
      // unchanged builder do not re-encode.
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
     * <code>string instruction_id = 12;</code>
     * @param value The instructionId to set.
     * @return This builder for chaining.
     */
    public Builder setInstructionId(
        String value) {
      // Null is rejected; the empty string is accepted but, once built, is not written to the
      // wire.
      if (value == null) { throw new NullPointerException(); }
      instructionId_ = value;
      // Setting the bit makes buildPartial copy this value into the message.
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>string instruction_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstructionId() {
      // Takes the empty id from the default instance, so getInstructionId on this builder reports
      // "" right away.
      instructionId_ = getDefaultInstance().getInstructionId();
      // With the bit cleared buildPartial skips the id, and the built message keeps its own empty
      // default.
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>string instruction_id = 12;</code>
     * @param value The bytes for instructionId to set.
     * @return This builder for chaining.
     */
    public Builder setInstructionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException before they
      // are stored, matching the check applied when parsing.
      checkByteStringIsUtf8(value);
      instructionId_ = value;
      // Marks the id as set so buildPartial copies the raw bytes; the message decodes them lazily
      // on first read.
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
  }

  private static final PlatformOutboundInstruction DEFAULT_INSTANCE;
  static {
    // Created after the version check in the first static block and before PARSER; newBuilder and
    // the parser both rely on it existing.
    DEFAULT_INSTANCE = new PlatformOutboundInstruction();
  }

  public static PlatformOutboundInstruction getDefaultInstance() {
    // Every call returns the same immutable empty message, which is also what mergeFrom compares
    // against by identity.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PlatformOutboundInstruction>
      PARSER = new AbstractParser<PlatformOutboundInstruction>() {
    @Override
    public PlatformOutboundInstruction parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        // Reads fields until the input ends; nested messages are read into their field builders
        // along the way.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so the caller can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted into the protobuf parse exception type so callers only need to handle one
        // kind; for this type it does not arise from missing required fields, since there are
        // none.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parseFrom paths of the superclass parser
      // run that check afterwards, and it always passes for this type.
      return builder.buildPartial();
    }
  };

  public static Parser<PlatformOutboundInstruction> parser() {
    // The same parser instance is shared by all callers; it keeps no state between parses.
    return PARSER;
  }

  @Override
  public Parser<PlatformOutboundInstruction> getParserForType() {
    // Instance form of parser(), used by code that only has a message reference.
    return PARSER;
  }

  @Override
  public PlatformOutboundInstruction getDefaultInstanceForType() {
    // Lets code holding any instance reach the shared empty message, for example to start a
    // builder.
    return DEFAULT_INSTANCE;
  }

}
