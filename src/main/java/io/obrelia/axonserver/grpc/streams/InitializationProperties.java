package io.obrelia.axonserver.grpc.streams;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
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
 * <pre>
 *
 * properties to init a streaming connection
 * </pre>
 *
 * Protobuf type {@code io.obrelia.axonserver.grpc.streams.InitializationProperties}
 */
public final class InitializationProperties extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:io.obrelia.axonserver.grpc.streams.InitializationProperties)
    InitializationPropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class loading fails here if the protobuf runtime on the classpath cannot serve code
    // generated for version 4.36.0, so a runtime mismatch surfaces at first use of this type and
    // not during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 0,
      /* suffix= */ "",
      "InitializationProperties");
  }
  /**
   * Only bit 0x1 is used in the message: it records whether sequencing_policy is present. The
   * scalar and string fields carry no presence and are "unset" exactly when they equal 0 or "".
   */
  private int bitField0_;
  // Use InitializationProperties.newBuilder() to construct.
  private InitializationProperties(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private InitializationProperties() {
    filter_ = "";
    streamName_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PersistentStreams.internal_static_io_obrelia_axonserver_grpc_streams_InitializationProperties_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PersistentStreams.internal_static_io_obrelia_axonserver_grpc_streams_InitializationProperties_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PersistentStreams.internal_static_io_obrelia_axonserver_grpc_streams_InitializationProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InitializationProperties.class, InitializationProperties.Builder.class);
  }

  public static final int SEGMENTS_FIELD_NUMBER = 1;
  private int segments_ = 0;
  /**
   * <pre>
   * nr of segments requested
   * </pre>
   *
   * <code>int32 segments = 1;</code>
   * @return The segments.
   */
  @Override
  public int getSegments() {
    return segments_;
  }

  public static final int INITIAL_POSITION_FIELD_NUMBER = 2;
  private long initialPosition_ = 0L;
  /**
   * <pre>
   * position in the stream to start the sequence
   * </pre>
   *
   * <code>int64 initial_position = 2;</code>
   * @return The initialPosition.
   */
  @Override
  public long getInitialPosition() {
    return initialPosition_;
  }

  public static final int SEQUENCING_POLICY_FIELD_NUMBER = 3;
  private SequencingPolicy sequencingPolicy_;
  /**
   * <pre>
   * a sequencing policy for ordered delivery of elements from the stream
   * </pre>
   *
   * <code>.io.obrelia.axonserver.grpc.streams.SequencingPolicy sequencing_policy = 3;</code>
   * @return Whether the sequencingPolicy field is set.
   */
  @Override
  public boolean hasSequencingPolicy() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * a sequencing policy for ordered delivery of elements from the stream
   * </pre>
   *
   * <code>.io.obrelia.axonserver.grpc.streams.SequencingPolicy sequencing_policy = 3;</code>
   * @return The sequencingPolicy.
   */
  @Override
  public SequencingPolicy getSequencingPolicy() {
    // An unset policy reads as the shared default instance, never null. Use hasSequencingPolicy to
    // tell an unset policy from a set one.
    return sequencingPolicy_ == null ? SequencingPolicy.getDefaultInstance() : sequencingPolicy_;
  }
  /**
   * <pre>
   * a sequencing policy for ordered delivery of elements from the stream
   * </pre>
   *
   * <code>.io.obrelia.axonserver.grpc.streams.SequencingPolicy sequencing_policy = 3;</code>
   */
  @Override
  public SequencingPolicyOrBuilder getSequencingPolicyOrBuilder() {
    return sequencingPolicy_ == null ? SequencingPolicy.getDefaultInstance() : sequencingPolicy_;
  }

  public static final int FILTER_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object filter_ = "";
  /**
   * <pre>
   * a query for filtering from the stream
   * </pre>
   *
   * <code>string filter = 4;</code>
   * @return The filter.
   */
  @Override
  public String getFilter() {
    // filter_ holds either a String or the UTF-8 ByteString read off the wire. The first String
    // read converts it and caches the result. The field is volatile, so the cached form is
    // published to other threads. Two racing conversions store equal values.
    Object ref = filter_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      filter_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * a query for filtering from the stream
   * </pre>
   *
   * <code>string filter = 4;</code>
   * @return The bytes for filter.
   */
  @Override
  public ByteString
      getFilterBytes() {
    // This is the reverse cache: a String is encoded once and the bytes replace it, so repeated
    // serialization does not re-encode.
    Object ref = filter_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      filter_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STREAM_NAME_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object streamName_ = "";
  /**
   * <pre>
   * the name of the stream to connect to
   * </pre>
   *
   * <code>string stream_name = 5;</code>
   * @return The streamName.
   */
  @Override
  public String getStreamName() {
    Object ref = streamName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      streamName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * the name of the stream to connect to
   * </pre>
   *
   * <code>string stream_name = 5;</code>
   * @return The bytes for streamName.
   */
  @Override
  public ByteString
      getStreamNameBytes() {
    Object ref = streamName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      streamName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // -1 means unknown, 1 means true and 0 means false. This type has no required fields, so the
    // result is always true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 scalars at their zero value are omitted from the output. A segments value explicitly
    // set to 0 is indistinguishable on the wire from one never set.
    if (segments_ != 0) {
      output.writeInt32(1, segments_);
    }
    if (initialPosition_ != 0L) {
      output.writeInt64(2, initialPosition_);
    }
    // The policy is written whenever it is present, even if it equals the default instance.
    // Presence, not content, decides this.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getSequencingPolicy());
    }
    // The emptiness check works on either representation, so an empty filter is never written
    // whether it is held as a String or as bytes.
    if (!GeneratedMessage.isStringEmpty(filter_)) {
      GeneratedMessage.writeString(output, 4, filter_);
    }
    if (!GeneratedMessage.isStringEmpty(streamName_)) {
      GeneratedMessage.writeString(output, 5, streamName_);
    }
    // Unknown fields kept during parsing are written back, so data from newer senders survives a
    // parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. A built message does not change, so the first computed size stays
    // valid for all later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }
  private int computeSerializedSize_0() {
    int size = 0;
    if (segments_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, segments_);
    }
    if (initialPosition_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, initialPosition_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getSequencingPolicy());
    }
    if (!GeneratedMessage.isStringEmpty(filter_)) {
      size += GeneratedMessage.computeStringSize(4, filter_);
    }
    if (!GeneratedMessage.isStringEmpty(streamName_)) {
      size += GeneratedMessage.computeStringSize(5, streamName_);
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall through to the generic descriptor-based comparison in the
    // superclass.
    if (!(obj instanceof InitializationProperties)) {
      return super.equals(obj);
    }
    InitializationProperties other = (InitializationProperties) obj;

    if (getSegments()
        != other.getSegments()) return false;
    if (getInitialPosition()
        != other.getInitialPosition()) return false;
    // Presence is compared before content, so a policy set to the default instance does not equal
    // an unset policy, although both getters return the same value.
    if (hasSequencingPolicy() != other.hasSequencingPolicy()) return false;
    if (hasSequencingPolicy()) {
      if (!getSequencingPolicy()
          .equals(other.getSequencingPolicy())) return false;
    }
    // The comparison goes through the String getter, so one side holding bytes and the other
    // holding a String does not affect equality.
    if (!getFilter()
        .equals(other.getFilter())) return false;
    if (!getStreamName()
        .equals(other.getStreamName())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A message whose hash really is 0 is recomputed on every call, but
    // it still gets the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SEGMENTS_FIELD_NUMBER;
    hash = (53 * hash) + getSegments();
    hash = (37 * hash) + INITIAL_POSITION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getInitialPosition());
    // The policy contributes only when present, matching equals, so equal messages hash equally.
    if (hasSequencingPolicy()) {
      hash = (37 * hash) + SEQUENCING_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getSequencingPolicy().hashCode();
    }
    hash = (37 * hash) + FILTER_FIELD_NUMBER;
    hash = (53 * hash) + getFilter().hashCode();
    hash = (37 * hash) + STREAM_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getStreamName().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InitializationProperties parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InitializationProperties parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InitializationProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InitializationProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InitializationProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InitializationProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InitializationProperties parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InitializationProperties parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InitializationProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InitializationProperties parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InitializationProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InitializationProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder comes from the default instance, so it starts with all fields at their
    // defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InitializationProperties prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs nothing copied, so it gets a fresh builder. Any other message is
    // merged into an empty builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *
   * properties to init a streaming connection
   * </pre>
   *
   * Protobuf type {@code io.obrelia.axonserver.grpc.streams.InitializationProperties}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.obrelia.axonserver.grpc.streams.InitializationProperties)
      InitializationPropertiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PersistentStreams.internal_static_io_obrelia_axonserver_grpc_streams_InitializationProperties_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PersistentStreams.internal_static_io_obrelia_axonserver_grpc_streams_InitializationProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InitializationProperties.class, Builder.class);
    }

    // Construct using io.obrelia.axonserver.grpc.streams.InitializationProperties.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, the nested field builder is created eagerly instead of on first use.
      if (InitializationProperties.alwaysUseFieldBuilders) {
        internalGetSequencingPolicyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      segments_ = 0;
      initialPosition_ = 0L;
      sequencingPolicy_ = null;
      // The nested builder is detached from this parent before it is dropped, so later edits to it
      // no longer notify this builder.
      if (sequencingPolicyBuilder_ != null) {
        sequencingPolicyBuilder_.dispose();
        sequencingPolicyBuilder_ = null;
      }
      filter_ = "";
      streamName_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PersistentStreams.internal_static_io_obrelia_axonserver_grpc_streams_InitializationProperties_descriptor;
    }

    @Override
    public InitializationProperties getDefaultInstanceForType() {
      return InitializationProperties.getDefaultInstance();
    }

    @Override
    public InitializationProperties build() {
      InitializationProperties result = buildPartial();
      // This never throws, because isInitialized always returns true for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InitializationProperties buildPartial() {
      InitializationProperties result = new InitializationProperties(this);
      // With no bits set, nothing was assigned or parsed, and the message is left with its
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(InitializationProperties result) {
      // Fields whose builder bit is clear keep the field-initializer defaults of the new message
      // (0, 0L, "", null), so a cleared builder field builds as the default.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.segments_ = segments_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.initialPosition_ = initialPosition_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Builder bit 0x4 becomes message bit 0x1. The message tracks presence only for the nested
        // policy, so the other builder bits are not carried over. A nested builder, once created,
        // is the live source of the value and is built here.
        result.sequencingPolicy_ = sequencingPolicyBuilder_ == null
            ? sequencingPolicy_
            : sequencingPolicyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.filter_ = filter_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.streamName_ = streamName_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof InitializationProperties) {
        return mergeFrom((InitializationProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InitializationProperties other) {
      // Only the shared default instance short-circuits. An equal but distinct empty message still
      // goes through the checks below, each of which skips default values.
      if (other == InitializationProperties.getDefaultInstance()) return this;
      // Zero and empty values in other are skipped, so a merge can never reset a field here back
      // to its default.
      if (other.getSegments() != 0) {
        setSegments(other.getSegments());
      }
      if (other.getInitialPosition() != 0L) {
        setInitialPosition(other.getInitialPosition());
      }
      if (other.hasSequencingPolicy()) {
        mergeSequencingPolicy(other.getSequencingPolicy());
      }
      if (!other.getFilter().isEmpty()) {
        // The raw representation is copied without conversion. Both forms are immutable, so
        // sharing them between the message and the builder is harmless.
        filter_ = other.filter_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getStreamName().isEmpty()) {
        streamName_ = other.streamName_;
        bitField0_ |= 0x00000010;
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
        while (!done) {
          // Each tag is field_number << 3 | wire_type. 8 = 1<<3|0 (varint), 16 = 2<<3|0, 26 =
          // 3<<3|2 (length-delimited), 34 = 4<<3|2 and 42 = 5<<3|2. Tag 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a scalar field appears more than once, the last occurrence wins.
              segments_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              initialPosition_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // The nested message is read into the existing field builder, so repeated
              // occurrences of field 3 are merged rather than replaced.
              input.readMessage(
                  internalGetSequencingPolicyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Input that is not valid UTF-8 is rejected here rather than producing a string with
              // replacement characters.
              filter_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              streamName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, the underlying IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so a parent builder is notified of the fields that
        // were read before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int segments_ ;
    /**
     * <pre>
     * nr of segments requested
     * </pre>
     *
     * <code>int32 segments = 1;</code>
     * @return The segments.
     */
    @Override
    public int getSegments() {
      return segments_;
    }
    /**
     * <pre>
     * nr of segments requested
     * </pre>
     *
     * <code>int32 segments = 1;</code>
     * @param value The segments to set.
     * @return This builder for chaining.
     */
    public Builder setSegments(int value) {

      segments_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * nr of segments requested
     * </pre>
     *
     * <code>int32 segments = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSegments() {
      bitField0_ = (bitField0_ & ~0x00000001);
      segments_ = 0;
      onChanged();
      return this;
    }

    private long initialPosition_ ;
    /**
     * <pre>
     * position in the stream to start the sequence
     * </pre>
     *
     * <code>int64 initial_position = 2;</code>
     * @return The initialPosition.
     */
    @Override
    public long getInitialPosition() {
      return initialPosition_;
    }
    /**
     * <pre>
     * position in the stream to start the sequence
     * </pre>
     *
     * <code>int64 initial_position = 2;</code>
     * @param value The initialPosition to set.
     * @return This builder for chaining.
     */
    public Builder setInitialPosition(long value) {

      initialPosition_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * position in the stream to start the sequence
     * </pre>
     *
     * <code>int64 initial_position = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialPosition() {
      bitField0_ = (bitField0_ & ~0x00000002);
      initialPosition_ = 0L;
      onChanged();
      return this;
    }

    private SequencingPolicy sequencingPolicy_;
    private SingleFieldBuilder<
        SequencingPolicy, SequencingPolicy.Builder, SequencingPolicyOrBuilder> sequencingPolicyBuilder_;
    /**
     * <pre>
     * a sequencing policy for ordered delivery of elements from the stream
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.SequencingPolicy sequencing_policy = 3;</code>
     * @return Whether the sequencingPolicy field is set.
     */
    public boolean hasSequencingPolicy() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * a sequencing policy for ordered delivery of elements from the stream
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.SequencingPolicy sequencing_policy = 3;</code>
     * @return The sequencingPolicy.
     */
    public SequencingPolicy getSequencingPolicy() {
      if (sequencingPolicyBuilder_ == null) {
        return sequencingPolicy_ == null ? SequencingPolicy.getDefaultInstance() : sequencingPolicy_;
      } else {
        return sequencingPolicyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * a sequencing policy for ordered delivery of elements from the stream
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.SequencingPolicy sequencing_policy = 3;</code>
     */
    public Builder setSequencingPolicy(SequencingPolicy value) {
      if (sequencingPolicyBuilder_ == null) {
        Objects.requireNonNull(value);
        sequencingPolicy_ = value;
      } else {
        sequencingPolicyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * a sequencing policy for ordered delivery of elements from the stream
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.SequencingPolicy sequencing_policy = 3;</code>
     */
    public Builder setSequencingPolicy(
        SequencingPolicy.Builder builderForValue) {
      if (sequencingPolicyBuilder_ == null) {
        // The builder is built at the moment of the call. Later changes to builderForValue do not
        // affect this field.
        sequencingPolicy_ = builderForValue.build();
      } else {
        sequencingPolicyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * a sequencing policy for ordered delivery of elements from the stream
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.SequencingPolicy sequencing_policy = 3;</code>
     */
    public Builder mergeSequencingPolicy(SequencingPolicy value) {
      if (sequencingPolicyBuilder_ == null) {
        // An existing policy is merged into field by field only when it is present and is not the
        // shared default instance. Otherwise the incoming value is stored by reference as-is,
        // because merging into an absent or default value gives the same result.
        if (((bitField0_ & 0x00000004) != 0) &&
          sequencingPolicy_ != null &&
          sequencingPolicy_ != SequencingPolicy.getDefaultInstance()) {
          getSequencingPolicyBuilder().mergeFrom(value);
        } else {
          sequencingPolicy_ = value;
        }
      } else {
        sequencingPolicyBuilder_.mergeFrom(value);
      }
      if (sequencingPolicy_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * a sequencing policy for ordered delivery of elements from the stream
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.SequencingPolicy sequencing_policy = 3;</code>
     */
    public Builder clearSequencingPolicy() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sequencingPolicy_ = null;
      if (sequencingPolicyBuilder_ != null) {
        sequencingPolicyBuilder_.dispose();
        sequencingPolicyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * a sequencing policy for ordered delivery of elements from the stream
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.SequencingPolicy sequencing_policy = 3;</code>
     */
    public SequencingPolicy.Builder getSequencingPolicyBuilder() {
      // Asking for the nested builder marks the field present even if the caller never changes it.
      // The built message then writes field 3 as an empty nested message.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetSequencingPolicyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * a sequencing policy for ordered delivery of elements from the stream
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.SequencingPolicy sequencing_policy = 3;</code>
     */
    public SequencingPolicyOrBuilder getSequencingPolicyOrBuilder() {
      if (sequencingPolicyBuilder_ != null) {
        return sequencingPolicyBuilder_.getMessageOrBuilder();
      } else {
        return sequencingPolicy_ == null ?
            SequencingPolicy.getDefaultInstance() : sequencingPolicy_;
      }
    }
    /**
     * <pre>
     * a sequencing policy for ordered delivery of elements from the stream
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.SequencingPolicy sequencing_policy = 3;</code>
     */
    private SingleFieldBuilder<
        SequencingPolicy, SequencingPolicy.Builder, SequencingPolicyOrBuilder>
        internalGetSequencingPolicyFieldBuilder() {
      if (sequencingPolicyBuilder_ == null) {
        sequencingPolicyBuilder_ = new SingleFieldBuilder<>(
            getSequencingPolicy(),
            getParentForChildren(),
            isClean());
        // After the field builder is created it owns the nested value. sequencingPolicy_ is nulled
        // so that every read goes through the builder and there are not two copies that can drift
        // apart.
        sequencingPolicy_ = null;
      }
      return sequencingPolicyBuilder_;
    }

    private Object filter_ = "";
    /**
     * <pre>
     * a query for filtering from the stream
     * </pre>
     *
     * <code>string filter = 4;</code>
     * @return The filter.
     */
    public String getFilter() {
      Object ref = filter_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        filter_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * a query for filtering from the stream
     * </pre>
     *
     * <code>string filter = 4;</code>
     * @return The bytes for filter.
     */
    public ByteString
        getFilterBytes() {
      Object ref = filter_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        filter_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * a query for filtering from the stream
     * </pre>
     *
     * <code>string filter = 4;</code>
     * @param value The filter to set.
     * @return This builder for chaining.
     */
    public Builder setFilter(
        String value) {
      Objects.requireNonNull(value);
      filter_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * a query for filtering from the stream
     * </pre>
     *
     * <code>string filter = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilter() {
      // The field is reset to the default instance's value, which is "".
      filter_ = getDefaultInstance().getFilter();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * a query for filtering from the stream
     * </pre>
     *
     * <code>string filter = 4;</code>
     * @param value The bytes for filter to set.
     * @return This builder for chaining.
     */
    public Builder setFilterBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Bytes are checked for valid UTF-8 at set time, the same rule parsing enforces, so invalid
      // text cannot enter through this setter.
      checkByteStringIsUtf8(value);
      filter_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object streamName_ = "";
    /**
     * <pre>
     * the name of the stream to connect to
     * </pre>
     *
     * <code>string stream_name = 5;</code>
     * @return The streamName.
     */
    public String getStreamName() {
      Object ref = streamName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        streamName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * the name of the stream to connect to
     * </pre>
     *
     * <code>string stream_name = 5;</code>
     * @return The bytes for streamName.
     */
    public ByteString
        getStreamNameBytes() {
      Object ref = streamName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        streamName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * the name of the stream to connect to
     * </pre>
     *
     * <code>string stream_name = 5;</code>
     * @param value The streamName to set.
     * @return This builder for chaining.
     */
    public Builder setStreamName(
        String value) {
      Objects.requireNonNull(value);
      streamName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the name of the stream to connect to
     * </pre>
     *
     * <code>string stream_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreamName() {
      streamName_ = getDefaultInstance().getStreamName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the name of the stream to connect to
     * </pre>
     *
     * <code>string stream_name = 5;</code>
     * @param value The bytes for streamName to set.
     * @return This builder for chaining.
     */
    public Builder setStreamNameBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // The same UTF-8 check as for the filter bytes, so a stream name held as bytes is always
      // valid text.
      checkByteStringIsUtf8(value);
      streamName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
  }

  // @@protoc_insertion_point(class_scope:io.obrelia.axonserver.grpc.streams.InitializationProperties)
  private static final InitializationProperties DEFAULT_INSTANCE;
  static {
    // The default instance is built with the no-argument constructor: all fields are at their
    // defaults and no policy is present.
    DEFAULT_INSTANCE = new InitializationProperties();
  }

  public static InitializationProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InitializationProperties>
      PARSER = new AbstractParser<InitializationProperties>() {
    @Override
    public InitializationProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from an empty builder, so fields absent from the input keep their
      // defaults.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A parse failure carries the message built from whatever was read before the error, so
        // callers can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. For this type that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<InitializationProperties> parser() {
    return PARSER;
  }

  @Override
  public Parser<InitializationProperties> getParserForType() {
    return PARSER;
  }

  @Override
  public InitializationProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
