/*
 * Holds an immutable request with three fields (a stream identifier string, a segment count and a
 * stream name string) and converts it to and from the protobuf wire format. Instances come from
 * the nested Builder, which records in a bit mask which fields were set and copies only those into
 * a new message in buildPartial. The static PARSER drives Builder.mergeFrom over a coded input
 * stream, and every static parseFrom variant delegates to it. String fields hold either a String
 * or a UTF-8 ByteString and are converted lazily, with the converted form cached back into the
 * same field. Serialized size and hash code are memoized once computed, and one shared default
 * instance backs newBuilder and getDefaultInstance.
 */
package io.obrelia.axonserver.grpc.streams;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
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
 * Protobuf type {@code io.obrelia.axonserver.grpc.streams.UpdateStreamRequest}
 */
public final class UpdateStreamRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:io.obrelia.axonserver.grpc.streams.UpdateStreamRequest)
        UpdateStreamRequestOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs at class load and checks that the protobuf runtime on the classpath is compatible
        // with the version numbers given here; an incompatible runtime throws here, before any
        // message can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 36,
            /* patch= */ 0,
            /* suffix= */ "",
            "UpdateStreamRequest");
    }
    // Use UpdateStreamRequest.newBuilder() to construct.
    private UpdateStreamRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; field values are assigned afterwards
        // by Builder.buildPartial0, so a field whose bit was never set keeps its initializer
        // value.
        super(builder);
    }
    /**
     * Called only to create DEFAULT_INSTANCE; segments is left at 0.
     */
    private UpdateStreamRequest() {
        streamId_ = "";
        streamName_ = "";
    }

    /**
     * This static method and getDescriptorForType return the same descriptor object from
     * PersistentStreams, and hashCode mixes in its hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PersistentStreams.internal_static_io_obrelia_axonserver_grpc_streams_UpdateStreamRequest_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PersistentStreams.internal_static_io_obrelia_axonserver_grpc_streams_UpdateStreamRequest_descriptor;
    }

    /**
     * Reflection-based access goes through this table; ensureFieldAccessorsInitialized binds the
     * accessors to this class and Builder on first use, and later calls reuse the bound table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PersistentStreams.internal_static_io_obrelia_axonserver_grpc_streams_UpdateStreamRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UpdateStreamRequest.class, Builder.class);
    }

    public static final int STREAM_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that the cached conversion a
     * getter writes back is visible to other threads. Swapping the stored form never changes the
     * logical value or equality.
     */
    @SuppressWarnings("serial")
    private volatile Object streamId_ = "";
    /**
     * <code>string stream_id = 1;</code>
     * @return The streamId.
     */
    @Override
    public String getStreamId() {
        // Returns a stored String directly; otherwise decodes the ByteString once and caches the
        // String, so later calls skip decoding.
        Object ref = streamId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString reaches the message when the builder's field held bytes at build time,
            // for example after setStreamIdBytes or getStreamIdBytes on the builder.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            streamId_ = s;
            return s;
        }
    }
    /**
     * <code>string stream_id = 1;</code>
     * @return The bytes for streamId.
     */
    @Override
    public ByteString
    getStreamIdBytes() {
        Object ref = streamId_;
        if (ref instanceof String) {
            // Encodes to UTF-8 and caches the ByteString so repeated serialization does not
            // re-encode. A later getStreamId call converts it back, so the stored form can
            // alternate between the two.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            streamId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SEGMENTS_FIELD_NUMBER = 2;
    /**
     * A plain int where 0 is both the default and the value treated as absent, so writeTo and
     * getSerializedSize skip it.
     */
    private int segments_ = 0;
    /**
     * <code>int32 segments = 2;</code>
     * @return The segments.
     */
    @Override
    public int getSegments() {
        return segments_;
    }

    public static final int STREAM_NAME_FIELD_NUMBER = 3;
    /**
     * Same dual String or ByteString storage and lazy caching as streamId_, for field 3.
     */
    @SuppressWarnings("serial")
    private volatile Object streamName_ = "";
    /**
     * <code>string stream_name = 3;</code>
     * @return The streamName.
     */
    @Override
    public String getStreamName() {
        // Decodes once and caches, as getStreamId does.
        Object ref = streamName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            streamName_ = s;
            return s;
        }
    }
    /**
     * <code>string stream_name = 3;</code>
     * @return The bytes for streamName.
     */
    @Override
    public ByteString
    getStreamNameBytes() {
        Object ref = streamName_;
        if (ref instanceof String) {
            // Caches the encoded bytes, as getStreamIdBytes does.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            streamName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true. This type has no required fields, so
     * the check always ends true and the first call only records 1.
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
        // Writes fields in ascending field-number order and only when they differ from their
        // default. For example, stream_id "abc" with segments 0 and no name writes field 1 alone.
        if (!GeneratedMessage.isStringEmpty(streamId_)) {
            GeneratedMessage.writeString(output, 1, streamId_);
        }
        if (segments_ != 0) {
            output.writeInt32(2, segments_);
        }
        if (!GeneratedMessage.isStringEmpty(streamName_)) {
            GeneratedMessage.writeString(output, 3, streamName_);
        }
        // Unknown fields kept from parsing are written after the known ones, so a round trip
        // preserves them.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must skip exactly the fields writeTo skips, or getSerializedSize would disagree with the
     * bytes written. Example: stream_id "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4,
     * and segments 5 costs 1 tag byte + 1 varint byte = 2, for 6 in total.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(streamId_)) {
            size += GeneratedMessage.computeStringSize(1, streamId_);
        }
        if (segments_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, segments_);
        }
        if (!GeneratedMessage.isStringEmpty(streamName_)) {
            size += GeneratedMessage.computeStringSize(3, streamName_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass. The message is immutable, so the first
        // computed total is reused on every later call.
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
        if (obj == this) {
            return true;
        }
        // Any other type falls back to the superclass comparison instead of returning false at
        // once.
        if (!(obj instanceof UpdateStreamRequest)) {
            return super.equals(obj);
        }
        UpdateStreamRequest other = (UpdateStreamRequest) obj;

        // Compares through the getters, so a value held as a String equals one held as a
        // ByteString with the same text; unknown fields must also match.
        if (!getStreamId()
                .equals(other.getStreamId())) return false;
        if (getSegments()
                != other.getSegments()) return false;
        if (!getStreamName()
                .equals(other.getStreamName())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 also marks "not yet computed", so a hash that happens to be 0 is recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor hash, then each field's number and value, then the unknown
        // fields, and int overflow wraps silently. The first step turns 41 into 19 * 41 = 779 plus
        // the descriptor hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STREAM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getStreamId().hashCode();
        hash = (37 * hash) + SEGMENTS_FIELD_NUMBER;
        hash = (53 * hash) + getSegments();
        hash = (37 * hash) + STREAM_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getStreamName().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-based ones report malformed input as
     * InvalidProtocolBufferException, while the stream-based ones below use parseWithIOException
     * so real I/O failures surface as IOException.
     */
    public static UpdateStreamRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateStreamRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateStreamRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateStreamRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateStreamRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateStreamRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateStreamRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static UpdateStreamRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null when the stream is already at its
     * end.
     */
    public static UpdateStreamRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateStreamRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses directly from an existing coded stream, reading until tag 0 or an end-group tag.
     */
    public static UpdateStreamRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static UpdateStreamRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder, so no merge is done
        // here.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpdateStreamRequest prototype) {
        // Only the prototype's non-default fields and its unknown fields are copied into the new
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check avoids a pointless merge for the default instance; any other message
        // is copied through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent reports its edits upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.obrelia.axonserver.grpc.streams.UpdateStreamRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.obrelia.axonserver.grpc.streams.UpdateStreamRequest)
            UpdateStreamRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PersistentStreams.internal_static_io_obrelia_axonserver_grpc_streams_UpdateStreamRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PersistentStreams.internal_static_io_obrelia_axonserver_grpc_streams_UpdateStreamRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpdateStreamRequest.class, Builder.class);
        }

        // Construct using UpdateStreamRequest.newBuilder()
        private Builder() {

        }

        /**
         * Attaches the builder to a parent so nested edits can be propagated.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets the set-bits mask along with the values, so a following buildPartial copies
            // nothing and yields initial field values.
            bitField0_ = 0;
            streamId_ = "";
            segments_ = 0;
            streamName_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PersistentStreams.internal_static_io_obrelia_axonserver_grpc_streams_UpdateStreamRequest_descriptor;
        }

        @Override
        public UpdateStreamRequest getDefaultInstanceForType() {
            return UpdateStreamRequest.getDefaultInstance();
        }

        @Override
        public UpdateStreamRequest build() {
            UpdateStreamRequest result = buildPartial();
            // The message's isInitialized always returns true for this type, so build never throws
            // here and behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpdateStreamRequest buildPartial() {
            UpdateStreamRequest result = new UpdateStreamRequest(this);
            // The constructor takes the unknown fields, and buildPartial0 is skipped when no field
            // bit is set.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies each field only if its bit is set: 0x1 stream_id, 0x2 segments, 0x4 stream_name.
         * Example: after setSegments(3) alone the mask is 0x2, so only segments is copied and both
         * strings keep their initial values.
         */
        private void buildPartial0(UpdateStreamRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.streamId_ = streamId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.segments_ = segments_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.streamName_ = streamName_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge; any other message goes through the
            // superclass merge.
            if (other instanceof UpdateStreamRequest) {
                return mergeFrom((UpdateStreamRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpdateStreamRequest other) {
            // Merging the default instance returns early. Otherwise only non-default values
            // overwrite this builder, so an empty string or 0 in other never clears a value
            // already set here.
            if (other == UpdateStreamRequest.getDefaultInstance()) return this;
            if (!other.getStreamId().isEmpty()) {
                // Copies the raw field, String or ByteString, without re-encoding. segments goes
                // through setSegments, which sets its bit and notifies in the same way.
                streamId_ = other.streamId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getSegments() != 0) {
                setSegments(other.getSegments());
            }
            if (!other.getStreamName().isEmpty()) {
                streamName_ = other.streamName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Unknown fields are merged with the builder's existing ones, not replaced.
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
                    // A tag is the field number shifted left by three, ORed with the wire type: 10
                    // = 1<<3|2 (length-delimited stream_id), 16 = 2<<3|0 (varint segments), 26 =
                    // 3<<3|2 (stream_name). Tag 0 signals end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 makes readStringRequireUtf8 throw and ends the parse.
                            // A repeated occurrence of a field overwrites the earlier value, so
                            // the last one wins.
                            streamId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // Reads a varint; a negative value takes ten bytes on the wire but
                            // decodes back to the same int.
                            segments_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            streamName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags, including a known field number with an unexpected
                            // wire type, are kept as unknown fields. False comes back only for an
                            // end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException when the parse error
                // wrapped one, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails partway. The fields read so far stay in
                // the builder, and PARSER builds the unfinished message from them.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit mask of fields explicitly set on this builder. buildPartial0 reads it, and it
         * persists across builds until cleared.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString like the message field, but it is not volatile.
         */
        private Object streamId_ = "";
        /**
         * <code>string stream_id = 1;</code>
         * @return The streamId.
         */
        public String getStreamId() {
            // Decodes stored bytes once and caches the String, as the message getter does.
            Object ref = streamId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                streamId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string stream_id = 1;</code>
         * @return The bytes for streamId.
         */
        public ByteString
        getStreamIdBytes() {
            Object ref = streamId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                streamId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string stream_id = 1;</code>
         * @param value The streamId to set.
         * @return This builder for chaining.
         */
        public Builder setStreamId(
                String value) {
            // Null throws. An empty string is stored and still sets the bit, though writing the
            // built message omits it.
            if (value == null) { throw new NullPointerException(); }
            streamId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string stream_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearStreamId() {
            // Takes the default instance's value and clears the bit, so buildPartial leaves the
            // field at its initial value.
            streamId_ = getDefaultInstance().getStreamId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string stream_id = 1;</code>
         * @param value The bytes for streamId to set.
         * @return This builder for chaining.
         */
        public Builder setStreamIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before storing, so getStreamId can
            // always decode the field.
            checkByteStringIsUtf8(value);
            streamId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int segments_ ;
        /**
         * <code>int32 segments = 2;</code>
         * @return The segments.
         */
        @Override
        public int getSegments() {
            return segments_;
        }
        /**
         * <code>int32 segments = 2;</code>
         * @param value The segments to set.
         * @return This builder for chaining.
         */
        public Builder setSegments(int value) {

            // Any int is accepted, including negatives. Setting 0 still sets the bit, but the
            // built message omits the field when written.
            segments_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>int32 segments = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSegments() {
            // Clearing the bit means buildPartial0 no longer copies segments.
            bitField0_ = (bitField0_ & ~0x00000002);
            segments_ = 0;
            onChanged();
            return this;
        }

        /**
         * Dual String or ByteString storage for field 3, handled like streamId_.
         */
        private Object streamName_ = "";
        /**
         * <code>string stream_name = 3;</code>
         * @return The streamName.
         */
        public String getStreamName() {
            Object ref = streamName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                streamName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string stream_name = 3;</code>
         * @return The bytes for streamName.
         */
        public ByteString
        getStreamNameBytes() {
            Object ref = streamName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                streamName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string stream_name = 3;</code>
         * @param value The streamName to set.
         * @return This builder for chaining.
         */
        public Builder setStreamName(
                String value) {
            // Null throws; otherwise the value is stored and bit 0x4 is set.
            if (value == null) { throw new NullPointerException(); }
            streamName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string stream_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearStreamName() {
            // Restores the default instance's value and clears bit 0x4.
            streamName_ = getDefaultInstance().getStreamName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string stream_name = 3;</code>
         * @param value The bytes for streamName to set.
         * @return This builder for chaining.
         */
        public Builder setStreamNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing the bytes, as setStreamIdBytes does.
            checkByteStringIsUtf8(value);
            streamName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:io.obrelia.axonserver.grpc.streams.UpdateStreamRequest)
    }

    // @@protoc_insertion_point(class_scope:io.obrelia.axonserver.grpc.streams.UpdateStreamRequest)
    private static final UpdateStreamRequest DEFAULT_INSTANCE;
    static {
        // Created once at class load with every field at its initial value. getDefaultInstance,
        // newBuilder and the identity checks in toBuilder and mergeFrom all use it.
        DEFAULT_INSTANCE = new UpdateStreamRequest();
    }

    public static UpdateStreamRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UpdateStreamRequest>
            PARSER = new AbstractParser<UpdateStreamRequest>() {
        @Override
        public UpdateStreamRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from a fresh builder. Each failure path attaches what was read so far as the
            // unfinished message and reports every error as InvalidProtocolBufferException.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build; for this type both give the same result because
            // nothing is required.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER that the static parse methods use.
     */
    public static Parser<UpdateStreamRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UpdateStreamRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UpdateStreamRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
