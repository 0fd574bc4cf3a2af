/*
 * Holds an immutable request naming an aggregate by id, plus a start sequence, a snapshot flag, a
 * maximum sequence and a minimum token, and converts it to and from the protobuf wire format. The
 * nested Builder collects values and sets one bit in bitField0_ per field that is set, and
 * buildPartial copies only the flagged fields into a new message. Parsing runs through PARSER,
 * which starts a builder from the defaults, reads tags in Builder.mergeFrom and returns
 * buildPartial, attaching the partial message to any error. Serialization writes only fields whose
 * value differs from the default, in field-number order, and caches size and hash.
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
import java.util.Objects;

/**
 * <pre>
 * A request to get events of an aggregate
 * </pre>
 *
 * Protobuf type {@code io.obrelia.axonserver.grpc.event.GetAggregateEventsRequest}
 */
public final class GetAggregateEventsRequest extends
        GeneratedMessage // @@protoc_insertion_point(message_implements:io.obrelia.axonserver.grpc.event.GetAggregateEventsRequest)
        implements GetAggregateEventsRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and fails class initialization if the protobuf runtime on the
        // classpath is not compatible with the numbers passed here, so an incompatible runtime
        // shows up before any message is used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 0,
                /* suffix= */ "",
                "GetAggregateEventsRequest");
    }
    // Use GetAggregateEventsRequest.newBuilder() to construct.
    private GetAggregateEventsRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the five field values
        // keep their declared defaults until Builder.buildPartial0 copies in the ones flagged in
        // bitField0_.
        super(builder);
    }
    /**
     * Within this class, only the static initializer that creates DEFAULT_INSTANCE calls this
     * constructor, so every field of the default instance keeps its zero value.
     */
    private GetAggregateEventsRequest() {
        aggregateId_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is a static field of EventOuterClass, so this method and
        // getDescriptorForType return the same object for every instance.
        return EventOuterClass.internal_static_io_obrelia_axonserver_grpc_event_GetAggregateEventsRequest_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return EventOuterClass.internal_static_io_obrelia_axonserver_grpc_event_GetAggregateEventsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and Builder on first use, which reflective
        // field access needs before it can read or write fields by descriptor.
        return EventOuterClass.internal_static_io_obrelia_axonserver_grpc_event_GetAggregateEventsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetAggregateEventsRequest.class, Builder.class);
    }

    /**
     * A field number combined with its wire type gives the tag read in Builder.mergeFrom: (1 << 3)
     * | 2 = 10 for this length-delimited string.
     */
    public static final int AGGREGATE_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object aggregateId_ = "";
    /**
     * <pre>
     * Identification of the aggregate to load events for
     * </pre>
     *
     * <code>string aggregate_id = 1;</code>
     * @return The aggregateId.
     */
    @Override
    public String getAggregateId() {
        Object ref = aggregateId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            aggregateId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Identification of the aggregate to load events for
     * </pre>
     *
     * <code>string aggregate_id = 1;</code>
     * @return The bytes for aggregateId.
     */
    @Override
    public ByteString
    getAggregateIdBytes() {
        Object ref = aggregateId_;
        if (ref instanceof String) {
            // This is the reverse of getAggregateId. The UTF-8 bytes are cached in place of the
            // String, so repeated serialization does not re-encode; a later getAggregateId then
            // decodes them again.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            aggregateId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INITIAL_SEQUENCE_FIELD_NUMBER = 2;
    /**
     * In proto3 form, zero here means both "not sent" and "sent as 0", and writeTo omits it either
     * way.
     */
    private long initialSequence_ = 0L;
    /**
     * <pre>
     * Optional sequence number of the first aggregate event to load events for
     * </pre>
     *
     * <code>int64 initial_sequence = 2;</code>
     * @return The initialSequence.
     */
    @Override
    public long getInitialSequence() {
        return initialSequence_;
    }

    public static final int ALLOW_SNAPSHOTS_FIELD_NUMBER = 3;
    private boolean allowSnapshots_ = false;
    /**
     * <pre>
     * Indicates whether the server is requested to return snapshot data, if available.
     * </pre>
     *
     * <code>bool allow_snapshots = 3;</code>
     * @return The allowSnapshots.
     */
    @Override
    public boolean getAllowSnapshots() {
        return allowSnapshots_;
    }

    public static final int MAX_SEQUENCE_FIELD_NUMBER = 4;
    private long maxSequence_ = 0L;
    /**
     * <pre>
     * Optional maximum sequence number of the events to read.
     * </pre>
     *
     * <code>int64 max_sequence = 4;</code>
     * @return The maxSequence.
     */
    @Override
    public long getMaxSequence() {
        return maxSequence_;
    }

    public static final int MIN_TOKEN_FIELD_NUMBER = 5;
    private long minToken_ = 0L;
    /**
     * <pre>
     *Optional minimum token value.
     * </pre>
     *
     * <code>int64 min_token = 5;</code>
     * @return The minToken.
     */
    @Override
    public long getMinToken() {
        return minToken_;
    }

    /**
     * The value -1 means not yet checked, 0 means false and 1 means true. This message has no
     * required fields, so the first call always stores 1 and returns true.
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
        // isStringEmpty handles both the String and ByteString forms, so the field is skipped for
        // "" without converting. A message whose fields all hold defaults writes only its unknown
        // fields, possibly zero bytes.
        if (!GeneratedMessage.isStringEmpty(aggregateId_)) {
            GeneratedMessage.writeString(output, 1, aggregateId_);
        }
        if (initialSequence_ != 0L) {
            output.writeInt64(2, initialSequence_);
        }
        if (allowSnapshots_ != false) {
            output.writeBool(3, allowSnapshots_);
        }
        if (maxSequence_ != 0L) {
            output.writeInt64(4, maxSequence_);
        }
        if (minToken_ != 0L) {
            output.writeInt64(5, minToken_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data from fields
        // this class doesn't know survives a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The value -1 means not yet computed. Caching holds because a built message's fields
        // don't change. For example, aggregateId "abc" costs 1 tag byte + 1 length byte + 3 = 5,
        // and initialSequence 5 costs 1 tag byte + 1 varint byte = 2, for 7 bytes in total.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(aggregateId_)) {
            size += GeneratedMessage.computeStringSize(1, aggregateId_);
        }
        if (initialSequence_ != 0L) {
            // A negative int64 is written as a full 10-byte varint, so -1 here adds 11 bytes where
            // 1 adds only 2.
            size += CodedOutputStream
                    .computeInt64Size(2, initialSequence_);
        }
        if (allowSnapshots_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, allowSnapshots_);
        }
        if (maxSequence_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, maxSequence_);
        }
        if (minToken_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, minToken_);
        }
        size += getUnknownFields().getSerializedSize();
        // The size is stored so that a writeTo following getSerializedSize, as length-prefixed
        // output needs, doesn't recompute it.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // When the other object is not this type, the superclass comparison decides instead of
        // returning false.
        if (!(obj instanceof GetAggregateEventsRequest)) {
            return super.equals(obj);
        }
        GetAggregateEventsRequest other = (GetAggregateEventsRequest) obj;

        // getAggregateId decodes either side's ByteString form first, so a message holding bytes
        // equals one holding the same text as a String.
        if (!getAggregateId()
                .equals(other.getAggregateId())) return false;
        if (getInitialSequence()
                != other.getInitialSequence()) return false;
        if (getAllowSnapshots()
                != other.getAllowSnapshots()) return false;
        if (getMaxSequence()
                != other.getMaxSequence()) return false;
        if (getMinToken()
                != other.getMinToken()) return false;
        // Unknown fields count toward equality, so two messages with the same known values but
        // different unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. If a hash ever comes out as exactly 0, it is recomputed on
        // every call, but the result stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor and each field number are mixed in along with each value, so the same
        // value in a different field or message type gives a different hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + AGGREGATE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAggregateId().hashCode();
        hash = (37 * hash) + INITIAL_SEQUENCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getInitialSequence());
        hash = (37 * hash) + ALLOW_SNAPSHOTS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAllowSnapshots());
        hash = (37 * hash) + MAX_SEQUENCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMaxSequence());
        hash = (37 * hash) + MIN_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMinToken());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetAggregateEventsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All the byte-array, ByteBuffer and ByteString overloads delegate to PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static GetAggregateEventsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetAggregateEventsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetAggregateEventsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetAggregateEventsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetAggregateEventsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetAggregateEventsRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which rethrows a wrapped I/O
        // failure as the original IOException, not as a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static GetAggregateEventsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAggregateEventsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; it returns null if the stream is already at
        // its end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetAggregateEventsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetAggregateEventsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static GetAggregateEventsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // For the default instance, toBuilder returns a plain new Builder, so this yields a
        // builder whose fields all hold defaults and whose bitField0_ is empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetAggregateEventsRequest prototype) {
        // Merging the prototype copies only its non-default fields and sets their bits, so the
        // result builds an equal message.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips a useless merge when the source is the shared default instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent through onChanged, which
        // enclosing builders use to track nested edits.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * A request to get events of an aggregate
     * </pre>
     *
     * Protobuf type {@code io.obrelia.axonserver.grpc.event.GetAggregateEventsRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.obrelia.axonserver.grpc.event.GetAggregateEventsRequest)
            GetAggregateEventsRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EventOuterClass.internal_static_io_obrelia_axonserver_grpc_event_GetAggregateEventsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EventOuterClass.internal_static_io_obrelia_axonserver_grpc_event_GetAggregateEventsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetAggregateEventsRequest.class, Builder.class);
        }

        // Construct using io.obrelia.axonserver.grpc.event.GetAggregateEventsRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Clearing bitField0_ along with the values means a following build copies nothing,
            // and the result equals the default instance in its known fields.
            super.clear();
            bitField0_ = 0;
            aggregateId_ = "";
            initialSequence_ = 0L;
            allowSnapshots_ = false;
            maxSequence_ = 0L;
            minToken_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EventOuterClass.internal_static_io_obrelia_axonserver_grpc_event_GetAggregateEventsRequest_descriptor;
        }

        @Override
        public GetAggregateEventsRequest getDefaultInstanceForType() {
            return GetAggregateEventsRequest.getDefaultInstance();
        }

        @Override
        public GetAggregateEventsRequest build() {
            // isInitialized on this message always returns true, so in practice build behaves like
            // buildPartial and does not throw here.
            GetAggregateEventsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetAggregateEventsRequest buildPartial() {
            GetAggregateEventsRequest result = new GetAggregateEventsRequest(this);
            // When no bit is set, buildPartial0 is skipped and the new message keeps its declared
            // defaults, which are the same values it would copy.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(GetAggregateEventsRequest result) {
            // Bits map to fields as 0x1 aggregateId, 0x2 initialSequence, 0x4 allowSnapshots, 0x8
            // maxSequence and 0x10 minToken. For example, after only setMaxSequence(9), bitField0_
            // is 0x8 and only maxSequence_ is copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The stored object is copied as it is, whether it is a String or a ByteString,
                // and the message's getters convert it later if needed.
                result.aggregateId_ = aggregateId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.initialSequence_ = initialSequence_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.allowSnapshots_ = allowSnapshots_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.maxSequence_ = maxSequence_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.minToken_ = minToken_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below, and any other Message
            // falls back to the superclass's descriptor-based merge.
            if (other instanceof GetAggregateEventsRequest) {
                return mergeFrom((GetAggregateEventsRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetAggregateEventsRequest other) {
            // Merging the default instance can't change anything, so the identity check returns at
            // once.
            if (other == GetAggregateEventsRequest.getDefaultInstance()) return this;
            // The raw stored form is copied rather than going through setAggregateId, so a
            // ByteString value isn't decoded and checked again.
            if (!other.getAggregateId().isEmpty()) {
                aggregateId_ = other.aggregateId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Only non-default values in the source overwrite this builder, so a zero or false
            // there never clears a value already set here. For example, merging maxSequence 0 into
            // a builder holding 7 leaves 7.
            if (other.getInitialSequence() != 0L) {
                setInitialSequence(other.getInitialSequence());
            }
            if (other.getAllowSnapshots() != false) {
                setAllowSnapshots(other.getAllowSnapshots());
            }
            if (other.getMaxSequence() != 0L) {
                setMaxSequence(other.getMaxSequence());
            }
            if (other.getMinToken() != 0L) {
                setMinToken(other.getMinToken());
            }
            // Unknown fields from the source are merged with this builder's own, not replaced by
            // them.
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
            // A null registry fails at once with NullPointerException before any input is read.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            try {
                while (!done)  {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each case matches one field number with its expected wire type, such as
                        // (2 << 3) | 0 = 16 for the varint initial_sequence. The same field sent
                        // with another wire type, for example tag 17, falls to default and is kept
                        // as an unknown field.
                        case 10: {
                            // readStringRequireUtf8 rejects bytes that aren't valid UTF-8 with
                            // InvalidProtocolBufferException, so a parsed id always decodes
                            // cleanly.
                            aggregateId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // If a field appears more than once in the input, each read overwrites
                            // the last, so the final value wins.
                            initialSequence_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            allowSnapshots_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            maxSequence_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            minToken_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // parseUnknownField stores the unrecognized field and returns false
                            // only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protocol exception wraps an I/O failure, the original IOException is
                // rethrown so that callers see the underlying cause.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder learns of the fields
                // read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field marks which values were set or merged since the last clear;
         * buildPartial0 reads it to decide which values to copy.
         */
        private int bitField0_;

        /**
         * This field holds either a String or a ByteString, converted lazily by the getters below
         * in the same way as the message's field.
         */
        private Object aggregateId_ = "";
        /**
         * <pre>
         * Identification of the aggregate to load events for
         * </pre>
         *
         * <code>string aggregate_id = 1;</code>
         * @return The aggregateId.
         */
        public String getAggregateId() {
            Object ref = aggregateId_;
            // The test is written the other way round from the message's getter, but the
            // conversion and caching are the same.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                aggregateId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Identification of the aggregate to load events for
         * </pre>
         *
         * <code>string aggregate_id = 1;</code>
         * @return The bytes for aggregateId.
         */
        public ByteString
        getAggregateIdBytes() {
            Object ref = aggregateId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                aggregateId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Identification of the aggregate to load events for
         * </pre>
         *
         * <code>string aggregate_id = 1;</code>
         * @param value The aggregateId to set.
         * @return This builder for chaining.
         */
        public Builder setAggregateId(
                String value) {
            // Null is rejected with NullPointerException. An empty string is accepted and sets the
            // bit, but writeTo still omits it because it equals the default.
            if (value == null) { throw new NullPointerException(); }
            aggregateId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Identification of the aggregate to load events for
         * </pre>
         *
         * <code>string aggregate_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAggregateId() {
            // Resets the field to the default instance's value, which is "", and clears bit 0x1 so
            // that buildPartial0 skips it.
            aggregateId_ = getDefaultInstance().getAggregateId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Identification of the aggregate to load events for
         * </pre>
         *
         * <code>string aggregate_id = 1;</code>
         * @param value The bytes for aggregateId to set.
         * @return This builder for chaining.
         */
        public Builder setAggregateIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that aren't valid UTF-8 are rejected here with IllegalArgumentException,
            // before they can reach a message.
            checkByteStringIsUtf8(value);
            aggregateId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private long initialSequence_;
        /**
         * <pre>
         * Optional sequence number of the first aggregate event to load events for
         * </pre>
         *
         * <code>int64 initial_sequence = 2;</code>
         * @return The initialSequence.
         */
        @Override
        public long getInitialSequence() {
            return initialSequence_;
        }
        /**
         * <pre>
         * Optional sequence number of the first aggregate event to load events for
         * </pre>
         *
         * <code>int64 initial_sequence = 2;</code>
         * @param value The initialSequence to set.
         * @return This builder for chaining.
         */
        public Builder setInitialSequence(long value) {

            // Any long is accepted, with no check of range or sign; a negative value is still
            // flagged and serialized as a 10-byte varint.
            initialSequence_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional sequence number of the first aggregate event to load events for
         * </pre>
         *
         * <code>int64 initial_sequence = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearInitialSequence() {
            // Clearing both the bit and the value means buildPartial0 skips it and the message
            // keeps its zero default.
            bitField0_ = (bitField0_ & ~0x00000002);
            initialSequence_ = 0L;
            onChanged();
            return this;
        }

        private boolean allowSnapshots_ ;
        /**
         * <pre>
         * Indicates whether the server is requested to return snapshot data, if available.
         * </pre>
         *
         * <code>bool allow_snapshots = 3;</code>
         * @return The allowSnapshots.
         */
        @Override
        public boolean getAllowSnapshots() {
            return allowSnapshots_;
        }
        /**
         * <pre>
         * Indicates whether the server is requested to return snapshot data, if available.
         * </pre>
         *
         * <code>bool allow_snapshots = 3;</code>
         * @param value The allowSnapshots to set.
         * @return This builder for chaining.
         */
        public Builder setAllowSnapshots(boolean value) {

            // Setting false still sets bit 0x4 and copies false into the message, but
            // serialization omits it because false is the default.
            allowSnapshots_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Indicates whether the server is requested to return snapshot data, if available.
         * </pre>
         *
         * <code>bool allow_snapshots = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAllowSnapshots() {
            bitField0_ = (bitField0_ & ~0x00000004);
            allowSnapshots_ = false;
            onChanged();
            return this;
        }

        private long maxSequence_ ;
        /**
         * <pre>
         * Optional maximum sequence number of the events to read.
         * </pre>
         *
         * <code>int64 max_sequence = 4;</code>
         * @return The maxSequence.
         */
        @Override
        public long getMaxSequence() {
            return maxSequence_;
        }
        /**
         * <pre>
         * Optional maximum sequence number of the events to read.
         * </pre>
         *
         * <code>int64 max_sequence = 4;</code>
         * @param value The maxSequence to set.
         * @return This builder for chaining.
         */
        public Builder setMaxSequence(long value) {

            // Setting 0 is allowed and flags the field, but the built message then cannot be told
            // apart from one where it was never set.
            maxSequence_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional maximum sequence number of the events to read.
         * </pre>
         *
         * <code>int64 max_sequence = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxSequence() {
            bitField0_ = (bitField0_ & ~0x00000008);
            maxSequence_ = 0L;
            onChanged();
            return this;
        }

        private long minToken_ ;
        /**
         * <pre>
         *Optional minimum token value.
         * </pre>
         *
         * <code>int64 min_token = 5;</code>
         * @return The minToken.
         */
        @Override
        public long getMinToken() {
            return minToken_;
        }
        /**
         * <pre>
         *Optional minimum token value.
         * </pre>
         *
         * <code>int64 min_token = 5;</code>
         * @param value The minToken to set.
         * @return This builder for chaining.
         */
        public Builder setMinToken(long value) {

            // Like the other int64 setters, this stores the value as given, and the encoded size
            // depends on its magnitude.
            minToken_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Optional minimum token value.
         * </pre>
         *
         * <code>int64 min_token = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinToken() {
            // Clearing bit 0x10 restores the state a fresh builder has for this field.
            bitField0_ = (bitField0_ & ~0x00000010);
            minToken_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:io.obrelia.axonserver.grpc.event.GetAggregateEventsRequest)
    }

    // @@protoc_insertion_point(class_scope:io.obrelia.axonserver.grpc.event.GetAggregateEventsRequest)
    private static final GetAggregateEventsRequest DEFAULT_INSTANCE;
    static {
        // This static initializer runs after the runtime check above and before PARSER is created,
        // so newBuilder inside the parser can rely on DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new GetAggregateEventsRequest();
    }

    public static GetAggregateEventsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetAggregateEventsRequest>
            PARSER = new AbstractParser<GetAggregateEventsRequest>() {
        @Override
        public GetAggregateEventsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder holding defaults, so fields absent from the input
            // keep their zero values.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The message built from the fields read before the failure is attached to the
                // exception, where callers can retrieve it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol exception so that
                // parsePartialFrom reports one exception type, again with the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build, so no initialization check runs at this step
            // of parsing.
            return builder.buildPartial();
        }
    };

    /**
     * This returns the one shared PARSER, the same object as getParserForType, which every
     * parseFrom overload also uses.
     */
    public static Parser<GetAggregateEventsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetAggregateEventsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetAggregateEventsRequest getDefaultInstanceForType() {
        // Returns the shared instance whose fields all hold defaults; mergeFrom and toBuilder
        // compare against it by identity.
        return DEFAULT_INSTANCE;
    }

}
