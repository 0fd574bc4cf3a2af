/*
 * Holds one request sent on a persistent stream as a protobuf message whose single payload is one
 * of four sub-messages (open, progress acknowledgement, request for more messages, segment error),
 * or none at all. The immutable StreamRequest stores the chosen field number in requestCase_ and
 * the payload in request_. The nested Builder keeps the same pair, but can hand a payload to a
 * SingleFieldBuilder so callers can edit it in place. Data comes in through the Builder setters
 * and merges, or through PARSER, which runs Builder.mergeFrom over wire tags. It goes out through
 * writeTo and getSerializedSize, which emit only the active field plus preserved unknown fields.
 */
package io.obrelia.axonserver.grpc.streams;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
 * Envelope class for requests used in the persistent streams API.
 *
 * Protobuf type {@code io.obrelia.axonserver.grpc.streams.StreamRequest}
 */
public final class StreamRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:io.obrelia.axonserver.grpc.streams.StreamRequest)
        StreamRequestOrBuilder {
private static final long serialVersionUID = 0L;
    static {
      // Runs once when the class is initialized and fails that initialization if the protobuf
      // runtime on the classpath cannot serve the code level given by these numbers, so a mismatch
      // shows up before any message is used.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 36,
        /* patch= */ 0,
        /* suffix= */ "",
        "StreamRequest");
    }
  // Use StreamRequest.newBuilder() to construct.
  private StreamRequest(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields. The oneof pair is copied
    // afterwards by Builder.buildPartialOneofs, so an instance made by this constructor alone has
    // requestCase_ 0.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. requestCase_ stays 0 there, so every getter on it
   * returns the sub-message defaults.
   */
  private StreamRequest() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PersistentStreams.internal_static_io_obrelia_axonserver_grpc_streams_StreamRequest_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PersistentStreams.internal_static_io_obrelia_axonserver_grpc_streams_StreamRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to StreamRequest and Builder on the first call; later
    // calls get the table that is already initialized.
    return PersistentStreams.internal_static_io_obrelia_axonserver_grpc_streams_StreamRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StreamRequest.class, Builder.class);
  }

  /**
   * Number of the active oneof field: 0 for none, 1 to 4 for open, acknowledgeProgress, requests
   * and error. Every accessor checks this number before casting request_, so the two fields must
   * always change together.
   */
  private int requestCase_ = 0;
  @SuppressWarnings("serial")
  private Object request_;
  /**
   * Names the oneof choices with their field numbers so switches and callers can test the active
   * payload without comparing raw numbers.
   */
  public enum RequestCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    OPEN(1),
    ACKNOWLEDGEPROGRESS(2),
    REQUESTS(3),
    ERROR(4),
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
     * Unknown numbers outside 0 to 4 give null rather than an exception, so code passing unchecked
     * input must handle a null result.
     */
    public static RequestCase forNumber(int value) {
      switch (value) {
        case 1: return OPEN;
        case 2: return ACKNOWLEDGEPROGRESS;
        case 3: return REQUESTS;
        case 4: return ERROR;
        case 0: return REQUEST_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * requestCase_ is only ever assigned 0 to 4 in this class, so this conversion never yields null.
   */
  public RequestCase
  getRequestCase() {
    return RequestCase.forNumber(
        requestCase_);
  }

  public static final int OPEN_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Request to open a persisted stream.
   * </pre>
   *
   * <code>.io.obrelia.axonserver.grpc.streams.Open open = 1;</code>
   * @return Whether the open field is set.
   */
  @Override
  public boolean hasOpen() {
    // Presence depends only on the oneof case, so an open payload equal to Open's default still
    // counts as set once it has been chosen.
    return requestCase_ == 1;
  }
  /**
   * <pre>
   * Request to open a persisted stream.
   * </pre>
   *
   * <code>.io.obrelia.axonserver.grpc.streams.Open open = 1;</code>
   * @return The open.
   */
  @Override
  public Open getOpen() {
    // When another choice is active, the cast is skipped and the shared default Open is returned,
    // never null, so callers can read its fields without checking presence first.
    if (requestCase_ == 1) {
       return (Open) request_;
    }
    return Open.getDefaultInstance();
  }
  /**
   * <pre>
   * Request to open a persisted stream.
   * </pre>
   *
   * <code>.io.obrelia.axonserver.grpc.streams.Open open = 1;</code>
   */
  @Override
  public OpenOrBuilder getOpenOrBuilder() {
    // The immutable message has no nested builders, so the read-only view is simply the stored
    // message or the default.
    if (requestCase_ == 1) {
       return (Open) request_;
    }
    return Open.getDefaultInstance();
  }

  public static final int ACKNOWLEDGEPROGRESS_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Request to acknowledge the progress on a persisted stream.
   * </pre>
   *
   * <code>.io.obrelia.axonserver.grpc.streams.ProgressAcknowledgement acknowledgeProgress = 2;</code>
   * @return Whether the acknowledgeProgress field is set.
   */
  @Override
  public boolean hasAcknowledgeProgress() {
    // Same presence rule as hasOpen, keyed on case 2.
    return requestCase_ == 2;
  }
  /**
   * <pre>
   * Request to acknowledge the progress on a persisted stream.
   * </pre>
   *
   * <code>.io.obrelia.axonserver.grpc.streams.ProgressAcknowledgement acknowledgeProgress = 2;</code>
   * @return The acknowledgeProgress.
   */
  @Override
  public ProgressAcknowledgement getAcknowledgeProgress() {
    // Returns the stored acknowledgement only for case 2; any other state, including no choice,
    // gives the default instance.
    if (requestCase_ == 2) {
       return (ProgressAcknowledgement) request_;
    }
    return ProgressAcknowledgement.getDefaultInstance();
  }
  /**
   * <pre>
   * Request to acknowledge the progress on a persisted stream.
   * </pre>
   *
   * <code>.io.obrelia.axonserver.grpc.streams.ProgressAcknowledgement acknowledgeProgress = 2;</code>
   */
  @Override
  public ProgressAcknowledgementOrBuilder getAcknowledgeProgressOrBuilder() {
    if (requestCase_ == 2) {
       return (ProgressAcknowledgement) request_;
    }
    return ProgressAcknowledgement.getDefaultInstance();
  }

  public static final int REQUESTS_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Requests more messages.
   * </pre>
   *
   * <code>.io.obrelia.axonserver.grpc.streams.Requests requests = 3;</code>
   * @return Whether the requests field is set.
   */
  @Override
  public boolean hasRequests() {
    // True only while requests is the chosen payload; setting any other choice turns this false.
    return requestCase_ == 3;
  }
  /**
   * <pre>
   * Requests more messages.
   * </pre>
   *
   * <code>.io.obrelia.axonserver.grpc.streams.Requests requests = 3;</code>
   * @return The requests.
   */
  @Override
  public Requests getRequests() {
    if (requestCase_ == 3) {
       return (Requests) request_;
    }
    // Reached for cases 0, 1, 2 and 4, so callers get an empty Requests rather than null.
    return Requests.getDefaultInstance();
  }
  /**
   * <pre>
   * Requests more messages.
   * </pre>
   *
   * <code>.io.obrelia.axonserver.grpc.streams.Requests requests = 3;</code>
   */
  @Override
  public RequestsOrBuilder getRequestsOrBuilder() {
    if (requestCase_ == 3) {
       return (Requests) request_;
    }
    return Requests.getDefaultInstance();
  }

  public static final int ERROR_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Signals a problem with the segment.
   * </pre>
   *
   * <code>.io.obrelia.axonserver.grpc.streams.SegmentError error = 4;</code>
   * @return Whether the error field is set.
   */
  @Override
  public boolean hasError() {
    // Presence of the error payload is, like the others, nothing more than requestCase_ being 4.
    return requestCase_ == 4;
  }
  /**
   * <pre>
   * Signals a problem with the segment.
   * </pre>
   *
   * <code>.io.obrelia.axonserver.grpc.streams.SegmentError error = 4;</code>
   * @return The error.
   */
  @Override
  public SegmentError getError() {
    if (requestCase_ == 4) {
       return (SegmentError) request_;
    }
    // The default SegmentError stands in whenever error is not the active choice.
    return SegmentError.getDefaultInstance();
  }
  /**
   * <pre>
   * Signals a problem with the segment.
   * </pre>
   *
   * <code>.io.obrelia.axonserver.grpc.streams.SegmentError error = 4;</code>
   */
  @Override
  public SegmentErrorOrBuilder getErrorOrBuilder() {
    if (requestCase_ == 4) {
       return (SegmentError) request_;
    }
    return SegmentError.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so the check reduces to storing 1; every later
    // call returns from the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // requestCase_ holds a single value, so at most one of these four writes runs; the payload is
    // written length-delimited under its field number.
    if (requestCase_ == 1) {
      output.writeMessage(1, (Open) request_);
    }
    if (requestCase_ == 2) {
      output.writeMessage(2, (ProgressAcknowledgement) request_);
    }
    if (requestCase_ == 3) {
      output.writeMessage(3, (Requests) request_);
    }
    if (requestCase_ == 4) {
      output.writeMessage(4, (SegmentError) request_);
    }
    // Unknown fields kept from parsing are written after the known field, so a message passed
    // through this class keeps data it does not itself understand.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (requestCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the payload. For example, a
      // 5-byte Open under field 1 costs 1 tag byte + 1 length byte + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, (Open) request_);
    }
    if (requestCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (ProgressAcknowledgement) request_);
    }
    if (requestCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (Requests) request_);
    }
    if (requestCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (SegmentError) request_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity check first; any object that is not a StreamRequest falls back to the superclass
    // comparison rather than returning false directly.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StreamRequest)) {
      return super.equals(obj);
    }
    StreamRequest other = (StreamRequest) obj;

    // Different active choices make the messages unequal before any payload is compared; when
    // neither side has a choice, only the unknown fields are compared.
    if (!getRequestCase().equals(other.getRequestCase())) return false;
    switch (requestCase_) {
      case 1:
        if (!getOpen()
            .equals(other.getOpen())) return false;
        break;
      case 2:
        if (!getAcknowledgeProgress()
            .equals(other.getAcknowledgeProgress())) return false;
        break;
      case 3:
        if (!getRequests()
            .equals(other.getRequests())) return false;
        break;
      case 4:
        if (!getError()
            .equals(other.getError())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two requests with the same payload but different
    // preserved unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet; a hash that really is 0 is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the active field number, the payload hash and the unknown fields with
    // fixed primes. It starts at 19 * 41 = 779 plus the descriptor hash; for case 1 that value is
    // multiplied by 37 and 1 is added, then multiplied by 53 plus the Open hash, and finally
    // multiplied by 29 plus the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (requestCase_) {
      case 1:
        hash = (37 * hash) + OPEN_FIELD_NUMBER;
        hash = (53 * hash) + getOpen().hashCode();
        break;
      case 2:
        hash = (37 * hash) + ACKNOWLEDGEPROGRESS_FIELD_NUMBER;
        hash = (53 * hash) + getAcknowledgeProgress().hashCode();
        break;
      case 3:
        hash = (37 * hash) + REQUESTS_FIELD_NUMBER;
        hash = (53 * hash) + getRequests().hashCode();
        break;
      case 4:
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-oriented overloads all delegate to PARSER, which throws
   * InvalidProtocolBufferException for malformed input.
   */
  public static StreamRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StreamRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StreamRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StreamRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StreamRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StreamRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so read failures reach the caller as
   * IOException instead of being wrapped in a protocol exception.
   */
  public static StreamRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StreamRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several requests can be read
   * one after another from one stream. It returns null if the stream is already at its end.
   */
  public static StreamRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static StreamRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StreamRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StreamRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StreamRequest prototype) {
    // Merges the prototype's active payload and unknown fields into an empty builder, giving an
    // editable copy of it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh Builder without running
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder tied to a parent builder; its changes are reported to that parent when this
    // request is nested inside another message being built.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Envelope class for requests used in the persistent streams API.
   * </pre>
   *
   * Protobuf type {@code io.obrelia.axonserver.grpc.streams.StreamRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.obrelia.axonserver.grpc.streams.StreamRequest)
      StreamRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PersistentStreams.internal_static_io_obrelia_axonserver_grpc_streams_StreamRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PersistentStreams.internal_static_io_obrelia_axonserver_grpc_streams_StreamRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StreamRequest.class, Builder.class);
    }

    // Construct using io.obrelia.axonserver.grpc.streams.StreamRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // Keeps the parent so change notifications from this builder travel up to the enclosing
      // builder.
      super(parent);
    }
    @Override
    public Builder clear() {
      // Nested field builders are cleared but kept, so references handed out earlier by
      // getOpenBuilder and the like stay the same objects; then the oneof pair is reset to no
      // choice.
      super.clear();
      bitField0_ = 0;
      if (openBuilder_ != null) {
        openBuilder_.clear();
      }
      if (acknowledgeProgressBuilder_ != null) {
        acknowledgeProgressBuilder_.clear();
      }
      if (requestsBuilder_ != null) {
        requestsBuilder_.clear();
      }
      if (errorBuilder_ != null) {
        errorBuilder_.clear();
      }
      requestCase_ = 0;
      request_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PersistentStreams.internal_static_io_obrelia_axonserver_grpc_streams_StreamRequest_descriptor;
    }

    @Override
    public StreamRequest getDefaultInstanceForType() {
      return StreamRequest.getDefaultInstance();
    }

    @Override
    public StreamRequest build() {
      // isInitialized on StreamRequest always returns true, so in practice this never throws and
      // gives the same result as buildPartial.
      StreamRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StreamRequest buildPartial() {
      // The constructor copies the unknown fields, buildPartial0 runs only when bitField0_ has any
      // bit set, and buildPartialOneofs always copies the oneof pair.
      StreamRequest result = new StreamRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(StreamRequest result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(StreamRequest result) {
      // The plain payload is copied first. If the active case has a field builder, its freshly
      // built message then replaces it, because once that field builder exists it, not request_,
      // holds the current value.
      result.requestCase_ = requestCase_;
      result.request_ = this.request_;
      if (requestCase_ == 1 &&
          openBuilder_ != null) {
        result.request_ = openBuilder_.build();
      }
      if (requestCase_ == 2 &&
          acknowledgeProgressBuilder_ != null) {
        result.request_ = acknowledgeProgressBuilder_.build();
      }
      if (requestCase_ == 3 &&
          requestsBuilder_ != null) {
        result.request_ = requestsBuilder_.build();
      }
      if (requestCase_ == 4 &&
          errorBuilder_ != null) {
        result.request_ = errorBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another StreamRequest takes the typed path below; any other message type goes through the
      // superclass's reflective merge.
      if (other instanceof StreamRequest) {
        return mergeFrom((StreamRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StreamRequest other) {
      // The default instance is recognised by identity and skipped; an equal but separate empty
      // request still runs the merge, with the same result.
      if (other == StreamRequest.getDefaultInstance()) return this;
      // Only the other request's active choice is merged. If it differs from this builder's
      // choice, the merge method replaces the current payload instead of combining the two.
      switch (other.getRequestCase()) {
        case OPEN: {
          mergeOpen(other.getOpen());
          break;
        }
        case ACKNOWLEDGEPROGRESS: {
          mergeAcknowledgeProgress(other.getAcknowledgeProgress());
          break;
        }
        case REQUESTS: {
          mergeRequests(other.getRequests());
          break;
        }
        case ERROR: {
          mergeError(other.getError());
          break;
        }
        case REQUEST_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides are combined, so nothing preserved by either source is
      // lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before reading starts, so the nested readMessage calls never
      // receive it.
      Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, OR the wire type; 0 means the
          // input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is (1 << 3) | 2, field 1 length-delimited. The payload is read straight into the
            // open field builder, and fetching that builder already selects case 1. A repeated
            // open field therefore merges into the same builder, while a later tag for another
            // field replaces this choice.
            case 10: {
              input.readMessage(
                  internalGetOpenFieldBuilder().getBuilder(),
                  extensionRegistry);
              requestCase_ = 1;
              break;
            } // case 10
            // 18 is (2 << 3) | 2, the acknowledgeProgress field; same handling as open.
            case 18: {
              input.readMessage(
                  internalGetAcknowledgeProgressFieldBuilder().getBuilder(),
                  extensionRegistry);
              requestCase_ = 2;
              break;
            } // case 18
            // 26 is (3 << 3) | 2, the requests field.
            case 26: {
              input.readMessage(
                  internalGetRequestsFieldBuilder().getBuilder(),
                  extensionRegistry);
              requestCase_ = 3;
              break;
            } // case 26
            // 34 is (4 << 3) | 2, the error field.
            case 34: {
              input.readMessage(
                  internalGetErrorFieldBuilder().getBuilder(),
                  extensionRegistry);
              requestCase_ = 4;
              break;
            } // case 34
            default: {
              // Unrecognised tags are stored as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception only wraps an IOException, that IOException is rethrown, so
        // stream failures keep their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when reading fails, so listeners still learn that fields read before the
        // failure changed this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof pair. When the active case has a field builder, that field builder
     * holds the value and request_ is not consulted for it.
     */
    private int requestCase_ = 0;
    private Object request_;
    @Override
    public RequestCase
        getRequestCase() {
      return RequestCase.forNumber(
          requestCase_);
    }

    /**
     * The field builders are left as they are; reads ignore them because every accessor tests
     * requestCase_ first.
     */
    public Builder clearRequest() {
      requestCase_ = 0;
      request_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by internalGetOpenFieldBuilder. While it is null, an open payload lives
     * directly in request_.
     */
    private SingleFieldBuilder<
        Open, Open.Builder, OpenOrBuilder> openBuilder_;
    /**
     * <pre>
     * Request to open a persisted stream.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.Open open = 1;</code>
     * @return Whether the open field is set.
     */
    @Override
    public boolean hasOpen() {
      return requestCase_ == 1;
    }
    /**
     * <pre>
     * Request to open a persisted stream.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.Open open = 1;</code>
     * @return The open.
     */
    @Override
    public Open getOpen() {
      // Handles both storage modes: without a field builder the value sits in request_, and with
      // one the field builder's current message is returned. Another active case always yields the
      // default.
      if (openBuilder_ == null) {
        if (requestCase_ == 1) {
          return (Open) request_;
        }
        return Open.getDefaultInstance();
      } else {
        if (requestCase_ == 1) {
          return openBuilder_.getMessage();
        }
        return Open.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Request to open a persisted stream.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.Open open = 1;</code>
     */
    public Builder setOpen(Open value) {
      // Null is rejected explicitly on the plain path; with a field builder, the value goes to
      // setMessage. Either way the case becomes 1, so any other payload stops being the choice.
      if (openBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        openBuilder_.setMessage(value);
      }
      requestCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Request to open a persisted stream.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.Open open = 1;</code>
     */
    public Builder setOpen(
        Open.Builder builderForValue) {
      // The given builder is built at once, so later edits to builderForValue do not reach this
      // request.
      if (openBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        openBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Request to open a persisted stream.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.Open open = 1;</code>
     */
    public Builder mergeOpen(Open value) {
      // Combines field by field with an existing non-default open payload. If open is not the
      // active choice, or holds only the default instance, the value simply replaces the payload.
      // For example, with acknowledgeProgress active, mergeOpen(x) acts like setOpen(x).
      if (openBuilder_ == null) {
        if (requestCase_ == 1 &&
            request_ != Open.getDefaultInstance()) {
          request_ = Open.newBuilder((Open) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1) {
          openBuilder_.mergeFrom(value);
        } else {
          openBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Request to open a persisted stream.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.Open open = 1;</code>
     */
    public Builder clearOpen() {
      // On the plain path, this does nothing unless open is the active choice. With a field
      // builder, the builder's contents are wiped even when another choice is active, and that
      // other choice stays set.
      if (openBuilder_ == null) {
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
        openBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Request to open a persisted stream.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.Open open = 1;</code>
     */
    public Open.Builder getOpenBuilder() {
      // Returns a mutable builder tied to this request. Calling it makes open the active choice
      // even if nothing is edited afterwards, and replaces another choice's plain payload with the
      // open default.
      return internalGetOpenFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Request to open a persisted stream.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.Open open = 1;</code>
     */
    @Override
    public OpenOrBuilder getOpenOrBuilder() {
      // Prefers the field builder's live view when open is active and a builder exists, so callers
      // see edits not yet built into a message.
      if ((requestCase_ == 1) && (openBuilder_ != null)) {
        return openBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1) {
          return (Open) request_;
        }
        return Open.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Request to open a persisted stream.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.Open open = 1;</code>
     */
    private SingleFieldBuilder<
        Open, Open.Builder, OpenOrBuilder>
        internalGetOpenFieldBuilder() {
      // On first use, the field builder is seeded with the current open payload, or with the
      // default when another choice is active. It then owns the value, which is why request_ is
      // set to null, and isClean passes this builder's clean state along to it.
      if (openBuilder_ == null) {
        if (!(requestCase_ == 1)) {
          request_ = Open.getDefaultInstance();
        }
        openBuilder_ = new SingleFieldBuilder<
            Open, Open.Builder, OpenOrBuilder>(
                (Open) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      // Reselects open and signals a change on every call, including when the field builder
      // already existed.
      requestCase_ = 1;
      onChanged();
      return openBuilder_;
    }

    /**
     * Same lazy two-mode storage as openBuilder_, for case 2.
     */
    private SingleFieldBuilder<
        ProgressAcknowledgement, ProgressAcknowledgement.Builder, ProgressAcknowledgementOrBuilder> acknowledgeProgressBuilder_;
    /**
     * <pre>
     * Request to acknowledge the progress on a persisted stream.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.ProgressAcknowledgement acknowledgeProgress = 2;</code>
     * @return Whether the acknowledgeProgress field is set.
     */
    @Override
    public boolean hasAcknowledgeProgress() {
      return requestCase_ == 2;
    }
    /**
     * <pre>
     * Request to acknowledge the progress on a persisted stream.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.ProgressAcknowledgement acknowledgeProgress = 2;</code>
     * @return The acknowledgeProgress.
     */
    @Override
    public ProgressAcknowledgement getAcknowledgeProgress() {
      // Reads the field builder's message when one exists, otherwise request_; any case other than
      // 2 gives the default.
      if (acknowledgeProgressBuilder_ == null) {
        if (requestCase_ == 2) {
          return (ProgressAcknowledgement) request_;
        }
        return ProgressAcknowledgement.getDefaultInstance();
      } else {
        if (requestCase_ == 2) {
          return acknowledgeProgressBuilder_.getMessage();
        }
        return ProgressAcknowledgement.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Request to acknowledge the progress on a persisted stream.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.ProgressAcknowledgement acknowledgeProgress = 2;</code>
     */
    public Builder setAcknowledgeProgress(ProgressAcknowledgement value) {
      // Any previously active choice is replaced. For example, after setOpen, calling this leaves
      // hasOpen false and hasAcknowledgeProgress true.
      if (acknowledgeProgressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        acknowledgeProgressBuilder_.setMessage(value);
      }
      requestCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Request to acknowledge the progress on a persisted stream.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.ProgressAcknowledgement acknowledgeProgress = 2;</code>
     */
    public Builder setAcknowledgeProgress(
        ProgressAcknowledgement.Builder builderForValue) {
      // Builds builderForValue immediately, so the stored acknowledgement is fixed at this point.
      if (acknowledgeProgressBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        acknowledgeProgressBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Request to acknowledge the progress on a persisted stream.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.ProgressAcknowledgement acknowledgeProgress = 2;</code>
     */
    public Builder mergeAcknowledgeProgress(ProgressAcknowledgement value) {
      // Merges into an existing non-default acknowledgement; otherwise the value becomes the
      // payload outright, replacing whatever choice was active.
      if (acknowledgeProgressBuilder_ == null) {
        if (requestCase_ == 2 &&
            request_ != ProgressAcknowledgement.getDefaultInstance()) {
          request_ = ProgressAcknowledgement.newBuilder((ProgressAcknowledgement) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 2) {
          acknowledgeProgressBuilder_.mergeFrom(value);
        } else {
          acknowledgeProgressBuilder_.setMessage(value);
        }
      }
      requestCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Request to acknowledge the progress on a persisted stream.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.ProgressAcknowledgement acknowledgeProgress = 2;</code>
     */
    public Builder clearAcknowledgeProgress() {
      // Clears only when case 2 is active, except that an existing field builder is always
      // emptied.
      if (acknowledgeProgressBuilder_ == null) {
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
        acknowledgeProgressBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Request to acknowledge the progress on a persisted stream.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.ProgressAcknowledgement acknowledgeProgress = 2;</code>
     */
    public ProgressAcknowledgement.Builder getAcknowledgeProgressBuilder() {
      // Selecting the acknowledgement builder switches the active choice to case 2.
      return internalGetAcknowledgeProgressFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Request to acknowledge the progress on a persisted stream.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.ProgressAcknowledgement acknowledgeProgress = 2;</code>
     */
    @Override
    public ProgressAcknowledgementOrBuilder getAcknowledgeProgressOrBuilder() {
      // Gives the field builder's live view only when case 2 is active and the field builder
      // exists.
      if ((requestCase_ == 2) && (acknowledgeProgressBuilder_ != null)) {
        return acknowledgeProgressBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2) {
          return (ProgressAcknowledgement) request_;
        }
        return ProgressAcknowledgement.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Request to acknowledge the progress on a persisted stream.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.ProgressAcknowledgement acknowledgeProgress = 2;</code>
     */
    private SingleFieldBuilder<
        ProgressAcknowledgement, ProgressAcknowledgement.Builder, ProgressAcknowledgementOrBuilder>
        internalGetAcknowledgeProgressFieldBuilder() {
      // Seeds the new field builder from request_ only if case 2 is active, otherwise from the
      // default, then hands ownership to it by setting request_ to null.
      if (acknowledgeProgressBuilder_ == null) {
        if (!(requestCase_ == 2)) {
          request_ = ProgressAcknowledgement.getDefaultInstance();
        }
        acknowledgeProgressBuilder_ = new SingleFieldBuilder<
            ProgressAcknowledgement, ProgressAcknowledgement.Builder, ProgressAcknowledgementOrBuilder>(
                (ProgressAcknowledgement) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 2;
      onChanged();
      return acknowledgeProgressBuilder_;
    }

    /**
     * Same lazy two-mode storage as openBuilder_, for case 3.
     */
    private SingleFieldBuilder<
        Requests, Requests.Builder, RequestsOrBuilder> requestsBuilder_;
    /**
     * <pre>
     * Requests more messages.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.Requests requests = 3;</code>
     * @return Whether the requests field is set.
     */
    @Override
    public boolean hasRequests() {
      return requestCase_ == 3;
    }
    /**
     * <pre>
     * Requests more messages.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.Requests requests = 3;</code>
     * @return The requests.
     */
    @Override
    public Requests getRequests() {
      // Chooses between the plain value and the field builder's message, as the other getters do.
      if (requestsBuilder_ == null) {
        if (requestCase_ == 3) {
          return (Requests) request_;
        }
        return Requests.getDefaultInstance();
      } else {
        if (requestCase_ == 3) {
          return requestsBuilder_.getMessage();
        }
        return Requests.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Requests more messages.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.Requests requests = 3;</code>
     */
    public Builder setRequests(Requests value) {
      // Makes requests the active choice; on the plain path, null throws before any state changes.
      if (requestsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        requestsBuilder_.setMessage(value);
      }
      requestCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Requests more messages.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.Requests requests = 3;</code>
     */
    public Builder setRequests(
        Requests.Builder builderForValue) {
      // Stores a built snapshot of builderForValue rather than the builder itself.
      if (requestsBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        requestsBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Requests more messages.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.Requests requests = 3;</code>
     */
    public Builder mergeRequests(Requests value) {
      // With requests already active and non-default, the two Requests are merged field by field;
      // otherwise the value replaces the current payload.
      if (requestsBuilder_ == null) {
        if (requestCase_ == 3 &&
            request_ != Requests.getDefaultInstance()) {
          request_ = Requests.newBuilder((Requests) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 3) {
          requestsBuilder_.mergeFrom(value);
        } else {
          requestsBuilder_.setMessage(value);
        }
      }
      requestCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Requests more messages.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.Requests requests = 3;</code>
     */
    public Builder clearRequests() {
      // With a field builder present, its contents are cleared whether or not case 3 is active.
      if (requestsBuilder_ == null) {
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
        requestsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Requests more messages.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.Requests requests = 3;</code>
     */
    public Requests.Builder getRequestsBuilder() {
      // Calling this selects requests as the active choice.
      return internalGetRequestsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Requests more messages.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.Requests requests = 3;</code>
     */
    @Override
    public RequestsOrBuilder getRequestsOrBuilder() {
      // A live view is possible only when the field builder exists and case 3 is active.
      if ((requestCase_ == 3) && (requestsBuilder_ != null)) {
        return requestsBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 3) {
          return (Requests) request_;
        }
        return Requests.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Requests more messages.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.Requests requests = 3;</code>
     */
    private SingleFieldBuilder<
        Requests, Requests.Builder, RequestsOrBuilder>
        internalGetRequestsFieldBuilder() {
      // The existing Requests value becomes the field builder's seed only when case 3 is active;
      // otherwise the seed is the default.
      if (requestsBuilder_ == null) {
        if (!(requestCase_ == 3)) {
          request_ = Requests.getDefaultInstance();
        }
        requestsBuilder_ = new SingleFieldBuilder<
            Requests, Requests.Builder, RequestsOrBuilder>(
                (Requests) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 3;
      onChanged();
      return requestsBuilder_;
    }

    /**
     * Same lazy two-mode storage as openBuilder_, for case 4.
     */
    private SingleFieldBuilder<
        SegmentError, SegmentError.Builder, SegmentErrorOrBuilder> errorBuilder_;
    /**
     * <pre>
     * Signals a problem with the segment.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.SegmentError error = 4;</code>
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
      return requestCase_ == 4;
    }
    /**
     * <pre>
     * Signals a problem with the segment.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.SegmentError error = 4;</code>
     * @return The error.
     */
    @Override
    public SegmentError getError() {
      // Follows the shared pattern: field builder message, plain request_, or the default when
      // case 4 is not active.
      if (errorBuilder_ == null) {
        if (requestCase_ == 4) {
          return (SegmentError) request_;
        }
        return SegmentError.getDefaultInstance();
      } else {
        if (requestCase_ == 4) {
          return errorBuilder_.getMessage();
        }
        return SegmentError.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Signals a problem with the segment.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.SegmentError error = 4;</code>
     */
    public Builder setError(SegmentError value) {
      // Replaces any other choice; a null value on the plain path throws NullPointerException and
      // leaves the builder unchanged.
      if (errorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        errorBuilder_.setMessage(value);
      }
      requestCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Signals a problem with the segment.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.SegmentError error = 4;</code>
     */
    public Builder setError(
        SegmentError.Builder builderForValue) {
      // Builds builderForValue now; later changes to it are not seen here.
      if (errorBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        errorBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Signals a problem with the segment.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.SegmentError error = 4;</code>
     */
    public Builder mergeError(SegmentError value) {
      // Field-wise merge only when an error payload other than the default instance is already
      // active; otherwise plain replacement.
      if (errorBuilder_ == null) {
        if (requestCase_ == 4 &&
            request_ != SegmentError.getDefaultInstance()) {
          request_ = SegmentError.newBuilder((SegmentError) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 4) {
          errorBuilder_.mergeFrom(value);
        } else {
          errorBuilder_.setMessage(value);
        }
      }
      requestCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Signals a problem with the segment.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.SegmentError error = 4;</code>
     */
    public Builder clearError() {
      // Clearing a choice that is not active leaves the builder unchanged on the plain path.
      if (errorBuilder_ == null) {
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
        errorBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Signals a problem with the segment.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.SegmentError error = 4;</code>
     */
    public SegmentError.Builder getErrorBuilder() {
      // Selects error as the active choice and returns its mutable builder.
      return internalGetErrorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Signals a problem with the segment.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.SegmentError error = 4;</code>
     */
    @Override
    public SegmentErrorOrBuilder getErrorOrBuilder() {
      // Returns the field builder's live view when available, otherwise the stored value or the
      // default.
      if ((requestCase_ == 4) && (errorBuilder_ != null)) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 4) {
          return (SegmentError) request_;
        }
        return SegmentError.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Signals a problem with the segment.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.SegmentError error = 4;</code>
     */
    private SingleFieldBuilder<
        SegmentError, SegmentError.Builder, SegmentErrorOrBuilder>
        internalGetErrorFieldBuilder() {
      // Seeds the field builder from the current error payload or the default, then lets the field
      // builder own the value.
      if (errorBuilder_ == null) {
        if (!(requestCase_ == 4)) {
          request_ = SegmentError.getDefaultInstance();
        }
        errorBuilder_ = new SingleFieldBuilder<
            SegmentError, SegmentError.Builder, SegmentErrorOrBuilder>(
                (SegmentError) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 4;
      onChanged();
      return errorBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:io.obrelia.axonserver.grpc.streams.StreamRequest)
  }

  // @@protoc_insertion_point(class_scope:io.obrelia.axonserver.grpc.streams.StreamRequest)
  private static final StreamRequest DEFAULT_INSTANCE;
  static {
    // Created with no choice set; newBuilder starts from it, and toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new StreamRequest();
  }

  public static StreamRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by running Builder.mergeFrom and returns a partial build, without an initialization
   * check; every failure carries whatever was parsed so far.
   */
  private static final Parser<StreamRequest>
      PARSER = new AbstractParser<StreamRequest>() {
    @Override
    public StreamRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled request to the exception, so callers can inspect what was
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is turned into InvalidProtocolBufferException too, so parsing
        // reports a single checked exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, again with the partial request attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check here; the parser base class's parseFrom methods perform it
      // themselves.
      return builder.buildPartial();
    }
  };

  /**
   * The same shared parser instance used by all the static parseFrom overloads.
   */
  public static Parser<StreamRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<StreamRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public StreamRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
