/*
 * Defines an immutable protobuf message with two fields: an optional nested TransformationId
 * (field 1) and an int64 lastSequence (field 2). Instances come from the nested Builder, which
 * records set fields in its own bitmask and can hold the id either as a plain value or inside a
 * nested field builder; buildPartial copies the marked fields into a new message. Serialization
 * writes the id only when its presence bit is set and lastSequence only when it is nonzero. Every
 * parse entry point goes through the shared PARSER, which drives a fresh Builder's tag-reading
 * mergeFrom loop. A single DEFAULT_INSTANCE, created in the static block after a runtime version
 * check, backs getDefaultInstance and newBuilder, and size and hash are cached on each instance
 * after first use.
 */
package io.obrelia.axonserver.grpc.event;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code io.obrelia.axonserver.grpc.event.ApplyTransformationRequest}
 */
public final class ApplyTransformationRequest extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:io.obrelia.axonserver.grpc.event.ApplyTransformationRequest)
		ApplyTransformationRequestOrBuilder {
private static final long serialVersionUID = 0L;
	// Use ApplyTransformationRequest.newBuilder() to construct.
	private ApplyTransformationRequest(GeneratedMessage.Builder<?> builder) {
		// Field values are not taken here; buildPartial0 copies them into the new instance after
		// this constructor returns.
		super(builder);
	}
	/**
	 * Used only to create DEFAULT_INSTANCE, so every field keeps its default: transformationId_
	 * null, lastSequence_ 0 and bitField0_ 0.
	 */
	private ApplyTransformationRequest() {
	}

	public static final Descriptors.Descriptor
			getDescriptor() {
		return EventOuterClass.internal_static_io_obrelia_axonserver_grpc_event_ApplyTransformationRequest_descriptor;
	}

	@SuppressWarnings({"unused"})
	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return EventOuterClass.internal_static_io_obrelia_axonserver_grpc_event_ApplyTransformationRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						ApplyTransformationRequest.class, Builder.class);
	}

	/**
	 * Only bit 0x1 (transformationId present) is used on the message; whether lastSequence is
	 * present is judged by its value being nonzero.
	 */
	private int bitField0_;
	public static final int TRANSFORMATION_ID_FIELD_NUMBER = 1;
	/**
	 * Null means unset; both getters below substitute TransformationId's default instance, so
	 * callers never receive null.
	 */
	private TransformationId transformationId_;
	/**
	 * <code>.io.obrelia.axonserver.grpc.event.TransformationId transformationId = 1;</code>
	 * @return Whether the transformationId field is set.
	 */
	@Override
	public boolean hasTransformationId() {
		// Presence comes from the bit, not from a non-null check, so an explicitly set default
		// TransformationId still counts as present.
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <code>.io.obrelia.axonserver.grpc.event.TransformationId transformationId = 1;</code>
	 * @return The transformationId.
	 */
	@Override
	public TransformationId getTransformationId() {
		return transformationId_ == null ? TransformationId.getDefaultInstance() : transformationId_;
	}
	/**
	 * <code>.io.obrelia.axonserver.grpc.event.TransformationId transformationId = 1;</code>
	 */
	@Override
	public TransformationIdOrBuilder getTransformationIdOrBuilder() {
		return transformationId_ == null ? TransformationId.getDefaultInstance() : transformationId_;
	}

	public static final int LAST_SEQUENCE_FIELD_NUMBER = 2;
	/**
	 * A plain scalar without presence tracking: zero and "never set" look the same to every reader
	 * of the message.
	 */
	private long lastSequence_ = 0L;
	/**
	 * <code>int64 lastSequence = 2;</code>
	 * @return The lastSequence.
	 */
	@Override
	public long getLastSequence() {
		return lastSequence_;
	}

	/**
	 * Tri-state cache: -1 unknown, 0 false, 1 true; with no required fields the check below always
	 * ends with true.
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
		// An explicitly set but empty TransformationId is still written, as a tag followed by a
		// zero length.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getTransformationId());
		}
		// Zero is skipped because a reader that finds no field 2 already yields 0, so the round
		// trip gives the same value.
		if (lastSequence_ != 0L) {
			output.writeInt64(2, lastSequence_);
		}
		// Unknown fields kept from parsing are written after the known ones, so data this class
		// does not recognize survives re-serialization.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// The message is immutable, so the first computed size is reused; -1 marks "not computed
		// yet".
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			// Counts the tag, the length prefix and the nested body; for example, an empty
			// TransformationId costs 1 + 1 = 2 bytes.
			size += CodedOutputStream.computeMessageSize(1, getTransformationId());
		}
		if (lastSequence_ != 0L) {
			// Varint sizing: lastSequence 5 costs 1 tag byte + 1 value byte = 2, while any
			// negative value needs a 10-byte varint, giving 11.
			size += CodedOutputStream
					.computeInt64Size(2, lastSequence_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ApplyTransformationRequest)) {
			// Objects of other types are handed to the base class comparison.
			return super.equals(obj);
		}
		ApplyTransformationRequest other = (ApplyTransformationRequest) obj;

		// Presence is compared first, so an unset id and an explicitly set default id are unequal
		// even though their getters return equal values.
		if (hasTransformationId() != other.hasTransformationId()) return false;
		if (hasTransformationId()) {
			if (!getTransformationId()
					.equals(other.getTransformationId())) return false;
		}
		if (getLastSequence()
				!= other.getLastSequence()) return false;
		// Unknown fields count toward equality, so two messages with the same known fields but
		// different unrecognized data are unequal.
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Zero means "not cached yet"; a hash that happens to compute to 0 is recomputed on each
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasTransformationId()) {
			hash = (37 * hash) + TRANSFORMATION_ID_FIELD_NUMBER;
			hash = (53 * hash) + getTransformationId().hashCode();
		}
		// lastSequence is mixed in even when zero, which matches equals comparing getLastSequence
		// without any presence check.
		hash = (37 * hash) + LAST_SEQUENCE_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getLastSequence());
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte[] forms
	 * report bad input as InvalidProtocolBufferException.
	 */
	public static ApplyTransformationRequest parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ApplyTransformationRequest parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ApplyTransformationRequest parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ApplyTransformationRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ApplyTransformationRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ApplyTransformationRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	/**
	 * The stream forms go through parseWithIOException so a failure while reading the stream
	 * surfaces as an IOException.
	 */
	public static ApplyTransformationRequest parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
	public static ApplyTransformationRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix before the body, so several messages written back to back can
	 * be read one at a time from one stream.
	 */
	public static ApplyTransformationRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static ApplyTransformationRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static ApplyTransformationRequest parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
	public static ApplyTransformationRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// DEFAULT_INSTANCE.toBuilder takes the plain new Builder branch, so nothing is merged.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(ApplyTransformationRequest prototype) {
		// Only the prototype's present fields carry over: the id when its bit is set and
		// lastSequence only when nonzero.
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
		// The parent is notified through onChanged when this builder changes, which lets it live
		// inside an enclosing builder.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code io.obrelia.axonserver.grpc.event.ApplyTransformationRequest}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:io.obrelia.axonserver.grpc.event.ApplyTransformationRequest)
			ApplyTransformationRequestOrBuilder {
		/**
		 * The Builder keeps its own bitField0_, where 0x1 marks transformationId and 0x2 marks
		 * lastSequence as set.
		 */
		public static final Descriptors.Descriptor
				getDescriptor() {
			return EventOuterClass.internal_static_io_obrelia_axonserver_grpc_event_ApplyTransformationRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return EventOuterClass.internal_static_io_obrelia_axonserver_grpc_event_ApplyTransformationRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ApplyTransformationRequest.class, Builder.class);
		}

		// Construct using io.obrelia.axonserver.grpc.event.ApplyTransformationRequest.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			// When the base class flag alwaysUseFieldBuilders is on, the nested field builder is
			// created at once instead of on first use.
			if (ApplyTransformationRequest.alwaysUseFieldBuilders) {
				internalGetTransformationIdFieldBuilder();
			}
		}
		@Override
		public Builder clear() {
			super.clear();
			// Clearing disposes the nested field builder and drops the reference, so a later use
			// of the id starts with a new one.
			bitField0_ = 0;
			transformationId_ = null;
			if (transformationIdBuilder_ != null) {
				transformationIdBuilder_.dispose();
				transformationIdBuilder_ = null;
			}
			lastSequence_ = 0L;
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return EventOuterClass.internal_static_io_obrelia_axonserver_grpc_event_ApplyTransformationRequest_descriptor;
		}

		@Override
		public ApplyTransformationRequest getDefaultInstanceForType() {
			return ApplyTransformationRequest.getDefaultInstance();
		}

		@Override
		public ApplyTransformationRequest build() {
			ApplyTransformationRequest result = buildPartial();
			// Neither isInitialized in this class can return false, so build returns the same
			// message as buildPartial.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public ApplyTransformationRequest buildPartial() {
			ApplyTransformationRequest result = new ApplyTransformationRequest(this);
			// With no bits set the new message keeps all its defaults, so the copy step is
			// skipped.
			if (bitField0_ != 0) { buildPartial0(result); }
			onBuilt();
			return result;
		}

		private void buildPartial0(ApplyTransformationRequest result) {
			// Bit 0x1 carries over to the message; bit 0x2 only copies the value. For example,
			// builder bits 0x3 give a message with bitField0_ 0x1 and lastSequence set.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// Once the field builder exists, transformationId_ was set to null, so the value
				// has to come from the field builder's build().
				result.transformationId_ = transformationIdBuilder_ == null
						? transformationId_
						: transformationIdBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.lastSequence_ = lastSequence_;
			}
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Instances of this class get the field-by-field merge; any other Message goes to the
			// base class merge.
			if (other instanceof ApplyTransformationRequest) {
				return mergeFrom((ApplyTransformationRequest)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ApplyTransformationRequest other) {
			// Merging the default instance changes nothing, so it returns at once without calling
			// onChanged.
			if (other == ApplyTransformationRequest.getDefaultInstance()) return this;
			if (other.hasTransformationId()) {
				// Merges into any id already present instead of replacing it, so fields of the
				// nested message are combined.
				mergeTransformationId(other.getTransformationId());
			}
			// A zero in other never overwrites this builder's value: with 7 here and 0 in other,
			// the result stays 7.
			if (other.getLastSequence()
					!= 0L) {
				setLastSequence(other.getLastSequence());
			}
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
			boolean done = false;
			try {
				while (!done) {
					// readTag returns 0 at end of input; each tag is field number << 3 | wire
					// type, so 10 is field 1 length-delimited and 16 is field 2 varint.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						// Reads into the existing nested builder, so repeated occurrences of field
						// 1 in the input merge rather than replace one another.
						input.readMessage(
								internalGetTransformationIdFieldBuilder().getBuilder(),
								extensionRegistry);
						bitField0_ |= 0x00000001;
						break;
					} // case 10
					case 16: {
						// A later occurrence of field 2 overwrites an earlier one, and bit 0x2 is
						// set even when the value read is 0.
						lastSequence_ = input.readInt64();
						bitField0_ |= 0x00000002;
						break;
					} // case 16
					default: {
						// Unrecognized tags are stored as unknown fields; a false return means an
						// end-group tag was read, which ends this message.
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true; // was an endgroup tag
						}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// Rethrows the wrapped IOException when there is one, otherwise the protobuf
				// exception itself.
				throw e.unwrapIOException();
			} finally {
				// Runs in finally, so listeners are notified even when parsing stops partway with
				// fields already changed.
				onChanged();
			}
			return this;
		}
		private int bitField0_;

		/**
		 * The id lives either here or in transformationIdBuilder_; once the field builder is
		 * created this field is set to null and the builder owns the value.
		 */
		private TransformationId transformationId_;
		private SingleFieldBuilder<
				TransformationId, TransformationId.Builder, TransformationIdOrBuilder> transformationIdBuilder_;
		/**
		 * <code>.io.obrelia.axonserver.grpc.event.TransformationId transformationId = 1;</code>
		 * @return Whether the transformationId field is set.
		 */
		public boolean hasTransformationId() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * <code>.io.obrelia.axonserver.grpc.event.TransformationId transformationId = 1;</code>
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
		 * <code>.io.obrelia.axonserver.grpc.event.TransformationId transformationId = 1;</code>
		 */
		public Builder setTransformationId(TransformationId value) {
			if (transformationIdBuilder_ == null) {
				// Null is rejected on the direct path before the value is stored.
				Objects.requireNonNull(value);
				transformationId_ = value;
			} else {
				transformationIdBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>.io.obrelia.axonserver.grpc.event.TransformationId transformationId = 1;</code>
		 */
		public Builder setTransformationId(
				TransformationId.Builder builderForValue) {
			if (transformationIdBuilder_ == null) {
				// build() takes a snapshot, so later edits to builderForValue do not reach this
				// builder.
				transformationId_ = builderForValue.build();
			} else {
				transformationIdBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>.io.obrelia.axonserver.grpc.event.TransformationId transformationId = 1;</code>
		 */
		public Builder mergeTransformationId(TransformationId value) {
			if (transformationIdBuilder_ == null) {
				// Merging happens only when a non-default id is already set; otherwise value is
				// stored as is, e.g. merging v into an unset id just stores v.
				if (((bitField0_ & 0x00000001) != 0) &&
								transformationId_ != null &&
								transformationId_ != TransformationId.getDefaultInstance()) {
					// getTransformationIdBuilder moves the current id into a field builder and
					// marks it present, then the value is merged into it.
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
		 * <code>.io.obrelia.axonserver.grpc.event.TransformationId transformationId = 1;</code>
		 */
		public Builder clearTransformationId() {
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
		 * <code>.io.obrelia.axonserver.grpc.event.TransformationId transformationId = 1;</code>
		 */
		public TransformationId.Builder getTransformationIdBuilder() {
			// Just asking for the nested builder marks the id present, so an id that is never
			// edited is still serialized as an empty message.
			bitField0_ |= 0x00000001;
			onChanged();
			return internalGetTransformationIdFieldBuilder().getBuilder();
		}
		/**
		 * <code>.io.obrelia.axonserver.grpc.event.TransformationId transformationId = 1;</code>
		 */
		public TransformationIdOrBuilder getTransformationIdOrBuilder() {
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
		private SingleFieldBuilder<
				TransformationId, TransformationId.Builder, TransformationIdOrBuilder>
		internalGetTransformationIdFieldBuilder() {
			if (transformationIdBuilder_ == null) {
				// Seeds the field builder with the current id (or the default) and this builder's
				// clean state, after which the field builder alone holds the value.
				transformationIdBuilder_ = new SingleFieldBuilder<>(
						getTransformationId(),
						getParentForChildren(),
						isClean());
				transformationId_ = null;
			}
			return transformationIdBuilder_;
		}

		private long lastSequence_ ;
		/**
		 * <code>int64 lastSequence = 2;</code>
		 * @return The lastSequence.
		 */
		@Override
		public long getLastSequence() {
			return lastSequence_;
		}
		/**
		 * <code>int64 lastSequence = 2;</code>
		 * @param value The lastSequence to set.
		 * @return This builder for chaining.
		 */
		public Builder setLastSequence(long value) {

			lastSequence_ = value;
			// The bit is set even for 0, so buildPartial0 copies the value, though serialization
			// still leaves a zero out.
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <code>int64 lastSequence = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearLastSequence() {
			// Clears bit 0x2 and restores the zero default, so buildPartial0 no longer copies a
			// value.
			bitField0_ = (bitField0_ & ~0x00000002);
			lastSequence_ = 0L;
			onChanged();
			return this;
		}
	}

	// @@protoc_insertion_point(class_scope:io.obrelia.axonserver.grpc.event.ApplyTransformationRequest)
	private static final ApplyTransformationRequest DEFAULT_INSTANCE;
	static {
		// Runs when the class is loaded and throws if the protobuf runtime on the classpath does
		// not fit this class, before any instance exists.
		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC,
				4,
				36,
				0,
				"",
				"ApplyTransformationRequest");
		// Created after the version check, so no default instance exists when the check fails.
		DEFAULT_INSTANCE = new ApplyTransformationRequest();
	}

	public static ApplyTransformationRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Parsing never checks initialization; on failure the fields read so far are attached to the
	 * exception as an unfinished message.
	 */
	private static final Parser<ApplyTransformationRequest>
			PARSER = new AbstractParser<ApplyTransformationRequest>() {
		@Override
		public ApplyTransformationRequest parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// setUnfinishedMessage lets a caller inspect whatever was parsed before the error.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				// Any other IOException is wrapped as InvalidProtocolBufferException so this
				// method throws only the exception type its signature declares.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the initialization check; for this message that gives the same
			// result as build.
			return builder.buildPartial();
		}
	};

	public static Parser<ApplyTransformationRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<ApplyTransformationRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public ApplyTransformationRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
