/*
 * Holds a request naming a replication group, a node leaving it, and a flag for whether that
 * node's event store is preserved, and converts it to and from the protobuf wire format. The
 * immutable message stores each string as either a String or a ByteString and converts between the
 * two on demand, caching the result. The nested Builder collects field values and records which
 * ones were set in bitField0_. buildPartial copies only those set fields into a new message.
 * PARSER reads wire tags through Builder.mergeFrom, while writeTo and getSerializedSize skip any
 * field still at its default (empty string or false).
 */
package io.obrelia.axonserver.grpc.admin;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * <pre>
 *Message to leave a replication group
 * </pre>
 *
 * Protobuf type {@code io.obrelia.axonserver.grpc.admin.LeaveReplicationGroup}
 */
public final class LeaveReplicationGroup extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:io.obrelia.axonserver.grpc.admin.LeaveReplicationGroup)
    LeaveReplicationGroupOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads: the protobuf runtime checks that it is compatible with this
    // message class and throws if not, so the class cannot be used with an incompatible runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 0,
      /* suffix= */ "",
      "LeaveReplicationGroup");
  }
  // Use LeaveReplicationGroup.newBuilder() to construct.
  private LeaveReplicationGroup(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial0 assigns them afterwards, and only
    // for fields the builder marked as set, so unset fields keep the initializers' defaults.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the default message has both strings empty and the
   * flag false.
   */
  private LeaveReplicationGroup() {
    replicationGroupName_ = "";
    nodeName_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the static Admin holder and is the same object the Builder
    // returns, so reflection over the message and the builder sees one schema.
    return Admin.internal_static_io_obrelia_axonserver_grpc_admin_LeaveReplicationGroup_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Admin.internal_static_io_obrelia_axonserver_grpc_admin_LeaveReplicationGroup_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for this class and its Builder on first use;
    // reflection-based merge and equality depend on this table.
    return Admin.internal_static_io_obrelia_axonserver_grpc_admin_LeaveReplicationGroup_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LeaveReplicationGroup.class, LeaveReplicationGroup.Builder.class);
  }

  /**
   * Field 1 appears on the wire as tag 10, computed as (1 << 3) | 2 where 2 is the
   * length-delimited wire type; mergeFrom switches on that value.
   */
  public static final int REPLICATION_GROUP_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString of the same text. It is volatile so that a
   * converted form cached by one thread's getter is visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object replicationGroupName_ = "";
  /**
   * <pre>
   * Replication group to be left
   * </pre>
   *
   * <code>string replication_group_name = 1;</code>
   * @return The replicationGroupName.
   */
  @Override
  public String getReplicationGroupName() {
    // Reads the field into a local once, so the type check and the cast act on the same reference
    // even if another getter swaps the cached form in between.
    Object ref = replicationGroupName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Parsed bytes were already checked by readStringRequireUtf8 and builder bytes by
      // checkByteStringIsUtf8, so this decode reproduces the text exactly.
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip decoding; a later
      // getReplicationGroupNameBytes call re-encodes it and swaps the cache back.
      replicationGroupName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Replication group to be left
   * </pre>
   *
   * <code>string replication_group_name = 1;</code>
   * @return The bytes for replicationGroupName.
   */
  @Override
  public ByteString
      getReplicationGroupNameBytes() {
    Object ref = replicationGroupName_;
    if (ref instanceof String) {
      // Encodes the String and caches the bytes. For example, "g1" becomes a 2-byte ByteString
      // that writeTo and getSerializedSize can then use without re-encoding.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      replicationGroupName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2 is tag 18 on the wire: (2 << 3) | 2.
   */
  public static final int NODE_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object nodeName_ = "";
  /**
   * <pre>
   * Node that is leaving the replication group
   * </pre>
   *
   * <code>string node_name = 2;</code>
   * @return The nodeName.
   */
  @Override
  public String getNodeName() {
    // Uses the same String/ByteString caching as getReplicationGroupName, applied to nodeName_.
    Object ref = nodeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      nodeName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Node that is leaving the replication group
   * </pre>
   *
   * <code>string node_name = 2;</code>
   * @return The bytes for nodeName.
   */
  @Override
  public ByteString
      getNodeNameBytes() {
    Object ref = nodeName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nodeName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3 is tag 24 on the wire: (3 << 3) | 0, where 0 is the varint wire type used for bools.
   */
  public static final int PRESERVEEVENTSTORE_FIELD_NUMBER = 3;
  private boolean preserveEventStore_ = false;
  /**
   * <pre>
   * Flag if the event store should be preserved
   * </pre>
   *
   * <code>bool preserveEventStore = 3;</code>
   * @return The preserveEventStore.
   */
  @Override
  public boolean getPreserveEventStore() {
    return preserveEventStore_;
  }

  /**
   * Holds -1 until first checked, then 1 for initialized or 0 for not. No field here is required,
   * so the first check always stores 1.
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
    // Fields are written in field-number order, and a field still at its default is skipped. An
    // empty name or a false flag therefore costs no bytes and reads back as the default.
    if (!GeneratedMessage.isStringEmpty(replicationGroupName_)) {
      GeneratedMessage.writeString(output, 1, replicationGroupName_);
    }
    if (!GeneratedMessage.isStringEmpty(nodeName_)) {
      GeneratedMessage.writeString(output, 2, nodeName_);
    }
    if (preserveEventStore_ != false) {
      output.writeBool(3, preserveEventStore_);
    }
    // Unknown fields kept from parsing are written last, so a message parsed and then written
    // again keeps fields this class does not recognise.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. Caching is possible because the message's field values do
    // not change once it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += getSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Must apply the same skip conditions as writeTo, or the reported size would not match the bytes
   * written. Example: name "g1" takes 1 tag byte + 1 length byte + 2 data bytes = 4 bytes, and
   * preserveEventStore true adds 2 more, for 6 in total.
   */
  private int getSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(replicationGroupName_)) {
      size += GeneratedMessage.computeStringSize(1, replicationGroupName_);
    }
    if (!GeneratedMessage.isStringEmpty(nodeName_)) {
      size += GeneratedMessage.computeStringSize(2, nodeName_);
    }
    if (preserveEventStore_ != false) {
      size += CodedOutputStream.computeBoolSize(3, preserveEventStore_);
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a LeaveReplicationGroup is handed to the superclass comparison
    // instead of returning false directly.
    if (!(obj instanceof LeaveReplicationGroup)) {
      return super.equals(obj);
    }
    LeaveReplicationGroup other = (LeaveReplicationGroup) obj;

    // Compares through the getters, so two messages whose caches hold different forms (String or
    // ByteString) of the same text still compare equal.
    if (!getReplicationGroupName()
        .equals(other.getReplicationGroupName())) return false;
    if (!getNodeName()
        .equals(other.getNodeName())) return false;
    if (getPreserveEventStore()
        != other.getPreserveEventStore()) return false;
    // Unknown fields count toward equality, so two messages that differ only in unrecognised wire
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet. A hash that happens to compute to zero is
    // recomputed on every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value, then the unknown fields. These
    // are the same values equals compares, so equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REPLICATION_GROUP_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getReplicationGroupName().hashCode();
    hash = (37 * hash) + NODE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getNodeName().hashCode();
    hash = (37 * hash) + PRESERVEEVENTSTORE_FIELD_NUMBER;
    // Internal.hashBoolean maps each boolean to a fixed int, so the flag contributes a stable
    // value.
    hash = (53 * hash) + Internal.hashBoolean(
        getPreserveEventStore());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Each either returns a message or throws, with
   * the partly read message attached to the InvalidProtocolBufferException.
   */
  public static LeaveReplicationGroup parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LeaveReplicationGroup parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LeaveReplicationGroup parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LeaveReplicationGroup parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LeaveReplicationGroup parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LeaveReplicationGroup parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LeaveReplicationGroup parseFrom(InputStream input)
      throws IOException {
    // The parseWithIOException helpers rethrow an I/O failure from the stream as a plain
    // IOException rather than a wrapped protobuf exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LeaveReplicationGroup parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static LeaveReplicationGroup parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LeaveReplicationGroup parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LeaveReplicationGroup parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LeaveReplicationGroup parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LeaveReplicationGroup prototype) {
    // Merging the prototype copies only its non-default fields and its unknown fields into the
    // fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other instance is
    // merged field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged, which
    // matters when it is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *Message to leave a replication group
   * </pre>
   *
   * Protobuf type {@code io.obrelia.axonserver.grpc.admin.LeaveReplicationGroup}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.obrelia.axonserver.grpc.admin.LeaveReplicationGroup)
      LeaveReplicationGroupOrBuilder {
    /**
     * Bits record which fields were assigned: 0x1 replication group name, 0x2 node name, 0x4
     * preserve flag. Setters, mergeFrom and parsing set these bits, the clear methods unset them,
     * and buildPartial0 copies only fields whose bit is set.
     */
    private int bitField0_;
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Admin.internal_static_io_obrelia_axonserver_grpc_admin_LeaveReplicationGroup_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Admin.internal_static_io_obrelia_axonserver_grpc_admin_LeaveReplicationGroup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LeaveReplicationGroup.class, LeaveReplicationGroup.Builder.class);
    }

    // Construct using io.obrelia.axonserver.grpc.admin.LeaveReplicationGroup.Builder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Resets all three values and their bits, so a reused builder produces a default message
      // again.
      super.clear();
      bitField0_ = 0;
      replicationGroupName_ = "";
      nodeName_ = "";
      preserveEventStore_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Admin.internal_static_io_obrelia_axonserver_grpc_admin_LeaveReplicationGroup_descriptor;
    }

    @Override
    public LeaveReplicationGroup getDefaultInstanceForType() {
      return LeaveReplicationGroup.getDefaultInstance();
    }

    @Override
    public LeaveReplicationGroup build() {
      // The isInitialized check always passes for this type because Builder.isInitialized returns
      // true, so build behaves like buildPartial.
      LeaveReplicationGroup result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LeaveReplicationGroup buildPartial() {
      LeaveReplicationGroup result = new LeaveReplicationGroup(this);
      // If no bit is set, the copy step is skipped and the result keeps the defaults from the
      // field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(LeaveReplicationGroup result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the reference in whichever form the builder holds, String or ByteString; the
        // message's getters then convert and cache it as needed.
        result.replicationGroupName_ = replicationGroupName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nodeName_ = nodeName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.preserveEventStore_ = preserveEventStore_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Takes the typed path when the argument is this message type, and otherwise falls back to
      // the superclass's descriptor-driven merge.
      if (other instanceof LeaveReplicationGroup) {
        return mergeFrom((LeaveReplicationGroup)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LeaveReplicationGroup other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == LeaveReplicationGroup.getDefaultInstance()) return this;
      // Only a non-empty string overwrites the builder's value, so an empty value in other never
      // clears it. Example: if the builder holds node "n1" and other's node is "", the result
      // stays "n1".
      if (!other.getReplicationGroupName().isEmpty()) {
        replicationGroupName_ = other.replicationGroupName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getNodeName().isEmpty()) {
        // Copies the raw field, not the getter's result, so other's cached form (String or
        // ByteString) is reused without conversion.
        nodeName_ = other.nodeName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // A true flag is copied, but a false in other never resets a true already in the builder.
      if (other.getPreserveEventStore() != false) {
        setPreserveEventStore(other.getPreserveEventStore());
      }
      // Unknown fields from other are merged into this builder's unknown fields rather than
      // replacing them.
      mergeUnknownFields(other.getUnknownFields());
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
      // Rejects a null registry before anything is read from the input.
      Objects.requireNonNull(extensionRegistry);
      boolean done = false;
      try {
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop. Any other tag combines a
        // field number and a wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Rejects bytes that are not valid UTF-8 by throwing InvalidProtocolBufferException.
            // If the field appears more than once, the last value wins.
            replicationGroupName_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000001;
            break;
          } // case 10
          case 18: {
            nodeName_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000002;
            break;
          } // case 18
          case 24: {
            preserveEventStore_ = input.readBool();
            bitField0_ |= 0x00000004;
            break;
          } // case 24
          default: {
            // Tags not matched above are kept as unknown fields, including a known field number
            // sent with another wire type, for example tag 26 for field 3. A false return means an
            // end-group tag was read, which stops the loop.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part way, so a parent builder is notified about the fields
        // already read, which stay set.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The builder's copy of the field, holding a String or a ByteString and converted on demand as
     * in the message.
     */
    private Object replicationGroupName_ = "";
    /**
     * <pre>
     * Replication group to be left
     * </pre>
     *
     * <code>string replication_group_name = 1;</code>
     * @return The replicationGroupName.
     */
    public String getReplicationGroupName() {
      Object ref = replicationGroupName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        replicationGroupName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Replication group to be left
     * </pre>
     *
     * <code>string replication_group_name = 1;</code>
     * @return The bytes for replicationGroupName.
     */
    public ByteString
        getReplicationGroupNameBytes() {
      Object ref = replicationGroupName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        replicationGroupName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Replication group to be left
     * </pre>
     *
     * <code>string replication_group_name = 1;</code>
     * @param value The replicationGroupName to set.
     * @return This builder for chaining.
     */
    public Builder setReplicationGroupName(
        String value) {
      // A null value is rejected. An empty string is accepted and sets the bit, but writeTo still
      // omits it.
      if (value == null) {
    throw new NullPointerException();
  }
  replicationGroupName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Replication group to be left
     * </pre>
     *
     * <code>string replication_group_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearReplicationGroupName() {
      // Restores the default empty string and unsets bit 0x1, so buildPartial0 leaves the
      // message's default in place.
      replicationGroupName_ = getDefaultInstance().getReplicationGroupName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Replication group to be left
     * </pre>
     *
     * <code>string replication_group_name = 1;</code>
     * @param value The bytes for replicationGroupName to set.
     * @return This builder for chaining.
     */
    public Builder setReplicationGroupNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an exception before being stored, so the
      // String getters can decode them exactly.
      checkByteStringIsUtf8(value);
      replicationGroupName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object nodeName_ = "";
    /**
     * <pre>
     * Node that is leaving the replication group
     * </pre>
     *
     * <code>string node_name = 2;</code>
     * @return The nodeName.
     */
    public String getNodeName() {
      Object ref = nodeName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nodeName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Node that is leaving the replication group
     * </pre>
     *
     * <code>string node_name = 2;</code>
     * @return The bytes for nodeName.
     */
    public ByteString
        getNodeNameBytes() {
      Object ref = nodeName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nodeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Node that is leaving the replication group
     * </pre>
     *
     * <code>string node_name = 2;</code>
     * @param value The nodeName to set.
     * @return This builder for chaining.
     */
    public Builder setNodeName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same rules as setReplicationGroupName: null is rejected, and an empty string sets bit 0x2 but
  // is not written.
  nodeName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Node that is leaving the replication group
     * </pre>
     *
     * <code>string node_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeName() {
      // Restores the default empty string and unsets bit 0x2.
      nodeName_ = getDefaultInstance().getNodeName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Node that is leaving the replication group
     * </pre>
     *
     * <code>string node_name = 2;</code>
     * @param value The bytes for nodeName to set.
     * @return This builder for chaining.
     */
    public Builder setNodeNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects non-UTF-8 bytes, as setReplicationGroupNameBytes does.
      checkByteStringIsUtf8(value);
      nodeName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Starts as false, the default, until a setter, merge or parse assigns it.
     */
    private boolean preserveEventStore_ ;
    /**
     * <pre>
     * Flag if the event store should be preserved
     * </pre>
     *
     * <code>bool preserveEventStore = 3;</code>
     * @return The preserveEventStore.
     */
    @Override
    public boolean getPreserveEventStore() {
      return preserveEventStore_;
    }
    /**
     * <pre>
     * Flag if the event store should be preserved
     * </pre>
     *
     * <code>bool preserveEventStore = 3;</code>
     * @param value The preserveEventStore to set.
     * @return This builder for chaining.
     */
    public Builder setPreserveEventStore(boolean value) {

      // Even false sets bit 0x4, which is harmless because false is also the message default.
      preserveEventStore_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Flag if the event store should be preserved
     * </pre>
     *
     * <code>bool preserveEventStore = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreserveEventStore() {
      // Unsets bit 0x4 and restores false, so the built message keeps its default.
      bitField0_ = (bitField0_ & ~0x00000004);
      preserveEventStore_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:io.obrelia.axonserver.grpc.admin.LeaveReplicationGroup)
  }

  // @@protoc_insertion_point(class_scope:io.obrelia.axonserver.grpc.admin.LeaveReplicationGroup)
  private static final LeaveReplicationGroup DEFAULT_INSTANCE;
  static {
    // Created once in a static initializer. It serves as the empty template behind newBuilder and
    // as the early-return case in mergeFrom.
    DEFAULT_INSTANCE = new LeaveReplicationGroup();
  }

  public static LeaveReplicationGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LeaveReplicationGroup>
      PARSER = new AbstractParser<LeaveReplicationGroup>() {
    @Override
    public LeaveReplicationGroup parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a fresh Builder, so the same tag handling as Builder.mergeFrom
      // applies.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches everything read before the failure, so a caller can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts this exception into an InvalidProtocolBufferException, so callers handle a
        // single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps any other I/O failure the same way, again attaching the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, which skips the initialization check. For this type that check always
      // passes anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<LeaveReplicationGroup> parser() {
    return PARSER;
  }

  @Override
  public Parser<LeaveReplicationGroup> getParserForType() {
    // Returns the same shared PARSER as parser(), so both reflection-based and static callers
    // parse the same way.
    return PARSER;
  }

  @Override
  public LeaveReplicationGroup getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
