/*
 * Holds a protobuf message with two fields, a nested QueryReference at field 1 and a signed 64-bit
 * permits count at field 2, plus a mutable Builder that assembles it. Apart from the shared
 * default instance, messages come from the Builder: the shared PARSER feeds bytes into
 * Builder.mergeFrom, which decodes each tag into builder fields and presence bits, and
 * buildPartial copies those fields into a new message. Presence of the reference is tracked by a
 * bit in bitField0_, while permits counts as absent whenever it is zero, so a zero is neither
 * written nor merged. Serialized size and hash code are cached on first use, which holds because a
 * built message exposes no setters.
 */
package io.obrelia.axonserver.grpc.query;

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
 * Flow control message for queries, carrying the reference of the query it applies to
 * and the number of permits granted.
 *
 * Protobuf type {@code io.obrelia.axonserver.grpc.query.QueryFlowControl}
 */
public final class QueryFlowControl extends
        GeneratedMessage
        implements
        QueryFlowControlOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with the version this class expects, throwing during class initialization if
        // it is not, so a mismatch surfaces before any message is created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 0,
                /* suffix= */ "",
                "QueryFlowControl");
    }

    // Use QueryFlowControl.newBuilder() to construct.
    private QueryFlowControl(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields. The declared fields are
        // filled in afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, whose reference is null and permits are 0.
     */
    private QueryFlowControl() {
    }

    /**
     * The descriptor is owned by the Query class, so reflection-based features such as text format
     * and the field accessor table depend on that class being initialized.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Query.internal_static_io_obrelia_axonserver_grpc_query_QueryFlowControl_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return getDescriptor();
    }

    @SuppressWarnings({"unused"})
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and the Builder's accessor methods for
        // reflective access. ensureFieldAccessorsInitialized performs that binding only on the
        // first call.
        return Query.internal_static_io_obrelia_axonserver_grpc_query_QueryFlowControl_fieldAccessorTable
                .ensureFieldAccessorsInitialized(QueryFlowControl.class, Builder.class);
    }

    /**
     * Presence bits for the built message; only bit 0x1, which marks query_reference as set, is
     * ever copied in from the builder.
     */
    private int bitField0_;

    public static final int QUERY_REFERENCE_FIELD_NUMBER = 1;
    /**
     * Null means unset; the getters substitute QueryReference.getDefaultInstance(), so callers
     * never see null and must use hasQueryReference to tell unset from an empty reference.
     */
    private QueryReference queryReference_;

    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryReference query_reference = 1;</code>
     * @return Whether the queryReference field is set.
     */
    @Override
    public boolean hasQueryReference() {
        // Reads the presence bit rather than testing the field for null, so a reference explicitly
        // set to an empty QueryReference still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryReference query_reference = 1;</code>
     * @return The queryReference.
     */
    @Override
    public QueryReference getQueryReference() {
        return queryReference_ == null ? QueryReference.getDefaultInstance() : queryReference_;
    }

    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryReference query_reference = 1;</code>
     */
    @Override
    public QueryReferenceOrBuilder getQueryReferenceOrBuilder() {
        return queryReference_ == null ? QueryReference.getDefaultInstance() : queryReference_;
    }

    public static final int PERMITS_FIELD_NUMBER = 2;
    /**
     * A plain scalar with no presence bit in the message, so 0 and "never set" cannot be told
     * apart.
     */
    private long permits_ = 0L;

    /**
     * <code>int64 permits = 2;</code>
     * @return The permits.
     */
    @Override
    public long getPermits() {
        return permits_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. The message has
     * no required fields, so the first call stores 1 and every later call returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The reference is written whenever its presence bit is set, even if it is empty, so a
        // deliberately set empty reference still survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getQueryReference());
        }
        // Zero permits are skipped entirely. For example, permits 5 costs 2 bytes (one tag byte
        // plus a one-byte varint), while a negative value such as -1 costs 11 bytes because int64
        // negatives always encode as a 10-byte varint.
        if (permits_ != 0L) {
            output.writeInt64(2, permits_);
        }
        // Unknown fields kept from parsing are written back after the known ones, so data from a
        // newer schema is not lost when this message is forwarded.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so the size is computed once and reused. That is only correct
        // because a built message never changes.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize includes the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputStream.computeMessageSize(1, getQueryReference());
        }
        if (permits_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, permits_);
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
        // A non-QueryFlowControl argument is handed to the superclass comparison instead of
        // returning false here.
        if (!(obj instanceof QueryFlowControl)) {
            return super.equals(obj);
        }
        QueryFlowControl other = (QueryFlowControl) obj;

        // Presence is compared first, so an unset reference and an explicitly set empty reference
        // make the two messages unequal.
        if (hasQueryReference() != other.hasQueryReference())
            return false;
        if (hasQueryReference()) {
            if (!getQueryReference()
                    .equals(other.getQueryReference()))
                return false;
        }
        if (getPermits() != other.getPermits())
            return false;
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different unrecognised data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        // A cached value of 0 is treated as "not computed", so the hash is built once and then
        // reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes the descriptor, then each present field as its field number followed by
        // its value, using distinct prime multipliers. It always includes permits, keeping it
        // consistent with equals, which always compares permits.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasQueryReference()) {
            hash = (37 * hash) + QUERY_REFERENCE_FIELD_NUMBER;
            hash = (53 * hash) + getQueryReference().hashCode();
        }
        hash = (37 * hash) + PERMITS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPermits());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which builds through a Builder. The
     * extension-registry variants pass the registry down to mergeFrom, which rejects a null
     * registry.
     */
    public static QueryFlowControl parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryFlowControl parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryFlowControl parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryFlowControl parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryFlowControl parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryFlowControl parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryFlowControl parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static QueryFlowControl parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length and then consumes only that many bytes. This
     * allows several messages to be read one after another from the same stream.
     */
    public static QueryFlowControl parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryFlowControl parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryFlowControl parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static QueryFlowControl parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from the default instance takes the toBuilder shortcut, so a fresh builder does no
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryFlowControl prototype) {
        // The prototype is copied with merge semantics, so its zero permits and unset reference
        // leave the new builder's defaults untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it simply gets an empty Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent-aware builder is used when this message is edited as a nested field of
        // another builder, so changes here notify that outer builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.obrelia.axonserver.grpc.query.QueryFlowControl}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:io.obrelia.axonserver.grpc.query.QueryFlowControl)
            QueryFlowControlOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Query.internal_static_io_obrelia_axonserver_grpc_query_QueryFlowControl_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Query.internal_static_io_obrelia_axonserver_grpc_query_QueryFlowControl_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(QueryFlowControl.class, Builder.class);
        }

        // Construct using io.obrelia.axonserver.grpc.query.QueryFlowControl.newBuilder()
        private Builder() {
            // Creates the nested field builder eagerly only when the alwaysUseFieldBuilders flag
            // is on; otherwise it is created on first demand.
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (QueryFlowControl.alwaysUseFieldBuilders) {
                internalGetQueryReferenceFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing resets both presence bits, drops the plain reference and disposes any
            // nested builder so it stops notifying this builder.
            bitField0_ = 0;
            queryReference_ = null;
            if (queryReferenceBuilder_ != null) {
                queryReferenceBuilder_.dispose();
                queryReferenceBuilder_ = null;
            }
            permits_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Query.internal_static_io_obrelia_axonserver_grpc_query_QueryFlowControl_descriptor;
        }

        @Override
        public QueryFlowControl getDefaultInstanceForType() {
            return QueryFlowControl.getDefaultInstance();
        }

        @Override
        public QueryFlowControl build() {
            // isInitialized is true for every instance of this message, so build returns the same
            // result as buildPartial and never throws here.
            QueryFlowControl result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryFlowControl buildPartial() {
            QueryFlowControl result = new QueryFlowControl(this);
            // When no bits are set nothing was assigned, so the result keeps its default field
            // values and the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(QueryFlowControl result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The reference lives either in queryReference_ or in the nested field builder,
                // never both, so the value is taken from whichever one is active.
                result.queryReference_ = queryReferenceBuilder_ == null
                        ? queryReference_
                        : queryReferenceBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Builder bit 0x2 only gates copying permits. It is not carried into the message's
            // bitField0_, because the message has no presence bit for permits.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.permits_ = permits_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the field-aware merge path below, while other
            // message types fall back to generic reflective merging.
            if (other instanceof QueryFlowControl) {
                return mergeFrom((QueryFlowControl) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryFlowControl other) {
            // Merging the default instance is a no-op and does not even trigger onChanged.
            if (other == QueryFlowControl.getDefaultInstance())
                return this;
            if (other.hasQueryReference()) {
                mergeQueryReference(other.getQueryReference());
            }
            // Only nonzero permits overwrite, so merging a message with 0 keeps the builder's
            // current value: for example, 7 stays 7.
            if (other.getPermits() != 0L) {
                setPermits(other.getPermits());
            }
            // Unknown fields are combined, keeping those from both sides.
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
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and the wire type as (field << 3) | type. A
                    // tag of 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
                        // readMessage merges into the existing nested builder, so repeated
                        // occurrences of field 1 combine rather than replace each other.
                        case 10: {
                            input.readMessage(
                                    internalGetQueryReferenceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The presence bit is set even when the nested message decoded as
                            // empty.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 16 is field 2 with wire type 0, varint: (2 << 3) | 0. If field 2 appears
                        // more than once, the last value wins.
                        case 16: {
                            permits_ = input.readInt64();
                            // Bit 0x2 is set even when the decoded value is 0, so buildPartial0
                            // copies that explicit 0.
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Unrecognised fields are kept as unknown fields. A false return means
                            // an end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors that wrap an underlying IOException are rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Listeners are notified even when parsing fails partway, because fields may
                // already have changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 marks query_reference as set and 0x2 marks permits as
         * assigned.
         */
        private int bitField0_;

        private QueryReference queryReference_;
        /**
         * Created lazily. Once it exists it owns the reference value and queryReference_ is null.
         */
        private SingleFieldBuilder<
                QueryReference, QueryReference.Builder, QueryReferenceOrBuilder> queryReferenceBuilder_;

        /**
         * <code>.io.obrelia.axonserver.grpc.query.QueryReference query_reference = 1;</code>
         * @return Whether the queryReference field is set.
         */
        public boolean hasQueryReference() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.query.QueryReference query_reference = 1;</code>
         * @return The queryReference.
         */
        public QueryReference getQueryReference() {
            // Reads from whichever holder is active, returning the default instance when neither
            // has a value.
            if (queryReferenceBuilder_ == null) {
                return queryReference_ == null ? QueryReference.getDefaultInstance() : queryReference_;
            } else {
                return queryReferenceBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.query.QueryReference query_reference = 1;</code>
         */
        public Builder setQueryReference(QueryReference value) {
            // A null value is rejected on the plain path. Both paths set the presence bit and
            // notify listeners.
            if (queryReferenceBuilder_ == null) {
                Objects.requireNonNull(value);
                queryReference_ = value;
            } else {
                queryReferenceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.query.QueryReference query_reference = 1;</code>
         */
        public Builder setQueryReference(
                QueryReference.Builder builderForValue) {
            // The given builder is built right away, so later edits to that builder do not affect
            // this field.
            if (queryReferenceBuilder_ == null) {
                queryReference_ = builderForValue.build();
            } else {
                queryReferenceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.query.QueryReference query_reference = 1;</code>
         */
        public Builder mergeQueryReference(QueryReference value) {
            if (queryReferenceBuilder_ == null) {
                // When a non-default reference is already present, the incoming value is merged
                // field by field through a nested builder. Otherwise it simply replaces the
                // current value, since merging into nothing would give the same result.
                if (((bitField0_ & 0x00000001) != 0) &&
                        queryReference_ != null &&
                        queryReference_ != QueryReference.getDefaultInstance()) {
                    getQueryReferenceBuilder().mergeFrom(value);
                } else {
                    queryReference_ = value;
                }
            } else {
                queryReferenceBuilder_.mergeFrom(value);
            }
            if (queryReference_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.query.QueryReference query_reference = 1;</code>
         */
        public Builder clearQueryReference() {
            // Clears the presence bit and both holders, disposing the nested builder so it is
            // detached from this one.
            bitField0_ = (bitField0_ & ~0x00000001);
            queryReference_ = null;
            if (queryReferenceBuilder_ != null) {
                queryReferenceBuilder_.dispose();
                queryReferenceBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.query.QueryReference query_reference = 1;</code>
         */
        public QueryReference.Builder getQueryReferenceBuilder() {
            // Handing out a mutable nested builder marks the field present immediately, so a
            // reference edited through it is kept even if left empty.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetQueryReferenceFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.query.QueryReference query_reference = 1;</code>
         */
        public QueryReferenceOrBuilder getQueryReferenceOrBuilder() {
            // Returns a live view when a nested builder exists, so the value reflects later edits
            // made through that builder.
            if (queryReferenceBuilder_ != null) {
                return queryReferenceBuilder_.getMessageOrBuilder();
            } else {
                return queryReference_ == null ?
                        QueryReference.getDefaultInstance() : queryReference_;
            }
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.query.QueryReference query_reference = 1;</code>
         */
        private SingleFieldBuilder<
                QueryReference, QueryReference.Builder, QueryReferenceOrBuilder>
        internalGetQueryReferenceFieldBuilder() {
            // Seeds the field builder with the current value and the parent link. It also passes
            // isClean(), which records whether this builder had unreported changes, so change
            // notification continues to work.
            if (queryReferenceBuilder_ == null) {
                queryReferenceBuilder_ = new SingleFieldBuilder<>(
                        getQueryReference(),
                        getParentForChildren(),
                        isClean());
                // Ownership of the value moves to the field builder, which keeps the "only one
                // holder" rule.
                queryReference_ = null;
            }
            return queryReferenceBuilder_;
        }

        private long permits_;

        /**
         * <code>int64 permits = 2;</code>
         * @return The permits.
         */
        @Override
        public long getPermits() {
            return permits_;
        }

        /**
         * <code>int64 permits = 2;</code>
         * @param value The permits to set.
         * @return This builder for chaining.
         */
        public Builder setPermits(long value) {

            permits_ = value;
            // Marks permits as assigned even for 0, so buildPartial0 copies it.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int64 permits = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPermits() {
            // Clears the assigned bit and resets the value to 0, which matches the message
            // default.
            bitField0_ = (bitField0_ & ~0x00000002);
            permits_ = 0L;
            onChanged();
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:io.obrelia.axonserver.grpc.query.QueryFlowControl)
    private static final QueryFlowControl DEFAULT_INSTANCE;

    static {
        // The shared empty message: its reference is null, so the getters return QueryReference's
        // default, and its permits are 0.
        DEFAULT_INSTANCE = new QueryFlowControl();
    }

    public static QueryFlowControl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every parseFrom method and returned by parser().
     */
    private static final Parser<QueryFlowControl>
            PARSER = new AbstractParser<QueryFlowControl>() {
        @Override
        public QueryFlowControl parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always goes through a fresh Builder, so a partial message is available to
            // attach to any error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially filled message is attached to the exception, so callers can
                // inspect what was decoded before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is converted into a protocol-buffer exception so
                // that callers only deal with one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check. With no required fields, that check would
            // always pass anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<QueryFlowControl> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryFlowControl> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryFlowControl getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
