/*
 * Defines an immutable protobuf message carrying either an instruction acknowledgement or a
 * command, never both, plus an optional instruction id string, together with a mutable Builder
 * that assembles it. Both classes hold the choice in two fields: an int case number (0 none, 1
 * ack, 2 command) and one Object slot for the chosen value, so setting one alternative discards
 * the other. Bytes come in through the static PARSER, which feeds a fresh Builder's stream-reading
 * mergeFrom and then calls buildPartial. Messages go out through writeTo, and getSerializedSize
 * computes and caches its byte count. The instruction id is stored as either a String or UTF-8
 * ByteString and converted lazily by whichever accessor is called.
 */
package io.obrelia.axonserver.grpc.command;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import io.obrelia.axonserver.grpc.InstructionAck;
import io.obrelia.axonserver.grpc.InstructionAckOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.obrelia.axonserver.grpc.command.CommandProviderInbound}
 */
public final class CommandProviderInbound extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:io.obrelia.axonserver.grpc.command.CommandProviderInbound)
        CommandProviderInboundOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CommandProviderInbound.newBuilder() to construct.
    private CommandProviderInbound(GeneratedMessage.Builder<?> builder) {
        // Field values are not copied here; buildPartial assigns them on the new instance right
        // after this constructor returns.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE in the static block, so the default has no request case set
     * and an empty instruction id.
     */
    private CommandProviderInbound() {
        instructionId_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CommandOuterClass.internal_static_io_obrelia_axonserver_grpc_command_CommandProviderInbound_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CommandOuterClass.internal_static_io_obrelia_axonserver_grpc_command_CommandProviderInbound_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table's reflective accessors to this
        // class and its Builder, so reflection-based access reads and writes the fields declared
        // here.
        return CommandOuterClass.internal_static_io_obrelia_axonserver_grpc_command_CommandProviderInbound_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommandProviderInbound.class, Builder.class);
    }

    /**
     * Number of the request alternative currently held: 0 when none, 1 for ack, 2 for command; it
     * decides how request_ is cast everywhere else.
     */
    private int requestCase_ = 0;
    /**
     * Holds the InstructionAck or Command matching requestCase_, and is not read when requestCase_
     * is 0.
     */
    @SuppressWarnings("serial")
    private Object request_;

    /**
     * Constants carry the same numbers as the fields they stand for, so requestCase_ maps straight
     * onto a constant through forNumber.
     */
    public enum RequestCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        ACK(1),
        COMMAND(2),
        REQUEST_NOT_SET(0);
        private final int value;

        private RequestCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RequestCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Unknown numbers give null rather than an exception; forNumber(3), for example, returns
         * null because 3 is not a case here.
         */
        public static RequestCase forNumber(int value) {
            switch (value) {
                case 1:
                    return ACK;
                case 2:
                    return COMMAND;
                case 0:
                    return REQUEST_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public RequestCase getRequestCase() {
        // requestCase_ is only ever set to 0, 1 or 2 by the code shown, so a built message never
        // yields null here.
        return RequestCase.forNumber(
                requestCase_);
    }

    /**
     * Field numbers are mixed into hashCode next to each field's value.
     */
    public static final int ACK_FIELD_NUMBER = 1;

    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 1;</code>
     * @return Whether the ack field is set.
     */
    @Override
    public boolean hasAck() {
        return requestCase_ == 1;
    }

    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 1;</code>
     * @return The ack.
     */
    @Override
    public InstructionAck getAck() {
        // Falls back to the shared default instance when the other alternative or none is set, so
        // callers never receive null; use hasAck to tell an unset field from an empty ack.
        if (requestCase_ == 1) {
            return (InstructionAck) request_;
        }
        return InstructionAck.getDefaultInstance();
    }

    /**
     * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 1;</code>
     */
    @Override
    public InstructionAckOrBuilder getAckOrBuilder() {
        // On a built message the stored value is itself an immutable message, so the same object
        // serves as the read-only view.
        if (requestCase_ == 1) {
            return (InstructionAck) request_;
        }
        return InstructionAck.getDefaultInstance();
    }

    public static final int COMMAND_FIELD_NUMBER = 2;

    /**
     * <code>.io.obrelia.axonserver.grpc.command.Command command = 2;</code>
     * @return Whether the command field is set.
     */
    @Override
    public boolean hasCommand() {
        return requestCase_ == 2;
    }

    /**
     * <code>.io.obrelia.axonserver.grpc.command.Command command = 2;</code>
     * @return The command.
     */
    @Override
    public Command getCommand() {
        // Mirrors getAck for the command alternative: the default Command comes back whenever
        // requestCase_ is not 2.
        if (requestCase_ == 2) {
            return (Command) request_;
        }
        return Command.getDefaultInstance();
    }

    /**
     * <code>.io.obrelia.axonserver.grpc.command.Command command = 2;</code>
     */
    @Override
    public CommandOrBuilder getCommandOrBuilder() {
        if (requestCase_ == 2) {
            return (Command) request_;
        }
        return Command.getDefaultInstance();
    }

    public static final int INSTRUCTION_ID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString with the UTF-8 bytes; volatile so a form cached by one
     * accessor call is visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object instructionId_ = "";

    /**
     * <code>string instruction_id = 3;</code>
     * @return The instructionId.
     */
    @Override
    public String getInstructionId() {
        // Reads the field once into a local so the type check and cast act on the same object even
        // if another call swaps the cached form meanwhile.
        Object ref = instructionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and stores the String back, so later calls of this accessor skip
            // decoding; a call to getInstructionIdBytes in between swaps the stored form back to
            // bytes.
            String s = bs.toStringUtf8();
            instructionId_ = s;
            return s;
        }
    }

    /**
     * <code>string instruction_id = 3;</code>
     * @return The bytes for instructionId.
     */
    @Override
    public ByteString getInstructionIdBytes() {
        Object ref = instructionId_;
        if (ref instanceof String) {
            // Encodes and caches the bytes in place of the String; the text "ab", for example,
            // becomes the two bytes 0x61 0x62.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            instructionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field checks run here, so the first call caches 1 and every call returns true.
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
        // At most one of the two request branches runs, since requestCase_ holds a single value;
        // fields are written in field-number order 1, 2, 3, followed by any unknown fields kept
        // from parsing.
        if (requestCase_ == 1) {
            output.writeMessage(1, (InstructionAck) request_);
        }
        if (requestCase_ == 2) {
            output.writeMessage(2, (Command) request_);
        }
        // An empty instruction id is omitted entirely, so a parsed copy reads it back as the empty
        // default.
        if (!GeneratedMessage.isStringEmpty(instructionId_)) {
            GeneratedMessage.writeString(output, 3, instructionId_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited, with -1 meaning not yet computed; because the message is
        // immutable, the first computed size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (requestCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes,
            // matching what writeTo emits for field 1.
            size += CodedOutputStream.computeMessageSize(1, (InstructionAck) request_);
        }
        if (requestCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (Command) request_);
        }
        if (!GeneratedMessage.isStringEmpty(instructionId_)) {
            size += GeneratedMessage.computeStringSize(3, instructionId_);
        }
        // Unknown fields are counted so the cached size matches writeTo byte for byte.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types go to the inherited comparison rather than returning false
        // directly.
        if (!(obj instanceof CommandProviderInbound)) {
            return super.equals(obj);
        }
        CommandProviderInbound other = (CommandProviderInbound) obj;

        // Compares decoded strings, so a String-backed id and a ByteString-backed id with the same
        // text are equal.
        if (!getInstructionId()
                .equals(other.getInstructionId())) {
            return false;
        }
        // Checking the case first means the switch below only compares values of the same
        // alternative; an ack never equals a command.
        if (!getRequestCase().equals(other.getRequestCase())) {
            return false;
        }
        switch (requestCase_) {
            case 1:
                if (!getAck()
                        .equals(other.getAck())) {
                    return false;
                }
                break;
            case 2:
                if (!getCommand()
                        .equals(other.getCommand())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields count too, so two messages that differ only in unrecognised parsed data
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited with 0 meaning not computed; a hash that happens to come
        // out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its number and its value's hash with separate multipliers, so equal
        // values in different fields mix differently; the start value 41 becomes 779 plus the
        // descriptor's hash before the id is mixed in.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INSTRUCTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getInstructionId().hashCode();
        // Only the set alternative contributes, matching equals, which also ignores the unset one.
        switch (requestCase_) {
            case 1:
                hash = (37 * hash) + ACK_FIELD_NUMBER;
                hash = (53 * hash) + getAck().hashCode();
                break;
            case 2:
                hash = (37 * hash) + COMMAND_FIELD_NUMBER;
                hash = (53 * hash) + getCommand().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based parseFrom overload hands the input to PARSER and throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static CommandProviderInbound parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommandProviderInbound parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommandProviderInbound parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommandProviderInbound parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommandProviderInbound parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommandProviderInbound parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommandProviderInbound parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets I/O errors from the stream surface as IOException instead of
        // being reported as a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CommandProviderInbound parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CommandProviderInbound parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read back to back from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CommandProviderInbound parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CommandProviderInbound parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CommandProviderInbound parseFrom(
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
        // Starts from the empty default, whose toBuilder returns a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            CommandProviderInbound prototype) {
        // Copies the prototype's set fields into a fresh builder through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge when this is the all-default instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent lets an enclosing builder learn of changes made through this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.obrelia.axonserver.grpc.command.CommandProviderInbound}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.obrelia.axonserver.grpc.command.CommandProviderInbound)
            CommandProviderInboundOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return CommandOuterClass.internal_static_io_obrelia_axonserver_grpc_command_CommandProviderInbound_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CommandOuterClass.internal_static_io_obrelia_axonserver_grpc_command_CommandProviderInbound_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CommandProviderInbound.class, Builder.class);
        }

        // Construct using io.obrelia.axonserver.grpc.command.CommandProviderInbound.newBuilder()
        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Nested builders are cleared but kept, so later getAckBuilder or getCommandBuilder
            // calls reuse them; resetting requestCase_ to 0 makes buildPartialOneofs ignore them
            // until a case is set again.
            super.clear();
            // Dropping the presence bit means buildPartial will not copy instructionId_, leaving
            // the result with its empty default.
            bitField0_ = 0;
            if (ackBuilder_ != null) {
                ackBuilder_.clear();
            }
            if (commandBuilder_ != null) {
                commandBuilder_.clear();
            }
            instructionId_ = "";
            requestCase_ = 0;
            request_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CommandOuterClass.internal_static_io_obrelia_axonserver_grpc_command_CommandProviderInbound_descriptor;
        }

        @Override
        public CommandProviderInbound getDefaultInstanceForType() {
            return CommandProviderInbound.getDefaultInstance();
        }

        @Override
        public CommandProviderInbound build() {
            // build adds the initialization check to buildPartial; with the message's
            // isInitialized always true, the exception branch is not taken.
            CommandProviderInbound result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CommandProviderInbound buildPartial() {
            CommandProviderInbound result = new CommandProviderInbound(this);
            // When no presence bit is set the scalar copy is skipped, but the oneof is always
            // copied because its state lives in requestCase_, not in bitField0_.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(
                CommandProviderInbound result) {
            // Bit 0x00000004 marks that the instruction id was set; only then is the stored String
            // or ByteString reference shared with the result.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.instructionId_ = instructionId_;
            }
        }

        private void buildPartialOneofs(
                CommandProviderInbound result) {
            // Copies the case and the raw slot first; when a nested builder exists for the current
            // case, request_ is null, so the value is built from that builder instead.
            result.requestCase_ = requestCase_;
            result.request_ = this.request_;
            // A leftover builder for the other alternative is ignored because the case no longer
            // matches it: getCommandBuilder followed by setAck leaves case 1, so only the ack is
            // placed in the result.
            if (requestCase_ == 1 &&
                    ackBuilder_ != null) {
                result.request_ = ackBuilder_.build();
            }
            if (requestCase_ == 2 &&
                    commandBuilder_ != null) {
                result.request_ = commandBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types fall back to the inherited, descriptor-driven merge.
            if (other instanceof CommandProviderInbound) {
                return mergeFrom((CommandProviderInbound) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CommandProviderInbound other) {
            // Merging the default instance changes nothing, so this returns before touching state
            // or calling onChanged.
            if (other == CommandProviderInbound.getDefaultInstance()) {
                return this;
            }
            // Only a non-empty id overwrites, so merging a message without an id keeps this
            // builder's id; the raw slot is copied, keeping whichever form it holds.
            if (!other.getInstructionId().isEmpty()) {
                instructionId_ = other.instructionId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // If the incoming case equals the current one the values merge field by field; a
            // different case replaces the current alternative, as mergeAck and mergeCommand show.
            switch (other.getRequestCase()) {
                case ACK: {
                    mergeAck(other.getAck());
                    break;
                }
                case COMMAND: {
                    mergeCommand(other.getCommand());
                    break;
                }
                case REQUEST_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to this builder's own set rather than replacing
            // it.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No fields are checked, so a builder is always reported ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though no extension fields are read here; null is
            // rejected up front.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
                        // message; reading into the field builder merges a repeated ack into the
                        // one already read.
                        case 10: {
                            input.readMessage(
                                    internalGetAckFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The last alternative read decides the case, so a stream holding both
                            // an ack and a command yields whichever came later.
                            requestCase_ = 1;
                            break;
                        } // case 10
                        // 18 is field 2 with wire type 2 (2 << 3 | 2).
                        case 18: {
                            input.readMessage(
                                    internalGetCommandFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 2;
                            break;
                        } // case 18
                        // 26 is field 3 with wire type 2 (3 << 3 | 2); readStringRequireUtf8
                        // rejects invalid UTF-8 instead of storing it.
                        case 26: {
                            instructionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognised tags are kept as unknown fields; a false result means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows an underlying I/O failure as itself rather than as a
                // protocol error.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so change tracking covers the fields merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder's own oneof state; request_ holds the plain value only while no nested builder
         * for that alternative exists, and is null once internalGetAckFieldBuilder or
         * internalGetCommandFieldBuilder takes the value over.
         */
        private int requestCase_ = 0;
        private Object request_;

        @Override
        public RequestCase getRequestCase() {
            return RequestCase.forNumber(
                    requestCase_);
        }

        /**
         * Resets only the case and slot; any nested builders keep their content but are ignored by
         * buildPartialOneofs while the case is 0.
         */
        public Builder clearRequest() {
            requestCase_ = 0;
            request_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits for fields outside the oneof; only 0x00000004, for the instruction id, is
         * used.
         */
        private int bitField0_;

        /**
         * Created lazily by internalGetAckFieldBuilder; once present, it holds the ack value in
         * place of request_.
         */
        private SingleFieldBuilder<
                InstructionAck, InstructionAck.Builder, InstructionAckOrBuilder> ackBuilder_;

        /**
         * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 1;</code>
         * @return Whether the ack field is set.
         */
        @Override
        public boolean hasAck() {
            return requestCase_ == 1;
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 1;</code>
         * @return The ack.
         */
        @Override
        public InstructionAck getAck() {
            // Reads from the nested builder when one exists; either way the default ack comes back
            // unless the case is 1.
            if (ackBuilder_ == null) {
                if (requestCase_ == 1) {
                    return (InstructionAck) request_;
                }
                return InstructionAck.getDefaultInstance();
            } else {
                if (requestCase_ == 1) {
                    return ackBuilder_.getMessage();
                }
                return InstructionAck.getDefaultInstance();
            }
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 1;</code>
         */
        public Builder setAck(InstructionAck value) {
            // Null is rejected here only in the path without a nested builder; otherwise the value
            // goes straight to setMessage.
            if (ackBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                ackBuilder_.setMessage(value);
            }
            // Setting the case last makes the ack the current alternative even if a command was
            // set before.
            requestCase_ = 1;
            return this;
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 1;</code>
         */
        public Builder setAck(
                InstructionAck.Builder builderForValue) {
            if (ackBuilder_ == null) {
                // The passed builder is built now, so later edits to it do not reach this message.
                request_ = builderForValue.build();
                onChanged();
            } else {
                ackBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 1;
            return this;
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 1;</code>
         */
        public Builder mergeAck(InstructionAck value) {
            if (ackBuilder_ == null) {
                // Merges into a copy of the stored ack only when one is already set; the identity
                // test against the default lets an unset or default ack be replaced outright by
                // value.
                if (requestCase_ == 1 &&
                        request_ != InstructionAck.getDefaultInstance()) {
                    request_ = InstructionAck.newBuilder((InstructionAck) request_)
                                             .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                // With a nested builder the same rule holds: merge into it when the case is
                // already 1, otherwise replace its leftover content.
                if (requestCase_ == 1) {
                    ackBuilder_.mergeFrom(value);
                } else {
                    ackBuilder_.setMessage(value);
                }
            }
            requestCase_ = 1;
            return this;
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 1;</code>
         */
        public Builder clearAck() {
            // Does nothing when another alternative is set, so clearing the ack never drops a
            // command.
            if (ackBuilder_ == null) {
                if (requestCase_ == 1) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 1) {
                    requestCase_ = 0;
                    request_ = null;
                }
                // The nested builder is cleared even when the case is not 1, emptying any leftover
                // ack.
                ackBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 1;</code>
         */
        public InstructionAck.Builder getAckBuilder() {
            // Switches the case to ack and returns a live builder; edits made through it show up
            // in the next build.
            return internalGetAckFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 1;</code>
         */
        @Override
        public InstructionAckOrBuilder getAckOrBuilder() {
            // With a nested builder the view tracks its current state; otherwise the stored
            // message or the default is returned.
            if ((requestCase_ == 1) && (ackBuilder_ != null)) {
                return ackBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 1) {
                    return (InstructionAck) request_;
                }
                return InstructionAck.getDefaultInstance();
            }
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 1;</code>
         */
        private SingleFieldBuilder<
                InstructionAck, InstructionAck.Builder, InstructionAckOrBuilder>
        internalGetAckFieldBuilder() {
            // Seeds the new builder from the stored ack when the case is 1, or from the default
            // otherwise, so a stored command value is discarded.
            if (ackBuilder_ == null) {
                if (!(requestCase_ == 1)) {
                    request_ = InstructionAck.getDefaultInstance();
                }
                ackBuilder_ = new SingleFieldBuilder<
                        InstructionAck, InstructionAck.Builder, InstructionAckOrBuilder>(
                        (InstructionAck) request_,
                        getParentForChildren(),
                        isClean());
                // From here the nested builder owns the value, and request_ stays null while the
                // case is 1.
                request_ = null;
            }
            // Sets the case even when the builder already existed, which is why calling
            // getAckBuilder alone selects the ack alternative.
            requestCase_ = 1;
            onChanged();
            return ackBuilder_;
        }

        /**
         * Counterpart of ackBuilder_ for the command alternative, created lazily by
         * internalGetCommandFieldBuilder.
         */
        private SingleFieldBuilder<
                Command, Command.Builder, CommandOrBuilder> commandBuilder_;

        /**
         * <code>.io.obrelia.axonserver.grpc.command.Command command = 2;</code>
         * @return Whether the command field is set.
         */
        @Override
        public boolean hasCommand() {
            return requestCase_ == 2;
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.command.Command command = 2;</code>
         * @return The command.
         */
        @Override
        public Command getCommand() {
            // Same lookup as getAck, with case 2 and the default Command.
            if (commandBuilder_ == null) {
                if (requestCase_ == 2) {
                    return (Command) request_;
                }
                return Command.getDefaultInstance();
            } else {
                if (requestCase_ == 2) {
                    return commandBuilder_.getMessage();
                }
                return Command.getDefaultInstance();
            }
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.command.Command command = 2;</code>
         */
        public Builder setCommand(Command value) {
            // As in setAck, the null check runs only when no nested builder exists.
            if (commandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                commandBuilder_.setMessage(value);
            }
            requestCase_ = 2;
            return this;
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.command.Command command = 2;</code>
         */
        public Builder setCommand(
                Command.Builder builderForValue) {
            if (commandBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                commandBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 2;
            return this;
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.command.Command command = 2;</code>
         */
        public Builder mergeCommand(Command value) {
            // Merges into a stored non-default command, otherwise replaces it; with a nested
            // builder it merges only when the case is already 2.
            if (commandBuilder_ == null) {
                if (requestCase_ == 2 &&
                        request_ != Command.getDefaultInstance()) {
                    request_ = Command.newBuilder((Command) request_)
                                      .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 2) {
                    commandBuilder_.mergeFrom(value);
                } else {
                    commandBuilder_.setMessage(value);
                }
            }
            requestCase_ = 2;
            return this;
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.command.Command command = 2;</code>
         */
        public Builder clearCommand() {
            // Leaves an ack untouched; only a set command resets the case to 0.
            if (commandBuilder_ == null) {
                if (requestCase_ == 2) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 2) {
                    requestCase_ = 0;
                    request_ = null;
                }
                commandBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.command.Command command = 2;</code>
         */
        public Command.Builder getCommandBuilder() {
            // Selecting the command this way discards a stored ack value, since the new builder is
            // seeded from the default.
            return internalGetCommandFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.command.Command command = 2;</code>
         */
        @Override
        public CommandOrBuilder getCommandOrBuilder() {
            if ((requestCase_ == 2) && (commandBuilder_ != null)) {
                return commandBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 2) {
                    return (Command) request_;
                }
                return Command.getDefaultInstance();
            }
        }

        /**
         * <code>.io.obrelia.axonserver.grpc.command.Command command = 2;</code>
         */
        private SingleFieldBuilder<
                Command, Command.Builder, CommandOrBuilder>
        internalGetCommandFieldBuilder() {
            // Mirrors internalGetAckFieldBuilder: seed from the stored command or the default,
            // hand the value to the builder and null request_.
            if (commandBuilder_ == null) {
                if (!(requestCase_ == 2)) {
                    request_ = Command.getDefaultInstance();
                }
                commandBuilder_ = new SingleFieldBuilder<
                        Command, Command.Builder, CommandOrBuilder>(
                        (Command) request_,
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            requestCase_ = 2;
            onChanged();
            return commandBuilder_;
        }

        /**
         * Holds a String or a ByteString like the message's field, starting as the empty default.
         */
        private Object instructionId_ = "";

        /**
         * <code>string instruction_id = 3;</code>
         * @return The instructionId.
         */
        @Override
        public String getInstructionId() {
            // Bytes end up stored after parsing or setInstructionIdBytes; the first call
            // afterwards decodes them and caches the String.
            Object ref = instructionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                instructionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string instruction_id = 3;</code>
         * @return The bytes for instructionId.
         */
        @Override
        public ByteString getInstructionIdBytes() {
            Object ref = instructionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                instructionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string instruction_id = 3;</code>
         * @param value The instructionId to set.
         * @return This builder for chaining.
         */
        public Builder setInstructionId(
                String value) {
            // Null is rejected; an empty string is accepted but still sets the presence bit, so
            // buildPartial copies it.
            if (value == null) {
                throw new NullPointerException();
            }
            instructionId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string instruction_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearInstructionId() {
            // The default instance's id is the empty string; clearing the bit also stops
            // buildPartial from copying it.
            instructionId_ = getDefaultInstance().getInstructionId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string instruction_id = 3;</code>
         * @param value The bytes for instructionId to set.
         * @return This builder for chaining.
         */
        public Builder setInstructionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks that the bytes are valid UTF-8 before storing them, applying the same rule
            // that parsing applies to field 3.
            checkByteStringIsUtf8(value);
            instructionId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:io.obrelia.axonserver.grpc.command.CommandProviderInbound)
    }

    // @@protoc_insertion_point(class_scope:io.obrelia.axonserver.grpc.command.CommandProviderInbound)
    private static final CommandProviderInbound DEFAULT_INSTANCE;

    static {
        // Checks at class load that the protobuf runtime accepts the version values given here,
        // before the default instance is created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 36, 0, "",
                "CommandProviderInbound");
        // The shared empty message, with no request case and an empty instruction id; newBuilder
        // and getDefaultInstance both start from it.
        DEFAULT_INSTANCE = new CommandProviderInbound();
    }

    public static CommandProviderInbound getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CommandProviderInbound>
            PARSER = new AbstractParser<CommandProviderInbound>() {
        // Parses into a fresh builder and returns buildPartial without an initialization check; on
        // failure the thrown exception carries a partial message built from the fields read so
        // far.
        @Override
        public CommandProviderInbound parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns an initialization failure into a protocol error, so callers handle a
                // single exception type.
                throw e.asInvalidProtocolBufferException()
                       .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped the same way, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the single shared parser, the same one getParserForType returns.
     */
    public static Parser<CommandProviderInbound> parser() {
        return PARSER;
    }

    @Override
    public Parser<CommandProviderInbound> getParserForType() {
        return PARSER;
    }

    @Override
    public CommandProviderInbound getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
