/*
 * Defines an immutable protobuf message with an optional transformation id message (field 1), an
 * int64 sequence (field 2) and a one-of request that holds either a replacement event (field 3) or
 * a deleted-event record (field 4). It also defines a mutable Builder and a static parser. Callers
 * assemble values through the Builder, whose buildPartial copies its state into a fresh message.
 * Parsing runs through PARSER, which fills a new Builder from a CodedInputStream and then builds
 * it. Message and Builder share the same presence rules: bit 0x1 of bitField0_ marks field 1, and
 * requestCase_ names the one-of member that request_ holds.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances do not change after construction: the Builder's buildPartial0 and buildPartialOneofs
 * are the only code that writes a message's fields, so the memoized size and hash below stay
 * valid.
 */
public final class TransformRequest extends
                                    GeneratedMessage
                                    implements
                                    // @@protoc_insertion_point(message_implements:io.obrelia.axonserver.grpc.event.TransformRequest)
                                    TransformRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the protobuf runtime on the classpath can serve this class. A
        // mismatch fails class initialization instead of showing up later as faulty parsing or
        // serialization.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 0,
                /* suffix= */ "",
                "TransformRequest");
    }

    // Use TransformRequest.newBuilder() to construct.
    private TransformRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields. The declared fields are
        // filled in afterwards by Builder.buildPartial, not here.
        super(builder);
    }

    /**
     * Only DEFAULT_INSTANCE is made this way: bitField0_ and requestCase_ stay 0 and the field
     * references stay null, so every getter falls back to a default value.
     */
    private TransformRequest() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The static and instance descriptor accessors return the same EventOuterClass descriptor,
        // and hashCode mixes that descriptor in first.
        return EventOuterClass.
                internal_static_io_obrelia_axonserver_grpc_event_TransformRequest_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return EventOuterClass.
                internal_static_io_obrelia_axonserver_grpc_event_TransformRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, and later calls reuse the same table.
        return EventOuterClass.
                internal_static_io_obrelia_axonserver_grpc_event_TransformRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TransformRequest.class, TransformRequest.Builder.class);
    }

    /**
     * Constant numbers equal the one-of field numbers, with 0 for no member set, so requestCase_
     * maps directly to a constant through forNumber.
     */
    public enum RequestCase implements
            com.google.protobuf.Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        REPLACE_EVENT(3),
        DELETE_EVENT(4),
        REQUEST_NOT_SET(0);
        private final int value;

        private RequestCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static RequestCase valueOf(int value) {
            // Same lookup as forNumber under the deprecated name, so an unknown number gives null
            // here as well.
            return forNumber(value);
        }

        public static RequestCase forNumber(int value) {
            switch (value) {
                case 3:
                    return REPLACE_EVENT;
                case 4:
                    return DELETE_EVENT;
                case 0:
                    return REQUEST_NOT_SET;
                // Any number other than 0, 3 or 4 gives null. For example, forNumber(2) returns
                // null because field 2 is the sequence and not a one-of member.
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Holds the field number of the one-of member stored in request_, or 0 when none is set.
     * request_ has meaning only while this is 3 or 4.
     */
    private int requestCase_ = 0;
    /**
     * Shared slot for the one-of: it holds a TransformedEvent when requestCase_ is 3 and a
     * DeletedEvent when it is 4. The getters cast it only after checking requestCase_.
     */
    @SuppressWarnings("serial")
    private Object request_;

    public RequestCase
    getRequestCase() {
        return RequestCase.forNumber(
                requestCase_);
    }

    /**
     * Presence bits for the built message. Only 0x1 (transformation_id) is used, because sequence
     * has no presence bit and counts as set when it is non-zero.
     */
    private int bitField0_;
    public static final int TRANSFORMATION_ID_FIELD_NUMBER = 1;
    /**
     * May be null, as on the default instance. Both getters below substitute
     * TransformationId.getDefaultInstance(), so a caller reading the field never receives null.
     */
    private TransformationId transformationId_;

    /**
     * <code>.io.obrelia.axonserver.grpc.event.TransformationId transformation_id = 1;</code>
     * @return Whether the transformationId field is set.
     */
    @Override
    public boolean hasTransformationId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.io.obrelia.axonserver.grpc.event.TransformationId transformation_id = 1;</code>
     * @return The transformationId.
     */
    @Override
    public TransformationId getTransformationId() {
        return transformationId_ == null ? TransformationId.getDefaultInstance() : transformationId_;
    }

    /**
     * <code>.io.obrelia.axonserver.grpc.event.TransformationId transformation_id = 1;</code>
     */
    @Override
    public TransformationIdOrBuilder
    getTransformationIdOrBuilder() {
        return transformationId_ == null ? TransformationId.getDefaultInstance() : transformationId_;
    }

    public static final int SEQUENCE_FIELD_NUMBER = 2;
    /**
     * Scalar field whose default is zero. A zero value is not written and cannot be told apart
     * from an absent one.
     */
    private long sequence_ = 0L;

    /**
     * <code>int64 sequence = 2;</code>
     * @return The sequence.
     */
    @Override
    public long getSequence() {
        return sequence_;
    }

    public static final int REPLACE_EVENT_FIELD_NUMBER = 3;

    /**
     * <code>.io.obrelia.axonserver.grpc.event.TransformedEvent replace_event = 3;</code>
     * @return Whether the replaceEvent field is set.
     */
    @Override
    public boolean hasReplaceEvent() {
        // Presence of a one-of member is decided by the case number alone, not by a bit in
        // bitField0_.
        return requestCase_ == 3;
    }

    /**
     * <code>.io.obrelia.axonserver.grpc.event.TransformedEvent replace_event = 3;</code>
     * @return The replaceEvent.
     */
    @Override
    public TransformedEvent getReplaceEvent() {
        if (requestCase_ == 3) {
            return (TransformedEvent) request_;
        }
        // When delete_event or no member is active, this returns the default TransformedEvent
        // instead of null or the other member's value.
        return TransformedEvent.getDefaultInstance();
    }

    /**
     * <code>.io.obrelia.axonserver.grpc.event.TransformedEvent replace_event = 3;</code>
     */
    @Override
    public TransformedEventOrBuilder
    getReplaceEventOrBuilder() {
        if (requestCase_ == 3) {
            return (TransformedEvent) request_;
        }
        return TransformedEvent.getDefaultInstance();
    }

    public static final int DELETE_EVENT_FIELD_NUMBER = 4;

    /**
     * <code>.io.obrelia.axonserver.grpc.event.DeletedEvent delete_event = 4;</code>
     * @return Whether the deleteEvent field is set.
     */
    @Override
    public boolean hasDeleteEvent() {
        return requestCase_ == 4;
    }

    /**
     * <code>.io.obrelia.axonserver.grpc.event.DeletedEvent delete_event = 4;</code>
     * @return The deleteEvent.
     */
    @Override
    public DeletedEvent getDeleteEvent() {
        if (requestCase_ == 4) {
            return (DeletedEvent) request_;
        }
        // Mirrors getReplaceEvent: if another member or no member is active, the result is the
        // default DeletedEvent.
        return DeletedEvent.getDefaultInstance();
    }

    /**
     * <code>.io.obrelia.axonserver.grpc.event.DeletedEvent delete_event = 4;</code>
     */
    @Override
    public DeletedEventOrBuilder
    getDeleteEventOrBuilder() {
        if (requestCase_ == 4) {
            return (DeletedEvent) request_;
        }
        return DeletedEvent.getDefaultInstance();
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not. No field here is required,
     * so the check below always settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order and then the unknown fields. Field 1
        // is written only if its bit is set and field 2 only if non-zero. At most one of fields 3
        // and 4 is written, because requestCase_ holds a single value.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTransformationId());
        }
        if (sequence_ != 0L) {
            output.writeInt64(2, sequence_);
        }
        if (requestCase_ == 3) {
            output.writeMessage(3, (TransformedEvent) request_);
        }
        if (requestCase_ == 4) {
            output.writeMessage(4, (DeletedEvent) request_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Must use exactly the same conditions as writeTo, because the cached size serves as the
     * length prefix when this message is nested. For example, a sequence of 1 adds 2 bytes: one
     * tag byte (16) and one varint byte.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getTransformationId());
        }
        if (sequence_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, sequence_);
        }
        if (requestCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (TransformedEvent) request_);
        }
        if (requestCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (DeletedEvent) request_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Caching is valid because the message cannot change once
        // built; unknown fields are added separately below.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TransformRequest)) {
            // For any other kind of object, the decision falls to the inherited equals.
            return super.equals(obj);
        }
        TransformRequest other = (TransformRequest) obj;

        // Presence of field 1 must match before values are compared, so an unset field 1 and one
        // set to the default TransformationId make two messages unequal.
        if (hasTransformationId() != other.hasTransformationId()) {
            return false;
        }
        if (hasTransformationId()) {
            if (!getTransformationId()
                    .equals(other.getTransformationId())) {
                return false;
            }
        }
        if (getSequence()
                != other.getSequence()) {
            return false;
        }
        // Comparing the cases first means a replace request never equals a delete request, even
        // when both payloads are defaults. The switch then compares only the active member.
        if (!getRequestCase().equals(other.getRequestCase())) {
            return false;
        }
        switch (requestCase_) {
            case 3:
                if (!getReplaceEvent()
                        .equals(other.getReplaceEvent())) {
                    return false;
                }
                break;
            case 4:
                if (!getDeleteEvent()
                        .equals(other.getDeleteEvent())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields count toward equality, so two messages with the same known fields but
        // different unrecognised data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero counts as not yet computed, so a hash that happens to be 0 is recomputed on each
        // call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor first, then each present field as 37 * hash + field number
        // followed by 53 * hash + value hash, and the unknown fields last with factor 29. The
        // sequence is always mixed in, even when zero.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTransformationId()) {
            hash = (37 * hash) + TRANSFORMATION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTransformationId()
                    .hashCode();
        }
        hash = (37 * hash) + SEQUENCE_FIELD_NUMBER;
        // Folds the 64-bit sequence into an int, so sequences that differ only in their high bits
        // still affect the hash.
        hash = (53 * hash) + Internal.hashLong(
                getSequence());
        switch (requestCase_) {
            case 3:
                hash = (37 * hash) + REPLACE_EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getReplaceEvent()
                        .hashCode();
                break;
            case 4:
                hash = (37 * hash) + DELETE_EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getDeleteEvent()
                        .hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed data. The parser's initialization check cannot fail here because no field is
     * required.
     */
    public static TransformRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TransformRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransformRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TransformRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransformRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TransformRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException, so a read failure on the stream reaches the
     * caller as a plain IOException and not as a protocol error.
     */
    public static TransformRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TransformRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited overloads first read a varint length and then parse exactly that many bytes.
     * This lets several messages sit back to back on one stream.
     */
    public static TransformRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TransformRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TransformRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TransformRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from the default instance, which toBuilder turns into an empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TransformRequest prototype) {
        // Copies the prototype's set fields into a fresh builder through mergeFrom. Default-valued
        // fields are skipped, which gives the same result because the builder already holds
        // defaults.
        return DEFAULT_INSTANCE.toBuilder()
                               .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging from the default instance is skipped because it would add nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is told when this builder changes, so an enclosing builder knows its nested
        // value is no longer clean.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.obrelia.axonserver.grpc.event.TransformRequest}
     */
    public static final class Builder extends
                                      GeneratedMessage.Builder<Builder> implements
                                              // @@protoc_insertion_point(builder_implements:io.obrelia.axonserver.grpc.event.TransformRequest)
                                              TransformRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EventOuterClass.
                    internal_static_io_obrelia_axonserver_grpc_event_TransformRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EventOuterClass.
                    internal_static_io_obrelia_axonserver_grpc_event_TransformRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TransformRequest.class, Builder.class);
        }

        // Construct using io.obrelia.axonserver.grpc.event.TransformRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Does work only while alwaysUseFieldBuilders is on. In that case the transformation_id
         * field builder is created eagerly instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (TransformRequest.
                    alwaysUseFieldBuilders) {
                internalGetTransformationIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field. The transformation_id field builder is disposed and dropped,
            // while the one-of field builders are kept and only cleared. The case returns to
            // REQUEST_NOT_SET.
            super.clear();
            bitField0_ = 0;
            transformationId_ = null;
            if (transformationIdBuilder_ != null) {
                // Disposing detaches the field builder from this builder, so edits made later
                // through a child builder handed out earlier no longer mark this builder changed.
                transformationIdBuilder_.dispose();
                transformationIdBuilder_ = null;
            }
            sequence_ = 0L;
            if (replaceEventBuilder_ != null) {
                replaceEventBuilder_.clear();
            }
            if (deleteEventBuilder_ != null) {
                deleteEventBuilder_.clear();
            }
            requestCase_ = 0;
            request_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EventOuterClass.
                    internal_static_io_obrelia_axonserver_grpc_event_TransformRequest_descriptor;
        }

        @Override
        public TransformRequest getDefaultInstanceForType() {
            return TransformRequest.getDefaultInstance();
        }

        @Override
        public TransformRequest build() {
            // No field is required, so the check never throws for this type. It still keeps
            // build's rule of never returning an incomplete message.
            TransformRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TransformRequest buildPartial() {
            TransformRequest result = new TransformRequest(this);
            // A zero bitField0_ skips copying fields 1 and 2, leaving them at their defaults. The
            // one-of is always copied because its state lives in requestCase_, not in the bits.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(TransformRequest result) {
            // Builder bit 0x1 maps to the message's bit 0x1. Builder bit 0x2 (sequence) has no
            // counterpart on the message, so only the value is copied. For example, a builder with
            // bits 0x3 yields a message whose bitField0_ is 0x1.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a field builder exists, its built value is authoritative and
                // transformationId_ is null, because internalGetTransformationIdFieldBuilder
                // clears it.
                result.transformationId_ = transformationIdBuilder_ == null
                        ? transformationId_
                        : transformationIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.sequence_ = sequence_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(TransformRequest result) {
            // request_ is copied first, then replaced by the built child when a field builder owns
            // the active member, because request_ is null in that state.
            result.requestCase_ = requestCase_;
            result.request_ = this.request_;
            if (requestCase_ == 3
                    && replaceEventBuilder_ != null) {
                result.request_ = replaceEventBuilder_.build();
            }
            if (requestCase_ == 4
                    && deleteEventBuilder_ != null) {
                result.request_ = deleteEventBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A TransformRequest takes the typed path below. Any other message is merged
            // reflectively by the superclass, which requires the same descriptor.
            if (other instanceof TransformRequest) {
                return mergeFrom((TransformRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TransformRequest other) {
            // The identity check skips only this exact default object. An equal but distinct empty
            // message still walks every field below without changing any value.
            if (other == TransformRequest.getDefaultInstance()) {
                return this;
            }
            // Field 1 is merged recursively rather than replaced, while a non-zero sequence
            // overwrites this one. A zero never overwrites, because it cannot be told apart from
            // unset.
            if (other.hasTransformationId()) {
                mergeTransformationId(other.getTransformationId());
            }
            if (other.getSequence() != 0L) {
                setSequence(other.getSequence());
            }
            // The other message's active member is merged in. If this builder held the other
            // member, that member is replaced, because each merge method sets requestCase_
            // regardless of the previous case.
            switch (other.getRequestCase()) {
                case REPLACE_EVENT: {
                    mergeReplaceEvent(other.getReplaceEvent());
                    break;
                }
                case DELETE_EVENT: {
                    mergeDeleteEvent(other.getDeleteEvent());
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
            // Always true, because none of this message's fields are required.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read from the input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until tag 0 (end of input) or an end-group tag. Each tag is field
                // number << 3 | wire type, so 10 is field 1 length-delimited, 16 is field 2
                // varint, and 26 and 34 are fields 3 and 4 length-delimited.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the field builder, so a field 1 that appears several
                            // times on the wire is merged into the earlier occurrences instead of
                            // replacing them.
                            input.readMessage(
                                    internalGetTransformationIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            sequence_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            input.readMessage(
                                    internalGetReplaceEventFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The field builder accessor has already switched the case to 3;
                            // assigning it again here keeps the one-of set to this member after
                            // the read.
                            requestCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    internalGetDeleteEventFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 4;
                            break;
                        } // case 34
                        default: {
                            // Unrecognised tags are stored as unknown fields and so survive
                            // re-serialization. A false result signals an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If a nested read wrapped a stream failure, the original IOException is rethrown
                // instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of whatever partial
                // data was already merged.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same encoding as the message's one-of fields. When the active member has a field
         * builder, request_ is null and the field builder holds the value.
         */
        private int requestCase_ = 0;
        private Object request_;

        public RequestCase
        getRequestCase() {
            return RequestCase.forNumber(
                    requestCase_);
        }

        /**
         * Resets only the case and the plain value. Existing field builders for either member are
         * left in place.
         */
        public Builder clearRequest() {
            requestCase_ = 0;
            request_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x1 marks transformation_id as set and bit 0x2 marks sequence as explicitly set;
         * buildPartial0 reads both bits.
         */
        private int bitField0_;

        /**
         * At most one of transformationId_ and transformationIdBuilder_ carries the value. Once
         * the field builder exists, transformationId_ is nulled and every read goes through the
         * field builder.
         */
        private TransformationId transformationId_;
        private com.google.protobuf.SingleFieldBuilder<
                TransformationId, TransformationId.Builder, TransformationIdOrBuilder> transformationIdBuilder_;

        /**
         * <code>.io.obrelia.axonserver.grpc.event.TransformationId transformation_id = 1;</code>
         * @return Whether the transformationId field is set.
         */
        public boolean hasTransformationId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.event.TransformationId transformation_id = 1;</code>
         * @return The transformationId.
         */
        public TransformationId getTransformationId() {
            if (transformationIdBuilder_ == null) {
                return transformationId_ == null ? TransformationId.getDefaultInstance() : transformationId_;
            } else {
                return transformationIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.event.TransformationId transformation_id = 1;</code>
         */
        public Builder setTransformationId(TransformationId value) {
            // On the plain path a null value is rejected before any state changes, so a failed
            // call leaves the builder as it was.
            if (transformationIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transformationId_ = value;
            } else {
                transformationIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.event.TransformationId transformation_id = 1;</code>
         */
        public Builder
        setTransformationId(
                TransformationId.Builder builderForValue) {
            if (transformationIdBuilder_ == null) {
                // The given builder is built at once, so later edits to builderForValue do not
                // reach this field.
                transformationId_ = builderForValue.build();
            } else {
                transformationIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.event.TransformationId transformation_id = 1;</code>
         */
        public Builder mergeTransformationId(TransformationId value) {
            // An existing non-default value is merged field by field through a field builder, and
            // any other state simply takes the incoming value. The merge path creates the field
            // builder, so later reads go through it.
            if (transformationIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        transformationId_ != null &&
                        transformationId_ != TransformationId.getDefaultInstance()) {
                    getTransformationIdBuilder().mergeFrom(value);
                } else {
                    transformationId_ = value;
                }
            } else {
                transformationIdBuilder_.mergeFrom(value);
            }
            if (transformationId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.event.TransformationId transformation_id = 1;</code>
         */
        public Builder clearTransformationId() {
            // Clears the bit, the value and any field builder, so hasTransformationId is false
            // afterwards and the next edit starts from the default.
            bitField0_ = (bitField0_ & ~0x00000001);
            transformationId_ = null;
            if (transformationIdBuilder_ != null) {
                transformationIdBuilder_.dispose();
                transformationIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.event.TransformationId transformation_id = 1;</code>
         */
        public TransformationId.Builder
        getTransformationIdBuilder() {
            // Marks the field as set before handing out the child builder, because edits through
            // that builder are not otherwise recorded in bitField0_. Calling this alone makes
            // hasTransformationId true.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetTransformationIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.event.TransformationId transformation_id = 1;</code>
         */
        public TransformationIdOrBuilder
        getTransformationIdOrBuilder() {
            if (transformationIdBuilder_ != null) {
                return transformationIdBuilder_.getMessageOrBuilder();
            } else {
                return transformationId_ == null ?
                        TransformationId.getDefaultInstance() : transformationId_;
            }
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.event.TransformationId transformation_id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                TransformationId, TransformationId.Builder, TransformationIdOrBuilder>
        internalGetTransformationIdFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value or the
            // default, then nulls transformationId_ so the field builder is the single holder of
            // the value. It also receives this builder's clean state.
            if (transformationIdBuilder_ == null) {
                transformationIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TransformationId, TransformationId.Builder, TransformationIdOrBuilder>(
                        getTransformationId(),
                        getParentForChildren(),
                        isClean());
                transformationId_ = null;
            }
            return transformationIdBuilder_;
        }

        private long sequence_;

        /**
         * <code>int64 sequence = 2;</code>
         * @return The sequence.
         */
        @Override
        public long getSequence() {
            return sequence_;
        }

        /**
         * <code>int64 sequence = 2;</code>
         * @param value The sequence to set.
         * @return This builder for chaining.
         */
        public Builder setSequence(long value) {

            // Sets bit 0x2 even for zero. A message built from it still has no presence bit for
            // sequence, and a zero value is still left out when written.
            sequence_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int64 sequence = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSequence() {
            // Resets the value to 0 and drops bit 0x2, so buildPartial0 no longer copies the
            // sequence.
            bitField0_ = (bitField0_ & ~0x00000002);
            sequence_ = 0L;
            onChanged();
            return this;
        }

        private com.google.protobuf.SingleFieldBuilder<
                TransformedEvent, TransformedEvent.Builder, TransformedEventOrBuilder> replaceEventBuilder_;

        /**
         * <code>.io.obrelia.axonserver.grpc.event.TransformedEvent replace_event = 3;</code>
         * @return Whether the replaceEvent field is set.
         */
        @Override
        public boolean hasReplaceEvent() {
            return requestCase_ == 3;
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.event.TransformedEvent replace_event = 3;</code>
         * @return The replaceEvent.
         */
        @Override
        public TransformedEvent getReplaceEvent() {
            // Returns the default whenever another member is active, even if a replace field
            // builder still exists from earlier use.
            if (replaceEventBuilder_ == null) {
                if (requestCase_ == 3) {
                    return (TransformedEvent) request_;
                }
                return TransformedEvent.getDefaultInstance();
            } else {
                if (requestCase_ == 3) {
                    return replaceEventBuilder_.getMessage();
                }
                return TransformedEvent.getDefaultInstance();
            }
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.event.TransformedEvent replace_event = 3;</code>
         */
        public Builder setReplaceEvent(TransformedEvent value) {
            // Switches the one-of to case 3 whatever was set before, so a delete_event set earlier
            // is dropped.
            if (replaceEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                replaceEventBuilder_.setMessage(value);
            }
            requestCase_ = 3;
            return this;
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.event.TransformedEvent replace_event = 3;</code>
         */
        public Builder
        setReplaceEvent(
                TransformedEvent.Builder builderForValue) {
            if (replaceEventBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                replaceEventBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 3;
            return this;
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.event.TransformedEvent replace_event = 3;</code>
         */
        public Builder mergeReplaceEvent(TransformedEvent value) {
            // Merges into the current member only when case 3 is active with a non-default value,
            // building a new merged event. Otherwise the incoming value becomes the member. For
            // example, if case 4 is active, merging a TransformedEvent discards the DeletedEvent.
            if (replaceEventBuilder_ == null) {
                if (requestCase_ == 3 &&
                        request_ != TransformedEvent.getDefaultInstance()) {
                    request_ = TransformedEvent.newBuilder((TransformedEvent) request_)
                                               .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 3) {
                    replaceEventBuilder_.mergeFrom(value);
                } else {
                    replaceEventBuilder_.setMessage(value);
                }
            }
            requestCase_ = 3;
            return this;
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.event.TransformedEvent replace_event = 3;</code>
         */
        public Builder clearReplaceEvent() {
            // Resets the case only when replace_event is active. Called while delete_event is set,
            // it leaves that member alone, though an existing replace field builder is still
            // cleared.
            if (replaceEventBuilder_ == null) {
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
                replaceEventBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.event.TransformedEvent replace_event = 3;</code>
         */
        public TransformedEvent.Builder
        getReplaceEventBuilder() {
            // Switches the one-of to case 3 as a side effect, so any delete_event that was set
            // stops being reported.
            return internalGetReplaceEventFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.event.TransformedEvent replace_event = 3;</code>
         */
        @Override
        public TransformedEventOrBuilder
        getReplaceEventOrBuilder() {
            if ((requestCase_ == 3) && (replaceEventBuilder_ != null)) {
                return replaceEventBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 3) {
                    return (TransformedEvent) request_;
                }
                return TransformedEvent.getDefaultInstance();
            }
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.event.TransformedEvent replace_event = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                TransformedEvent, TransformedEvent.Builder, TransformedEventOrBuilder>
        internalGetReplaceEventFieldBuilder() {
            // Seeds a new field builder with the active value, or with the default when another
            // member was active, then hands ownership to the field builder by nulling request_.
            // Case 3 is set on every call, even when the field builder already existed.
            if (replaceEventBuilder_ == null) {
                if (!(requestCase_ == 3)) {
                    request_ = TransformedEvent.getDefaultInstance();
                }
                replaceEventBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TransformedEvent, TransformedEvent.Builder, TransformedEventOrBuilder>(
                        (TransformedEvent) request_,
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            requestCase_ = 3;
            onChanged();
            return replaceEventBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                DeletedEvent, DeletedEvent.Builder, DeletedEventOrBuilder> deleteEventBuilder_;

        /**
         * <code>.io.obrelia.axonserver.grpc.event.DeletedEvent delete_event = 4;</code>
         * @return Whether the deleteEvent field is set.
         */
        @Override
        public boolean hasDeleteEvent() {
            return requestCase_ == 4;
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.event.DeletedEvent delete_event = 4;</code>
         * @return The deleteEvent.
         */
        @Override
        public DeletedEvent getDeleteEvent() {
            // Follows getReplaceEvent: when another member is active it returns the default, even
            // if a delete field builder exists.
            if (deleteEventBuilder_ == null) {
                if (requestCase_ == 4) {
                    return (DeletedEvent) request_;
                }
                return DeletedEvent.getDefaultInstance();
            } else {
                if (requestCase_ == 4) {
                    return deleteEventBuilder_.getMessage();
                }
                return DeletedEvent.getDefaultInstance();
            }
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.event.DeletedEvent delete_event = 4;</code>
         */
        public Builder setDeleteEvent(DeletedEvent value) {
            // Switches the one-of to case 4, dropping any replace_event. On the plain path, null
            // is rejected before anything changes.
            if (deleteEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                deleteEventBuilder_.setMessage(value);
            }
            requestCase_ = 4;
            return this;
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.event.DeletedEvent delete_event = 4;</code>
         */
        public Builder
        setDeleteEvent(
                DeletedEvent.Builder builderForValue) {
            if (deleteEventBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                deleteEventBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 4;
            return this;
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.event.DeletedEvent delete_event = 4;</code>
         */
        public Builder mergeDeleteEvent(DeletedEvent value) {
            // Merges only into an active, non-default DeletedEvent; otherwise the incoming value
            // replaces whatever member was set. For example, an active replace_event is discarded.
            if (deleteEventBuilder_ == null) {
                if (requestCase_ == 4 &&
                        request_ != DeletedEvent.getDefaultInstance()) {
                    request_ = DeletedEvent.newBuilder((DeletedEvent) request_)
                                           .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 4) {
                    deleteEventBuilder_.mergeFrom(value);
                } else {
                    deleteEventBuilder_.setMessage(value);
                }
            }
            requestCase_ = 4;
            return this;
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.event.DeletedEvent delete_event = 4;</code>
         */
        public Builder clearDeleteEvent() {
            // Resets the case only when delete_event is active, and clears an existing delete
            // field builder either way.
            if (deleteEventBuilder_ == null) {
                if (requestCase_ == 4) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 4) {
                    requestCase_ = 0;
                    request_ = null;
                }
                deleteEventBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.event.DeletedEvent delete_event = 4;</code>
         */
        public DeletedEvent.Builder getDeleteEventBuilder() {
            // Switches the one-of to case 4 as a side effect, so any replace_event that was set
            // stops being reported.
            return internalGetDeleteEventFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.event.DeletedEvent delete_event = 4;</code>
         */
        @Override
        public DeletedEventOrBuilder
        getDeleteEventOrBuilder() {
            if ((requestCase_ == 4) && (deleteEventBuilder_ != null)) {
                return deleteEventBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 4) {
                    return (DeletedEvent) request_;
                }
                return DeletedEvent.getDefaultInstance();
            }
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.event.DeletedEvent delete_event = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                DeletedEvent, DeletedEvent.Builder, DeletedEventOrBuilder>
        internalGetDeleteEventFieldBuilder() {
            // Same ownership handoff as the replace_event field builder: seed it with the active
            // value or the default, null request_, and set case 4 on every call.
            if (deleteEventBuilder_ == null) {
                if (!(requestCase_ == 4)) {
                    request_ = DeletedEvent.getDefaultInstance();
                }
                deleteEventBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        DeletedEvent, DeletedEvent.Builder, DeletedEventOrBuilder>(
                        (DeletedEvent) request_,
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            requestCase_ = 4;
            onChanged();
            return deleteEventBuilder_;
        }
    }

    // @@protoc_insertion_point(builder_scope:io.obrelia.axonserver.grpc.event.TransformRequest)
    private static final TransformRequest DEFAULT_INSTANCE;

    static {
        // Created once at class load. newBuilder, toBuilder and mergeFrom compare against this
        // exact object to skip needless work.
        DEFAULT_INSTANCE = new TransformRequest();
    }

    public static TransformRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom always returns buildPartial's result. On any failure, the thrown exception
     * carries the partly filled message through setUnfinishedMessage, so callers can inspect what
     * was read.
     */
    private static final Parser<TransformRequest> PARSER = new AbstractParser<TransformRequest>() {
        @Override
        public TransformRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers of the parser handle a single parse failure type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other stream failures are wrapped the same way, with the partial message still
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The same shared parser instance that parseFrom, parseDelimitedFrom and getParserForType use.
     */
    public static Parser<TransformRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<TransformRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public TransformRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
