/*
 * Holds the reply to an append of a batch of events: the sequence number of the first appended
 * event, how many events the batch held, and a consistency marker, each an integer that reads as
 * zero when absent. Immutable AppendEventsResponse values come from the nested Builder, which
 * marks each field it sets or parses in a bit mask and copies only marked fields into a new
 * message in buildPartial. Every static parseFrom overload ends in PARSER, which fills a fresh
 * Builder through its tag-reading mergeFrom loop. Output goes through writeTo, which skips zero
 * fields and appends kept unknown fields. Serialized size and hash code are cached on the message
 * after their first computation.
 */
package io.obrelia.axonserver.grpc.event.dcb;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AppendEventsResponse extends GeneratedMessage
        implements AppendEventsResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and asks the protobuf runtime to accept the version numbers this
        // class declares, throwing if it does not, so a library mismatch stops initialization
        // before any message is built or parsed.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 0,
                /* suffix= */ "",
                "AppendEventsResponse");
    }

    // Use AppendEventsResponse.newBuilder() to construct.
    private AppendEventsResponse(GeneratedMessage.Builder<?> builder) {
        // Only the base state comes from the builder here; the three field values are copied
        // afterwards by Builder.buildPartial0, and fields it skips keep their zero initializers.
        super(builder);
    }

    /**
     * Used once, in the static block below, to create DEFAULT_INSTANCE with every field at zero.
     */
    private AppendEventsResponse() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Dcb.internal_static_io_obrelia_axonserver_grpc_event_dcb_AppendEventsResponse_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Dcb.internal_static_io_obrelia_axonserver_grpc_event_dcb_AppendEventsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Dcb.internal_static_io_obrelia_axonserver_grpc_event_dcb_AppendEventsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AppendEventsResponse.class, AppendEventsResponse.Builder.class);
    }

    /**
     * Field numbers are shared by writeTo, computeSerializedSize_0 and hashCode, and they also
     * appear in the wire tags matched by Builder.mergeFrom.
     */
    public static final int SEQUENCE_OF_THE_FIRST_EVENT_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private long sequenceOfTheFirstEvent_ = 0L;

    /**
     * <pre>
     * The sequence number of the first event in the appended batch.
     * </pre>
     *
     * <code>int64 sequence_of_the_first_event = 1;</code>
     *
     * @return The sequenceOfTheFirstEvent.
     */
    @Override
    public long getSequenceOfTheFirstEvent() {
        return sequenceOfTheFirstEvent_;
    }

    public static final int TRANSACTION_SIZE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private int transactionSize_ = 0;

    /**
     * <pre>
     * The number of events in the appended batch.
     * </pre>
     *
     * <code>int32 transaction_size = 2;</code>
     *
     * @return The transactionSize.
     */
    @Override
    public int getTransactionSize() {
        return transactionSize_;
    }

    public static final int CONSISTENCY_MARKER_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private long consistencyMarker_ = 0L;

    /**
     * <code>int64 consistency_marker = 3;</code>
     *
     * @return The consistencyMarker.
     */
    @Override
    public long getConsistencyMarker() {
        return consistencyMarker_;
    }

    /**
     * Cache for isInitialized, where -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields declared, the check cannot fail, so the first call stores 1 and
        // later calls return at the first test.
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
        // Zero is the default for these scalar fields and is not written, so a field set to 0 and
        // an unset field give the same bytes and read back the same. For example,
        // sequenceOfTheFirstEvent 300 is written as tag byte 8 plus a two-byte varint, three bytes
        // in all.
        if (sequenceOfTheFirstEvent_ != 0L) {
            output.writeInt64(1, sequenceOfTheFirstEvent_);
        }
        if (transactionSize_ != 0) {
            output.writeInt32(2, transactionSize_);
        }
        if (consistencyMarker_ != 0L) {
            output.writeInt64(3, consistencyMarker_);
        }
        // Unknown fields go out after the known ones, so fields kept from parsing are passed on in
        // the same message.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the protobuf base class, so -1 means not yet computed; this
        // is safe to cache only because the message cannot change after it is built.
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

    private int computeSerializedSize_0() {
        int size = 0;
        if (sequenceOfTheFirstEvent_ != 0L) {
            // computeInt64Size counts the tag plus the varint length. A negative value always
            // costs ten bytes for its varint, and so does a negative transactionSize, because
            // computeInt32Size sign-extends to 64 bits.
            size += CodedOutputStream.computeInt64Size(1, sequenceOfTheFirstEvent_);
        }
        if (transactionSize_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, transactionSize_);
        }
        if (consistencyMarker_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, consistencyMarker_);
        }
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AppendEventsResponse)) {
            // For an object that is not an AppendEventsResponse, the base class comparison decides
            // the result.
            return super.equals(obj);
        }
        AppendEventsResponse other = (AppendEventsResponse) obj;

        if (getSequenceOfTheFirstEvent()
                != other.getSequenceOfTheFirstEvent()) {
            return false;
        }
        if (getTransactionSize()
                != other.getTransactionSize()) {
            return false;
        }
        if (getConsistencyMarker()
                != other.getConsistencyMarker()) {
            return false;
        }
        // Two messages with equal known fields still differ if they carry different unknown
        // fields.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 is read as not yet computed, so a message whose hash works out to exactly 0
        // is hashed again on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with the descriptor and then mixes each field number with its value. Long fields
        // are folded to int by Internal.hashLong, so values equal to equals give equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SEQUENCE_OF_THE_FIRST_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSequenceOfTheFirstEvent());
        hash = (37 * hash) + TRANSACTION_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionSize();
        hash = (37 * hash) + CONSISTENCY_MARKER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getConsistencyMarker());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-oriented overload hands off to PARSER and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static AppendEventsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppendEventsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppendEventsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppendEventsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppendEventsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppendEventsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppendEventsResponse parseFrom(InputStream input)
            throws IOException {
        // The stream forms route through parseWithIOException, so a failure of the stream itself
        // comes back as the plain IOException and not wrapped as a protocol error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AppendEventsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AppendEventsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes. The library returns
        // null when the stream is already at its end before the prefix.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static AppendEventsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AppendEventsResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AppendEventsResponse parseFrom(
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
        // The shared empty message yields a builder with nothing set, so each new builder starts
        // with zero fields and an empty bit mask.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AppendEventsResponse prototype) {
        // Copies only the prototype's non-zero fields, as Builder.mergeFrom(AppendEventsResponse)
        // does.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder and skips
        // mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder given a parent reports its changes to that parent through onChanged, which the
        // setters below call.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.obrelia.axonserver.grpc.event.dcb.AppendEventsResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.obrelia.axonserver.grpc.event.dcb.AppendEventsResponse)
            AppendEventsResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Dcb.internal_static_io_obrelia_axonserver_grpc_event_dcb_AppendEventsResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Dcb.internal_static_io_obrelia_axonserver_grpc_event_dcb_AppendEventsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AppendEventsResponse.class, AppendEventsResponse.Builder.class);
        }

        // Construct using io.obrelia.axonserver.grpc.event.dcb.AppendEventsResponse.newBuilder()
        private Builder() {
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // super.clear() also drops unknown fields; resetting bitField0_ makes buildPartial
            // copy nothing until a field is set again.
            super.clear();
            bitField0_ = 0;
            sequenceOfTheFirstEvent_ = 0L;
            transactionSize_ = 0;
            consistencyMarker_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Dcb.internal_static_io_obrelia_axonserver_grpc_event_dcb_AppendEventsResponse_descriptor;
        }

        @Override
        public AppendEventsResponse getDefaultInstanceForType() {
            return AppendEventsResponse.getDefaultInstance();
        }

        @Override
        public AppendEventsResponse build() {
            // isInitialized is always true for this type, so build only throws if that changes; as
            // written it returns the same message buildPartial would.
            AppendEventsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AppendEventsResponse buildPartial() {
            AppendEventsResponse result = new AppendEventsResponse(this);
            // With no bit set, no field was assigned since creation or clear, and the new message
            // keeps its zero initializers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the builder that a message has been produced from it, so its later
            // changes are reported to a parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(AppendEventsResponse result) {
            // Bit 0x1 guards sequenceOfTheFirstEvent, 0x2 guards transactionSize and 0x4 guards
            // consistencyMarker; each is copied only when its bit is set.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.sequenceOfTheFirstEvent_ = sequenceOfTheFirstEvent_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.transactionSize_ = transactionSize_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.consistencyMarker_ = consistencyMarker_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AppendEventsResponse) {
                return mergeFrom((AppendEventsResponse) other);
            } else {
                // A message of any other type is merged field by field through descriptors in the
                // base builder.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AppendEventsResponse other) {
            // Identity check against the shared empty instance: merging it would change nothing,
            // so the method returns before onChanged.
            if (other == AppendEventsResponse.getDefaultInstance()) {
                return this;
            }
            // Only non-zero values are copied, so merging cannot reset a field to zero. For
            // example, a builder holding transactionSize 5 keeps 5 after merging a message whose
            // transactionSize is 0.
            if (other.getSequenceOfTheFirstEvent() != 0L) {
                setSequenceOfTheFirstEvent(other.getSequenceOfTheFirstEvent());
            }
            if (other.getTransactionSize() != 0) {
                setTransactionSize(other.getTransactionSize());
            }
            if (other.getConsistencyMarker() != 0L) {
                setConsistencyMarker(other.getConsistencyMarker());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Objects.requireNonNull(extensionRegistry);
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number shifted left three bits, plus the wire type; 0
                    // marks the end of the input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with the varint wire type, and 16 and 24 are fields 2
                        // and 3 likewise. A field that occurs twice keeps the value read last.
                        case 8: {
                            sequenceOfTheFirstEvent_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            transactionSize_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            consistencyMarker_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Tags for other field numbers are stored as unknown fields so they
                            // survive re-serialization. A false return marks an end-group tag,
                            // which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Restores the IOException that the protocol exception wrapped, so callers see the
                // original stream failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder still learns of fields read before an
                // exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit mask of the fields assigned in this builder since it was created or cleared, read by
         * buildPartial0.
         */
        private int bitField0_;

        private long sequenceOfTheFirstEvent_;

        /**
         * <pre>
         * The sequence number of the first event in the appended batch.
         * </pre>
         *
         * <code>int64 sequence_of_the_first_event = 1;</code>
         *
         * @return The sequenceOfTheFirstEvent.
         */
        @Override
        public long getSequenceOfTheFirstEvent() {
            return sequenceOfTheFirstEvent_;
        }

        /**
         * <pre>
         * The sequence number of the first event in the appended batch.
         * </pre>
         *
         * <code>int64 sequence_of_the_first_event = 1;</code>
         *
         * @param value The sequenceOfTheFirstEvent to set.
         * @return This builder for chaining.
         */
        public Builder setSequenceOfTheFirstEvent(long value) {
            sequenceOfTheFirstEvent_ = value;
            // The bit is set even for 0, which makes buildPartial0 copy the value; the result
            // matches the zero default either way.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The sequence number of the first event in the appended batch.
         * </pre>
         *
         * <code>int64 sequence_of_the_first_event = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSequenceOfTheFirstEvent() {
            // Clears the bit together with the value, so buildPartial0 no longer copies this
            // field.
            bitField0_ = (bitField0_ & ~0x00000001);
            sequenceOfTheFirstEvent_ = 0L;
            onChanged();
            return this;
        }

        private int transactionSize_;

        /**
         * <pre>
         * The number of events in the appended batch.
         * </pre>
         *
         * <code>int32 transaction_size = 2;</code>
         *
         * @return The transactionSize.
         */
        @Override
        public int getTransactionSize() {
            return transactionSize_;
        }

        /**
         * <pre>
         * The number of events in the appended batch.
         * </pre>
         *
         * <code>int32 transaction_size = 2;</code>
         *
         * @param value The transactionSize to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionSize(int value) {

            // Any int is accepted; negative counts are not rejected here and serialize to ten
            // varint bytes.
            transactionSize_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The number of events in the appended batch.
         * </pre>
         *
         * <code>int32 transaction_size = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTransactionSize() {
            bitField0_ = (bitField0_ & ~0x00000002);
            transactionSize_ = 0;
            onChanged();
            return this;
        }

        private long consistencyMarker_;

        /**
         * <code>int64 consistency_marker = 3;</code>
         *
         * @return The consistencyMarker.
         */
        @Override
        public long getConsistencyMarker() {
            return consistencyMarker_;
        }

        /**
         * <code>int64 consistency_marker = 3;</code>
         *
         * @param value The consistencyMarker to set.
         * @return This builder for chaining.
         */
        public Builder setConsistencyMarker(long value) {

            // Stores the marker and flags it with bit 0x4 for buildPartial0.
            consistencyMarker_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int64 consistency_marker = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConsistencyMarker() {
            // Clears bit 0x4 and zeroes the marker.
            bitField0_ = (bitField0_ & ~0x00000004);
            consistencyMarker_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:io.obrelia.axonserver.grpc.event.dcb.AppendEventsResponse)
    }

    // @@protoc_insertion_point(class_scope:io.obrelia.axonserver.grpc.event.dcb.AppendEventsResponse)
    private static final AppendEventsResponse DEFAULT_INSTANCE;

    static {
        // Built in a static block placed after the version check, so the runtime is validated
        // before the first instance exists.
        DEFAULT_INSTANCE = new AppendEventsResponse();
    }

    public static AppendEventsResponse getDefaultInstance() {
        // Returns one shared, unmodifiable message with all fields zero; Builder.mergeFrom
        // compares against it by identity.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AppendEventsResponse> PARSER = new AbstractParser<AppendEventsResponse>() {
        @Override
        public AppendEventsResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse fills its own fresh builder, so one PARSER can serve concurrent calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure as a partial message, so a caller
                // can still inspect the fields decoded so far.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other stream failures are wrapped as protocol errors and also carry the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the partial result without the initialization check, which cannot fail for
            // this type.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the single PARSER used by every parseFrom overload and by getParserForType.
     */
    public static Parser<AppendEventsResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<AppendEventsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public AppendEventsResponse getDefaultInstanceForType() {
        // Gives the same shared empty message as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
