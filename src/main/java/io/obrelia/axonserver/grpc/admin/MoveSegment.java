/*
 * Defines a protocol buffer message with three fields and its mutable Builder: a nested
 * EventProcessorIdentifier (field 1), an int32 segment (field 2) and a UTF-8 target client id
 * (field 3). Bytes reach it through PARSER, which creates a Builder, reads tagged fields in
 * mergeFrom(CodedInputStream), and copies the fields marked as set into a new immutable message in
 * buildPartial0. writeTo and getSerializedSize turn a message back into bytes and skip fields that
 * hold their default value. The builder's bit field records every field that was set, while the
 * message keeps a presence bit only for the nested event processor. Both sides store the client id
 * as either a String or a ByteString and convert it lazily, caching the result.
 */
package io.obrelia.axonserver.grpc.admin;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code io.obrelia.axonserver.grpc.admin.MoveSegment}
 */
public final class MoveSegment extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:io.obrelia.axonserver.grpc.admin.MoveSegment)
    MoveSegmentOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load: the protobuf runtime on the classpath must accept the version
    // declared here, or class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 0,
      /* suffix= */ "",
      "MoveSegment");
  }
  // Use MoveSegment.newBuilder() to construct.
  private MoveSegment(GeneratedMessage.Builder<?> builder) {
    // Only base state such as unknown fields comes from the builder here; field values are copied
    // in afterwards by Builder.buildPartial0.
    super(builder);
  }
  private MoveSegment() {
    // Used only for DEFAULT_INSTANCE, which has no event processor, segment 0 and an empty client
    // id.
    targetClientId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Admin owns the descriptor, which is shared with Builder and drives reflective access to the
    // fields.
    return Admin.internal_static_io_obrelia_axonserver_grpc_admin_MoveSegment_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Admin.internal_static_io_obrelia_axonserver_grpc_admin_MoveSegment_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective accessors for the message and Builder are bound lazily on first use.
    return Admin.internal_static_io_obrelia_axonserver_grpc_admin_MoveSegment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MoveSegment.class, Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message: it marks presence of event_processor, while segment and
   * target_client_id carry no presence and count as unset at 0 or "".
   */
  private int bitField0_;
  public static final int EVENT_PROCESSOR_FIELD_NUMBER = 1;
  /**
   * May be null when the field is unset; the getters replace null with the default instance.
   */
  private EventProcessorIdentifier eventProcessor_;
  /**
   * <code>.io.obrelia.axonserver.grpc.admin.EventProcessorIdentifier event_processor = 1;</code>
   * @return Whether the eventProcessor field is set.
   */
  @Override
  public boolean hasEventProcessor() {
    // Presence comes from the bit, not from whether eventProcessor_ is null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.admin.EventProcessorIdentifier event_processor = 1;</code>
   * @return The eventProcessor.
   */
  @Override
  public EventProcessorIdentifier getEventProcessor() {
    // An unset field yields the shared empty default instance instead of null, so chained getters
    // on it never throw.
    return eventProcessor_ == null ? EventProcessorIdentifier.getDefaultInstance() : eventProcessor_;
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.admin.EventProcessorIdentifier event_processor = 1;</code>
   */
  @Override
  public EventProcessorIdentifierOrBuilder getEventProcessorOrBuilder() {
    return eventProcessor_ == null ? EventProcessorIdentifier.getDefaultInstance() : eventProcessor_;
  }

  public static final int SEGMENT_FIELD_NUMBER = 2;
  /**
   * On the wire 0 and absent look the same, because writeTo skips a zero segment.
   */
  private int segment_ = 0;
  /**
   * <code>int32 segment = 2;</code>
   * @return The segment.
   */
  @Override
  public int getSegment() {
    return segment_;
  }

  public static final int TARGET_CLIENT_ID_FIELD_NUMBER = 3;
  /**
   * Holds a String or a ByteString; volatile so a cached conversion made by one thread is seen by
   * others.
   */
  @SuppressWarnings("serial")
  private volatile Object targetClientId_ = "";
  /**
   * <code>string target_client_id = 3;</code>
   * @return The targetClientId.
   */
  @Override
  public String getTargetClientId() {
    Object ref = targetClientId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The ByteString is decoded once and the String is stored back, so later calls return
      // without decoding.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      targetClientId_ = s;
      return s;
    }
  }
  /**
   * <code>string target_client_id = 3;</code>
   * @return The bytes for targetClientId.
   */
  @Override
  public ByteString
      getTargetClientIdBytes() {
    Object ref = targetClientId_;
    if (ref instanceof String) {
      // The encoded bytes replace the String in the field; a later getTargetClientId decodes them
      // again, so the two getters swap the cached form.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      targetClientId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check records success without inspecting any
    // field.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when set or non-default; unknown fields go
    // last so a parse and rewrite keeps them.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getEventProcessor());
    }
    if (segment_ != 0) {
      output.writeInt32(2, segment_);
    }
    if (!isStringEmpty(targetClientId_)) {
      GeneratedMessage.writeString(output, 3, targetClientId_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Must apply the same skip conditions as writeTo, or the computed size disagrees with the bytes
   * written; for example, segment 5 alone gives a one-byte tag plus a one-byte varint, 2 bytes.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getEventProcessor());
    }
    if (segment_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, segment_);
    }
    if (!isStringEmpty(targetClientId_)) {
      size += GeneratedMessage.computeStringSize(3, targetClientId_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; caching is valid because the message cannot change after
    // it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MoveSegment)) {
      // Other message types fall back to the base class comparison.
      return super.equals(obj);
    }
    MoveSegment other = (MoveSegment) obj;

    // Presence is compared first, so an unset event processor differs from one set to an empty
    // message; segment and client id are compared by value only.
    if (hasEventProcessor() != other.hasEventProcessor()) return false;
    if (hasEventProcessor()) {
      if (!getEventProcessor()
          .equals(other.getEventProcessor())) return false;
    }
    if (getSegment()
        != other.getSegment()) return false;
    if (!getTargetClientId()
        .equals(other.getTargetClientId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not cached yet, so a hash that truly comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes its field number and value with primes; the event processor counts only
    // when present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEventProcessor()) {
      hash = (37 * hash) + EVENT_PROCESSOR_FIELD_NUMBER;
      hash = (53 * hash) + getEventProcessor().hashCode();
    }
    hash = (37 * hash) + SEGMENT_FIELD_NUMBER;
    hash = (53 * hash) + getSegment();
    hash = (37 * hash) + TARGET_CLIENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTargetClientId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MoveSegment parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source parse variant delegates to PARSER, which builds without the initialization
    // check.
    return PARSER.parseFrom(data);
  }
  public static MoveSegment parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MoveSegment parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MoveSegment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MoveSegment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MoveSegment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MoveSegment parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException so an underlying IOException reaches the
    // caller as itself.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MoveSegment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MoveSegment parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MoveSegment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MoveSegment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MoveSegment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MoveSegment prototype) {
    // The prototype's fields are merged in with the same rules as Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward when it is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.obrelia.axonserver.grpc.admin.MoveSegment}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.obrelia.axonserver.grpc.admin.MoveSegment)
      MoveSegmentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Admin.internal_static_io_obrelia_axonserver_grpc_admin_MoveSegment_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Admin.internal_static_io_obrelia_axonserver_grpc_admin_MoveSegment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MoveSegment.class, Builder.class);
    }

    // Construct using io.obrelia.axonserver.grpc.admin.MoveSegment.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this runtime flag is on, the nested field builder is created eagerly instead of on
      // first use.
      if (MoveSegment.alwaysUseFieldBuilders) {
        internalGetEventProcessorFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Every field and presence bit is reset, and the nested builder is disposed so it no longer
      // reports changes to this builder.
      super.clear();
      bitField0_ = 0;
      eventProcessor_ = null;
      if (eventProcessorBuilder_ != null) {
        eventProcessorBuilder_.dispose();
        eventProcessorBuilder_ = null;
      }
      segment_ = 0;
      targetClientId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Admin.internal_static_io_obrelia_axonserver_grpc_admin_MoveSegment_descriptor;
    }

    @Override
    public MoveSegment getDefaultInstanceForType() {
      return MoveSegment.getDefaultInstance();
    }

    @Override
    public MoveSegment build() {
      // Adds the initialization check to buildPartial and throws if the result fails it.
      MoveSegment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MoveSegment buildPartial() {
      MoveSegment result = new MoveSegment(this);
      // With no bits set the new message keeps all defaults, so copying is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(MoveSegment result) {
      // Only the event processor bit passes to the message; for example, builder bits 0x5 give the
      // message bit 0x1, with the processor and client id copied and segment left at 0.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A nested builder, when one exists, holds the current value and is built here; otherwise
        // the stored message is used.
        result.eventProcessor_ = eventProcessorBuilder_ == null
            ? eventProcessor_
            : eventProcessorBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.segment_ = segment_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.targetClientId_ = targetClientId_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MoveSegment) {
        // Messages of another type are merged reflectively by the base class.
        return mergeFrom((MoveSegment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MoveSegment other) {
      // Identity check: merging the default instance changes nothing.
      if (other == MoveSegment.getDefaultInstance()) return this;
      // The event processor is merged field by field, while segment and client id overwrite only
      // when non-default; for example, segment 3 here merged with segment 0 stays 3.
      if (other.hasEventProcessor()) {
        mergeEventProcessor(other.getEventProcessor());
      }
      if (other.getSegment() != 0) {
        setSegment(other.getSegment());
      }
      if (!other.getTargetClientId().isEmpty()) {
        // The raw field is copied in whichever form it holds, which avoids a conversion.
        targetClientId_ = other.targetClientId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        // Each tag is the field number shifted left by three, ORed with the wire type: 10 is field
        // 1 length-delimited, 16 is field 2 varint and 26 is field 3 length-delimited; tag 0 marks
        // end of input.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The bytes are read into the nested builder, so repeated occurrences of field 1
              // merge rather than replace.
              input.readMessage(
                  internalGetEventProcessorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // A later occurrence of field 2 overwrites an earlier one.
              segment_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Bytes that are not valid UTF-8 fail the parse with InvalidProtocolBufferException.
              targetClientId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized fields are kept as unknown fields; false means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns of partially merged state.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 mark fields 1, 2 and 3 as explicitly set; buildPartial0 copies only
     * the marked fields.
     */
    private int bitField0_;

    private EventProcessorIdentifier eventProcessor_;
    /**
     * Once created it owns the value, and eventProcessor_ is set to null, so state lives in one
     * holder at a time.
     */
    private SingleFieldBuilder<
        EventProcessorIdentifier, EventProcessorIdentifier.Builder, EventProcessorIdentifierOrBuilder> eventProcessorBuilder_;
    /**
     * <code>.io.obrelia.axonserver.grpc.admin.EventProcessorIdentifier event_processor = 1;</code>
     * @return Whether the eventProcessor field is set.
     */
    public boolean hasEventProcessor() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.admin.EventProcessorIdentifier event_processor = 1;</code>
     * @return The eventProcessor.
     */
    public EventProcessorIdentifier getEventProcessor() {
      // Reads from whichever holder currently owns the value.
      if (eventProcessorBuilder_ == null) {
        return eventProcessor_ == null ? EventProcessorIdentifier.getDefaultInstance() : eventProcessor_;
      } else {
        return eventProcessorBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.admin.EventProcessorIdentifier event_processor = 1;</code>
     */
    public Builder setEventProcessor(EventProcessorIdentifier value) {
      if (eventProcessorBuilder_ == null) {
        // Without a nested builder the value is stored directly, so null is rejected here.
        if (value == null) {
          throw new NullPointerException();
        }
        eventProcessor_ = value;
      } else {
        eventProcessorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.admin.EventProcessorIdentifier event_processor = 1;</code>
     */
    public Builder setEventProcessor(
        EventProcessorIdentifier.Builder builderForValue) {
      if (eventProcessorBuilder_ == null) {
        // The builder is built once here, so later changes to builderForValue do not reach this
        // field.
        eventProcessor_ = builderForValue.build();
      } else {
        eventProcessorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.admin.EventProcessorIdentifier event_processor = 1;</code>
     */
    public Builder mergeEventProcessor(EventProcessorIdentifier value) {
      if (eventProcessorBuilder_ == null) {
        // A merge happens only when a non-default value is already set; otherwise the incoming
        // value replaces it, so merging into an unset field just stores the value.
        if (((bitField0_ & 0x00000001) != 0) &&
          eventProcessor_ != null &&
          eventProcessor_ != EventProcessorIdentifier.getDefaultInstance()) {
          getEventProcessorBuilder().mergeFrom(value);
        } else {
          eventProcessor_ = value;
        }
      } else {
        eventProcessorBuilder_.mergeFrom(value);
      }
      if (eventProcessor_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.admin.EventProcessorIdentifier event_processor = 1;</code>
     */
    public Builder clearEventProcessor() {
      // Clears the presence bit and drops both holders, disposing the nested builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      eventProcessor_ = null;
      if (eventProcessorBuilder_ != null) {
        eventProcessorBuilder_.dispose();
        eventProcessorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.admin.EventProcessorIdentifier event_processor = 1;</code>
     */
    public EventProcessorIdentifier.Builder getEventProcessorBuilder() {
      // Marks the field as set even if the caller never changes the returned builder, so the built
      // message reports hasEventProcessor true with an empty processor.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetEventProcessorFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.admin.EventProcessorIdentifier event_processor = 1;</code>
     */
    public EventProcessorIdentifierOrBuilder getEventProcessorOrBuilder() {
      if (eventProcessorBuilder_ != null) {
        return eventProcessorBuilder_.getMessageOrBuilder();
      } else {
        return eventProcessor_ == null ?
            EventProcessorIdentifier.getDefaultInstance() : eventProcessor_;
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.admin.EventProcessorIdentifier event_processor = 1;</code>
     */
    private SingleFieldBuilder<
        EventProcessorIdentifier, EventProcessorIdentifier.Builder, EventProcessorIdentifierOrBuilder> 
        internalGetEventProcessorFieldBuilder() {
      if (eventProcessorBuilder_ == null) {
        // The nested builder is seeded with the current value and then takes ownership of it,
        // which is why eventProcessor_ is cleared.
        eventProcessorBuilder_ = new SingleFieldBuilder<>(
            getEventProcessor(),
            getParentForChildren(),
            isClean());
        eventProcessor_ = null;
      }
      return eventProcessorBuilder_;
    }

    private int segment_ ;
    /**
     * <code>int32 segment = 2;</code>
     * @return The segment.
     */
    @Override
    public int getSegment() {
      return segment_;
    }
    /**
     * <code>int32 segment = 2;</code>
     * @param value The segment to set.
     * @return This builder for chaining.
     */
    public Builder setSegment(int value) {

      // Sets the bit even for 0, but the message drops that bit and writeTo skips 0, so the result
      // matches an unset segment.
      segment_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 segment = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSegment() {
      // Clears the bit and restores the default 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      segment_ = 0;
      onChanged();
      return this;
    }

    /**
     * Not volatile, unlike the message field, because a builder is not meant to be shared between
     * threads.
     */
    private Object targetClientId_ = "";
    /**
     * <code>string target_client_id = 3;</code>
     * @return The targetClientId.
     */
    public String getTargetClientId() {
      Object ref = targetClientId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        // The decoded String is cached so repeated calls do not decode again.
        String s = bs.toStringUtf8();
        targetClientId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string target_client_id = 3;</code>
     * @return The bytes for targetClientId.
     */
    public ByteString
        getTargetClientIdBytes() {
      Object ref = targetClientId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        targetClientId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string target_client_id = 3;</code>
     * @param value The targetClientId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetClientId(
        String value) {
      // Null is rejected; an empty string is allowed and means unset on the wire.
      if (value == null) { throw new NullPointerException(); }
      targetClientId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string target_client_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetClientId() {
      // Resets to the default instance's value, the empty string.
      targetClientId_ = getDefaultInstance().getTargetClientId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string target_client_id = 3;</code>
     * @param value The bytes for targetClientId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetClientIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before storing, so the string getters can
      // decode them.
      checkByteStringIsUtf8(value);
      targetClientId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:io.obrelia.axonserver.grpc.admin.MoveSegment)
  }

  // @@protoc_insertion_point(class_scope:io.obrelia.axonserver.grpc.admin.MoveSegment)
  private static final MoveSegment DEFAULT_INSTANCE;
  static {
    // The single shared empty message, used as the default for getters and as the starting point
    // for new builders.
    DEFAULT_INSTANCE = new MoveSegment();
  }

  public static MoveSegment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MoveSegment>
      PARSER = new AbstractParser<MoveSegment>() {
    @Override
    public MoveSegment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses without the initialization check; any failure carries the partial message built so
      // far in the thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is converted so callers see only InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<MoveSegment> parser() {
    // The same single parser serves every static parse method and getParserForType.
    return PARSER;
  }

  @Override
  public Parser<MoveSegment> getParserForType() {
    return PARSER;
  }

  @Override
  public MoveSegment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
