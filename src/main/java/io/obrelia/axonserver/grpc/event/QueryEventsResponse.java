/*
 * Defines an immutable message that carries at most one of three payloads: a columns response, a
 * row response, or a files-completed confirmation. The choice is tracked by the pair dataCase_ (0
 * for none, 1 to 3 for the payload) and data_ (the payload object). Incoming bytes go through
 * PARSER, which creates a Builder, fills it with mergeFrom(CodedInputStream) and turns it into a
 * message with buildPartial. Outgoing bytes come from writeTo, which writes the one set payload
 * and then any unknown fields. The message caches its size, hash code and initialization flag, and
 * the Builder switches payloads either by storing a plain message or through lazily created nested
 * field builders.
 */
package io.obrelia.axonserver.grpc.event;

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
 * <pre>
 * The QueryEvents response message represents a table column data, table rows data
 * or a confirmation that files were completed.
 * </pre>
 *
 * Protobuf type {@code io.obrelia.axonserver.grpc.event.QueryEventsResponse}
 */
public final class QueryEventsResponse extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:io.obrelia.axonserver.grpc.event.QueryEventsResponse)
    QueryEventsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is initialized and throws if the protobuf runtime on the classpath
    // cannot serve code built against the stated release, so a mismatch fails early instead of
    // during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 0,
      /* suffix= */ "",
      "QueryEventsResponse");
  }
  // Use QueryEventsResponse.newBuilder() to construct.
  private QueryEventsResponse(GeneratedMessage.Builder<?> builder) {
    // Only the base state, such as unknown fields, is taken from the builder here;
    // buildPartialOneofs copies dataCase_ and data_ into the new object afterwards.
    super(builder);
  }
  /**
   * Private and called only to create DEFAULT_INSTANCE, so that instance has dataCase_ 0 and data_
   * null, meaning no payload is set.
   */
  private QueryEventsResponse() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return EventOuterClass.internal_static_io_obrelia_axonserver_grpc_event_QueryEventsResponse_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return EventOuterClass.internal_static_io_obrelia_axonserver_grpc_event_QueryEventsResponse_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access; ensureFieldAccessorsInitialized binds it
    // to this class and its Builder on first use and returns the same table on later calls.
    return EventOuterClass.internal_static_io_obrelia_axonserver_grpc_event_QueryEventsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryEventsResponse.class, QueryEventsResponse.Builder.class);
  }

  /**
   * Invariant: dataCase_ names which payload data_ holds, and every getter casts data_ to the
   * matching type only after checking this number, so the two must always be changed together.
   */
  private int dataCase_ = 0;
  @SuppressWarnings("serial")
  private Object data_;
  /**
   * Maps the wire field numbers of the three payloads to constants, with 0 standing for no
   * payload; getNumber returns that field number.
   */
  public enum DataCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    COLUMNS(1),
    ROW(2),
    FILES_COMPLETED(3),
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 3; the shown code only ever stores 0 to 3 in
     * dataCase_, so getDataCase does not get null.
     */
    public static DataCase forNumber(int value) {
      switch (value) {
        case 1: return COLUMNS;
        case 2: return ROW;
        case 3: return FILES_COMPLETED;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DataCase
  getDataCase() {
    return DataCase.forNumber(
        dataCase_);
  }

  public static final int COLUMNS_FIELD_NUMBER = 1;
  /**
   * <code>.io.obrelia.axonserver.grpc.event.ColumnsResponse columns = 1;</code>
   * @return Whether the columns field is set.
   */
  @Override
  public boolean hasColumns() {
    // Presence comes only from the case number, so a columns payload equal to the default instance
    // still reports true once it has been set.
    return dataCase_ == 1;
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.event.ColumnsResponse columns = 1;</code>
   * @return The columns.
   */
  @Override
  public ColumnsResponse getColumns() {
    // When another payload is set, or none, this returns the shared empty ColumnsResponse instead
    // of null, so callers can chain reads without a null check.
    if (dataCase_ == 1) {
       return (ColumnsResponse) data_;
    }
    return ColumnsResponse.getDefaultInstance();
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.event.ColumnsResponse columns = 1;</code>
   */
  @Override
  public ColumnsResponseOrBuilder getColumnsOrBuilder() {
    // The built message also serves as its own read view, so the same object is returned as from
    // getColumns.
    if (dataCase_ == 1) {
       return (ColumnsResponse) data_;
    }
    return ColumnsResponse.getDefaultInstance();
  }

  public static final int ROW_FIELD_NUMBER = 2;
  /**
   * <code>.io.obrelia.axonserver.grpc.event.RowResponse row = 2;</code>
   * @return Whether the row field is set.
   */
  @Override
  public boolean hasRow() {
    return dataCase_ == 2;
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.event.RowResponse row = 2;</code>
   * @return The row.
   */
  @Override
  public RowResponse getRow() {
    // Follows the same rule as the columns getter: the stored row when case 2 is active, otherwise
    // the shared empty RowResponse.
    if (dataCase_ == 2) {
       return (RowResponse) data_;
    }
    return RowResponse.getDefaultInstance();
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.event.RowResponse row = 2;</code>
   */
  @Override
  public RowResponseOrBuilder getRowOrBuilder() {
    if (dataCase_ == 2) {
       return (RowResponse) data_;
    }
    return RowResponse.getDefaultInstance();
  }

  public static final int FILES_COMPLETED_FIELD_NUMBER = 3;
  /**
   * <code>.io.obrelia.axonserver.grpc.event.Confirmation files_completed = 3;</code>
   * @return Whether the filesCompleted field is set.
   */
  @Override
  public boolean hasFilesCompleted() {
    return dataCase_ == 3;
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.event.Confirmation files_completed = 3;</code>
   * @return The filesCompleted.
   */
  @Override
  public Confirmation getFilesCompleted() {
    // Returns the stored confirmation only when case 3 is active, otherwise the shared empty
    // Confirmation.
    if (dataCase_ == 3) {
       return (Confirmation) data_;
    }
    return Confirmation.getDefaultInstance();
  }
  /**
   * <code>.io.obrelia.axonserver.grpc.event.Confirmation files_completed = 3;</code>
   */
  @Override
  public ConfirmationOrBuilder getFilesCompletedOrBuilder() {
    if (dataCase_ == 3) {
       return (Confirmation) data_;
    }
    return Confirmation.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No payload has a check that can fail here, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one of the three branches runs because dataCase_ holds a single value; each branch
    // writes the payload as a length-delimited sub-message under its field number.
    if (dataCase_ == 1) {
      output.writeMessage(1, (ColumnsResponse) data_);
    }
    if (dataCase_ == 2) {
      output.writeMessage(2, (RowResponse) data_);
    }
    if (dataCase_ == 3) {
      output.writeMessage(3, (Confirmation) data_);
    }
    // Unknown fields kept from parsing are written after the known payload, so bytes this class
    // does not understand are carried through a parse and re-encode cycle.
    getUnknownFields().writeTo(output);
  }

  /**
   * Adds the tag, the length prefix and the body size of the active payload, using the same case
   * checks as writeTo so that the computed size matches what is written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (dataCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (ColumnsResponse) data_);
    }
    if (dataCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (RowResponse) data_);
    }
    if (dataCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (Confirmation) data_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; because the message cannot change after it is
    // built, the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    int target_0 = computeSerializedSize_0();
    size += target_0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof QueryEventsResponse)) {
      // Objects of any other type fall back to the superclass comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    QueryEventsResponse other = (QueryEventsResponse) obj;

    // The cases are compared first, so the switch below can read the payload of both sides by this
    // object's case alone; for example a row message and a columns message differ here before any
    // payload is compared.
    if (!getDataCase().equals(other.getDataCase())) return false;
    switch (dataCase_) {
      case 1:
        if (!getColumns()
            .equals(other.getColumns())) return false;
        break;
      case 2:
        if (!getRow()
            .equals(other.getRow())) return false;
        break;
      case 3:
        if (!getFilesCompleted()
            .equals(other.getFilesCompleted())) return false;
        break;
      case 0:
      default:
    }
    // Two messages with equal payloads but different unknown fields are treated as unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a message whose hash actually comes out as 0
    // computes it again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked example with no payload set: hash starts at 41, becomes 19*41 + descriptorHash = 779
    // + descriptorHash, and finally 29 times that plus the hash of the unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (dataCase_) {
      case 1:
        // The field number is mixed in before the payload hash, so the same payload bytes under
        // different fields give different hashes, matching equals, which also treats the cases as
        // different.
        hash = (37 * hash) + COLUMNS_FIELD_NUMBER;
        hash = (53 * hash) + getColumns().hashCode();
        break;
      case 2:
        hash = (37 * hash) + ROW_FIELD_NUMBER;
        hash = (53 * hash) + getRow().hashCode();
        break;
      case 3:
        hash = (37 * hash) + FILES_COMPLETED_FIELD_NUMBER;
        hash = (53 * hash) + getFilesCompleted().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryEventsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-array, ByteBuffer and ByteString overloads delegate to PARSER and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static QueryEventsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryEventsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryEventsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryEventsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryEventsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryEventsResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so that a read error from the stream
    // reaches the caller as a plain IOException and is not wrapped as a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static QueryEventsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static QueryEventsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream; it returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static QueryEventsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryEventsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static QueryEventsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder, so this is simply a
    // fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryEventsResponse prototype) {
    // Starts empty and copies the prototype's payload and unknown fields in through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it; any other message is
    // copied into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is a field inside another builder; the parent is told about changes
    // made here, so a change marks the enclosing builder as changed as well.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The QueryEvents response message represents a table column data, table rows data
   * or a confirmation that files were completed.
   * </pre>
   *
   * Protobuf type {@code io.obrelia.axonserver.grpc.event.QueryEventsResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.obrelia.axonserver.grpc.event.QueryEventsResponse)
      QueryEventsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EventOuterClass.internal_static_io_obrelia_axonserver_grpc_event_QueryEventsResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EventOuterClass.internal_static_io_obrelia_axonserver_grpc_event_QueryEventsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryEventsResponse.class, QueryEventsResponse.Builder.class);
    }

    // Construct using io.obrelia.axonserver.grpc.event.QueryEventsResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; nested field builders that already exist are
      // emptied and kept for reuse, not discarded.
      super.clear();
      bitField0_ = 0;
      if (columnsBuilder_ != null) {
        columnsBuilder_.clear();
      }
      if (rowBuilder_ != null) {
        rowBuilder_.clear();
      }
      if (filesCompletedBuilder_ != null) {
        filesCompletedBuilder_.clear();
      }
      // The case is reset after the nested builders, so after clear getDataCase reports
      // DATA_NOT_SET whichever payload was set before.
      dataCase_ = 0;
      data_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EventOuterClass.internal_static_io_obrelia_axonserver_grpc_event_QueryEventsResponse_descriptor;
    }

    @Override
    public QueryEventsResponse getDefaultInstanceForType() {
      return QueryEventsResponse.getDefaultInstance();
    }

    @Override
    public QueryEventsResponse build() {
      // isInitialized on the result always returns true, so in practice build behaves the same as
      // buildPartial and does not throw.
      QueryEventsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryEventsResponse buildPartial() {
      QueryEventsResponse result = new QueryEventsResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The payload is copied on every build, whether or not anything else was set.
      buildPartialOneofs(result);
      // Tells the base builder that its state has been handed out, so that the next change
      // notifies the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(QueryEventsResponse result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(QueryEventsResponse result) {
      // The raw data_ is copied first; it is correct as is when the active payload was stored as a
      // plain message.
      result.dataCase_ = dataCase_;
      result.data_ = this.data_;
      // Once a nested builder exists for the active case, data_ is null and the value lives in
      // that builder, so it is built here instead; for example after getRowBuilder() with case 2,
      // the result receives rowBuilder_.build().
      if (dataCase_ == 1 &&
          columnsBuilder_ != null) {
        result.data_ = columnsBuilder_.build();
      }
      if (dataCase_ == 2 &&
          rowBuilder_ != null) {
        result.data_ = rowBuilder_.build();
      }
      if (dataCase_ == 3 &&
          filesCompletedBuilder_ != null) {
        result.data_ = filesCompletedBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed, field-by-field path; any other Message is
      // merged reflectively by the superclass.
      if (other instanceof QueryEventsResponse) {
        return mergeFrom((QueryEventsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryEventsResponse other) {
      // Identity check against the empty default instance, which has nothing to contribute, so the
      // merge is skipped.
      if (other == QueryEventsResponse.getDefaultInstance()) return this;
      // Only the other message's payload is merged: if this builder holds a different payload, the
      // mergeX call replaces it, and if it holds the same kind, the two are combined field by
      // field.
      switch (other.getDataCase()) {
        case COLUMNS: {
          mergeColumns(other.getColumns());
          break;
        }
        case ROW: {
          mergeRow(other.getRow());
          break;
        }
        case FILES_COMPLETED: {
          mergeFilesCompleted(other.getFilesCompleted());
          break;
        }
        case DATA_NOT_SET: {
          break;
        }
      }
      // Unknown fields of both messages are combined, and onChanged notifies any parent builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With nothing that can fail a check, a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      Objects.requireNonNull(extensionRegistry);
      boolean done = false;
      try {
        while (!done) {
          // Each tag is the field number shifted left by three with the wire type in the low bits;
          // for length-delimited payloads this gives 1<<3|2 = 10, 2<<3|2 = 18 and 3<<3|2 = 26, and
          // tag 0 marks the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The payload is read into the nested builder, so a repeated occurrence of the same
              // field is merged into what was read before, while a later occurrence of another
              // payload switches the case to that one.
              input.readMessage(
                  internalGetColumnsFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetRowFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetFilesCompletedFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 3;
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields; the call returns false only on an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that IOException is thrown in
        // its place.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, because fields read before an error have already changed
        // the builder and any parent must be told.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps its own case and payload; while a nested builder exists for the active
     * case, data_ is null and the value lives in that nested builder.
     */
    private int dataCase_ = 0;
    private Object data_;
    public DataCase
        getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    /**
     * Resets only the case and the plain payload; it does not empty any nested builder.
     */
    public Builder clearData() {
      dataCase_ = 0;
      data_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on first call to internalGetColumnsFieldBuilder; once it exists, the columns payload
     * is held here instead of in data_.
     */
    private SingleFieldBuilder<
        ColumnsResponse, ColumnsResponse.Builder, ColumnsResponseOrBuilder> columnsBuilder_;
    /**
     * <code>.io.obrelia.axonserver.grpc.event.ColumnsResponse columns = 1;</code>
     * @return Whether the columns field is set.
     */
    @Override
    public boolean hasColumns() {
      return dataCase_ == 1;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.event.ColumnsResponse columns = 1;</code>
     * @return The columns.
     */
    @Override
    public ColumnsResponse getColumns() {
      // Reads from the nested builder when one exists, otherwise from data_; in both paths the
      // shared empty instance is returned unless case 1 is active.
      if (columnsBuilder_ == null) {
        if (dataCase_ == 1) {
          return (ColumnsResponse) data_;
        }
        return ColumnsResponse.getDefaultInstance();
      } else {
        if (dataCase_ == 1) {
          return columnsBuilder_.getMessage();
        }
        return ColumnsResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.event.ColumnsResponse columns = 1;</code>
     */
    public Builder setColumns(ColumnsResponse value) {
      // Replaces whatever payload was set before, because dataCase_ becomes 1 at the end whatever
      // the previous case was.
      if (columnsBuilder_ == null) {
        Objects.requireNonNull(value);
        data_ = value;
        onChanged();
      } else {
        columnsBuilder_.setMessage(value);
      }
      dataCase_ = 1;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.event.ColumnsResponse columns = 1;</code>
     */
    public Builder setColumns(
        ColumnsResponse.Builder builderForValue) {
      if (columnsBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this message.
        data_ = builderForValue.build();
        onChanged();
      } else {
        columnsBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 1;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.event.ColumnsResponse columns = 1;</code>
     */
    public Builder mergeColumns(ColumnsResponse value) {
      if (columnsBuilder_ == null) {
        // A merge is needed only when columns is already active and holds something other than the
        // empty instance; the two are combined into a new message with buildPartial.
        if (dataCase_ == 1 &&
            data_ != ColumnsResponse.getDefaultInstance()) {
          data_ = ColumnsResponse.newBuilder((ColumnsResponse) data_)
              .mergeFrom(value).buildPartial();
        } else {
          // When another payload, or none, is active, the value is taken as it is; for example
          // with case 2 active, the row is dropped and columns becomes the payload.
          data_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, an active columns value is merged into it, and otherwise the
        // value replaces the builder's contents.
        if (dataCase_ == 1) {
          columnsBuilder_.mergeFrom(value);
        } else {
          columnsBuilder_.setMessage(value);
        }
      }
      dataCase_ = 1;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.event.ColumnsResponse columns = 1;</code>
     */
    public Builder clearColumns() {
      // Changes the case only when columns is the active payload, so clearing a payload that is
      // not set leaves another one in place.
      if (columnsBuilder_ == null) {
        if (dataCase_ == 1) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 1) {
          dataCase_ = 0;
          data_ = null;
        }
        // The nested builder is emptied even when columns was not active.
        columnsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.event.ColumnsResponse columns = 1;</code>
     */
    public ColumnsResponse.Builder getColumnsBuilder() {
      // Makes columns the active payload, which drops any other payload, and returns a builder
      // whose edits appear in the next build.
      return internalGetColumnsFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.event.ColumnsResponse columns = 1;</code>
     */
    @Override
    public ColumnsResponseOrBuilder getColumnsOrBuilder() {
      // Returns a live view from the nested builder when one exists, so reads see edits not yet
      // built.
      if ((dataCase_ == 1) && (columnsBuilder_ != null)) {
        return columnsBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 1) {
          return (ColumnsResponse) data_;
        }
        return ColumnsResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.event.ColumnsResponse columns = 1;</code>
     */
    private SingleFieldBuilder<
        ColumnsResponse, ColumnsResponse.Builder, ColumnsResponseOrBuilder>
        internalGetColumnsFieldBuilder() {
      if (columnsBuilder_ == null) {
        // The new nested builder starts from the current columns value when case 1 is active,
        // otherwise from the empty instance.
        if (!(dataCase_ == 1)) {
          data_ = ColumnsResponse.getDefaultInstance();
        }
        columnsBuilder_ = new SingleFieldBuilder<>(
                (ColumnsResponse) data_,
                getParentForChildren(),
                isClean());
        // data_ is cleared because the nested builder now owns the value; buildPartialOneofs and
        // the getters read it from there.
        data_ = null;
      }
      // The case is set and change listeners are notified on every call, even when the nested
      // builder already existed.
      dataCase_ = 1;
      onChanged();
      return columnsBuilder_;
    }

    /**
     * Holds the row payload once internalGetRowFieldBuilder has been called; until then the row is
     * kept in data_.
     */
    private SingleFieldBuilder<
        RowResponse, RowResponse.Builder, RowResponseOrBuilder> rowBuilder_;
    /**
     * <code>.io.obrelia.axonserver.grpc.event.RowResponse row = 2;</code>
     * @return Whether the row field is set.
     */
    @Override
    public boolean hasRow() {
      return dataCase_ == 2;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.event.RowResponse row = 2;</code>
     * @return The row.
     */
    @Override
    public RowResponse getRow() {
      if (rowBuilder_ == null) {
        if (dataCase_ == 2) {
          return (RowResponse) data_;
        }
        return RowResponse.getDefaultInstance();
      } else {
        if (dataCase_ == 2) {
          return rowBuilder_.getMessage();
        }
        return RowResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.event.RowResponse row = 2;</code>
     */
    public Builder setRow(RowResponse value) {
      // Sets case 2 whatever was set before, so any columns or confirmation payload is dropped.
      if (rowBuilder_ == null) {
        Objects.requireNonNull(value);
        data_ = value;
        onChanged();
      } else {
        rowBuilder_.setMessage(value);
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.event.RowResponse row = 2;</code>
     */
    public Builder setRow(
        RowResponse.Builder builderForValue) {
      if (rowBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        rowBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.event.RowResponse row = 2;</code>
     */
    public Builder mergeRow(RowResponse value) {
      if (rowBuilder_ == null) {
        // Combines only with a row that is already active and non-empty; in any other state the
        // value simply becomes the payload.
        if (dataCase_ == 2 &&
            data_ != RowResponse.getDefaultInstance()) {
          data_ = RowResponse.newBuilder((RowResponse) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 2) {
          rowBuilder_.mergeFrom(value);
        } else {
          rowBuilder_.setMessage(value);
        }
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.event.RowResponse row = 2;</code>
     */
    public Builder clearRow() {
      // Leaves the case alone unless row is the active payload.
      if (rowBuilder_ == null) {
        if (dataCase_ == 2) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 2) {
          dataCase_ = 0;
          data_ = null;
        }
        rowBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.event.RowResponse row = 2;</code>
     */
    public RowResponse.Builder getRowBuilder() {
      // Switches the payload to row and hands out a builder whose edits are picked up by the next
      // build.
      return internalGetRowFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.event.RowResponse row = 2;</code>
     */
    @Override
    public RowResponseOrBuilder getRowOrBuilder() {
      if ((dataCase_ == 2) && (rowBuilder_ != null)) {
        return rowBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 2) {
          return (RowResponse) data_;
        }
        return RowResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.event.RowResponse row = 2;</code>
     */
    private SingleFieldBuilder<
        RowResponse, RowResponse.Builder, RowResponseOrBuilder>
        internalGetRowFieldBuilder() {
      if (rowBuilder_ == null) {
        // Seeds the new nested builder with the active row, or with the empty row when another
        // payload or none is set.
        if (!(dataCase_ == 2)) {
          data_ = RowResponse.getDefaultInstance();
        }
        rowBuilder_ = new SingleFieldBuilder<>(
                (RowResponse) data_,
                getParentForChildren(),
                isClean());
        // The row now lives in rowBuilder_, so data_ no longer holds it.
        data_ = null;
      }
      dataCase_ = 2;
      onChanged();
      return rowBuilder_;
    }

    /**
     * Holds the confirmation payload once internalGetFilesCompletedFieldBuilder has been called;
     * until then it is kept in data_.
     */
    private SingleFieldBuilder<
        Confirmation, Confirmation.Builder, ConfirmationOrBuilder> filesCompletedBuilder_;
    /**
     * <code>.io.obrelia.axonserver.grpc.event.Confirmation files_completed = 3;</code>
     * @return Whether the filesCompleted field is set.
     */
    @Override
    public boolean hasFilesCompleted() {
      return dataCase_ == 3;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.event.Confirmation files_completed = 3;</code>
     * @return The filesCompleted.
     */
    @Override
    public Confirmation getFilesCompleted() {
      if (filesCompletedBuilder_ == null) {
        if (dataCase_ == 3) {
          return (Confirmation) data_;
        }
        return Confirmation.getDefaultInstance();
      } else {
        if (dataCase_ == 3) {
          return filesCompletedBuilder_.getMessage();
        }
        return Confirmation.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.event.Confirmation files_completed = 3;</code>
     */
    public Builder setFilesCompleted(Confirmation value) {
      // Replaces any row or columns payload, because the case becomes 3 at the end.
      if (filesCompletedBuilder_ == null) {
        Objects.requireNonNull(value);
        data_ = value;
        onChanged();
      } else {
        filesCompletedBuilder_.setMessage(value);
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.event.Confirmation files_completed = 3;</code>
     */
    public Builder setFilesCompleted(
        Confirmation.Builder builderForValue) {
      if (filesCompletedBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        filesCompletedBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.event.Confirmation files_completed = 3;</code>
     */
    public Builder mergeFilesCompleted(Confirmation value) {
      if (filesCompletedBuilder_ == null) {
        // Merges field by field only into an active, non-empty confirmation; otherwise the value
        // replaces whatever was set.
        if (dataCase_ == 3 &&
            data_ != Confirmation.getDefaultInstance()) {
          data_ = Confirmation.newBuilder((Confirmation) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 3) {
          filesCompletedBuilder_.mergeFrom(value);
        } else {
          filesCompletedBuilder_.setMessage(value);
        }
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.event.Confirmation files_completed = 3;</code>
     */
    public Builder clearFilesCompleted() {
      // Resets the case only when the confirmation is the active payload; an existing nested
      // builder is emptied in either case.
      if (filesCompletedBuilder_ == null) {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
        }
        filesCompletedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.event.Confirmation files_completed = 3;</code>
     */
    public Confirmation.Builder getFilesCompletedBuilder() {
      // Makes the confirmation the active payload and returns its editable builder.
      return internalGetFilesCompletedFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.event.Confirmation files_completed = 3;</code>
     */
    @Override
    public ConfirmationOrBuilder getFilesCompletedOrBuilder() {
      if ((dataCase_ == 3) && (filesCompletedBuilder_ != null)) {
        return filesCompletedBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 3) {
          return (Confirmation) data_;
        }
        return Confirmation.getDefaultInstance();
      }
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.event.Confirmation files_completed = 3;</code>
     */
    private SingleFieldBuilder<
        Confirmation, Confirmation.Builder, ConfirmationOrBuilder>
        internalGetFilesCompletedFieldBuilder() {
      if (filesCompletedBuilder_ == null) {
        // Starts the nested builder from the active confirmation, or from the empty instance when
        // case 3 is not active.
        if (!(dataCase_ == 3)) {
          data_ = Confirmation.getDefaultInstance();
        }
        filesCompletedBuilder_ = new SingleFieldBuilder<>(
                (Confirmation) data_,
                getParentForChildren(),
                isClean());
        // Ownership of the confirmation moves to the nested builder, so data_ is cleared.
        data_ = null;
      }
      dataCase_ = 3;
      onChanged();
      return filesCompletedBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:io.obrelia.axonserver.grpc.event.QueryEventsResponse)
  }

  // @@protoc_insertion_point(class_scope:io.obrelia.axonserver.grpc.event.QueryEventsResponse)
  private static final QueryEventsResponse DEFAULT_INSTANCE;
  static {
    // Shared empty message with no payload; mergeFrom and toBuilder compare against it by
    // identity.
    DEFAULT_INSTANCE = new QueryEventsResponse();
  }

  public static QueryEventsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser shared by all parseFrom overloads and returned by parser() and
   * getParserForType().
   */
  private static final Parser<QueryEventsResponse>
      PARSER = new AbstractParser<QueryEventsResponse>() {
    @Override
    public QueryEventsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call, so a parse does not share state with other parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read so far is attached to the exception as an unfinished
        // message, so callers can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is turned into the same parse exception type, carrying the
        // partial message as well.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read error is wrapped as a parse exception with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Built without the initialization check; for this message that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Lets callers parse without naming the class's static methods, for example through a generic
   * Parser reference.
   */
  public static Parser<QueryEventsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryEventsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryEventsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
