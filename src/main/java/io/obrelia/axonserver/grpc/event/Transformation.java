/*
 * Holds one immutable protobuf message made of a nested TransformationId, an enum state, a
 * sequence, a context, a description, an applied-at value, a requester and a version, plus any
 * fields it does not recognize. Bytes come in through PARSER, which every static parseFrom
 * overload uses and which runs the private stream constructor. Values set in code go through the
 * nested Builder, whose buildPartial copies its fields into a new instance, while toBuilder and
 * newBuilder turn a message back into a Builder. The three string fields hold either a String or a
 * UTF-8 ByteString and convert on demand, caching whichever form was last asked for. Serialization
 * skips default-valued fields, and the serialized size and hash code are memoized after their
 * first computation.
 */
package io.obrelia.axonserver.grpc.event;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.obrelia.axonserver.grpc.event.Transformation}
 */
public final class Transformation extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.obrelia.axonserver.grpc.event.Transformation)
        TransformationOrBuilder {

    /**
     * Fixed version identifier for Java serialization of this message class.
     */
    private static final long serialVersionUID = 0L;

    // Use Transformation.newBuilder() to construct.
    private Transformation(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields, and buildPartial assigns
        // the declared fields right after this returns.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default: zero for numbers and the enum, an empty String for
     * text. A null transformationId_ means the nested message is absent. Used for DEFAULT_INSTANCE
     * and as the first step of stream parsing.
     */
    private Transformation() {
        state_ = 0;
        sequence_ = 0L;
        context_ = "";
        description_ = "";
        appliedAt_ = 0L;
        applyRequester_ = "";
        version_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private Transformation(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the default constructor first means any field absent from the input keeps its
        // default value.
        this();
        // A null registry is rejected before any bytes are read, so no partial message is produced
        // in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unrecognized tags are collected here so that writeTo can emit them again, which keeps
        // fields from a newer schema intact through a parse and write round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, OR'd with the wire type.
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 (1<<3) with wire type 2, length-delimited. If the field
                    // appears twice in the stream, the second value is merged into the first
                    // rather than replacing it, as protobuf requires for singular message fields.
                    case 10: {
                        TransformationId.Builder subBuilder = null;
                        if (transformationId_ != null) {
                            subBuilder = transformationId_.toBuilder();
                        }
                        transformationId_ = input.readMessage(TransformationId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(transformationId_);
                            transformationId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 16 is field 2 as a varint. The raw number is stored even when the enum
                    // has no constant for it, so getStateValue returns it unchanged and getState
                    // reports UNRECOGNIZED.
                    case 16: {
                        int rawValue = input.readEnum();
                        state_ = rawValue;
                        break;
                    }
                    // Tag 24 is field 3 as a varint. A repeated occurrence simply overwrites the
                    // earlier value.
                    case 24: {

                        sequence_ = input.readInt64();
                        break;
                    }
                    // Tag 34 is field 4, length-delimited. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8, so the stored String is
                    // always valid text.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        context_ = s;
                        break;
                    }
                    // Tag 42 is field 5, length-delimited, checked for UTF-8 the same way as
                    // context.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        description_ = s;
                        break;
                    }
                    // Tag 48 is field 6 as a varint, read as a signed 64-bit value.
                    case 48: {

                        appliedAt_ = input.readInt64();
                        break;
                    }
                    // Tag 58 is field 7, length-delimited and UTF-8 checked.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        applyRequester_ = s;
                        break;
                    }
                    // Tag 64 is field 8, a varint truncated to 32 bits by readInt32.
                    case 64: {

                        version_ = input.readInt32();
                        break;
                    }
                    // Any other tag lands here, including a known field number that arrives with
                    // an unexpected wire type. Such fields are kept as unknown fields. The call
                    // returns false on an end-group tag, which stops parsing.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, so callers only have to handle
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the partial message attached to an exception
            // also carries its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the enclosing file's outer class. It drives reflection-based
        // access and also seeds hashCode.
        return EventOuterClass.internal_static_io_obrelia_axonserver_grpc_event_Transformation_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use, which lets
        // reflective getField and setField calls reach the fields shown here.
        return EventOuterClass.internal_static_io_obrelia_axonserver_grpc_event_Transformation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Transformation.class, Builder.class);
    }

    public static final int TRANSFORMATIONID_FIELD_NUMBER = 1;
    /**
     * A null reference means the field is absent. Unlike the scalar fields, this message field
     * tracks presence separately from its value.
     */
    private TransformationId transformationId_;
    /**
     * <code>.io.obrelia.axonserver.grpc.event.TransformationId transformationId = 1;</code>
     * @return Whether the transformationId field is set.
     */
    @Override
    public boolean hasTransformationId() {
        // Presence is decided by the reference alone, so a field explicitly set to an empty
        // TransformationId still counts as present and is serialized.
        return transformationId_ != null;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.event.TransformationId transformationId = 1;</code>
     * @return The transformationId.
     */
    @Override
    public TransformationId getTransformationId() {
        // Never returns null. When the field is absent, the shared default instance is returned
        // instead.
        return transformationId_ == null ? TransformationId.getDefaultInstance() : transformationId_;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.event.TransformationId transformationId = 1;</code>
     */
    @Override
    public TransformationIdOrBuilder getTransformationIdOrBuilder() {
        // An immutable message has no separate builder view, so the message itself is returned.
        return getTransformationId();
    }

    public static final int STATE_FIELD_NUMBER = 2;
    private int state_;
    /**
     * <code>.io.obrelia.axonserver.grpc.event.TransformationState state = 2;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override public int getStateValue() {
        return state_;
    }
    /**
     * <code>.io.obrelia.axonserver.grpc.event.TransformationState state = 2;</code>
     * @return The state.
     */
    @Override public TransformationState getState() {
        // valueOf returns null for a number that has no constant in the enum. That case is turned
        // into UNRECOGNIZED while the raw number stays available through getStateValue.
        TransformationState result = TransformationState.valueOf(state_);
        return result == null ? TransformationState.UNRECOGNIZED : result;
    }

    public static final int SEQUENCE_FIELD_NUMBER = 3;
    private long sequence_;
    /**
     * <code>int64 sequence = 3;</code>
     * @return The sequence.
     */
    @Override
    public long getSequence() {
        return sequence_;
    }

    public static final int CONTEXT_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. Volatile makes the cached replacement written by one
     * getter fully visible to other threads reading the same message.
     */
    private volatile Object context_;
    /**
     * <code>string context = 4;</code>
     * @return The context.
     */
    @Override
    public String getContext() {
        // After parsing, this field already holds a String. A ByteString only appears when the
        // builder was given bytes through setContextBytes, and decoding it once here replaces the
        // field so later calls skip the conversion.
        Object ref = context_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            context_ = s;
            return s;
        }
    }
    /**
     * <code>string context = 4;</code>
     * @return The bytes for context.
     */
    @Override
    public ByteString
    getContextBytes() {
        // Encodes and caches the UTF-8 bytes, for example "ctx" becomes three bytes. writeTo and
        // getSerializedSize call this method, so serializing a message leaves the ByteString form
        // cached.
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

    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private volatile Object description_;
    /**
     * <code>string description = 5;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
        // Same lazy String and ByteString caching as getContext, applied to the description field.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }
    /**
     * <code>string description = 5;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        // Caches the encoded bytes so repeated serialization of the description does not re-encode
        // it.
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APPLIED_AT_FIELD_NUMBER = 6;
    private long appliedAt_;
    /**
     * <code>int64 applied_at = 6;</code>
     * @return The appliedAt.
     */
    @Override
    public long getAppliedAt() {
        return appliedAt_;
    }

    public static final int APPLY_REQUESTER_FIELD_NUMBER = 7;
    private volatile Object applyRequester_;
    /**
     * <code>string apply_requester = 7;</code>
     * @return The applyRequester.
     */
    @Override
    public String getApplyRequester() {
        // Same lazy conversion as getContext, applied to the requester field.
        Object ref = applyRequester_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            applyRequester_ = s;
            return s;
        }
    }
    /**
     * <code>string apply_requester = 7;</code>
     * @return The bytes for applyRequester.
     */
    @Override
    public ByteString
    getApplyRequesterBytes() {
        // Caches the encoded requester bytes for writeTo and getSerializedSize.
        Object ref = applyRequester_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            applyRequester_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VERSION_FIELD_NUMBER = 8;
    private int version_;
    /**
     * <code>int32 version = 8;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
        return version_;
    }

    /**
     * Starts at -1, meaning not yet computed. A value of 1 means the message has been checked and
     * found initialized.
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

        // The message declares no required fields, so the check always succeeds and the result is
        // cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number. The nested message is written whenever its
        // reference is non-null, even if its own content is all defaults.
        if (transformationId_ != null) {
            output.writeMessage(1, getTransformationId());
        }
        // The state is omitted when it equals ACTIVE's number, so that value is never put on the
        // wire and a reader falls back to its own default.
        if (state_ != TransformationState.ACTIVE.getNumber()) {
            output.writeEnum(2, state_);
        }
        // Zero is the proto3 default for int64, so it is left out entirely and a reader restores
        // it as 0.
        if (sequence_ != 0L) {
            output.writeInt64(3, sequence_);
        }
        // Emptiness is tested on the bytes form. That call also caches the ByteString, so
        // writeString can copy it without encoding again.
        if (!getContextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, context_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, description_);
        }
        if (appliedAt_ != 0L) {
            output.writeInt64(6, appliedAt_);
        }
        if (!getApplyRequesterBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, applyRequester_);
        }
        if (version_ != 0) {
            output.writeInt32(8, version_);
        }
        // Unknown fields are appended after the known ones, which preserves data this schema does
        // not describe.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays at -1 until the first call. The skip rules below must match writeTo
        // exactly, or any length prefix computed from this size would disagree with the bytes
        // actually written.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Worked example: a sequence of 300 adds 3 bytes, one tag byte (24 < 128) plus a two-byte
        // varint for 300.
        size = 0;
        if (transformationId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getTransformationId());
        }
        if (state_ != TransformationState.ACTIVE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, state_);
        }
        if (sequence_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, sequence_);
        }
        if (!getContextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, context_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, description_);
        }
        if (appliedAt_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, appliedAt_);
        }
        if (!getApplyRequesterBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, applyRequester_);
        }
        // A negative version costs 11 bytes, one tag byte plus ten varint bytes, because int32
        // varints are sign-extended to 64 bits on the wire.
        if (version_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, version_);
        }
        size += unknownFields.getSerializedSize();
        // Caching is possible because a built message's field values are not reassigned; only the
        // string representation caches change, and those do not change the encoded bytes.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check short-circuits the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Transformation)) {
            // Objects of another type are handed to the superclass, which compares messages
            // reflectively.
            return super.equals(obj);
        }
        Transformation other = (Transformation) obj;

        // Presence must match first. One side having an empty TransformationId and the other
        // having none makes the two messages unequal.
        if (hasTransformationId() != other.hasTransformationId()) return false;
        if (hasTransformationId()) {
            if (!getTransformationId()
                    .equals(other.getTransformationId())) return false;
        }
        // State is compared by raw number, so two messages holding different unrecognized numbers
        // are not equal even though getState returns UNRECOGNIZED for both.
        if (state_ != other.state_) return false;
        if (getSequence()
                != other.getSequence()) return false;
        // Comparison goes through the String getters, which may convert and cache a ByteString on
        // either side but never changes the outcome.
        if (!getContext()
                .equals(other.getContext())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (getAppliedAt()
                != other.getAppliedAt()) return false;
        if (!getApplyRequester()
                .equals(other.getApplyRequester())) return false;
        if (getVersion()
                != other.getVersion()) return false;
        // Differing unknown fields alone make two messages unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a hash that genuinely comes out as 0 is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor, then each field number followed by its value. The nested message
        // contributes only when it is present, mirroring equals so equal messages hash the same.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTransformationId()) {
            hash = (37 * hash) + TRANSFORMATIONID_FIELD_NUMBER;
            hash = (53 * hash) + getTransformationId().hashCode();
        }
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        hash = (53 * hash) + state_;
        hash = (37 * hash) + SEQUENCE_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int for mixing.
        hash = (53 * hash) + Internal.hashLong(
                getSequence());
        hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getContext().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + APPLIED_AT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAppliedAt());
        hash = (37 * hash) + APPLY_REQUESTER_FIELD_NUMBER;
        hash = (53 * hash) + getApplyRequester().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-array, ByteString and ByteBuffer overload delegates to PARSER and reports
     * malformed input as InvalidProtocolBufferException.
     */
    public static Transformation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Transformation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Transformation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Transformation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Transformation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Transformation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads rethrow the underlying IOException instead of wrapping it.
     */
    public static Transformation parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Transformation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null if the stream is already at its end.
     */
    public static Transformation parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Transformation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Transformation parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Transformation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Returns a fresh empty Builder through the default instance's toBuilder shortcut.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Transformation prototype) {
        // Merging copies only the prototype's non-default values into an empty builder, which
        // reproduces the prototype exactly.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned without running
        // a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes made through this builder when it is nested inside
        // another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.obrelia.axonserver.grpc.event.Transformation}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.obrelia.axonserver.grpc.event.Transformation)
            TransformationOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EventOuterClass.internal_static_io_obrelia_axonserver_grpc_event_Transformation_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EventOuterClass.internal_static_io_obrelia_axonserver_grpc_event_Transformation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Transformation.class, Builder.class);
        }

        // Construct using io.obrelia.axonserver.grpc.event.Transformation.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (Transformation
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to the defaults used by the no-argument constructor. It also
            // drops any nested field builder, so a later getTransformationIdBuilder starts from an
            // empty value.
            super.clear();
            if (transformationIdBuilder_ == null) {
                transformationId_ = null;
            } else {
                transformationId_ = null;
                transformationIdBuilder_ = null;
            }
            state_ = 0;

            sequence_ = 0L;

            context_ = "";

            description_ = "";

            appliedAt_ = 0L;

            applyRequester_ = "";

            version_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EventOuterClass.internal_static_io_obrelia_axonserver_grpc_event_Transformation_descriptor;
        }

        @Override
        public Transformation getDefaultInstanceForType() {
            return Transformation.getDefaultInstance();
        }

        @Override
        public Transformation build() {
            // isInitialized always returns true for this type, so build never throws for missing
            // fields and behaves like buildPartial.
            Transformation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Transformation buildPartial() {
            // Every copied value is an immutable String, ByteString, number or built message, so
            // later setter calls on this builder do not change the returned instance.
            Transformation result = new Transformation(this);
            if (transformationIdBuilder_ == null) {
                result.transformationId_ = transformationId_;
            } else {
                // When a nested field builder is active, its current contents are built into a
                // message here.
                result.transformationId_ = transformationIdBuilder_.build();
            }
            result.state_ = state_;
            result.sequence_ = sequence_;
            result.context_ = context_;
            result.description_ = description_;
            result.appliedAt_ = appliedAt_;
            result.applyRequester_ = applyRequester_;
            result.version_ = version_;
            // Tells the base builder that a message was produced from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge below. Any other message is merged
            // reflectively by the superclass.
            if (other instanceof Transformation) {
                return mergeFrom((Transformation)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Transformation other) {
            // Merging the default instance would copy nothing, so it returns at once.
            if (other == Transformation.getDefaultInstance()) return this;
            // The nested message is merged field by field rather than replaced.
            if (other.hasTransformationId()) {
                mergeTransformationId(other.getTransformationId());
            }
            // Scalars and strings overwrite this builder's values only when the other message's
            // value is non-default, so a merge can never clear a field. For example, a sequence of
            // 5 here stays 5 when the other has 0 and becomes 7 when the other has 7.
            if (other.state_ != 0) {
                setStateValue(other.getStateValue());
            }
            if (other.getSequence() != 0L) {
                setSequence(other.getSequence());
            }
            if (!other.getContext().isEmpty()) {
                // The raw field is copied as is, keeping whichever String or ByteString form is
                // cached and avoiding a conversion.
                context_ = other.context_;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            if (other.getAppliedAt() != 0L) {
                setAppliedAt(other.getAppliedAt());
            }
            if (!other.getApplyRequester().isEmpty()) {
                applyRequester_ = other.applyRequester_;
                onChanged();
            }
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            // Unknown fields from both sides are combined.
            this.mergeUnknownFields(other.unknownFields);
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
            Transformation parsedMessage = null;
            try {
                // The stream is parsed into a separate message first, and the result is merged
                // afterwards.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message attached by the parsing constructor is
                // recovered so its fields still reach this builder.
                parsedMessage = (Transformation) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when that was the cause, otherwise the parse
                // exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on both success and failure, so the builder keeps every field that was
                    // read before any error.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Storage for field 1 has two modes. Until getTransformationIdFieldBuilder is called, the
         * value lives in transformationId_. After that, the field builder alone holds it and
         * transformationId_ stays null.
         */
        private TransformationId transformationId_;
        private SingleFieldBuilderV3<
                TransformationId, TransformationId.Builder, TransformationIdOrBuilder> transformationIdBuilder_;
        /**
         * <code>.io.obrelia.axonserver.grpc.event.TransformationId transformationId = 1;</code>
         * @return Whether the transformationId field is set.
         */
        public boolean hasTransformationId() {
            // Either a plain value or an active field builder counts as present, even if the field
            // builder's contents are all defaults.
            return transformationIdBuilder_ != null || transformationId_ != null;
        }
        /**
         * <code>.io.obrelia.axonserver.grpc.event.TransformationId transformationId = 1;</code>
         * @return The transformationId.
         */
        public TransformationId getTransformationId() {
            if (transformationIdBuilder_ == null) {
                return transformationId_ == null ? TransformationId.getDefaultInstance() : transformationId_;
            } else {
                // In field-builder mode the current nested state is taken from the field builder.
                return transformationIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.obrelia.axonserver.grpc.event.TransformationId transformationId = 1;</code>
         */
        public Builder setTransformationId(TransformationId value) {
            // In plain mode a null value is rejected before anything changes. In field-builder
            // mode the value is handed to the field builder.
            if (transformationIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transformationId_ = value;
                onChanged();
            } else {
                transformationIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.io.obrelia.axonserver.grpc.event.TransformationId transformationId = 1;</code>
         */
        public Builder setTransformationId(
                TransformationId.Builder builderForValue) {
            if (transformationIdBuilder_ == null) {
                // Builds a snapshot of the given builder, so later changes to that builder do not
                // show up in this one.
                transformationId_ = builderForValue.build();
                onChanged();
            } else {
                transformationIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.obrelia.axonserver.grpc.event.TransformationId transformationId = 1;</code>
         */
        public Builder mergeTransformationId(TransformationId value) {
            // An existing value is merged with the new one. With no existing value, the given
            // message is adopted as is.
            if (transformationIdBuilder_ == null) {
                if (transformationId_ != null) {
                    transformationId_ =
                            TransformationId.newBuilder(transformationId_).mergeFrom(value).buildPartial();
                } else {
                    transformationId_ = value;
                }
                onChanged();
            } else {
                transformationIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.io.obrelia.axonserver.grpc.event.TransformationId transformationId = 1;</code>
         */
        public Builder clearTransformationId() {
            // Leaves plain mode. Clearing also discards any field builder, so the next nested edit
            // starts from an empty value.
            if (transformationIdBuilder_ == null) {
                transformationId_ = null;
                onChanged();
            } else {
                transformationId_ = null;
                transformationIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.obrelia.axonserver.grpc.event.TransformationId transformationId = 1;</code>
         */
        public TransformationId.Builder getTransformationIdBuilder() {

            // Marked changed before the nested builder is handed out, because the caller may edit
            // through it. This call switches the field to field-builder mode for good.
            onChanged();
            return getTransformationIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.obrelia.axonserver.grpc.event.TransformationId transformationId = 1;</code>
         */
        public TransformationIdOrBuilder getTransformationIdOrBuilder() {
            // Gives a read-only view without forcing a switch to field-builder mode.
            if (transformationIdBuilder_ != null) {
                return transformationIdBuilder_.getMessageOrBuilder();
            } else {
                return transformationId_ == null ?
                        TransformationId.getDefaultInstance() : transformationId_;
            }
        }
        /**
         * <code>.io.obrelia.axonserver.grpc.event.TransformationId transformationId = 1;</code>
         */
        private SingleFieldBuilderV3<
                TransformationId, TransformationId.Builder, TransformationIdOrBuilder>
        getTransformationIdFieldBuilder() {
            // Created lazily and seeded with the current value, with this builder as parent so
            // nested edits report back here.
            if (transformationIdBuilder_ == null) {
                transformationIdBuilder_ = new SingleFieldBuilderV3<
                        TransformationId, TransformationId.Builder, TransformationIdOrBuilder>(
                        getTransformationId(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the field builder is the only source of the value from now on.
                transformationId_ = null;
            }
            return transformationIdBuilder_;
        }

        private int state_ = 0;
        /**
         * <code>.io.obrelia.axonserver.grpc.event.TransformationState state = 2;</code>
         * @return The enum numeric value on the wire for state.
         */
        @Override public int getStateValue() {
            return state_;
        }
        /**
         * <code>.io.obrelia.axonserver.grpc.event.TransformationState state = 2;</code>
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {

            // Any int is accepted without a range check. A number the enum does not know is later
            // read back as UNRECOGNIZED through getState.
            state_ = value;
            onChanged();

            return this;
        }
        /**
         * <code>.io.obrelia.axonserver.grpc.event.TransformationState state = 2;</code>
         * @return The state.
         */
        @Override
        public TransformationState getState() {
            TransformationState result = TransformationState.valueOf(state_);
            return result == null ? TransformationState.UNRECOGNIZED : result;
        }
        /**
         * <code>.io.obrelia.axonserver.grpc.event.TransformationState state = 2;</code>
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(TransformationState value) {
            // Null is rejected, and the stored value is the constant's wire number.
            if (value == null) {
                throw new NullPointerException();
            }

            state_ = value.getNumber();
            onChanged();

            return this;
        }
        /**
         * <code>.io.obrelia.axonserver.grpc.event.TransformationState state = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearState() {

            // Resets the state to 0, the value the no-argument constructor uses.
            state_ = 0;
            onChanged();

            return this;
        }

        /**
         * Starts at 0, the proto3 default, until setSequence or a merge changes it.
         */
        private long sequence_ ;
        /**
         * <code>int64 sequence = 3;</code>
         * @return The sequence.
         */
        @Override
        public long getSequence() {
            return sequence_;
        }
        /**
         * <code>int64 sequence = 3;</code>
         * @param value The sequence to set.
         * @return This builder for chaining.
         */
        public Builder setSequence(long value) {

            sequence_ = value;
            onChanged();

            return this;
        }
        /**
         * <code>int64 sequence = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSequence() {

            sequence_ = 0L;
            onChanged();

            return this;
        }

        /**
         * Holds a String or a UTF-8 ByteString. The builder is not shared between threads, so this
         * field is not volatile, unlike the message's.
         */
        private Object context_ = "";
        /**
         * <code>string context = 4;</code>
         * @return The context.
         */
        public String getContext() {
            // A ByteString stored by setContextBytes is decoded once here and replaced by the
            // String.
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
         * <code>string context = 4;</code>
         * @return The bytes for context.
         */
        public ByteString
        getContextBytes() {
            // Encodes and caches the UTF-8 bytes of the current String value.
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
         * <code>string context = 4;</code>
         * @param value The context to set.
         * @return This builder for chaining.
         */
        public Builder setContext(
                String value) {
            // Null is rejected. Any non-null String is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }

            context_ = value;
            onChanged();

            return this;
        }
        /**
         * <code>string context = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearContext() {

            // Takes the default instance's value, an empty String, so a cleared context is omitted
            // from the output.
            context_ = getDefaultInstance().getContext();
            onChanged();

            return this;
        }
        /**
         * <code>string context = 4;</code>
         * @param value The bytes for context to set.
         * @return This builder for chaining.
         */
        public Builder setContextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the stored
            // value always decodes. Valid bytes are kept as a ByteString until a String is
            // requested.
            checkByteStringIsUtf8(value);

            context_ = value;
            onChanged();

            return this;
        }

        private Object description_ = "";
        /**
         * <code>string description = 5;</code>
         * @return The description.
         */
        public String getDescription() {
            // Decodes a stored ByteString on first String access and keeps the result.
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string description = 5;</code>
         * @return The bytes for description.
         */
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string description = 5;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            // Null is rejected. The String is stored without further checks.
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();

            return this;
        }
        /**
         * <code>string description = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {

            // Resets the description to the default instance's empty value.
            description_ = getDefaultInstance().getDescription();
            onChanged();

            return this;
        }
        /**
         * <code>string description = 5;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 the same way setContextBytes does.
            checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();

            return this;
        }

        /**
         * Starts at 0, which writeTo omits.
         */
        private long appliedAt_ ;
        /**
         * <code>int64 applied_at = 6;</code>
         * @return The appliedAt.
         */
        @Override
        public long getAppliedAt() {
            return appliedAt_;
        }
        /**
         * <code>int64 applied_at = 6;</code>
         * @param value The appliedAt to set.
         * @return This builder for chaining.
         */
        public Builder setAppliedAt(long value) {

            appliedAt_ = value;
            onChanged();

            return this;
        }
        /**
         * <code>int64 applied_at = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppliedAt() {

            appliedAt_ = 0L;
            onChanged();

            return this;
        }

        private Object applyRequester_ = "";
        /**
         * <code>string apply_requester = 7;</code>
         * @return The applyRequester.
         */
        public String getApplyRequester() {
            // Decodes and caches a stored ByteString the same way as getContext.
            Object ref = applyRequester_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                applyRequester_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string apply_requester = 7;</code>
         * @return The bytes for applyRequester.
         */
        public ByteString
        getApplyRequesterBytes() {
            Object ref = applyRequester_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                applyRequester_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string apply_requester = 7;</code>
         * @param value The applyRequester to set.
         * @return This builder for chaining.
         */
        public Builder setApplyRequester(
                String value) {
            // Null is rejected. The String is stored unchanged.
            if (value == null) {
                throw new NullPointerException();
            }

            applyRequester_ = value;
            onChanged();

            return this;
        }
        /**
         * <code>string apply_requester = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearApplyRequester() {

            // Resets the requester to the default instance's empty value.
            applyRequester_ = getDefaultInstance().getApplyRequester();
            onChanged();

            return this;
        }
        /**
         * <code>string apply_requester = 7;</code>
         * @param value The bytes for applyRequester to set.
         * @return This builder for chaining.
         */
        public Builder setApplyRequesterBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            applyRequester_ = value;
            onChanged();

            return this;
        }

        private int version_ ;
        /**
         * <code>int32 version = 8;</code>
         * @return The version.
         */
        @Override
        public int getVersion() {
            return version_;
        }
        /**
         * <code>int32 version = 8;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(int value) {

            // Any int is accepted, including negatives, which cost ten varint bytes on the wire.
            version_ = value;
            onChanged();

            return this;
        }
        /**
         * <code>int32 version = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {

            // Resets the version to 0, which writeTo omits.
            version_ = 0;
            onChanged();

            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields using the superclass's proto3 handling.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held rather than replacing
            // them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.obrelia.axonserver.grpc.event.Transformation)
    }

    // @@protoc_insertion_point(class_scope:io.obrelia.axonserver.grpc.event.Transformation)
    private static final Transformation DEFAULT_INSTANCE;
    static {
        // Built once with every field at its default. It is shared by getDefaultInstance,
        // newBuilder and the early return in mergeFrom, which compares against it by reference.
        DEFAULT_INSTANCE = new Transformation();
    }

    public static Transformation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in the private stream constructor. The base parser calls
     * parsePartialFrom and then checks initialization, which cannot fail for this type.
     */
    private static final Parser<Transformation>
            PARSER = new AbstractParser<Transformation>() {
        @Override
        public Transformation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message, and the same PARSER instance is shared by all parse
            // callers.
            return new Transformation(input, extensionRegistry);
        }
    };

    public static Parser<Transformation> parser() {
        // Returns the shared parser, which other messages use when this type is nested inside
        // them.
        return PARSER;
    }

    @Override
    public Parser<Transformation> getParserForType() {
        return PARSER;
    }

    @Override
    public Transformation getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
