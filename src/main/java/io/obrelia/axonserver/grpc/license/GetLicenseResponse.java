/*
 * Defines an immutable message with one text field, license_content (field number 1), plus a
 * Builder that assembles it and a PARSER that decodes it from protobuf wire bytes. Construction
 * goes from newBuilder to setters or mergeFrom, then to build or buildPartial, which copies into a
 * fresh instance only the fields whose bit in bitField0_ is set. The field is stored as either a
 * String or a UTF-8 ByteString. The getters convert it lazily to whichever form a caller asks for
 * and cache the result. Descriptors and reflection tables come from License, which is initialized
 * before reflective access here.
 */
package io.obrelia.axonserver.grpc.license;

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

/**
 * Protobuf type {@code io.obrelia.axonserver.grpc.license.GetLicenseResponse}
 */
public final class GetLicenseResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:io.obrelia.axonserver.grpc.license.GetLicenseResponse)
        GetLicenseResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class initialization that the protobuf runtime is compatible with 4.36.0; an
        // incompatible runtime makes loading this class fail.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 0,
                /* suffix= */ "",
                "GetLicenseResponse");
    }

    // Use GetLicenseResponse.newBuilder() to construct.
    private GetLicenseResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE; it leaves the field as the empty string, the proto3 default.
     */
    private GetLicenseResponse() {
        licenseContent_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return License.internal_static_io_obrelia_axonserver_grpc_license_GetLicenseResponse_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return License.internal_static_io_obrelia_axonserver_grpc_license_GetLicenseResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for LicenseContent to
        // this class and Builder on first use; later calls reuse the same table.
        return License.internal_static_io_obrelia_axonserver_grpc_license_GetLicenseResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetLicenseResponse.class, Builder.class);
    }

    /**
     * Field number used in the wire tag and folded into hashCode.
     */
    public static final int LICENSE_CONTENT_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object licenseContent_ = "";

    /**
     * <code>string license_content = 1;</code>
     *
     * @return The licenseContent.
     */
    @Override
    public String getLicenseContent() {
        Object ref = licenseContent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes UTF-8 once and caches the String, so bytes read from the wire are converted
            // only on the first call.
            String s = bs.toStringUtf8();
            licenseContent_ = s;
            return s;
        }
    }

    /**
     * <code>string license_content = 1;</code>
     *
     * @return The bytes for licenseContent.
     */
    @Override
    public ByteString
    getLicenseContentBytes() {
        Object ref = licenseContent_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString so repeated byte requests skip re-encoding.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            licenseContent_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 unknown, 0 false, 1 true; this message has no required fields, so the
     * first check always stores 1.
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
        // An empty string is the proto3 default and is not written; a non-empty value is written
        // as tag 10 ((1 << 3) | 2, field 1, length-delimited), then its length, then its UTF-8
        // bytes.
        if (!GeneratedMessage.isStringEmpty(licenseContent_)) {
            GeneratedMessage.writeString(output, 1, licenseContent_);
        }
        // Unknown fields kept from parsing are written after the known field, so they survive a
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching holds because a built message never changes.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(licenseContent_)) {
            // Counts tag, length varint and bytes: for "abc" that is 1 + 1 + 3 = 5.
            size += GeneratedMessage.computeStringSize(1, licenseContent_);
        }
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetLicenseResponse)) {
            // Objects of another type are handed to the superclass comparison rather than rejected
            // outright.
            return super.equals(obj);
        }
        GetLicenseResponse other = (GetLicenseResponse) obj;

        // Compares decoded strings, so a String-held copy and a ByteString-held copy of the same
        // text are equal.
        if (!getLicenseContent()
                .equals(other.getLicenseContent()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks not yet computed; a hash that really comes out as 0 is recomputed on every call
        // but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes descriptor, field number, value and unknown fields with distinct multipliers; it
        // agrees with equals, which compares the same value and unknown fields.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LICENSE_CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getLicenseContent().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte-source overloads throw InvalidProtocolBufferException on malformed input; the stream
     * overloads below go through parseWithIOException and declare IOException.
     */
    public static GetLicenseResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetLicenseResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetLicenseResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetLicenseResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetLicenseResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetLicenseResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetLicenseResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetLicenseResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can follow one another in a single stream.
     */
    public static GetLicenseResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetLicenseResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetLicenseResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetLicenseResponse parseFrom(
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
        // The default instance's toBuilder returns a plain empty Builder without any merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetLicenseResponse prototype) {
        // An empty license_content in the prototype leaves the builder's default unchanged, by the
        // merge rule below.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips merging for the default instance, which carries no set field and no unknown
        // fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Ties the builder to a parent so that its onChanged calls reach that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.obrelia.axonserver.grpc.license.GetLicenseResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.obrelia.axonserver.grpc.license.GetLicenseResponse)
            GetLicenseResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return License.internal_static_io_obrelia_axonserver_grpc_license_GetLicenseResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return License.internal_static_io_obrelia_axonserver_grpc_license_GetLicenseResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetLicenseResponse.class, Builder.class);
        }

        // Construct using io.obrelia.axonserver.grpc.license.GetLicenseResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing the presence bit means buildPartial no longer copies the field.
            bitField0_ = 0;
            licenseContent_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return License.internal_static_io_obrelia_axonserver_grpc_license_GetLicenseResponse_descriptor;
        }

        @Override
        public GetLicenseResponse getDefaultInstanceForType() {
            return GetLicenseResponse.getDefaultInstance();
        }

        @Override
        public GetLicenseResponse build() {
            GetLicenseResponse result = buildPartial();
            if (!result.isInitialized()) {
                // isInitialized always ends true for this message, so in effect build behaves like
                // buildPartial.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetLicenseResponse buildPartial() {
            GetLicenseResponse result = new GetLicenseResponse(this);
            // With no bits set, the result keeps the empty default from its field initializer, so
            // copying is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(GetLicenseResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Shares the stored String or ByteString with the result; setters later only
                // reassign the builder's reference, so the built message is unaffected.
                result.licenseContent_ = licenseContent_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of a different type falls back to the superclass's reflective merge.
            if (other instanceof GetLicenseResponse) {
                return mergeFrom((GetLicenseResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetLicenseResponse other) {
            // Identity check: merging the default instance changes nothing.
            if (other == GetLicenseResponse.getDefaultInstance())
                return this;
            // Proto3 merge: merging "" into "abc" keeps "abc", while merging "xyz" gives "xyz" and
            // sets the presence bit.
            if (!other.getLicenseContent().isEmpty()) {
                licenseContent_ = other.licenseContent_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Unknown fields from other are combined with this builder's rather than replacing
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
            // A registry is required even though this message reads no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Loops until tag 0 (end of input) or an end-group tag reported by
                // parseUnknownField.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2; a repeated occurrence overwrites the
                        // earlier one, so the last wins, and invalid UTF-8 makes
                        // readStringRequireUtf8 throw InvalidProtocolBufferException.
                        case 10: {
                            licenseContent_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are kept as unknown fields; false signals an
                            // end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an IOException, that IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder sees the partly merged state.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 records that licenseContent_ was set on this builder; buildPartial copies the
         * field only when it is set.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as the message field, converted lazily by the getters
         * below.
         */
        private Object licenseContent_ = "";

        /**
         * <code>string license_content = 1;</code>
         *
         * @return The licenseContent.
         */
        public String getLicenseContent() {
            Object ref = licenseContent_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                licenseContent_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string license_content = 1;</code>
         *
         * @return The bytes for licenseContent.
         */
        public ByteString
        getLicenseContentBytes() {
            Object ref = licenseContent_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                licenseContent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string license_content = 1;</code>
         *
         * @param value The licenseContent to set.
         * @return This builder for chaining.
         */
        public Builder setLicenseContent(
                String value) {
            // Null is rejected; clearLicenseContent is the way to go back to empty.
            if (value == null) {throw new NullPointerException();}
            licenseContent_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string license_content = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLicenseContent() {
            // Restores the default instance's value, the empty string, and clears the presence
            // bit.
            licenseContent_ = getDefaultInstance().getLicenseContent();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string license_content = 1;</code>
         *
         * @param value The bytes for licenseContent to set.
         * @return This builder for chaining.
         */
        public Builder setLicenseContentBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Rejects bytes that are not valid UTF-8, so the string field only ever stores valid
            // UTF-8.
            checkByteStringIsUtf8(value);
            licenseContent_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:io.obrelia.axonserver.grpc.license.GetLicenseResponse)
    }

    // @@protoc_insertion_point(class_scope:io.obrelia.axonserver.grpc.license.GetLicenseResponse)
    private static final GetLicenseResponse DEFAULT_INSTANCE;

    static {
        // Runs after the static block above and before PARSER is initialized; newBuilder and
        // getDefaultInstance return or build from this instance.
        DEFAULT_INSTANCE = new GetLicenseResponse();
    }

    public static GetLicenseResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetLicenseResponse>
            PARSER = new AbstractParser<GetLicenseResponse>() {
        @Override
        public GetLicenseResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder per call, so parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was decoded before the failure, so callers can retrieve the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped as InvalidProtocolBufferException, matching this
                // method's declared exception.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this message would always
            // pass anyway.
            return builder.buildPartial();
        }
    };

    /**
     * The same single PARSER is also returned by getParserForType.
     */
    public static Parser<GetLicenseResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetLicenseResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetLicenseResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
