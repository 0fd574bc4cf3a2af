/*
 * Holds one event processor's admin record as a protobuf message: an optional
 * EventProcessorIdentifier, a mode string, a streaming flag, a repeated list of
 * EventProcessorInstance entries and a load-balancing strategy name. The nested Builder collects
 * values and records in a bit mask which ones were set, and buildPartial copies them into a new
 * message. PARSER reads wire bytes by running a fresh Builder through its tag-driven mergeFrom
 * loop and then calling buildPartial. Each string field holds either a String or a ByteString and
 * switches to whichever form was last asked for, so bytes read from the wire are decoded into text
 * on first read. Serialized size and hash code are computed once and cached on the message, which
 * relies on a built message not being changed afterwards.
 */
package io.obrelia.axonserver.grpc.admin;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code io.obrelia.axonserver.grpc.admin.EventProcessor}
 */
public final class EventProcessor extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:io.obrelia.axonserver.grpc.admin.EventProcessor)
		EventProcessorOrBuilder {

	private static final long serialVersionUID = 0L;

	// Use EventProcessor.newBuilder() to construct.
	private EventProcessor(GeneratedMessage.Builder<?> builder) {
		// Called by Builder.buildPartial. The field values are not set here;
		// buildPartialRepeatedFields and buildPartial0 assign them to the new object afterwards.
		super(builder);
	}

	/**
	 * Builds the empty message kept in DEFAULT_INSTANCE: both strings are empty, the list is
	 * empty, and identifier_ stays null with bitField0_ at 0, so hasIdentifier reports false.
	 */
	private EventProcessor() {
		mode_ = "";
		clientInstance_ = Collections.emptyList();
		loadBalancingStrategyName_ = "";
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return Admin.internal_static_io_obrelia_axonserver_grpc_admin_EventProcessor_descriptor;
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return Admin.internal_static_io_obrelia_axonserver_grpc_admin_EventProcessor_descriptor;
	}

	@Override
	protected FieldAccessorTable
			internalGetFieldAccessorTable() {
		// The accessor table drives reflection-based access such as the generic mergeFrom(Message)
		// path. It must be bound to both this class and Builder before first use, which
		// ensureFieldAccessorsInitialized does.
		return Admin.internal_static_io_obrelia_axonserver_grpc_admin_EventProcessor_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						EventProcessor.class, Builder.class);
	}

	/**
	 * On the built message, the only bit read is 0x1, which records that identifier was set. The
	 * other singular fields have no presence bit here and are treated as absent when they hold
	 * their default value.
	 */
	private int bitField0_;
	public static final int IDENTIFIER_FIELD_NUMBER = 1;
	private EventProcessorIdentifier identifier_;
	/**
	 * <code>.io.obrelia.axonserver.grpc.admin.EventProcessorIdentifier identifier = 1;</code>
	 * @return Whether the identifier field is set.
	 */
	@Override
	public boolean hasIdentifier() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <code>.io.obrelia.axonserver.grpc.admin.EventProcessorIdentifier identifier = 1;</code>
	 * @return The identifier.
	 */
	@Override
	public EventProcessorIdentifier getIdentifier() {
		// Returns the shared default instance when the field is unset, so callers get an empty
		// identifier instead of null. Use hasIdentifier to tell unset apart from set-but-empty.
		return identifier_ == null ? EventProcessorIdentifier.getDefaultInstance() : identifier_;
	}
	/**
	 * <code>.io.obrelia.axonserver.grpc.admin.EventProcessorIdentifier identifier = 1;</code>
	 */
	@Override
	public EventProcessorIdentifierOrBuilder getIdentifierOrBuilder() {
		return identifier_ == null ? EventProcessorIdentifier.getDefaultInstance() : identifier_;
	}

	public static final int MODE_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or the ByteString read from the wire. It is volatile so that a form
	 * converted by one thread's getter becomes visible to other threads.
	 */
	@SuppressWarnings("serial")
	private volatile Object mode_ = "";
	/**
	 * <code>string mode = 2;</code>
	 * @return The mode.
	 */
	@Override
	public String getMode() {
		// Decodes the bytes as UTF-8 once and stores the resulting String back into mode_, so
		// later calls take the fast instanceof branch.
		Object ref = mode_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			mode_ = s;
			return s;
		}
	}
	/**
	 * <code>string mode = 2;</code>
	 * @return The bytes for mode.
	 */
	@Override
	public ByteString
			getModeBytes() {
		// This is the reverse of getMode: the String is encoded to UTF-8 and the ByteString is
		// cached. Writing and size computation can then reuse the bytes without encoding again.
		Object ref = mode_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			mode_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int ISSTREAMING_FIELD_NUMBER = 3;
	/**
	 * A proto3 bool with no presence tracking, so false means both "not sent" and "sent as false".
	 */
	private boolean isStreaming_ = false;
	/**
	 * <code>bool isStreaming = 3;</code>
	 * @return The isStreaming.
	 */
	@Override
	public boolean getIsStreaming() {
		return isStreaming_;
	}

	public static final int CLIENT_INSTANCE_FIELD_NUMBER = 4;
	/**
	 * Set by buildPartialRepeatedFields from the builder's list or from the RepeatedFieldBuilder.
	 * It starts as an empty list in the default instance, so it is not null on a built message.
	 */
	@SuppressWarnings("serial")
	private List<EventProcessorInstance> clientInstance_;
	/**
	 * <code>repeated .io.obrelia.axonserver.grpc.admin.EventProcessorInstance client_instance = 4;</code>
	 */
	@Override
	public List<EventProcessorInstance> getClientInstanceList() {
		// Returns the stored list itself without copying it. The OrBuilder variant below returns
		// the same object.
		return clientInstance_;
	}
	/**
	 * <code>repeated .io.obrelia.axonserver.grpc.admin.EventProcessorInstance client_instance = 4;</code>
	 */
	@Override
	public List<? extends EventProcessorInstanceOrBuilder> getClientInstanceOrBuilderList() {
		return clientInstance_;
	}
	/**
	 * <code>repeated .io.obrelia.axonserver.grpc.admin.EventProcessorInstance client_instance = 4;</code>
	 */
	@Override
	public int getClientInstanceCount() {
		return clientInstance_.size();
	}
	/**
	 * <code>repeated .io.obrelia.axonserver.grpc.admin.EventProcessorInstance client_instance = 4;</code>
	 */
	@Override
	public EventProcessorInstance getClientInstance(int index) {
		// Throws IndexOutOfBoundsException when the index is outside 0 to getClientInstanceCount()
		// - 1.
		return clientInstance_.get(index);
	}
	/**
	 * <code>repeated .io.obrelia.axonserver.grpc.admin.EventProcessorInstance client_instance = 4;</code>
	 */
	@Override
	public EventProcessorInstanceOrBuilder getClientInstanceOrBuilder(
			int index) {
		return clientInstance_.get(index);
	}

	public static final int LOAD_BALANCING_STRATEGY_NAME_FIELD_NUMBER = 5;
	@SuppressWarnings("serial")
	private volatile Object loadBalancingStrategyName_ = "";
	/**
	 * <code>string load_balancing_strategy_name = 5;</code>
	 * @return The loadBalancingStrategyName.
	 */
	@Override
	public String getLoadBalancingStrategyName() {
		Object ref = loadBalancingStrategyName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			loadBalancingStrategyName_ = s;
			return s;
		}
	}
	/**
	 * <code>string load_balancing_strategy_name = 5;</code>
	 * @return The bytes for loadBalancingStrategyName.
	 */
	@Override
	public ByteString
			getLoadBalancingStrategyNameBytes() {
		Object ref = loadBalancingStrategyName_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			loadBalancingStrategyName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
	 * false. The message has no required fields, so the first call stores 1.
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
		// Fields are written in field-number order. Identifier is written only when its presence
		// bit is set. The strings are skipped when empty and the bool when false, following the
		// proto3 rule of omitting defaults. Unknown fields kept from parsing are written last.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getIdentifier());
		}
		if (!isStringEmpty(mode_)) {
			GeneratedMessage.writeString(output, 2, mode_);
		}
		if (isStreaming_ != false) {
			output.writeBool(3, isStreaming_);
		}
		for (int i = 0; i < clientInstance_.size(); i++) {
			// Each list element becomes its own tag-4, length-prefixed record. Because of this, a
			// reader that sees several field-4 records appends them in order.
			output.writeMessage(4, clientInstance_.get(i));
		}
		if (!isStringEmpty(loadBalancingStrategyName_)) {
			GeneratedMessage.writeString(output, 5, loadBalancingStrategyName_);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * The conditions here must match writeTo exactly, or the cached size will disagree with the
	 * bytes that are written. For example, two instances whose bodies are 5 bytes each give
	 * computeMessageSizeNoTag of 6 each (one length byte plus 5), which is 12, plus 2 tag bytes
	 * for a total of 14.
	 */
	private int computeSerializedSize_0() {
		int size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream.computeMessageSize(1, getIdentifier());
		}
		if (!isStringEmpty(mode_)) {
			size += GeneratedMessage.computeStringSize(2, mode_);
		}
		if (isStreaming_ != false) {
			size += CodedOutputStream
					.computeBoolSize(3, isStreaming_);
		}
		for (int i = 0; i < clientInstance_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSizeNoTag(clientInstance_.get(i));
		}
		// one tag byte per repeated element
		size += 1 * clientInstance_.size();
		if (!isStringEmpty(loadBalancingStrategyName_)) {
			size += GeneratedMessage.computeStringSize(5, loadBalancingStrategyName_);
		}
		return size;
	}

	@Override
	public int getSerializedSize() {
		// A memoizedSize of -1 means not computed yet. Once it has been stored, later calls return
		// it without walking the fields again.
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
		if (!(obj instanceof EventProcessor)) {
			// An object of any other type is handed to the superclass comparison instead of
			// returning false straight away.
			return super.equals(obj);
		}
		EventProcessor other = (EventProcessor) obj;

		// Presence is compared first, so an unset identifier and one explicitly set to an empty
		// value make the messages unequal.
		if (hasIdentifier() != other.hasIdentifier()) return false;
		if (hasIdentifier()) {
			if (!getIdentifier()
					.equals(other.getIdentifier())) return false;
		}
		// Comparing through getMode and getLoadBalancingStrategyName compares text. One side
		// holding a String and the other a ByteString for the same value still counts as equal.
		if (!getMode()
				.equals(other.getMode())) return false;
		if (getIsStreaming()
				!= other.getIsStreaming()) return false;
		if (!getClientInstanceList()
				.equals(other.getClientInstanceList())) return false;
		if (!getLoadBalancingStrategyName()
				.equals(other.getLoadBalancingStrategyName())) return false;
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Zero is used as the "not computed" marker, so a hash that really comes out as 0 is
		// recomputed on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes in the descriptor, then each field number with its value. Identifier is mixed in
		// only when present and the list only when non-empty, which keeps equal messages on equal
		// hashes.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasIdentifier()) {
			hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
			hash = (53 * hash) + getIdentifier().hashCode();
		}
		hash = (37 * hash) + MODE_FIELD_NUMBER;
		hash = (53 * hash) + getMode().hashCode();
		hash = (37 * hash) + ISSTREAMING_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(
				getIsStreaming());
		if (getClientInstanceCount() > 0) {
			hash = (37 * hash) + CLIENT_INSTANCE_FIELD_NUMBER;
			hash = (53 * hash) + getClientInstanceList().hashCode();
		}
		hash = (37 * hash) + LOAD_BALANCING_STRATEGY_NAME_FIELD_NUMBER;
		hash = (53 * hash) + getLoadBalancingStrategyName().hashCode();
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * All parseFrom overloads delegate to PARSER. Malformed input raises
	 * InvalidProtocolBufferException with whatever was read so far attached as the unfinished
	 * message.
	 */
	public static EventProcessor parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static EventProcessor parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static EventProcessor parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static EventProcessor parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static EventProcessor parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static EventProcessor parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static EventProcessor parseFrom(InputStream input)
			throws IOException {
		// The stream variants go through parseWithIOException so that an I/O failure from the
		// stream reaches the caller as an IOException rather than as a protocol error.
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
	public static EventProcessor parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static EventProcessor parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix first and then parses exactly that many bytes. This lets
		// several messages be read one after another from the same stream.
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static EventProcessor parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static EventProcessor parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
	public static EventProcessor parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// Since DEFAULT_INSTANCE.toBuilder() takes the no-merge branch, this yields an empty
		// Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(EventProcessor prototype) {
		// Starts from an empty builder and copies the prototype's set fields in through
		// mergeFrom(EventProcessor).
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to merge, so it gets a plain new Builder. Any other
		// message is copied in through mergeFrom.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			AbstractMessage.BuilderParent parent) {
		// The parent is notified through onChanged when this builder changes. This is used when
		// the builder is nested inside an enclosing message's builder.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code io.obrelia.axonserver.grpc.admin.EventProcessor}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:io.obrelia.axonserver.grpc.admin.EventProcessor)
			EventProcessorOrBuilder {
		public static final Descriptors.Descriptor
				getDescriptor() {
			// Returns the same descriptor as the message class, so the builder and the message
			// report the same type.
			return Admin.internal_static_io_obrelia_axonserver_grpc_admin_EventProcessor_descriptor;
		}

		@Override
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return Admin.internal_static_io_obrelia_axonserver_grpc_admin_EventProcessor_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							EventProcessor.class, Builder.class);
		}

		// Construct using io.obrelia.axonserver.grpc.admin.EventProcessor.newBuilder()
		private Builder() {
			// When alwaysUseFieldBuilders is set, the nested field builders are created up front
			// instead of on first use.
			maybeForceBuilderInitialization();
		}

		private Builder(
				AbstractMessage.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (EventProcessor
					.alwaysUseFieldBuilders) {
				internalGetIdentifierFieldBuilder();
				internalGetClientInstanceFieldBuilder();
			}
		}
		@Override
		public Builder clear() {
			// Resets every field to its default. A nested field builder that already exists for
			// the list is kept and emptied instead of being discarded, while the identifier
			// builder is disposed.
			super.clear();
			bitField0_ = 0;
			identifier_ = null;
			if (identifierBuilder_ != null) {
				identifierBuilder_.dispose();
				identifierBuilder_ = null;
			}
			mode_ = "";
			isStreaming_ = false;
			if (clientInstanceBuilder_ == null) {
				clientInstance_ = Collections.emptyList();
			} else {
				// While the RepeatedFieldBuilder exists it owns the list, so clientInstance_ is
				// kept null to avoid two places holding the elements.
				clientInstance_ = null;
				clientInstanceBuilder_.clear();
			}
			// Dropping bit 0x8 marks that the builder no longer owns a private mutable list. The
			// next add will then allocate a fresh ArrayList.
			bitField0_ = (bitField0_ & ~0x00000008);
			loadBalancingStrategyName_ = "";
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return Admin.internal_static_io_obrelia_axonserver_grpc_admin_EventProcessor_descriptor;
		}

		@Override
		public EventProcessor getDefaultInstanceForType() {
			return EventProcessor.getDefaultInstance();
		}

		@Override
		public EventProcessor build() {
			// This message declares no required fields, so isInitialized passes and the result is
			// the one buildPartial produced.
			EventProcessor result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public EventProcessor buildPartial() {
			// The list is handled before the singular fields. buildPartial0 is skipped when no bit
			// is set, because every field of the new message already holds its default.
			EventProcessor result = new EventProcessor(this);
			buildPartialRepeatedFields(result);
			if (bitField0_ != 0) { buildPartial0(result); }
			onBuilt();
			return result;
		}

		/**
		 * Transfers the list to the message. A plain list is wrapped as unmodifiable and the
		 * ownership bit is cleared, so the builder and the message now share it. A later add on
		 * the builder copies it first through ensureClientInstanceIsMutable, which leaves the
		 * built message unchanged.
		 */
		private void buildPartialRepeatedFields(EventProcessor result) {
			if (clientInstanceBuilder_ == null) {
				if (((bitField0_ & 0x00000008) != 0)) {
					clientInstance_ = Collections.unmodifiableList(clientInstance_);
					bitField0_ = (bitField0_ & ~0x00000008);
				}
				result.clientInstance_ = clientInstance_;
			} else {
				result.clientInstance_ = clientInstanceBuilder_.build();
			}
		}

		private void buildPartial0(EventProcessor result) {
			// Copies only the fields whose builder bit is set and leaves the rest at the message's
			// defaults. For example, a builder mask of 0x13 copies identifier, mode and the
			// strategy name, and the message's bitField0_ gets 0x1, because identifier is the only
			// field with presence on the message.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// If a field builder exists it holds the live value, so it is built here;
				// otherwise the plain identifier_ object is used.
				result.identifier_ = identifierBuilder_ == null
						? identifier_
						: identifierBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.mode_ = mode_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.isStreaming_ = isStreaming_;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.loadBalancingStrategyName_ = loadBalancingStrategyName_;
			}
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Another EventProcessor is merged field by field below. Any other Message goes
			// through the superclass's descriptor-based merge.
			if (other instanceof EventProcessor) {
				return mergeFrom((EventProcessor)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(EventProcessor other) {
			// Merging the default instance would change nothing, so it returns at once.
			if (other == EventProcessor.getDefaultInstance()) return this;
			if (other.hasIdentifier()) {
				mergeIdentifier(other.getIdentifier());
			}
			// Proto3 merge rules apply: a non-empty string or a true bool from the other message
			// overwrites this one, the identifier is merged recursively and list entries are
			// appended.
			if (!other.getMode().isEmpty()) {
				// Copies the raw field, so a ByteString form is carried over without being
				// decoded.
				mode_ = other.mode_;
				bitField0_ |= 0x00000002;
				onChanged();
			}
			if (other.getIsStreaming() != false) {
				setIsStreaming(other.getIsStreaming());
			}
			if (clientInstanceBuilder_ == null) {
				if (!other.clientInstance_.isEmpty()) {
					// When this builder's list is empty, it adopts the other message's list
					// without copying and clears the ownership bit. The first mutation afterwards
					// then copies it instead of writing into the other message's list.
					if (clientInstance_.isEmpty()) {
						clientInstance_ = other.clientInstance_;
						bitField0_ = (bitField0_ & ~0x00000008);
					} else {
						ensureClientInstanceIsMutable();
						clientInstance_.addAll(other.clientInstance_);
					}
					onChanged();
				}
			} else {
				if (!other.clientInstance_.isEmpty()) {
					// An empty field builder is discarded so that the other message's list can be
					// shared in the same way. It is recreated straight away only when
					// alwaysUseFieldBuilders demands it.
					if (clientInstanceBuilder_.isEmpty()) {
						clientInstanceBuilder_.dispose();
						clientInstanceBuilder_ = null;
						clientInstance_ = other.clientInstance_;
						bitField0_ = (bitField0_ & ~0x00000008);
						clientInstanceBuilder_ =
								EventProcessor
										.alwaysUseFieldBuilders ? internalGetClientInstanceFieldBuilder() : null;
					} else {
						clientInstanceBuilder_.addAllMessages(other.clientInstance_);
					}
				}
			}
			if (!other.getLoadBalancingStrategyName().isEmpty()) {
				loadBalancingStrategyName_ = other.loadBalancingStrategyName_;
				bitField0_ |= 0x00000010;
				onChanged();
			}
			// Unknown fields from the other message are merged too, so data not described by this
			// schema survives the merge.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// There are no required fields to check, so a builder in any state reports
			// initialized.
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// The registry must be non-null even though this message declares no extensions.
			Objects.requireNonNull(extensionRegistry);
			try {
				boolean done = false;
				while (!done) {
					// Each tag is the field number shifted left by 3, ORed with the wire type. So
					// 10 is field 1 length-delimited, 18 is field 2, 24 is field 3 as a varint, 34
					// is field 4 and 42 is field 5. A tag of 0 marks the end of the input.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						// Reads into the identifier's field builder, so when field 1 appears more
						// than once in the input its contents are merged rather than replaced.
						input.readMessage(
								internalGetIdentifierFieldBuilder().getBuilder(),
								extensionRegistry);
						bitField0_ |= 0x00000001;
						break;
					} // case 10
					case 18: {
						// Rejects bytes that are not valid UTF-8 with
						// InvalidProtocolBufferException, instead of storing them.
						mode_ = input.readStringRequireUtf8();
						bitField0_ |= 0x00000002;
						break;
					} // case 18
					case 24: {
						isStreaming_ = input.readBool();
						bitField0_ |= 0x00000004;
						break;
					} // case 24
					case 34: {
						// Each occurrence of field 4 is one complete instance and is appended to
						// the end of the list.
						EventProcessorInstance m =
								input.readMessage(
										EventProcessorInstance.parser(),
										extensionRegistry);
						if (clientInstanceBuilder_ == null) {
							ensureClientInstanceIsMutable();
							clientInstance_.add(m);
						} else {
							clientInstanceBuilder_.addMessage(m);
						}
						break;
					} // case 34
					case 42: {
						loadBalancingStrategyName_ = input.readStringRequireUtf8();
						bitField0_ |= 0x00000010;
						break;
					} // case 42
					default: {
						// Unrecognised tags are stored as unknown fields. A false return means an
						// end-group tag was read, which also ends this message.
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true; // was an endgroup tag
						}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// If the parse failure was caused by an underlying IOException, that exception is
				// rethrown instead of the wrapper.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails partway, so a parent builder still hears about the
				// fields already merged.
				onChanged();
			} // finally
			return this;
		}
		/**
		 * Bits 0x1, 0x2, 0x4 and 0x10 mark identifier, mode, isStreaming and
		 * loadBalancingStrategyName as set. Bit 0x8 is different: it means clientInstance_ is a
		 * private ArrayList that this builder may change in place.
		 */
		private int bitField0_;

		private EventProcessorIdentifier identifier_;
		/**
		 * Only one of identifier_ and identifierBuilder_ holds the value at a time. Once the field
		 * builder is created, identifier_ is set to null.
		 */
		private SingleFieldBuilder<
				EventProcessorIdentifier, EventProcessorIdentifier.Builder, EventProcessorIdentifierOrBuilder> identifierBuilder_;
		/**
		 * <code>.io.obrelia.axonserver.grpc.admin.EventProcessorIdentifier identifier = 1;</code>
		 * @return Whether the identifier field is set.
		 */
		@Override
		public boolean hasIdentifier() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * <code>.io.obrelia.axonserver.grpc.admin.EventProcessorIdentifier identifier = 1;</code>
		 * @return The identifier.
		 */
		@Override
		public EventProcessorIdentifier getIdentifier() {
			// Reads from whichever holder is active, falling back to the default instance when
			// neither holds a value.
			if (identifierBuilder_ == null) {
				return identifier_ == null ? EventProcessorIdentifier.getDefaultInstance() : identifier_;
			} else {
				return identifierBuilder_.getMessage();
			}
		}
		/**
		 * <code>.io.obrelia.axonserver.grpc.admin.EventProcessorIdentifier identifier = 1;</code>
		 */
		public Builder setIdentifier(EventProcessorIdentifier value) {
			if (identifierBuilder_ == null) {
				// The null check applies to the plain-field path, where the value is stored
				// directly.
				Objects.requireNonNull(value);
				identifier_ = value;
			} else {
				identifierBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>.io.obrelia.axonserver.grpc.admin.EventProcessorIdentifier identifier = 1;</code>
		 */
		public Builder setIdentifier(
				EventProcessorIdentifier.Builder builderForValue) {
			if (identifierBuilder_ == null) {
				identifier_ = builderForValue.build();
			} else {
				identifierBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>.io.obrelia.axonserver.grpc.admin.EventProcessorIdentifier identifier = 1;</code>
		 */
		public Builder mergeIdentifier(EventProcessorIdentifier value) {
			if (identifierBuilder_ == null) {
				// Merges into an existing value only when one is set and is not the shared default
				// instance; otherwise the new value just replaces it. For example, when nothing is
				// set yet, value is stored as is without a copy.
				if (((bitField0_ & 0x00000001) != 0) &&
						identifier_ != null &&
						identifier_ != EventProcessorIdentifier.getDefaultInstance()) {
					getIdentifierBuilder().mergeFrom(value);
				} else {
					identifier_ = value;
				}
			} else {
				identifierBuilder_.mergeFrom(value);
			}
			if (identifier_ != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>.io.obrelia.axonserver.grpc.admin.EventProcessorIdentifier identifier = 1;</code>
		 */
		public Builder clearIdentifier() {
			// Clears the presence bit, drops the stored value and disposes the field builder, so
			// the next access starts again from the default instance.
			bitField0_ = (bitField0_ & ~0x00000001);
			identifier_ = null;
			if (identifierBuilder_ != null) {
				identifierBuilder_.dispose();
				identifierBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>.io.obrelia.axonserver.grpc.admin.EventProcessorIdentifier identifier = 1;</code>
		 */
		public EventProcessorIdentifier.Builder getIdentifierBuilder() {
			// Marks identifier as present before returning, so the field is written even if the
			// caller makes no change to the returned builder.
			bitField0_ |= 0x00000001;
			onChanged();
			return internalGetIdentifierFieldBuilder().getBuilder();
		}
		/**
		 * <code>.io.obrelia.axonserver.grpc.admin.EventProcessorIdentifier identifier = 1;</code>
		 */
		@Override
		public EventProcessorIdentifierOrBuilder getIdentifierOrBuilder() {
			if (identifierBuilder_ != null) {
				return identifierBuilder_.getMessageOrBuilder();
			} else {
				return identifier_ == null ?
						EventProcessorIdentifier.getDefaultInstance() : identifier_;
			}
		}
		/**
		 * <code>.io.obrelia.axonserver.grpc.admin.EventProcessorIdentifier identifier = 1;</code>
		 */
		private SingleFieldBuilder<
				EventProcessorIdentifier, EventProcessorIdentifier.Builder, EventProcessorIdentifierOrBuilder>
		internalGetIdentifierFieldBuilder() {
			// Created lazily from the current value. identifier_ is then nulled because the
			// SingleFieldBuilder becomes the only holder of the value.
			if (identifierBuilder_ == null) {
				identifierBuilder_ = new SingleFieldBuilder<>(
						getIdentifier(),
						getParentForChildren(),
						isClean());
				identifier_ = null;
			}
			return identifierBuilder_;
		}

		/**
		 * The same String or ByteString scheme as the message's field, but without volatile, since
		 * a builder is not shared between threads here.
		 */
		private Object mode_ = "";
		/**
		 * <code>string mode = 2;</code>
		 * @return The mode.
		 */
		@Override
		public String getMode() {
			Object ref = mode_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				mode_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string mode = 2;</code>
		 * @return The bytes for mode.
		 */
		@Override
		public ByteString
				getModeBytes() {
			Object ref = mode_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				mode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string mode = 2;</code>
		 * @param value The mode to set.
		 * @return This builder for chaining.
		 */
		public Builder setMode(
				String value) {
			Objects.requireNonNull(value);
			mode_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <code>string mode = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearMode() {
			// Resets to the default instance's empty string and clears the bit, so buildPartial
			// leaves the message's mode empty.
			mode_ = getDefaultInstance().getMode();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}
		/**
		 * <code>string mode = 2;</code>
		 * @param value The bytes for mode to set.
		 * @return This builder for chaining.
		 */
		public Builder setModeBytes(
				ByteString value) {
			Objects.requireNonNull(value);
			// Throws when the bytes are not valid UTF-8, keeping the field decodable by getMode.
			checkByteStringIsUtf8(value);
			mode_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		private boolean isStreaming_ ;
		/**
		 * <code>bool isStreaming = 3;</code>
		 * @return The isStreaming.
		 */
		@Override
		public boolean getIsStreaming() {
			return isStreaming_;
		}
		/**
		 * <code>bool isStreaming = 3;</code>
		 * @param value The isStreaming to set.
		 * @return This builder for chaining.
		 */
		public Builder setIsStreaming(
				boolean value) {

			// Sets the bit even for false, so buildPartial copies the value. Either way the
			// message sees false, because a false bool has no presence.
			isStreaming_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * <code>bool isStreaming = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearIsStreaming() {
			bitField0_ = (bitField0_ & ~0x00000004);
			isStreaming_ = false;
			onChanged();
			return this;
		}

		private List<EventProcessorInstance> clientInstance_ =
				Collections.emptyList();
		/**
		 * Copy-on-write: whenever the list is shared, it is copied into a new ArrayList before the
		 * first change, and bit 0x8 records that the copy is now owned here.
		 */
		private void ensureClientInstanceIsMutable() {
			if (!((bitField0_ & 0x00000008) != 0)) {
				clientInstance_ = new ArrayList<EventProcessorInstance>(clientInstance_);
				bitField0_ |= 0x00000008;
			}
		}

		/**
		 * Once created, this field builder replaces clientInstance_ as the holder of the list, and
		 * every list method checks it first.
		 */
		private RepeatedFieldBuilder<
				EventProcessorInstance, EventProcessorInstance.Builder, EventProcessorInstanceOrBuilder> clientInstanceBuilder_;

		/**
		 * <code>repeated .io.obrelia.axonserver.grpc.admin.EventProcessorInstance client_instance = 4;</code>
		 */
		@Override
		public List<EventProcessorInstance> getClientInstanceList() {
			if (clientInstanceBuilder_ == null) {
				// Wrapped so that callers cannot change the builder's list behind its back and
				// skip the ownership check.
				return Collections.unmodifiableList(clientInstance_);
			} else {
				return clientInstanceBuilder_.getMessageList();
			}
		}
		/**
		 * <code>repeated .io.obrelia.axonserver.grpc.admin.EventProcessorInstance client_instance = 4;</code>
		 */
		@Override
		public int getClientInstanceCount() {
			if (clientInstanceBuilder_ == null) {
				return clientInstance_.size();
			} else {
				return clientInstanceBuilder_.getCount();
			}
		}
		/**
		 * <code>repeated .io.obrelia.axonserver.grpc.admin.EventProcessorInstance client_instance = 4;</code>
		 */
		@Override
		public EventProcessorInstance getClientInstance(int index) {
			if (clientInstanceBuilder_ == null) {
				return clientInstance_.get(index);
			} else {
				return clientInstanceBuilder_.getMessage(index);
			}
		}
		/**
		 * <code>repeated .io.obrelia.axonserver.grpc.admin.EventProcessorInstance client_instance = 4;</code>
		 */
		public Builder setClientInstance(
				int index, EventProcessorInstance value) {
			if (clientInstanceBuilder_ == null) {
				// On the plain-list path a null element is refused before the list is copied or
				// changed.
				Objects.requireNonNull(value);
				ensureClientInstanceIsMutable();
				clientInstance_.set(index, value);
				onChanged();
			} else {
				clientInstanceBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .io.obrelia.axonserver.grpc.admin.EventProcessorInstance client_instance = 4;</code>
		 */
		public Builder setClientInstance(
				int index, EventProcessorInstance.Builder builderForValue) {
			if (clientInstanceBuilder_ == null) {
				ensureClientInstanceIsMutable();
				clientInstance_.set(index, builderForValue.build());
				onChanged();
			} else {
				clientInstanceBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .io.obrelia.axonserver.grpc.admin.EventProcessorInstance client_instance = 4;</code>
		 */
		public Builder addClientInstance(EventProcessorInstance value) {
			if (clientInstanceBuilder_ == null) {
				Objects.requireNonNull(value);
				ensureClientInstanceIsMutable();
				clientInstance_.add(value);
				onChanged();
			} else {
				clientInstanceBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <code>repeated .io.obrelia.axonserver.grpc.admin.EventProcessorInstance client_instance = 4;</code>
		 */
		public Builder addClientInstance(
				int index, EventProcessorInstance value) {
			if (clientInstanceBuilder_ == null) {
				Objects.requireNonNull(value);
				ensureClientInstanceIsMutable();
				clientInstance_.add(index, value);
				onChanged();
			} else {
				clientInstanceBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .io.obrelia.axonserver.grpc.admin.EventProcessorInstance client_instance = 4;</code>
		 */
		public Builder addClientInstance(
				EventProcessorInstance.Builder builderForValue) {
			if (clientInstanceBuilder_ == null) {
				ensureClientInstanceIsMutable();
				clientInstance_.add(builderForValue.build());
				onChanged();
			} else {
				clientInstanceBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .io.obrelia.axonserver.grpc.admin.EventProcessorInstance client_instance = 4;</code>
		 */
		public Builder addClientInstance(
				int index, EventProcessorInstance.Builder builderForValue) {
			if (clientInstanceBuilder_ == null) {
				ensureClientInstanceIsMutable();
				clientInstance_.add(index, builderForValue.build());
				onChanged();
			} else {
				clientInstanceBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .io.obrelia.axonserver.grpc.admin.EventProcessorInstance client_instance = 4;</code>
		 */
		public Builder addAllClientInstance(
				Iterable<? extends EventProcessorInstance> values) {
			if (clientInstanceBuilder_ == null) {
				ensureClientInstanceIsMutable();
				// Appends every element from values onto the owned list after making sure the list
				// is private to this builder.
				AbstractMessageLite.Builder
						.addAll(
								values, clientInstance_);
				onChanged();
			} else {
				clientInstanceBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <code>repeated .io.obrelia.axonserver.grpc.admin.EventProcessorInstance client_instance = 4;</code>
		 */
		public Builder clearClientInstance() {
			if (clientInstanceBuilder_ == null) {
				// Replaces the list with an empty one instead of clearing it in place, because it
				// may be shared with a built message.
				clientInstance_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000008);
				onChanged();
			} else {
				clientInstanceBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>repeated .io.obrelia.axonserver.grpc.admin.EventProcessorInstance client_instance = 4;</code>
		 */
		public Builder removeClientInstance(int index) {
			if (clientInstanceBuilder_ == null) {
				ensureClientInstanceIsMutable();
				// Copies the list first if it is shared, then removes the element at index.
				// Indexes past the end throw IndexOutOfBoundsException.
				clientInstance_.remove(index);
				onChanged();
			} else {
				clientInstanceBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <code>repeated .io.obrelia.axonserver.grpc.admin.EventProcessorInstance client_instance = 4;</code>
		 */
		public EventProcessorInstance.Builder getClientInstanceBuilder(
				int index) {
			// Calling this switches the builder over to the RepeatedFieldBuilder for good, so
			// changes to the returned element builder show up in the next build.
			return internalGetClientInstanceFieldBuilder().getBuilder(index);
		}
		/**
		 * <code>repeated .io.obrelia.axonserver.grpc.admin.EventProcessorInstance client_instance = 4;</code>
		 */
		@Override
		public EventProcessorInstanceOrBuilder getClientInstanceOrBuilder(
				int index) {
			if (clientInstanceBuilder_ == null) {
				return clientInstance_.get(index);
			} else {
				return clientInstanceBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <code>repeated .io.obrelia.axonserver.grpc.admin.EventProcessorInstance client_instance = 4;</code>
		 */
		@Override
		public List<? extends EventProcessorInstanceOrBuilder>
		getClientInstanceOrBuilderList() {
			if (clientInstanceBuilder_ != null) {
				return clientInstanceBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(clientInstance_);
			}
		}
		/**
		 * <code>repeated .io.obrelia.axonserver.grpc.admin.EventProcessorInstance client_instance = 4;</code>
		 */
		public EventProcessorInstance.Builder addClientInstanceBuilder() {
			// Appends a new element that starts as the default instance and returns its builder
			// for the caller to fill in.
			return internalGetClientInstanceFieldBuilder().addBuilder(
					EventProcessorInstance.getDefaultInstance());
		}
		/**
		 * <code>repeated .io.obrelia.axonserver.grpc.admin.EventProcessorInstance client_instance = 4;</code>
		 */
		public EventProcessorInstance.Builder addClientInstanceBuilder(
				int index) {
			return internalGetClientInstanceFieldBuilder().addBuilder(
					index, EventProcessorInstance.getDefaultInstance());
		}
		/**
		 * <code>repeated .io.obrelia.axonserver.grpc.admin.EventProcessorInstance client_instance = 4;</code>
		 */
		public List<EventProcessorInstance.Builder>
		getClientInstanceBuilderList() {
			return internalGetClientInstanceFieldBuilder().getBuilderList();
		}
		private RepeatedFieldBuilder<
				EventProcessorInstance, EventProcessorInstance.Builder, EventProcessorInstanceOrBuilder>
		internalGetClientInstanceFieldBuilder() {
			if (clientInstanceBuilder_ == null) {
				// Hands the current list to the RepeatedFieldBuilder along with whether the list
				// is private (bit 0x8). The RepeatedFieldBuilder can then decide whether it must
				// copy before writing.
				clientInstanceBuilder_ = new RepeatedFieldBuilder<>(
						clientInstance_,
						((bitField0_ & 0x00000008) != 0),
						getParentForChildren(),
						isClean());
				// The RepeatedFieldBuilder now holds the elements, so the plain reference is
				// cleared to keep a single owner.
				clientInstance_ = null;
			}
			return clientInstanceBuilder_;
		}

		private Object loadBalancingStrategyName_ = "";
		/**
		 * <code>string load_balancing_strategy_name = 5;</code>
		 * @return The loadBalancingStrategyName.
		 */
		@Override
		public String getLoadBalancingStrategyName() {
			// Decodes a ByteString set through the Bytes setter or by parsing, then caches the
			// String.
			Object ref = loadBalancingStrategyName_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				loadBalancingStrategyName_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string load_balancing_strategy_name = 5;</code>
		 * @return The bytes for loadBalancingStrategyName.
		 */
		@Override
		public ByteString
				getLoadBalancingStrategyNameBytes() {
			Object ref = loadBalancingStrategyName_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				loadBalancingStrategyName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string load_balancing_strategy_name = 5;</code>
		 * @param value The loadBalancingStrategyName to set.
		 * @return This builder for chaining.
		 */
		public Builder setLoadBalancingStrategyName(
				String value) {
			Objects.requireNonNull(value);
			loadBalancingStrategyName_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		/**
		 * <code>string load_balancing_strategy_name = 5;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearLoadBalancingStrategyName() {
			// Restores the default instance's empty value and clears bit 0x10, so buildPartial
			// leaves the message's field empty.
			loadBalancingStrategyName_ = getDefaultInstance().getLoadBalancingStrategyName();
			bitField0_ = (bitField0_ & ~0x00000010);
			onChanged();
			return this;
		}
		/**
		 * <code>string load_balancing_strategy_name = 5;</code>
		 * @param value The bytes for loadBalancingStrategyName to set.
		 * @return This builder for chaining.
		 */
		public Builder setLoadBalancingStrategyNameBytes(
				ByteString value) {
			Objects.requireNonNull(value);
			// Refuses bytes that are not valid UTF-8 before storing them, in the same way as
			// setModeBytes.
			checkByteStringIsUtf8(value);
			loadBalancingStrategyName_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:io.obrelia.axonserver.grpc.admin.EventProcessor)
	}

	// @@protoc_insertion_point(class_scope:io.obrelia.axonserver.grpc.admin.EventProcessor)
	private static final EventProcessor DEFAULT_INSTANCE;
	static {
		// Runs at class initialisation and fails it if the protobuf runtime on the classpath is
		// not compatible with the version numbers passed in.
		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC,
				4,
				36,
				0,
				"",
				"EventProcessor");
		// Created after the version check, so the default instance exists only when the runtime is
		// compatible.
		DEFAULT_INSTANCE = new EventProcessor();
	}

	public static EventProcessor getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<EventProcessor>
			PARSER = new AbstractParser<EventProcessor>() {
		@Override
		public EventProcessor parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Each parse starts from its own fresh Builder, so concurrent parses do not share
			// state.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Attaches whatever was read before the failure as the unfinished message, so
				// callers can inspect it.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// Converts a missing-required-field error into a protocol error with the partial
				// message attached.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// Uses buildPartial rather than build, leaving any initialization check to callers
			// that want it.
			return builder.buildPartial();
		}
	};

	public static Parser<EventProcessor> parser() {
		return PARSER;
	}

	@Override
	public Parser<EventProcessor> getParserForType() {
		return PARSER;
	}

	@Override
	public EventProcessor getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
