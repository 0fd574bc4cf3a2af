/*
 * Defines a Protocol Buffers message with three string fields, two nested message fields, a
 * string-keyed map of MetaDataValue and a repeated list of ProcessingInstruction, together with
 * its Builder and its parser. Callers set values on the Builder, which records in its own
 * bitField0_ which fields were touched, and buildPartial copies those fields into a new message
 * instance that exposes only getters. Parsing goes from PARSER.parsePartialFrom to a fresh
 * Builder, then through Builder.mergeFrom(CodedInputStream), and ends in buildPartial. writeTo and
 * getSerializedSize walk the fields in field-number order, skipping empty strings and unset nested
 * messages. String fields are held as either String or ByteString and converted on demand, while
 * the serialized size and hash code are cached in inherited memo fields.
 */
package io.obrelia.axonserver.grpc.command;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import io.obrelia.axonserver.grpc.ErrorMessage;
import io.obrelia.axonserver.grpc.ErrorMessageOrBuilder;
import io.obrelia.axonserver.grpc.MetaDataValue;
import io.obrelia.axonserver.grpc.MetaDataValueOrBuilder;
import io.obrelia.axonserver.grpc.ProcessingInstruction;
import io.obrelia.axonserver.grpc.ProcessingInstructionOrBuilder;
import io.obrelia.axonserver.grpc.SerializedObject;
import io.obrelia.axonserver.grpc.SerializedObjectOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code io.obrelia.axonserver.grpc.command.CommandResponse}
 */
public final class CommandResponse extends
        GeneratedMessage implements
        CommandResponseOrBuilder {
private static final long serialVersionUID = 0L;
    static {
      // Runs once when the class loads: asks the protobuf runtime to confirm that it accepts the
      // version numbers written here, and throws if the runtime on the classpath is incompatible,
      // so a mismatch fails early instead of during parsing.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 36,
        /* patch= */ 0,
        /* suffix= */ "",
        "CommandResponse");
    }
  // Use CommandResponse.newBuilder() to construct.
  private CommandResponse(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor receives the builder; the field values themselves are copied onto
    // the new instance afterwards by Builder.buildPartial, so this constructor on its own yields a
    // message holding only the defaults set by the field initializers.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; it puts every field at its protobuf default: empty
   * strings, no nested messages, an empty list and a null map, which internalGetMetaData treats as
   * empty.
   */
  private CommandResponse() {
    messageIdentifier_ = "";
    errorCode_ = "";
    processingInstructions_ = java.util.Collections.emptyList();
    requestIdentifier_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in CommandOuterClass; getDescriptorForType below returns the same
    // object, so static and instance lookups agree.
    return CommandOuterClass.internal_static_io_obrelia_axonserver_grpc_command_CommandResponse_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return CommandOuterClass.internal_static_io_obrelia_axonserver_grpc_command_CommandResponse_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection-based map access is wired for field number 5 alone; asking for any other number,
    // for example 6 for the repeated list, throws a RuntimeException because that field is not a
    // map.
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
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first call and returns the shared table, so reflective get and set calls resolve to the
    // methods declared here.
    return CommandOuterClass.internal_static_io_obrelia_axonserver_grpc_command_CommandResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommandResponse.class, CommandResponse.Builder.class);
  }

  /**
   * Presence bits for the built message: 0x1 means error_message was set and 0x2 means payload was
   * set. Builder.buildPartial0 fills these by remapping the builder's own bit layout.
   */
  private int bitField0_;
  public static final int MESSAGE_IDENTIFIER_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object messageIdentifier_ = "";
  /**
   * <code>string message_identifier = 1;</code>
   * @return The messageIdentifier.
   */
  @Override
  public String getMessageIdentifier() {
    // A String is returned as is; a ByteString, as left by parsing, is decoded as UTF-8 once and
    // the String replaces it, so later calls skip the decode.
    Object ref = messageIdentifier_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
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
  public ByteString
      getMessageIdentifierBytes() {
    // The reverse of getMessageIdentifier: a String is encoded to UTF-8 once and the ByteString is
    // cached in its place, so repeated serialization does not re-encode. Either representation
    // stays valid for both getters.
    Object ref = messageIdentifier_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      messageIdentifier_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ERROR_CODE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object errorCode_ = "";
  /**
   * <code>string error_code = 2;</code>
   * @return The errorCode.
   */
  @Override
  public String getErrorCode() {
    // Same lazy String/ByteString swap as getMessageIdentifier; an unset error code reads as the
    // empty string, never null.
    Object ref = errorCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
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
  public ByteString
      getErrorCodeBytes() {
    Object ref = errorCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      errorCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 3;
  /**
   * Null until a value is copied in from a builder that set error_message; the getters below turn
   * null into ErrorMessage's default instance.
   */
  private ErrorMessage errorMessage_;
  /**
   * <code>.io.obrelia.axonserver.grpc.ErrorMessage error_message = 3;</code>
   * @return Whether the errorMessage field is set.
   */
  @Override
  public boolean hasErrorMessage() {
    // Presence comes from the bit and not from a null check, which lets a field explicitly set to
    // an empty ErrorMessage still count as present and be written out.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.ErrorMessage error_message = 3;</code>
   * @return The errorMessage.
   */
  @Override
  public ErrorMessage getErrorMessage() {
    // Never returns null: with no value stored, the shared default instance of ErrorMessage is
    // returned, so callers must use hasErrorMessage to tell "unset" from "set to defaults".
    return errorMessage_ == null ? ErrorMessage.getDefaultInstance() : errorMessage_;
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.ErrorMessage error_message = 3;</code>
   */
  @Override
  public ErrorMessageOrBuilder getErrorMessageOrBuilder() {
    return errorMessage_ == null ? ErrorMessage.getDefaultInstance() : errorMessage_;
  }

  public static final int PAYLOAD_FIELD_NUMBER = 4;
  private SerializedObject payload_;
  /**
   * <code>.io.obrelia.axonserver.grpc.SerializedObject payload = 4;</code>
   * @return Whether the payload field is set.
   */
  @Override
  public boolean hasPayload() {
    // Bit 0x2 marks payload presence in the message, mirroring how bit 0x1 marks error_message.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.SerializedObject payload = 4;</code>
   * @return The payload.
   */
  @Override
  public SerializedObject getPayload() {
    return payload_ == null ? SerializedObject.getDefaultInstance() : payload_;
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.SerializedObject payload = 4;</code>
   */
  @Override
  public SerializedObjectOrBuilder getPayloadOrBuilder() {
    return payload_ == null ? SerializedObject.getDefaultInstance() : payload_;
  }

  public static final int META_DATA_FIELD_NUMBER = 5;
  /**
   * The holder class is initialised only when the map is first used, so the default entry, with
   * key type string and empty default key and value type message with MetaDataValue's default
   * value, is built lazily and exactly once by the class loader.
   */
  private static final class MetaDataDefaultEntryHolder {
    static final MapEntry<String, MetaDataValue> defaultEntry =
        MapEntry.<String, MetaDataValue>newDefaultInstance(
            CommandOuterClass.internal_static_io_obrelia_axonserver_grpc_command_CommandResponse_MetaDataEntry_descriptor,
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.MESSAGE,
            MetaDataValue.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<String, MetaDataValue> metaData_;
  private MapField<String, MetaDataValue>
  internalGetMetaData() {
    // A missing map is reported as a shared empty map field without being stored, so reading an
    // empty message allocates nothing on the instance.
    if (metaData_ == null) {
      return MapField.emptyMapField(
          MetaDataDefaultEntryHolder.defaultEntry);
    }
    return metaData_;
  }
  public int getMetaDataCount() {
    return internalGetMetaData().getMap().size();
  }
  /**
   * <code>map&lt;string, .io.obrelia.axonserver.grpc.MetaDataValue&gt; meta_data = 5;</code>
   */
  @Override
  public boolean containsMetaData(
      String key) {
    // Null keys are rejected up front with a NullPointerException labelled "map key" instead of
    // being looked up in the map.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetMetaData().getMap().containsKey(key);
  }
  /**
   * Use {@link #getMetaDataMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, MetaDataValue> getMetaData() {
    return getMetaDataMap();
  }
  /**
   * <code>map&lt;string, .io.obrelia.axonserver.grpc.MetaDataValue&gt; meta_data = 5;</code>
   */
  @Override
  public Map<String, MetaDataValue> getMetaDataMap() {
    return internalGetMetaData().getMap();
  }
  /**
   * <code>map&lt;string, .io.obrelia.axonserver.grpc.MetaDataValue&gt; meta_data = 5;</code>
   */
  @Override
  public MetaDataValue getMetaDataOrDefault(
      String key,
      MetaDataValue defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, MetaDataValue> map =
        internalGetMetaData().getMap();
    // A key that is present is returned even when its value equals the default MetaDataValue;
    // defaultValue is used only when the key is absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .io.obrelia.axonserver.grpc.MetaDataValue&gt; meta_data = 5;</code>
   */
  @Override
  public MetaDataValue getMetaDataOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, MetaDataValue> map =
        internalGetMetaData().getMap();
    // Absent keys throw IllegalArgumentException with no message, unlike getMetaDataOrDefault,
    // which falls back to the caller's value.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int PROCESSING_INSTRUCTIONS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private List<ProcessingInstruction> processingInstructions_;
  /**
   * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
   */
  @Override
  public List<ProcessingInstruction> getProcessingInstructionsList() {
    // Returns the stored list itself rather than a copy; it is either unmodifiable or shared with
    // other messages, so callers must not try to change it.
    return processingInstructions_;
  }
  /**
   * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
   */
  @Override
  public List<? extends ProcessingInstructionOrBuilder>
      getProcessingInstructionsOrBuilderList() {
    return processingInstructions_;
  }
  /**
   * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
   */
  @Override
  public int getProcessingInstructionsCount() {
    return processingInstructions_.size();
  }
  /**
   * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
   */
  @Override
  public ProcessingInstruction getProcessingInstructions(int index) {
    // Index checks come from the list: an index outside 0 to count minus 1 throws the list's
    // IndexOutOfBoundsException.
    return processingInstructions_.get(index);
  }
  /**
   * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
   */
  @Override
  public ProcessingInstructionOrBuilder getProcessingInstructionsOrBuilder(
      int index) {
    return processingInstructions_.get(index);
  }

  public static final int REQUEST_IDENTIFIER_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object requestIdentifier_ = "";
  /**
   * <code>string request_identifier = 7;</code>
   * @return The requestIdentifier.
   */
  @Override
  public String getRequestIdentifier() {
    // Same lazy decode-and-cache step as the other two string fields; field 7 is the last field
    // written by writeTo before unknown fields.
    Object ref = requestIdentifier_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      requestIdentifier_ = s;
      return s;
    }
  }
  /**
   * <code>string request_identifier = 7;</code>
   * @return The bytes for requestIdentifier.
   */
  @Override
  public ByteString
      getRequestIdentifierBytes() {
    Object ref = requestIdentifier_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      requestIdentifier_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields and no nested checks here, so the first call stores 1 and
    // every later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 strings are written only when non-empty, so an empty identifier takes no bytes and
    // reads back as the default empty string.
    if (!GeneratedMessage.isStringEmpty(messageIdentifier_)) {
      GeneratedMessage.writeString(output, 1, messageIdentifier_);
    }
    if (!GeneratedMessage.isStringEmpty(errorCode_)) {
      GeneratedMessage.writeString(output, 2, errorCode_);
    }
    // Nested messages are gated on the presence bits rather than on their content, so an
    // explicitly set but empty ErrorMessage is still written as field 3 with zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getErrorMessage());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getPayload());
    }
    // Each map entry is written as its own field-5 record, a small message holding key and value,
    // built from the default entry in the holder class; an empty map writes nothing.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetMetaData(),
        MetaDataDefaultEntryHolder.defaultEntry,
        5);
    // Instructions are written in list order, each as a separate field-6 record, so parsing back
    // appends them in the same order.
    for (int i = 0; i < processingInstructions_.size(); i++) {
      output.writeMessage(6, processingInstructions_.get(i));
    }
    if (!GeneratedMessage.isStringEmpty(requestIdentifier_)) {
      GeneratedMessage.writeString(output, 7, requestIdentifier_);
    }
    // Unknown fields kept from parsing are appended last, so fields this class does not know
    // survive a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed; the message exposes no setters, so the
    // first computed size is reused on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Mirrors writeTo field by field and must stay in step with it: any field written there has to
   * be counted here, or length-delimited framing of this message would be wrong.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(messageIdentifier_)) {
      size += GeneratedMessage.computeStringSize(1, messageIdentifier_);
    }
    if (!GeneratedMessage.isStringEmpty(errorCode_)) {
      size += GeneratedMessage.computeStringSize(2, errorCode_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getErrorMessage());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getPayload());
    }
    // Map entries are sized by building a temporary entry message per key; for example two
    // metadata keys cost two entry sizes plus two field-5 tags and length prefixes.
    for (Map.Entry<String, MetaDataValue> entry
         : internalGetMetaData().getMap().entrySet()) {
      MapEntry<String, MetaDataValue>
      metaData__ = MetaDataDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += CodedOutputStream.computeMessageSize(5, metaData__);
    }
    // computeMessageSizeNoTag counts the length prefix plus body of each instruction; the tag is
    // added once per element below because field 6 with wire type 2 gives tag 50, which fits in a
    // single varint byte. With three instructions that adds 3.
    int count = processingInstructions_.size();
    for (int i = 0; i < count; i++) {
      size += CodedOutputStream
        .computeMessageSizeNoTag(processingInstructions_.get(i));
    }
    // one tag byte per processing instruction
    size += 1 * count;
    if (!GeneratedMessage.isStringEmpty(requestIdentifier_)) {
      size += GeneratedMessage.computeStringSize(7, requestIdentifier_);
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit; the field comparisons below are skipped entirely when both
    // references are the same object.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CommandResponse)) {
      // Objects of any other class are compared by the superclass's equals instead of being
      // rejected outright.
      return super.equals(obj);
    }
    CommandResponse other = (CommandResponse) obj;

    if (!getMessageIdentifier()
        .equals(other.getMessageIdentifier())) return false;
    if (!getErrorCode()
        .equals(other.getErrorCode())) return false;
    // Presence must match before contents are compared: a set-but-empty error message differs from
    // an unset one even though both getters return equal default instances.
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
    // Map fields compare as maps, so entry order does not matter; the instruction list below
    // compares in order.
    if (!internalGetMetaData().equals(
        other.internalGetMetaData())) return false;
    if (!getProcessingInstructionsList()
        .equals(other.getProcessingInstructionsList())) return false;
    if (!getRequestIdentifier()
        .equals(other.getRequestIdentifier())) return false;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed"; in the rare case the formula itself yields 0 the hash is
    // simply recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor, then for each included field the field number
    // times 37 followed by the value's hash times 53, so equal values under different fields hash
    // differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MESSAGE_IDENTIFIER_FIELD_NUMBER;
    hash = (53 * hash) + getMessageIdentifier().hashCode();
    hash = (37 * hash) + ERROR_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getErrorCode().hashCode();
    // Unset nested messages and empty map and list are left out of the hash, matching equals,
    // which treats those as equal to their defaults.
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
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CommandResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads funnel into PARSER; these byte-based ones throw
    // InvalidProtocolBufferException directly on malformed input.
    return PARSER.parseFrom(data);
  }
  public static CommandResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommandResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommandResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommandResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommandResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommandResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, which turns a wrapped I/O failure back into a
    // plain IOException for the caller.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CommandResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CommandResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written with writeDelimitedTo can be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CommandResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommandResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CommandResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which toBuilder turns into an empty
    // Builder with no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CommandResponse prototype) {
    // Copies the prototype into a fresh builder through mergeFrom, so only the prototype's
    // non-default fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance, merging would add nothing, so a plain new Builder is returned; any
    // other instance is merged into an empty builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how a nested
    // CommandResponse builder inside another message's builder keeps the outer one up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.obrelia.axonserver.grpc.command.CommandResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.obrelia.axonserver.grpc.command.CommandResponse)
      CommandResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CommandOuterClass.internal_static_io_obrelia_axonserver_grpc_command_CommandResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
      case 5:
        // Same single map field as the message side: only number 5 is a map here.
        return internalGetMetaData();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
      case 5:
        // The mutable variant goes through internalGetMutableMetaData, which creates the map
        // builder on demand and marks the field as touched.
        return internalGetMutableMetaData();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommandOuterClass.internal_static_io_obrelia_axonserver_grpc_command_CommandResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommandResponse.class, CommandResponse.Builder.class);
    }

    // Construct using io.obrelia.axonserver.grpc.command.CommandResponse.newBuilder()
    private Builder() {
      // Field builders are normally created lazily on first use; maybeForceBuilderInitialization
      // creates them eagerly only when the library-wide flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the error message, payload and instruction list are
      // each managed through their field builders from the start instead of as plain values.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetErrorMessageFieldBuilder();
        internalGetPayloadFieldBuilder();
        internalGetProcessingInstructionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and disposes any field builders so they stop reporting
      // changes to this builder; afterwards the builder behaves as if newly created.
      super.clear();
      bitField0_ = 0;
      messageIdentifier_ = "";
      errorCode_ = "";
      errorMessage_ = null;
      if (errorMessageBuilder_ != null) {
        errorMessageBuilder_.dispose();
        errorMessageBuilder_ = null;
      }
      payload_ = null;
      if (payloadBuilder_ != null) {
        payloadBuilder_.dispose();
        payloadBuilder_ = null;
      }
      internalGetMutableMetaData().clear();
      // In list mode the list is replaced with the shared empty list; in builder mode the list
      // field stays null and the repeated builder itself is emptied, since only one of the two may
      // own the data.
      if (processingInstructionsBuilder_ == null) {
        processingInstructions_ = java.util.Collections.emptyList();
      } else {
        processingInstructions_ = null;
        processingInstructionsBuilder_.clear();
      }
      // Clearing bit 0x20 records that the list is no longer a private mutable copy, so the next
      // add makes a fresh ArrayList rather than writing into the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000020);
      requestIdentifier_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CommandOuterClass.internal_static_io_obrelia_axonserver_grpc_command_CommandResponse_descriptor;
    }

    @Override
    public CommandResponse getDefaultInstanceForType() {
      return CommandResponse.getDefaultInstance();
    }

    @Override
    public CommandResponse build() {
      // buildPartial does the work; the initialization check can never fail for this message
      // because isInitialized always returns true, so build and buildPartial produce the same
      // result here.
      CommandResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CommandResponse buildPartial() {
      // The repeated field is handed over first because doing so may clear bit 0x20; buildPartial0
      // then runs only if any remaining bits are set, as an all-zero mask means every other field
      // is at its default.
      CommandResponse result = new CommandResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base class mark the builder clean, so later edits notify any parent
      // again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(CommandResponse result) {
      if (processingInstructionsBuilder_ == null) {
        // If this builder owns a mutable copy of the list, it is wrapped as unmodifiable and bit
        // 0x20 is cleared; a later add then copies again instead of changing the list the built
        // message now holds.
        if (((bitField0_ & 0x00000020) != 0)) {
          processingInstructions_ = java.util.Collections.unmodifiableList(processingInstructions_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.processingInstructions_ = processingInstructions_;
      } else {
        // In builder mode the repeated builder produces the list of built messages itself.
        result.processingInstructions_ = processingInstructionsBuilder_.build();
      }
    }

    private void buildPartial0(CommandResponse result) {
      // Builder bits follow field order: 0x1 message_identifier, 0x2 error_code, 0x4
      // error_message, 0x8 payload, 0x10 meta_data, 0x20 list is mutable, 0x40 request_identifier.
      // Only touched fields are copied; untouched ones keep the defaults set by the message's
      // constructor.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.messageIdentifier_ = messageIdentifier_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.errorCode_ = errorCode_;
      }
      // The message uses a smaller presence layout, so builder bit 0x4 becomes message bit 0x1 and
      // 0x8 becomes 0x2. For example builder bits 0x0C, with both nested fields set, yield message
      // bits 0x03.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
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
        // The map builder produces an immutable map field for the message; without bit 0x10 the
        // message keeps a null map, which reads as empty.
        result.metaData_ = internalGetMetaData().build(
            MetaDataDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.requestIdentifier_ = requestIdentifier_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A CommandResponse gets the field-by-field merge below; any other Message goes to the
      // superclass's generic reflection-based merge.
      if (other instanceof CommandResponse) {
        return mergeFrom((CommandResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CommandResponse other) {
      // Merging the default instance would change nothing, so it returns at once without touching
      // bits or firing onChanged.
      if (other == CommandResponse.getDefaultInstance()) return this;
      // Proto3 merge semantics: an empty string in the other message counts as unset and does not
      // overwrite this builder's value, while a non-empty one replaces it.
      if (!other.getMessageIdentifier().isEmpty()) {
        messageIdentifier_ = other.messageIdentifier_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getErrorCode().isEmpty()) {
        errorCode_ = other.errorCode_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Nested messages merge field by field instead of being replaced, and only when the other
      // message has them set.
      if (other.hasErrorMessage()) {
        mergeErrorMessage(other.getErrorMessage());
      }
      if (other.hasPayload()) {
        mergePayload(other.getPayload());
      }
      // Entries from the other map are merged in, and keys present in both take the other
      // message's value; bit 0x10 is set even when the other map is empty.
      internalGetMutableMetaData().mergeFrom(
          other.internalGetMetaData());
      bitField0_ |= 0x00000010;
      if (processingInstructionsBuilder_ == null) {
        if (!other.processingInstructions_.isEmpty()) {
          // If this builder's list is empty, the other message's list is shared without copying,
          // and bit 0x20 is cleared so the first later edit copies it instead of changing the
          // other message's data.
          if (processingInstructions_.isEmpty()) {
            processingInstructions_ = other.processingInstructions_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            // Otherwise the list is made a private ArrayList first and the other elements are
            // appended after the existing ones, preserving both orders.
            ensureProcessingInstructionsIsMutable();
            processingInstructions_.addAll(other.processingInstructions_);
          }
          onChanged();
        }
      } else {
        if (!other.processingInstructions_.isEmpty()) {
          // An empty repeated builder is dropped in favour of sharing the other message's list,
          // then recreated only when the global flag demands field builders.
          if (processingInstructionsBuilder_.isEmpty()) {
            processingInstructionsBuilder_.dispose();
            processingInstructionsBuilder_ = null;
            processingInstructions_ = other.processingInstructions_;
            bitField0_ = (bitField0_ & ~0x00000020);
            processingInstructionsBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetProcessingInstructionsFieldBuilder() : null;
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
      // Unknown fields from the other message are merged too, so data this class cannot interpret
      // is kept across merges.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true: the message declares no required fields that could be missing.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read; callers without extensions pass the
      // empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag combines field number and wire type as number times 8 plus type; every field
          // here is length-delimited, type 2, so field 1 gives 10 and field 7 gives 58.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input or of the current length limit, which ends
            // the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
              // InvalidProtocolBufferException instead of storing a garbled string.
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
              // Reading into the field builder merges into any existing value, so a nested message
              // that appears twice on the wire combines both occurrences, as protobuf merging
              // requires.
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
              // Each field-5 record is one key/value entry; a key that appears again overwrites
              // the earlier value, so the last occurrence on the wire wins.
              MapEntry<String, MetaDataValue>
              metaData__ = input.readMessage(
                  MetaDataDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableMetaData().ensureBuilderMap().put(
                  metaData__.getKey(), metaData__.getValue());
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Each field-50 tag carries one instruction; it is appended to whichever store is
              // active, the plain list or the repeated builder.
              ProcessingInstruction m =
                  input.readMessage(
                      ProcessingInstruction.parser(),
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
              // parseUnknownField stores unrecognised fields for later re-serialization and
              // returns false only on an end-group tag, which also stops this loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // I/O failures wrapped as protocol exceptions are unwrapped so callers see the original
        // IOException type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Tracks which fields this builder has touched, in the layout listed in buildPartial0; bit
     * 0x20 instead records that the instruction list is a private mutable copy.
     */
    private int bitField0_;

    /**
     * Unlike the message field this one is not volatile; a builder is not meant for shared use
     * across threads.
     */
    private Object messageIdentifier_ = "";
    /**
     * <code>string message_identifier = 1;</code>
     * @return The messageIdentifier.
     */
    public String getMessageIdentifier() {
      // Same lazy conversion as on the message, but the builder keeps whichever form was last set
      // or requested.
      Object ref = messageIdentifier_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
    public ByteString
        getMessageIdentifierBytes() {
      Object ref = messageIdentifier_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        messageIdentifier_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string message_identifier = 1;</code>
     * @param value The messageIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setMessageIdentifier(
        String value) {
      // Null is refused; to reset, use clearMessageIdentifier, which restores the empty default
      // and clears bit 0x1.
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
      // Reads the default through the default instance, which is the empty string, and clears the
      // touched bit so buildPartial0 skips the field.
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8; checkByteStringIsUtf8 throws before anything is stored, so
      // an invalid value never reaches the builder.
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
      Object ref = errorCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
    public ByteString
        getErrorCodeBytes() {
      Object ref = errorCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        errorCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string error_code = 2;</code>
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(
        String value) {
      // A null error code is rejected; the empty string is allowed and writes nothing on the wire.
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 validation as for the message identifier bytes setter.
      checkByteStringIsUtf8(value);
      errorCode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * At most one of these two holds the value at a time: once the field builder exists,
     * errorMessage_ is set to null and the builder becomes the only owner.
     */
    private ErrorMessage errorMessage_;
    private SingleFieldBuilder<
        ErrorMessage, ErrorMessage.Builder, ErrorMessageOrBuilder> errorMessageBuilder_;
    /**
     * <code>.io.obrelia.axonserver.grpc.ErrorMessage error_message = 3;</code>
     * @return Whether the errorMessage field is set.
     */
    public boolean hasErrorMessage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.ErrorMessage error_message = 3;</code>
     * @return The errorMessage.
     */
    public ErrorMessage getErrorMessage() {
      // Reads from whichever owner is active; with neither set it returns ErrorMessage's default
      // instance, never null.
      if (errorMessageBuilder_ == null) {
        return errorMessage_ == null ? ErrorMessage.getDefaultInstance() : errorMessage_;
      } else {
        return errorMessageBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.ErrorMessage error_message = 3;</code>
     */
    public Builder setErrorMessage(ErrorMessage value) {
      // In plain mode a null value is refused before it is stored; either way bit 0x4 marks the
      // field present afterwards.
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
        ErrorMessage.Builder builderForValue) {
      if (errorMessageBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it do not reach this
        // message.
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
    public Builder mergeErrorMessage(ErrorMessage value) {
      if (errorMessageBuilder_ == null) {
        // A present, non-default value is merged into through its builder; otherwise the incoming
        // value simply replaces it, which avoids an unneeded builder for a first-time set.
        if (((bitField0_ & 0x00000004) != 0) &&
          errorMessage_ != null &&
          errorMessage_ != ErrorMessage.getDefaultInstance()) {
          getErrorMessageBuilder().mergeFrom(value);
        } else {
          errorMessage_ = value;
        }
      } else {
        errorMessageBuilder_.mergeFrom(value);
      }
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
      // Clears presence, drops the plain value and disposes any field builder, so the next access
      // starts again from the default instance.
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
    public ErrorMessage.Builder getErrorMessageBuilder() {
      // Asking for the nested builder marks the field as present even if nothing is changed
      // through it, so an empty ErrorMessage will then be written.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetErrorMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.ErrorMessage error_message = 3;</code>
     */
    public ErrorMessageOrBuilder getErrorMessageOrBuilder() {
      // Returns the live builder view when one exists, so reads reflect edits made through
      // getErrorMessageBuilder.
      if (errorMessageBuilder_ != null) {
        return errorMessageBuilder_.getMessageOrBuilder();
      } else {
        return errorMessage_ == null ?
            ErrorMessage.getDefaultInstance() : errorMessage_;
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.ErrorMessage error_message = 3;</code>
     */
    private SingleFieldBuilder<
        ErrorMessage, ErrorMessage.Builder, ErrorMessageOrBuilder>
        internalGetErrorMessageFieldBuilder() {
      if (errorMessageBuilder_ == null) {
        // Creating the field builder hands it the current value and clears the plain field, which
        // switches this field to builder mode for the rest of the builder's life or until cleared.
        errorMessageBuilder_ = new SingleFieldBuilder<>(
            getErrorMessage(), getParentForChildren(), isClean());
        errorMessage_ = null;
      }
      return errorMessageBuilder_;
    }

    /**
     * Payload uses the same two-owner scheme as error_message, with builder bit 0x8.
     */
    private SerializedObject payload_;
    private SingleFieldBuilder<
        SerializedObject, SerializedObject.Builder, SerializedObjectOrBuilder> payloadBuilder_;
    /**
     * <code>.io.obrelia.axonserver.grpc.SerializedObject payload = 4;</code>
     * @return Whether the payload field is set.
     */
    public boolean hasPayload() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.SerializedObject payload = 4;</code>
     * @return The payload.
     */
    public SerializedObject getPayload() {
      // Reads from the field builder if one exists, else from the plain value, falling back to
      // SerializedObject's default instance.
      if (payloadBuilder_ == null) {
        return payload_ == null ? SerializedObject.getDefaultInstance() : payload_;
      } else {
        return payloadBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.SerializedObject payload = 4;</code>
     */
    public Builder setPayload(SerializedObject value) {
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
     * <code>.io.obrelia.axonserver.grpc.SerializedObject payload = 4;</code>
     */
    public Builder setPayload(
        SerializedObject.Builder builderForValue) {
      if (payloadBuilder_ == null) {
        payload_ = builderForValue.build();
      } else {
        payloadBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.SerializedObject payload = 4;</code>
     */
    public Builder mergePayload(SerializedObject value) {
      if (payloadBuilder_ == null) {
        // Replaces an unset or default payload outright and merges into an existing non-default
        // one through its builder.
        if (((bitField0_ & 0x00000008) != 0) &&
          payload_ != null &&
          payload_ != SerializedObject.getDefaultInstance()) {
          getPayloadBuilder().mergeFrom(value);
        } else {
          payload_ = value;
        }
      } else {
        payloadBuilder_.mergeFrom(value);
      }
      if (payload_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.SerializedObject payload = 4;</code>
     */
    public Builder clearPayload() {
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
     * <code>.io.obrelia.axonserver.grpc.SerializedObject payload = 4;</code>
     */
    public SerializedObject.Builder getPayloadBuilder() {
      // Like getErrorMessageBuilder: requesting the builder marks payload present.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetPayloadFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.SerializedObject payload = 4;</code>
     */
    public SerializedObjectOrBuilder getPayloadOrBuilder() {
      if (payloadBuilder_ != null) {
        return payloadBuilder_.getMessageOrBuilder();
      } else {
        return payload_ == null ?
            SerializedObject.getDefaultInstance() : payload_;
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.SerializedObject payload = 4;</code>
     */
    private SingleFieldBuilder<
        SerializedObject, SerializedObject.Builder, SerializedObjectOrBuilder>
        internalGetPayloadFieldBuilder() {
      if (payloadBuilder_ == null) {
        // Hands the current payload to a new field builder and clears the plain field, after which
        // all payload access goes through payloadBuilder_.
        payloadBuilder_ = new SingleFieldBuilder<>(
            getPayload(), getParentForChildren(), isClean());
        payload_ = null;
      }
      return payloadBuilder_;
    }

    /**
     * The map builder may hold either MetaDataValue messages or their builders as values; this
     * converter turns either kind into a built message when the map is read or built.
     */
    private static final class MetaDataConverter implements
        MapFieldBuilder.Converter<String, MetaDataValueOrBuilder, MetaDataValue> {
      @Override
      public MetaDataValue build(MetaDataValueOrBuilder val) {
        // Messages pass through unchanged; anything else is assumed to be a MetaDataValue.Builder
        // and is built on the spot.
        if (val instanceof MetaDataValue) { return (MetaDataValue) val; }
        return ((MetaDataValue.Builder) val).build();
      }

      @Override
      public MapEntry<String, MetaDataValue> defaultEntry() {
        return MetaDataDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * Stateless, so a single shared instance serves every builder.
     */
    private static final MetaDataConverter metaDataConverter = new MetaDataConverter();

    private MapFieldBuilder<
        String, MetaDataValueOrBuilder, MetaDataValue, MetaDataValue.Builder> metaData_;
    private MapFieldBuilder<String, MetaDataValueOrBuilder, MetaDataValue, MetaDataValue.Builder>
    internalGetMetaData() {
      // Read path: returns a new empty map builder without storing it, so reading never marks the
      // field touched.
      if (metaData_ == null) {
        return new MapFieldBuilder<>(metaDataConverter);
      }
      return metaData_;
    }
    private MapFieldBuilder<String, MetaDataValueOrBuilder, MetaDataValue, MetaDataValue.Builder>
    internalGetMutableMetaData() {
      // Write path: creates and stores the map builder, sets bit 0x10 and fires onChanged, so any
      // caller that may modify the map goes through here.
      if (metaData_ == null) {
        metaData_ = new MapFieldBuilder<>(metaDataConverter);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return metaData_;
    }
    public int getMetaDataCount() {
      // Counts entries through the builder-map view, which holds messages and builders alike.
      return internalGetMetaData().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .io.obrelia.axonserver.grpc.MetaDataValue&gt; meta_data = 5;</code>
     */
    @Override
    public boolean containsMetaData(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetMetaData().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getMetaDataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, MetaDataValue> getMetaData() {
      return getMetaDataMap();
    }
    /**
     * <code>map&lt;string, .io.obrelia.axonserver.grpc.MetaDataValue&gt; meta_data = 5;</code>
     */
    @Override
    public Map<String, MetaDataValue> getMetaDataMap() {
      // Returns an unmodifiable map of built values; builder-held entries are converted through
      // the converter.
      return internalGetMetaData().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .io.obrelia.axonserver.grpc.MetaDataValue&gt; meta_data = 5;</code>
     */
    @Override
    public MetaDataValue getMetaDataOrDefault(
        String key,
        MetaDataValue defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Looks up through the mutable builder map and converts the found entry to a message; an
      // absent key returns defaultValue as given, which may be null.
      Map<String, MetaDataValueOrBuilder> map = internalGetMutableMetaData().ensureBuilderMap();
      return map.containsKey(key) ? metaDataConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .io.obrelia.axonserver.grpc.MetaDataValue&gt; meta_data = 5;</code>
     */
    @Override
    public MetaDataValue getMetaDataOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, MetaDataValueOrBuilder> map = internalGetMutableMetaData().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return metaDataConverter.build(map.get(key));
    }
    public Builder clearMetaData() {
      // Clears the bit and then empties the map through the mutable accessor.
      bitField0_ = (bitField0_ & ~0x00000010);
      internalGetMutableMetaData().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .io.obrelia.axonserver.grpc.MetaDataValue&gt; meta_data = 5;</code>
     */
    public Builder removeMetaData(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is absent changes nothing apart from marking the map touched through
      // the mutable accessor.
      internalGetMutableMetaData().ensureBuilderMap().remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, MetaDataValue>
    getMutableMetaData() {
      bitField0_ |= 0x00000010;
      // Returns the message-valued view of the map, whose entries the caller may change directly.
      return internalGetMutableMetaData().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .io.obrelia.axonserver.grpc.MetaDataValue&gt; meta_data = 5;</code>
     */
    public Builder putMetaData(
        String key,
        MetaDataValue value) {
      // Both key and value must be non-null; each failure throws NullPointerException labelled
      // with what was missing.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) {
      throw new NullPointerException("map value");
      }
      internalGetMutableMetaData().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>map&lt;string, .io.obrelia.axonserver.grpc.MetaDataValue&gt; meta_data = 5;</code>
     */
    public Builder putAllMetaData(
        Map<String, MetaDataValue> values) {
      // All entries are checked before any is inserted, so a null key or value anywhere in the
      // argument leaves the map unchanged.
      for (Map.Entry<String, MetaDataValue> e : values.entrySet()) {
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
     * <code>map&lt;string, .io.obrelia.axonserver.grpc.MetaDataValue&gt; meta_data = 5;</code>
     */
    public MetaDataValue.Builder putMetaDataBuilderIfAbsent(
        String key) {
      // Returns an editable builder for the key, inserting a new empty MetaDataValue builder when
      // the key is absent.
      Map<String, MetaDataValueOrBuilder> builderMap = internalGetMutableMetaData().ensureBuilderMap();
      MetaDataValueOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = MetaDataValue.newBuilder();
        builderMap.put(key, entry);
      }
      // A stored built message is swapped for its builder in the map, so edits made through the
      // returned builder show up when the map is read or built.
      if (entry instanceof MetaDataValue) {
        entry = ((MetaDataValue) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (MetaDataValue.Builder) entry;
    }

    /**
     * Starts as the shared empty list; bit 0x20 is clear, so the first modification copies it into
     * a private ArrayList.
     */
    private List<ProcessingInstruction> processingInstructions_ =
      java.util.Collections.emptyList();
    private void ensureProcessingInstructionsIsMutable() {
      // Copy-on-write: if bit 0x20 is clear the list may be shared, with the default, another
      // message or a built result, so it is copied before the first change.
      if (!((bitField0_ & 0x00000020) != 0)) {
        processingInstructions_ = new ArrayList<ProcessingInstruction>(processingInstructions_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * When non-null this owns the instructions and processingInstructions_ is null; every accessor
     * below checks which of the two is active.
     */
    private RepeatedFieldBuilder<
        ProcessingInstruction, ProcessingInstruction.Builder, ProcessingInstructionOrBuilder> processingInstructionsBuilder_;

    /**
     * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
     */
    public List<ProcessingInstruction> getProcessingInstructionsList() {
      if (processingInstructionsBuilder_ == null) {
        // In list mode callers get an unmodifiable view, so edits must go through this builder's
        // methods.
        return java.util.Collections.unmodifiableList(processingInstructions_);
      } else {
        return processingInstructionsBuilder_.getMessageList();
      }
    }
    /**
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
     * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
     */
    public ProcessingInstruction getProcessingInstructions(int index) {
      if (processingInstructionsBuilder_ == null) {
        return processingInstructions_.get(index);
      } else {
        return processingInstructionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
     */
    public Builder setProcessingInstructions(
        int index, ProcessingInstruction value) {
      if (processingInstructionsBuilder_ == null) {
        // Null is rejected in list mode; an index out of range throws from the list's own set.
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
     * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
     */
    public Builder setProcessingInstructions(
        int index, ProcessingInstruction.Builder builderForValue) {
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
     * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
     */
    public Builder addProcessingInstructions(ProcessingInstruction value) {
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
     * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
     */
    public Builder addProcessingInstructions(
        int index, ProcessingInstruction value) {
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
     * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
     */
    public Builder addProcessingInstructions(
        ProcessingInstruction.Builder builderForValue) {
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
     * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
     */
    public Builder addProcessingInstructions(
        int index, ProcessingInstruction.Builder builderForValue) {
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
     * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
     */
    public Builder addAllProcessingInstructions(
        Iterable<? extends ProcessingInstruction> values) {
      if (processingInstructionsBuilder_ == null) {
        ensureProcessingInstructionsIsMutable();
        // The whole iterable is appended through AbstractMessageLite.Builder.addAll after the list
        // is made private, so the shared list is never changed.
        AbstractMessageLite.Builder.addAll(
            values, processingInstructions_);
        onChanged();
      } else {
        processingInstructionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
     */
    public Builder clearProcessingInstructions() {
      if (processingInstructionsBuilder_ == null) {
        // In list mode clearing just swaps in the shared empty list and drops the private-copy
        // bit, without emptying any list another holder may share.
        processingInstructions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        processingInstructionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
     */
    public Builder removeProcessingInstructions(int index) {
      if (processingInstructionsBuilder_ == null) {
        ensureProcessingInstructionsIsMutable();
        processingInstructions_.remove(index);
        onChanged();
      } else {
        processingInstructionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
     */
    public ProcessingInstruction.Builder getProcessingInstructionsBuilder(
        int index) {
      // Requesting a per-element builder switches the field permanently to builder mode so edits
      // made through the returned builder are tracked.
      return internalGetProcessingInstructionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
     */
    public ProcessingInstructionOrBuilder getProcessingInstructionsOrBuilder(
        int index) {
      if (processingInstructionsBuilder_ == null) {
        // In list mode the stored message is returned directly, since a message also serves as its
        // own OrBuilder view.
        return processingInstructions_.get(index);  } else {
        return processingInstructionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
     */
    public List<? extends ProcessingInstructionOrBuilder>
         getProcessingInstructionsOrBuilderList() {
      if (processingInstructionsBuilder_ != null) {
        return processingInstructionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(processingInstructions_);
      }
    }
    /**
     * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
     */
    public ProcessingInstruction.Builder addProcessingInstructionsBuilder() {
      // Appends a new instruction builder starting from the default instance and returns it for
      // the caller to fill in.
      return internalGetProcessingInstructionsFieldBuilder().addBuilder(
          ProcessingInstruction.getDefaultInstance());
    }
    /**
     * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
     */
    public ProcessingInstruction.Builder addProcessingInstructionsBuilder(
        int index) {
      return internalGetProcessingInstructionsFieldBuilder().addBuilder(
          index, ProcessingInstruction.getDefaultInstance());
    }
    /**
     * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
     */
    public List<ProcessingInstruction.Builder>
         getProcessingInstructionsBuilderList() {
      return internalGetProcessingInstructionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ProcessingInstruction, ProcessingInstruction.Builder, ProcessingInstructionOrBuilder>
        internalGetProcessingInstructionsFieldBuilder() {
      if (processingInstructionsBuilder_ == null) {
        // The existing list and whether it is a private mutable copy are handed to the repeated
        // builder, which can take a private copy as is but must copy a shared one; the plain field
        // is then set to null.
        processingInstructionsBuilder_ = new RepeatedFieldBuilder<>(
            processingInstructions_,
            ((bitField0_ & 0x00000020) != 0),
            getParentForChildren(),
            isClean());
        processingInstructions_ = null;
      }
      return processingInstructionsBuilder_;
    }

    /**
     * Request identifier follows the same String/ByteString pattern, tracked by builder bit 0x40.
     */
    private Object requestIdentifier_ = "";
    /**
     * <code>string request_identifier = 7;</code>
     * @return The requestIdentifier.
     */
    public String getRequestIdentifier() {
      Object ref = requestIdentifier_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        requestIdentifier_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string request_identifier = 7;</code>
     * @return The bytes for requestIdentifier.
     */
    public ByteString
        getRequestIdentifierBytes() {
      Object ref = requestIdentifier_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        requestIdentifier_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string request_identifier = 7;</code>
     * @param value The requestIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIdentifier(
        String value) {
      // Null is rejected; the value is stored as given and only converted to bytes when requested.
      if (value == null) { throw new NullPointerException(); }
      requestIdentifier_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string request_identifier = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestIdentifier() {
      // Resets to the default's empty string and clears bit 0x40, so buildPartial0 leaves the
      // message's default in place.
      requestIdentifier_ = getDefaultInstance().getRequestIdentifier();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string request_identifier = 7;</code>
     * @param value The bytes for requestIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIdentifierBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing, like the other byte-based string setters.
      checkByteStringIsUtf8(value);
      requestIdentifier_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:io.obrelia.axonserver.grpc.command.CommandResponse)
  }

  // @@protoc_insertion_point(class_scope:io.obrelia.axonserver.grpc.command.CommandResponse)
  private static final CommandResponse DEFAULT_INSTANCE;
  static {
    // The shared default instance, with every field at its default; newBuilder, toBuilder and the
    // merge short-circuit all compare against this one object.
    DEFAULT_INSTANCE = new CommandResponse();
  }

  public static CommandResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CommandResponse>
      PARSER = new AbstractParser<CommandResponse>() {
    @Override
    public CommandResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing builds into a fresh builder and returns buildPartial, so no initialization check
      // runs here; the parseFrom entry points inherited from AbstractParser perform that check
      // afterwards.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the exception carries the fields parsed so far as an unfinished
        // message, which callers can inspect for diagnostics.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is converted to the protocol exception type so callers
        // deal with a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way and also carries the partial result.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared parser, the same object used by every parseFrom overload and by
   * getParserForType.
   */
  public static Parser<CommandResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<CommandResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public CommandResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
