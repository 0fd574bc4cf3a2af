/*
 * Holds one change to an application's topology as an immutable protobuf message. It has an update
 * type, four strings (context, client id, client stream id and component name) and a oneof that
 * holds either a command subscription or a query subscription. Apart from the shared default
 * instance, each message is made by Builder.buildPartial, which copies the builder's fields into a
 * new object; newBuilder, build and PARSER all go through that path. Strings are kept as either
 * String or ByteString and converted on first access in the other form. Serialization leaves out
 * default values, and the message caches its size and hash after their first computation.
 */
package io.obrelia.axonserver.grpc.control;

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

/**
 * <pre>
 * A message with information on the complete topology change of an application.
 * </pre>
 *
 * Protobuf type {@code io.obrelia.axonserver.grpc.control.TopologyChange}
 */
public final class TopologyChange extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:io.obrelia.axonserver.grpc.control.TopologyChange)
        TopologyChangeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TopologyChange.newBuilder() to construct.
  private TopologyChange(GeneratedMessage.Builder<?> builder) {
    // Hands the builder to the base class. Field values are copied in afterwards by
    // Builder.buildPartial0 and buildPartialOneofs, so until then each field holds its initializer
    // default.
    super(builder);
  }

  /**
   * Called only from the static block to create DEFAULT_INSTANCE. It sets every field to its empty
   * default and leaves the oneof unset.
   */
  private TopologyChange() {
    updateType_ = 0;
    context_ = "";
    clientId_ = "";
    clientStreamId_ = "";
    componentName_ = "";
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // Comes from the Control class and is shared by the message and its Builder; hashCode mixes it
    // in so that the message type takes part in the hash.
    return Control.internal_static_io_obrelia_axonserver_grpc_control_TopologyChange_descriptor;
  }

  @Override
  public Descriptors.Descriptor
  getDescriptorForType() {
    return Control.internal_static_io_obrelia_axonserver_grpc_control_TopologyChange_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use; reflective reads and writes of fields go through this table.
    return Control.internal_static_io_obrelia_axonserver_grpc_control_TopologyChange_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TopologyChange.class, TopologyChange.Builder.class);
  }

  /**
   * Stores the field number of the oneof member that is set: 6 for command, 7 for query, 0 for
   * none. subscription_ holds the matching message and is cast only after this number has been
   * checked.
   */
  private int subscriptionCase_ = 0;
  @SuppressWarnings("serial")
  private Object subscription_;
  /**
   * Protobuf enum {@code io.obrelia.axonserver.grpc.control.TopologyChange.SubscriptionCase}
   */
  public enum SubscriptionCase
      implements Internal.EnumLite,
        AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant carries the field number of its member, so forNumber can map subscriptionCase_
     * straight to a constant.
     */
    COMMAND(6),
    QUERY(7),
    SUBSCRIPTION_NOT_SET(0);
    private final int value;
    private SubscriptionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SubscriptionCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 6, 7 or 0. subscriptionCase_ is only ever assigned
     * those three values in this file, so getSubscriptionCase never yields null here.
     */
    public static SubscriptionCase forNumber(int value) {
      switch (value) {
        case 6: return COMMAND;
        case 7: return QUERY;
        case 0: return SUBSCRIPTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public SubscriptionCase
  getSubscriptionCase() {
    // Yields SUBSCRIPTION_NOT_SET when neither command nor query has been set.
    return SubscriptionCase.forNumber(
        subscriptionCase_);
  }

  public static final int UPDATE_TYPE_FIELD_NUMBER = 1;
  /**
   * Kept as the raw wire number rather than as the enum, so a number with no UpdateType constant
   * survives a parse and a re-serialization unchanged.
   */
  private int updateType_ = 0;
  /**
   * <pre>
   * The type of change being represented.
   * </pre>
   *
   * <code>.io.obrelia.axonserver.grpc.control.UpdateType update_type = 1;</code>
   * @return The enum numeric value on the wire for updateType.
   */
  @Override public int getUpdateTypeValue() {
    return updateType_;
  }
  /**
   * <pre>
   * The type of change being represented.
   * </pre>
   *
   * <code>.io.obrelia.axonserver.grpc.control.UpdateType update_type = 1;</code>
   * @return The updateType.
   */
  @Override public UpdateType getUpdateType() {
    // A number that forNumber does not know maps to UNRECOGNIZED, while getUpdateTypeValue still
    // returns the raw number, so the two getters can disagree for such a value.
    UpdateType result = UpdateType.forNumber(updateType_);
    return result == null ? UpdateType.UNRECOGNIZED : result;
  }

  public static final int CONTEXT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. The field is volatile so that the converted form
   * a getter caches is seen by other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object context_ = "";
  /**
   * <code>string context = 2;</code>
   * @return The context.
   */
  @Override
  public String getContext() {
    // A String is returned as it is. A ByteString is decoded once, and the String replaces it in
    // the field, so later calls skip the decoding.
    Object ref = context_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      context_ = s;
      return s;
    }
  }
  /**
   * <code>string context = 2;</code>
   * @return The bytes for context.
   */
  @Override
  public ByteString
      getContextBytes() {
    // Mirror of getContext: a String is encoded to UTF-8 once and the ByteString is cached in the
    // field. Calling getContext and getContextBytes in turn therefore swaps the cached form each
    // time.
    Object ref = context_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      context_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLIENT_ID_FIELD_NUMBER = 3;
  /**
   * Same String/ByteString storage and caching as context_.
   */
  @SuppressWarnings("serial")
  private volatile Object clientId_ = "";
  /**
   * <code>string client_id = 3;</code>
   * @return The clientId.
   */
  @Override
  public String getClientId() {
    // Decodes and caches a ByteString on first call, as getContext does.
    Object ref = clientId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      clientId_ = s;
      return s;
    }
  }
  /**
   * <code>string client_id = 3;</code>
   * @return The bytes for clientId.
   */
  @Override
  public ByteString
      getClientIdBytes() {
    // Encodes and caches the String as UTF-8 bytes, as getContextBytes does.
    Object ref = clientId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clientId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLIENT_STREAM_ID_FIELD_NUMBER = 4;
  /**
   * Same String/ByteString storage and caching as context_.
   */
  @SuppressWarnings("serial")
  private volatile Object clientStreamId_ = "";
  /**
   * <code>string client_stream_id = 4;</code>
   * @return The clientStreamId.
   */
  @Override
  public String getClientStreamId() {
    Object ref = clientStreamId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      clientStreamId_ = s;
      return s;
    }
  }
  /**
   * <code>string client_stream_id = 4;</code>
   * @return The bytes for clientStreamId.
   */
  @Override
  public ByteString
      getClientStreamIdBytes() {
    Object ref = clientStreamId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clientStreamId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPONENT_NAME_FIELD_NUMBER = 5;
  /**
   * Same String/ByteString storage and caching as context_.
   */
  @SuppressWarnings("serial")
  private volatile Object componentName_ = "";
  /**
   * <code>string component_name = 5;</code>
   * @return The componentName.
   */
  @Override
  public String getComponentName() {
    Object ref = componentName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      componentName_ = s;
      return s;
    }
  }
  /**
   * <code>string component_name = 5;</code>
   * @return The bytes for componentName.
   */
  @Override
  public ByteString
      getComponentNameBytes() {
    Object ref = componentName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      componentName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMMAND_FIELD_NUMBER = 6;
  /**
   * <pre>
   * New subscriptions
   * </pre>
   *
   * <code>.io.obrelia.axonserver.grpc.control.CommandSubscription command = 6;</code>
   * @return Whether the command field is set.
   */
  @Override
  public boolean hasCommand() {
    // Checks only the case number, so it is true even when the stored command equals
    // CommandSubscription's default instance.
    return subscriptionCase_ == 6;
  }
  /**
   * <pre>
   * New subscriptions
   * </pre>
   *
   * <code>.io.obrelia.axonserver.grpc.control.CommandSubscription command = 6;</code>
   * @return The command.
   */
  @Override
  public CommandSubscription getCommand() {
    // When a query or nothing is set, this returns the shared default CommandSubscription rather
    // than null, so callers need no null check.
    if (subscriptionCase_ == 6) {
      return (CommandSubscription) subscription_;
    }
    return CommandSubscription.getDefaultInstance();
  }
  /**
   * <pre>
   * New subscriptions
   * </pre>
   *
   * <code>.io.obrelia.axonserver.grpc.control.CommandSubscription command = 6;</code>
   */
  @Override
  public CommandSubscriptionOrBuilder getCommandOrBuilder() {
    if (subscriptionCase_ == 6) {
       // A built message is its own OrBuilder, so this returns the same object as getCommand.
       return (CommandSubscription) subscription_;
    }
    return CommandSubscription.getDefaultInstance();
  }

  public static final int QUERY_FIELD_NUMBER = 7;
  /**
   * <code>.io.obrelia.axonserver.grpc.control.QuerySubscription query = 7;</code>
   * @return Whether the query field is set.
   */
  @Override
  public boolean hasQuery() {
    // True only while query is the set member; setting command turns it false.
    return subscriptionCase_ == 7;
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.control.QuerySubscription query = 7;</code>
   * @return The query.
   */
  @Override
  public QuerySubscription getQuery() {
    // Returns the default QuerySubscription when command or nothing is set.
    if (subscriptionCase_ == 7) {
      return (QuerySubscription) subscription_;
    }
    return QuerySubscription.getDefaultInstance();
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.control.QuerySubscription query = 7;</code>
   */
  @Override
  public QuerySubscriptionOrBuilder getQueryOrBuilder() {
    if (subscriptionCase_ == 7) {
       return (QuerySubscription) subscription_;
    }
    return QuerySubscription.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 0 false, 1 true. This type has no
   * required fields, so the first call always stores 1.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields at their default are not written: updateType when it equals ADD_COMMAND_HANDLER's
    // number, and strings when they are empty. The remaining fields are written in field-number
    // order, 1 through 7.
    if (updateType_ != UpdateType.ADD_COMMAND_HANDLER.getNumber()) {
      output.writeEnum(1, updateType_);
    }
    if (!GeneratedMessage.isStringEmpty(context_)) {
      GeneratedMessage.writeString(output, 2, context_);
    }
    if (!GeneratedMessage.isStringEmpty(clientId_)) {
      GeneratedMessage.writeString(output, 3, clientId_);
    }
    if (!GeneratedMessage.isStringEmpty(clientStreamId_)) {
      GeneratedMessage.writeString(output, 4, clientStreamId_);
    }
    if (!GeneratedMessage.isStringEmpty(componentName_)) {
      GeneratedMessage.writeString(output, 5, componentName_);
    }
    // At most one of the two subscription branches runs, because subscriptionCase_ holds a single
    // value.
    if (subscriptionCase_ == 6) {
      output.writeMessage(6, (CommandSubscription) subscription_);
    }
    if (subscriptionCase_ == 7) {
      output.writeMessage(7, (QuerySubscription) subscription_);
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a parse
    // and write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must follow writeTo's skip rules exactly, or the size reported would not match the bytes
   * written. For example, a context of "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in
   * all.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (updateType_ != UpdateType.ADD_COMMAND_HANDLER.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, updateType_);
    }
    if (!GeneratedMessage.isStringEmpty(context_)) {
      size += GeneratedMessage.computeStringSize(2, context_);
    }
    if (!GeneratedMessage.isStringEmpty(clientId_)) {
      size += GeneratedMessage.computeStringSize(3, clientId_);
    }
    if (!GeneratedMessage.isStringEmpty(clientStreamId_)) {
      size += GeneratedMessage.computeStringSize(4, clientStreamId_);
    }
    if (!GeneratedMessage.isStringEmpty(componentName_)) {
      size += GeneratedMessage.computeStringSize(5, componentName_);
    }
    if (subscriptionCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (CommandSubscription) subscription_);
    }
    if (subscriptionCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (QuerySubscription) subscription_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays at -1 until the first computation. Caching holds because a built
    // message's field values do not change, even when a getter swaps a string's stored form.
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
    // An identity match returns at once. Objects of any other type are handed to the base class's
    // equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TopologyChange)) {
      return super.equals(obj);
    }
    TopologyChange other = (TopologyChange) obj;

    // Update types are compared by raw number, so two numbers that both map to UNRECOGNIZED still
    // count as different.
    if (updateType_ != other.updateType_) return false;
    // Strings are compared through their getters, which may convert and cache the stored form in
    // both messages.
    if (!getContext()
        .equals(other.getContext())) return false;
    if (!getClientId()
        .equals(other.getClientId())) return false;
    if (!getClientStreamId()
        .equals(other.getClientStreamId())) return false;
    if (!getComponentName()
        .equals(other.getComponentName())) return false;
    // The oneof cases are compared first, so a command is never compared against a query; only the
    // member that is set is compared below.
    if (!getSubscriptionCase().equals(other.getSubscriptionCase())) return false;
    switch (subscriptionCase_) {
      case 6:
        if (!getCommand()
            .equals(other.getCommand())) return false;
        break;
      case 7:
        if (!getQuery()
            .equals(other.getQuery())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part too, so two messages that differ only in fields this class does not
    // know are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that works out to exactly 0 is computed
    // again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number times 37 and then its value times 53. The seed 41 times 19
    // gives 779, and the descriptor's hash is added to that before the first field.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UPDATE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + updateType_;
    hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
    hash = (53 * hash) + getContext().hashCode();
    hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getClientId().hashCode();
    hash = (37 * hash) + CLIENT_STREAM_ID_FIELD_NUMBER;
    hash = (53 * hash) + getClientStreamId().hashCode();
    hash = (37 * hash) + COMPONENT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getComponentName().hashCode();
    // Only the set oneof member adds to the hash, with its own field number, so a command and a
    // query with equal hashes still mix in different numbers.
    switch (subscriptionCase_) {
      case 6:
        hash = (37 * hash) + COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getCommand().hashCode();
        break;
      case 7:
        hash = (37 * hash) + QUERY_FIELD_NUMBER;
        hash = (53 * hash) + getQuery().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload hands off to PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static TopologyChange parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopologyChange parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopologyChange parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopologyChange parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopologyChange parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopologyChange parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopologyChange parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so read failures reach the caller as
    // IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TopologyChange parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TopologyChange parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message, so several messages written with
    // writeDelimitedTo can be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TopologyChange parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TopologyChange parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TopologyChange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE takes its identity branch and returns an empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TopologyChange prototype) {
    // Starts from an empty builder and merges the prototype. Since mergeFrom copies every
    // non-default value, the builder ends up holding the prototype's values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any message other than the default instance, its values are merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is edited as a nested field; the parent receives change notifications
    // from this builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A message with information on the complete topology change of an application.
   * </pre>
   *
   * Protobuf type {@code io.obrelia.axonserver.grpc.control.TopologyChange}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.obrelia.axonserver.grpc.control.TopologyChange)
      TopologyChangeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Control.internal_static_io_obrelia_axonserver_grpc_control_TopologyChange_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message's, bound to Builder for reflective edits.
      return Control.internal_static_io_obrelia_axonserver_grpc_control_TopologyChange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TopologyChange.class, Builder.class);
    }

    // Construct using io.obrelia.axonserver.grpc.control.TopologyChange.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field and the set-bits. Existing nested subscription builders are cleared but
      // kept, and the oneof returns to unset.
      super.clear();
      bitField0_ = 0;
      updateType_ = 0;
      context_ = "";
      clientId_ = "";
      clientStreamId_ = "";
      componentName_ = "";
      if (commandBuilder_ != null) {
        commandBuilder_.clear();
      }
      if (queryBuilder_ != null) {
        queryBuilder_.clear();
      }
      subscriptionCase_ = 0;
      subscription_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Control.internal_static_io_obrelia_axonserver_grpc_control_TopologyChange_descriptor;
    }

    @Override
    public TopologyChange getDefaultInstanceForType() {
      return TopologyChange.getDefaultInstance();
    }

    @Override
    public TopologyChange build() {
      // isInitialized always reports true for this type, so the exception branch is not reached
      // here.
      TopologyChange result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TopologyChange buildPartial() {
      // The new message starts with initializer defaults. buildPartial0 runs only if some bit is
      // set, and buildPartialOneofs always runs because the oneof has no bit in bitField0_.
      TopologyChange result = new TopologyChange(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Tells the base builder that a message has been built from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(TopologyChange result) {
      // Bit 0x01 marks updateType, 0x02 context, 0x04 clientId, 0x08 clientStreamId and 0x10
      // componentName. For example, bitField0_ = 0x06 copies context and clientId only; the other
      // fields keep their defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.updateType_ = updateType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.context_ = context_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.clientId_ = clientId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.clientStreamId_ = clientStreamId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.componentName_ = componentName_;
      }
    }

    private void buildPartialOneofs(TopologyChange result) {
      // Copies the case and the stored object. When a nested builder owns the member, the stored
      // object is null, so it is overwritten below with a message built from that builder.
      result.subscriptionCase_ = subscriptionCase_;
      result.subscription_ = this.subscription_;
      if (subscriptionCase_ == 6 &&
          commandBuilder_ != null) {
        result.subscription_ = commandBuilder_.build();
      }
      if (subscriptionCase_ == 7 &&
          queryBuilder_ != null) {
        result.subscription_ = queryBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of any other type are merged by the base class through reflection.
      if (other instanceof TopologyChange) {
        return mergeFrom((TopologyChange)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TopologyChange other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == TopologyChange.getDefaultInstance()) return this;
      // Only a non-zero update type and non-empty strings are copied, so merging can set fields
      // but never clear them. For example, merging a context of "" into a builder whose context is
      // "a" leaves "a".
      if (other.updateType_ != 0) {
        setUpdateTypeValue(other.getUpdateTypeValue());
      }
      if (!other.getContext()
          .isEmpty()) {
        // getContext was just called on other, so its field already holds a String when it is
        // copied here.
        context_ = other.context_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getClientId()
          .isEmpty()) {
        clientId_ = other.clientId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getClientStreamId()
          .isEmpty()) {
        clientStreamId_ = other.clientStreamId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getComponentName()
          .isEmpty()) {
        componentName_ = other.componentName_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // A set command or query is merged into this builder's member of the same kind, or replaces
      // a member of the other kind. SUBSCRIPTION_NOT_SET leaves this builder's oneof untouched.
      switch (other.getSubscriptionCase()) {
        case COMMAND: {
          mergeCommand(other.getCommand());
          break;
        }
        case QUERY: {
          mergeQuery(other.getQuery());
          break;
        }
        case SUBSCRIPTION_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Signals the change even when only unknown fields were merged.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type: 8 is
          // 1<<3|0 for the varint enum, 18 is 2<<3|2 for the length-delimited context, and so on
          // up to 58, which is 7<<3|2 for query. A tag of 0 means the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // readEnum stores the raw number without checking it against UpdateType, so unknown
              // values are kept.
              updateType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
              // InvalidProtocolBufferException, so the string fields parsed here always hold text.
              context_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              clientId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              clientStreamId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              componentName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Reads into the nested command builder, so a repeated field 6 merges into the
              // command already read. Obtaining that builder also replaces a query stored in
              // subscription_ with the default command before merging.
              input.readMessage(
                  internalGetCommandFieldBuilder().getBuilder(),
                  extensionRegistry);
              subscriptionCase_ = 6;
              break;
            } // case 50
            case 58: {
              // Same as the command case but for field 7. A query read after a command switches
              // the case to 7, so the last member read wins.
              input.readMessage(
                  internalGetQueryFieldBuilder().getBuilder(),
                  extensionRegistry);
              subscriptionCase_ = 7;
              break;
            } // case 58
            default: {
              // Unrecognized tags are kept as unknown fields. A false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped I/O failure back into an IOException for the caller.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parent builders learn of the fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side oneof state. subscription_ is null while a nested builder owns the member's
     * value.
     */
    private int subscriptionCase_ = 0;
    private Object subscription_;
    public SubscriptionCase
        getSubscriptionCase() {
      return SubscriptionCase.forNumber(
          subscriptionCase_);
    }

    public Builder clearSubscription() {
      // Resets the case and the stored object only; the nested subscription builders are not
      // cleared here.
      subscriptionCase_ = 0;
      subscription_ = null;
      onChanged();
      return this;
    }

    /**
     * Records which singular fields were set on this builder. buildPartial0 copies only fields
     * whose bit is set, and mergeFrom and the setters turn bits on.
     */
    private int bitField0_;

    private int updateType_ = 0;
    /**
     * <pre>
     * The type of change being represented.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.control.UpdateType update_type = 1;</code>
     * @return The enum numeric value on the wire for updateType.
     */
    @Override public int getUpdateTypeValue() {
      return updateType_;
    }
    /**
     * <pre>
     * The type of change being represented.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.control.UpdateType update_type = 1;</code>
     * @param value The enum numeric value on the wire for updateType to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTypeValue(int value) {
      // Accepts any int without checking it against UpdateType, as parsing does.
      updateType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of change being represented.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.control.UpdateType update_type = 1;</code>
     * @return The updateType.
     */
    @Override
    public UpdateType getUpdateType() {
      UpdateType result = UpdateType.forNumber(updateType_);
      return result == null ? UpdateType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The type of change being represented.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.control.UpdateType update_type = 1;</code>
     * @param value The updateType to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateType(UpdateType value) {
      // Null is rejected before the set-bit or the value changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      updateType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of change being represented.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.control.UpdateType update_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateType() {
      // Clears the bit and restores the default number, so buildPartial0 leaves the message's
      // initializer value in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      updateType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a UTF-8 ByteString. Unlike the message field it is not volatile, because a
     * builder is not meant to be shared between threads.
     */
    private Object context_ = "";
    /**
     * <code>string context = 2;</code>
     * @return The context.
     */
    public String getContext() {
      // Decodes a ByteString once and caches the String, as the message getter does.
      Object ref = context_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        context_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string context = 2;</code>
     * @return The bytes for context.
     */
    public ByteString
        getContextBytes() {
      // Encodes a String once and caches the bytes.
      Object ref = context_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        context_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string context = 2;</code>
     * @param value The context to set.
     * @return This builder for chaining.
     */
    public Builder setContext(
        String value) {
      // Null is rejected; an empty string is accepted, though writeTo will leave it out.
      if (value == null) { throw new NullPointerException(); }
      context_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string context = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContext() {
      // Restores the default instance's value and clears the bit, so a later merge or build treats
      // context as unset.
      context_ = getDefaultInstance().getContext();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string context = 2;</code>
     * @param value The bytes for context to set.
     * @return This builder for chaining.
     */
    public Builder setContextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before being stored, which gives the same
      // guarantee as readStringRequireUtf8 does for parsed input.
      checkByteStringIsUtf8(value);
      context_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same storage, caching and setter rules as context_, using bit 0x04.
     */
    private Object clientId_ = "";
    /**
     * <code>string client_id = 3;</code>
     * @return The clientId.
     */
    public String getClientId() {
      Object ref = clientId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clientId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string client_id = 3;</code>
     * @return The bytes for clientId.
     */
    public ByteString
        getClientIdBytes() {
      Object ref = clientId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        clientId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string client_id = 3;</code>
     * @param value The clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      clientId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string client_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientId() {
      clientId_ = getDefaultInstance().getClientId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string client_id = 3;</code>
     * @param value The bytes for clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, as setContextBytes does.
      checkByteStringIsUtf8(value);
      clientId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Same storage, caching and setter rules as context_, using bit 0x08.
     */
    private Object clientStreamId_ = "";
    /**
     * <code>string client_stream_id = 4;</code>
     * @return The clientStreamId.
     */
    public String getClientStreamId() {
      Object ref = clientStreamId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clientStreamId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string client_stream_id = 4;</code>
     * @return The bytes for clientStreamId.
     */
    public ByteString
        getClientStreamIdBytes() {
      Object ref = clientStreamId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        clientStreamId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string client_stream_id = 4;</code>
     * @param value The clientStreamId to set.
     * @return This builder for chaining.
     */
    public Builder setClientStreamId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      clientStreamId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string client_stream_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientStreamId() {
      clientStreamId_ = getDefaultInstance().getClientStreamId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string client_stream_id = 4;</code>
     * @param value The bytes for clientStreamId to set.
     * @return This builder for chaining.
     */
    public Builder setClientStreamIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, as setContextBytes does.
      checkByteStringIsUtf8(value);
      clientStreamId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Same storage, caching and setter rules as context_, using bit 0x10.
     */
    private Object componentName_ = "";
    /**
     * <code>string component_name = 5;</code>
     * @return The componentName.
     */
    public String getComponentName() {
      Object ref = componentName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        componentName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string component_name = 5;</code>
     * @return The bytes for componentName.
     */
    public ByteString
        getComponentNameBytes() {
      Object ref = componentName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        componentName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string component_name = 5;</code>
     * @param value The componentName to set.
     * @return This builder for chaining.
     */
    public Builder setComponentName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      componentName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string component_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearComponentName() {
      componentName_ = getDefaultInstance().getComponentName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string component_name = 5;</code>
     * @param value The bytes for componentName to set.
     * @return This builder for chaining.
     */
    public Builder setComponentNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, as setContextBytes does.
      checkByteStringIsUtf8(value);
      componentName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Created on demand by internalGetCommandFieldBuilder. Once it exists, the command's value is
     * read and written through it rather than through subscription_.
     */
    private SingleFieldBuilder<
        CommandSubscription, CommandSubscription.Builder, CommandSubscriptionOrBuilder> commandBuilder_;
    /**
     * <pre>
     * New subscriptions
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.control.CommandSubscription command = 6;</code>
     * @return Whether the command field is set.
     */
    @Override
    public boolean hasCommand() {
      return subscriptionCase_ == 6;
    }
    /**
     * <pre>
     * New subscriptions
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.control.CommandSubscription command = 6;</code>
     * @return The command.
     */
    @Override
    public CommandSubscription getCommand() {
      // Reads from subscription_ until a nested builder exists and from the nested builder
      // afterwards. Either way it returns the default instance unless command is the set member.
      if (commandBuilder_ == null) {
        if (subscriptionCase_ == 6) {
          return (CommandSubscription) subscription_;
        }
        return CommandSubscription.getDefaultInstance();
      } else {
        if (subscriptionCase_ == 6) {
          return commandBuilder_.getMessage();
        }
        return CommandSubscription.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * New subscriptions
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.control.CommandSubscription command = 6;</code>
     */
    public Builder setCommand(CommandSubscription value) {
      // Replaces whichever member is set, command or query, and switches the case to 6.
      if (commandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subscription_ = value;
        onChanged();
      } else {
        commandBuilder_.setMessage(value);
      }
      subscriptionCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * New subscriptions
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.control.CommandSubscription command = 6;</code>
     */
    public Builder setCommand(
        CommandSubscription.Builder builderForValue) {
      if (commandBuilder_ == null) {
        // build takes a snapshot, so later changes to builderForValue do not reach this builder.
        subscription_ = builderForValue.build();
        onChanged();
      } else {
        commandBuilder_.setMessage(builderForValue.build());
      }
      subscriptionCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * New subscriptions
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.control.CommandSubscription command = 6;</code>
     */
    public Builder mergeCommand(CommandSubscription value) {
      if (commandBuilder_ == null) {
        // A non-default command already set is merged field by field into a new copy. Otherwise
        // value is stored as it is; for example, with a query set, mergeCommand replaces the query
        // outright.
        if (subscriptionCase_ == 6 &&
            subscription_ != CommandSubscription.getDefaultInstance()) {
          subscription_ = CommandSubscription.newBuilder((CommandSubscription) subscription_)
              .mergeFrom(value).buildPartial();
        } else {
          subscription_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, the value is merged only into a command that is already set;
        // otherwise it replaces the builder's contents.
        if (subscriptionCase_ == 6) {
          commandBuilder_.mergeFrom(value);
        } else {
          commandBuilder_.setMessage(value);
        }
      }
      subscriptionCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * New subscriptions
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.control.CommandSubscription command = 6;</code>
     */
    public Builder clearCommand() {
      if (commandBuilder_ == null) {
        // Clears only when command is the set member; a set query is left alone. With a nested
        // builder, that builder's contents are cleared in either case.
        if (subscriptionCase_ == 6) {
          subscriptionCase_ = 0;
          subscription_ = null;
          onChanged();
        }
      } else {
        if (subscriptionCase_ == 6) {
          subscriptionCase_ = 0;
          subscription_ = null;
        }
        commandBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * New subscriptions
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.control.CommandSubscription command = 6;</code>
     */
    public CommandSubscription.Builder getCommandBuilder() {
      // Makes command the set member, even if a query was set, and returns a live builder whose
      // later edits appear in the next build.
      return internalGetCommandFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * New subscriptions
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.control.CommandSubscription command = 6;</code>
     */
    @Override
    public CommandSubscriptionOrBuilder getCommandOrBuilder() {
      // Prefers the nested builder's live view when one exists and command is set; otherwise it
      // falls back to the stored message or the default.
      if ((subscriptionCase_ == 6) && (commandBuilder_ != null)) {
        return commandBuilder_.getMessageOrBuilder();
      } else {
        if (subscriptionCase_ == 6) {
          return (CommandSubscription) subscription_;
        }
        return CommandSubscription.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * New subscriptions
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.control.CommandSubscription command = 6;</code>
     */
    private SingleFieldBuilder<
        CommandSubscription, CommandSubscription.Builder, CommandSubscriptionOrBuilder>
        internalGetCommandFieldBuilder() {
      if (commandBuilder_ == null) {
        // Seeds the nested builder with the current command, or with the default when another
        // member or none is set. That default overwrites a query held in subscription_.
        if (!(subscriptionCase_ == 6)) {
          subscription_ = CommandSubscription.getDefaultInstance();
        }
        commandBuilder_ = new SingleFieldBuilder<>(
            (CommandSubscription) subscription_,
            getParentForChildren(),
            isClean());
        // The nested builder now owns the value, so subscription_ is nulled to keep the value in
        // one place; buildPartialOneofs later builds from the nested builder.
        subscription_ = null;
      }
      subscriptionCase_ = 6;
      onChanged();
      return commandBuilder_;
    }

    /**
     * Query counterpart of commandBuilder_, created on demand and owning the query's value once it
     * exists.
     */
    private SingleFieldBuilder<
        QuerySubscription, QuerySubscription.Builder, QuerySubscriptionOrBuilder> queryBuilder_;
    /**
     * <code>.io.obrelia.axonserver.grpc.control.QuerySubscription query = 7;</code>
     * @return Whether the query field is set.
     */
    @Override
    public boolean hasQuery() {
      return subscriptionCase_ == 7;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.QuerySubscription query = 7;</code>
     * @return The query.
     */
    @Override
    public QuerySubscription getQuery() {
      if (queryBuilder_ == null) {
        if (subscriptionCase_ == 7) {
          return (QuerySubscription) subscription_;
        }
        return QuerySubscription.getDefaultInstance();
      } else {
        if (subscriptionCase_ == 7) {
          return queryBuilder_.getMessage();
        }
        return QuerySubscription.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.QuerySubscription query = 7;</code>
     */
    public Builder setQuery(QuerySubscription value) {
      // Replaces whichever member is set and switches the case to 7.
      if (queryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subscription_ = value;
        onChanged();
      } else {
        queryBuilder_.setMessage(value);
      }
      subscriptionCase_ = 7;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.QuerySubscription query = 7;</code>
     */
    public Builder setQuery(
        QuerySubscription.Builder builderForValue) {
      if (queryBuilder_ == null) {
        // Snapshots builderForValue via build, so later changes to it are not seen here.
        subscription_ = builderForValue.build();
        onChanged();
      } else {
        queryBuilder_.setMessage(builderForValue.build());
      }
      subscriptionCase_ = 7;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.QuerySubscription query = 7;</code>
     */
    public Builder mergeQuery(QuerySubscription value) {
      if (queryBuilder_ == null) {
        // Merges into a non-default query already set; otherwise stores value as it is, replacing
        // a command if one was set.
        if (subscriptionCase_ == 7 &&
            subscription_ != QuerySubscription.getDefaultInstance()) {
          subscription_ = QuerySubscription.newBuilder((QuerySubscription) subscription_)
              .mergeFrom(value).buildPartial();
        } else {
          subscription_ = value;
        }
        onChanged();
      } else {
        if (subscriptionCase_ == 7) {
          queryBuilder_.mergeFrom(value);
        } else {
          queryBuilder_.setMessage(value);
        }
      }
      subscriptionCase_ = 7;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.QuerySubscription query = 7;</code>
     */
    public Builder clearQuery() {
      if (queryBuilder_ == null) {
        // Clears only when query is the set member; a set command is untouched.
        if (subscriptionCase_ == 7) {
          subscriptionCase_ = 0;
          subscription_ = null;
          onChanged();
        }
      } else {
        if (subscriptionCase_ == 7) {
          subscriptionCase_ = 0;
          subscription_ = null;
        }
        queryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.QuerySubscription query = 7;</code>
     */
    public QuerySubscription.Builder getQueryBuilder() {
      // Makes query the set member, replacing a stored command, and returns a live builder.
      return internalGetQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.QuerySubscription query = 7;</code>
     */
    @Override
    public QuerySubscriptionOrBuilder getQueryOrBuilder() {
      if ((subscriptionCase_ == 7) && (queryBuilder_ != null)) {
        return queryBuilder_.getMessageOrBuilder();
      } else {
        if (subscriptionCase_ == 7) {
          return (QuerySubscription) subscription_;
        }
        return QuerySubscription.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.control.QuerySubscription query = 7;</code>
     */
    private SingleFieldBuilder<
        QuerySubscription, QuerySubscription.Builder, QuerySubscriptionOrBuilder>
        internalGetQueryFieldBuilder() {
      if (queryBuilder_ == null) {
        // Seeds the nested builder with the current query or the default, then hands the value
        // over to it by nulling subscription_.
        if (!(subscriptionCase_ == 7)) {
          subscription_ = QuerySubscription.getDefaultInstance();
        }
        queryBuilder_ = new SingleFieldBuilder<>(
            (QuerySubscription) subscription_,
            getParentForChildren(),
            isClean());
        subscription_ = null;
      }
      subscriptionCase_ = 7;
      onChanged();
      return queryBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:io.obrelia.axonserver.grpc.control.TopologyChange)
  }

  // @@protoc_insertion_point(class_scope:io.obrelia.axonserver.grpc.control.TopologyChange)
  private static final TopologyChange DEFAULT_INSTANCE;
  static {
    // Checks, as the class loads, that it is compatible with the protobuf runtime in use. A
    // mismatch stops class initialization before DEFAULT_INSTANCE is assigned.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        36,
        0,
        "",
        "TopologyChange");
    // Shared empty message. newBuilder starts from it, and mergeFrom compares against it by
    // identity to skip empty merges.
    DEFAULT_INSTANCE = new TopologyChange();
  }

  public static TopologyChange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TopologyChange>
      PARSER = new AbstractParser<TopologyChange>() {
    @Override
    public TopologyChange parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder and finishes with buildPartial, so no required-field check
      // runs. On any failure the exception carries the partly parsed message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is converted to InvalidProtocolBufferException, so
        // callers deal with a single exception type for bad input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as well, still carrying the fields read so far.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<TopologyChange> parser() {
    // The same PARSER instance backs parseFrom, parseDelimitedFrom and getParserForType.
    return PARSER;
  }

  @Override
  public Parser<TopologyChange> getParserForType() {
    return PARSER;
  }

  @Override
  public TopologyChange getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
