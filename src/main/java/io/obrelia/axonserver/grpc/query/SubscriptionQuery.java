/*
 * Holds a subscription query message with four fields (a client-chosen identifier, a permit count,
 * a nested QueryRequest and a nested SerializedObject) and converts it to and from the protobuf
 * wire format. Values are assembled in the nested Builder, whose buildPartial copies the set
 * fields into a new message and translates the builder's four presence bits into the message's
 * two. Parsing runs through the shared PARSER, which drives Builder.mergeFrom over the tag stream
 * and attaches a partial message to any parse error. The message caches its serialized size, hash
 * code and initialization result. Both message and builder keep the identifier as either a String
 * or a UTF-8 ByteString and convert it on demand.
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

import io.obrelia.axonserver.grpc.SerializedObject;
import io.obrelia.axonserver.grpc.SerializedObjectOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type <code>io.obrelia.axonserver.grpc.query.SubscriptionQuery</code>
 */
public final class SubscriptionQuery extends GeneratedMessage implements SubscriptionQueryOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load, before the default instance is created, and checks that the protobuf
        // runtime accepts code made for the major, minor and patch numbers given; an incompatible
        // runtime throws here and class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 0,
                /* suffix= */ "",
                "SubscriptionQuery");
    }

    /**
     * Presence bits for the two message-typed fields only: 0x1 means query_request is set and 0x2
     * means update_response_type is set. The scalar fields have no bit here; their defaults (empty
     * string, zero) count as unset.
     */
    private int bitField0_;

    // Use SubscriptionQuery.newBuilder() to construct.
    private SubscriptionQuery(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; field values are copied in afterwards
        // by buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; the empty identifier and zero permits are the proto3
     * defaults, so every field of the default instance reads as unset.
     */
    private SubscriptionQuery() {
        subscriptionIdentifier_ = "";
    }

    /**
     * The descriptor lives in the Query holder class; this static form and getDescriptorForType
     * return the same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Query.internal_static_io_obrelia_axonserver_grpc_query_SubscriptionQuery_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Query.internal_static_io_obrelia_axonserver_grpc_query_SubscriptionQuery_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its Builder on first use, so
        // reflective field access resolves against these getters and setters.
        return Query.internal_static_io_obrelia_axonserver_grpc_query_SubscriptionQuery_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SubscriptionQuery.class, SubscriptionQuery.Builder.class);
    }

    public static final int SUBSCRIPTION_IDENTIFIER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so a conversion cached by one
     * reading thread is seen whole by other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object subscriptionIdentifier_ = "";

    /**
     * <pre>
     *identifier assigned by client
     * </pre>
     *
     * <code>string subscription_identifier = 1;</code>
     *
     * @return The subscriptionIdentifier.
     */
    public String getSubscriptionIdentifier() {
        // Parsing stores raw bytes; the first String read decodes them and replaces the field with
        // the String, so later calls return it without decoding again.
        Object ref = subscriptionIdentifier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            subscriptionIdentifier_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *identifier assigned by client
     * </pre>
     *
     * <code>string subscription_identifier = 1;</code>
     *
     * @return The bytes for subscriptionIdentifier.
     */
    public ByteString getSubscriptionIdentifierBytes() {
        // Mirror of the String getter: a String is encoded to UTF-8 once and cached, e.g. "ab"
        // becomes a two-byte ByteString that later calls return directly.
        Object ref = subscriptionIdentifier_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            subscriptionIdentifier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NUMBER_OF_PERMITS_FIELD_NUMBER = 2;
    /**
     * Zero means unset: a zero count is neither written nor counted in the serialized size.
     */
    private long numberOfPermits_ = 0L;

    /**
     * <pre>
     *nr of messages handler is able to process
     * </pre>
     *
     * <code>int64 number_of_permits = 2;</code>
     *
     * @return The numberOfPermits.
     */
    public long getNumberOfPermits() {
        return numberOfPermits_;
    }

    public static final int QUERY_REQUEST_FIELD_NUMBER = 3;
    /**
     * Null when absent. The getters below substitute QueryRequest's default instance so callers
     * never receive null, and presence is read from bit 0x1, not from nullness.
     */
    private QueryRequest queryRequest_;

    /**
     * <pre>
     * needed for first message
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.query.QueryRequest query_request = 3;</code>
     *
     * @return Whether the queryRequest field is set.
     */
    public boolean hasQueryRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * needed for first message
     * </pre>
     * <p>
     * <code>.io.obrelia.axonserver.grpc.query.QueryRequest query_request = 3;</code>
     *
     * @return The queryRequest.
     */
    public QueryRequest getQueryRequest() {
        return queryRequest_ == null ? QueryRequest.getDefaultInstance() : queryRequest_;
    }

    /**
     * <pre>
     * needed for first message
     * </pre>
     * <p>
     * <code>.io.obrelia.axonserver.grpc.query.QueryRequest query_request = 3;</code>
     */
    public QueryRequestOrBuilder getQueryRequestOrBuilder() {
        return queryRequest_ == null ? QueryRequest.getDefaultInstance() : queryRequest_;
    }

    public static final int UPDATE_RESPONSE_TYPE_FIELD_NUMBER = 4;
    /**
     * Same scheme as queryRequest_, with presence in bit 0x2 and SerializedObject's default
     * instance returned when absent.
     */
    private SerializedObject updateResponseType_;

    /**
     * <pre>
     *optional for first message first 3 fields required, update_response_type for serialization optimization
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.SerializedObject update_response_type = 4 [deprecated = true];</code>
     *
     * @return Whether the updateResponseType field is set.
     * @deprecated io.obrelia.axonserver.grpc.query.SubscriptionQuery.update_response_type is deprecated.
     */
    @Deprecated
    public boolean hasUpdateResponseType() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     *optional for first message first 3 fields required, update_response_type for serialization optimization
     * </pre>
     * <p>
     * <code>.io.obrelia.axonserver.grpc.SerializedObject update_response_type = 4 [deprecated = true];</code>
     *
     * @return The updateResponseType.
     * @deprecated io.obrelia.axonserver.grpc.query.SubscriptionQuery.update_response_type is deprecated.
     */
    @Deprecated
    public SerializedObject getUpdateResponseType() {
        return updateResponseType_ == null ? SerializedObject.getDefaultInstance() : updateResponseType_;
    }

    /**
     * <pre>
     *optional for first message first 3 fields required, update_response_type for serialization optimization
     * </pre>
     * <p>
     * <code>.io.obrelia.axonserver.grpc.SerializedObject update_response_type = 4 [deprecated = true];</code>
     */
    @Deprecated
    public SerializedObjectOrBuilder getUpdateResponseTypeOrBuilder() {
        return updateResponseType_ == null ? SerializedObject.getDefaultInstance() : updateResponseType_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields and no nested checks exist, so the first call records true and every
        // later call returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number with unknown fields last. Each condition
        // must match its counterpart in getSerializedSize, or a length prefix computed from the
        // size would not match the bytes written.
        if (!isStringEmpty(subscriptionIdentifier_)) {
            GeneratedMessage.writeString(output, 1, subscriptionIdentifier_);
        }
        if (numberOfPermits_ != 0L) {
            output.writeInt64(2, numberOfPermits_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // If the field is present but its value has no fields of its own, the output is just
            // tag 26 followed by length 0.
            output.writeMessage(3, getQueryRequest());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getUpdateResponseType());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; a built message does not change, so the cached total stays
        // valid for later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(subscriptionIdentifier_)) {
            // Example: identifier "abc" costs one tag byte, one length byte and three data bytes,
            // five in all.
            size += GeneratedMessage.computeStringSize(1, subscriptionIdentifier_);
        }
        if (numberOfPermits_ != 0L) {
            // int64 is written as a plain varint: 5 costs two bytes with the tag, while any
            // negative value needs ten varint bytes plus the tag, eleven in all.
            size += CodedOutputStream.computeInt64Size(2, numberOfPermits_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getQueryRequest());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getUpdateResponseType());
        }
        // Unknown fields kept from parsing are counted so a round trip preserves their bytes.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the superclass comparison instead of being answered false
        // here.
        if (!(obj instanceof SubscriptionQuery)) {
            return super.equals(obj);
        }
        SubscriptionQuery other = (SubscriptionQuery) obj;

        // Scalars are compared by value with no presence check, so an identifier explicitly set to
        // "" equals one never set.
        if (!getSubscriptionIdentifier()
                .equals(other.getSubscriptionIdentifier())) return false;
        if (getNumberOfPermits()
                != other.getNumberOfPermits()) return false;
        // Message fields must agree on presence first: a present but empty QueryRequest and an
        // absent one are unequal, even though their getters return equal defaults.
        if (hasQueryRequest() != other.hasQueryRequest()) return false;
        if (hasQueryRequest()) {
            if (!getQueryRequest()
                    .equals(other.getQueryRequest())) return false;
        }
        if (hasUpdateResponseType() != other.hasUpdateResponseType()) return false;
        if (hasUpdateResponseType()) {
            if (!getUpdateResponseType()
                    .equals(other.getUpdateResponseType())) return false;
        }
        // Unknown fields take part, so two messages differing only in unrecognised tags compare
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed"; a hash that happens to come out as zero is recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number and then its value with fixed multipliers, so equal
        // values in different fields hash differently. Message fields join only when present,
        // which keeps the hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SUBSCRIPTION_IDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getSubscriptionIdentifier().hashCode();
        hash = (37 * hash) + NUMBER_OF_PERMITS_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit count to an int by XOR of its high and low halves, as
        // Long.hashCode does.
        hash = (53 * hash) + Internal.hashLong(
                getNumberOfPermits());
        if (hasQueryRequest()) {
            hash = (37 * hash) + QUERY_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getQueryRequest().hashCode();
        }
        if (hasUpdateResponseType()) {
            hash = (37 * hash) + UPDATE_RESPONSE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateResponseType().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads call PARSER directly, which reports any
     * failure as InvalidProtocolBufferException.
     */
    public static SubscriptionQuery parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscriptionQuery parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscriptionQuery parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscriptionQuery parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscriptionQuery parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscriptionQuery parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException so an I/O failure surfaces as the
     * underlying IOException rather than a wrapped parse error.
     */
    public static SubscriptionQuery parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SubscriptionQuery parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and parses only that many bytes, so several messages can follow
     * one another on a stream. It returns null when the stream is already at its end.
     */
    public static SubscriptionQuery parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SubscriptionQuery parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubscriptionQuery parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SubscriptionQuery parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public SubscriptionQuery.Builder newBuilderForType() {
        return newBuilder();
    }

    public static SubscriptionQuery.Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder, so no merge is done
        // here.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SubscriptionQuery.Builder newBuilder(SubscriptionQuery prototype) {
        // Starts empty and merges, so only the prototype's non-default scalars and present message
        // fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public SubscriptionQuery.Builder toBuilder() {
        // A non-default message is merged into a new Builder. The merge copies the identifier
        // object and the nested messages by reference, which is possible because messages are not
        // changed after building.
        return this == DEFAULT_INSTANCE
                ? new SubscriptionQuery.Builder() : new SubscriptionQuery.Builder().mergeFrom(this);
    }

    @Override
    protected SubscriptionQuery.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is a field inside another message's builder; the parent link lets
        // edits here mark the enclosing builder as changed.
        SubscriptionQuery.Builder builder = new SubscriptionQuery.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type <code>io.obrelia.axonserver.grpc.query.SubscriptionQuery</code>
     */
    public static final class Builder extends
            GeneratedMessage.Builder<SubscriptionQuery.Builder>
            implements SubscriptionQueryOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Query.internal_static_io_obrelia_axonserver_grpc_query_SubscriptionQuery_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Query.internal_static_io_obrelia_axonserver_grpc_query_SubscriptionQuery_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SubscriptionQuery.class, SubscriptionQuery.Builder.class);
        }

        // Construct using io.obrelia.axonserver.grpc.query.SubscriptionQuery.newBuilder()
        private Builder() {
            // Eagerly creates both nested field builders when GeneratedMessage's
            // alwaysUseFieldBuilders flag is on; otherwise they are made on first nested access.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SubscriptionQuery.alwaysUseFieldBuilders) {
                internalGetQueryRequestFieldBuilder();
                internalGetUpdateResponseTypeFieldBuilder();
            }
        }

        @Override
        public SubscriptionQuery.Builder clear() {
            // Resets every field and every presence bit. The nested builders are disposed as well
            // as nulled.
            super.clear();
            bitField0_ = 0;
            subscriptionIdentifier_ = "";
            numberOfPermits_ = 0L;
            queryRequest_ = null;
            if (queryRequestBuilder_ != null) {
                // Disposing detaches the nested builder, so edits through a QueryRequest.Builder
                // handed out earlier no longer reach this builder.
                queryRequestBuilder_.dispose();
                queryRequestBuilder_ = null;
            }
            updateResponseType_ = null;
            if (updateResponseTypeBuilder_ != null) {
                updateResponseTypeBuilder_.dispose();
                updateResponseTypeBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Query.internal_static_io_obrelia_axonserver_grpc_query_SubscriptionQuery_descriptor;
        }

        @Override
        public SubscriptionQuery getDefaultInstanceForType() {
            return SubscriptionQuery.getDefaultInstance();
        }

        @Override
        public SubscriptionQuery build() {
            // This check never throws here, because isInitialized always returns true for this
            // type.
            SubscriptionQuery result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SubscriptionQuery buildPartial() {
            SubscriptionQuery result = new SubscriptionQuery(this);
            // With no bits set, the new message keeps its constructor defaults and nothing is
            // copied.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Builder bits are 0x1 identifier, 0x2 permits, 0x4 query_request and 0x8
         * update_response_type. The message keeps presence only for the two message fields, at 0x1
         * and 0x2. Example: builder bits 0x0D give message bits 0x3; the identifier is copied and
         * permits stay 0.
         */
        private void buildPartial0(SubscriptionQuery result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.subscriptionIdentifier_ = subscriptionIdentifier_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.numberOfPermits_ = numberOfPermits_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // An active nested builder owns the value, so build() takes a snapshot from it;
                // otherwise the plain field is used as is.
                result.queryRequest_ = queryRequestBuilder_ == null
                        ? queryRequest_
                        : queryRequestBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.updateResponseType_ = updateResponseTypeBuilder_ == null
                        ? updateResponseType_
                        : updateResponseTypeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // OR-ed onto the result, which comes from the private constructor with no bits set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public SubscriptionQuery.Builder mergeFrom(Message other) {
            // A message of the same type gets the typed field-by-field merge; any other Message
            // goes through the superclass's reflective merge.
            if (other instanceof SubscriptionQuery) {
                return mergeFrom((SubscriptionQuery) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public SubscriptionQuery.Builder mergeFrom(SubscriptionQuery other) {
            // Merging the default instance changes nothing, so the method returns before onChanged
            // is called.
            if (other == SubscriptionQuery.getDefaultInstance()) return this;
            if (!other.getSubscriptionIdentifier().isEmpty()) {
                // Copies the raw field, String or ByteString, without decoding; an empty
                // identifier on other never overwrites a set one.
                subscriptionIdentifier_ = other.subscriptionIdentifier_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // A zero on other counts as unset, so merging can replace the permit count but never
            // reset it to 0.
            if (other.getNumberOfPermits() != 0L) {
                setNumberOfPermits(other.getNumberOfPermits());
            }
            // A present nested message is merged into a non-default value already held here rather
            // than replacing it.
            if (other.hasQueryRequest()) {
                mergeQueryRequest(other.getQueryRequest());
            }
            if (other.hasUpdateResponseType()) {
                mergeUpdateResponseType(other.getUpdateResponseType());
            }
            // Unknown fields from other are merged into this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public SubscriptionQuery.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. Each tag is the
                    // field number shifted left by three, OR the wire type: 10 is field 1
                    // length-delimited, 16 is field 2 varint, and 26 and 34 are fields 3 and 4
                    // length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Bytes that are not valid UTF-8 fail the parse instead of being
                            // stored. If field 1 appears again, the later value replaces the
                            // earlier one.
                            subscriptionIdentifier_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // The bit is set even for an explicit zero on the wire; the last
                            // occurrence wins.
                            numberOfPermits_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Parses straight into the nested field builder, so a second
                            // occurrence of field 3 merges into the first instead of replacing it.
                            input.readMessage(
                                    internalGetQueryRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    internalGetUpdateResponseTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognised tags are kept as unknown fields and written back out by
                            // writeTo. A false result means an end-group tag was read, which ends
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Reports the underlying IOException when the parse error wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so fields read before an error still mark
                // the builder as changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One presence bit per field, 0x1 through 0x8 in field-number order, unlike the message's
         * two bits.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString caching as the message's field, but this one is not volatile.
         */
        private Object subscriptionIdentifier_ = "";

        /**
         * <pre>
         *identifier assigned by client
         * </pre>
         *
         * <code>string subscription_identifier = 1;</code>
         *
         * @return The subscriptionIdentifier.
         */
        public String getSubscriptionIdentifier() {
            Object ref = subscriptionIdentifier_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subscriptionIdentifier_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *identifier assigned by client
         * </pre>
         *
         * <code>string subscription_identifier = 1;</code>
         *
         * @return The bytes for subscriptionIdentifier.
         */
        public ByteString getSubscriptionIdentifierBytes() {
            Object ref = subscriptionIdentifier_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                subscriptionIdentifier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *identifier assigned by client
         * </pre>
         *
         * <code>string subscription_identifier = 1;</code>
         *
         * @param value The subscriptionIdentifier to set.
         * @return This builder for chaining.
         */
        public SubscriptionQuery.Builder setSubscriptionIdentifier(
                String value) {
            // Null is rejected. An empty string is accepted and sets the bit, but it is still left
            // out of the wire form.
            if (value == null) {
                throw new NullPointerException();
            }
            subscriptionIdentifier_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *identifier assigned by client
         * </pre>
         *
         * <code>string subscription_identifier = 1;</code>
         *
         * @return This builder for chaining.
         */
        public SubscriptionQuery.Builder clearSubscriptionIdentifier() {
            // Resets to the default instance's value, the empty string, and drops the presence
            // bit.
            subscriptionIdentifier_ = getDefaultInstance().getSubscriptionIdentifier();
            bitField0_ &= ~0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *identifier assigned by client
         * </pre>
         *
         * <code>string subscription_identifier = 1;</code>
         *
         * @param value The bytes for subscriptionIdentifier to set.
         * @return This builder for chaining.
         */
        public SubscriptionQuery.Builder setSubscriptionIdentifierBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on bytes that are not valid UTF-8, so the String getter can always decode
            // what is stored.
            checkByteStringIsUtf8(value);
            subscriptionIdentifier_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private long numberOfPermits_;

        /**
         * <pre>
         *nr of messages handler is able to process
         * </pre>
         *
         * <code>int64 number_of_permits = 2;</code>
         *
         * @return The numberOfPermits.
         */
        @Override
        public long getNumberOfPermits() {
            return numberOfPermits_;
        }

        /**
         * <pre>
         *nr of messages handler is able to process
         * </pre>
         *
         * <code>int64 number_of_permits = 2;</code>
         *
         * @param value The numberOfPermits to set.
         * @return This builder for chaining.
         */
        public SubscriptionQuery.Builder setNumberOfPermits(long value) {

            // Any long is accepted, including zero and negatives; a zero sets the bit here but is
            // still skipped when the message is written.
            numberOfPermits_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *nr of messages handler is able to process
         * </pre>
         *
         * <code>int64 number_of_permits = 2;</code>
         *
         * @return This builder for chaining.
         */
        public SubscriptionQuery.Builder clearNumberOfPermits() {
            bitField0_ = (bitField0_ & ~0x00000002);
            numberOfPermits_ = 0L;
            onChanged();
            return this;
        }

        /**
         * The plain value is used until a nested field builder exists. After that, queryRequest_
         * stays null and queryRequestBuilder_ owns the value, which is why every accessor checks
         * the field builder first.
         */
        private QueryRequest queryRequest_;
        private SingleFieldBuilder<
                QueryRequest, QueryRequest.Builder, QueryRequestOrBuilder> queryRequestBuilder_;

        /**
         * <pre>
         * needed for first message
         * </pre>
         *
         * <code>.io.obrelia.axonserver.grpc.query.QueryRequest query_request = 3;</code>
         *
         * @return Whether the queryRequest field is set.
         */
        public boolean hasQueryRequest() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * needed for first message
         * </pre>
         * <p>
         * <code>.io.obrelia.axonserver.grpc.query.QueryRequest query_request = 3;</code>
         *
         * @return The queryRequest.
         */
        public QueryRequest getQueryRequest() {
            if (queryRequestBuilder_ == null) {
                return queryRequest_ == null ? QueryRequest.getDefaultInstance() : queryRequest_;
            } else {
                return queryRequestBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * needed for first message
         * </pre>
         * <p>
         * <code>.io.obrelia.axonserver.grpc.query.QueryRequest query_request = 3;</code>
         */
        public SubscriptionQuery.Builder setQueryRequest(QueryRequest value) {
            // With no field builder the value is stored directly; otherwise it goes into the field
            // builder, so a nested builder obtained earlier sees the new value.
            if (queryRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                queryRequest_ = value;
            } else {
                queryRequestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * needed for first message
         * </pre>
         * <p>
         * <code>.io.obrelia.axonserver.grpc.query.QueryRequest query_request = 3;</code>
         */
        public SubscriptionQuery.Builder setQueryRequest(
                QueryRequest.Builder builderForValue) {
            if (queryRequestBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not change this
                // field.
                queryRequest_ = builderForValue.build();
            } else {
                queryRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * needed for first message
         * </pre>
         * <p>
         * <code>.io.obrelia.axonserver.grpc.query.QueryRequest query_request = 3;</code>
         */
        public SubscriptionQuery.Builder mergeQueryRequest(QueryRequest value) {
            if (queryRequestBuilder_ == null) {
                // Merges only into a value that is set and not the default instance; otherwise the
                // argument replaces the field by reference, with no copy.
                if (((bitField0_ & 0x00000004) != 0) &&
                        queryRequest_ != null &&
                        queryRequest_ != QueryRequest.getDefaultInstance()) {
                    getQueryRequestBuilder().mergeFrom(value);
                } else {
                    queryRequest_ = value;
                }
            } else {
                queryRequestBuilder_.mergeFrom(value);
            }
            if (queryRequest_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * needed for first message
         * </pre>
         * <p>
         * <code>.io.obrelia.axonserver.grpc.query.QueryRequest query_request = 3;</code>
         */
        public SubscriptionQuery.Builder clearQueryRequest() {
            // Clears the presence bit and disposes the field builder, detaching any
            // QueryRequest.Builder handed out earlier.
            bitField0_ = (bitField0_ & ~0x00000004);
            queryRequest_ = null;
            if (queryRequestBuilder_ != null) {
                queryRequestBuilder_.dispose();
                queryRequestBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * needed for first message
         * </pre>
         * <p>
         * <code>.io.obrelia.axonserver.grpc.query.QueryRequest query_request = 3;</code>
         */
        public QueryRequest.Builder getQueryRequestBuilder() {
            // Marks the field present before returning, so just calling this makes hasQueryRequest
            // true, and the built message then carries at least an empty QueryRequest.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetQueryRequestFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * needed for first message
         * </pre>
         * <p>
         * <code>.io.obrelia.axonserver.grpc.query.QueryRequest query_request = 3;</code>
         */
        public QueryRequestOrBuilder getQueryRequestOrBuilder() {
            // Returns the live nested builder view when one exists, which avoids building a
            // message.
            if (queryRequestBuilder_ != null) {
                return queryRequestBuilder_.getMessageOrBuilder();
            } else {
                return queryRequest_ == null ?
                        QueryRequest.getDefaultInstance() : queryRequest_;
            }
        }

        /**
         * <pre>
         * needed for first message
         * </pre>
         * <p>
         * <code>.io.obrelia.axonserver.grpc.query.QueryRequest query_request = 3;</code>
         */
        private SingleFieldBuilder<
                QueryRequest, QueryRequest.Builder, QueryRequestOrBuilder>
        internalGetQueryRequestFieldBuilder() {
            if (queryRequestBuilder_ == null) {
                // Seeds the field builder with the current value (or the default) and links it to
                // this builder as parent. It then nulls the plain field so the value has a single
                // owner.
                queryRequestBuilder_ = new SingleFieldBuilder<>(
                        getQueryRequest(),
                        getParentForChildren(),
                        isClean());
                queryRequest_ = null;
            }
            return queryRequestBuilder_;
        }

        /**
         * Same ownership scheme as queryRequest_: the plain field is used until
         * updateResponseTypeBuilder_ is created, then stays null.
         */
        private SerializedObject updateResponseType_;
        private SingleFieldBuilder<
                SerializedObject, SerializedObject.Builder, SerializedObjectOrBuilder> updateResponseTypeBuilder_;

        /**
         * <pre>
         *optional for first message first 3 fields required, update_response_type for serialization optimization
         * </pre>
         *
         * <code>.io.obrelia.axonserver.grpc.SerializedObject update_response_type = 4 [deprecated = true];</code>
         *
         * @return Whether the updateResponseType field is set.
         * @deprecated io.obrelia.axonserver.grpc.query.SubscriptionQuery.update_response_type is deprecated.
         */
        @Deprecated
        public boolean hasUpdateResponseType() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         *optional for first message first 3 fields required, update_response_type for serialization optimization
         * </pre>
         * <p>
         * <code>.io.obrelia.axonserver.grpc.SerializedObject update_response_type = 4 [deprecated = true];</code>
         *
         * @return The updateResponseType.
         * @deprecated io.obrelia.axonserver.grpc.query.SubscriptionQuery.update_response_type is deprecated.
         */
        @Deprecated
        public SerializedObject getUpdateResponseType() {
            if (updateResponseTypeBuilder_ == null) {
                return updateResponseType_ == null ? SerializedObject.getDefaultInstance() : updateResponseType_;
            } else {
                return updateResponseTypeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *optional for first message first 3 fields required, update_response_type for serialization optimization
         * </pre>
         * <p>
         * <code>.io.obrelia.axonserver.grpc.SerializedObject update_response_type = 4 [deprecated = true];</code>
         *
         * @deprecated io.obrelia.axonserver.grpc.query.SubscriptionQuery.update_response_type is deprecated.
         */
        @Deprecated
        public SubscriptionQuery.Builder setUpdateResponseType(SerializedObject value) {
            // Stores the value directly when no field builder exists, otherwise passes it to the
            // field builder; null is rejected on the direct path.
            if (updateResponseTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updateResponseType_ = value;
            } else {
                updateResponseTypeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *optional for first message first 3 fields required, update_response_type for serialization optimization
         * </pre>
         * <p>
         * <code>.io.obrelia.axonserver.grpc.SerializedObject update_response_type = 4 [deprecated = true];</code>
         *
         * @deprecated io.obrelia.axonserver.grpc.query.SubscriptionQuery.update_response_type is deprecated.
         */
        @Deprecated
        public SubscriptionQuery.Builder setUpdateResponseType(
                SerializedObject.Builder builderForValue) {
            if (updateResponseTypeBuilder_ == null) {
                // The given builder is built immediately; later edits to it leave this field
                // unchanged.
                updateResponseType_ = builderForValue.build();
            } else {
                updateResponseTypeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *optional for first message first 3 fields required, update_response_type for serialization optimization
         * </pre>
         * <p>
         * <code>.io.obrelia.axonserver.grpc.SerializedObject update_response_type = 4 [deprecated = true];</code>
         *
         * @deprecated io.obrelia.axonserver.grpc.query.SubscriptionQuery.update_response_type is deprecated.
         */
        @Deprecated
        public SubscriptionQuery.Builder mergeUpdateResponseType(SerializedObject value) {
            if (updateResponseTypeBuilder_ == null) {
                // Same rule as mergeQueryRequest: merge into a set, non-default value, otherwise
                // replace it with the argument.
                if (((bitField0_ & 0x00000008) != 0) &&
                        updateResponseType_ != null &&
                        updateResponseType_ != SerializedObject.getDefaultInstance()) {
                    getUpdateResponseTypeBuilder().mergeFrom(value);
                } else {
                    updateResponseType_ = value;
                }
            } else {
                updateResponseTypeBuilder_.mergeFrom(value);
            }
            if (updateResponseType_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *optional for first message first 3 fields required, update_response_type for serialization optimization
         * </pre>
         * <p>
         * <code>.io.obrelia.axonserver.grpc.SerializedObject update_response_type = 4 [deprecated = true];</code>
         *
         * @deprecated io.obrelia.axonserver.grpc.query.SubscriptionQuery.update_response_type is deprecated.
         */
        @Deprecated
        public SubscriptionQuery.Builder clearUpdateResponseType() {
            // Clears bit 0x8 and detaches any SerializedObject.Builder handed out earlier.
            bitField0_ = (bitField0_ & ~0x00000008);
            updateResponseType_ = null;
            if (updateResponseTypeBuilder_ != null) {
                updateResponseTypeBuilder_.dispose();
                updateResponseTypeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         *optional for first message first 3 fields required, update_response_type for serialization optimization
         * </pre>
         * <p>
         * <code>.io.obrelia.axonserver.grpc.SerializedObject update_response_type = 4 [deprecated = true];</code>
         *
         * @deprecated io.obrelia.axonserver.grpc.query.SubscriptionQuery.update_response_type is deprecated.
         */
        @Deprecated
        public SerializedObject.Builder getUpdateResponseTypeBuilder() {
            // Sets field 4 present before returning the nested builder, even if the caller makes
            // no edits.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetUpdateResponseTypeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *optional for first message first 3 fields required, update_response_type for serialization optimization
         * </pre>
         * <p>
         * <code>.io.obrelia.axonserver.grpc.SerializedObject update_response_type = 4 [deprecated = true];</code>
         *
         * @deprecated io.obrelia.axonserver.grpc.query.SubscriptionQuery.update_response_type is deprecated.
         */
        @Deprecated
        public SerializedObjectOrBuilder getUpdateResponseTypeOrBuilder() {
            // Prefers the live field builder's view, so no build is needed to read the value.
            if (updateResponseTypeBuilder_ != null) {
                return updateResponseTypeBuilder_.getMessageOrBuilder();
            } else {
                return updateResponseType_ == null ?
                        SerializedObject.getDefaultInstance() : updateResponseType_;
            }
        }

        /**
         * <pre>
         *optional for first message first 3 fields required, update_response_type for serialization optimization
         * </pre>
         * <p>
         * <code>.io.obrelia.axonserver.grpc.SerializedObject update_response_type = 4 [deprecated = true];</code>
         */
        private SingleFieldBuilder<
                SerializedObject, SerializedObject.Builder, SerializedObjectOrBuilder>
        internalGetUpdateResponseTypeFieldBuilder() {
            if (updateResponseTypeBuilder_ == null) {
                // Moves the current value into a new field builder linked to this one, then nulls
                // the plain field.
                updateResponseTypeBuilder_ = new SingleFieldBuilder<>(
                        getUpdateResponseType(),
                        getParentForChildren(),
                        isClean());
                updateResponseType_ = null;
            }
            return updateResponseTypeBuilder_;
        }

    }

    /**
     * Shared empty message, used as the prototype for newBuilder and as the value of
     * getDefaultInstance.
     */
    private static final SubscriptionQuery DEFAULT_INSTANCE;

    static {
        // Static blocks run in source order, so this runs after the runtime version check above.
        DEFAULT_INSTANCE = new SubscriptionQuery();
    }

    public static SubscriptionQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SubscriptionQuery>
            PARSER = new AbstractParser<SubscriptionQuery>() {
        @Override
        public SubscriptionQuery parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder. On any failure, the fields read so far are built into a
            // partial message and attached to the exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into the checked parse exception, so parsePartialFrom only throws
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped the same way, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this type that changes nothing,
            // since every message counts as initialized.
            return builder.buildPartial();
        }
    };

    public static Parser<SubscriptionQuery> parser() {
        return PARSER;
    }

    @Override
    public Parser<SubscriptionQuery> getParserForType() {
        return PARSER;
    }

    @Override
    public SubscriptionQuery getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
