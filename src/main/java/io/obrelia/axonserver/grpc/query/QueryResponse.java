/*
 * Holds, serializes and parses one query response record with seven fields: message identifier,
 * error code, error message, payload, a string-keyed metadata map, a list of processing
 * instructions and a request identifier. A QueryResponse is built once by its nested Builder and
 * then only read; the Builder tracks which fields were set in its own bitField0_, and buildPartial
 * copies those fields into a new message whose bitField0_ records only which of the two
 * sub-messages are present. writeTo and getSerializedSize walk the fields in field-number order
 * and must agree byte for byte. PARSER reads bytes by feeding a fresh Builder through
 * mergeFrom(CodedInputStream) and then calling buildPartial. Encoded size and hash are computed
 * once per message and cached.
 */
package io.obrelia.axonserver.grpc.query;

// Protobuf Java Version: 4.36.0
public final class QueryResponse extends
    com.google.protobuf.GeneratedMessage
    implements QueryResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once during class initialization and checks that the protobuf runtime on the classpath
    // is compatible with version 4.36.0 named here, before any instance can be made.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 0,
      /* suffix= */ "",
      "QueryResponse");
  }
  // Use QueryResponse.newBuilder() to construct.
  private QueryResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not passed in here; buildPartialRepeatedFields and buildPartial0 assign
    // them directly on the new object after this constructor returns.
    super(builder);
  }
  /**
   * Used only by the static initializer to create DEFAULT_INSTANCE. errorMessage_, payload_ and
   * metaData_ stay null, and the getters map each null to an empty default, so callers of the
   * default instance never see null.
   */
  private QueryResponse() {
    messageIdentifier_ = "";
    errorCode_ = "";
    processingInstructions_ = java.util.Collections.emptyList();
    requestIdentifier_ = "";
  }

  /**
   * Returns the schema descriptor held by the Query class, which reflection, hashCode and the
   * field accessor table all rely on.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.obrelia.axonserver.grpc.query.Query.internal_static_io_obrelia_axonserver_grpc_query_QueryResponse_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return io.obrelia.axonserver.grpc.query.Query.internal_static_io_obrelia_axonserver_grpc_query_QueryResponse_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field 5 is the only map field, so any other number is a caller error and ends in a
    // RuntimeException naming that number.
    switch (number) {
      case 5:
        return internalGetMetaData();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared by all instances and filled lazily;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
    return io.obrelia.axonserver.grpc.query.Query.internal_static_io_obrelia_axonserver_grpc_query_QueryResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.obrelia.axonserver.grpc.query.QueryResponse.class, io.obrelia.axonserver.grpc.query.QueryResponse.Builder.class);
  }

  /**
   * Presence bits for the two sub-message fields only: 0x1 means error_message was set and 0x2
   * means payload was set. The Builder uses a different, wider bit layout that buildPartial0
   * translates into this one.
   */
  private int bitField0_;
  public static final int MESSAGE_IDENTIFIER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter swaps in whichever form it produced,
   * and volatile makes that swapped value visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object messageIdentifier_ = "";
  /**
   * <code>string message_identifier = 1;</code>
   * @return The messageIdentifier.
   */
  @Override
  public String getMessageIdentifier() {
    // Fast path when the text is already a String; otherwise decodes the bytes once and stores the
    // String so later calls skip decoding. For example, after parsing, the field holds bytes, the
    // first call decodes them, and every later call returns the cached String.
    Object ref = messageIdentifier_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      messageIdentifier_ = s;
      return s;
    }
  }
  /**
   * <code>string message_identifier = 1;</code>
   * @return The bytes for messageIdentifier.
   */
  @Override
  public com.google.protobuf.ByteString
      getMessageIdentifierBytes() {
    // Mirror of the string getter: encodes a String to UTF-8 once and caches the ByteString, so
    // writeTo and repeated byte reads do not re-encode.
    Object ref = messageIdentifier_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      messageIdentifier_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ERROR_CODE_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching scheme as messageIdentifier_; an empty error code is treated
   * as unset by writeTo and by Builder.mergeFrom.
   */
  @SuppressWarnings("serial")
  private volatile Object errorCode_ = "";
  /**
   * <code>string error_code = 2;</code>
   * @return The errorCode.
   */
  @Override
  public String getErrorCode() {
    // Decodes and caches in place, exactly like getMessageIdentifier.
    Object ref = errorCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      errorCode_ = s;
      return s;
    }
  }
  /**
   * <code>string error_code = 2;</code>
   * @return The bytes for errorCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getErrorCodeBytes() {
    // Encodes and caches in place, exactly like getMessageIdentifierBytes.
    Object ref = errorCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      errorCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 3;
  /**
   * Null whenever no error message was set; presence is read from bit 0x1, not from this
   * reference.
   */
  private io.obrelia.axonserver.grpc.ErrorMessage errorMessage_;
  /**
   * <code>.io.obrelia.axonserver.grpc.ErrorMessage error_message = 3;</code>
   * @return Whether the errorMessage field is set.
   */
  @Override
  public boolean hasErrorMessage() {
    // Presence comes from the bit, so an error message explicitly set to an empty value still
    // reports true here and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.ErrorMessage error_message = 3;</code>
   * @return The errorMessage.
   */
  @Override
  public io.obrelia.axonserver.grpc.ErrorMessage getErrorMessage() {
    // Never returns null: an unset field yields the shared empty ErrorMessage, so callers must use
    // hasErrorMessage to tell unset from empty.
    return errorMessage_ == null ? io.obrelia.axonserver.grpc.ErrorMessage.getDefaultInstance() : errorMessage_;
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.ErrorMessage error_message = 3;</code>
   */
  @Override
  public io.obrelia.axonserver.grpc.ErrorMessageOrBuilder getErrorMessageOrBuilder() {
    // Same fallback as getErrorMessage; on a built message the stored value is already an
    // immutable message, so it serves as its own read view.
    return errorMessage_ == null ? io.obrelia.axonserver.grpc.ErrorMessage.getDefaultInstance() : errorMessage_;
  }

  public static final int PAYLOAD_FIELD_NUMBER = 4;
  /**
   * Null when no payload was set; presence is tracked by bit 0x2.
   */
  private io.obrelia.axonserver.grpc.SerializedObject payload_;
  /**
   * <pre>
   * Payload with result
   * </pre>
   *
   * <code>.io.obrelia.axonserver.grpc.SerializedObject payload = 4;</code>
   * @return Whether the payload field is set.
   */
  @Override
  public boolean hasPayload() {
    // Bit 0x2 tells apart an unset payload from one set to an empty SerializedObject.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Payload with result
   * </pre>
   *
   * <code>.io.obrelia.axonserver.grpc.SerializedObject payload = 4;</code>
   * @return The payload.
   */
  @Override
  public io.obrelia.axonserver.grpc.SerializedObject getPayload() {
    // Falls back to the shared empty SerializedObject, so the result is never null.
    return payload_ == null ? io.obrelia.axonserver.grpc.SerializedObject.getDefaultInstance() : payload_;
  }
  /**
   * <pre>
   * Payload with result
   * </pre>
   *
   * <code>.io.obrelia.axonserver.grpc.SerializedObject payload = 4;</code>
   */
  @Override
  public io.obrelia.axonserver.grpc.SerializedObjectOrBuilder getPayloadOrBuilder() {
    // Same fallback as getPayload.
    return payload_ == null ? io.obrelia.axonserver.grpc.SerializedObject.getDefaultInstance() : payload_;
  }

  public static final int META_DATA_FIELD_NUMBER = 5;
  /**
   * Prototype entry for the metadata map: string key defaulting to "" and message value defaulting
   * to an empty MetaDataValue. It is kept in its own nested class so the JVM creates it only when
   * map code first touches it.
   */
  private static final class MetaDataDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, io.obrelia.axonserver.grpc.MetaDataValue> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, io.obrelia.axonserver.grpc.MetaDataValue>newDefaultInstance(
                io.obrelia.axonserver.grpc.query.Query.internal_static_io_obrelia_axonserver_grpc_query_QueryResponse_MetaDataEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                io.obrelia.axonserver.grpc.MetaDataValue.getDefaultInstance());
  }
  /**
   * Assigned only by Builder.buildPartial0 when the builder marked the map as set; otherwise it
   * stays null and internalGetMetaData stands in an empty map.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, io.obrelia.axonserver.grpc.MetaDataValue> metaData_;
  private com.google.protobuf.MapField<String, io.obrelia.axonserver.grpc.MetaDataValue>
  internalGetMetaData() {
    // Substitutes a shared empty map field for null, so every reader below can call getMap without
    // a null check.
    if (metaData_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          MetaDataDefaultEntryHolder.defaultEntry);
    }
    return metaData_;
  }
  public int getMetaDataCount() {
    // Counts entries of the possibly empty map; 0 when the field was never set.
    return internalGetMetaData().getMap().size();
  }
  /**
   * <pre>
   * provides some insight in the processing.
   * </pre>
   *
   * <code>map&lt;string, .io.obrelia.axonserver.grpc.MetaDataValue&gt; meta_data = 5;</code>
   */
  @Override
  public boolean containsMetaData(
      String key) {
    // Null keys are rejected up front with an explicit message rather than passed to the map.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetMetaData().getMap().containsKey(key);
  }
  /**
   * Use {@link #getMetaDataMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, io.obrelia.axonserver.grpc.MetaDataValue> getMetaData() {
    // Kept only as a delegate; it returns the same map view as getMetaDataMap.
    return getMetaDataMap();
  }
  /**
   * <pre>
   * provides some insight in the processing.
   * </pre>
   *
   * <code>map&lt;string, .io.obrelia.axonserver.grpc.MetaDataValue&gt; meta_data = 5;</code>
   */
  @Override
  public java.util.Map<String, io.obrelia.axonserver.grpc.MetaDataValue> getMetaDataMap() {
    // Returns the map view held by the message's map field.
    return internalGetMetaData().getMap();
  }
  /**
   * <pre>
   * provides some insight in the processing.
   * </pre>
   *
   * <code>map&lt;string, .io.obrelia.axonserver.grpc.MetaDataValue&gt; meta_data = 5;</code>
   */
  @Override
  public io.obrelia.axonserver.grpc.MetaDataValue getMetaDataOrDefault(
      String key,
      io.obrelia.axonserver.grpc.MetaDataValue defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, io.obrelia.axonserver.grpc.MetaDataValue> map =
        internalGetMetaData().getMap();
    // Uses containsKey rather than a null check on get, so the caller's defaultValue, which may
    // itself be null, is returned only for a missing key.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * provides some insight in the processing.
   * </pre>
   *
   * <code>map&lt;string, .io.obrelia.axonserver.grpc.MetaDataValue&gt; meta_data = 5;</code>
   */
  @Override
  public io.obrelia.axonserver.grpc.MetaDataValue getMetaDataOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, io.obrelia.axonserver.grpc.MetaDataValue> map =
        internalGetMetaData().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message; use containsMetaData first
      // when absence is expected.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int PROCESSING_INSTRUCTIONS_FIELD_NUMBER = 6;
  /**
   * Set by Builder.buildPartialRepeatedFields to a list the builder will no longer modify; the
   * getters below hand this list out as is without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.obrelia.axonserver.grpc.ProcessingInstruction> processingInstructions_;
  /**
   * <pre>
   * A processing instruction provides mechanisms to give instruction on how the message needs to be processed.
   * </pre>
   *
   * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
   */
  @Override
  public java.util.List<io.obrelia.axonserver.grpc.ProcessingInstruction> getProcessingInstructionsList() {
    // Returns the stored list itself, as does getProcessingInstructionsOrBuilderList.
    return processingInstructions_;
  }
  /**
   * <pre>
   * A processing instruction provides mechanisms to give instruction on how the message needs to be processed.
   * </pre>
   *
   * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
   */
  @Override
  public java.util.List<? extends io.obrelia.axonserver.grpc.ProcessingInstructionOrBuilder> 
      getProcessingInstructionsOrBuilderList() {
    return processingInstructions_;
  }
  /**
   * <pre>
   * A processing instruction provides mechanisms to give instruction on how the message needs to be processed.
   * </pre>
   *
   * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
   */
  @Override
  public int getProcessingInstructionsCount() {
    // Zero when no instructions were added, since the list is never null once built.
    return processingInstructions_.size();
  }
  /**
   * <pre>
   * A processing instruction provides mechanisms to give instruction on how the message needs to be processed.
   * </pre>
   *
   * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
   */
  @Override
  public io.obrelia.axonserver.grpc.ProcessingInstruction getProcessingInstructions(int index) {
    // An index outside 0 to count minus 1 fails with the list's IndexOutOfBoundsException.
    return processingInstructions_.get(index);
  }
  /**
   * <pre>
   * A processing instruction provides mechanisms to give instruction on how the message needs to be processed.
   * </pre>
   *
   * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
   */
  @Override
  public io.obrelia.axonserver.grpc.ProcessingInstructionOrBuilder getProcessingInstructionsOrBuilder(
      int index) {
    return processingInstructions_.get(index);
  }

  public static final int REQUEST_IDENTIFIER_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object requestIdentifier_ = "";
  /**
   * <pre>
   * The identifier of the query to which this response is the result of.
   * </pre>
   *
   * <code>string request_identifier = 7;</code>
   * @return The requestIdentifier.
   */
  @Override
  public String getRequestIdentifier() {
    // Decodes and caches in place, exactly like getMessageIdentifier.
    Object ref = requestIdentifier_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      requestIdentifier_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The identifier of the query to which this response is the result of.
   * </pre>
   *
   * <code>string request_identifier = 7;</code>
   * @return The bytes for requestIdentifier.
   */
  @Override
  public com.google.protobuf.ByteString
      getRequestIdentifierBytes() {
    // Encodes and caches in place, exactly like getMessageIdentifierBytes.
    Object ref = requestIdentifier_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      requestIdentifier_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cached result of isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // The 0 state is never stored by the code below, so this branch is not reached in practice.
    if (isInitialized == 0) return false;

    // There is nothing to verify for this message, so the first call records 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are skipped, so a field holding "" costs no bytes and reads back as "" anyway.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(messageIdentifier_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, messageIdentifier_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(errorCode_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, errorCode_);
    }
    // Sub-messages are written when their presence bit is set, even if they are empty, which keeps
    // hasErrorMessage and hasPayload true after a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getErrorMessage());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getPayload());
    }
    // Each map entry is written as its own field 5 record containing a key and value pair; an
    // empty map writes nothing.
    com.google.protobuf.GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetMetaData(),
        MetaDataDefaultEntryHolder.defaultEntry,
        5);
    // Every instruction is written as a separate field 6 record, so the receiver rebuilds the list
    // in the same order.
    for (int i = 0; i < processingInstructions_.size(); i++) {
      output.writeMessage(6, processingInstructions_.get(i));
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(requestIdentifier_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 7, requestIdentifier_);
    }
    // Fields not known to this schema but kept from parsing are written last, so forwarding a
    // message does not drop them.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the byte count writeTo will produce; every condition here must match the one in
   * writeTo, or length prefixes built from this size will not match the bytes written. For a
   * message identifier of "abc", computeStringSize counts 1 tag byte, 1 length byte and 3 text
   * bytes, giving 5.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(messageIdentifier_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, messageIdentifier_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(errorCode_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, errorCode_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getErrorMessage());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getPayload());
    }
    // Builds a temporary MapEntry for each pair so its encoded size can be measured the same way
    // serializeStringMapTo writes it.
    for (java.util.Map.Entry<String, io.obrelia.axonserver.grpc.MetaDataValue> entry
         : internalGetMetaData().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, io.obrelia.axonserver.grpc.MetaDataValue>
      metaData__ = MetaDataDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, metaData__);
    }
    // Sizes each instruction without its tag, then adds one byte per element, since the field 6
    // length-delimited tag (6 shifted left by 3, plus 2, equals 50) fits in one varint byte. Three
    // instructions with 10-byte bodies give 3 times (1 length byte plus 10) plus 3, which is 36.
    int count;
    count = processingInstructions_.size();
    for (int i = 0; i < count; i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSizeNoTag(processingInstructions_.get(i));
    }
    // Adding size of per-element tag.
    size += 1 * count;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(requestIdentifier_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(7, requestIdentifier_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because a built message never changes, the first computed size is
    // stored and reused by every later call.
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
    // Identity returns true at once; objects of another type are passed to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.obrelia.axonserver.grpc.query.QueryResponse)) {
      return super.equals(obj);
    }
    io.obrelia.axonserver.grpc.query.QueryResponse other = (io.obrelia.axonserver.grpc.query.QueryResponse) obj;

    // String fields compare by decoded text, so one side holding bytes and the other a String
    // still compare equal.
    if (!getMessageIdentifier()
        .equals(other.getMessageIdentifier())) return false;
    if (!getErrorCode()
        .equals(other.getErrorCode())) return false;
    // Presence is compared before content, so a message with an empty error message set is not
    // equal to one with no error message.
    if (hasErrorMessage() != other.hasErrorMessage()) return false;
    if (hasErrorMessage()) {
      if (!getErrorMessage()
          .equals(other.getErrorMessage())) return false;
    }
    if (hasPayload() != other.hasPayload()) return false;
    if (hasPayload()) {
      if (!getPayload()
          .equals(other.getPayload())) return false;
    }
    // The map compares as a whole map, so entry order does not matter, while the instruction list
    // below must match element by element in order.
    if (!internalGetMetaData().equals(
        other.internalGetMetaData())) return false;
    if (!getProcessingInstructionsList()
        .equals(other.getProcessingInstructionsList())) return false;
    if (!getRequestIdentifier()
        .equals(other.getRequestIdentifier())) return false;
    // Unknown fields also take part, so two messages that differ only in fields this schema does
    // not know are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed; messages whose hash really is 0 simply recompute
    // it each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes each field's number and then its value into the hash. Sub-messages, the map and the
    // list are mixed in only when present or non-empty, matching equals, where an absent and an
    // empty map or list compare alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MESSAGE_IDENTIFIER_FIELD_NUMBER;
    hash = (53 * hash) + getMessageIdentifier().hashCode();
    hash = (37 * hash) + ERROR_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getErrorCode().hashCode();
    if (hasErrorMessage()) {
      hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getErrorMessage().hashCode();
    }
    if (hasPayload()) {
      hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getPayload().hashCode();
    }
    if (!internalGetMetaData().getMap().isEmpty()) {
      hash = (37 * hash) + META_DATA_FIELD_NUMBER;
      hash = (53 * hash) + internalGetMetaData().hashCode();
    }
    if (getProcessingInstructionsCount() > 0) {
      hash = (37 * hash) + PROCESSING_INSTRUCTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getProcessingInstructionsList().hashCode();
    }
    hash = (37 * hash) + REQUEST_IDENTIFIER_FIELD_NUMBER;
    hash = (53 * hash) + getRequestIdentifier().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload hands off to the single PARSER; the overloads
   * differ only in input type and optional extension registry.
   */
  public static io.obrelia.axonserver.grpc.query.QueryResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.obrelia.axonserver.grpc.query.QueryResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.obrelia.axonserver.grpc.query.QueryResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.obrelia.axonserver.grpc.query.QueryResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.obrelia.axonserver.grpc.query.QueryResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.obrelia.axonserver.grpc.query.QueryResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.obrelia.axonserver.grpc.query.QueryResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream inputs go through parseWithIOException so stream read errors surface as IOException
    // instead of InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.obrelia.axonserver.grpc.query.QueryResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length before the message bytes, which lets several messages be read one
   * after another from the same stream.
   */
  public static io.obrelia.axonserver.grpc.query.QueryResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.obrelia.axonserver.grpc.query.QueryResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.obrelia.axonserver.grpc.query.QueryResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.obrelia.axonserver.grpc.query.QueryResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.obrelia.axonserver.grpc.query.QueryResponse prototype) {
    // Starts empty and merges the prototype, so only its set or non-empty fields are copied,
    // following the rules in Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, so it gets a plain new Builder; any other message is
    // merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder changes, so an enclosing
    // builder stays in step.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.obrelia.axonserver.grpc.query.QueryResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.obrelia.axonserver.grpc.query.QueryResponse)
      io.obrelia.axonserver.grpc.query.QueryResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.obrelia.axonserver.grpc.query.Query.internal_static_io_obrelia_axonserver_grpc_query_QueryResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-only reflection access to the map; only field number 5 is valid.
      switch (number) {
        case 5:
          return internalGetMetaData();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Mutable reflection access goes through internalGetMutableMetaData, which also marks the
      // map as set.
      switch (number) {
        case 5:
          return internalGetMutableMetaData();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same shared accessor table as the message class, bound to both classes on first use.
      return io.obrelia.axonserver.grpc.query.Query.internal_static_io_obrelia_axonserver_grpc_query_QueryResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.obrelia.axonserver.grpc.query.QueryResponse.class, io.obrelia.axonserver.grpc.query.QueryResponse.Builder.class);
    }

    // Construct using io.obrelia.axonserver.grpc.query.QueryResponse.newBuilder()
    private Builder() {
      // Field builders are normally created lazily; this call may create them up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Passes the parent up so edits here are reported to the enclosing builder.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only when the library's alwaysUseFieldBuilders flag is on are the nested field builders
      // created eagerly; otherwise each is made on the first call that needs it.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetErrorMessageFieldBuilder();
        internalGetPayloadFieldBuilder();
        internalGetProcessingInstructionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its empty value so the builder can be reused.
      super.clear();
      bitField0_ = 0;
      messageIdentifier_ = "";
      errorCode_ = "";
      errorMessage_ = null;
      // Disposing a nested builder detaches it from this parent before it is dropped, so its later
      // edits no longer notify this builder.
      if (errorMessageBuilder_ != null) {
        errorMessageBuilder_.dispose();
        errorMessageBuilder_ = null;
      }
      payload_ = null;
      if (payloadBuilder_ != null) {
        payloadBuilder_.dispose();
        payloadBuilder_ = null;
      }
      // The mutable accessor sets bit 0x10 again after it was zeroed above, so the next
      // buildPartial copies an empty map.
      internalGetMutableMetaData().clear();
      // When a nested list builder exists it is emptied and kept; otherwise the field is pointed
      // back at the shared empty list.
      if (processingInstructionsBuilder_ == null) {
        processingInstructions_ = java.util.Collections.emptyList();
      } else {
        processingInstructions_ = null;
        processingInstructionsBuilder_.clear();
      }
      // Clears the private-copy bit because the list now referenced is the shared empty list,
      // which must be copied before any add.
      bitField0_ = (bitField0_ & ~0x00000020);
      requestIdentifier_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.obrelia.axonserver.grpc.query.Query.internal_static_io_obrelia_axonserver_grpc_query_QueryResponse_descriptor;
    }

    @Override
    public io.obrelia.axonserver.grpc.query.QueryResponse getDefaultInstanceForType() {
      return io.obrelia.axonserver.grpc.query.QueryResponse.getDefaultInstance();
    }

    @Override
    public io.obrelia.axonserver.grpc.query.QueryResponse build() {
      // isInitialized on this message always returns true, so build never throws here and behaves
      // like buildPartial.
      io.obrelia.axonserver.grpc.query.QueryResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.obrelia.axonserver.grpc.query.QueryResponse buildPartial() {
      // Creates the message, fills the list first, copies the other fields only if any presence
      // bit is set, then calls onBuilt.
      io.obrelia.axonserver.grpc.query.QueryResponse result = new io.obrelia.axonserver.grpc.query.QueryResponse(this);
      buildPartialRepeatedFields(result);
      // With no bits set the result keeps the empty values from its field initializers, so the
      // per-field copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(io.obrelia.axonserver.grpc.query.QueryResponse result) {
      // Without a nested builder, the builder's private ArrayList (bit 0x20) is wrapped read-only
      // and the bit cleared; any later edit on this builder then copies the list first instead of
      // changing the one the message now holds.
      if (processingInstructionsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          processingInstructions_ = java.util.Collections.unmodifiableList(processingInstructions_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.processingInstructions_ = processingInstructions_;
      } else {
        // With a nested builder, its build call supplies the message's list.
        result.processingInstructions_ = processingInstructionsBuilder_.build();
      }
    }

    /**
     * Copies only fields whose builder bits are set and translates bit positions: builder 0x4
     * becomes message 0x1 and builder 0x8 becomes message 0x2. Unset string fields keep the ""
     * from the message's field initializers.
     */
    private void buildPartial0(io.obrelia.axonserver.grpc.query.QueryResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.messageIdentifier_ = messageIdentifier_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.errorCode_ = errorCode_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Takes the plain value when no nested builder was created, otherwise a freshly built
        // snapshot from it.
        result.errorMessage_ = errorMessageBuilder_ == null
            ? errorMessage_
            : errorMessageBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.payload_ = payloadBuilder_ == null
            ? payload_
            : payloadBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Turns the builder's map into the immutable map field the message stores.
        result.metaData_ = internalGetMetaData().build(
            MetaDataDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.requestIdentifier_ = requestIdentifier_;
      }
      // ORs the translated bits in, so only the two sub-message presence flags reach the message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A QueryResponse takes the typed, field-aware merge; any other message type falls back to
      // the library's descriptor-driven merge.
      if (other instanceof io.obrelia.axonserver.grpc.query.QueryResponse) {
        return mergeFrom((io.obrelia.axonserver.grpc.query.QueryResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.obrelia.axonserver.grpc.query.QueryResponse other) {
      // Merging the shared default instance changes nothing, so it returns at once by identity
      // check.
      if (other == io.obrelia.axonserver.grpc.query.QueryResponse.getDefaultInstance()) return this;
      // Non-empty strings from other replace ours and empty ones leave ours alone: merging an
      // error code of "" into a builder holding "E1" keeps "E1".
      if (!other.getMessageIdentifier().isEmpty()) {
        // Copies the stored object, String or ByteString, without decoding it.
        messageIdentifier_ = other.messageIdentifier_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getErrorCode().isEmpty()) {
        errorCode_ = other.errorCode_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Present sub-messages are merged field by field into ours rather than replacing them.
      if (other.hasErrorMessage()) {
        mergeErrorMessage(other.getErrorMessage());
      }
      if (other.hasPayload()) {
        mergePayload(other.getPayload());
      }
      // Entries from other are added, replacing ours for equal keys; bit 0x10 is then set whether
      // or not other had entries.
      internalGetMutableMetaData().mergeFrom(
          other.internalGetMetaData());
      bitField0_ |= 0x00000010;
      if (processingInstructionsBuilder_ == null) {
        // If our list is empty, other's list is shared instead of copied and bit 0x20 is cleared,
        // so any later add copies it first; otherwise ours becomes a private copy and other's
        // items are appended after ours.
        if (!other.processingInstructions_.isEmpty()) {
          if (processingInstructions_.isEmpty()) {
            processingInstructions_ = other.processingInstructions_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureProcessingInstructionsIsMutable();
            processingInstructions_.addAll(other.processingInstructions_);
          }
          onChanged();
        }
      } else {
        if (!other.processingInstructions_.isEmpty()) {
          // An empty nested builder is dropped in favour of sharing other's list, and it is
          // recreated only when the library flag forces field builders; a non-empty one gets
          // other's items appended.
          if (processingInstructionsBuilder_.isEmpty()) {
            processingInstructionsBuilder_.dispose();
            processingInstructionsBuilder_ = null;
            processingInstructions_ = other.processingInstructions_;
            bitField0_ = (bitField0_ & ~0x00000020);
            processingInstructionsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetProcessingInstructionsFieldBuilder() : null;
          } else {
            processingInstructionsBuilder_.addAllMessages(other.processingInstructions_);
          }
        }
      }
      if (!other.getRequestIdentifier().isEmpty()) {
        requestIdentifier_ = other.requestIdentifier_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Unknown fields from other are kept as well, then listeners are told the builder changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There is nothing to validate, so a builder always reports itself ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though no extension fields are read here.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag combines the field number shifted left by 3 with the wire type; 0 means end
          // of input. Field 1 as length-delimited (wire type 2) gives 8 plus 2, which is 10, and
          // fields 2 to 7 give 18, 26, 34, 42, 50 and 58.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes readStringRequireUtf8 throw, so a stored string is always
              // valid text; a repeated occurrence of the field overwrites the earlier one.
              messageIdentifier_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              errorCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Parses into the nested builder, so a second occurrence of field 3 merges into the
              // first instead of replacing it.
              input.readMessage(
                  internalGetErrorMessageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetPayloadFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Each map entry arrives as a small key and value message; put overwrites, so for
              // duplicate keys the last entry in the input wins.
              com.google.protobuf.MapEntry<String, io.obrelia.axonserver.grpc.MetaDataValue>
              metaData__ = input.readMessage(
                  MetaDataDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableMetaData().ensureBuilderMap().put(
                  metaData__.getKey(), metaData__.getValue());
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Each occurrence adds one instruction in input order, through the plain list or the
              // nested builder, whichever is active.
              io.obrelia.axonserver.grpc.ProcessingInstruction m =
                  input.readMessage(
                      io.obrelia.axonserver.grpc.ProcessingInstruction.parser(),
                      extensionRegistry);
              if (processingInstructionsBuilder_ == null) {
                ensureProcessingInstructionsIsMutable();
                processingInstructions_.add(m);
              } else {
                processingInstructionsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 58: {
              requestIdentifier_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unrecognised tags are stored as unknown fields; a false result marks an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Returns the underlying IOException when the protobuf exception wraps one, so callers see
        // the original stream error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about the fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 message identifier, 0x2 error code, 0x4 error message, 0x8
     * payload, 0x10 metadata map, 0x20 the list is this builder's private ArrayList, 0x40 request
     * identifier.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field; the builder's getters swap forms in
     * the same way.
     */
    private Object messageIdentifier_ = "";
    /**
     * <code>string message_identifier = 1;</code>
     * @return The messageIdentifier.
     */
    public String getMessageIdentifier() {
      // Decodes and caches, the same as the message getter, with the branches in reverse order.
      Object ref = messageIdentifier_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        messageIdentifier_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string message_identifier = 1;</code>
     * @return The bytes for messageIdentifier.
     */
    public com.google.protobuf.ByteString
        getMessageIdentifierBytes() {
      // Encodes and caches the UTF-8 bytes in place.
      Object ref = messageIdentifier_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        messageIdentifier_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string message_identifier = 1;</code>
     * @param value The messageIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setMessageIdentifier(
        String value) {
      // Null is rejected; "" is accepted and marks the field set, but it is still skipped by
      // writeTo and by mergeFrom.
      if (value == null) { throw new NullPointerException(); }
      messageIdentifier_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string message_identifier = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessageIdentifier() {
      // Restores the default instance's value and clears bit 0x1, so buildPartial0 leaves the
      // message's "" in place.
      messageIdentifier_ = getDefaultInstance().getMessageIdentifier();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string message_identifier = 1;</code>
     * @param value The bytes for messageIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setMessageIdentifierBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused before storing, so the later decode in
      // getMessageIdentifier works on valid text.
      checkByteStringIsUtf8(value);
      messageIdentifier_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object errorCode_ = "";
    /**
     * <code>string error_code = 2;</code>
     * @return The errorCode.
     */
    public String getErrorCode() {
      // Decodes and caches in place, as for the message identifier.
      Object ref = errorCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        errorCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string error_code = 2;</code>
     * @return The bytes for errorCode.
     */
    public com.google.protobuf.ByteString
        getErrorCodeBytes() {
      // Encodes and caches in place, as for the message identifier.
      Object ref = errorCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        errorCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string error_code = 2;</code>
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(
        String value) {
      // Null is rejected; any other value, including "", sets bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      errorCode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string error_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      // Restores "" and clears bit 0x2.
      errorCode_ = getDefaultInstance().getErrorCode();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string error_code = 2;</code>
     * @param value The bytes for errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects non-UTF-8 bytes before storing them.
      checkByteStringIsUtf8(value);
      errorCode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * At most one of errorMessage_ and errorMessageBuilder_ holds the value: once the nested
     * builder exists, errorMessage_ is set to null and every read goes through the builder.
     */
    private io.obrelia.axonserver.grpc.ErrorMessage errorMessage_;
    private com.google.protobuf.SingleFieldBuilder<
        io.obrelia.axonserver.grpc.ErrorMessage, io.obrelia.axonserver.grpc.ErrorMessage.Builder, io.obrelia.axonserver.grpc.ErrorMessageOrBuilder> errorMessageBuilder_;
    /**
     * <code>.io.obrelia.axonserver.grpc.ErrorMessage error_message = 3;</code>
     * @return Whether the errorMessage field is set.
     */
    public boolean hasErrorMessage() {
      // Bit 0x4 in the builder corresponds to bit 0x1 in the built message.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.ErrorMessage error_message = 3;</code>
     * @return The errorMessage.
     */
    public io.obrelia.axonserver.grpc.ErrorMessage getErrorMessage() {
      // Reads from the nested builder when it exists, otherwise the stored value, otherwise the
      // shared empty default.
      if (errorMessageBuilder_ == null) {
        return errorMessage_ == null ? io.obrelia.axonserver.grpc.ErrorMessage.getDefaultInstance() : errorMessage_;
      } else {
        return errorMessageBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.ErrorMessage error_message = 3;</code>
     */
    public Builder setErrorMessage(io.obrelia.axonserver.grpc.ErrorMessage value) {
      // The null check applies on the plain path; with a nested builder, the value goes to
      // setMessage.
      if (errorMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        errorMessage_ = value;
      } else {
        errorMessageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.ErrorMessage error_message = 3;</code>
     */
    public Builder setErrorMessage(
        io.obrelia.axonserver.grpc.ErrorMessage.Builder builderForValue) {
      // The given builder is built now, so later changes to it do not reach this field.
      if (errorMessageBuilder_ == null) {
        errorMessage_ = builderForValue.build();
      } else {
        errorMessageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.ErrorMessage error_message = 3;</code>
     */
    public Builder mergeErrorMessage(io.obrelia.axonserver.grpc.ErrorMessage value) {
      if (errorMessageBuilder_ == null) {
        // Merges field by field only when a non-default value is already set; otherwise the
        // incoming value is stored as is. With no error message set yet, merging one just stores
        // it.
        if (((bitField0_ & 0x00000004) != 0) &&
          errorMessage_ != null &&
          errorMessage_ != io.obrelia.axonserver.grpc.ErrorMessage.getDefaultInstance()) {
          getErrorMessageBuilder().mergeFrom(value);
        } else {
          errorMessage_ = value;
        }
      } else {
        errorMessageBuilder_.mergeFrom(value);
      }
      // errorMessage_ is null whenever the nested builder exists, so this step marks presence for
      // the direct-assignment path; the merge-into-existing path already set the bit through
      // getErrorMessageBuilder.
      if (errorMessage_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.ErrorMessage error_message = 3;</code>
     */
    public Builder clearErrorMessage() {
      // Clears presence and the value and disposes any nested builder, so the next access starts
      // from the default again.
      bitField0_ = (bitField0_ & ~0x00000004);
      errorMessage_ = null;
      if (errorMessageBuilder_ != null) {
        errorMessageBuilder_.dispose();
        errorMessageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.ErrorMessage error_message = 3;</code>
     */
    public io.obrelia.axonserver.grpc.ErrorMessage.Builder getErrorMessageBuilder() {
      // Marks the field present before returning, so even an untouched builder yields a message
      // with an empty error message that writeTo emits.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetErrorMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.ErrorMessage error_message = 3;</code>
     */
    public io.obrelia.axonserver.grpc.ErrorMessageOrBuilder getErrorMessageOrBuilder() {
      // Reads through the nested builder when one exists, so callers see edits that are not yet
      // built.
      if (errorMessageBuilder_ != null) {
        return errorMessageBuilder_.getMessageOrBuilder();
      } else {
        return errorMessage_ == null ?
            io.obrelia.axonserver.grpc.ErrorMessage.getDefaultInstance() : errorMessage_;
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.ErrorMessage error_message = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.obrelia.axonserver.grpc.ErrorMessage, io.obrelia.axonserver.grpc.ErrorMessage.Builder, io.obrelia.axonserver.grpc.ErrorMessageOrBuilder> 
        internalGetErrorMessageFieldBuilder() {
      // Creates the nested builder lazily, seeded with the current value and wired to this builder
      // as parent, then drops errorMessage_ so the nested builder is the only holder.
      if (errorMessageBuilder_ == null) {
        errorMessageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.obrelia.axonserver.grpc.ErrorMessage, io.obrelia.axonserver.grpc.ErrorMessage.Builder, io.obrelia.axonserver.grpc.ErrorMessageOrBuilder>(
                getErrorMessage(),
                getParentForChildren(),
                isClean());
        errorMessage_ = null;
      }
      return errorMessageBuilder_;
    }

    /**
     * Same single-holder arrangement as the error message: payload_ is null once payloadBuilder_
     * exists.
     */
    private io.obrelia.axonserver.grpc.SerializedObject payload_;
    private com.google.protobuf.SingleFieldBuilder<
        io.obrelia.axonserver.grpc.SerializedObject, io.obrelia.axonserver.grpc.SerializedObject.Builder, io.obrelia.axonserver.grpc.SerializedObjectOrBuilder> payloadBuilder_;
    /**
     * <pre>
     * Payload with result
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.SerializedObject payload = 4;</code>
     * @return Whether the payload field is set.
     */
    public boolean hasPayload() {
      // Bit 0x8 in the builder corresponds to bit 0x2 in the built message.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Payload with result
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.SerializedObject payload = 4;</code>
     * @return The payload.
     */
    public io.obrelia.axonserver.grpc.SerializedObject getPayload() {
      // Reads from the nested builder when present, otherwise the stored value or the shared empty
      // default.
      if (payloadBuilder_ == null) {
        return payload_ == null ? io.obrelia.axonserver.grpc.SerializedObject.getDefaultInstance() : payload_;
      } else {
        return payloadBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Payload with result
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.SerializedObject payload = 4;</code>
     */
    public Builder setPayload(io.obrelia.axonserver.grpc.SerializedObject value) {
      // Null is rejected on the plain path; the nested builder path passes the value to
      // setMessage.
      if (payloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
      } else {
        payloadBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Payload with result
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.SerializedObject payload = 4;</code>
     */
    public Builder setPayload(
        io.obrelia.axonserver.grpc.SerializedObject.Builder builderForValue) {
      if (payloadBuilder_ == null) {
        // The given builder is built immediately; later edits to it are not seen here.
        payload_ = builderForValue.build();
      } else {
        payloadBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Payload with result
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.SerializedObject payload = 4;</code>
     */
    public Builder mergePayload(io.obrelia.axonserver.grpc.SerializedObject value) {
      if (payloadBuilder_ == null) {
        // Field-wise merge only when a non-default payload is already set; otherwise the incoming
        // payload replaces the stored one.
        if (((bitField0_ & 0x00000008) != 0) &&
          payload_ != null &&
          payload_ != io.obrelia.axonserver.grpc.SerializedObject.getDefaultInstance()) {
          getPayloadBuilder().mergeFrom(value);
        } else {
          payload_ = value;
        }
      } else {
        payloadBuilder_.mergeFrom(value);
      }
      // payload_ is null whenever the nested builder exists, so this step marks presence for the
      // direct-assignment path.
      if (payload_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Payload with result
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.SerializedObject payload = 4;</code>
     */
    public Builder clearPayload() {
      // Clears presence and value and disposes the nested builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      payload_ = null;
      if (payloadBuilder_ != null) {
        payloadBuilder_.dispose();
        payloadBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Payload with result
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.SerializedObject payload = 4;</code>
     */
    public io.obrelia.axonserver.grpc.SerializedObject.Builder getPayloadBuilder() {
      // Marks the payload present before returning the builder, so the built message carries a
      // payload even if the caller makes no edits.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetPayloadFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Payload with result
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.SerializedObject payload = 4;</code>
     */
    public io.obrelia.axonserver.grpc.SerializedObjectOrBuilder getPayloadOrBuilder() {
      // Prefers the nested builder's live view when it exists.
      if (payloadBuilder_ != null) {
        return payloadBuilder_.getMessageOrBuilder();
      } else {
        return payload_ == null ?
            io.obrelia.axonserver.grpc.SerializedObject.getDefaultInstance() : payload_;
      }
    }
    /**
     * <pre>
     * Payload with result
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.SerializedObject payload = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.obrelia.axonserver.grpc.SerializedObject, io.obrelia.axonserver.grpc.SerializedObject.Builder, io.obrelia.axonserver.grpc.SerializedObjectOrBuilder> 
        internalGetPayloadFieldBuilder() {
      // Lazily creates the nested builder from the current payload and nulls payload_ so only the
      // builder holds it.
      if (payloadBuilder_ == null) {
        payloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.obrelia.axonserver.grpc.SerializedObject, io.obrelia.axonserver.grpc.SerializedObject.Builder, io.obrelia.axonserver.grpc.SerializedObjectOrBuilder>(
                getPayload(),
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      return payloadBuilder_;
    }

    /**
     * The map builder may hold each value either as a built MetaDataValue or as its Builder; this
     * converter turns either form into a built message when the map is read or built.
     */
    private static final class MetaDataConverter implements com.google.protobuf.MapFieldBuilder.Converter<String, io.obrelia.axonserver.grpc.MetaDataValueOrBuilder, io.obrelia.axonserver.grpc.MetaDataValue> {
      @Override
      public io.obrelia.axonserver.grpc.MetaDataValue build(io.obrelia.axonserver.grpc.MetaDataValueOrBuilder val) {
        // A built value is returned unchanged; anything else is treated as a MetaDataValue.Builder
        // and built, so a stored object of any other type would fail the cast.
        if (val instanceof io.obrelia.axonserver.grpc.MetaDataValue) { return (io.obrelia.axonserver.grpc.MetaDataValue) val; }
        return ((io.obrelia.axonserver.grpc.MetaDataValue.Builder) val).build();
      }

      @Override
      public com.google.protobuf.MapEntry<String, io.obrelia.axonserver.grpc.MetaDataValue> defaultEntry() {
        return MetaDataDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * Stateless, so one instance serves every builder.
     */
    private static final MetaDataConverter metaDataConverter = new MetaDataConverter();

    /**
     * Null until the first mutating access; read paths then work on a temporary empty map.
     */
    private com.google.protobuf.MapFieldBuilder<
        String, io.obrelia.axonserver.grpc.MetaDataValueOrBuilder, io.obrelia.axonserver.grpc.MetaDataValue, io.obrelia.axonserver.grpc.MetaDataValue.Builder> metaData_;
    private com.google.protobuf.MapFieldBuilder<String, io.obrelia.axonserver.grpc.MetaDataValueOrBuilder, io.obrelia.axonserver.grpc.MetaDataValue, io.obrelia.axonserver.grpc.MetaDataValue.Builder>
        internalGetMetaData() {
      // Returns a new empty map builder without storing it, so a read does not mark the field set.
      if (metaData_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(metaDataConverter);
      }
      return metaData_;
    }
    private com.google.protobuf.MapFieldBuilder<String, io.obrelia.axonserver.grpc.MetaDataValueOrBuilder, io.obrelia.axonserver.grpc.MetaDataValue, io.obrelia.axonserver.grpc.MetaDataValue.Builder>
        internalGetMutableMetaData() {
      // Creates and keeps the map builder on first use, sets bit 0x10 and notifies listeners,
      // because callers of this method are about to change the map.
      if (metaData_ == null) {
        metaData_ = new com.google.protobuf.MapFieldBuilder<>(metaDataConverter);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return metaData_;
    }
    public int getMetaDataCount() {
      // ensureBuilderMap gives the entries in builder form; the count is the same either way.
      return internalGetMetaData().ensureBuilderMap().size();
    }
    /**
     * <pre>
     * provides some insight in the processing.
     * </pre>
     *
     * <code>map&lt;string, .io.obrelia.axonserver.grpc.MetaDataValue&gt; meta_data = 5;</code>
     */
    @Override
    public boolean containsMetaData(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Null keys are rejected before the lookup.
      return internalGetMetaData().ensureBuilderMap()
          .containsKey(key);
    }
    /**
     * Use {@link #getMetaDataMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, io.obrelia.axonserver.grpc.MetaDataValue> getMetaData() {
      return getMetaDataMap();
    }
    /**
     * <pre>
     * provides some insight in the processing.
     * </pre>
     *
     * <code>map&lt;string, .io.obrelia.axonserver.grpc.MetaDataValue&gt; meta_data = 5;</code>
     */
    @Override
    public java.util.Map<String, io.obrelia.axonserver.grpc.MetaDataValue> getMetaDataMap() {
      // Returns a read-only map with every value converted to a built MetaDataValue.
      return internalGetMetaData().getImmutableMap();
    }
    /**
     * <pre>
     * provides some insight in the processing.
     * </pre>
     *
     * <code>map&lt;string, .io.obrelia.axonserver.grpc.MetaDataValue&gt; meta_data = 5;</code>
     */
    @Override
    public io.obrelia.axonserver.grpc.MetaDataValue getMetaDataOrDefault(
        String key,
        io.obrelia.axonserver.grpc.MetaDataValue defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // The lookup goes through the mutable accessor, so even a read here creates the map, sets
      // bit 0x10 and calls onChanged; a stored builder entry is built before it is returned.
      java.util.Map<String, io.obrelia.axonserver.grpc.MetaDataValueOrBuilder> map = internalGetMutableMetaData().ensureBuilderMap();
      return map.containsKey(key) ? metaDataConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     * provides some insight in the processing.
     * </pre>
     *
     * <code>map&lt;string, .io.obrelia.axonserver.grpc.MetaDataValue&gt; meta_data = 5;</code>
     */
    @Override
    public io.obrelia.axonserver.grpc.MetaDataValue getMetaDataOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Like getMetaDataOrDefault, but a missing key throws IllegalArgumentException with no
      // message.
      java.util.Map<String, io.obrelia.axonserver.grpc.MetaDataValueOrBuilder> map = internalGetMutableMetaData().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return metaDataConverter.build(map.get(key));
    }
    public Builder clearMetaData() {
      // The bit cleared here is set again by internalGetMutableMetaData, so the net result is an
      // empty map marked set, which buildPartial0 turns into an empty map field.
      bitField0_ = (bitField0_ & ~0x00000010);
      internalGetMutableMetaData().clear();
      return this;
    }
    /**
     * <pre>
     * provides some insight in the processing.
     * </pre>
     *
     * <code>map&lt;string, .io.obrelia.axonserver.grpc.MetaDataValue&gt; meta_data = 5;</code>
     */
    public Builder removeMetaData(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is not present leaves the map unchanged.
      internalGetMutableMetaData().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, io.obrelia.axonserver.grpc.MetaDataValue>
        getMutableMetaData() {
      bitField0_ |= 0x00000010;
      // Returns a mutable map whose values are in built-message form.
      return internalGetMutableMetaData().ensureMessageMap();
    }
    /**
     * <pre>
     * provides some insight in the processing.
     * </pre>
     *
     * <code>map&lt;string, .io.obrelia.axonserver.grpc.MetaDataValue&gt; meta_data = 5;</code>
     */
    public Builder putMetaData(
        String key,
        io.obrelia.axonserver.grpc.MetaDataValue value) {
      // Both nulls are rejected with messages naming key or value; an existing entry for the key
      // is replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableMetaData().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * provides some insight in the processing.
     * </pre>
     *
     * <code>map&lt;string, .io.obrelia.axonserver.grpc.MetaDataValue&gt; meta_data = 5;</code>
     */
    public Builder putAllMetaData(
        java.util.Map<String, io.obrelia.axonserver.grpc.MetaDataValue> values) {
      // Every entry is checked before any is inserted, so one null key or value leaves the map
      // untouched.
      for (java.util.Map.Entry<String, io.obrelia.axonserver.grpc.MetaDataValue> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableMetaData().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * provides some insight in the processing.
     * </pre>
     *
     * <code>map&lt;string, .io.obrelia.axonserver.grpc.MetaDataValue&gt; meta_data = 5;</code>
     */
    public io.obrelia.axonserver.grpc.MetaDataValue.Builder putMetaDataBuilderIfAbsent(
        String key) {
      // Returns a builder for the key's value, creating an empty one if the key is absent. A value
      // stored as a built message is turned into a builder and put back, so edits through the
      // returned builder appear in the next build.
      java.util.Map<String, io.obrelia.axonserver.grpc.MetaDataValueOrBuilder> builderMap = internalGetMutableMetaData().ensureBuilderMap();
      io.obrelia.axonserver.grpc.MetaDataValueOrBuilder builder = builderMap.get(key);
      if (builder == null) {
        builder = io.obrelia.axonserver.grpc.MetaDataValue.newBuilder();
        builderMap.put(key, builder);
      }
      if (builder instanceof io.obrelia.axonserver.grpc.MetaDataValue) {
        builder = ((io.obrelia.axonserver.grpc.MetaDataValue) builder).toBuilder();
        builderMap.put(key, builder);
      }
      return (io.obrelia.axonserver.grpc.MetaDataValue.Builder) builder;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x20 says whether it has become this
     * builder's own ArrayList.
     */
    private java.util.List<io.obrelia.axonserver.grpc.ProcessingInstruction> processingInstructions_ =
      java.util.Collections.emptyList();
    private void ensureProcessingInstructionsIsMutable() {
      // Copy-on-write step: the first change copies the current list into a new ArrayList and sets
      // bit 0x20. After mergeFrom shares another message's list, an add copies it first, so that
      // message's list is never modified.
      if (!((bitField0_ & 0x00000020) != 0)) {
        processingInstructions_ = new java.util.ArrayList<io.obrelia.axonserver.grpc.ProcessingInstruction>(processingInstructions_);
        bitField0_ |= 0x00000020;
      }
    }

    /**
     * Once created, this holds the list and processingInstructions_ is null, so every accessor
     * below checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        io.obrelia.axonserver.grpc.ProcessingInstruction, io.obrelia.axonserver.grpc.ProcessingInstruction.Builder, io.obrelia.axonserver.grpc.ProcessingInstructionOrBuilder> processingInstructionsBuilder_;

    /**
     * <pre>
     * A processing instruction provides mechanisms to give instruction on how the message needs to be processed.
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
     */
    public java.util.List<io.obrelia.axonserver.grpc.ProcessingInstruction> getProcessingInstructionsList() {
      if (processingInstructionsBuilder_ == null) {
        // A read-only view, so callers cannot change the list without the copy-on-write step.
        return java.util.Collections.unmodifiableList(processingInstructions_);
      } else {
        return processingInstructionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A processing instruction provides mechanisms to give instruction on how the message needs to be processed.
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
     */
    public int getProcessingInstructionsCount() {
      if (processingInstructionsBuilder_ == null) {
        return processingInstructions_.size();
      } else {
        return processingInstructionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * A processing instruction provides mechanisms to give instruction on how the message needs to be processed.
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
     */
    public io.obrelia.axonserver.grpc.ProcessingInstruction getProcessingInstructions(int index) {
      if (processingInstructionsBuilder_ == null) {
        return processingInstructions_.get(index);
      } else {
        return processingInstructionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * A processing instruction provides mechanisms to give instruction on how the message needs to be processed.
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
     */
    public Builder setProcessingInstructions(
        int index, io.obrelia.axonserver.grpc.ProcessingInstruction value) {
      // Null is rejected on the plain path; an index outside the list fails with the list's
      // IndexOutOfBoundsException.
      if (processingInstructionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProcessingInstructionsIsMutable();
        processingInstructions_.set(index, value);
        onChanged();
      } else {
        processingInstructionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A processing instruction provides mechanisms to give instruction on how the message needs to be processed.
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
     */
    public Builder setProcessingInstructions(
        int index, io.obrelia.axonserver.grpc.ProcessingInstruction.Builder builderForValue) {
      // The given builder is built now, and its snapshot is stored at index.
      if (processingInstructionsBuilder_ == null) {
        ensureProcessingInstructionsIsMutable();
        processingInstructions_.set(index, builderForValue.build());
        onChanged();
      } else {
        processingInstructionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A processing instruction provides mechanisms to give instruction on how the message needs to be processed.
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
     */
    public Builder addProcessingInstructions(io.obrelia.axonserver.grpc.ProcessingInstruction value) {
      // Null is rejected; the value is appended after the copy-on-write step.
      if (processingInstructionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProcessingInstructionsIsMutable();
        processingInstructions_.add(value);
        onChanged();
      } else {
        processingInstructionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * A processing instruction provides mechanisms to give instruction on how the message needs to be processed.
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
     */
    public Builder addProcessingInstructions(
        int index, io.obrelia.axonserver.grpc.ProcessingInstruction value) {
      // Inserts at index, shifting later items right; index may equal the count to append.
      if (processingInstructionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProcessingInstructionsIsMutable();
        processingInstructions_.add(index, value);
        onChanged();
      } else {
        processingInstructionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A processing instruction provides mechanisms to give instruction on how the message needs to be processed.
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
     */
    public Builder addProcessingInstructions(
        io.obrelia.axonserver.grpc.ProcessingInstruction.Builder builderForValue) {
      // Builds the given builder once and appends the snapshot.
      if (processingInstructionsBuilder_ == null) {
        ensureProcessingInstructionsIsMutable();
        processingInstructions_.add(builderForValue.build());
        onChanged();
      } else {
        processingInstructionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A processing instruction provides mechanisms to give instruction on how the message needs to be processed.
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
     */
    public Builder addProcessingInstructions(
        int index, io.obrelia.axonserver.grpc.ProcessingInstruction.Builder builderForValue) {
      // Builds and inserts the snapshot at index.
      if (processingInstructionsBuilder_ == null) {
        ensureProcessingInstructionsIsMutable();
        processingInstructions_.add(index, builderForValue.build());
        onChanged();
      } else {
        processingInstructionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A processing instruction provides mechanisms to give instruction on how the message needs to be processed.
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
     */
    public Builder addAllProcessingInstructions(
        Iterable<? extends io.obrelia.axonserver.grpc.ProcessingInstruction> values) {
      if (processingInstructionsBuilder_ == null) {
        ensureProcessingInstructionsIsMutable();
        // The library helper appends each element of values to the private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, processingInstructions_);
        onChanged();
      } else {
        processingInstructionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * A processing instruction provides mechanisms to give instruction on how the message needs to be processed.
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
     */
    public Builder clearProcessingInstructions() {
      if (processingInstructionsBuilder_ == null) {
        // Points the field at the shared empty list rather than clearing the current one, because
        // the current list may be shared with a built message.
        processingInstructions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        processingInstructionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A processing instruction provides mechanisms to give instruction on how the message needs to be processed.
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
     */
    public Builder removeProcessingInstructions(int index) {
      if (processingInstructionsBuilder_ == null) {
        ensureProcessingInstructionsIsMutable();
        // Removes the element at index after the copy-on-write step, so a shared list is left
        // unchanged.
        processingInstructions_.remove(index);
        onChanged();
      } else {
        processingInstructionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * A processing instruction provides mechanisms to give instruction on how the message needs to be processed.
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
     */
    public io.obrelia.axonserver.grpc.ProcessingInstruction.Builder getProcessingInstructionsBuilder(
        int index) {
      // Switches this builder to nested-builder mode for the list and returns an editable builder
      // for the element at index.
      return internalGetProcessingInstructionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A processing instruction provides mechanisms to give instruction on how the message needs to be processed.
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
     */
    public io.obrelia.axonserver.grpc.ProcessingInstructionOrBuilder getProcessingInstructionsOrBuilder(
        int index) {
      if (processingInstructionsBuilder_ == null) {
        return processingInstructions_.get(index);
      } else {
        // Reads through the nested builder when it exists, so edits not yet built are visible.
        return processingInstructionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * A processing instruction provides mechanisms to give instruction on how the message needs to be processed.
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
     */
    public java.util.List<? extends io.obrelia.axonserver.grpc.ProcessingInstructionOrBuilder> 
         getProcessingInstructionsOrBuilderList() {
      // Returns the nested builder's live views when it exists, otherwise a read-only view of the
      // plain list.
      if (processingInstructionsBuilder_ != null) {
        return processingInstructionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(processingInstructions_);
      }
    }
    /**
     * <pre>
     * A processing instruction provides mechanisms to give instruction on how the message needs to be processed.
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
     */
    public io.obrelia.axonserver.grpc.ProcessingInstruction.Builder addProcessingInstructionsBuilder() {
      // Appends an empty element and returns its builder, so the caller fills it in place.
      return internalGetProcessingInstructionsFieldBuilder().addBuilder(
          io.obrelia.axonserver.grpc.ProcessingInstruction.getDefaultInstance());
    }
    /**
     * <pre>
     * A processing instruction provides mechanisms to give instruction on how the message needs to be processed.
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
     */
    public io.obrelia.axonserver.grpc.ProcessingInstruction.Builder addProcessingInstructionsBuilder(
        int index) {
      // Inserts an empty element at index and returns its builder.
      return internalGetProcessingInstructionsFieldBuilder().addBuilder(
          index, io.obrelia.axonserver.grpc.ProcessingInstruction.getDefaultInstance());
    }
    /**
     * <pre>
     * A processing instruction provides mechanisms to give instruction on how the message needs to be processed.
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
     */
    public java.util.List<io.obrelia.axonserver.grpc.ProcessingInstruction.Builder> 
         getProcessingInstructionsBuilderList() {
      // Switches to nested-builder mode and returns builders for all elements.
      return internalGetProcessingInstructionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        io.obrelia.axonserver.grpc.ProcessingInstruction, io.obrelia.axonserver.grpc.ProcessingInstruction.Builder, io.obrelia.axonserver.grpc.ProcessingInstructionOrBuilder> 
        internalGetProcessingInstructionsFieldBuilder() {
      // Creates the nested list builder from the current list and tells it whether that list is
      // already private (bit 0x20), so it can avoid copying; then nulls the plain field so the
      // builder is its only holder.
      if (processingInstructionsBuilder_ == null) {
        processingInstructionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            io.obrelia.axonserver.grpc.ProcessingInstruction, io.obrelia.axonserver.grpc.ProcessingInstruction.Builder, io.obrelia.axonserver.grpc.ProcessingInstructionOrBuilder>(
                processingInstructions_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        processingInstructions_ = null;
      }
      return processingInstructionsBuilder_;
    }

    /**
     * Same String-or-ByteString arrangement as the other builder string fields.
     */
    private Object requestIdentifier_ = "";
    /**
     * <pre>
     * The identifier of the query to which this response is the result of.
     * </pre>
     *
     * <code>string request_identifier = 7;</code>
     * @return The requestIdentifier.
     */
    public String getRequestIdentifier() {
      // Decodes and caches in place, as for the message identifier.
      Object ref = requestIdentifier_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        requestIdentifier_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The identifier of the query to which this response is the result of.
     * </pre>
     *
     * <code>string request_identifier = 7;</code>
     * @return The bytes for requestIdentifier.
     */
    public com.google.protobuf.ByteString
        getRequestIdentifierBytes() {
      // Encodes and caches in place, as for the message identifier.
      Object ref = requestIdentifier_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        requestIdentifier_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The identifier of the query to which this response is the result of.
     * </pre>
     *
     * <code>string request_identifier = 7;</code>
     * @param value The requestIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIdentifier(
        String value) {
      // Null is rejected; any other value sets bit 0x40.
      if (value == null) { throw new NullPointerException(); }
      requestIdentifier_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier of the query to which this response is the result of.
     * </pre>
     *
     * <code>string request_identifier = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestIdentifier() {
      // Restores "" and clears bit 0x40.
      requestIdentifier_ = getDefaultInstance().getRequestIdentifier();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier of the query to which this response is the result of.
     * </pre>
     *
     * <code>string request_identifier = 7;</code>
     * @param value The bytes for requestIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIdentifierBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects non-UTF-8 bytes before storing them.
      checkByteStringIsUtf8(value);
      requestIdentifier_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:io.obrelia.axonserver.grpc.query.QueryResponse)
  }

  // @@protoc_insertion_point(class_scope:io.obrelia.axonserver.grpc.query.QueryResponse)
  private static final io.obrelia.axonserver.grpc.query.QueryResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class initializes; newBuilder starts from it and mergeFrom and
    // toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new io.obrelia.axonserver.grpc.query.QueryResponse();
  }

  public static io.obrelia.axonserver.grpc.query.QueryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by reading into a fresh Builder and returning buildPartial, so no readiness check runs.
   */
  private static final com.google.protobuf.Parser<QueryResponse>
      PARSER = new com.google.protobuf.AbstractParser<QueryResponse>() {
    @Override
    public QueryResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new builder per call keeps concurrent parses independent.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read before the failure to the exception, so callers can inspect the
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the parser's usual exception type, still carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read error is wrapped the same way with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the message without building it through build, so no readiness check runs on
      // parsed input.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared parser that every parseFrom overload above uses.
   */
  public static com.google.protobuf.Parser<QueryResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<QueryResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public io.obrelia.axonserver.grpc.query.QueryResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
