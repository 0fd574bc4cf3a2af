/*
 * Holds an immutable request made of a query string, a permit count, three boolean flags and a
 * context name, together with a mutable Builder that assembles it and a parser that reads it from
 * protobuf wire format. Callers fill a Builder through setters or mergeFrom, and buildPartial then
 * copies into a new message only the fields whose presence bit is set, so unset fields keep their
 * declared defaults. Serialization writes a field only when it differs from its default, and the
 * serialized size and hash are computed once and memoized on the message. Both string fields are
 * stored as either a String or a UTF-8 ByteString and are converted lazily, with the converted
 * form cached.
 */
package io.obrelia.axonserver.grpc.event;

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

/**
 * Protobuf type {@code io.obrelia.axonserver.grpc.event.QueryEventsRequest}
 */
public final class QueryEventsRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:io.obrelia.axonserver.grpc.event.QueryEventsRequest)
    QueryEventsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and throws if the protobuf runtime on the classpath does not accept the
    // domain and version passed here, so a mismatch fails at startup rather than during the first
    // parse.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 36, 0, "",
        "QueryEventsRequest");
  }
  // Use QueryEventsRequest.newBuilder() to construct.
  private QueryEventsRequest(GeneratedMessage.Builder<?> builder) {
    // Field values are not taken here; buildPartial0 copies them in afterwards, so any field it
    // skips keeps its declared initializer.
    super(builder);
  }
  private QueryEventsRequest() {
    // Used only to create DEFAULT_INSTANCE; both strings start empty so getters never return null.
    query_ = "";
    contextName_ = "";
  }

  /**
   * Shared with the Builder; hashCode mixes it in, and reflective access goes through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EventOuterClass.internal_static_io_obrelia_axonserver_grpc_event_QueryEventsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and Builder on first use, then returns the same
    // table.
    return EventOuterClass.internal_static_io_obrelia_axonserver_grpc_event_QueryEventsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryEventsRequest.class, Builder.class);
  }

  public static final int QUERY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes; volatile so a form cached by one
   * thread's getter is visible to others.
   */
  @SuppressWarnings("serial")
  private volatile Object query_ = "";
  /**
   * <code>string query = 1;</code>
   * @return The query.
   */
  @Override
  public String getQuery() {
    // Reads the field once into a local so a concurrent cache write cannot change its type between
    // the instanceof check and the cast.
    Object ref = query_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip decoding; both forms carry the same text, so
      // racing threads still agree.
      query_ = s;
      return s;
    }
  }
  /**
   * <code>string query = 1;</code>
   * @return The bytes for query.
   */
  @Override
  public ByteString
      getQueryBytes() {
    Object ref = query_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes; later calls to this getter, and to the string helpers in writeTo
      // and the size computation, can use them without re-encoding.
      query_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NUMBER_OF_PERMITS_FIELD_NUMBER = 2;
  /**
   * Zero is never written by writeTo, so a request sent with 0 and one without the field parse
   * back identically.
   */
  private long numberOfPermits_ = 0L;
  /**
   * <code>int64 number_of_permits = 2;</code>
   * @return The numberOfPermits.
   */
  @Override
  public long getNumberOfPermits() {
    return numberOfPermits_;
  }

  public static final int LIVE_EVENTS_FIELD_NUMBER = 3;
  /**
   * This and the next two flags are written only when true, so false and absent cannot be told
   * apart on the wire.
   */
  private boolean liveEvents_ = false;
  /**
   * <code>bool live_events = 3;</code>
   * @return The liveEvents.
   */
  @Override
  public boolean getLiveEvents() {
    return liveEvents_;
  }

  public static final int FORCE_READ_FROM_LEADER_FIELD_NUMBER = 4;
  private boolean forceReadFromLeader_ = false;
  /**
   * <code>bool force_read_from_leader = 4;</code>
   * @return The forceReadFromLeader.
   */
  @Override
  public boolean getForceReadFromLeader() {
    return forceReadFromLeader_;
  }

  public static final int QUERY_SNAPSHOTS_FIELD_NUMBER = 5;
  private boolean querySnapshots_ = false;
  /**
   * <code>bool query_snapshots = 5;</code>
   * @return The querySnapshots.
   */
  @Override
  public boolean getQuerySnapshots() {
    return querySnapshots_;
  }

  public static final int CONTEXT_NAME_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object contextName_ = "";
  /**
   * <code>string context_name = 6;</code>
   * @return The contextName.
   */
  @Override
  public String getContextName() {
    Object ref = contextName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      contextName_ = s;
      return s;
    }
  }
  /**
   * <code>string context_name = 6;</code>
   * @return The bytes for contextName.
   */
  @Override
  public ByteString
      getContextNameBytes() {
    Object ref = contextName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      contextName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 false, 1 true; no field here is required, so it only ever becomes
   * 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing to check, so the first call records true and every later call returns from the fast
    // path.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order, each skipped when empty, zero or false; a
    // request with only liveEvents set writes just two bytes, tag 24 followed by value 1.
    if (!GeneratedMessage.isStringEmpty(query_)) {
      GeneratedMessage.writeString(output, 1, query_);
    }
    if (numberOfPermits_ != 0L) {
      output.writeInt64(2, numberOfPermits_);
    }
    if (liveEvents_ != false) {
      output.writeBool(3, liveEvents_);
    }
    if (forceReadFromLeader_ != false) {
      output.writeBool(4, forceReadFromLeader_);
    }
    if (querySnapshots_ != false) {
      output.writeBool(5, querySnapshots_);
    }
    if (!GeneratedMessage.isStringEmpty(contextName_)) {
      GeneratedMessage.writeString(output, 6, contextName_);
    }
    // Unknown fields kept from parsing are written last, so data from newer senders survives a
    // read and rewrite.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks not yet computed; the message is immutable, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Must skip exactly the same defaults as writeTo or the reported size will not match the bytes
   * written. Example: query "ab" costs 1 tag byte plus 1 length byte plus 2 data bytes, 4 in all;
   * numberOfPermits 5 costs 2, while -1 costs 11, since negative int64 values take a ten-byte
   * varint.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(query_)) {
      size += GeneratedMessage.computeStringSize(1, query_);
    }
    if (numberOfPermits_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, numberOfPermits_);
    }
    if (liveEvents_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, liveEvents_);
    }
    if (forceReadFromLeader_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, forceReadFromLeader_);
    }
    if (querySnapshots_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, querySnapshots_);
    }
    if (!GeneratedMessage.isStringEmpty(contextName_)) {
      size += GeneratedMessage.computeStringSize(6, contextName_);
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; messages of other types fall through to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof QueryEventsRequest)) {
      return super.equals(obj);
    }
    QueryEventsRequest other = (QueryEventsRequest) obj;

    // Compares through the getters so a String held on one side and a ByteString on the other
    // still compare by text.
    if (!getQuery()
        .equals(other.getQuery())) return false;
    if (getNumberOfPermits()
        != other.getNumberOfPermits()) return false;
    if (getLiveEvents()
        != other.getLiveEvents()) return false;
    if (getForceReadFromLeader()
        != other.getForceReadFromLeader()) return false;
    if (getQuerySnapshots()
        != other.getQuerySnapshots()) return false;
    if (!getContextName()
        .equals(other.getContextName())) return false;
    // Unknown fields take part, so two requests with equal known fields but different unknown data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is recomputed on each call
    // but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Every field contributes its number and then its value, defaults included, which matches
    // equals comparing every field.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + QUERY_FIELD_NUMBER;
    hash = (53 * hash) + getQuery().hashCode();
    hash = (37 * hash) + NUMBER_OF_PERMITS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getNumberOfPermits());
    hash = (37 * hash) + LIVE_EVENTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getLiveEvents());
    hash = (37 * hash) + FORCE_READ_FROM_LEADER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getForceReadFromLeader());
    hash = (37 * hash) + QUERY_SNAPSHOTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getQuerySnapshots());
    hash = (37 * hash) + CONTEXT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getContextName().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryEventsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteBuffer and ByteString overloads all delegate to PARSER and report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static QueryEventsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryEventsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryEventsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryEventsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryEventsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryEventsRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so that a failing stream surfaces as
    // its own IOException rather than a wrapped protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static QueryEventsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static QueryEventsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; at a clean end of stream it returns null instead of a message.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static QueryEventsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryEventsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static QueryEventsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryEventsRequest prototype) {
    // Merging follows the proto3 rule in mergeFrom, so only the prototype's non-default fields are
    // copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets a Builder nested inside another message's builder notify it when its
    // own fields change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.obrelia.axonserver.grpc.event.QueryEventsRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.obrelia.axonserver.grpc.event.QueryEventsRequest)
      QueryEventsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EventOuterClass.internal_static_io_obrelia_axonserver_grpc_event_QueryEventsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, so reflective calls on a Builder reach these same
      // fields.
      return EventOuterClass.internal_static_io_obrelia_axonserver_grpc_event_QueryEventsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryEventsRequest.class, Builder.class);
    }

    // Construct using io.obrelia.axonserver.grpc.event.QueryEventsRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent that onChanged calls will notify.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear also drops unknown fields; zeroing bitField0_ makes the next buildPartial copy
      // nothing.
      super.clear();
      bitField0_ = 0;
      query_ = "";
      numberOfPermits_ = 0L;
      liveEvents_ = false;
      forceReadFromLeader_ = false;
      querySnapshots_ = false;
      contextName_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EventOuterClass.internal_static_io_obrelia_axonserver_grpc_event_QueryEventsRequest_descriptor;
    }

    @Override
    public QueryEventsRequest getDefaultInstanceForType() {
      return QueryEventsRequest.getDefaultInstance();
    }

    @Override
    public QueryEventsRequest build() {
      // isInitialized on the result always returns true, so this path never throws and behaves
      // like buildPartial.
      QueryEventsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryEventsRequest buildPartial() {
      QueryEventsRequest result = new QueryEventsRequest(this);
      // When no presence bit is set the copy step is skipped and the result carries only its
      // declared defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(QueryEventsRequest result) {
      // Bit 0x01 marks query, 0x02 permits, 0x04 liveEvents, 0x08 forceReadFromLeader, 0x10
      // querySnapshots and 0x20 contextName. Example: after only setLiveEvents(true), bitField0_
      // is 0x04, so liveEvents_ alone is copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Hands over whichever form, String or ByteString, the builder currently holds, without
        // converting it.
        result.query_ = query_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.numberOfPermits_ = numberOfPermits_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.liveEvents_ = liveEvents_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.forceReadFromLeader_ = forceReadFromLeader_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.querySnapshots_ = querySnapshots_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.contextName_ = contextName_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type input takes the typed merge; other messages use the superclass's reflective
      // merge.
      if (other instanceof QueryEventsRequest) {
        return mergeFrom((QueryEventsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryEventsRequest other) {
      // Compared by identity only; an equal but distinct empty message still goes through the
      // checks below.
      if (other == QueryEventsRequest.getDefaultInstance()) return this;
      // Only non-default values in other overwrite this builder, so defaults never clear what is
      // set here. Example: with 10 permits here and 0 in other, 10 is kept.
      if (!other.getQuery().isEmpty()) {
        // Copies the raw field, avoiding a String or ByteString conversion.
        query_ = other.query_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getNumberOfPermits() != 0L) {
        setNumberOfPermits(other.getNumberOfPermits());
      }
      if (other.getLiveEvents() != false) {
        setLiveEvents(other.getLiveEvents());
      }
      if (other.getForceReadFromLeader() != false) {
        setForceReadFromLeader(other.getForceReadFromLeader());
      }
      if (other.getQuerySnapshots() != false) {
        setQuerySnapshots(other.getQuerySnapshots());
      }
      if (!other.getContextName().isEmpty()) {
        contextName_ = other.contextName_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Each tag is the field number shifted left three
          // bits plus the wire type: 10 is field 1 with type 2 (length-delimited), 16 is field 2
          // with type 0 (varint).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 raises InvalidProtocolBufferException; a field that occurs more than
              // once keeps its last value because each case overwrites.
              query_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              numberOfPermits_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              liveEvents_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              forceReadFromLeader_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              querySnapshots_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              contextName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unrecognised tags are kept as unknown fields; false means an end-group tag was
              // read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Restores the underlying IOException when a stream error was wrapped as a protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the fields read so far stay in the builder and the
        // parent is notified; PARSER relies on those partial values.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field, laid out as listed in buildPartial0.
     */
    private int bitField0_;

    /**
     * Stores a String or a ByteString just like the message field, starting as an empty string.
     */
    private Object query_ = "";
    /**
     * <code>string query = 1;</code>
     * @return The query.
     */
    @Override
    public String getQuery() {
      // Decodes and caches in the same way as the message getter.
      Object ref = query_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        query_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string query = 1;</code>
     * @return The bytes for query.
     */
    @Override
    public ByteString
        getQueryBytes() {
      Object ref = query_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        query_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string query = 1;</code>
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        String value) {
      // An empty string is accepted and sets the presence bit, yet writeTo still omits it because
      // it equals the default.
      if (value == null) { throw new NullPointerException(); }
      query_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string query = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      // Resets to the default instance's empty query and clears its presence bit.
      query_ = getDefaultInstance().getQuery();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string query = 1;</code>
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused with IllegalArgumentException before anything
      // is stored.
      checkByteStringIsUtf8(value);
      query_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * With no initializer, Java starts it at 0, the same as the message default.
     */
    private long numberOfPermits_ ;
    /**
     * <code>int64 number_of_permits = 2;</code>
     * @return The numberOfPermits.
     */
    @Override
    public long getNumberOfPermits() {
      return numberOfPermits_;
    }
    /**
     * <code>int64 number_of_permits = 2;</code>
     * @param value The numberOfPermits to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfPermits(long value) {

      // Any long is accepted, including negatives, which serialize as ten-byte varints.
      numberOfPermits_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 number_of_permits = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfPermits() {
      // Clears the presence bit first, then restores 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      numberOfPermits_ = 0L;
      onChanged();
      return this;
    }

    private boolean liveEvents_ ;
    /**
     * <code>bool live_events = 3;</code>
     * @return The liveEvents.
     */
    @Override
    public boolean getLiveEvents() {
      return liveEvents_;
    }
    /**
     * <code>bool live_events = 3;</code>
     * @param value The liveEvents to set.
     * @return This builder for chaining.
     */
    public Builder setLiveEvents(boolean value) {

      // Setting false still marks the field present; buildPartial then copies false, the same
      // value as the default.
      liveEvents_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool live_events = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLiveEvents() {
      bitField0_ = (bitField0_ & ~0x00000004);
      liveEvents_ = false;
      onChanged();
      return this;
    }

    private boolean forceReadFromLeader_ ;
    /**
     * <code>bool force_read_from_leader = 4;</code>
     * @return The forceReadFromLeader.
     */
    @Override
    public boolean getForceReadFromLeader() {
      return forceReadFromLeader_;
    }
    /**
     * <code>bool force_read_from_leader = 4;</code>
     * @param value The forceReadFromLeader to set.
     * @return This builder for chaining.
     */
    public Builder setForceReadFromLeader(boolean value) {

      forceReadFromLeader_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool force_read_from_leader = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearForceReadFromLeader() {
      // Like the other clear methods, returns the field to false and clears its bit.
      bitField0_ = (bitField0_ & ~0x00000008);
      forceReadFromLeader_ = false;
      onChanged();
      return this;
    }

    private boolean querySnapshots_ ;
    /**
     * <code>bool query_snapshots = 5;</code>
     * @return The querySnapshots.
     */
    @Override
    public boolean getQuerySnapshots() {
      return querySnapshots_;
    }
    /**
     * <code>bool query_snapshots = 5;</code>
     * @param value The querySnapshots to set.
     * @return This builder for chaining.
     */
    public Builder setQuerySnapshots(boolean value) {

      // Same presence handling as the other two flags.
      querySnapshots_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool query_snapshots = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuerySnapshots() {
      bitField0_ = (bitField0_ & ~0x00000010);
      querySnapshots_ = false;
      onChanged();
      return this;
    }

    private Object contextName_ = "";
    /**
     * <code>string context_name = 6;</code>
     * @return The contextName.
     */
    @Override
    public String getContextName() {
      Object ref = contextName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contextName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string context_name = 6;</code>
     * @return The bytes for contextName.
     */
    @Override
    public ByteString
        getContextNameBytes() {
      Object ref = contextName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        contextName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string context_name = 6;</code>
     * @param value The contextName to set.
     * @return This builder for chaining.
     */
    public Builder setContextName(
        String value) {
      // Rejects null; empty text is allowed and behaves like the query setter.
      if (value == null) { throw new NullPointerException(); }
      contextName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string context_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearContextName() {
      // Resets to the default instance's empty context name and clears bit 0x20.
      contextName_ = getDefaultInstance().getContextName();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string context_name = 6;</code>
     * @param value The bytes for contextName to set.
     * @return This builder for chaining.
     */
    public Builder setContextNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing, as setQueryBytes does.
      checkByteStringIsUtf8(value);
      contextName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:io.obrelia.axonserver.grpc.event.QueryEventsRequest)
  }

  // @@protoc_insertion_point(class_scope:io.obrelia.axonserver.grpc.event.QueryEventsRequest)
  private static final QueryEventsRequest DEFAULT_INSTANCE;
  static {
    // Built once at class initialization; getDefaultInstance, newBuilder and the Builder's default
    // lookups all share this one object.
    DEFAULT_INSTANCE = new QueryEventsRequest();
  }

  public static QueryEventsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QueryEventsRequest>
      PARSER = new AbstractParser<QueryEventsRequest>() {
    @Override
    public QueryEventsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty Builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so callers can inspect the partial request.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a protocol error that still carries the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check here; with no required fields a check could never
      // fail.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared PARSER used by every parseFrom overload.
   */
  public static Parser<QueryEventsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryEventsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryEventsRequest getDefaultInstanceForType() {
    // Returns the shared empty instance that newBuilder starts from.
    return DEFAULT_INSTANCE;
  }

}
