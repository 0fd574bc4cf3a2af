/*
 * Carries five wire fields as an immutable protobuf message: a stream id, a stream name, an
 * optional sequencing policy, a filter text and an ordered list of segment positions. Values are
 * collected in the nested Builder, which records each set field in its own bitField0_;
 * buildPartial copies only the flagged fields into a fresh message and turns the builder's policy
 * bit 0x4 into the message's bit 0x1. Parsing goes through PARSER, which fills a new Builder
 * through mergeFrom(CodedInputStream) and attaches whatever was read when input fails. writeTo and
 * getSerializedSize walk the fields in field-number order under the same conditions, and
 * DEFAULT_INSTANCE is the shared empty message that every newBuilder call starts from.
 */
package io.obrelia.axonserver.grpc.streams;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code io.obrelia.axonserver.grpc.streams.StreamStatus}
 */
public final class StreamStatus extends
        GeneratedMessage
        implements
        StreamStatusOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath accepts
        // the version numbers given here, so a mismatched runtime fails the load instead of
        // misbehaving later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 0,
                /* suffix= */ "",
                "StreamStatus");
    }

    // Use StreamStatus.newBuilder() to construct.
    private StreamStatus(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; the declared fields are
        // filled in afterwards by buildPartialRepeatedFields and buildPartial0.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, so every field here is the empty value that getters
     * return when nothing was set.
     */
    private StreamStatus() {
        streamId_ = "";
        streamName_ = "";
        filter_ = "";
        // The shared immutable empty list; builders copy it before any change, so nothing ever
        // writes into it.
        segments_ = java.util.Collections.emptyList();
    }

    /**
     * Static form of the descriptor, which reflection and the builder's getDescriptor both read
     * from PersistentStreams.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PersistentStreams.internal_static_io_obrelia_axonserver_grpc_streams_StreamStatus_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PersistentStreams.internal_static_io_obrelia_axonserver_grpc_streams_StreamStatus_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Builds the reflective field accessors on first use and returns the same table
        // afterwards, binding them to this class and its Builder.
        return PersistentStreams.internal_static_io_obrelia_axonserver_grpc_streams_StreamStatus_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StreamStatus.class, StreamStatus.Builder.class);
    }

    /**
     * Only bit 0x1 is read in the message, and it means sequencing_policy was set; the string
     * fields and the list need no bit, because an empty value counts as unset.
     */
    private int bitField0_;
    public static final int STREAM_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object streamId_ = "";

    /**
     * <code>string stream_id = 1;</code>
     *
     * @return The streamId.
     */
    @Override
    public String getStreamId() {
        // When the field came from parsing it starts as a ByteString. The first call decodes it
        // once and stores the String, so every later call takes the instanceof branch and does no
        // decoding.
        Object ref = streamId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            streamId_ = s;
            return s;
        }
    }

    /**
     * <code>string stream_id = 1;</code>
     *
     * @return The bytes for streamId.
     */
    @Override
    public ByteString getStreamIdBytes() {
        // This is the reverse of getStreamId: it encodes the String to UTF-8 once and caches the
        // bytes. Both forms hold the same text, so switching between them does not change equals
        // or hashCode, which compare through getStreamId.
        Object ref = streamId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            streamId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STREAM_NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object streamName_ = "";

    /**
     * <code>string stream_name = 2;</code>
     *
     * @return The streamName.
     */
    @Override
    public String getStreamName() {
        // Decodes and caches in the same way as getStreamId.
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
     * <code>string stream_name = 2;</code>
     *
     * @return The bytes for streamName.
     */
    @Override
    public ByteString getStreamNameBytes() {
        // Encodes and caches in the same way as getStreamIdBytes.
        Object ref = streamName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            streamName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SEQUENCING_POLICY_FIELD_NUMBER = 3;
    /**
     * Null until a value is set, and a set value may itself equal the default instance. The
     * presence bit is therefore the only way to tell unset from set-to-empty.
     */
    private SequencingPolicy sequencingPolicy_;

    /**
     * <code>.io.obrelia.axonserver.grpc.streams.SequencingPolicy sequencing_policy = 3;</code>
     *
     * @return Whether the sequencingPolicy field is set.
     */
    @Override
    public boolean hasSequencingPolicy() {
        // True only when buildPartial0 copied a policy from a builder whose bit 0x4 was on. A
        // message parsed with an empty field 3 still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.io.obrelia.axonserver.grpc.streams.SequencingPolicy sequencing_policy = 3;</code>
     *
     * @return The sequencingPolicy.
     */
    @Override
    public SequencingPolicy getSequencingPolicy() {
        // Never returns null; an unset field reads as the default SequencingPolicy, so callers
        // must use hasSequencingPolicy to detect absence.
        return sequencingPolicy_ == null ? SequencingPolicy.getDefaultInstance() : sequencingPolicy_;
    }

    /**
     * <code>.io.obrelia.axonserver.grpc.streams.SequencingPolicy sequencing_policy = 3;</code>
     */
    @Override
    public SequencingPolicyOrBuilder getSequencingPolicyOrBuilder() {
        return sequencingPolicy_ == null ? SequencingPolicy.getDefaultInstance() : sequencingPolicy_;
    }

    public static final int FILTER_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object filter_ = "";

    /**
     * <code>string filter = 4;</code>
     *
     * @return The filter.
     */
    @Override
    public String getFilter() {
        Object ref = filter_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            filter_ = s;
            return s;
        }
    }

    /**
     * <code>string filter = 4;</code>
     *
     * @return The bytes for filter.
     */
    @Override
    public ByteString getFilterBytes() {
        Object ref = filter_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            filter_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SEGMENTS_FIELD_NUMBER = 5;
    /**
     * Has no initializer; buildPartialRepeatedFields always assigns it. The list it receives is
     * either wrapped unmodifiable or built by the repeated field builder, so the getters below can
     * hand it out directly without copying.
     */
    @SuppressWarnings("serial")
    private List<SegmentPosition> segments_;

    /**
     * <code>repeated .io.obrelia.axonserver.grpc.streams.SegmentPosition segments = 5;</code>
     */
    @Override
    public List<SegmentPosition> getSegmentsList() {
        return segments_;
    }

    /**
     * <code>repeated .io.obrelia.axonserver.grpc.streams.SegmentPosition segments = 5;</code>
     */
    @Override
    public List<? extends SegmentPositionOrBuilder>
    getSegmentsOrBuilderList() {
        return segments_;
    }

    /**
     * <code>repeated .io.obrelia.axonserver.grpc.streams.SegmentPosition segments = 5;</code>
     */
    @Override
    public int getSegmentsCount() {
        return segments_.size();
    }

    /**
     * <code>repeated .io.obrelia.axonserver.grpc.streams.SegmentPosition segments = 5;</code>
     */
    @Override
    public SegmentPosition getSegments(int index) {
        // Throws IndexOutOfBoundsException when the index is outside 0 to getSegmentsCount() minus
        // 1.
        return segments_.get(index);
    }

    /**
     * <code>repeated .io.obrelia.axonserver.grpc.streams.SegmentPosition segments = 5;</code>
     */
    @Override
    public SegmentPositionOrBuilder getSegmentsOrBuilder(
            int index) {
        return segments_.get(index);
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and returns true; the
        // false branch is never taken because 0 is never stored.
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
        // Empty strings are skipped, so a default field costs no bytes. The policy is written
        // whenever its bit is set, even with default content, which keeps presence across a round
        // trip.
        if (!GeneratedMessage.isStringEmpty(streamId_)) {
            GeneratedMessage.writeString(output, 1, streamId_);
        }
        if (!GeneratedMessage.isStringEmpty(streamName_)) {
            GeneratedMessage.writeString(output, 2, streamName_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getSequencingPolicy());
        }
        if (!GeneratedMessage.isStringEmpty(filter_)) {
            GeneratedMessage.writeString(output, 4, filter_);
        }
        // Each segment is written as its own length-delimited record under field 5, in list order.
        // A reader sees repeated occurrences of field 5 and appends them one by one in case 42 of
        // the builder's mergeFrom.
        for (int i = 0; i < segments_.size(); i++) {
            output.writeMessage(5, segments_.get(i));
        }
        // Unknown fields kept from parsing are written last, so data for fields this class does
        // not declare survives being parsed and written again.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must apply exactly the same skip conditions as writeTo. If the two disagreed, the length
     * prefix written for this message when nested or delimited would not match the bytes that
     * follow it.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(streamId_)) {
            size += GeneratedMessage.computeStringSize(1, streamId_);
        }
        if (!GeneratedMessage.isStringEmpty(streamName_)) {
            size += GeneratedMessage.computeStringSize(2, streamName_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getSequencingPolicy());
        }
        if (!GeneratedMessage.isStringEmpty(filter_)) {
            size += GeneratedMessage.computeStringSize(4, filter_);
        }
        for (int i = 0; i < segments_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, segments_.get(i));
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // The message never changes after it is built, so the size worked out on the first call
        // stays valid; -1 marks it as not yet worked out.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * The fields are compared through their String getters, so a field held as a ByteString equals
     * one held as a String with the same text.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StreamStatus)) {
            // Anything that is not a StreamStatus falls back to the base comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        StreamStatus other = (StreamStatus) obj;

        if (!getStreamId()
                .equals(other.getStreamId())) return false;
        if (!getStreamName()
                .equals(other.getStreamName())) return false;
        // Presence must match before content is compared. An unset policy and a set-but-empty
        // policy make the messages unequal, even though both read the same content.
        if (hasSequencingPolicy() != other.hasSequencingPolicy())
            return false;
        if (hasSequencingPolicy()) {
            if (!getSequencingPolicy()
                    .equals(other.getSequencingPolicy()))
                return false;
        }
        if (!getFilter()
                .equals(other.getFilter())) return false;
        // List equality depends on order, so the same segments in a different order make the
        // messages unequal.
        if (!getSegmentsList()
                .equals(other.getSegmentsList())) return false;
        if (!getUnknownFields()
                .equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A zero memo means not yet computed. A message whose hash really is 0 is therefore
        // recomputed on every call, but it still gets the same value each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its field number and then its value. An unset policy and an empty
        // segment list add nothing, which matches equals treating them as absent; the int products
        // wrap on overflow without error.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STREAM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getStreamId().hashCode();
        hash = (37 * hash) + STREAM_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getStreamName().hashCode();
        if (hasSequencingPolicy()) {
            hash = (37 * hash) + SEQUENCING_POLICY_FIELD_NUMBER;
            hash = (53 * hash) + getSequencingPolicy().hashCode();
        }
        hash = (37 * hash) + FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getFilter().hashCode();
        if (getSegmentsCount() > 0) {
            hash = (37 * hash) + SEGMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getSegmentsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-source overloads hand the bytes to PARSER and report bad input as
     * InvalidProtocolBufferException; each extensionRegistry overload passes its registry through
     * unchanged.
     */
    public static StreamStatus parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamStatus parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamStatus parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a read failure in the stream
     * reaches the caller as its original IOException rather than being wrapped.
     */
    public static StreamStatus parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static StreamStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This allows several
     * messages to be read one after another from one stream, each matching a writeDelimitedTo.
     */
    public static StreamStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static StreamStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StreamStatus parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static StreamStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the fast branch and returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StreamStatus prototype) {
        // Starts empty and merges the prototype in. Because mergeFrom skips empty strings, only
        // the prototype's non-empty fields, its policy if present and its segments are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom; any other instance is
        // copied through mergeFrom(StreamStatus).
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder made with a parent reports its changes upward through onChanged, so a builder
        // nesting this one sees its edits.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.obrelia.axonserver.grpc.streams.StreamStatus}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            StreamStatusOrBuilder {
        /**
         * Returns the same descriptor as the message's getDescriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return PersistentStreams.internal_static_io_obrelia_axonserver_grpc_streams_StreamStatus_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PersistentStreams.internal_static_io_obrelia_axonserver_grpc_streams_StreamStatus_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StreamStatus.class, StreamStatus.Builder.class);
        }

        // Construct using io.obrelia.axonserver.grpc.streams.StreamStatus.newBuilder()
        private Builder() {
            // With the library's alwaysUseFieldBuilders flag off, this constructor leaves both
            // nested field builders unset and fields stay in plain storage.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            // Same setup as the no-argument constructor, with changes reported to the given
            // parent.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // With the flag on, both nested field builders are created at once, so every later
            // access to the policy and the segments goes through them instead of the plain fields.
            if (StreamStatus.alwaysUseFieldBuilders) {
                internalGetSequencingPolicyFieldBuilder();
                internalGetSegmentsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the inherited state, including unknown fields, before the declared fields are
            // reset below.
            super.clear();
            bitField0_ = 0;
            streamId_ = "";
            streamName_ = "";
            sequencingPolicy_ = null;
            // Disposing detaches the nested builder from this parent, so later edits to a builder
            // a caller still holds no longer mark this one changed.
            if (sequencingPolicyBuilder_ != null) {
                sequencingPolicyBuilder_.dispose();
                sequencingPolicyBuilder_ = null;
            }
            filter_ = "";
            // Once a repeated field builder exists it owns the segments, so it is cleared in place
            // and the plain list is kept null rather than holding a second copy.
            if (segmentsBuilder_ == null) {
                segments_ = java.util.Collections.emptyList();
            } else {
                segments_ = null;
                segmentsBuilder_.clear();
            }
            // With the mutability bit off, the next add copies the shared empty list into a new
            // ArrayList instead of calling add on Collections.emptyList, which would throw
            // UnsupportedOperationException.
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PersistentStreams.internal_static_io_obrelia_axonserver_grpc_streams_StreamStatus_descriptor;
        }

        @Override
        public StreamStatus getDefaultInstanceForType() {
            return StreamStatus.getDefaultInstance();
        }

        @Override
        public StreamStatus build() {
            StreamStatus result = buildPartial();
            // isInitialized on the result can only return true, so build succeeds whenever
            // buildPartial does.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StreamStatus buildPartial() {
            StreamStatus result = new StreamStatus(this);
            // Runs before the bit check on every build, because the message's segments_ has no
            // initializer and would otherwise stay null. It also clears bit 0x10, so a builder
            // holding only segments has bitField0_ zero afterwards and skips buildPartial0.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder as built, so later edits are reported to a parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(StreamStatus result) {
            if (segmentsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    // Wrapping the list and clearing the mutability bit hands this exact list to
                    // the message. For example: add A, build (the message holds [A]), then add B;
                    // ensureSegmentsIsMutable copies the list to a new [A, B], and the message
                    // still holds [A].
                    segments_ = java.util.Collections.unmodifiableList(segments_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.segments_ = segments_;
            } else {
                // In nested-builder mode the repeated field builder produces the immutable list
                // for the message.
                result.segments_ = segmentsBuilder_.build();
            }
        }

        private void buildPartial0(StreamStatus result) {
            // Only flagged fields are copied; the rest keep the empty values from the message's
            // field initializers. For example, a builder bitField0_ of 0x5 copies stream id and
            // policy and gives the result bitField0_ 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.streamId_ = streamId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.streamName_ = streamName_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When the nested builder is in use, its build takes a snapshot, so later edits
                // through that builder do not reach this message.
                result.sequencingPolicy_ = sequencingPolicyBuilder_ == null
                                           ? sequencingPolicy_
                                           : sequencingPolicyBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.filter_ = filter_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another StreamStatus takes the typed merge below; any other Message goes through the
            // base class's reflective, descriptor-driven merge.
            if (other instanceof StreamStatus) {
                return mergeFrom((StreamStatus) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StreamStatus other) {
            // Merging the default instance would change nothing, so it returns without calling
            // onChanged.
            if (other == StreamStatus.getDefaultInstance()) return this;
            // An empty string counts as unset and is never copied, so a merge can fill or
            // overwrite a field but never clear it. The raw String or ByteString is shared rather
            // than decoded.
            if (!other.getStreamId().isEmpty()) {
                streamId_ = other.streamId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getStreamName().isEmpty()) {
                streamName_ = other.streamName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // The policy is merged field by field through mergeSequencingPolicy rather than
            // replaced.
            if (other.hasSequencingPolicy()) {
                mergeSequencingPolicy(other.getSequencingPolicy());
            }
            if (!other.getFilter().isEmpty()) {
                filter_ = other.filter_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (segmentsBuilder_ == null) {
                // When this list is empty, the other message's immutable list is adopted without
                // copying. The mutability bit is cleared so that a later add copies it before
                // changing it; otherwise the other segments are appended after a copy.
                if (!other.segments_.isEmpty()) {
                    if (segments_.isEmpty()) {
                        segments_ = other.segments_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureSegmentsIsMutable();
                        segments_.addAll(other.segments_);
                    }
                    onChanged();
                }
            } else {
                if (!other.segments_.isEmpty()) {
                    // An empty nested builder is dropped so the other list can be adopted without
                    // copying. It is recreated only when alwaysUseFieldBuilders is on; a non-empty
                    // nested builder gets the segments appended.
                    if (segmentsBuilder_.isEmpty()) {
                        segmentsBuilder_.dispose();
                        segmentsBuilder_ = null;
                        segments_ = other.segments_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        segmentsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders
                                           ? internalGetSegmentsFieldBuilder() : null;
                    } else {
                        segmentsBuilder_.addAllMessages(other.segments_);
                    }
                }
            }
            // Unknown fields from the other message are merged in, so a merge keeps data for
            // fields this class does not declare.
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
            // A null registry is rejected before any input is read, so nothing is half-applied.
            Objects.requireNonNull(extensionRegistry);
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits, OR the wire type. All
                    // five fields are length-delimited (type 2), so stream_id is (1 << 3) | 2 =
                    // 10, and fields 2 to 5 give 18, 26, 34 and 42. A tag of 0 means the input has
                    // ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException, so a stored string field always
                            // decodes cleanly.
                            streamId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            streamName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Reading into the nested builder's existing content makes a repeated
                            // field 3 in the input merge with the earlier one instead of replacing
                            // it. As a side effect this moves the policy into nested-builder mode.
                            input.readMessage(
                                    internalGetSequencingPolicyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            filter_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Each occurrence of field 5 is parsed as a standalone message and
                            // appended, so the segments keep the order in which they appeared on
                            // the wire.
                            SegmentPosition m =
                                    input.readMessage(
                                            SegmentPosition.parser(),
                                            extensionRegistry);
                            if (segmentsBuilder_ == null) {
                                ensureSegmentsIsMutable();
                                segments_.add(m);
                            } else {
                                segmentsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        default: {
                            // Unknown tags are kept for re-serialization. parseUnknownField
                            // returns false only for an end-group tag, which ends this message's
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error wraps an IOException from the underlying stream, that
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails part way, so a parent builder learns about the
                // fields already merged.
                onChanged();
            }
            return this;
        }

        /**
         * Bits 0x1, 0x2, 0x4 and 0x8 mark stream id, stream name, policy and filter as set. Bit
         * 0x10 means segments_ is a private ArrayList this builder may change in place, not a list
         * shared with a message.
         */
        private int bitField0_;

        /**
         * Unlike the message's field, this is not volatile; it holds a String or a ByteString just
         * the same.
         */
        private Object streamId_ = "";

        /**
         * <code>string stream_id = 1;</code>
         *
         * @return The streamId.
         */
        @Override
        public String getStreamId() {
            // Decodes a ByteString once and caches the String, as the message getter does.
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
         *
         * @return The bytes for streamId.
         */
        @Override
        public ByteString getStreamIdBytes() {
            // Encodes once and caches the UTF-8 bytes.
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
         *
         * @param value The streamId to set.
         * @return This builder for chaining.
         */
        public Builder setStreamId(
                String value) {
            // Null is rejected before the field or its bit changes, so a failed call leaves the
            // builder as it was.
            Objects.requireNonNull(value);
            streamId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string stream_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStreamId() {
            // Clearing the bit makes buildPartial0 skip the field, so the built message keeps its
            // own empty initial value.
            streamId_ = getDefaultInstance().getStreamId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string stream_id = 1;</code>
         *
         * @param value The bytes for streamId to set.
         * @return This builder for chaining.
         */
        public Builder setStreamIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so bytes
            // set here can always be decoded later by getStreamId.
            checkByteStringIsUtf8(value);
            streamId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object streamName_ = "";

        /**
         * <code>string stream_name = 2;</code>
         *
         * @return The streamName.
         */
        @Override
        public String getStreamName() {
            // Same decode-and-cache step as getStreamId.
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
         * <code>string stream_name = 2;</code>
         *
         * @return The bytes for streamName.
         */
        @Override
        public ByteString getStreamNameBytes() {
            // Same encode-and-cache step as getStreamIdBytes.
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
         * <code>string stream_name = 2;</code>
         *
         * @param value The streamName to set.
         * @return This builder for chaining.
         */
        public Builder setStreamName(
                String value) {
            // Rejects null, stores the text and sets bit 0x2.
            Objects.requireNonNull(value);
            streamName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string stream_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStreamName() {
            // Restores the empty text and clears bit 0x2.
            streamName_ = getDefaultInstance().getStreamName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string stream_name = 2;</code>
         *
         * @param value The bytes for streamName to set.
         * @return This builder for chaining.
         */
        public Builder setStreamNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Applies the same UTF-8 check as setStreamIdBytes before storing the bytes.
            checkByteStringIsUtf8(value);
            streamName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * The policy lives in exactly one of the two fields below.
         * internalGetSequencingPolicyFieldBuilder moves it into the nested builder and nulls this
         * one.
         */
        private SequencingPolicy sequencingPolicy_;
        private SingleFieldBuilder<
                SequencingPolicy, SequencingPolicy.Builder, SequencingPolicyOrBuilder>
                sequencingPolicyBuilder_;

        /**
         * <code>.io.obrelia.axonserver.grpc.streams.SequencingPolicy sequencing_policy = 3;</code>
         *
         * @return Whether the sequencingPolicy field is set.
         */
        @Override
        public boolean hasSequencingPolicy() {
            // Reads the builder's bit 0x4, which buildPartial0 turns into the message's bit 0x1.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.streams.SequencingPolicy sequencing_policy = 3;</code>
         *
         * @return The sequencingPolicy.
         */
        @Override
        public SequencingPolicy getSequencingPolicy() {
            // Reads from the nested builder when one exists, because the plain field is null in
            // that mode.
            if (sequencingPolicyBuilder_ == null) {
                return sequencingPolicy_ == null ? SequencingPolicy.getDefaultInstance() : sequencingPolicy_;
            } else {
                return sequencingPolicyBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.streams.SequencingPolicy sequencing_policy = 3;</code>
         */
        public Builder setSequencingPolicy(SequencingPolicy value) {
            // The null check guards only the plain branch; in nested mode the value goes straight
            // to the field builder.
            if (sequencingPolicyBuilder_ == null) {
                Objects.requireNonNull(value);
                sequencingPolicy_ = value;
            } else {
                sequencingPolicyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.streams.SequencingPolicy sequencing_policy = 3;</code>
         */
        public Builder setSequencingPolicy(SequencingPolicy.Builder builderForValue) {
            // builderForValue is built at once, so later edits to that builder do not reach this
            // field.
            if (sequencingPolicyBuilder_ == null) {
                sequencingPolicy_ = builderForValue.build();
            } else {
                sequencingPolicyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.streams.SequencingPolicy sequencing_policy = 3;</code>
         */
        public Builder mergeSequencingPolicy(SequencingPolicy value) {
            if (sequencingPolicyBuilder_ == null) {
                // An existing non-default policy is merged field by field through the nested
                // builder. If nothing or only the default is present, the incoming value simply
                // replaces it.
                if (((bitField0_ & 0x00000004) != 0) &&
                        sequencingPolicy_ != null &&
                        sequencingPolicy_ != SequencingPolicy.getDefaultInstance()) {
                    getSequencingPolicyBuilder().mergeFrom(value);
                } else {
                    sequencingPolicy_ = value;
                }
            } else {
                sequencingPolicyBuilder_.mergeFrom(value);
            }
            // The plain field is non-null only in the replace branch, and that branch sets the bit
            // here; the path through getSequencingPolicyBuilder has already set it there.
            if (sequencingPolicy_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.streams.SequencingPolicy sequencing_policy = 3;</code>
         */
        public Builder clearSequencingPolicy() {
            // Clears the bit and both storage forms, and detaches any nested builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            sequencingPolicy_ = null;
            if (sequencingPolicyBuilder_ != null) {
                sequencingPolicyBuilder_.dispose();
                sequencingPolicyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.streams.SequencingPolicy sequencing_policy = 3;</code>
         */
        public SequencingPolicy.Builder getSequencingPolicyBuilder() {
            // Marks the field present before any edit is made. Even an untouched returned builder
            // makes the built message carry an empty policy at field 3.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetSequencingPolicyFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.streams.SequencingPolicy sequencing_policy = 3;</code>
         */
        @Override
        public SequencingPolicyOrBuilder getSequencingPolicyOrBuilder() {
            // In nested mode this returns the live builder view, so it reflects edits made after
            // the call.
            if (sequencingPolicyBuilder_ != null) {
                return sequencingPolicyBuilder_.getMessageOrBuilder();
            } else {
                return sequencingPolicy_ == null ?
                       SequencingPolicy.getDefaultInstance() : sequencingPolicy_;
            }
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.streams.SequencingPolicy sequencing_policy = 3;</code>
         */
        private SingleFieldBuilder<
                SequencingPolicy, SequencingPolicy.Builder, SequencingPolicyOrBuilder>
        internalGetSequencingPolicyFieldBuilder() {
            // Seeds the nested builder with the current value, or the default if unset, and nulls
            // the plain field. From then on the nested builder is the only store of the policy.
            if (sequencingPolicyBuilder_ == null) {
                sequencingPolicyBuilder_ = new SingleFieldBuilder<>(
                        getSequencingPolicy(),
                        getParentForChildren(),
                        isClean());
                sequencingPolicy_ = null;
            }
            return sequencingPolicyBuilder_;
        }

        /**
         * Holds the filter as a String or a ByteString, like the other string fields.
         */
        private Object filter_ = "";

        /**
         * <code>string filter = 4;</code>
         *
         * @return The filter.
         */
        @Override
        public String getFilter() {
            // Same decode-and-cache step as getStreamId.
            Object ref = filter_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                filter_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string filter = 4;</code>
         *
         * @return The bytes for filter.
         */
        @Override
        public ByteString getFilterBytes() {
            // Same encode-and-cache step as getStreamIdBytes.
            Object ref = filter_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                filter_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string filter = 4;</code>
         *
         * @param value The filter to set.
         * @return This builder for chaining.
         */
        public Builder setFilter(
                String value) {
            // Rejects null, stores the filter and sets bit 0x8.
            Objects.requireNonNull(value);
            filter_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string filter = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFilter() {
            // Restores the empty filter and clears bit 0x8.
            filter_ = getDefaultInstance().getFilter();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string filter = 4;</code>
         *
         * @param value The bytes for filter to set.
         * @return This builder for chaining.
         */
        public Builder setFilterBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Applies the same UTF-8 check before storing the filter bytes.
            checkByteStringIsUtf8(value);
            filter_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x10 is off until ensureSegmentsIsMutable
         * makes a private copy.
         */
        private List<SegmentPosition> segments_ =
                java.util.Collections.emptyList();

        private void ensureSegmentsIsMutable() {
            // Copies only when the list may be shared. For example, after mergeFrom adopts another
            // message's list the bit is off, so the next addSegments copies it instead of changing
            // the other message.
            if (!((bitField0_ & 0x00000010) != 0)) {
                segments_ = new java.util.ArrayList<SegmentPosition>(segments_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Null until something needs nested builders. Once created it owns the segments and
         * segments_ stays null.
         */
        private RepeatedFieldBuilder<
                SegmentPosition, SegmentPosition.Builder, SegmentPositionOrBuilder>
                segmentsBuilder_;

        /**
         * <code>repeated .io.obrelia.axonserver.grpc.streams.SegmentPosition segments = 5;</code>
         */
        @Override
        public List<SegmentPosition> getSegmentsList() {
            if (segmentsBuilder_ == null) {
                // A read-only view, so callers cannot bypass ensureSegmentsIsMutable or the bit
                // bookkeeping.
                return java.util.Collections.unmodifiableList(segments_);
            } else {
                return segmentsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.obrelia.axonserver.grpc.streams.SegmentPosition segments = 5;</code>
         */
        @Override
        public int getSegmentsCount() {
            if (segmentsBuilder_ == null) {
                // Reports the count from whichever store currently owns the segments.
                return segments_.size();
            } else {
                return segmentsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.obrelia.axonserver.grpc.streams.SegmentPosition segments = 5;</code>
         */
        @Override
        public SegmentPosition getSegments(int index) {
            if (segmentsBuilder_ == null) {
                // Reads from the plain list or the nested builder, whichever currently owns the
                // segments.
                return segments_.get(index);
            } else {
                return segmentsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .io.obrelia.axonserver.grpc.streams.SegmentPosition segments = 5;</code>
         */
        public Builder setSegments(
                int index, SegmentPosition value) {
            // Replaces the element at index; both stores throw IndexOutOfBoundsException for an
            // index outside the current list.
            if (segmentsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureSegmentsIsMutable();
                segments_.set(index, value);
                onChanged();
            } else {
                segmentsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.obrelia.axonserver.grpc.streams.SegmentPosition segments = 5;</code>
         */
        public Builder setSegments(
                int index, SegmentPosition.Builder builderForValue) {
            // Builds builderForValue at once, so later edits to it are not seen.
            if (segmentsBuilder_ == null) {
                ensureSegmentsIsMutable();
                segments_.set(index, builderForValue.build());
                onChanged();
            } else {
                segmentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.obrelia.axonserver.grpc.streams.SegmentPosition segments = 5;</code>
         */
        public Builder addSegments(SegmentPosition value) {
            // The list is copied first if it may be shared, then the element is appended and a
            // parent is notified.
            if (segmentsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureSegmentsIsMutable();
                segments_.add(value);
                onChanged();
            } else {
                segmentsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .io.obrelia.axonserver.grpc.streams.SegmentPosition segments = 5;</code>
         */
        public Builder addSegments(
                int index, SegmentPosition value) {
            // Inserts at index and shifts later elements right; an index above the current size
            // throws IndexOutOfBoundsException.
            if (segmentsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureSegmentsIsMutable();
                segments_.add(index, value);
                onChanged();
            } else {
                segmentsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.obrelia.axonserver.grpc.streams.SegmentPosition segments = 5;</code>
         */
        public Builder addSegments(
                SegmentPosition.Builder builderForValue) {
            // Appends a snapshot built from the given builder.
            if (segmentsBuilder_ == null) {
                ensureSegmentsIsMutable();
                segments_.add(builderForValue.build());
                onChanged();
            } else {
                segmentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.obrelia.axonserver.grpc.streams.SegmentPosition segments = 5;</code>
         */
        public Builder addSegments(
                int index, SegmentPosition.Builder builderForValue) {
            // Inserts a snapshot built from the given builder at index.
            if (segmentsBuilder_ == null) {
                ensureSegmentsIsMutable();
                segments_.add(index, builderForValue.build());
                onChanged();
            } else {
                segmentsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.obrelia.axonserver.grpc.streams.SegmentPosition segments = 5;</code>
         */
        public Builder addAllSegments(
                Iterable<? extends SegmentPosition> values) {
            if (segmentsBuilder_ == null) {
                ensureSegmentsIsMutable();
                // The library helper checks each element for null while adding; the list has
                // already been made private by ensureSegmentsIsMutable.
                AbstractMessageLite.Builder.addAll(
                        values, segments_);
                onChanged();
            } else {
                segmentsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .io.obrelia.axonserver.grpc.streams.SegmentPosition segments = 5;</code>
         */
        public Builder clearSegments() {
            if (segmentsBuilder_ == null) {
                // Going back to the shared empty list with the bit off means the next add copies
                // rather than writing into Collections.emptyList.
                segments_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                segmentsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .io.obrelia.axonserver.grpc.streams.SegmentPosition segments = 5;</code>
         */
        public Builder removeSegments(int index) {
            if (segmentsBuilder_ == null) {
                // Copies first if shared, then removes the element at index and shifts later ones
                // left.
                ensureSegmentsIsMutable();
                segments_.remove(index);
                onChanged();
            } else {
                segmentsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .io.obrelia.axonserver.grpc.streams.SegmentPosition segments = 5;</code>
         */
        public SegmentPosition.Builder getSegmentsBuilder(
                int index) {
            // Switches this builder to nested-builder mode for good, handing the current list over
            // to the repeated field builder.
            return internalGetSegmentsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.obrelia.axonserver.grpc.streams.SegmentPosition segments = 5;</code>
         */
        @Override
        public SegmentPositionOrBuilder getSegmentsOrBuilder(
                int index) {
            // Reads from the plain list or the nested builder, whichever currently owns the
            // segments.
            if (segmentsBuilder_ == null) {
                return segments_.get(index);
            } else {
                return segmentsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.obrelia.axonserver.grpc.streams.SegmentPosition segments = 5;</code>
         */
        @Override
        public List<? extends SegmentPositionOrBuilder>
        getSegmentsOrBuilderList() {
            // In nested mode the returned list reflects live builder state; otherwise it is a
            // read-only view of the plain list.
            if (segmentsBuilder_ != null) {
                return segmentsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(segments_);
            }
        }

        /**
         * <code>repeated .io.obrelia.axonserver.grpc.streams.SegmentPosition segments = 5;</code>
         */
        public SegmentPosition.Builder addSegmentsBuilder() {
            // Appends a default segment and returns its builder, so the caller edits the new
            // element in place.
            return internalGetSegmentsFieldBuilder().addBuilder(
                    SegmentPosition.getDefaultInstance());
        }

        /**
         * <code>repeated .io.obrelia.axonserver.grpc.streams.SegmentPosition segments = 5;</code>
         */
        public SegmentPosition.Builder addSegmentsBuilder(
                int index) {
            // Inserts a default segment at index and returns its builder.
            return internalGetSegmentsFieldBuilder().addBuilder(
                    index, SegmentPosition.getDefaultInstance());
        }

        /**
         * <code>repeated .io.obrelia.axonserver.grpc.streams.SegmentPosition segments = 5;</code>
         */
        public List<SegmentPosition.Builder>
        getSegmentsBuilderList() {
            // Also switches to nested-builder mode and returns one builder per segment.
            return internalGetSegmentsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                SegmentPosition, SegmentPosition.Builder, SegmentPositionOrBuilder>
        internalGetSegmentsFieldBuilder() {
            if (segmentsBuilder_ == null) {
                // The mutability bit is handed over with the list, so the field builder knows
                // whether it may change that list in place or must copy it first. The plain field
                // is then nulled so only one store remains.
                segmentsBuilder_ = new RepeatedFieldBuilder<>(
                        segments_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                segments_ = null;
            }
            return segmentsBuilder_;
        }
    }

    /**
     * Assigned in the static block below, after the version check at the top of the class has
     * already run.
     */
    private static final StreamStatus DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new StreamStatus();
    }

    public static StreamStatus getDefaultInstance() {
        // Returns the one shared empty instance that newBuilder starts from and that equality
        // shortcuts test for.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StreamStatus>
            PARSER = new AbstractParser<StreamStatus>() {
        @Override
        public StreamStatus parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh Builder, so separate parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches the fields read so far as an unfinished message, so
                // the caller can inspect partial data from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error is turned into InvalidProtocolBufferException, so
                // callers need to handle only one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; the library's public parseFrom methods add
            // that check, and for this message it always passes.
            return builder.buildPartial();
        }
    };

    public static Parser<StreamStatus> parser() {
        // The same PARSER serves every static parseFrom method and getParserForType.
        return PARSER;
    }

    @Override
    public Parser<StreamStatus> getParserForType() {
        // Instance access to the shared PARSER.
        return PARSER;
    }

    @Override
    public StreamStatus getDefaultInstanceForType() {
        // Instance access to the shared empty message.
        return DEFAULT_INSTANCE;
    }
}
