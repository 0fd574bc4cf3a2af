package io.obrelia.axonserver.grpc.query;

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

import io.obrelia.axonserver.grpc.FlowControl;
import io.obrelia.axonserver.grpc.FlowControlOrBuilder;
import io.obrelia.axonserver.grpc.InstructionAck;
import io.obrelia.axonserver.grpc.InstructionAckOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * <pre>
 * Messages sent by a query provider through its outbound stream.
 * </pre>
 *
 * Protobuf type {@code io.obrelia.axonserver.grpc.query.QueryProviderOutbound}
 */
public final class QueryProviderOutbound extends GeneratedMessage implements QueryProviderOutboundOrBuilder
{
	private static final long serialVersionUID = 0L;

	static
	{
		// This checks at class load that the protobuf runtime on the classpath accepts messages of
		// version 4.36.0. An incompatible runtime makes class initialization fail.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 36, 0, "",
		                                              "QueryProviderOutbound");
	}

	/**
	 * The constructor only links the builder. buildPartial copies the field values afterwards.
	 */
	private QueryProviderOutbound(final GeneratedMessage.Builder<?> builder)
	{
		super((GeneratedMessage.Builder) builder);
	}

	/**
	 * This constructor is used only to create DEFAULT_INSTANCE.
	 */
	private QueryProviderOutbound()
	{
		instructionId_ = "";
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		return Query.internal_static_io_obrelia_axonserver_grpc_query_QueryProviderOutbound_descriptor;
	}

	public Descriptors.Descriptor getDescriptorForType()
	{
		return Query.internal_static_io_obrelia_axonserver_grpc_query_QueryProviderOutbound_descriptor;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return Query.internal_static_io_obrelia_axonserver_grpc_query_QueryProviderOutbound_fieldAccessorTable
				.ensureFieldAccessorsInitialized(QueryProviderOutbound.class, QueryProviderOutbound.Builder.class);
	}

	/**
	 * Each constant's number equals the field number of its member. REQUEST_NOT_SET is 0, the
	 * value requestCase_ holds when no member is set.
	 */
	public enum RequestCase
			implements
			Internal.EnumLite,
			com.google.protobuf.AbstractMessageLite.InternalOneOfEnum
	{
		SUBSCRIBE(1),
		UNSUBSCRIBE(2),
		FLOW_CONTROL(3),
		QUERY_RESPONSE(4),
		QUERY_COMPLETE(5),
		SUBSCRIPTION_QUERY_RESPONSE(6),
		ACK(7),
		REQUEST_NOT_SET(0);

		private final int value;

		private RequestCase(int value)
		{
			this.value = value;
		}

		/**
		 * @param value The number of the enum to look for.
		 * @return The enum associated with the given number.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static RequestCase valueOf(int value)
		{
			return forNumber(value);
		}

		/**
		 * Numbers outside 0 to 7 give null. The code here only ever stores values in that range in
		 * requestCase_.
		 */
		public static RequestCase forNumber(int value)
		{
			switch (value)
			{
				case 1:
					return SUBSCRIBE;
				case 2:
					return UNSUBSCRIBE;
				case 3:
					return FLOW_CONTROL;
				case 4:
					return QUERY_RESPONSE;
				case 5:
					return QUERY_COMPLETE;
				case 6:
					return SUBSCRIPTION_QUERY_RESPONSE;
				case 7:
					return ACK;
				case 0:
					return REQUEST_NOT_SET;
				default:
					return null;
			}
		}

		public int getNumber()
		{
			return this.value;
		}
	}

	@Override
	public RequestCase getRequestCase()
	{
		// The result is never null here, because requestCase_ only takes values 0 to 7.
		return RequestCase.forNumber(requestCase_);
	}

	/**
	 * requestCase_ holds the field number of the one request member that is set, or 0 when none is
	 * set. request_ holds only that member's message, so setting any member replaces the previous
	 * one.
	 */
	private int requestCase_ = 0;
	private Object request_;

	public static final int SUBSCRIBE_FIELD_NUMBER = 1;

	/**
	 * <pre>
	 * Sent to register a new query subscription
	 * </pre>
	 *
	 * <code>.io.obrelia.axonserver.grpc.query.QuerySubscription subscribe = 1;</code>
	 * @return Whether the subscribe field is set.
	 */
	@Override
	public boolean hasSubscribe()
	{
		return requestCase_ == 1;
	}

	/**
	 * <pre>
	 * Sent to register a new query subscription
	 * </pre>
	 *
	 * <code>.io.obrelia.axonserver.grpc.query.QuerySubscription subscribe = 1;</code>
	 * @return The subscribe.
	 */
	@Override
	public QuerySubscription getSubscribe()
	{
		if (requestCase_ == 1)
		{
			// The cast holds because requestCase_ and request_ are always assigned together.
			return (QuerySubscription) request_;
		}
		// An unset member reads as the shared default instance, never as null.
		return QuerySubscription.getDefaultInstance();
	}

	/**
	 * <pre>
	 * Sent to register a new query subscription
	 * </pre>
	 *
	 * <code>.io.obrelia.axonserver.grpc.query.QuerySubscription subscribe = 1;</code>
	 */
	@Override
	public QuerySubscriptionOrBuilder getSubscribeOrBuilder()
	{
		if (requestCase_ == 1)
		{
			return (QuerySubscription) request_;
		}
		return QuerySubscription.getDefaultInstance();
	}

	public static final int UNSUBSCRIBE_FIELD_NUMBER = 2;

	/**
	 * <pre>
	 * Sent to remove an existing query subscription
	 * </pre>
	 *
	 * <code>.io.obrelia.axonserver.grpc.query.QuerySubscription unsubscribe = 2;</code>
	 * @return Whether the unsubscribe field is set.
	 */
	@Override
	public boolean hasUnsubscribe()
	{
		return requestCase_ == 2;
	}

	/**
	 * <pre>
	 * Sent to remove an existing query subscription
	 * </pre>
	 *
	 * <code>.io.obrelia.axonserver.grpc.query.QuerySubscription unsubscribe = 2;</code>
	 * @return The unsubscribe.
	 */
	@Override
	public QuerySubscription getUnsubscribe()
	{
		if (requestCase_ == 2)
		{
			return (QuerySubscription) request_;
		}
		return QuerySubscription.getDefaultInstance();
	}

	/**
	 * <pre>
	 * Sent to remove an existing query subscription
	 * </pre>
	 *
	 * <code>.io.obrelia.axonserver.grpc.query.QuerySubscription unsubscribe = 2;</code>
	 */
	@Override
	public QuerySubscriptionOrBuilder getUnsubscribeOrBuilder()
	{
		if (requestCase_ == 2)
		{
			return (QuerySubscription) request_;
		}
		return QuerySubscription.getDefaultInstance();
	}

	public static final int FLOW_CONTROL_FIELD_NUMBER = 3;

	/**
	 * <pre>
	 * Sent to grant permits for a specific number of messages.
	 * </pre>
	 *
	 * <code>.io.obrelia.axonserver.grpc.FlowControl flow_control = 3;</code>
	 * @return Whether the flowControl field is set.
	 */
	@Override
	public boolean hasFlowControl()
	{
		return requestCase_ == 3;
	}

	/**
	 * <pre>
	 * Sent to grant permits for a specific number of messages.
	 * </pre>
	 *
	 * <code>.io.obrelia.axonserver.grpc.FlowControl flow_control = 3;</code>
	 * @return The flowControl.
	 */
	@Override
	public FlowControl getFlowControl()
	{
		if (requestCase_ == 3)
		{
			return (FlowControl) request_;
		}
		return FlowControl.getDefaultInstance();
	}

	/**
	 * <pre>
	 * Sent to grant permits for a specific number of messages.
	 * </pre>
	 *
	 * <code>.io.obrelia.axonserver.grpc.FlowControl flow_control = 3;</code>
	 */
	@Override
	public FlowControlOrBuilder getFlowControlOrBuilder()
	{
		if (requestCase_ == 3)
		{
			return (FlowControl) request_;
		}
		return FlowControl.getDefaultInstance();
	}

	public static final int QUERY_RESPONSE_FIELD_NUMBER = 4;

	/**
	 * <pre>
	 * Sent with a response to a query
	 * </pre>
	 *
	 * <code>.io.obrelia.axonserver.grpc.query.QueryResponse query_response = 4;</code>
	 * @return Whether the queryResponse field is set.
	 */
	@Override
	public boolean hasQueryResponse()
	{
		return requestCase_ == 4;
	}

	/**
	 * <pre>
	 * Sent with a response to a query
	 * </pre>
	 *
	 * <code>.io.obrelia.axonserver.grpc.query.QueryResponse query_response = 4;</code>
	 * @return The queryResponse.
	 */
	@Override
	public QueryResponse getQueryResponse()
	{
		if (requestCase_ == 4)
		{
			return (QueryResponse) request_;
		}
		return QueryResponse.getDefaultInstance();
	}

	/**
	 * <pre>
	 * Sent with a response to a query
	 * </pre>
	 *
	 * <code>.io.obrelia.axonserver.grpc.query.QueryResponse query_response = 4;</code>
	 */
	@Override
	public QueryResponseOrBuilder getQueryResponseOrBuilder()
	{
		if (requestCase_ == 4)
		{
			return (QueryResponse) request_;
		}
		return QueryResponse.getDefaultInstance();
	}

	public static final int QUERY_COMPLETE_FIELD_NUMBER = 5;

	/**
	 * <pre>
	 * Sent when a query has been completed
	 * </pre>
	 *
	 * <code>.io.obrelia.axonserver.grpc.query.QueryComplete query_complete = 5;</code>
	 * @return Whether the queryComplete field is set.
	 */
	@Override
	public boolean hasQueryComplete()
	{
		return requestCase_ == 5;
	}

	/**
	 * <pre>
	 * Sent when a query has been completed
	 * </pre>
	 *
	 * <code>.io.obrelia.axonserver.grpc.query.QueryComplete query_complete = 5;</code>
	 * @return The queryComplete.
	 */
	@Override
	public QueryComplete getQueryComplete()
	{
		if (requestCase_ == 5)
		{
			return (QueryComplete) request_;
		}
		return QueryComplete.getDefaultInstance();
	}

	/**
	 * <pre>
	 * Sent when a query has been completed
	 * </pre>
	 *
	 * <code>.io.obrelia.axonserver.grpc.query.QueryComplete query_complete = 5;</code>
	 */
	@Override
	public QueryCompleteOrBuilder getQueryCompleteOrBuilder()
	{
		if (requestCase_ == 5)
		{
			return (QueryComplete) request_;
		}
		return QueryComplete.getDefaultInstance();
	}

	public static final int SUBSCRIPTION_QUERY_RESPONSE_FIELD_NUMBER = 6;

	/**
	 * <pre>
	 * Sent with a response to a subscription query
	 * </pre>
	 *
	 * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQueryResponse subscription_query_response = 6;</code>
	 * @return Whether the subscriptionQueryResponse field is set.
	 */
	@Override
	public boolean hasSubscriptionQueryResponse()
	{
		return requestCase_ == 6;
	}

	/**
	 * <pre>
	 * Sent with a response to a subscription query
	 * </pre>
	 *
	 * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQueryResponse subscription_query_response = 6;</code>
	 * @return The subscriptionQueryResponse.
	 */
	@Override
	public SubscriptionQueryResponse getSubscriptionQueryResponse()
	{
		if (requestCase_ == 6)
		{
			return (SubscriptionQueryResponse) request_;
		}
		return SubscriptionQueryResponse.getDefaultInstance();
	}

	/**
	 * <pre>
	 * Sent with a response to a subscription query
	 * </pre>
	 *
	 * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQueryResponse subscription_query_response = 6;</code>
	 */
	@Override
	public SubscriptionQueryResponseOrBuilder getSubscriptionQueryResponseOrBuilder()
	{
		if (requestCase_ == 6)
		{
			return (SubscriptionQueryResponse) request_;
		}
		return SubscriptionQueryResponse.getDefaultInstance();
	}

	public static final int ACK_FIELD_NUMBER = 7;

	/**
	 * <pre>
	 * Sent to acknowledge an instruction
	 * </pre>
	 *
	 * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 7;</code>
	 * @return Whether the ack field is set.
	 */
	@Override
	public boolean hasAck()
	{
		return requestCase_ == 7;
	}

	/**
	 * <pre>
	 * Sent to acknowledge an instruction
	 * </pre>
	 *
	 * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 7;</code>
	 * @return The ack.
	 */
	@Override
	public InstructionAck getAck()
	{
		if (requestCase_ == 7)
		{
			return (InstructionAck) request_;
		}
		return InstructionAck.getDefaultInstance();
	}

	/**
	 * <pre>
	 * Sent to acknowledge an instruction
	 * </pre>
	 *
	 * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 7;</code>
	 */
	@Override
	public InstructionAckOrBuilder getAckOrBuilder()
	{
		if (requestCase_ == 7)
		{
			return (InstructionAck) request_;
		}
		return InstructionAck.getDefaultInstance();
	}

	public static final int INSTRUCTION_ID_FIELD_NUMBER = 8;

	/**
	 * instructionId_ holds either a String or its UTF-8 ByteString, and the getters swap it to
	 * whichever form was last asked for. It is volatile, so a form cached by one thread is seen
	 * whole by others.
	 */
	@SuppressWarnings("serial")
	private volatile Object instructionId_ = "";

	/**
	 * <code>string instruction_id = 8;</code>
	 * @return The instructionId.
	 */
	@Override
	public String getInstructionId()
	{
		// The field is read once into a local, so a concurrent swap between the type test and the
		// cast cannot break the cast.
		Object ref = instructionId_;
		if (ref instanceof String)
		{
			return (String) ref;
		}
		else
		{
			// Parsed input is stored as bytes. The first call decodes them and caches the String
			// in their place.
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			instructionId_ = s;
			return s;
		}
	}

	/**
	 * <code>string instruction_id = 8;</code>
	 * @return The bytes for instructionId.
	 */
	@Override
	public ByteString getInstructionIdBytes()
	{
		Object ref = instructionId_;
		if (ref instanceof String)
		{
			// The encoded bytes replace the String, so repeated serialization does not encode it
			// again.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			instructionId_ = b;
			return b;
		}
		else
		{
			return (ByteString) ref;
		}
	}

	/**
	 * -1 means not yet checked and 1 means initialized. 0 is never stored here.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized()
	{
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
		{
			return true;
		}
		if (isInitialized == 0)
		{
			return false;
		}

		// The message has no required fields, so every instance counts as initialized.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(final CodedOutputStream output) throws IOException
	{
		if (requestCase_ == 1)
		{
			output.writeMessage(1, (QuerySubscription) request_);
		}
		if (requestCase_ == 2)
		{
			output.writeMessage(2, (QuerySubscription) request_);
		}
		if (requestCase_ == 3)
		{
			output.writeMessage(3, (FlowControl) request_);
		}
		if (requestCase_ == 4)
		{
			output.writeMessage(4, (QueryResponse) request_);
		}
		if (requestCase_ == 5)
		{
			output.writeMessage(5, (QueryComplete) request_);
		}
		if (requestCase_ == 6)
		{
			output.writeMessage(6, (SubscriptionQueryResponse) request_);
		}
		if (requestCase_ == 7)
		{
			output.writeMessage(7, (InstructionAck) request_);
		}
		// An empty id is not written, as proto3 omits default values. A message parsed without
		// field 8 reads back as "".
		if (!GeneratedMessage.isStringEmpty(instructionId_))
		{
			GeneratedMessage.writeString(output, 8, instructionId_);
		}
		// Unknown fields kept from parsing are written after the known ones, so fields this code
		// does not know survive a round trip.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize()
	{
		// -1 marks the size as not yet computed. Instances are immutable, so once computed the
		// cached size stays valid.
		int size = memoizedSize;
		if (size != -1)
		{
			return size;
		}

		size = 0;
		if (requestCase_ == 1)
		{
			size += CodedOutputStream.computeMessageSize(1, (QuerySubscription) request_);
		}
		if (requestCase_ == 2)
		{
			size += CodedOutputStream.computeMessageSize(2, (QuerySubscription) request_);
		}
		if (requestCase_ == 3)
		{
			size += CodedOutputStream.computeMessageSize(3, (FlowControl) request_);
		}
		if (requestCase_ == 4)
		{
			size += CodedOutputStream.computeMessageSize(4, (QueryResponse) request_);
		}
		if (requestCase_ == 5)
		{
			size += CodedOutputStream.computeMessageSize(5, (QueryComplete) request_);
		}
		if (requestCase_ == 6)
		{
			size += CodedOutputStream.computeMessageSize(6, (SubscriptionQueryResponse) request_);
		}
		if (requestCase_ == 7)
		{
			size += CodedOutputStream.computeMessageSize(7, (InstructionAck) request_);
		}
		if (!GeneratedMessage.isStringEmpty(instructionId_))
		{
			size += GeneratedMessage.computeStringSize(8, instructionId_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (!(obj instanceof QueryProviderOutbound))
		{
			// Objects of other types go to the superclass's general comparison.
			return super.equals(obj);
		}
		QueryProviderOutbound other = (QueryProviderOutbound) obj;

		if (!getInstructionId()
				.equals(other.getInstructionId()))
		{
			return false;
		}
		// Different active members, or one set and one not, make messages unequal before any
		// content is compared. With no member set on either side, the switch compares nothing.
		if (!getRequestCase().equals(other.getRequestCase()))
		{
			return false;
		}
		switch (requestCase_)
		{
			case 1:
				if (!getSubscribe().equals(other.getSubscribe()))
				{
					return false;
				}
				break;
			case 2:
				if (!getUnsubscribe().equals(other.getUnsubscribe()))
				{
					return false;
				}
				break;
			case 3:
				if (!getFlowControl().equals(other.getFlowControl()))
				{
					return false;
				}
				break;
			case 4:
				if (!getQueryResponse().equals(other.getQueryResponse()))
				{
					return false;
				}
				break;
			case 5:
				if (!getQueryComplete().equals(other.getQueryComplete()))
				{
					return false;
				}
				break;
			case 6:
				if (!getSubscriptionQueryResponse().equals(other.getSubscriptionQueryResponse()))
				{
					return false;
				}
				break;
			case 7:
				if (!getAck().equals(other.getAck()))
				{
					return false;
				}
				break;
			case 0:
			default:
		}
		if (!getUnknownFields().equals(other.getUnknownFields()))
		{
			return false;
		}
		return true;
	}

	@Override
	public int hashCode()
	{
		// 0 marks the hash as not computed, so a hash that really is 0 is recomputed on every
		// call.
		if (memoizedHashCode != 0)
		{
			return memoizedHashCode;
		}
		// The descriptor, field 8 (always, even when empty) and the active member tagged with its
		// field number are mixed with fixed primes. The same subscription carried as subscribe or
		// as unsubscribe therefore hashes differently, because it is mixed in after 1 or after 2.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + INSTRUCTION_ID_FIELD_NUMBER;
		hash = (53 * hash) + getInstructionId().hashCode();
		switch (requestCase_)
		{
			case 1:
				hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
				hash = (53 * hash) + getSubscribe().hashCode();
				break;
			case 2:
				hash = (37 * hash) + UNSUBSCRIBE_FIELD_NUMBER;
				hash = (53 * hash) + getUnsubscribe().hashCode();
				break;
			case 3:
				hash = (37 * hash) + FLOW_CONTROL_FIELD_NUMBER;
				hash = (53 * hash) + getFlowControl().hashCode();
				break;
			case 4:
				hash = (37 * hash) + QUERY_RESPONSE_FIELD_NUMBER;
				hash = (53 * hash) + getQueryResponse().hashCode();
				break;
			case 5:
				hash = (37 * hash) + QUERY_COMPLETE_FIELD_NUMBER;
				hash = (53 * hash) + getQueryComplete().hashCode();
				break;
			case 6:
				hash = (37 * hash) + SUBSCRIPTION_QUERY_RESPONSE_FIELD_NUMBER;
				hash = (53 * hash) + getSubscriptionQueryResponse().hashCode();
				break;
			case 7:
				hash = (37 * hash) + ACK_FIELD_NUMBER;
				hash = (53 * hash) + getAck().hashCode();
				break;
			case 0:
			default:
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static QueryProviderOutbound parseFrom(final ByteBuffer data)
	throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static QueryProviderOutbound parseFrom(final ByteBuffer data,
	                                              final ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static QueryProviderOutbound parseFrom(final ByteString data)
	throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static QueryProviderOutbound parseFrom(final ByteString data,
	                                              final ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static QueryProviderOutbound parseFrom(final byte[] data) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static QueryProviderOutbound parseFrom(final byte[] data,
	                                              final ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static QueryProviderOutbound parseFrom(final InputStream input) throws IOException
	{
		// I/O errors from the stream propagate as IOException rather than being wrapped in a
		// protocol error.
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static QueryProviderOutbound parseFrom(final InputStream input,
	                                              final ExtensionRegistryLite extensionRegistry)
	throws IOException
	{
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * This reads a varint length prefix and then that many bytes, and returns null if the stream
	 * is already at its end.
	 */
	public static QueryProviderOutbound parseDelimitedFrom(final InputStream input) throws IOException
	{
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static QueryProviderOutbound parseDelimitedFrom(final InputStream input,
	                                                       final ExtensionRegistryLite extensionRegistry)
	throws IOException
	{
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static QueryProviderOutbound parseFrom(final CodedInputStream input) throws IOException
	{
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static QueryProviderOutbound parseFrom(final CodedInputStream input,
	                                              final ExtensionRegistryLite extensionRegistry)
	throws IOException
	{
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType()
	{
		return newBuilder();
	}

	public static QueryProviderOutbound.Builder newBuilder()
	{
		// Starting from the default instance yields an empty builder without any merge.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(final QueryProviderOutbound prototype)
	{
		// The prototype is merged, so an empty id or unset member in it leaves the new builder's
		// defaults.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder()
	{
		// The default instance has nothing to merge, so a fresh builder is returned.
		return this == DEFAULT_INSTANCE
				? new QueryProviderOutbound.Builder()
				: new QueryProviderOutbound.Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(final AbstractMessage.BuilderParent parent)
	{
		// A builder with a parent reports its changes to that parent. This is used when the
		// message is edited as a nested field.
		QueryProviderOutbound.Builder builder = new QueryProviderOutbound.Builder(parent);
		return builder;
	}

	/**
	 * <pre>
	 * Messages sent by a query provider through its outbound stream.
	 * </pre>
	 *
	 * Protobuf type {@code io.obrelia.axonserver.grpc.query.QueryProviderOutbound}
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder>
			implements
			QueryProviderOutboundOrBuilder
	{
		public static final Descriptors.Descriptor getDescriptor()
		{
			return Query.internal_static_io_obrelia_axonserver_grpc_query_QueryProviderOutbound_descriptor;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
		{
			return Query.internal_static_io_obrelia_axonserver_grpc_query_QueryProviderOutbound_fieldAccessorTable
					.ensureFieldAccessorsInitialized(QueryProviderOutbound.class, Builder.class);
		}

		// Construct using io.obrelia.axonserver.grpc.query.QueryProviderOutbound.newBuilder()
		private Builder()
		{
		}

		private Builder(final AbstractMessage.BuilderParent parent)
		{
			super(parent);
		}

		@Override
		public Builder clear()
		{
			super.clear();
			// Nested builders are emptied but kept, so later use still goes through them and stays
			// bound to this builder.
			bitField0_ = 0;
			if (subscribeBuilder_ != null)
			{
				subscribeBuilder_.clear();
			}
			if (unsubscribeBuilder_ != null)
			{
				unsubscribeBuilder_.clear();
			}
			if (flowControlBuilder_ != null)
			{
				flowControlBuilder_.clear();
			}
			if (queryResponseBuilder_ != null)
			{
				queryResponseBuilder_.clear();
			}
			if (queryCompleteBuilder_ != null)
			{
				queryCompleteBuilder_.clear();
			}
			if (subscriptionQueryResponseBuilder_ != null)
			{
				subscriptionQueryResponseBuilder_.clear();
			}
			if (ackBuilder_ != null)
			{
				ackBuilder_.clear();
			}
			// Both the id and the active member are reset, so the builder matches the default
			// instance.
			instructionId_ = "";
			requestCase_ = 0;
			request_ = null;
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType()
		{
			return Query.internal_static_io_obrelia_axonserver_grpc_query_QueryProviderOutbound_descriptor;
		}

		@Override
		public QueryProviderOutbound getDefaultInstanceForType()
		{
			return QueryProviderOutbound.getDefaultInstance();
		}

		@Override
		public QueryProviderOutbound build()
		{
			QueryProviderOutbound result = buildPartial();
			if (!result.isInitialized())
			{
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public QueryProviderOutbound buildPartial()
		{
			QueryProviderOutbound result = new QueryProviderOutbound(this);
			// The bit marks an instruction id set on the builder. Without it the result keeps its
			// "" default, and buildPartial0 is skipped.
			if (bitField0_ != 0)
			{
				buildPartial0(result);
			}
			buildPartialOneofs(result);
			// The builder is marked as built, so later edits notify a parent again.
			onBuilt();
			return result;
		}

		private void buildPartial0(final QueryProviderOutbound result)
		{
			int from_bitField0_ = bitField0_;
			// 0x80 is the only bit this builder uses, and it belongs to the instruction id.
			if (((from_bitField0_ & 0x00000080) != 0))
			{
				result.instructionId_ = instructionId_;
			}
		}

		/**
		 * The case and raw value are copied first. When a field builder exists for the active
		 * member, request_ is null and the builder's built message is used instead.
		 */
		private void buildPartialOneofs(final QueryProviderOutbound result)
		{
			result.requestCase_ = requestCase_;
			result.request_ = request_;
			// The nested builder is built only for the active member. Builders kept for inactive
			// members are ignored.
			if (requestCase_ == 1 &&
					subscribeBuilder_ != null)
			{
				result.request_ = subscribeBuilder_.build();
			}
			if (requestCase_ == 2 &&
					unsubscribeBuilder_ != null)
			{
				result.request_ = unsubscribeBuilder_.build();
			}
			if (requestCase_ == 3 &&
					flowControlBuilder_ != null)
			{
				result.request_ = flowControlBuilder_.build();
			}
			if (requestCase_ == 4 &&
					queryResponseBuilder_ != null)
			{
				result.request_ = queryResponseBuilder_.build();
			}
			if (requestCase_ == 5 &&
					queryCompleteBuilder_ != null)
			{
				result.request_ = queryCompleteBuilder_.build();
			}
			if (requestCase_ == 6 &&
					subscriptionQueryResponseBuilder_ != null)
			{
				result.request_ = subscriptionQueryResponseBuilder_.build();
			}
			if (requestCase_ == 7 &&
					ackBuilder_ != null)
			{
				result.request_ = ackBuilder_.build();
			}
		}

		@Override
		public Builder mergeFrom(final Message other)
		{
			if (other instanceof QueryProviderOutbound)
			{
				return mergeFrom((QueryProviderOutbound) other);
			}
			else
			{
				// Messages of other types take the generic field-by-field merge of the superclass.
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(final QueryProviderOutbound other)
		{
			// This is an identity test, so merging the shared default instance is a no-op. An
			// equal but distinct empty message still goes through the merge.
			if (other == QueryProviderOutbound.getDefaultInstance())
			{
				return this;
			}
			// An empty id in other counts as unset and does not overwrite the id here.
			if (!other.getInstructionId().isEmpty())
			{
				instructionId_ = other.instructionId_;
				bitField0_ |= 0x00000080;
				onChanged();
			}
			// If other's member matches the active one, its content is merged. If it differs, it
			// replaces the active member.
			switch (other.getRequestCase())
			{
				case SUBSCRIBE:
				{
					mergeSubscribe(other.getSubscribe());
					break;
				}
				case UNSUBSCRIBE:
				{
					mergeUnsubscribe(other.getUnsubscribe());
					break;
				}
				case FLOW_CONTROL:
				{
					mergeFlowControl(other.getFlowControl());
					break;
				}
				case QUERY_RESPONSE:
				{
					mergeQueryResponse(other.getQueryResponse());
					break;
				}
				case QUERY_COMPLETE:
				{
					mergeQueryComplete(other.getQueryComplete());
					break;
				}
				case SUBSCRIPTION_QUERY_RESPONSE:
				{
					mergeSubscriptionQueryResponse(other.getSubscriptionQueryResponse());
					break;
				}
				case ACK:
				{
					mergeAck(other.getAck());
					break;
				}
				case REQUEST_NOT_SET:
				{
					break;
				}
			}
			// Unknown fields of other are appended, so they are written out again on
			// serialization.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized()
		{
			// For the same reason, build() never throws for missing fields.
			return true;
		}

		@Override
		public Builder mergeFrom(final CodedInputStream input,
		                         final ExtensionRegistryLite extensionRegistry)
		throws IOException
		{
			Objects.requireNonNull(extensionRegistry);
			try
			{
				boolean done = false;
				while (!done)
				{
					int tag = input.readTag();
					switch (tag)
					{
						// Tag 0 means the input is exhausted, so the loop ends normally.
						case 0:
							done = true;
							break;
						// A tag packs the field number and wire type as (number << 3) | type. 10 =
						// (1 << 3) | 2 is field 1 with the length-delimited type 2, so a subscribe
						// payload follows.
						case 10:
						{
							// The payload is read into the field builder, which also makes
							// subscribe the active member. A repeated occurrence of this field is
							// merged into the builder's current content rather than replacing it.
							input.readMessage(
									internalGetSubscribeFieldBuilder().getBuilder(),
									extensionRegistry);
							requestCase_ = 1;
							break;
						} // case 10
						case 18:
						{
							input.readMessage(
									internalGetUnsubscribeFieldBuilder().getBuilder(),
									extensionRegistry);
							requestCase_ = 2;
							break;
						} // case 18
						case 26:
						{
							input.readMessage(
									internalGetFlowControlFieldBuilder().getBuilder(),
									extensionRegistry);
							requestCase_ = 3;
							break;
						} // case 26
						case 34:
						{
							input.readMessage(
									internalGetQueryResponseFieldBuilder().getBuilder(),
									extensionRegistry);
							requestCase_ = 4;
							break;
						} // case 34
						case 42:
						{
							input.readMessage(
									internalGetQueryCompleteFieldBuilder().getBuilder(),
									extensionRegistry);
							requestCase_ = 5;
							break;
						} // case 42
						case 50:
						{
							input.readMessage(
									internalGetSubscriptionQueryResponseFieldBuilder().getBuilder(),
									extensionRegistry);
							requestCase_ = 6;
							break;
						} // case 50
						case 58:
						{
							input.readMessage(
									internalGetAckFieldBuilder().getBuilder(),
									extensionRegistry);
							requestCase_ = 7;
							break;
						} // case 58
						// 66 = (8 << 3) | 2 is the instruction id. It is an ordinary field outside
						// the request oneof, so it is kept whichever member arrives before or
						// after it.
						case 66:
						{
							// Invalid UTF-8 fails the parse here. Bytes stored from the wire can
							// therefore always be decoded by getInstructionId later.
							instructionId_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000080;
							break;
						} // case 66
						default:
						{
							if (!super.parseUnknownField(input, extensionRegistry, tag))
							{
								// parseUnknownField returns false only for an end-group tag, which
								// closes this message when it is nested as a group. Any other
								// unrecognized field is kept in the unknown-field set and reading
								// continues.
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			}
			catch (InvalidProtocolBufferException e)
			{
				// When the parse failure wraps an IOException, that exception is rethrown, so
				// callers see the original I/O error rather than a protocol error.
				throw e.unwrapIOException();
			}
			finally
			{
				// This runs even when reading fails, so a parent builder is notified of whatever
				// was merged before the error.
				onChanged();
			}
			return this;
		}

		private int requestCase_ = 0;
		private Object request_;

		@Override
		public RequestCase getRequestCase()
		{
			return RequestCase.forNumber(requestCase_);
		}

		/**
		 * Only the case and raw value are reset. Existing field builders keep their objects, but
		 * every getter reports defaults while no member is active.
		 */
		public Builder clearRequest()
		{
			requestCase_ = 0;
			request_ = null;
			onChanged();
			return this;
		}

		private int bitField0_;

		private SingleFieldBuilder<
				QuerySubscription,
				QuerySubscription.Builder,
				QuerySubscriptionOrBuilder> subscribeBuilder_;

		/**
		 * <pre>
		 * Sent to register a new query subscription
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.QuerySubscription subscribe = 1;</code>
		 * @return Whether the subscribe field is set.
		 */
		@Override
		public boolean hasSubscribe()
		{
			return requestCase_ == 1;
		}

		/**
		 * <pre>
		 * Sent to register a new query subscription
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.QuerySubscription subscribe = 1;</code>
		 * @return The subscribe.
		 */
		@Override
		public QuerySubscription getSubscribe()
		{
			if (subscribeBuilder_ == null)
			{
				if (requestCase_ == 1)
				{
					return (QuerySubscription) request_;
				}
				return QuerySubscription.getDefaultInstance();
			}
			else
			{
				if (requestCase_ == 1)
				{
					// Once the field builder exists, reads go through it, because request_ is null
					// then.
					return subscribeBuilder_.getMessage();
				}
				return QuerySubscription.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * Sent to register a new query subscription
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.QuerySubscription subscribe = 1;</code>
		 */
		public Builder setSubscribe(final QuerySubscription value)
		{
			if (subscribeBuilder_ == null)
			{
				// Null is rejected only on this path. In the other branch the value goes straight
				// to the field builder.
				Objects.requireNonNull(value);
				request_ = value;
				onChanged();
			}
			else
			{
				subscribeBuilder_.setMessage(value);
			}
			requestCase_ = 1;
			return this;
		}

		/**
		 * <pre>
		 * Sent to register a new query subscription
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.QuerySubscription subscribe = 1;</code>
		 */
		public Builder setSubscribe(final QuerySubscription.Builder builderForValue)
		{
			if (subscribeBuilder_ == null)
			{
				// The given builder is built at once, so later changes to it do not reach this
				// message.
				request_ = builderForValue.build();
				onChanged();
			}
			else
			{
				subscribeBuilder_.setMessage(builderForValue.build());
			}
			requestCase_ = 1;
			return this;
		}

		/**
		 * <pre>
		 * Sent to register a new query subscription
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.QuerySubscription subscribe = 1;</code>
		 */
		public Builder mergeSubscribe(final QuerySubscription value)
		{
			if (subscribeBuilder_ == null)
			{
				// The identity test against the default instance skips a pointless merge and takes
				// value as is. When another member is active, value likewise replaces it instead
				// of being merged.
				if (requestCase_ == 1 &&
						request_ != QuerySubscription.getDefaultInstance())
				{
					request_ = QuerySubscription
							.newBuilder((QuerySubscription) request_)
							.mergeFrom(value)
							.buildPartial();
				}
				else
				{
					request_ = value;
				}
				onChanged();
			}
			else
			{
				// With a field builder, a value for the active member is merged field by field.
				// Otherwise it replaces whatever the builder held.
				if (requestCase_ == 1)
				{
					subscribeBuilder_.mergeFrom(value);
				}
				else
				{
					subscribeBuilder_.setMessage(value);
				}
			}
			requestCase_ = 1;
			return this;
		}

		/**
		 * <pre>
		 * Sent to register a new query subscription
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.QuerySubscription subscribe = 1;</code>
		 */
		public Builder clearSubscribe()
		{
			if (subscribeBuilder_ == null)
			{
				// Clearing a member that is not active changes nothing.
				if (requestCase_ == 1)
				{
					requestCase_ = 0;
					request_ = null;
					onChanged();
				}
			}
			else
			{
				// The field builder is emptied even when another member is active, and that other
				// member is left untouched.
				if (requestCase_ == 1)
				{
					requestCase_ = 0;
					request_ = null;
				}
				subscribeBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * Sent to register a new query subscription
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.QuerySubscription subscribe = 1;</code>
		 */
		public QuerySubscription.Builder getSubscribeBuilder()
		{
			return internalGetSubscribeFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * Sent to register a new query subscription
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.QuerySubscription subscribe = 1;</code>
		 */
		@Override
		public QuerySubscriptionOrBuilder getSubscribeOrBuilder()
		{
			// While the field builder exists, its live view is returned, so the result follows
			// later edits.
			if ((requestCase_ == 1) &&
					(subscribeBuilder_ != null))
			{
				return subscribeBuilder_.getMessageOrBuilder();
			}
			else
			{
				if (requestCase_ == 1)
				{
					return (QuerySubscription) request_;
				}
				return QuerySubscription.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * Sent to register a new query subscription
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.QuerySubscription subscribe = 1;</code>
		 */
		private SingleFieldBuilder<
				QuerySubscription,
				QuerySubscription.Builder,
				QuerySubscriptionOrBuilder> internalGetSubscribeFieldBuilder()
		{
			if (subscribeBuilder_ == null)
			{
				// Another member's value is dropped and this member starts from its default, since
				// request_ can hold only one member.
				if (!(requestCase_ == 1))
				{
					request_ = QuerySubscription.getDefaultInstance();
				}
				// getParentForChildren ties the nested builder to this one, so edits made through
				// it mark this builder as changed.
				subscribeBuilder_ = new SingleFieldBuilder<>(
						(QuerySubscription) request_,
						getParentForChildren(),
						isClean());
				// The field builder now owns the value. request_ stays null while the builder
				// exists, and the getters read through the builder.
				request_ = null;
			}
			// Fetching the builder selects subscribe even if nothing is written into it, so
			// hasSubscribe() becomes true.
			requestCase_ = 1;
			onChanged();
			return subscribeBuilder_;
		}

		private SingleFieldBuilder<
				QuerySubscription,
				QuerySubscription.Builder,
				QuerySubscriptionOrBuilder> unsubscribeBuilder_;

		/**
		 * <pre>
		 * Sent to remove an existing query subscription
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.QuerySubscription unsubscribe = 2;</code>
		 * @return Whether the unsubscribe field is set.
		 */
		@Override
		public boolean hasUnsubscribe()
		{
			return requestCase_ == 2;
		}

		/**
		 * <pre>
		 * Sent to remove an existing query subscription
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.QuerySubscription unsubscribe = 2;</code>
		 * @return The unsubscribe.
		 */
		@Override
		public QuerySubscription getUnsubscribe()
		{
			if (unsubscribeBuilder_ == null)
			{
				if (requestCase_ == 2)
				{
					return (QuerySubscription) request_;
				}
				return QuerySubscription.getDefaultInstance();
			}
			else
			{
				if (requestCase_ == 2)
				{
					return unsubscribeBuilder_.getMessage();
				}
				return QuerySubscription.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * Sent to remove an existing query subscription
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.QuerySubscription unsubscribe = 2;</code>
		 */
		public Builder setUnsubscribe(final QuerySubscription value)
		{
			if (unsubscribeBuilder_ == null)
			{
				Objects.requireNonNull(value);
				request_ = value;
				onChanged();
			}
			else
			{
				unsubscribeBuilder_.setMessage(value);
			}
			requestCase_ = 2;
			return this;
		}

		/**
		 * <pre>
		 * Sent to remove an existing query subscription
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.QuerySubscription unsubscribe = 2;</code>
		 */
		public Builder setUnsubscribe(final QuerySubscription.Builder builderForValue)
		{
			if (unsubscribeBuilder_ == null)
			{
				request_ = builderForValue.build();
				onChanged();
			}
			else
			{
				unsubscribeBuilder_.setMessage(builderForValue.build());
			}
			requestCase_ = 2;
			return this;
		}

		/**
		 * <pre>
		 * Sent to remove an existing query subscription
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.QuerySubscription unsubscribe = 2;</code>
		 */
		public Builder mergeUnsubscribe(final QuerySubscription value)
		{
			if (unsubscribeBuilder_ == null)
			{
				// Merge and replace follow the same rules as mergeSubscribe, keyed on member 2.
				if (requestCase_ == 2 &&
						request_ != QuerySubscription.getDefaultInstance())
				{
					request_ = QuerySubscription
							.newBuilder((QuerySubscription) request_)
							.mergeFrom(value)
							.buildPartial();
				}
				else
				{
					request_ = value;
				}
				onChanged();
			}
			else
			{
				if (requestCase_ == 2)
				{
					unsubscribeBuilder_.mergeFrom(value);
				}
				else
				{
					unsubscribeBuilder_.setMessage(value);
				}
			}
			requestCase_ = 2;
			return this;
		}

		/**
		 * <pre>
		 * Sent to remove an existing query subscription
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.QuerySubscription unsubscribe = 2;</code>
		 */
		public Builder clearUnsubscribe()
		{
			if (unsubscribeBuilder_ == null)
			{
				if (requestCase_ == 2)
				{
					requestCase_ = 0;
					request_ = null;
					onChanged();
				}
			}
			else
			{
				if (requestCase_ == 2)
				{
					requestCase_ = 0;
					request_ = null;
				}
				unsubscribeBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * Sent to remove an existing query subscription
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.QuerySubscription unsubscribe = 2;</code>
		 */
		public QuerySubscription.Builder getUnsubscribeBuilder()
		{
			return internalGetUnsubscribeFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * Sent to remove an existing query subscription
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.QuerySubscription unsubscribe = 2;</code>
		 */
		@Override
		public QuerySubscriptionOrBuilder getUnsubscribeOrBuilder()
		{
			if ((requestCase_ == 2) &&
					(unsubscribeBuilder_ != null))
			{
				return unsubscribeBuilder_.getMessageOrBuilder();
			}
			else
			{
				if (requestCase_ == 2)
				{
					return (QuerySubscription) request_;
				}
				return QuerySubscription.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * Sent to remove an existing query subscription
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.QuerySubscription unsubscribe = 2;</code>
		 */
		private SingleFieldBuilder<
				QuerySubscription,
				QuerySubscription.Builder,
				QuerySubscriptionOrBuilder> internalGetUnsubscribeFieldBuilder()
		{
			// The same rule as for subscribe applies: seed from the default if another member is
			// active, then hand ownership to the builder and null request_.
			if (unsubscribeBuilder_ == null)
			{
				if (!(requestCase_ == 2))
				{
					request_ = QuerySubscription.getDefaultInstance();
				}
				unsubscribeBuilder_ = new SingleFieldBuilder<>(
						(QuerySubscription) request_,
						getParentForChildren(),
						isClean());
				request_ = null;
			}
			requestCase_ = 2;
			onChanged();
			return unsubscribeBuilder_;
		}

		private SingleFieldBuilder<
				FlowControl,
				FlowControl.Builder,
				FlowControlOrBuilder> flowControlBuilder_;

		/**
		 * <pre>
		 * Sent to grant permits for a specific number of messages.
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.FlowControl flow_control = 3;</code>
		 * @return Whether the flowControl field is set.
		 */
		@Override
		public boolean hasFlowControl()
		{
			return requestCase_ == 3;
		}

		/**
		 * <pre>
		 * Sent to grant permits for a specific number of messages.
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.FlowControl flow_control = 3;</code>
		 * @return The flowControl.
		 */
		@Override
		public FlowControl getFlowControl()
		{
			if (flowControlBuilder_ == null)
			{
				if (requestCase_ == 3)
				{
					return (FlowControl) request_;
				}
				return FlowControl.getDefaultInstance();
			}
			else
			{
				if (requestCase_ == 3)
				{
					return flowControlBuilder_.getMessage();
				}
				return FlowControl.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * Sent to grant permits for a specific number of messages.
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.FlowControl flow_control = 3;</code>
		 */
		public Builder setFlowControl(final FlowControl value)
		{
			if (flowControlBuilder_ == null)
			{
				Objects.requireNonNull(value);
				request_ = value;
				onChanged();
			}
			else
			{
				flowControlBuilder_.setMessage(value);
			}
			requestCase_ = 3;
			return this;
		}

		/**
		 * <pre>
		 * Sent to grant permits for a specific number of messages.
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.FlowControl flow_control = 3;</code>
		 */
		public Builder setFlowControl(final FlowControl.Builder builderForValue)
		{
			if (flowControlBuilder_ == null)
			{
				request_ = builderForValue.build();
				onChanged();
			}
			else
			{
				flowControlBuilder_.setMessage(builderForValue.build());
			}
			requestCase_ = 3;
			return this;
		}

		/**
		 * <pre>
		 * Sent to grant permits for a specific number of messages.
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.FlowControl flow_control = 3;</code>
		 */
		public Builder mergeFlowControl(final FlowControl value)
		{
			if (flowControlBuilder_ == null)
			{
				// Merge and replace follow the same rules as mergeSubscribe, keyed on member 3.
				if (requestCase_ == 3 &&
						request_ != FlowControl.getDefaultInstance())
				{
					request_ = FlowControl
							.newBuilder((FlowControl) request_)
							.mergeFrom(value)
							.buildPartial();
				}
				else
				{
					request_ = value;
				}
				onChanged();
			}
			else
			{
				if (requestCase_ == 3)
				{
					flowControlBuilder_.mergeFrom(value);
				}
				else
				{
					flowControlBuilder_.setMessage(value);
				}
			}
			requestCase_ = 3;
			return this;
		}

		/**
		 * <pre>
		 * Sent to grant permits for a specific number of messages.
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.FlowControl flow_control = 3;</code>
		 */
		public Builder clearFlowControl()
		{
			if (flowControlBuilder_ == null)
			{
				if (requestCase_ == 3)
				{
					requestCase_ = 0;
					request_ = null;
					onChanged();
				}
			}
			else
			{
				if (requestCase_ == 3)
				{
					requestCase_ = 0;
					request_ = null;
				}
				flowControlBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * Sent to grant permits for a specific number of messages.
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.FlowControl flow_control = 3;</code>
		 */
		public FlowControl.Builder getFlowControlBuilder()
		{
			return internalGetFlowControlFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * Sent to grant permits for a specific number of messages.
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.FlowControl flow_control = 3;</code>
		 */
		@Override
		public FlowControlOrBuilder getFlowControlOrBuilder()
		{
			if ((requestCase_ == 3) &&
					(flowControlBuilder_ != null))
			{
				return flowControlBuilder_.getMessageOrBuilder();
			}
			else
			{
				if (requestCase_ == 3)
				{
					return (FlowControl) request_;
				}
				return FlowControl.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * Sent to grant permits for a specific number of messages.
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.FlowControl flow_control = 3;</code>
		 */
		private SingleFieldBuilder<
				FlowControl,
				FlowControl.Builder,
				FlowControlOrBuilder> internalGetFlowControlFieldBuilder()
		{
			// The same ownership handover applies here, for flow control as member 3.
			if (flowControlBuilder_ == null)
			{
				if (!(requestCase_ == 3))
				{
					request_ = FlowControl.getDefaultInstance();
				}
				flowControlBuilder_ = new SingleFieldBuilder<>(
						(FlowControl) request_,
						getParentForChildren(),
						isClean());
				request_ = null;
			}
			requestCase_ = 3;
			onChanged();
			return flowControlBuilder_;
		}

		private SingleFieldBuilder<
				QueryResponse,
				QueryResponse.Builder,
				QueryResponseOrBuilder> queryResponseBuilder_;

		/**
		 * <pre>
		 * Sent with a response to a query
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.QueryResponse query_response = 4;</code>
		 * @return Whether the queryResponse field is set.
		 */
		@Override
		public boolean hasQueryResponse()
		{
			return requestCase_ == 4;
		}

		/**
		 * <pre>
		 * Sent with a response to a query
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.QueryResponse query_response = 4;</code>
		 * @return The queryResponse.
		 */
		@Override
		public QueryResponse getQueryResponse()
		{
			if (queryResponseBuilder_ == null)
			{
				if (requestCase_ == 4)
				{
					return (QueryResponse) request_;
				}
				return QueryResponse.getDefaultInstance();
			}
			else
			{
				if (requestCase_ == 4)
				{
					return queryResponseBuilder_.getMessage();
				}
				return QueryResponse.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * Sent with a response to a query
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.QueryResponse query_response = 4;</code>
		 */
		public Builder setQueryResponse(final QueryResponse value)
		{
			if (queryResponseBuilder_ == null)
			{
				Objects.requireNonNull(value);
				request_ = value;
				onChanged();
			}
			else
			{
				queryResponseBuilder_.setMessage(value);
			}
			requestCase_ = 4;
			return this;
		}

		/**
		 * <pre>
		 * Sent with a response to a query
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.QueryResponse query_response = 4;</code>
		 */
		public Builder setQueryResponse(final QueryResponse.Builder builderForValue)
		{
			if (queryResponseBuilder_ == null)
			{
				request_ = builderForValue.build();
				onChanged();
			}
			else
			{
				queryResponseBuilder_.setMessage(builderForValue.build());
			}
			requestCase_ = 4;
			return this;
		}

		/**
		 * <pre>
		 * Sent with a response to a query
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.QueryResponse query_response = 4;</code>
		 */
		public Builder mergeQueryResponse(final QueryResponse value)
		{
			if (queryResponseBuilder_ == null)
			{
				// Merge and replace follow the same rules as mergeSubscribe, keyed on member 4.
				if (requestCase_ == 4 &&
						request_ != QueryResponse.getDefaultInstance())
				{
					request_ = QueryResponse
							.newBuilder((QueryResponse) request_)
							.mergeFrom(value)
							.buildPartial();
				}
				else
				{
					request_ = value;
				}
				onChanged();
			}
			else
			{
				if (requestCase_ == 4)
				{
					queryResponseBuilder_.mergeFrom(value);
				}
				else
				{
					queryResponseBuilder_.setMessage(value);
				}
			}
			requestCase_ = 4;
			return this;
		}

		/**
		 * <pre>
		 * Sent with a response to a query
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.QueryResponse query_response = 4;</code>
		 */
		public Builder clearQueryResponse()
		{
			if (queryResponseBuilder_ == null)
			{
				if (requestCase_ == 4)
				{
					requestCase_ = 0;
					request_ = null;
					onChanged();
				}
			}
			else
			{
				if (requestCase_ == 4)
				{
					requestCase_ = 0;
					request_ = null;
				}
				queryResponseBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * Sent with a response to a query
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.QueryResponse query_response = 4;</code>
		 */
		public QueryResponse.Builder getQueryResponseBuilder()
		{
			return internalGetQueryResponseFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * Sent with a response to a query
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.QueryResponse query_response = 4;</code>
		 */
		@Override
		public QueryResponseOrBuilder getQueryResponseOrBuilder()
		{
			if ((requestCase_ == 4) &&
					(queryResponseBuilder_ != null))
			{
				return queryResponseBuilder_.getMessageOrBuilder();
			}
			else
			{
				if (requestCase_ == 4)
				{
					return (QueryResponse) request_;
				}
				return QueryResponse.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * Sent with a response to a query
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.QueryResponse query_response = 4;</code>
		 */
		private SingleFieldBuilder<
				QueryResponse,
				QueryResponse.Builder,
				QueryResponseOrBuilder> internalGetQueryResponseFieldBuilder()
		{
			// The same ownership handover applies here, for query response as member 4.
			if (queryResponseBuilder_ == null)
			{
				if (!(requestCase_ == 4))
				{
					request_ = QueryResponse.getDefaultInstance();
				}
				queryResponseBuilder_ = new SingleFieldBuilder<>(
						(QueryResponse) request_,
						getParentForChildren(),
						isClean());
				request_ = null;
			}
			requestCase_ = 4;
			onChanged();
			return queryResponseBuilder_;
		}

		private SingleFieldBuilder<
				QueryComplete,
				QueryComplete.Builder,
				QueryCompleteOrBuilder> queryCompleteBuilder_;

		/**
		 * <pre>
		 * Sent when a query has been completed
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.QueryComplete query_complete = 5;</code>
		 * @return Whether the queryComplete field is set.
		 */
		@Override
		public boolean hasQueryComplete()
		{
			return requestCase_ == 5;
		}

		/**
		 * <pre>
		 * Sent when a query has been completed
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.QueryComplete query_complete = 5;</code>
		 * @return The queryComplete.
		 */
		@Override
		public QueryComplete getQueryComplete()
		{
			if (queryCompleteBuilder_ == null)
			{
				if (requestCase_ == 5)
				{
					return (QueryComplete) request_;
				}
				return QueryComplete.getDefaultInstance();
			}
			else
			{
				if (requestCase_ == 5)
				{
					return queryCompleteBuilder_.getMessage();
				}
				return QueryComplete.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * Sent when a query has been completed
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.QueryComplete query_complete = 5;</code>
		 */
		public Builder setQueryComplete(final QueryComplete value)
		{
			if (queryCompleteBuilder_ == null)
			{
				Objects.requireNonNull(value);
				request_ = value;
				onChanged();
			}
			else
			{
				queryCompleteBuilder_.setMessage(value);
			}
			requestCase_ = 5;
			return this;
		}

		/**
		 * <pre>
		 * Sent when a query has been completed
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.QueryComplete query_complete = 5;</code>
		 */
		public Builder setQueryComplete(final QueryComplete.Builder builderForValue)
		{
			if (queryCompleteBuilder_ == null)
			{
				request_ = builderForValue.build();
				onChanged();
			}
			else
			{
				queryCompleteBuilder_.setMessage(builderForValue.build());
			}
			requestCase_ = 5;
			return this;
		}

		/**
		 * <pre>
		 * Sent when a query has been completed
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.QueryComplete query_complete = 5;</code>
		 */
		public Builder mergeQueryComplete(final QueryComplete value)
		{
			if (queryCompleteBuilder_ == null)
			{
				// Merge and replace follow the same rules as mergeSubscribe, keyed on member 5.
				if (requestCase_ == 5 &&
						request_ != QueryComplete.getDefaultInstance())
				{
					request_ = QueryComplete
							.newBuilder((QueryComplete) request_)
							.mergeFrom(value)
							.buildPartial();
				}
				else
				{
					request_ = value;
				}
				onChanged();
			}
			else
			{
				if (requestCase_ == 5)
				{
					queryCompleteBuilder_.mergeFrom(value);
				}
				else
				{
					queryCompleteBuilder_.setMessage(value);
				}
			}
			requestCase_ = 5;
			return this;
		}

		/**
		 * <pre>
		 * Sent when a query has been completed
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.QueryComplete query_complete = 5;</code>
		 */
		public Builder clearQueryComplete()
		{
			if (queryCompleteBuilder_ == null)
			{
				if (requestCase_ == 5)
				{
					requestCase_ = 0;
					request_ = null;
					onChanged();
				}
			}
			else
			{
				if (requestCase_ == 5)
				{
					requestCase_ = 0;
					request_ = null;
				}
				queryCompleteBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * Sent when a query has been completed
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.QueryComplete query_complete = 5;</code>
		 */
		public QueryComplete.Builder getQueryCompleteBuilder()
		{
			return internalGetQueryCompleteFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * Sent when a query has been completed
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.QueryComplete query_complete = 5;</code>
		 */
		@Override
		public QueryCompleteOrBuilder getQueryCompleteOrBuilder()
		{
			if ((requestCase_ == 5) &&
					(queryCompleteBuilder_ != null))
			{
				return queryCompleteBuilder_.getMessageOrBuilder();
			}
			else
			{
				if (requestCase_ == 5)
				{
					return (QueryComplete) request_;
				}
				return QueryComplete.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * Sent when a query has been completed
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.QueryComplete query_complete = 5;</code>
		 */
		private SingleFieldBuilder<
				QueryComplete,
				QueryComplete.Builder,
				QueryCompleteOrBuilder> internalGetQueryCompleteFieldBuilder()
		{
			// The same ownership handover applies here, for query complete as member 5.
			if (queryCompleteBuilder_ == null)
			{
				if (!(requestCase_ == 5))
				{
					request_ = QueryComplete.getDefaultInstance();
				}
				queryCompleteBuilder_ = new SingleFieldBuilder<>(
						(QueryComplete) request_,
						getParentForChildren(),
						isClean());
				request_ = null;
			}
			requestCase_ = 5;
			onChanged();
			return queryCompleteBuilder_;
		}

		private SingleFieldBuilder<
				SubscriptionQueryResponse,
				SubscriptionQueryResponse.Builder,
				SubscriptionQueryResponseOrBuilder> subscriptionQueryResponseBuilder_;

		/**
		 * <pre>
		 * Sent with a response to a subscription query
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQueryResponse subscription_query_response = 6;</code>
		 * @return Whether the subscriptionQueryResponse field is set.
		 */
		@Override
		public boolean hasSubscriptionQueryResponse()
		{
			return requestCase_ == 6;
		}

		/**
		 * <pre>
		 * Sent with a response to a subscription query
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQueryResponse subscription_query_response = 6;</code>
		 * @return The subscriptionQueryResponse.
		 */
		@Override
		public SubscriptionQueryResponse getSubscriptionQueryResponse()
		{
			if (subscriptionQueryResponseBuilder_ == null)
			{
				if (requestCase_ == 6)
				{
					return (SubscriptionQueryResponse) request_;
				}
				return SubscriptionQueryResponse.getDefaultInstance();
			}
			else
			{
				if (requestCase_ == 6)
				{
					return subscriptionQueryResponseBuilder_.getMessage();
				}
				return SubscriptionQueryResponse.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * Sent with a response to a subscription query
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQueryResponse subscription_query_response = 6;</code>
		 */
		public Builder setSubscriptionQueryResponse(final SubscriptionQueryResponse value)
		{
			if (subscriptionQueryResponseBuilder_ == null)
			{
				Objects.requireNonNull(value);
				request_ = value;
				onChanged();
			}
			else
			{
				subscriptionQueryResponseBuilder_.setMessage(value);
			}
			requestCase_ = 6;
			return this;
		}

		/**
		 * <pre>
		 * Sent with a response to a subscription query
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQueryResponse subscription_query_response = 6;</code>
		 */
		public Builder setSubscriptionQueryResponse(
				final SubscriptionQueryResponse.Builder builderForValue)
		{
			if (subscriptionQueryResponseBuilder_ == null)
			{
				request_ = builderForValue.build();
				onChanged();
			}
			else
			{
				subscriptionQueryResponseBuilder_.setMessage(builderForValue.build());
			}
			requestCase_ = 6;
			return this;
		}

		/**
		 * <pre>
		 * Sent with a response to a subscription query
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQueryResponse subscription_query_response = 6;</code>
		 */
		public Builder mergeSubscriptionQueryResponse(final SubscriptionQueryResponse value)
		{
			if (subscriptionQueryResponseBuilder_ == null)
			{
				// Merge and replace follow the same rules as mergeSubscribe, keyed on member 6.
				if (requestCase_ == 6 &&
						request_ != SubscriptionQueryResponse.getDefaultInstance())
				{
					request_ = SubscriptionQueryResponse
							.newBuilder((SubscriptionQueryResponse) request_)
							.mergeFrom(value)
							.buildPartial();
				}
				else
				{
					request_ = value;
				}
				onChanged();
			}
			else
			{
				if (requestCase_ == 6)
				{
					subscriptionQueryResponseBuilder_.mergeFrom(value);
				}
				else
				{
					subscriptionQueryResponseBuilder_.setMessage(value);
				}
			}
			requestCase_ = 6;
			return this;
		}

		/**
		 * <pre>
		 * Sent with a response to a subscription query
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQueryResponse subscription_query_response = 6;</code>
		 */
		public Builder clearSubscriptionQueryResponse()
		{
			if (subscriptionQueryResponseBuilder_ == null)
			{
				if (requestCase_ == 6)
				{
					requestCase_ = 0;
					request_ = null;
					onChanged();
				}
			}
			else
			{
				if (requestCase_ == 6)
				{
					requestCase_ = 0;
					request_ = null;
				}
				subscriptionQueryResponseBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * Sent with a response to a subscription query
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQueryResponse subscription_query_response = 6;</code>
		 */
		public SubscriptionQueryResponse.Builder getSubscriptionQueryResponseBuilder()
		{
			return internalGetSubscriptionQueryResponseFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * Sent with a response to a subscription query
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQueryResponse subscription_query_response = 6;</code>
		 */
		@Override
		public SubscriptionQueryResponseOrBuilder getSubscriptionQueryResponseOrBuilder()
		{
			if ((requestCase_ == 6) &&
					(subscriptionQueryResponseBuilder_ != null))
			{
				return subscriptionQueryResponseBuilder_.getMessageOrBuilder();
			}
			else
			{
				if (requestCase_ == 6)
				{
					return (SubscriptionQueryResponse) request_;
				}
				return SubscriptionQueryResponse.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * Sent with a response to a subscription query
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQueryResponse subscription_query_response = 6;</code>
		 */
		private SingleFieldBuilder<
				SubscriptionQueryResponse,
				SubscriptionQueryResponse.Builder,
				SubscriptionQueryResponseOrBuilder> internalGetSubscriptionQueryResponseFieldBuilder()
		{
			// The same ownership handover applies here, for subscription query response as member
			// 6.
			if (subscriptionQueryResponseBuilder_ == null)
			{
				if (!(requestCase_ == 6))
				{
					request_ = SubscriptionQueryResponse.getDefaultInstance();
				}
				subscriptionQueryResponseBuilder_ = new SingleFieldBuilder<>(
						(SubscriptionQueryResponse) request_,
						getParentForChildren(),
						isClean());
				request_ = null;
			}
			requestCase_ = 6;
			onChanged();
			return subscriptionQueryResponseBuilder_;
		}

		private SingleFieldBuilder<
				InstructionAck,
				InstructionAck.Builder,
				InstructionAckOrBuilder> ackBuilder_;

		/**
		 * <pre>
		 * Sent to acknowledge an instruction
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 7;</code>
		 * @return Whether the ack field is set.
		 */
		@Override
		public boolean hasAck()
		{
			return requestCase_ == 7;
		}

		/**
		 * <pre>
		 * Sent to acknowledge an instruction
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 7;</code>
		 * @return The ack.
		 */
		@Override
		public InstructionAck getAck()
		{
			if (ackBuilder_ == null)
			{
				if (requestCase_ == 7)
				{
					return (InstructionAck) request_;
				}
				return InstructionAck.getDefaultInstance();
			}
			else
			{
				if (requestCase_ == 7)
				{
					return ackBuilder_.getMessage();
				}
				return InstructionAck.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * Sent to acknowledge an instruction
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 7;</code>
		 */
		public Builder setAck(final InstructionAck value)
		{
			if (ackBuilder_ == null)
			{
				Objects.requireNonNull(value);
				request_ = value;
				onChanged();
			}
			else
			{
				ackBuilder_.setMessage(value);
			}
			requestCase_ = 7;
			return this;
		}

		/**
		 * <pre>
		 * Sent to acknowledge an instruction
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 7;</code>
		 */
		public Builder setAck(final InstructionAck.Builder builderForValue)
		{
			if (ackBuilder_ == null)
			{
				request_ = builderForValue.build();
				onChanged();
			}
			else
			{
				ackBuilder_.setMessage(builderForValue.build());
			}
			requestCase_ = 7;
			return this;
		}

		/**
		 * <pre>
		 * Sent to acknowledge an instruction
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 7;</code>
		 */
		public Builder mergeAck(final InstructionAck value)
		{
			if (ackBuilder_ == null)
			{
				// Merge and replace follow the same rules as mergeSubscribe, keyed on member 7.
				if (requestCase_ == 7 &&
						request_ != InstructionAck.getDefaultInstance())
				{
					request_ = InstructionAck
							.newBuilder((InstructionAck) request_)
							.mergeFrom(value)
							.buildPartial();
				}
				else
				{
					request_ = value;
				}
				onChanged();
			}
			else
			{
				if (requestCase_ == 7)
				{
					ackBuilder_.mergeFrom(value);
				}
				else
				{
					ackBuilder_.setMessage(value);
				}
			}
			requestCase_ = 7;
			return this;
		}

		/**
		 * <pre>
		 * Sent to acknowledge an instruction
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 7;</code>
		 */
		public Builder clearAck()
		{
			if (ackBuilder_ == null)
			{
				if (requestCase_ == 7)
				{
					requestCase_ = 0;
					request_ = null;
					onChanged();
				}
			}
			else
			{
				if (requestCase_ == 7)
				{
					requestCase_ = 0;
					request_ = null;
				}
				ackBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * Sent to acknowledge an instruction
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 7;</code>
		 */
		public InstructionAck.Builder getAckBuilder()
		{
			return internalGetAckFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * Sent to acknowledge an instruction
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 7;</code>
		 */
		@Override
		public InstructionAckOrBuilder getAckOrBuilder()
		{
			if ((requestCase_ == 7) &&
					(ackBuilder_ != null))
			{
				return ackBuilder_.getMessageOrBuilder();
			}
			else
			{
				if (requestCase_ == 7)
				{
					return (InstructionAck) request_;
				}
				return InstructionAck.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * Sent to acknowledge an instruction
		 * </pre>
		 *
		 * <code>.io.obrelia.axonserver.grpc.InstructionAck ack = 7;</code>
		 */
		private SingleFieldBuilder<
				InstructionAck,
				InstructionAck.Builder,
				InstructionAckOrBuilder> internalGetAckFieldBuilder()
		{
			// The same ownership handover applies here, for ack as member 7.
			if (ackBuilder_ == null)
			{
				if (!(requestCase_ == 7))
				{
					request_ = InstructionAck.getDefaultInstance();
				}
				ackBuilder_ = new SingleFieldBuilder<>(
						(InstructionAck) request_,
						getParentForChildren(),
						isClean());
				request_ = null;
			}
			requestCase_ = 7;
			onChanged();
			return ackBuilder_;
		}

		private Object instructionId_ = "";

		/**
		 * <code>string instruction_id = 8;</code>
		 * @return The instructionId.
		 */
		@Override
		public String getInstructionId()
		{
			Object ref = instructionId_;
			// The builder keeps the same dual form as the message and converts lazily in both
			// directions.
			if (!(ref instanceof String))
			{
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				instructionId_ = s;
				return s;
			}
			else
			{
				return (String) ref;
			}
		}

		/**
		 * <code>string instruction_id = 8;</code>
		 * @return The bytes for instructionId.
		 */
		@Override
		public ByteString getInstructionIdBytes()
		{
			Object ref = instructionId_;
			if (ref instanceof String)
			{
				ByteString b =
						ByteString.copyFromUtf8((String) ref);
				instructionId_ = b;
				return b;
			}
			else
			{
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string instruction_id = 8;</code>
		 * @param value The instructionId to set.
		 * @return This builder for chaining.
		 */
		public Builder setInstructionId(final String value)
		{
			// Null is rejected. An empty string is accepted and is simply not serialized.
			Objects.requireNonNull(value);
			instructionId_ = value;
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		/**
		 * <code>string instruction_id = 8;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearInstructionId()
		{
			// This resets to the default "" and drops the bit, so buildPartial leaves the result's
			// default in place.
			instructionId_ = getDefaultInstance().getInstructionId();
			bitField0_ &= ~0x00000080;
			onChanged();
			return this;
		}

		/**
		 * <code>string instruction_id = 8;</code>
		 * @param value The bytes for instructionId to set.
		 * @return This builder for chaining.
		 */
		public Builder setInstructionIdBytes(final ByteString value)
		{
			Objects.requireNonNull(value);
			// Bytes that are not valid UTF-8 are rejected, so getInstructionId can always decode
			// the stored value.
			AbstractMessageLite.checkByteStringIsUtf8(value);
			instructionId_ = value;
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:io.obrelia.axonserver.grpc.query.QueryProviderOutbound)
	}

	// @@protoc_insertion_point(class_scope:io.obrelia.axonserver.grpc.query.QueryProviderOutbound)
	private static final QueryProviderOutbound DEFAULT_INSTANCE;

	static
	{
		// This is the single shared empty message. Merges compare against it by identity, and
		// newBuilder starts from it.
		DEFAULT_INSTANCE = new QueryProviderOutbound();
	}

	public static QueryProviderOutbound getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every parse entry point goes through this parser, which fills a fresh builder per call.
	 */
	private static final Parser<QueryProviderOutbound>
			PARSER = new AbstractParser<QueryProviderOutbound>()
	{
		@Override
		public QueryProviderOutbound parsePartialFrom(final CodedInputStream input,
													  final ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
		{
			Builder builder = newBuilder();
			try
			{
				builder.mergeFrom(input, extensionRegistry);
			}
			catch (InvalidProtocolBufferException e)
			{
				// The partly read message is attached to the exception, so a caller can inspect
				// what was decoded before the failure.
				throw e.setUnfinishedMessage(builder.buildPartial());
			}
			catch (UninitializedMessageException e)
			{
				// This is turned into a protocol error, so parsePartialFrom only ever throws
				// InvalidProtocolBufferException.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			}
			catch (IOException e)
			{
				// Plain I/O errors are wrapped the same way and carry the partial message too.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// This builds without an initialization check. Every instance of this message passes
			// that check anyway, because it has no required fields.
			return builder.buildPartial();
		}
	};

	public static Parser<QueryProviderOutbound> parser()
	{
		return PARSER;
	}

	@Override
	public Parser<QueryProviderOutbound> getParserForType()
	{
		return PARSER;
	}

	@Override
	public QueryProviderOutbound getDefaultInstanceForType()
	{
		return DEFAULT_INSTANCE;
	}
}
