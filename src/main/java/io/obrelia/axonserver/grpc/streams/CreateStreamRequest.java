/*
 * Defines an immutable request message with two fields, a UTF-8 stream identifier (field 1) and an
 * optional InitializationProperties sub-message (field 2), together with its mutable Builder and a
 * shared parser. Callers fill a Builder through setters or mergeFrom, and build() then copies
 * whichever fields are marked set into a new message. Parsing runs the same Builder over the wire
 * bytes through PARSER. The message tracks presence of field 2 in its own bit field, while the
 * Builder tracks both fields with a different bit layout that buildPartial0 translates. The
 * message computes its serialized size and hash code once and caches them.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code io.obrelia.axonserver.grpc.streams.CreateStreamRequest}
 */
public final class CreateStreamRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:io.obrelia.axonserver.grpc.streams.CreateStreamRequest)
        CreateStreamRequestOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs at class load and checks that the protobuf runtime on the classpath accepts the
        // version numbers declared here; if it does not, class initialization fails before any
        // message can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 36,
            /* patch= */ 0,
            /* suffix= */ "",
            "CreateStreamRequest");
    }
    // Use CreateStreamRequest.newBuilder() to construct.
    private CreateStreamRequest(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial; the superclass takes the builder's unknown fields,
        // and buildPartial0 copies the set fields in afterwards.
        super(builder);
    }
    private CreateStreamRequest() {
        // Used only to create DEFAULT_INSTANCE, so the stream id starts empty and the properties
        // start null, which the getters report as the default InitializationProperties.
        streamId_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor from PersistentStreams, used for reflective access and mixed into
        // hashCode.
        return PersistentStreams.internal_static_io_obrelia_axonserver_grpc_streams_CreateStreamRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Table for reflective field access; its accessors are filled in on the first call and
        // reused after that.
        return PersistentStreams.internal_static_io_obrelia_axonserver_grpc_streams_CreateStreamRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateStreamRequest.class, Builder.class);
    }

    /**
     * Presence bits of the built message: only 0x1 is used, meaning initialization_properties was
     * set. The stream id has no presence bit, so an empty string counts as unset.
     */
    private int bitField0_;
    public static final int STREAM_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object streamId_ = "";
    /**
     * <pre>
     * The stream identifier.
     * </pre>
     *
     * <code>string stream_id = 1;</code>
     * @return The streamId.
     */
    @Override
    public String getStreamId() {
        // Reads the field once into a local, so a concurrent swap of the cached form cannot change
        // the type between the instanceof check and the cast.
        Object ref = streamId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text, so a stream id read from the wire as bytes is decoded only
            // on the first call.
            streamId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The stream identifier.
     * </pre>
     *
     * <code>string stream_id = 1;</code>
     * @return The bytes for streamId.
     */
    @Override
    public ByteString
    getStreamIdBytes() {
        Object ref = streamId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes, so repeated serialization does not encode the string again
            // each time.
            streamId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INITIALIZATION_PROPERTIES_FIELD_NUMBER = 2;
    /**
     * Null when unset; the getters substitute the default instance instead of returning null.
     */
    private InitializationProperties initializationProperties_;
    /**
     * <pre>
     * Provides additional information about the initial setup of a stream.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.InitializationProperties initialization_properties = 2;</code>
     * @return Whether the initializationProperties field is set.
     */
    @Override
    public boolean hasInitializationProperties() {
        // Presence comes from the bit, not from a null check, which keeps "set to an empty
        // sub-message" distinct from "unset".
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Provides additional information about the initial setup of a stream.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.InitializationProperties initialization_properties = 2;</code>
     * @return The initializationProperties.
     */
    @Override
    public InitializationProperties getInitializationProperties() {
        return initializationProperties_ == null ? InitializationProperties.getDefaultInstance() : initializationProperties_;
    }
    /**
     * <pre>
     * Provides additional information about the initial setup of a stream.
     * </pre>
     *
     * <code>.io.obrelia.axonserver.grpc.streams.InitializationProperties initialization_properties = 2;</code>
     */
    @Override
    public InitializationPropertiesOrBuilder getInitializationPropertiesOrBuilder() {
        return initializationProperties_ == null ? InitializationProperties.getDefaultInstance() : initializationProperties_;
    }

    /**
     * Cache for isInitialized: -1 means unknown, 1 means true and 0 means false. This message has
     * no required fields, so the check ends true.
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
        // An empty stream id is not written at all; for example, a request with stream id "" and
        // no properties serializes only its unknown fields.
        if (!isStringEmpty(streamId_)) {
            GeneratedMessage.writeString(output, 1, streamId_);
        }
        // Field 2 is written whenever its bit is set, even when the sub-message is empty, so its
        // presence survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getInitializationProperties());
        }
        // Unknown fields are written back out, so data from unfamiliar fields is preserved when
        // the message is re-serialized.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size has not been computed yet.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Must use exactly the same conditions as writeTo; otherwise the reported size would not match
     * the bytes written, and length-prefixed output would be corrupted.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!isStringEmpty(streamId_)) {
            size += GeneratedMessage.computeStringSize(1, streamId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getInitializationProperties());
        }
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateStreamRequest)) {
            // Objects of any other type are handed to the superclass comparison.
            return super.equals(obj);
        }
        CreateStreamRequest other = (CreateStreamRequest) obj;

        // Compares the decoded strings, so a message caching a String and one caching equal UTF-8
        // bytes still compare equal.
        if (!getStreamId()
                .equals(other.getStreamId())) return false;
        // Presence must match as well: a request with empty properties set is not equal to one
        // with the field unset.
        if (hasInitializationProperties() != other.hasInitializationProperties()) return false;
        if (hasInitializationProperties()) {
            if (!getInitializationProperties()
                    .equals(other.getInitializationProperties())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a hash that happens to equal 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the number and value of each present field and the unknown fields
        // using fixed multipliers, following the same presence rules as equals so that equal
        // messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STREAM_ID_FIELD_NUMBER;
        // The stream id is always mixed in, even when empty, matching equals, which always
        // compares it.
        hash = (53 * hash) + getStreamId().hashCode();
        if (hasInitializationProperties()) {
            hash = (37 * hash) + INITIALIZATION_PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + getInitializationProperties().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CreateStreamRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload delegates to PARSER and throws InvalidProtocolBufferException
        // on malformed input.
        return PARSER.parseFrom(data);
    }
    public static CreateStreamRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateStreamRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateStreamRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateStreamRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateStreamRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateStreamRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so read failures from the stream
        // surface as IOException instead of a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static CreateStreamRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateStreamRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateStreamRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreateStreamRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static CreateStreamRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE gives a fresh, empty builder through the shortcut in
        // toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CreateStreamRequest prototype) {
        // Copies only the prototype's set fields into the new builder, following the rules of
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped and a plain builder is
        // returned.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The builder is tied to a parent builder, so its edits notify the enclosing builder when
        // this message is nested in another one.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.obrelia.axonserver.grpc.streams.CreateStreamRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.obrelia.axonserver.grpc.streams.CreateStreamRequest)
            CreateStreamRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PersistentStreams.internal_static_io_obrelia_axonserver_grpc_streams_CreateStreamRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PersistentStreams.internal_static_io_obrelia_axonserver_grpc_streams_CreateStreamRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateStreamRequest.class, Builder.class);
        }

        // Construct using io.obrelia.axonserver.grpc.streams.CreateStreamRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is on, the nested builder for field 2
            // is created eagerly instead of on first need.
            if (CreateStreamRequest.alwaysUseFieldBuilders) {
                internalGetInitializationPropertiesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets both presence bits and both fields. The nested builder is disposed and
            // dropped so it no longer reports changes to this builder.
            super.clear();
            bitField0_ = 0;
            streamId_ = "";
            initializationProperties_ = null;
            if (initializationPropertiesBuilder_ != null) {
                initializationPropertiesBuilder_.dispose();
                initializationPropertiesBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PersistentStreams.internal_static_io_obrelia_axonserver_grpc_streams_CreateStreamRequest_descriptor;
        }

        @Override
        public CreateStreamRequest getDefaultInstanceForType() {
            return CreateStreamRequest.getDefaultInstance();
        }

        @Override
        public CreateStreamRequest build() {
            // Differs from buildPartial only by the initialization check, and that check returns
            // true for this type.
            CreateStreamRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateStreamRequest buildPartial() {
            CreateStreamRequest result = new CreateStreamRequest(this);
            // When no bit is set, the copy is skipped and the new message keeps its defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(CreateStreamRequest result) {
            // Translates the builder's bits into the message's bits: for example, a builder at 0x3
            // copies the stream id and the properties and sets message bit 0x1, while a builder at
            // 0x1 copies only the stream id and leaves the message bits at 0.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.streamId_ = streamId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a nested builder exists it holds the current value and is built now;
                // otherwise the stored message is used directly.
                result.initializationProperties_ = initializationPropertiesBuilder_ == null
                        ? initializationProperties_
                        : initializationPropertiesBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge path; any other message is merged
            // reflectively by the superclass.
            if (other instanceof CreateStreamRequest) {
                return mergeFrom((CreateStreamRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateStreamRequest other) {
            // Merging the default instance would change nothing, so it returns early, compared by
            // identity.
            if (other == CreateStreamRequest.getDefaultInstance()) return this;
            // An empty stream id in the other message does not overwrite: merging "" into "a"
            // keeps "a", while merging "b" gives "b". The raw field is copied, so whichever cached
            // form it holds is kept.
            if (!other.getStreamId().isEmpty()) {
                streamId_ = other.streamId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // The sub-message is merged field by field into any existing value rather than
            // replacing it.
            if (other.hasInitializationProperties()) {
                mergeInitializationProperties(other.getInitializationProperties());
            }
            // Unknown fields from the other message are added to this builder's own.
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
            Objects.requireNonNull(extensionRegistry);
            try {
                boolean done = false;
                // Reads tags until the end of input, where readTag returns 0, or until an
                // end-group tag stops this message.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2).
                        // Invalid UTF-8 makes the read fail. If the field occurs more than once,
                        // the last value wins.
                        case 10: {
                            streamId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 is field 2 with the length-delimited wire type ((2 << 3) |
                            // 2). It is read into the nested builder, so repeated occurrences
                            // merge instead of replacing each other.
                            input.readMessage(
                                    internalGetInitializationPropertiesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept in the unknown-field set. A false return
                            // means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protocol error only wraps one, so
                // callers see the original failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so parent builders learn about the fields already
                // merged.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: 0x1 for the stream id and 0x2 for the properties, a different
         * layout from the message's bits.
         */
        private int bitField0_;

        /**
         * Uses the same String-or-UTF-8-ByteString dual form as the message, converted and cached
         * on access.
         */
        private Object streamId_ = "";
        /**
         * <pre>
         * The stream identifier.
         * </pre>
         *
         * <code>string stream_id = 1;</code>
         * @return The streamId.
         */
        public String getStreamId() {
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
         * <pre>
         * The stream identifier.
         * </pre>
         *
         * <code>string stream_id = 1;</code>
         * @return The bytes for streamId.
         */
        public ByteString
        getStreamIdBytes() {
            Object ref = streamId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                streamId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The stream identifier.
         * </pre>
         *
         * <code>string stream_id = 1;</code>
         * @param value The streamId to set.
         * @return This builder for chaining.
         */
        public Builder setStreamId(
                String value) {
            // Null is rejected. An empty string is accepted and sets the bit, but writeTo still
            // omits it, as it does for an unset id.
            if (value == null) { throw new NullPointerException(); }
            streamId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The stream identifier.
         * </pre>
         *
         * <code>string stream_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearStreamId() {
            // Restores the empty default taken from the default instance and clears the bit, so
            // buildPartial0 will not copy this field.
            streamId_ = getDefaultInstance().getStreamId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The stream identifier.
         * </pre>
         *
         * <code>string stream_id = 1;</code>
         * @param value The bytes for streamId to set.
         * @return This builder for chaining.
         */
        public Builder setStreamIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so getStreamId
            // can always decode them.
            checkByteStringIsUtf8(value);
            streamId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Holds the value only while no nested builder exists. Once
         * initializationPropertiesBuilder_ is created, this field is nulled and the nested builder
         * owns the value.
         */
        private InitializationProperties initializationProperties_;
        private SingleFieldBuilder<
                InitializationProperties, InitializationProperties.Builder, InitializationPropertiesOrBuilder> initializationPropertiesBuilder_;
        /**
         * <pre>
         * Provides additional information about the initial setup of a stream.
         * </pre>
         *
         * <code>.io.obrelia.axonserver.grpc.streams.InitializationProperties initialization_properties = 2;</code>
         * @return Whether the initializationProperties field is set.
         */
        public boolean hasInitializationProperties() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Provides additional information about the initial setup of a stream.
         * </pre>
         *
         * <code>.io.obrelia.axonserver.grpc.streams.InitializationProperties initialization_properties = 2;</code>
         * @return The initializationProperties.
         */
        public InitializationProperties getInitializationProperties() {
            // The nested builder, if present, is the only holder of the current value, so it is
            // checked first.
            if (initializationPropertiesBuilder_ == null) {
                return initializationProperties_ == null ? InitializationProperties.getDefaultInstance() : initializationProperties_;
            } else {
                return initializationPropertiesBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Provides additional information about the initial setup of a stream.
         * </pre>
         *
         * <code>.io.obrelia.axonserver.grpc.streams.InitializationProperties initialization_properties = 2;</code>
         */
        public Builder setInitializationProperties(InitializationProperties value) {
            if (initializationPropertiesBuilder_ == null) {
                // Null is rejected here only on the plain-field path; otherwise the value is
                // handed to the nested builder's setMessage.
                if (value == null) { throw new NullPointerException(); }
                initializationProperties_ = value;
            } else {
                initializationPropertiesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Provides additional information about the initial setup of a stream.
         * </pre>
         *
         * <code>.io.obrelia.axonserver.grpc.streams.InitializationProperties initialization_properties = 2;</code>
         */
        public Builder setInitializationProperties(
                InitializationProperties.Builder builderForValue) {
            if (initializationPropertiesBuilder_ == null) {
                // The given builder is built right away, so later changes to it do not affect this
                // field.
                initializationProperties_ = builderForValue.build();
            } else {
                initializationPropertiesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Provides additional information about the initial setup of a stream.
         * </pre>
         *
         * <code>.io.obrelia.axonserver.grpc.streams.InitializationProperties initialization_properties = 2;</code>
         */
        public Builder mergeInitializationProperties(InitializationProperties value) {
            if (initializationPropertiesBuilder_ == null) {
                // Merges into the existing value only when a non-default value is already set;
                // otherwise the argument is adopted as is. For example, with the field unset the
                // value is stored unchanged, and with a value already set the argument's set
                // fields are laid over it.
                if (((bitField0_ & 0x00000002) != 0) &&
                        initializationProperties_ != null &&
                        initializationProperties_ != InitializationProperties.getDefaultInstance()) {
                    getInitializationPropertiesBuilder().mergeFrom(value);
                } else {
                    initializationProperties_ = value;
                }
            } else {
                initializationPropertiesBuilder_.mergeFrom(value);
            }
            if (initializationProperties_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Provides additional information about the initial setup of a stream.
         * </pre>
         *
         * <code>.io.obrelia.axonserver.grpc.streams.InitializationProperties initialization_properties = 2;</code>
         */
        public Builder clearInitializationProperties() {
            bitField0_ = (bitField0_ & ~0x00000002);
            initializationProperties_ = null;
            if (initializationPropertiesBuilder_ != null) {
                initializationPropertiesBuilder_.dispose();
                initializationPropertiesBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Provides additional information about the initial setup of a stream.
         * </pre>
         *
         * <code>.io.obrelia.axonserver.grpc.streams.InitializationProperties initialization_properties = 2;</code>
         */
        public InitializationProperties.Builder getInitializationPropertiesBuilder() {
            // Marks the field present at once, even if the caller never edits the returned
            // builder, so an empty sub-message will be written.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetInitializationPropertiesFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Provides additional information about the initial setup of a stream.
         * </pre>
         *
         * <code>.io.obrelia.axonserver.grpc.streams.InitializationProperties initialization_properties = 2;</code>
         */
        public InitializationPropertiesOrBuilder getInitializationPropertiesOrBuilder() {
            // Returns a live view from the nested builder when one exists, without building it.
            if (initializationPropertiesBuilder_ != null) {
                return initializationPropertiesBuilder_.getMessageOrBuilder();
            } else {
                return initializationProperties_ == null ?
                        InitializationProperties.getDefaultInstance() : initializationProperties_;
            }
        }
        /**
         * <pre>
         * Provides additional information about the initial setup of a stream.
         * </pre>
         *
         * <code>.io.obrelia.axonserver.grpc.streams.InitializationProperties initialization_properties = 2;</code>
         */
        private SingleFieldBuilder<
                InitializationProperties, InitializationProperties.Builder, InitializationPropertiesOrBuilder>
        internalGetInitializationPropertiesFieldBuilder() {
            // Creates the nested builder lazily, seeded with the current value and linked to this
            // builder's parent, so edits made through it propagate change notifications.
            if (initializationPropertiesBuilder_ == null) {
                initializationPropertiesBuilder_ = new SingleFieldBuilder<
                        InitializationProperties, InitializationProperties.Builder, InitializationPropertiesOrBuilder>(
                        getInitializationProperties(),
                        getParentForChildren(),
                        isClean());
                // Drops the plain reference so that the nested builder is the only holder of the
                // value from now on.
                initializationProperties_ = null;
            }
            return initializationPropertiesBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:io.obrelia.axonserver.grpc.streams.CreateStreamRequest)
    private static final CreateStreamRequest DEFAULT_INSTANCE;
    static {
        // A shared empty instance, used as the prototype for new builders and compared by identity
        // in mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new CreateStreamRequest();
    }

    public static CreateStreamRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CreateStreamRequest>
            PARSER = new AbstractParser<CreateStreamRequest>() {
        @Override
        public CreateStreamRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses by merging the input into a fresh builder and then building without the
            // initialization check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure as the unfinished message, so
                // callers can inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is converted into a protocol error that carries the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped into a protocol error that carries the partial
                // message as well.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<CreateStreamRequest> parser() {
        // Exposes the single shared parser instance, which parseFrom and the delimited readers
        // also use.
        return PARSER;
    }

    @Override
    public Parser<CreateStreamRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public CreateStreamRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
