/*
 * Defines an immutable message that carries at most one of five request alternatives (an
 * instruction acknowledgement, a query, a subscription query request, a query cancellation or a
 * flow-control update) together with a separate string instruction id. The chosen alternative is
 * stored as a case number in requestCase_ and its value in request_, so every getter checks the
 * number before it casts. Instances come from the nested Builder or from PARSER, which runs the
 * bytes through Builder.mergeFrom and then buildPartial. writeTo and getSerializedSize walk the
 * same fields in field-number order, and the size, hash and initialization results are memoized
 * because a built instance never changes.
 */
package io.obrelia.axonserver.grpc.query;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import io.obrelia.axonserver.grpc.InstructionAck;
import io.obrelia.axonserver.grpc.InstructionAckOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.obrelia.axonserver.grpc.query.QueryProviderInbound}
 */
public final class QueryProviderInbound extends
    com.google.protobuf.GeneratedMessage
    implements QueryProviderInboundOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the version numbers listed here. An incompatible runtime makes this call
    // throw before any instance exists, instead of failing later during parsing or serialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 0,
      /* suffix= */ "",
      "QueryProviderInbound");
  }
  // Use QueryProviderInbound.newBuilder() to construct.
  private QueryProviderInbound(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Takes the base state from the builder. The instruction id and the oneof are not copied here;
    // Builder.buildPartial copies them into the new instance straight after construction.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. That instance has an empty instruction id and
   * requestCase_ 0, so no alternative is set.
   */
  private QueryProviderInbound() {
    instructionId_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the Query holder class. hashCode mixes it in, so two message types
    // with identical fields still hash differently.
    return Query.internal_static_io_obrelia_axonserver_grpc_query_QueryProviderInbound_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Query.internal_static_io_obrelia_axonserver_grpc_query_QueryProviderInbound_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed. Later calls return the table that is already initialized.
    return Query.internal_static_io_obrelia_axonserver_grpc_query_QueryProviderInbound_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryProviderInbound.class, Builder.class);
  }

  /**
   * Holds the number of the active alternative (1, 2, 3, 5 or 6), or 0 when none is set. request_
   * holds a value only while this number is non-zero, and every getter casts request_ according to
   * it, so the two fields must always change together.
   */
  private int requestCase_ = 0;
  private Object request_;
  public static final int ACK_FIELD_NUMBER = 1;
  public static final int QUERY_FIELD_NUMBER = 2;
  public static final int SUBSCRIPTION_QUERY_REQUEST_FIELD_NUMBER = 3;
  public static final int QUERY_CANCEL_FIELD_NUMBER = 5;
  public static final int QUERY_FLOW_CONTROL_FIELD_NUMBER = 6;
  /**
   * Field 4 is a plain string that sits outside the request oneof. That is why RequestCase has no
   * entry for 4 and the alternative numbers jump from 3 to 5.
   */
  public static final int INSTRUCTION_ID_FIELD_NUMBER = 4;

  /**
   * Maps oneof case numbers to names. REQUEST_NOT_SET (0) is the state of a new message, and of a
   * builder after clearRequest.
   */
  public enum RequestCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    ACK(1),
    QUERY(2),
    SUBSCRIPTION_QUERY_REQUEST(3),
    QUERY_CANCEL(5),
    QUERY_FLOW_CONTROL(6),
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
     * Returns null, not REQUEST_NOT_SET, for a number that has no alternative. For example,
     * forNumber(4) yields null because 4 belongs to the instruction id, and forNumber(7) yields
     * null as well.
     */
    public static RequestCase forNumber(int value) {
      switch (value) {
        case 1: return ACK;
        case 2: return QUERY;
        case 3: return SUBSCRIPTION_QUERY_REQUEST;
        case 5: return QUERY_CANCEL;
        case 6: return QUERY_FLOW_CONTROL;
        case 0: return REQUEST_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public RequestCase
  getRequestCase() {
    // requestCase_ is only ever set to 0, 1, 2, 3, 5 or 6 in this class, so this conversion never
    // yields null here.
    return RequestCase.forNumber(
        requestCase_);
  }

  /**
   * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 1;</code>
   * @return Whether the ack field is set.
   */
  @Override
  public boolean hasAck() {
    return requestCase_ == 1;
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 1;</code>
   * @return The ack.
   */
  @Override
  public InstructionAck getAck() {
    // Returns the shared default InstructionAck, never null, when another alternative or none is
    // active. Callers must use hasAck to tell an absent ack apart from an empty one.
    if (requestCase_ == 1) {
       return (InstructionAck) request_;
    }
    return InstructionAck.getDefaultInstance();
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 1;</code>
   */
  @Override
  public InstructionAckOrBuilder getAckOrBuilder() {
    if (requestCase_ == 1) {
       return (InstructionAck) request_;
    }
    return InstructionAck.getDefaultInstance();
  }

  /**
   * <code>.io.obrelia.axonserver.grpc.query.QueryRequest query = 2;</code>
   * @return Whether the query field is set.
   */
  @Override
  public boolean hasQuery() {
    return requestCase_ == 2;
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.query.QueryRequest query = 2;</code>
   * @return The query.
   */
  @Override
  public QueryRequest getQuery() {
    // Works the same way as getAck, but for case 2. A message that carries a cancellation still
    // answers with an empty default QueryRequest here.
    if (requestCase_ == 2) {
       return (QueryRequest) request_;
    }
    return QueryRequest.getDefaultInstance();
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.query.QueryRequest query = 2;</code>
   */
  @Override
  public QueryRequestOrBuilder getQueryOrBuilder() {
    if (requestCase_ == 2) {
       return (QueryRequest) request_;
    }
    return QueryRequest.getDefaultInstance();
  }

  /**
   * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQueryRequest subscription_query_request = 3;</code>
   * @return Whether the subscriptionQueryRequest field is set.
   */
  @Override
  public boolean hasSubscriptionQueryRequest() {
    return requestCase_ == 3;
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQueryRequest subscription_query_request = 3;</code>
   * @return The subscriptionQueryRequest.
   */
  @Override
  public SubscriptionQueryRequest getSubscriptionQueryRequest() {
    // Case 3 selects the subscription query request. Any other case gives the default instance, so
    // a caller that skips hasSubscriptionQueryRequest cannot tell the cases apart.
    if (requestCase_ == 3) {
       return (SubscriptionQueryRequest) request_;
    }
    return SubscriptionQueryRequest.getDefaultInstance();
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQueryRequest subscription_query_request = 3;</code>
   */
  @Override
  public SubscriptionQueryRequestOrBuilder getSubscriptionQueryRequestOrBuilder() {
    if (requestCase_ == 3) {
       return (SubscriptionQueryRequest) request_;
    }
    return SubscriptionQueryRequest.getDefaultInstance();
  }

  /**
   * <code>.io.obrelia.axonserver.grpc.query.QueryReference query_cancel = 5;</code>
   * @return Whether the queryCancel field is set.
   */
  @Override
  public boolean hasQueryCancel() {
    return requestCase_ == 5;
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.query.QueryReference query_cancel = 5;</code>
   * @return The queryCancel.
   */
  @Override
  public QueryReference getQueryCancel() {
    // Case 5 carries the QueryReference for a cancellation. The same QueryReference type could
    // appear under other field numbers, so it is the case number, not the value's type, that
    // decides the meaning here.
    if (requestCase_ == 5) {
       return (QueryReference) request_;
    }
    return QueryReference.getDefaultInstance();
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.query.QueryReference query_cancel = 5;</code>
   */
  @Override
  public QueryReferenceOrBuilder getQueryCancelOrBuilder() {
    if (requestCase_ == 5) {
       return (QueryReference) request_;
    }
    return QueryReference.getDefaultInstance();
  }

  /**
   * <code>.io.obrelia.axonserver.grpc.query.QueryFlowControl query_flow_control = 6;</code>
   * @return Whether the queryFlowControl field is set.
   */
  @Override
  public boolean hasQueryFlowControl() {
    return requestCase_ == 6;
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.query.QueryFlowControl query_flow_control = 6;</code>
   * @return The queryFlowControl.
   */
  @Override
  public QueryFlowControl getQueryFlowControl() {
    // Case 6 selects flow control. Otherwise this returns the default QueryFlowControl instead of
    // null.
    if (requestCase_ == 6) {
       return (QueryFlowControl) request_;
    }
    return QueryFlowControl.getDefaultInstance();
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.query.QueryFlowControl query_flow_control = 6;</code>
   */
  @Override
  public QueryFlowControlOrBuilder getQueryFlowControlOrBuilder() {
    if (requestCase_ == 6) {
       return (QueryFlowControl) request_;
    }
    return QueryFlowControl.getDefaultInstance();
  }

  @SuppressWarnings("serial")
  private volatile Object instructionId_ = "";
  /**
   * <code>string instruction_id = 4;</code>
   * @return The instructionId.
   */
  @Override
  public String getInstructionId() {
    Object ref = instructionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes once and caches the String, so later calls skip decoding. Parsing reads this field
      // with readStringRequireUtf8, and setInstructionIdBytes checks its input, so the bytes are
      // valid UTF-8.
      String s = bs.toStringUtf8();
      instructionId_ = s;
      return s;
    }
  }
  /**
   * <code>string instruction_id = 4;</code>
   * @return The bytes for instructionId.
   */
  @Override
  public ByteString
      getInstructionIdBytes() {
    Object ref = instructionId_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes. For example, "ab" becomes a two-byte
      // ByteString that later byte accessors return directly.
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
   * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check always succeeds and caches 1. The value 0
    // is never stored.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, with the instruction id (4) placed
    // between alternatives 3 and 5. Only the alternative that matches requestCase_ is written, so
    // at most one of fields 1, 2, 3, 5 and 6 appears in the output.
    if (requestCase_ == 1) {
      output.writeMessage(1, (InstructionAck) request_);
    }
    if (requestCase_ == 2) {
      output.writeMessage(2, (QueryRequest) request_);
    }
    if (requestCase_ == 3) {
      output.writeMessage(3, (SubscriptionQueryRequest) request_);
    }
    // An empty instruction id is left out entirely, so it reads back as the default empty string.
    if (!GeneratedMessage.isStringEmpty(instructionId_)) {
      GeneratedMessage.writeString(output, 4, instructionId_);
    }
    if (requestCase_ == 5) {
      output.writeMessage(5, (QueryReference) request_);
    }
    if (requestCase_ == 6) {
      output.writeMessage(6, (QueryFlowControl) request_);
    }
    // Unknown fields kept from parsing are written last, so fields this type does not define still
    // pass through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size that has not been computed yet. Caching is correct because a built instance
    // is never modified afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each alternative costs one tag byte, a varint length and its body. For example, a 10-byte
    // ack body adds 1 + 1 + 10 = 12 bytes.
    if (requestCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (InstructionAck) request_);
    }
    if (requestCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (QueryRequest) request_);
    }
    if (requestCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (SubscriptionQueryRequest) request_);
    }
    if (!GeneratedMessage.isStringEmpty(instructionId_)) {
      // Counts the tag, the length varint and the UTF-8 byte length of the text, which can be
      // larger than its character count for non-ASCII text.
      size += GeneratedMessage.computeStringSize(4, instructionId_);
    }
    if (requestCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (QueryReference) request_);
    }
    if (requestCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (QueryFlowControl) request_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof QueryProviderInbound)) {
      // A different kind of object is handed to the superclass comparison rather than being
      // rejected here.
      return super.equals(obj);
    }
    QueryProviderInbound other = (QueryProviderInbound) obj;

    if (!getInstructionId()
        .equals(other.getInstructionId())) return false;
    // The cases must match before any values are compared. The getters of an inactive alternative
    // return the default instance, so without this step an empty ack and no request at all would
    // compare equal.
    if (!getRequestCase().equals(other.getRequestCase())) return false;
    switch (requestCase_) {
      case 1:
        if (!getAck()
            .equals(other.getAck())) return false;
        break;
      case 2:
        if (!getQuery()
            .equals(other.getQuery())) return false;
        break;
      case 3:
        if (!getSubscriptionQueryRequest()
            .equals(other.getSubscriptionQueryRequest())) return false;
        break;
      case 5:
        if (!getQueryCancel()
            .equals(other.getQueryCancel())) return false;
        break;
      case 6:
        if (!getQueryFlowControl()
            .equals(other.getQueryFlowControl())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. A hash that happens to come out as 0 is
    // therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the seed 41 and folds in the descriptor, the instruction id and, when one is
    // set, the active alternative's field number and value, with a fixed multiplier at each step.
    // Only the active alternative contributes, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INSTRUCTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getInstructionId().hashCode();
    switch (requestCase_) {
      case 1:
        hash = (37 * hash) + ACK_FIELD_NUMBER;
        hash = (53 * hash) + getAck().hashCode();
        break;
      case 2:
        hash = (37 * hash) + QUERY_FIELD_NUMBER;
        hash = (53 * hash) + getQuery().hashCode();
        break;
      case 3:
        hash = (37 * hash) + SUBSCRIPTION_QUERY_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getSubscriptionQueryRequest().hashCode();
        break;
      case 5:
        hash = (37 * hash) + QUERY_CANCEL_FIELD_NUMBER;
        hash = (53 * hash) + getQueryCancel().hashCode();
        break;
      case 6:
        hash = (37 * hash) + QUERY_FLOW_CONTROL_FIELD_NUMBER;
        hash = (53 * hash) + getQueryFlowControl().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER, which treats the whole input as one
   * message and throws InvalidProtocolBufferException on malformed bytes.
   */
  public static QueryProviderInbound parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryProviderInbound parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryProviderInbound parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryProviderInbound parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryProviderInbound parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryProviderInbound parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so a read failure on the stream reaches
   * the caller as a plain IOException.
   */
  public static QueryProviderInbound parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static QueryProviderInbound parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
   * read one after another from the same stream.
   */
  public static QueryProviderInbound parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static QueryProviderInbound parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryProviderInbound parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static QueryProviderInbound parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because this starts from DEFAULT_INSTANCE, toBuilder takes its short path and returns an
    // empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryProviderInbound prototype) {
    // Merges the prototype into an empty builder. As a result, an empty instruction id in the
    // prototype simply stays empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any instance other than the default, the new builder is filled by mergeFrom(this), and
    // the builder's later edits do not affect this instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Attaches the builder to a parent, so that edits made through a nested builder are reported
    // upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.obrelia.axonserver.grpc.query.QueryProviderInbound}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      QueryProviderInboundOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Query.internal_static_io_obrelia_axonserver_grpc_query_QueryProviderInbound_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Query.internal_static_io_obrelia_axonserver_grpc_query_QueryProviderInbound_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryProviderInbound.class, QueryProviderInbound.Builder.class);
    }

    // Construct using QueryProviderInbound.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // The nested field builders are cleared but kept, so later getXBuilder calls reuse the same
      // objects. The id, the bit mask and the oneof are then reset to empty.
      super.clear();
      bitField0_ = 0;
      if (ackBuilder_ != null) {
        ackBuilder_.clear();
      }
      if (queryBuilder_ != null) {
        queryBuilder_.clear();
      }
      if (subscriptionQueryRequestBuilder_ != null) {
        subscriptionQueryRequestBuilder_.clear();
      }
      if (queryCancelBuilder_ != null) {
        queryCancelBuilder_.clear();
      }
      if (queryFlowControlBuilder_ != null) {
        queryFlowControlBuilder_.clear();
      }
      instructionId_ = "";
      requestCase_ = 0;
      request_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Query.internal_static_io_obrelia_axonserver_grpc_query_QueryProviderInbound_descriptor;
    }

    @Override
    public QueryProviderInbound getDefaultInstanceForType() {
      return QueryProviderInbound.getDefaultInstance();
    }

    @Override
    public QueryProviderInbound build() {
      // isInitialized always returns true for this type, so build never throws the
      // uninitialized-message exception and acts like buildPartial.
      QueryProviderInbound result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryProviderInbound buildPartial() {
      QueryProviderInbound result = new QueryProviderInbound(this);
      // The instruction id is copied only when a bit in bitField0_ records that it was set. The
      // oneof is always copied, because requestCase_ 0 with request_ null already stands for the
      // empty state.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(QueryProviderInbound result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x20 is the only bit this builder uses, and it marks instructionId_ as set.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.instructionId_ = instructionId_;
      }
    }

    private void buildPartialOneofs(QueryProviderInbound result) {
      // Copies the raw value first, then replaces it with a newly built message when the active
      // alternative lives in a field builder. In that mode request_ is null and the field builder
      // holds the value.
      result.requestCase_ = requestCase_;
      result.request_ = this.request_;
      if (requestCase_ == 1 &&
          ackBuilder_ != null) {
        result.request_ = ackBuilder_.build();
      }
      if (requestCase_ == 2 &&
          queryBuilder_ != null) {
        result.request_ = queryBuilder_.build();
      }
      if (requestCase_ == 3 &&
          subscriptionQueryRequestBuilder_ != null) {
        result.request_ = subscriptionQueryRequestBuilder_.build();
      }
      if (requestCase_ == 5 &&
          queryCancelBuilder_ != null) {
        result.request_ = queryCancelBuilder_.build();
      }
      if (requestCase_ == 6 &&
          queryFlowControlBuilder_ != null) {
        result.request_ = queryFlowControlBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof QueryProviderInbound) {
        return mergeFrom((QueryProviderInbound)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryProviderInbound other) {
      // Merging the shared default instance cannot change anything, so the method returns at once.
      if (other == QueryProviderInbound.getDefaultInstance()) return this;
      // Only a non-empty id overwrites the current one, so merging a message with an empty id
      // never clears an id this builder already holds.
      if (!other.getInstructionId().isEmpty()) {
        instructionId_ = other.instructionId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // If the incoming alternative matches the current one, the values are merged field by field.
      // A different alternative replaces the current one, because each merge method sets
      // requestCase_ to its own number.
      switch (other.getRequestCase()) {
        case ACK: {
          mergeAck(other.getAck());
          break;
        }
        case QUERY: {
          mergeQuery(other.getQuery());
          break;
        }
        case SUBSCRIPTION_QUERY_REQUEST: {
          mergeSubscriptionQueryRequest(other.getSubscriptionQueryRequest());
          break;
        }
        case QUERY_CANCEL: {
          mergeQueryCancel(other.getQueryCancel());
          break;
        }
        case QUERY_FLOW_CONTROL: {
          mergeQueryFlowControl(other.getQueryFlowControl());
          break;
        }
        case REQUEST_NOT_SET: {
          break;
        }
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, combined with the wire type. For example,
          // 10 = 1<<3 | 2 is field 1, length-delimited, and 34 = 4<<3 | 2 is the instruction id.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // Tag 0 marks the end of the input, which ends the loop normally.
              done = true;
              break;
            case 10: {
              // Parses into the ack field builder, so a second ack in the same input is merged
              // into the first rather than replacing it.
              input.readMessage(
                  internalGetAckFieldBuilder().getBuilder(),
                  extensionRegistry);
              requestCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetQueryFieldBuilder().getBuilder(),
                  extensionRegistry);
              requestCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetSubscriptionQueryRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              requestCase_ = 3;
              break;
            } // case 26
            case 34: {
              // A later occurrence replaces an earlier one, and bytes that are not valid UTF-8 are
              // rejected with InvalidProtocolBufferException.
              instructionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetQueryCancelFieldBuilder().getBuilder(),
                  extensionRegistry);
              requestCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetQueryFlowControlFieldBuilder().getBuilder(),
                  extensionRegistry);
              requestCase_ = 6;
              break;
            } // case 50
            default: {
              // Unrecognized tags are kept as unknown fields. The call returns false only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Restores an IOException that was wrapped so it could pass through the parser, so the
        // caller sees the original exception type.
        throw e.unwrapIOException();
      } finally {
        // Runs whether parsing succeeds or fails, so listeners are notified about a partly filled
        // builder too.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps its own case number and value, separate from those of the messages it
     * builds. Only buildPartialOneofs transfers them.
     */
    private int requestCase_ = 0;
    private Object request_;
    @Override
    public RequestCase
        getRequestCase() {
      return RequestCase.forNumber(
          requestCase_);
    }

    public Builder clearRequest() {
      // Resets only the case number and the raw value. The nested field builders keep whatever
      // they hold, and a later getXBuilder call picks that content up again.
      requestCase_ = 0;
      request_ = null;
      onChanged();
      return this;
    }

    /**
     * Records which fields outside the oneof were set explicitly. Only bit 0x20 is used, for
     * instructionId_.
     */
    private int bitField0_;

    /**
     * Stays null until getAckBuilder or parsing needs it. Once it exists, the ack value is held
     * here rather than in request_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        InstructionAck, InstructionAck.Builder, InstructionAckOrBuilder> ackBuilder_;
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 1;</code>
     * @return Whether the ack field is set.
     */
    @Override
    public boolean hasAck() {
      return requestCase_ == 1;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 1;</code>
     * @return The ack.
     */
    @Override
    public InstructionAck getAck() {
      // Reads from request_ when no field builder exists, and from the field builder otherwise. In
      // both modes an inactive ack gives the default instance.
      if (ackBuilder_ == null) {
        if (requestCase_ == 1) {
          return (InstructionAck) request_;
        }
        return InstructionAck.getDefaultInstance();
      } else {
        if (requestCase_ == 1) {
          return ackBuilder_.getMessage();
        }
        return InstructionAck.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 1;</code>
     */
    public Builder setAck(InstructionAck value) {
      if (ackBuilder_ == null) {
        // In raw mode, a null value is rejected with NullPointerException before request_ is
        // touched.
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        ackBuilder_.setMessage(value);
      }
      // Setting the case last switches away from any other alternative. For example, a builder
      // holding a query becomes an ack builder after this call.
      requestCase_ = 1;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 1;</code>
     */
    public Builder setAck(
        InstructionAck.Builder builderForValue) {
      if (ackBuilder_ == null) {
        // Calls build on the given builder and stores the result, so later changes to that builder
        // do not reach this one.
        request_ = builderForValue.build();
        onChanged();
      } else {
        ackBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 1;</code>
     */
    public Builder mergeAck(InstructionAck value) {
      if (ackBuilder_ == null) {
        // Merges field by field only when an ack is already active and it is not the shared
        // default instance. For example, merging an ack into a builder that holds a query drops
        // the query and stores the ack as it is.
        if (requestCase_ == 1 &&
            request_ != InstructionAck.getDefaultInstance()) {
          request_ = InstructionAck.newBuilder((InstructionAck) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1) {
          ackBuilder_.mergeFrom(value);
        } else {
          ackBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 1;</code>
     */
    public Builder clearAck() {
      // Clears the ack only when it is the active alternative, leaving any other alternative
      // untouched. In builder mode the field builder is emptied regardless of the case.
      if (ackBuilder_ == null) {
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
        ackBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 1;</code>
     */
    public InstructionAck.Builder getAckBuilder() {
      // Calling this makes ack the active alternative even if nothing was set before, and it
      // replaces any other alternative.
      return internalGetAckFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 1;</code>
     */
    @Override
    public InstructionAckOrBuilder getAckOrBuilder() {
      if ((requestCase_ == 1) && (ackBuilder_ != null)) {
        return ackBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1) {
          return (InstructionAck) request_;
        }
        return InstructionAck.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        InstructionAck, InstructionAck.Builder, InstructionAckOrBuilder>
        internalGetAckFieldBuilder() {
      if (ackBuilder_ == null) {
        // If ack was not active, the field builder starts from the default ack, so it never wraps
        // a value of another alternative's type.
        if (!(requestCase_ == 1)) {
          request_ = InstructionAck.getDefaultInstance();
        }
        ackBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            InstructionAck, InstructionAck.Builder, InstructionAckOrBuilder>(
                (InstructionAck) request_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value, so request_ is cleared to keep one source
        // of truth.
        request_ = null;
      }
      requestCase_ = 1;
      onChanged();
      return ackBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        QueryRequest, QueryRequest.Builder, QueryRequestOrBuilder> queryBuilder_;
    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryRequest query = 2;</code>
     * @return Whether the query field is set.
     */
    @Override
    public boolean hasQuery() {
      return requestCase_ == 2;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryRequest query = 2;</code>
     * @return The query.
     */
    @Override
    public QueryRequest getQuery() {
      // Same two-mode lookup as getAck, but for case 2. The field builder is consulted only after
      // getQueryBuilder or parsing has created it.
      if (queryBuilder_ == null) {
        if (requestCase_ == 2) {
          return (QueryRequest) request_;
        }
        return QueryRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 2) {
          return queryBuilder_.getMessage();
        }
        return QueryRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryRequest query = 2;</code>
     */
    public Builder setQuery(QueryRequest value) {
      if (queryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        queryBuilder_.setMessage(value);
      }
      requestCase_ = 2;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryRequest query = 2;</code>
     */
    public Builder setQuery(
        QueryRequest.Builder builderForValue) {
      if (queryBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        queryBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 2;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryRequest query = 2;</code>
     */
    public Builder mergeQuery(QueryRequest value) {
      if (queryBuilder_ == null) {
        // If a non-default query is already active, the value is combined with it field by field.
        // Otherwise it replaces whatever alternative was set.
        if (requestCase_ == 2 &&
            request_ != QueryRequest.getDefaultInstance()) {
          request_ = QueryRequest.newBuilder((QueryRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 2) {
          queryBuilder_.mergeFrom(value);
        } else {
          queryBuilder_.setMessage(value);
        }
      }
      requestCase_ = 2;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryRequest query = 2;</code>
     */
    public Builder clearQuery() {
      if (queryBuilder_ == null) {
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
        queryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryRequest query = 2;</code>
     */
    public QueryRequest.Builder getQueryBuilder() {
      // Side effect: the query becomes the active alternative, and any ack, subscription,
      // cancellation or flow-control value is dropped from the oneof.
      return internalGetQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryRequest query = 2;</code>
     */
    @Override
    public QueryRequestOrBuilder getQueryOrBuilder() {
      if ((requestCase_ == 2) && (queryBuilder_ != null)) {
        return queryBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2) {
          return (QueryRequest) request_;
        }
        return QueryRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryRequest query = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        QueryRequest, QueryRequest.Builder, QueryRequestOrBuilder>
        internalGetQueryFieldBuilder() {
      if (queryBuilder_ == null) {
        // Any value from another alternative is replaced by the default QueryRequest before it is
        // wrapped, which avoids a failing cast.
        if (!(requestCase_ == 2)) {
          request_ = QueryRequest.getDefaultInstance();
        }
        queryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            QueryRequest, QueryRequest.Builder, QueryRequestOrBuilder>(
                (QueryRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 2;
      onChanged();
      return queryBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        SubscriptionQueryRequest, SubscriptionQueryRequest.Builder, SubscriptionQueryRequestOrBuilder> subscriptionQueryRequestBuilder_;
    /**
     * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQueryRequest subscription_query_request = 3;</code>
     * @return Whether the subscriptionQueryRequest field is set.
     */
    @Override
    public boolean hasSubscriptionQueryRequest() {
      return requestCase_ == 3;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQueryRequest subscription_query_request = 3;</code>
     * @return The subscriptionQueryRequest.
     */
    @Override
    public SubscriptionQueryRequest getSubscriptionQueryRequest() {
      // Returns the field builder's current message when one exists and case 3 is active.
      // Otherwise it returns the raw value or the default instance.
      if (subscriptionQueryRequestBuilder_ == null) {
        if (requestCase_ == 3) {
          return (SubscriptionQueryRequest) request_;
        }
        return SubscriptionQueryRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 3) {
          return subscriptionQueryRequestBuilder_.getMessage();
        }
        return SubscriptionQueryRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQueryRequest subscription_query_request = 3;</code>
     */
    public Builder setSubscriptionQueryRequest(SubscriptionQueryRequest value) {
      if (subscriptionQueryRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        subscriptionQueryRequestBuilder_.setMessage(value);
      }
      requestCase_ = 3;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQueryRequest subscription_query_request = 3;</code>
     */
    public Builder setSubscriptionQueryRequest(
        SubscriptionQueryRequest.Builder builderForValue) {
      if (subscriptionQueryRequestBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        subscriptionQueryRequestBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 3;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQueryRequest subscription_query_request = 3;</code>
     */
    public Builder mergeSubscriptionQueryRequest(SubscriptionQueryRequest value) {
      if (subscriptionQueryRequestBuilder_ == null) {
        // Merges into an existing non-default subscription request. Any other state, including a
        // different active alternative, is overwritten by the value.
        if (requestCase_ == 3 &&
            request_ != SubscriptionQueryRequest.getDefaultInstance()) {
          request_ = SubscriptionQueryRequest.newBuilder((SubscriptionQueryRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 3) {
          subscriptionQueryRequestBuilder_.mergeFrom(value);
        } else {
          subscriptionQueryRequestBuilder_.setMessage(value);
        }
      }
      requestCase_ = 3;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQueryRequest subscription_query_request = 3;</code>
     */
    public Builder clearSubscriptionQueryRequest() {
      if (subscriptionQueryRequestBuilder_ == null) {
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
        subscriptionQueryRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQueryRequest subscription_query_request = 3;</code>
     */
    public SubscriptionQueryRequest.Builder getSubscriptionQueryRequestBuilder() {
      // Creating or fetching this builder sets requestCase_ to 3, so the subscription request
      // becomes the alternative that will be built and serialized.
      return internalGetSubscriptionQueryRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQueryRequest subscription_query_request = 3;</code>
     */
    @Override
    public SubscriptionQueryRequestOrBuilder getSubscriptionQueryRequestOrBuilder() {
      if ((requestCase_ == 3) && (subscriptionQueryRequestBuilder_ != null)) {
        return subscriptionQueryRequestBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 3) {
          return (SubscriptionQueryRequest) request_;
        }
        return SubscriptionQueryRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQueryRequest subscription_query_request = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        SubscriptionQueryRequest, SubscriptionQueryRequest.Builder, SubscriptionQueryRequestOrBuilder>
        internalGetSubscriptionQueryRequestFieldBuilder() {
      if (subscriptionQueryRequestBuilder_ == null) {
        // Starts from the default instance unless a subscription request is already active, and
        // hands the raw value over to the new field builder.
        if (!(requestCase_ == 3)) {
          request_ = SubscriptionQueryRequest.getDefaultInstance();
        }
        subscriptionQueryRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SubscriptionQueryRequest, SubscriptionQueryRequest.Builder, SubscriptionQueryRequestOrBuilder>(
                (SubscriptionQueryRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 3;
      onChanged();
      return subscriptionQueryRequestBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        QueryReference, QueryReference.Builder, QueryReferenceOrBuilder> queryCancelBuilder_;
    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryReference query_cancel = 5;</code>
     * @return Whether the queryCancel field is set.
     */
    @Override
    public boolean hasQueryCancel() {
      return requestCase_ == 5;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryReference query_cancel = 5;</code>
     * @return The queryCancel.
     */
    @Override
    public QueryReference getQueryCancel() {
      // Case 5 is the cancellation alternative. Like the other getters, this returns the default
      // QueryReference instead of null when that case is not active.
      if (queryCancelBuilder_ == null) {
        if (requestCase_ == 5) {
          return (QueryReference) request_;
        }
        return QueryReference.getDefaultInstance();
      } else {
        if (requestCase_ == 5) {
          return queryCancelBuilder_.getMessage();
        }
        return QueryReference.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryReference query_cancel = 5;</code>
     */
    public Builder setQueryCancel(QueryReference value) {
      if (queryCancelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        queryCancelBuilder_.setMessage(value);
      }
      requestCase_ = 5;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryReference query_cancel = 5;</code>
     */
    public Builder setQueryCancel(
        QueryReference.Builder builderForValue) {
      if (queryCancelBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        queryCancelBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 5;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryReference query_cancel = 5;</code>
     */
    public Builder mergeQueryCancel(QueryReference value) {
      if (queryCancelBuilder_ == null) {
        // Merging a QueryReference into an active cancellation combines their fields. In any other
        // state the value becomes the cancellation and replaces the previous alternative.
        if (requestCase_ == 5 &&
            request_ != QueryReference.getDefaultInstance()) {
          request_ = QueryReference.newBuilder((QueryReference) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 5) {
          queryCancelBuilder_.mergeFrom(value);
        } else {
          queryCancelBuilder_.setMessage(value);
        }
      }
      requestCase_ = 5;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryReference query_cancel = 5;</code>
     */
    public Builder clearQueryCancel() {
      if (queryCancelBuilder_ == null) {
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
        queryCancelBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryReference query_cancel = 5;</code>
     */
    public QueryReference.Builder getQueryCancelBuilder() {
      // Using this builder switches the oneof to case 5, even when the caller only wanted to read
      // the value.
      return internalGetQueryCancelFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryReference query_cancel = 5;</code>
     */
    @Override
    public QueryReferenceOrBuilder getQueryCancelOrBuilder() {
      if ((requestCase_ == 5) && (queryCancelBuilder_ != null)) {
        return queryCancelBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 5) {
          return (QueryReference) request_;
        }
        return QueryReference.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryReference query_cancel = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        QueryReference, QueryReference.Builder, QueryReferenceOrBuilder>
        internalGetQueryCancelFieldBuilder() {
      if (queryCancelBuilder_ == null) {
        if (!(requestCase_ == 5)) {
          request_ = QueryReference.getDefaultInstance();
        }
        queryCancelBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            QueryReference, QueryReference.Builder, QueryReferenceOrBuilder>(
                (QueryReference) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 5;
      onChanged();
      return queryCancelBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        QueryFlowControl, QueryFlowControl.Builder, QueryFlowControlOrBuilder> queryFlowControlBuilder_;
    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryFlowControl query_flow_control = 6;</code>
     * @return Whether the queryFlowControl field is set.
     */
    @Override
    public boolean hasQueryFlowControl() {
      return requestCase_ == 6;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryFlowControl query_flow_control = 6;</code>
     * @return The queryFlowControl.
     */
    @Override
    public QueryFlowControl getQueryFlowControl() {
      // Returns the current flow-control value from whichever place holds it, or the default
      // instance when case 6 is not active.
      if (queryFlowControlBuilder_ == null) {
        if (requestCase_ == 6) {
          return (QueryFlowControl) request_;
        }
        return QueryFlowControl.getDefaultInstance();
      } else {
        if (requestCase_ == 6) {
          return queryFlowControlBuilder_.getMessage();
        }
        return QueryFlowControl.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryFlowControl query_flow_control = 6;</code>
     */
    public Builder setQueryFlowControl(QueryFlowControl value) {
      if (queryFlowControlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        queryFlowControlBuilder_.setMessage(value);
      }
      requestCase_ = 6;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryFlowControl query_flow_control = 6;</code>
     */
    public Builder setQueryFlowControl(
        QueryFlowControl.Builder builderForValue) {
      if (queryFlowControlBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        queryFlowControlBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 6;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryFlowControl query_flow_control = 6;</code>
     */
    public Builder mergeQueryFlowControl(QueryFlowControl value) {
      if (queryFlowControlBuilder_ == null) {
        // An existing non-default flow-control value is merged field by field. Otherwise the given
        // value is stored as it is.
        if (requestCase_ == 6 &&
            request_ != QueryFlowControl.getDefaultInstance()) {
          request_ = QueryFlowControl.newBuilder((QueryFlowControl) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 6) {
          queryFlowControlBuilder_.mergeFrom(value);
        } else {
          queryFlowControlBuilder_.setMessage(value);
        }
      }
      requestCase_ = 6;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryFlowControl query_flow_control = 6;</code>
     */
    public Builder clearQueryFlowControl() {
      if (queryFlowControlBuilder_ == null) {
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
        queryFlowControlBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryFlowControl query_flow_control = 6;</code>
     */
    public QueryFlowControl.Builder getQueryFlowControlBuilder() {
      // Switches the oneof to case 6 and returns the nested builder. Changes made through it
      // appear in the next build.
      return internalGetQueryFlowControlFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryFlowControl query_flow_control = 6;</code>
     */
    @Override
    public QueryFlowControlOrBuilder getQueryFlowControlOrBuilder() {
      if ((requestCase_ == 6) && (queryFlowControlBuilder_ != null)) {
        return queryFlowControlBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 6) {
          return (QueryFlowControl) request_;
        }
        return QueryFlowControl.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryFlowControl query_flow_control = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        QueryFlowControl, QueryFlowControl.Builder, QueryFlowControlOrBuilder>
        internalGetQueryFlowControlFieldBuilder() {
      if (queryFlowControlBuilder_ == null) {
        // Any other alternative's value is replaced by the default QueryFlowControl before the
        // field builder takes ownership.
        if (!(requestCase_ == 6)) {
          request_ = QueryFlowControl.getDefaultInstance();
        }
        queryFlowControlBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            QueryFlowControl, QueryFlowControl.Builder, QueryFlowControlOrBuilder>(
                (QueryFlowControl) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 6;
      onChanged();
      return queryFlowControlBuilder_;
    }

    /**
     * Holds either a String or a ByteString, like the message's field. It is not volatile because
     * a builder is not meant to be shared between threads.
     */
    private Object instructionId_ = "";
    /**
     * <code>string instruction_id = 4;</code>
     * @return The instructionId.
     */
    @Override
    public String getInstructionId() {
      Object ref = instructionId_;
      // Decodes stored bytes into a String and caches it, so repeated reads decode only once.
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
     * <code>string instruction_id = 4;</code>
     * @return The bytes for instructionId.
     */
    @Override
    public com.google.protobuf.ByteString
        getInstructionIdBytes() {
      Object ref = instructionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes in place of the String. Either form is carried into the built
        // message by buildPartial0.
        instructionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string instruction_id = 4;</code>
     * @param value The instructionId to set.
     * @return This builder for chaining.
     */
    public Builder setInstructionId(
        String value) {
      // Rejects null and sets bit 0x20 so that buildPartial0 copies the value. An empty string is
      // accepted but is not written on serialization.
      if (value == null) { throw new NullPointerException(); }
      instructionId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string instruction_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstructionId() {
      // Resets the id to the default instance's empty value and clears bit 0x20, so the built
      // message keeps its own empty default.
      instructionId_ = getDefaultInstance().getInstructionId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string instruction_id = 4;</code>
     * @param value The bytes for instructionId to set.
     * @return This builder for chaining.
     */
    public Builder setInstructionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 and rejects invalid input before storing it. Bytes that pass
      // the check decode to the same text later.
      checkByteStringIsUtf8(value);
      instructionId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
  }

  private static final QueryProviderInbound DEFAULT_INSTANCE;
  static {
    // Built in a static initializer with the private constructor, so newBuilder, toBuilder and
    // getDefaultInstance all share this single empty instance.
    DEFAULT_INSTANCE = new QueryProviderInbound();
  }

  public static QueryProviderInbound getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<QueryProviderInbound>
      PARSER = new com.google.protobuf.AbstractParser<QueryProviderInbound>() {
    @Override
    public QueryProviderInbound parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On failure, the partly filled message is attached to the
      // exception so the caller can inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into InvalidProtocolBufferException, so callers
        // handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped in InvalidProtocolBufferException, with the partly
        // filled message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, which skips the initialization check. For this type that check always
      // passes anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared parser instance that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<QueryProviderInbound> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<QueryProviderInbound> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryProviderInbound getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
