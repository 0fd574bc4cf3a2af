/*
 * Holds an immutable message that pairs an application name with an ordered list of ContextRole
 * entries, plus a Builder for assembling one. Data comes in through Builder setters and mergeFrom,
 * or through PARSER, which runs Builder.mergeFrom over the wire bytes and then buildPartial. It
 * goes out through writeTo, which emits the name as field 1, each role as field 2, and then any
 * unknown fields kept from parsing. Because a built message never changes, it caches its
 * serialized size, hash code and initialization check. The Builder records which fields it set in
 * bitField0_. It keeps roles in a plain copy-on-write list until nested role builders are
 * requested, and then hands that list over to a RepeatedFieldBuilder.
 */
package io.obrelia.axonserver.grpc.admin;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

/**
 * Content is fixed once buildPartial returns. Only the cached String or ByteString form of the
 * name is swapped, and that never changes its text. This is why the size, hash and initialization
 * results can be memoized.
 */
public final class ApplicationRoles extends
    GeneratedMessage
                                    implements
                                    // @@protoc_insertion_point(message_implements:io.obrelia.axonserver.grpc.admin.ApplicationRoles)
                                    ApplicationRolesOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ApplicationRoles.newBuilder() to construct.
    private ApplicationRoles(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Only reached for DEFAULT_INSTANCE. It sets the empty defaults itself because this path does
     * not go through buildPartial.
     */
    private ApplicationRoles() {
        applicationName_ = "";
        applicationRole_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        // hashCode mixes in this descriptor's hash, so a different message type with the same
        // field values still hashes differently.
        return Admin.internal_static_io_obrelia_axonserver_grpc_admin_ApplicationRoles_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
        return Admin.internal_static_io_obrelia_axonserver_grpc_admin_ApplicationRoles_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use; later calls reuse the table that is already bound.
        return Admin.internal_static_io_obrelia_axonserver_grpc_admin_ApplicationRoles_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ApplicationRoles.class, Builder.class);
    }

    public static final int APPLICATIONNAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object applicationName_ = "";
    /**
     * <code>string applicationName = 1;</code>
     * @return The applicationName.
     */
    @Override
    public String getApplicationName() {
        // Example: after parsing, the field holds the bytes of "ab". The first call decodes them
        // and replaces the field with the String "ab", so later calls take the String branch
        // without decoding again.
        Object ref = applicationName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            applicationName_ = s;
            return s;
        }
    }
    /**
     * <code>string applicationName = 1;</code>
     * @return The bytes for applicationName.
     */
    @Override
    public com.google.protobuf.ByteString
        getApplicationNameBytes() {
        // Mirror of getApplicationName: the String is encoded to UTF-8 once and the ByteString
        // cached, so repeated serialization does not re-encode.
        Object ref = applicationName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
            applicationName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int APPLICATIONROLE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private List<ContextRole> applicationRole_;
    /**
     * <code>repeated .io.obrelia.axonserver.grpc.admin.ContextRole applicationRole = 2;</code>
     */
    @Override
    public List<ContextRole> getApplicationRoleList() {
        return applicationRole_;
    }
    /**
     * <code>repeated .io.obrelia.axonserver.grpc.admin.ContextRole applicationRole = 2;</code>
     */
    @Override
    public List<? extends ContextRoleOrBuilder>
        getApplicationRoleOrBuilderList() {
        // The same list object serves as a list of ContextRoleOrBuilder because each ContextRole
        // implements that interface.
        return applicationRole_;
    }
    /**
     * <code>repeated .io.obrelia.axonserver.grpc.admin.ContextRole applicationRole = 2;</code>
     */
    @Override
    public int getApplicationRoleCount() {
        return applicationRole_.size();
    }
    /**
     * <code>repeated .io.obrelia.axonserver.grpc.admin.ContextRole applicationRole = 2;</code>
     */
    @Override
    public ContextRole getApplicationRole(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from List.get.
        return applicationRole_.get(index);
    }
    /**
     * <code>repeated .io.obrelia.axonserver.grpc.admin.ContextRole applicationRole = 2;</code>
     */
    @Override
    public ContextRoleOrBuilder getApplicationRoleOrBuilder(
        int index) {
        return applicationRole_.get(index);
    }

    /**
     * The value -1 means not yet computed, 1 means true and 0 means false. The message has no
     * required fields, so the check always ends at true, and the memo only skips the work on later
     * calls.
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
        // A name equal to the empty default is not written at all, so an unset name and an
        // explicitly empty one produce identical bytes. isStringEmpty accepts either stored form.
        if (!isStringEmpty(applicationName_)) {
            writeString(output, 1, applicationName_);
        }
        // Each role is written as its own length-delimited field 2 entry in list order, so element
        // order survives a round trip.
        for (int i = 0; i < applicationRole_.size(); i++) {
            output.writeMessage(2, applicationRole_.get(i));
        }
        // Unknown fields captured while parsing are written after the known ones, so fields this
        // class does not define pass through unchanged.
        getUnknownFields().writeTo(output);
    }

    private int computeSerializedSize_0() {
        int size = 0;
        if (!isStringEmpty(applicationName_)) {
            size += computeStringSize(1, applicationName_);
        }
        {
            // computeMessageSizeNoTag covers each role's length prefix and body. The tag for field
            // 2 is one byte (2 << 3 | 2 = 18, below 128), so one byte per element is added
            // separately. Example: three roles with 5 body bytes each cost 3 × (1 + 5) + 3 = 21
            // bytes.
            int count = this.applicationRole_.size();
            for (int i = 0; i < count; i++) {
                size += CodedOutputStream
                    .computeMessageSizeNoTag(applicationRole_.get(i));
            }
            size += (1 * count);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, and since the message never changes the first total is
        // reused. It must match exactly what writeTo emits, so the two methods have to change
        // together.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Names are compared through getApplicationName, so a name stored as bytes equals the same
        // name stored as a String. An argument of any other type goes to the superclass
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ApplicationRoles)) {
            return super.equals(obj);
        }
        ApplicationRoles other = (ApplicationRoles) obj;

        if (!getApplicationName()
                                 .equals(other.getApplicationName())) {
            return false;
        }
        if (!getApplicationRoleList()
                                     .equals(other.getApplicationRoleList())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed. The role list is only mixed in when it is non-empty,
        // in line with writeTo leaving defaults out, and the name is hashed as a String so both
        // stored forms agree with equals.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + APPLICATIONNAME_FIELD_NUMBER;
        hash = (53 * hash) + getApplicationName()
                                                 .hashCode();
        if (getApplicationRoleCount() > 0) {
            hash = (37 * hash) + APPLICATIONROLE_FIELD_NUMBER;
            hash = (53 * hash) + getApplicationRoleList()
                                                         .hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ApplicationRoles parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER, which throws
        // InvalidProtocolBufferException on malformed input and passes any registry on to nested
        // message parsing.
        return PARSER.parseFrom(data);
    }

    public static ApplicationRoles parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ApplicationRoles parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ApplicationRoles parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ApplicationRoles parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ApplicationRoles parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ApplicationRoles parseFrom(java.io.InputStream input)
        throws IOException {
        // Stream overloads go through parseWithIOException, so a failure of the stream itself
        // surfaces as its own IOException rather than as a wrapped protocol error.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static ApplicationRoles parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ApplicationRoles parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from a single stream.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static ApplicationRoles parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ApplicationRoles parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static ApplicationRoles parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ApplicationRoles prototype) {
        // Copies the prototype's non-default fields into a fresh Builder through the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent when it is nested
        // inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.obrelia.axonserver.grpc.admin.ApplicationRoles}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:io.obrelia.axonserver.grpc.admin.ApplicationRoles)
        ApplicationRolesOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return Admin.internal_static_io_obrelia_axonserver_grpc_admin_ApplicationRoles_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return Admin.internal_static_io_obrelia_axonserver_grpc_admin_ApplicationRoles_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ApplicationRoles.class, Builder.class);
        }

        // Construct using io.obrelia.axonserver.grpc.admin.ApplicationRoles.newBuilder()
        private Builder() {}

        private Builder(
            BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets both storage modes for roles. In list mode the shared empty list is restored;
            // in field-builder mode the nested builder is emptied but kept. Clearing bit 0x2
            // ensures the next edit copies before it mutates.
            super.clear();
            bitField0_ = 0;
            applicationName_ = "";
            if (applicationRoleBuilder_ == null) {
                applicationRole_ = java.util.Collections.emptyList();
            } else {
                applicationRole_ = null;
                applicationRoleBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return Admin.internal_static_io_obrelia_axonserver_grpc_admin_ApplicationRoles_descriptor;
        }

        @Override
        public ApplicationRoles getDefaultInstanceForType() {
            return ApplicationRoles.getDefaultInstance();
        }

        @Override
        public ApplicationRoles build() {
            // buildPartial always runs first. result.isInitialized() returns true in every case
            // shown above, so no exception is raised here.
            ApplicationRoles result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ApplicationRoles buildPartial() {
            // Roles are transferred unconditionally, but the name is copied only when bit 0x1
            // shows it was set; otherwise the result keeps its empty default.
            ApplicationRoles result = new ApplicationRoles(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ApplicationRoles result) {
            if (applicationRoleBuilder_ == null) {
                // A private ArrayList is frozen behind an unmodifiable view and the ownership bit
                // dropped, so message and builder can share one list. Any later builder edit then
                // copies first through ensureApplicationRoleIsMutable instead of altering the
                // built message.
                if (((bitField0_ & 0x00000002) != 0)) {
                    applicationRole_ = java.util.Collections.unmodifiableList(applicationRole_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.applicationRole_ = applicationRole_;
            } else {
                // In field-builder mode the nested builder produces the list of built roles.
                result.applicationRole_ = applicationRoleBuilder_.build();
            }
        }

        private void buildPartial0(ApplicationRoles result) {
            // Works from a snapshot of the bits, so only fields the builder actually set overwrite
            // the result's defaults.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.applicationName_ = applicationName_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path; any other Message goes to the
            // reflective merge in the superclass.
            if (other instanceof ApplicationRoles) {
                return mergeFrom((ApplicationRoles) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ApplicationRoles other) {
            // Merging the default instance changes nothing, so the method returns early without
            // marking the builder changed.
            if (other == ApplicationRoles.getDefaultInstance()) {
                return this;
            }
            // A non-empty name in other replaces ours, and an empty one leaves ours alone. The raw
            // field is copied, so other's cached String or ByteString form is reused without
            // conversion.
            if (!other.getApplicationName().isEmpty()) {
                applicationName_ = other.applicationName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (applicationRoleBuilder_ == null) {
                if (!other.applicationRole_.isEmpty()) {
                    // When our list is empty, other's list is shared rather than copied, and bit
                    // 0x2 is cleared to record that we do not own it. Otherwise the lists are
                    // concatenated with ours first. Example: ours [A] and other [B, C] give [A, B,
                    // C].
                    if (applicationRole_.isEmpty()) {
                        applicationRole_ = other.applicationRole_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureApplicationRoleIsMutable();
                        applicationRole_.addAll(other.applicationRole_);
                    }
                    onChanged();
                }
            } else {
                if (!other.applicationRole_.isEmpty()) {
                    // If the nested builder holds nothing, it is disposed and other's list is
                    // shared as in list mode. A nested builder is recreated only when
                    // alwaysUseFieldBuilders is set; otherwise the builder stays in list mode
                    // until one is requested.
                    if (applicationRoleBuilder_.isEmpty()) {
                        applicationRoleBuilder_.dispose();
                        applicationRoleBuilder_ = null;
                        applicationRole_ = other.applicationRole_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        applicationRoleBuilder_ =
                            alwaysUseFieldBuilders ? internalGetApplicationRoleFieldBuilder()
                                                   : null;
                    } else {
                        applicationRoleBuilder_.addAllMessages(other.applicationRole_);
                    }
                }
            }
            // Unknown fields from other are merged, so they survive into the next build.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected up front instead of failing later inside a nested
            // readMessage.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            try {
                while (!done) {
                    // A tag is the field number << 3 combined with the wire type. Here 10 is field
                    // 1 and 18 is field 2, both length-delimited, and tag 0 marks the end of
                    // input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException. A second field 1 overwrites the
                            // first, so the last occurrence wins.
                            applicationName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each field 2 occurrence is parsed into a complete ContextRole and
                            // appended to whichever storage mode is active, so roles keep their
                            // wire order.
                            ContextRole m =
                                input.readMessage(
                                    ContextRole.parser(),
                                    extensionRegistry);
                            if (applicationRoleBuilder_ == null) {
                                ensureApplicationRoleIsMutable();
                                applicationRole_.add(m);
                            } else {
                                applicationRoleBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // Unknown fields are kept for re-serialization. parseUnknownField
                            // returns false on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException returns the IOException the protocol exception was carrying,
                // if any, so a stream failure is reported as itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is still notified of fields
                // merged before the error.
                onChanged();
            }
            return this;
        }

        /**
         * Bit 0x1 means applicationName_ was set on this builder and must be copied by
         * buildPartial0. Bit 0x2 means applicationRole_ is a private ArrayList this builder may
         * mutate; when the bit is clear, the list may be shared and must be copied before any
         * change.
         */
        private int bitField0_;

        /**
         * Uses the same dual String or ByteString form as the message field and is converted
         * lazily by the two getters below. Unlike the message field, it is not volatile.
         */
        private Object applicationName_ = "";
        /**
         * <code>string applicationName = 1;</code>
         * @return The applicationName.
         */
        public String getApplicationName() {
            Object ref = applicationName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                applicationName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string applicationName = 1;</code>
         * @return The bytes for applicationName.
         */
        public com.google.protobuf.ByteString
            getApplicationNameBytes() {
            Object ref = applicationName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
                applicationName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string applicationName = 1;</code>
         * @param value The applicationName to set.
         * @return This builder for chaining.
         */
        public Builder setApplicationName(
            String value) {
            // Null is rejected outright; clearApplicationName is the way back to the empty
            // default.
            if (value == null) {
                throw new NullPointerException();
            }
            applicationName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string applicationName = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearApplicationName() {
            // Restores the default instance's empty name and clears bit 0x1, so buildPartial0
            // leaves the result's default untouched.
            applicationName_ = getDefaultInstance().getApplicationName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string applicationName = 1;</code>
         * @param value The bytes for applicationName to set.
         * @return This builder for chaining.
         */
        public Builder setApplicationNameBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked for valid UTF-8 here, so an invalid value fails at set time
            // rather than when the string is later read or written.
            checkByteStringIsUtf8(value);
            applicationName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x2 clear. It is null while
         * applicationRoleBuilder_ holds the roles.
         */
        private List<ContextRole> applicationRole_ = java.util.Collections.emptyList();
        private void ensureApplicationRoleIsMutable() {
            // Copy-on-write: the first mutation after construction, a merge or a build copies the
            // current contents into a new ArrayList and sets bit 0x2. Later mutations reuse that
            // list until the bit is cleared again.
            if (!((bitField0_ & 0x00000002) != 0)) {
                applicationRole_ = new java.util.ArrayList<ContextRole>(applicationRole_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created lazily by internalGetApplicationRoleFieldBuilder when nested role builders are
         * needed. While it exists, every role accessor below routes through it instead of
         * applicationRole_.
         */
        private RepeatedFieldBuilder<ContextRole, ContextRole.Builder, ContextRoleOrBuilder> applicationRoleBuilder_;

        /**
         * <code>repeated .io.obrelia.axonserver.grpc.admin.ContextRole applicationRole = 2;</code>
         */
        public List<ContextRole> getApplicationRoleList() {
            if (applicationRoleBuilder_ == null) {
                // Returns an unmodifiable view, so callers cannot change the list behind the
                // builder's ownership bookkeeping.
                return java.util.Collections.unmodifiableList(applicationRole_);
            } else {
                return applicationRoleBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.obrelia.axonserver.grpc.admin.ContextRole applicationRole = 2;</code>
         */
        public int getApplicationRoleCount() {
            if (applicationRoleBuilder_ == null) {
                return applicationRole_.size();
            } else {
                return applicationRoleBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.obrelia.axonserver.grpc.admin.ContextRole applicationRole = 2;</code>
         */
        public ContextRole getApplicationRole(int index) {
            if (applicationRoleBuilder_ == null) {
                return applicationRole_.get(index);
            } else {
                return applicationRoleBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.obrelia.axonserver.grpc.admin.ContextRole applicationRole = 2;</code>
         */
        public Builder setApplicationRole(
            int index,
            ContextRole value) {
            // The null check exists only in list mode. ensureApplicationRoleIsMutable must run
            // before set, so a list shared with a built message or with another message is not
            // altered.
            if (applicationRoleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureApplicationRoleIsMutable();
                applicationRole_.set(index, value);
                onChanged();
            } else {
                applicationRoleBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axonserver.grpc.admin.ContextRole applicationRole = 2;</code>
         */
        public Builder setApplicationRole(
            int index,
            ContextRole.Builder builderForValue) {
            if (applicationRoleBuilder_ == null) {
                ensureApplicationRoleIsMutable();
                // The given builder is built immediately, so later edits to builderForValue do not
                // reach this list.
                applicationRole_.set(index, builderForValue.build());
                onChanged();
            } else {
                applicationRoleBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axonserver.grpc.admin.ContextRole applicationRole = 2;</code>
         */
        public Builder addApplicationRole(ContextRole value) {
            if (applicationRoleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureApplicationRoleIsMutable();
                applicationRole_.add(value);
                onChanged();
            } else {
                applicationRoleBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axonserver.grpc.admin.ContextRole applicationRole = 2;</code>
         */
        public Builder addApplicationRole(
            int index,
            ContextRole value) {
            // Inserts at index and shifts later roles right; an index equal to the count appends.
            if (applicationRoleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureApplicationRoleIsMutable();
                applicationRole_.add(index, value);
                onChanged();
            } else {
                applicationRoleBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axonserver.grpc.admin.ContextRole applicationRole = 2;</code>
         */
        public Builder addApplicationRole(
            ContextRole.Builder builderForValue) {
            if (applicationRoleBuilder_ == null) {
                ensureApplicationRoleIsMutable();
                applicationRole_.add(builderForValue.build());
                onChanged();
            } else {
                applicationRoleBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axonserver.grpc.admin.ContextRole applicationRole = 2;</code>
         */
        public Builder addApplicationRole(
            int index,
            ContextRole.Builder builderForValue) {
            if (applicationRoleBuilder_ == null) {
                ensureApplicationRoleIsMutable();
                applicationRole_.add(index, builderForValue.build());
                onChanged();
            } else {
                applicationRoleBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axonserver.grpc.admin.ContextRole applicationRole = 2;</code>
         */
        public Builder addAllApplicationRole(
            Iterable<? extends ContextRole> values) {
            if (applicationRoleBuilder_ == null) {
                ensureApplicationRoleIsMutable();
                // AbstractMessageLite.Builder.addAll appends the values to the list, which is
                // private to this builder by this point.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, applicationRole_);
                onChanged();
            } else {
                applicationRoleBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axonserver.grpc.admin.ContextRole applicationRole = 2;</code>
         */
        public Builder clearApplicationRole() {
            if (applicationRoleBuilder_ == null) {
                // Returns to the shared empty list instead of clearing in place, because the
                // current list may be shared with a built message.
                applicationRole_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                applicationRoleBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axonserver.grpc.admin.ContextRole applicationRole = 2;</code>
         */
        public Builder removeApplicationRole(int index) {
            if (applicationRoleBuilder_ == null) {
                ensureApplicationRoleIsMutable();
                // Copies first if the list is shared, then removes; an out-of-range index throws
                // from List.remove.
                applicationRole_.remove(index);
                onChanged();
            } else {
                applicationRoleBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axonserver.grpc.admin.ContextRole applicationRole = 2;</code>
         */
        public ContextRole.Builder getApplicationRoleBuilder(
            int index) {
            // Switches to field-builder mode. The returned ContextRole.Builder edits that element
            // in place, and the change shows up in the next buildPartial.
            return internalGetApplicationRoleFieldBuilder().getBuilder(
                index);
        }
        /**
         * <code>repeated .io.obrelia.axonserver.grpc.admin.ContextRole applicationRole = 2;</code>
         */
        public ContextRoleOrBuilder getApplicationRoleOrBuilder(
            int index) {
            if (applicationRoleBuilder_ == null) {
                return applicationRole_.get(index);
            } else {
                return applicationRoleBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.obrelia.axonserver.grpc.admin.ContextRole applicationRole = 2;</code>
         */
        public List<? extends ContextRoleOrBuilder>
            getApplicationRoleOrBuilderList() {
            if (applicationRoleBuilder_ != null) {
                return applicationRoleBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(applicationRole_);
            }
        }
        /**
         * <code>repeated .io.obrelia.axonserver.grpc.admin.ContextRole applicationRole = 2;</code>
         */
        public ContextRole.Builder addApplicationRoleBuilder() {
            // Appends a default ContextRole and returns its builder for editing, which also
            // switches to field-builder mode.
            return internalGetApplicationRoleFieldBuilder().addBuilder(
                ContextRole.getDefaultInstance());
        }
        /**
         * <code>repeated .io.obrelia.axonserver.grpc.admin.ContextRole applicationRole = 2;</code>
         */
        public ContextRole.Builder addApplicationRoleBuilder(
            int index) {
            return internalGetApplicationRoleFieldBuilder().addBuilder(
                index, ContextRole.getDefaultInstance());
        }
        /**
         * <code>repeated .io.obrelia.axonserver.grpc.admin.ContextRole applicationRole = 2;</code>
         */
        public List<ContextRole.Builder>
            getApplicationRoleBuilderList() {
            // Also switches to field-builder mode, so that every element is exposed as an editable
            // builder.
            return internalGetApplicationRoleFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<ContextRole, ContextRole.Builder, ContextRoleOrBuilder>
            internalGetApplicationRoleFieldBuilder() {
            // The current list, and whether this builder owns it (bit 0x2), are passed on so the
            // RepeatedFieldBuilder knows whether it must copy before modifying. applicationRole_
            // is then nulled so the roles live in one place only. isClean tells it whether edits
            // still need to be reported to a parent.
            if (applicationRoleBuilder_ == null) {
                applicationRoleBuilder_ =
                    new RepeatedFieldBuilder<>(
                        applicationRole_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                applicationRole_ = null;
            }
            return applicationRoleBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:io.obrelia.axonserver.grpc.admin.ApplicationRoles)
    private static final ApplicationRoles DEFAULT_INSTANCE;
    static {
        // Checks that the protobuf runtime in use is compatible with this class before the default
        // instance is created; class initialization fails otherwise.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            4,
            36,
            0,
            "",
            "ApplicationRoles");
        // Shared empty message that newBuilder starts from. toBuilder and mergeFrom compare
        // against it by identity to skip needless work.
        DEFAULT_INSTANCE = new ApplicationRoles();
    }

    public static ApplicationRoles getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ApplicationRoles>
        PARSER = new AbstractParser<ApplicationRoles>() {
        @Override
        public ApplicationRoles parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Builds without an initialization check. On any failure, the exception carries the
            // partially merged message, so callers can inspect what was read before the error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is converted to the protocol exception type
                // that this method declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped, because this method may only throw
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<ApplicationRoles> parser() {
        // The same parser instance backs every static parseFrom and parseDelimitedFrom overload
        // above.
        return PARSER;
    }

    @Override
    public Parser<ApplicationRoles> getParserForType() {
        return PARSER;
    }

    @Override
    public ApplicationRoles getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
