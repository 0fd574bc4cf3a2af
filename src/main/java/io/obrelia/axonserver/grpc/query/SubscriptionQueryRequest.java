/*
 * Defines an immutable protobuf message that carries at most one of four SubscriptionQuery
 * payloads as a oneof: subscribe, unsubscribe, get_initial_result and flow_control. It also
 * defines the mutable Builder for that message and a parser. Both classes track the chosen payload
 * with an int case (0 for none, 1 to 4 for the field numbers) and an Object slot that holds the
 * payload. The Builder can instead keep the payload in a lazily created nested builder for each
 * field, and buildPartial folds whichever of the two holds it into the new message. Parsing goes
 * through PARSER, which runs a fresh Builder's stream mergeFrom, while writeTo and
 * getSerializedSize emit the single set field followed by unknown fields. Equality, hashing and
 * size are derived from the case, the payload and the unknown fields, and size and hash are cached
 * after first use.
 */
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Instances come only from DEFAULT_INSTANCE or Builder.buildPartial, because both constructors are
 * private; once built, the oneof state is not reassigned.
 */
public final class SubscriptionQueryRequest extends GeneratedMessage implements SubscriptionQueryRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * The superclass takes the unknown fields from the builder; the oneof fields are copied in
    * afterwards by Builder.buildPartialOneofs.
    */
   private SubscriptionQueryRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }
   /**
    * Used only for DEFAULT_INSTANCE, which leaves requestCase_ at 0 and request_ null, so every
    * payload getter returns SubscriptionQuery's default instance.
    */
   private SubscriptionQueryRequest() {
   }

   /**
    * The static and instance forms return the same descriptor held in Query, so reflection on the
    * class and on an instance sees one schema.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return Query.internal_static_io_obrelia_axonserver_grpc_query_SubscriptionQueryRequest_descriptor;
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType() {
      return Query.internal_static_io_obrelia_axonserver_grpc_query_SubscriptionQueryRequest_descriptor;
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflective field accessors to this class and its Builder on first use; later
      // calls reuse the initialized table.
      return Query.internal_static_io_obrelia_axonserver_grpc_query_SubscriptionQueryRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
              SubscriptionQueryRequest.class, SubscriptionQueryRequest.Builder.class);
   }

   /**
    * Number of the set oneof field: 0 when nothing is set, otherwise 1 to 4, matching the field
    * numbers. Every accessor below tests this value before it casts request_.
    */
   private int requestCase_ = 0;
   /**
    * Holds the payload of whichever oneof field is set. It is a SubscriptionQuery for cases 1 to 4
    * and null for case 0 on the default instance.
    */
   @SuppressWarnings("serial")
   private Object request_;
   /**
    * Maps oneof case numbers to names; the numbers equal the wire field numbers, so SUBSCRIBE is 1
    * and REQUEST_NOT_SET is 0.
    */
   public enum RequestCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
      SUBSCRIBE(1),
      UNSUBSCRIBE(2),
      /**
       * Still parsed, written, compared and hashed like the other three cases; only the annotation
       * marks it deprecated.
       */
      @Deprecated GET_INITIAL_RESULT(3),
      FLOW_CONTROL(4),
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
       * Returns null for any number outside 0 to 4, e.g. forNumber(5). Calls from this class do
       * not get null, because requestCase_ is only ever assigned 0 to 4 here.
       */
      public static RequestCase forNumber(int value) {
         switch (value) {
            case 0: return REQUEST_NOT_SET;
            case 1: return SUBSCRIBE;
            case 2: return UNSUBSCRIBE;
            case 3: return GET_INITIAL_RESULT;
            case 4: return FLOW_CONTROL;
            default: return null;
         }
      }

      public int getNumber() {
         return this.value;
      }
   };

   @Override
   public RequestCase
   getRequestCase() {
      // Converts the stored int to the enum on each call instead of caching it.
      return RequestCase.forNumber(
              requestCase_);
   }

   /**
    * These constants double as the oneof case values and are mixed into hashCode.
    */
   public static final int SUBSCRIBE_FIELD_NUMBER = 1;
   /**
    * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery subscribe = 1;</code>
    * @return Whether the subscribe field is set.
    */
   @Override
   public boolean hasSubscribe() {
      return requestCase_ == 1;
   }
   /**
    * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery subscribe = 1;</code>
    * @return The subscribe.
    */
   @Override
   public SubscriptionQuery getSubscribe() {
      // Returns the default SubscriptionQuery rather than null when another case is set, so
      // callers need hasSubscribe to tell an unset field from an empty payload.
      if (requestCase_ == 1) {
         return (SubscriptionQuery) request_;
      }
      return SubscriptionQuery.getDefaultInstance();
   }
   /**
    * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery subscribe = 1;</code>
    */
   @Override
   public SubscriptionQueryOrBuilder getSubscribeOrBuilder() {
      // The built payload is immutable, so the same object serves as the read-only OrBuilder view.
      if (requestCase_ == 1) {
         return (SubscriptionQuery) request_;
      }
      return SubscriptionQuery.getDefaultInstance();
   }

   public static final int UNSUBSCRIBE_FIELD_NUMBER = 2;
   /**
    * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery unsubscribe = 2;</code>
    * @return Whether the unsubscribe field is set.
    */
   @Override
   public boolean hasUnsubscribe() {
      return requestCase_ == 2;
   }
   /**
    * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery unsubscribe = 2;</code>
    * @return The unsubscribe.
    */
   @Override
   public SubscriptionQuery getUnsubscribe() {
      // Example: when subscribe was set, requestCase_ is 1 and this returns the default instance,
      // not the subscribe payload, even though both share request_.
      if (requestCase_ == 2) {
         return (SubscriptionQuery) request_;
      }
      return SubscriptionQuery.getDefaultInstance();
   }
   /**
    * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery unsubscribe = 2;</code>
    */
   @Override
   public SubscriptionQueryOrBuilder getUnsubscribeOrBuilder() {
      if (requestCase_ == 2) {
         return (SubscriptionQuery) request_;
      }
      return SubscriptionQuery.getDefaultInstance();
   }

   public static final int GET_INITIAL_RESULT_FIELD_NUMBER = 3;
   /**
    * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery get_initial_result = 3 [deprecated = true];</code>
    * @return Whether the getInitialResult field is set.
    * @deprecated io.obrelia.axonserver.grpc.query.get_initial_result is deprecated.
    */
   @Override
   @Deprecated
   public boolean hasGetInitialResult() {
      return requestCase_ == 3;
   }
   /**
    * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery get_initial_result = 3 [deprecated = true];</code>
    * @return The getInitialResult.
    * @deprecated io.obrelia.axonserver.grpc.query.get_initial_result is deprecated.
    */
   @Override
   @Deprecated
   public SubscriptionQuery getGetInitialResult() {
      // Field 3 shares the same slot, so reading it while flow_control is set yields the default
      // instance.
      if (requestCase_ == 3) {
         return (SubscriptionQuery) request_;
      }
      return SubscriptionQuery.getDefaultInstance();
   }
   /**
    * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery get_initial_result = 3 [deprecated = true];</code>
    * @deprecated io.obrelia.axonserver.grpc.query.get_initial_result is deprecated.
    */
   @Override
   @Deprecated
   public SubscriptionQueryOrBuilder getGetInitialResultOrBuilder() {
      if (requestCase_ == 3) {
         return (SubscriptionQuery) request_;
      }
      return SubscriptionQuery.getDefaultInstance();
   }

   public static final int FLOW_CONTROL_FIELD_NUMBER = 4;
   /**
    * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery flow_control = 4;</code>
    * @return Whether the flowControl field is set.
    */
   @Override
   public boolean hasFlowControl() {
      return requestCase_ == 4;
   }
   /**
    * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery flow_control = 4;</code>
    * @return The flowControl.
    */
   @Override
   public SubscriptionQuery getFlowControl() {
      if (requestCase_ == 4) {
         return (SubscriptionQuery) request_;
      }
      return SubscriptionQuery.getDefaultInstance();
   }
   /**
    * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery flow_control = 4;</code>
    */
   @Override
   public SubscriptionQueryOrBuilder getFlowControlOrBuilder() {
      if (requestCase_ == 4) {
         return (SubscriptionQuery) request_;
      }
      return SubscriptionQuery.getDefaultInstance();
   }

   /**
    * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
    * not. Only -1 and 1 are ever stored, since there are no required fields to check.
    */
   private byte memoizedIsInitialized = -1;
   @Override
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The first call records success, and every later call returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public void writeTo(CodedOutputStream output)
                       throws IOException {
      // At most one of the four branches can match because requestCase_ holds a single value; when
      // it is 0, only unknown fields are written.
      if (requestCase_ == 1) {
         output.writeMessage(1, (SubscriptionQuery) request_);
      }
      if (requestCase_ == 2) {
         output.writeMessage(2, (SubscriptionQuery) request_);
      }
      if (requestCase_ == 3) {
         output.writeMessage(3, (SubscriptionQuery) request_);
      }
      if (requestCase_ == 4) {
         output.writeMessage(4, (SubscriptionQuery) request_);
      }
      // Unknown fields kept from parsing are written after the known field, so they survive a
      // parse and re-serialize round trip.
      getUnknownFields().writeTo(output);
   }

   /**
    * Each computeMessageSize counts the tag, the length prefix and the nested bytes. For example,
    * field 1 holding a 5-byte SubscriptionQuery costs 1 + 1 + 5 = 7 bytes.
    */
   private int computeSerializedSize_0() {
      int size = 0;
      if (requestCase_ == 1) {
         size += CodedOutputStream.computeMessageSize(1, (SubscriptionQuery) request_);
      }
      if (requestCase_ == 2) {
         size += CodedOutputStream.computeMessageSize(2, (SubscriptionQuery) request_);
      }
      if (requestCase_ == 3) {
         size += CodedOutputStream.computeMessageSize(3, (SubscriptionQuery) request_);
      }
      if (requestCase_ == 4) {
         size += CodedOutputStream.computeMessageSize(4, (SubscriptionQuery) request_);
      }
      return size;
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize uses -1 for "not computed"; because the message does not change after build,
      // the first result stays valid.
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
      if (!(obj instanceof SubscriptionQueryRequest)) {
         // Objects of other types are handed to the superclass comparison instead of being
         // rejected outright.
         return super.equals(obj);
      }
      SubscriptionQueryRequest other = (SubscriptionQueryRequest) obj;

      // Different cases make the messages unequal before any payload is read; when both have case
      // 0, only unknown fields are compared.
      if (!getRequestCase().equals(other.getRequestCase())) return false;
      switch (requestCase_) {
         case 1:
            if (!getSubscribe()
                .equals(other.getSubscribe())) return false;
            break;
         case 2:
            if (!getUnsubscribe()
                .equals(other.getUnsubscribe())) return false;
            break;
         case 3:
            if (!getGetInitialResult()
                .equals(other.getGetInitialResult())) return false;
            break;
         case 4:
            if (!getFlowControl()
                .equals(other.getFlowControl())) return false;
            break;
         case 0:
         default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
   }

   @Override
   public int hashCode() {
      // 0 doubles as "not yet computed", so a hash that really comes out as 0 is recomputed on
      // each call, with the same result.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      // Seeds with 41 and the descriptor hash, then mixes in the field number and payload hash of
      // the set case, then the unknown fields. With nothing set, the result is 29 * (19 * 41 +
      // descriptorHash) + unknownFieldsHash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (requestCase_) {
         case 1:
            hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
            hash = (53 * hash) + getSubscribe().hashCode();
            break;
         case 2:
            hash = (37 * hash) + UNSUBSCRIBE_FIELD_NUMBER;
            hash = (53 * hash) + getUnsubscribe().hashCode();
            break;
         case 3:
            hash = (37 * hash) + GET_INITIAL_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getGetInitialResult().hashCode();
            break;
         case 4:
            hash = (37 * hash) + FLOW_CONTROL_FIELD_NUMBER;
            hash = (53 * hash) + getFlowControl().hashCode();
            break;
         case 0:
         default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   /**
    * Every parseFrom overload delegates to PARSER. The byte-based forms throw
    * InvalidProtocolBufferException, while the stream forms use parseWithIOException so that real
    * I/O errors surface as IOException.
    */
   public static SubscriptionQueryRequest parseFrom(
           ByteBuffer data)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static SubscriptionQueryRequest parseFrom(
           ByteBuffer data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static SubscriptionQueryRequest parseFrom(
           ByteString data)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static SubscriptionQueryRequest parseFrom(
           ByteString data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static SubscriptionQueryRequest parseFrom(byte[] data)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static SubscriptionQueryRequest parseFrom(
           byte[] data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static SubscriptionQueryRequest parseFrom(InputStream input)
           throws IOException {
      return GeneratedMessage
              .parseWithIOException(PARSER, input);
   }
   public static SubscriptionQueryRequest parseFrom(
           InputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return GeneratedMessage
              .parseWithIOException(PARSER, input, extensionRegistry);
   }
   /**
    * Reads a varint length prefix first and parses only that many bytes, so several messages can
    * be read back to back from one stream.
    */
   public static SubscriptionQueryRequest parseDelimitedFrom(InputStream input)
           throws IOException {
      return GeneratedMessage
              .parseDelimitedWithIOException(PARSER, input);
   }
   public static SubscriptionQueryRequest parseDelimitedFrom(
           InputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return GeneratedMessage
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }
   public static SubscriptionQueryRequest parseFrom(
           CodedInputStream input)
           throws IOException {
      return GeneratedMessage
              .parseWithIOException(PARSER, input);
   }
   public static SubscriptionQueryRequest parseFrom(
           CodedInputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return GeneratedMessage
              .parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType() { return newBuilder(); }
   public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into an empty Builder without a
      // merge.
      return DEFAULT_INSTANCE.toBuilder();
   }
   public static Builder newBuilder(SubscriptionQueryRequest prototype) {
      // Copies the prototype's set field and unknown fields into a fresh builder; the prototype
      // itself is unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public Builder toBuilder() {
      // Skips the merge for the default instance, since there is nothing to copy from it.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
   }

   @Override
   protected Builder newBuilderForType(
           AbstractMessage.BuilderParent parent) {
      // The parent is notified when this nested builder changes, which is how an enclosing
      // message's builder learns of edits.
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Mutable counterpart that holds the same oneof state as the message. Its own requestCase_ and
    * request_ are copied into the result by buildPartialOneofs.
    */
   public static final class Builder extends
           GeneratedMessage.Builder<Builder> implements
           SubscriptionQueryRequestOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
         return Query.internal_static_io_obrelia_axonserver_grpc_query_SubscriptionQueryRequest_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
         return Query.internal_static_io_obrelia_axonserver_grpc_query_SubscriptionQueryRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                 SubscriptionQueryRequest.class, SubscriptionQueryRequest.Builder.class);
      }

      // Construct using io.obrelia.axonserver.grpc.query.SubscriptionQueryRequest.newBuilder()
      private Builder() {

      }

      private Builder(
              AbstractMessage.BuilderParent parent) {
         super(parent);

      }
      @Override
      public Builder clear() {
         // Nested field builders are emptied but kept, so later get...Builder calls reuse them;
         // the oneof itself is reset to REQUEST_NOT_SET.
         super.clear();
         bitField0_ = 0;
         if (subscribeBuilder_ != null) {
            subscribeBuilder_.clear();
         }
         if (unsubscribeBuilder_ != null) {
            unsubscribeBuilder_.clear();
         }
         if (getInitialResultBuilder_ != null) {
            getInitialResultBuilder_.clear();
         }
         if (flowControlBuilder_ != null) {
            flowControlBuilder_.clear();
         }
         requestCase_ = 0;
         request_ = null;
         return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
         return Query.internal_static_io_obrelia_axonserver_grpc_query_SubscriptionQueryRequest_descriptor;
      }

      @Override
      public SubscriptionQueryRequest getDefaultInstanceForType() {
         return SubscriptionQueryRequest.getDefaultInstance();
      }

      @Override
      public SubscriptionQueryRequest build() {
         // Message isInitialized is always true here, so this check does not throw, and build
         // behaves like buildPartial.
         SubscriptionQueryRequest result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public SubscriptionQueryRequest buildPartial() {
         // The constructor takes the unknown fields from this builder; the oneof is filled in by
         // the next steps.
         SubscriptionQueryRequest result = new SubscriptionQueryRequest(this);
         if (bitField0_ != 0) { buildPartial0(result); }
         // Runs on every build, because the oneof state is not tracked by bitField0_.
         buildPartialOneofs(result);
         onBuilt();
         return result;
      }

      private void buildPartial0(SubscriptionQueryRequest result) {
         int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(SubscriptionQueryRequest result) {
         // Starts from the plain payload slot, then replaces it with the nested builder's result
         // if one exists for the set case. Once a nested builder is created, request_ is null and
         // the builder owns the value.
         result.requestCase_ = requestCase_;
         result.request_ = this.request_;
         // Each nested builder is consulted only for its own case. Example: if subscribeBuilder_
         // exists but requestCase_ is 2, the result takes unsubscribeBuilder_ or request_ instead.
         if (requestCase_ == 1 &&
            subscribeBuilder_ != null) {
            result.request_ = subscribeBuilder_.build();
         }
         if (requestCase_ == 2 &&
            unsubscribeBuilder_ != null) {
            result.request_ = unsubscribeBuilder_.build();
         }
         if (requestCase_ == 3 &&
            getInitialResultBuilder_ != null) {
            result.request_ = getInitialResultBuilder_.build();
         }
         if (requestCase_ == 4 &&
            flowControlBuilder_ != null) {
            result.request_ = flowControlBuilder_.build();
         }
      }

      @Override
      public Builder mergeFrom(Message other) {
         // Messages of this type take the typed path; anything else falls back to the superclass's
         // reflective field merge.
         if (other instanceof SubscriptionQueryRequest) {
            return mergeFrom((SubscriptionQueryRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(SubscriptionQueryRequest other) {
         // Merging the default instance returns at once and does not even call onChanged.
         if (other == SubscriptionQueryRequest.getDefaultInstance()) return this;
         // Only the other message's set field is merged. If it differs from this builder's case,
         // the merge method replaces the current payload and switches the case, so merging a
         // subscribe into a builder holding flow_control leaves only subscribe.
         switch (other.getRequestCase()) {
            case SUBSCRIBE: {
               mergeSubscribe(other.getSubscribe());
               break;
            }
            case UNSUBSCRIBE: {
               mergeUnsubscribe(other.getUnsubscribe());
               break;
            }
            case GET_INITIAL_RESULT: {
               mergeGetInitialResult(other.getGetInitialResult());
               break;
            }
            case FLOW_CONTROL: {
               mergeFlowControl(other.getFlowControl());
               break;
            }
            case REQUEST_NOT_SET: {
               break;
            }
         }
         // Unknown fields are merged whether or not a known field was set.
         this.mergeUnknownFields(other.getUnknownFields());
         onChanged();
         return this;
      }

      @Override
      public final boolean isInitialized() {
         // There are no required fields, so a builder is always reported complete.
         return true;
      }

      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
         // Fails on a null registry before any bytes are read.
         Objects.requireNonNull(extensionRegistry);
         try {
           boolean done = false;
           while (!done) {
             // A tag combines the field number and wire type as number * 8 + type, so
             // length-delimited fields 1 to 4 arrive as 10, 18, 26 and 34. readTag returns 0 at
             // the end of input.
             int tag = input.readTag();
             switch (tag) {
               case 0:
                 done = true;
                 break;
               case 10: {
                 // Reads the nested bytes into the subscribe builder, merging them with any
                 // earlier occurrence of field 1; obtaining that builder also switches the case to
                 // 1.
                 input.readMessage(
                     internalGetSubscribeFieldBuilder().getBuilder(),
                     extensionRegistry);
                 requestCase_ = 1;
                 break;
               } // case 10
               case 18: {
                 // If another field came first, obtaining this builder resets request_ to the
                 // default and switches the case. When several oneof fields appear in one input,
                 // the last one wins.
                 input.readMessage(
                     internalGetUnsubscribeFieldBuilder().getBuilder(),
                     extensionRegistry);
                 requestCase_ = 2;
                 break;
               } // case 18
               case 26: {
                 input.readMessage(
                     internalGetGetInitialResultFieldBuilder().getBuilder(),
                     extensionRegistry);
                 requestCase_ = 3;
                 break;
               } // case 26
               case 34: {
                 input.readMessage(
                     internalGetFlowControlFieldBuilder().getBuilder(),
                     extensionRegistry);
                 requestCase_ = 4;
                 break;
               } // case 34
               default: {
                 // Unrecognized fields are kept as unknown fields; a false result means an
                 // end-group tag was read, which ends this message.
                 if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                   done = true; // was an endgroup tag
                 }
                 break;
               } // default:
             } // switch (tag)
           } // while (!done)
         } catch (InvalidProtocolBufferException e) {
           // Rethrows the underlying IOException when the parse error wraps one, and otherwise
           // rethrows the parse error itself.
           throw e.unwrapIOException();
         } finally {
           // Runs on failure too, so listeners are told about whatever fields were read before the
           // error.
           onChanged();
         } // finally
         return this;
      }
      /**
       * Builder-side oneof state. Unlike the message, request_ may be null while a case is set,
       * because a nested builder holds the value then.
       */
      private int requestCase_ = 0;
      private Object request_;
      public RequestCase
          getRequestCase() {
        return RequestCase.forNumber(
            requestCase_);
      }

      /**
       * Drops the payload reference and resets the case; any nested builders keep their contents
       * but are ignored by buildPartialOneofs while their case is not set.
       */
      public Builder clearRequest() {
        requestCase_ = 0;
        request_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * Created lazily by internalGetSubscribeFieldBuilder; once it exists, it holds the subscribe
       * payload instead of request_.
       */
      private SingleFieldBuilder<
              SubscriptionQuery, SubscriptionQuery.Builder, SubscriptionQueryOrBuilder> subscribeBuilder_;
      /**
       * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery subscribe = 1;</code>
       * @return Whether the subscribe field is set.
       */
      @Override
      public boolean hasSubscribe() {
         return requestCase_ == 1;
      }
      /**
       * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery subscribe = 1;</code>
       * @return The subscribe.
       */
      @Override
      public SubscriptionQuery getSubscribe() {
         // Reads from the nested builder when one exists, because request_ is null in that state;
         // the case check still decides whether subscribe is the set field.
         if (subscribeBuilder_ == null) {
            if (requestCase_ == 1) {
               return (SubscriptionQuery) request_;
            }
            return SubscriptionQuery.getDefaultInstance();
         } else {
            if (requestCase_ == 1) {
               return subscribeBuilder_.getMessage();
            }
            return SubscriptionQuery.getDefaultInstance();
         }
      }
      /**
       * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery subscribe = 1;</code>
       */
      public Builder setSubscribe(SubscriptionQuery value) {
         // Without a nested builder, the value is stored directly and null is rejected. With one,
         // the value goes into that builder, and request_ is overridden at build time.
         if (subscribeBuilder_ == null) {
            Objects.requireNonNull(value);
            request_ = value;
            onChanged();
         } else {
            subscribeBuilder_.setMessage(value);
         }
         // Setting subscribe unsets whichever other oneof field was set.
         requestCase_ = 1;
         return this;
      }
      /**
       * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery subscribe = 1;</code>
       */
      public Builder setSubscribe(
          SubscriptionQuery.Builder builderForValue) {
         if (subscribeBuilder_ == null) {
            // Builds the given builder immediately, so later edits to builderForValue do not reach
            // this field.
            request_ = builderForValue.build();
            onChanged();
         } else {
            subscribeBuilder_.setMessage(builderForValue.build());
         }
         requestCase_ = 1;
         return this;
      }
      /**
       * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery subscribe = 1;</code>
       */
      public Builder mergeSubscribe(SubscriptionQuery value) {
         // Merges into the existing payload only when subscribe is already set to a non-default
         // value; otherwise the value replaces what is there. Example: with unsubscribe set,
         // mergeSubscribe(x) stores x and moves the case to 1.
         if (subscribeBuilder_ == null) {
            if (requestCase_ == 1 &&
                request_ != SubscriptionQuery.getDefaultInstance()) {
               // Follows protobuf merge rules: singular fields set in value overwrite, and
               // repeated fields append. buildPartial skips the initialization check.
               request_ = SubscriptionQuery.newBuilder((SubscriptionQuery) request_)
                   .mergeFrom(value).buildPartial();
            } else {
               request_ = value;
            }
            onChanged();
         } else {
            if (requestCase_ == 1) {
               subscribeBuilder_.mergeFrom(value);
            } else {
               subscribeBuilder_.setMessage(value);
            }
         }
         requestCase_ = 1;
         return this;
      }
      /**
       * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery subscribe = 1;</code>
       */
      public Builder clearSubscribe() {
         // Clears only when subscribe is the set field; called while another field is set, it
         // leaves that field intact.
         if (subscribeBuilder_ == null) {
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
            // The nested builder is emptied even when another case is set, but the case is changed
            // only if subscribe was the set field.
            subscribeBuilder_.clear();
         }
         return this;
      }
      /**
       * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery subscribe = 1;</code>
       */
      public SubscriptionQuery.Builder getSubscribeBuilder() {
         // Returns a live builder whose edits change this field. Calling it also switches the
         // oneof to subscribe and drops any other set field.
         return internalGetSubscribeFieldBuilder().getBuilder();
      }
      /**
       * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery subscribe = 1;</code>
       */
      @Override
      public SubscriptionQueryOrBuilder getSubscribeOrBuilder() {
         // When a nested builder exists, returns a view backed by it, so the view reflects later
         // edits.
         if ((requestCase_ == 1) && (subscribeBuilder_ != null)) {
            return subscribeBuilder_.getMessageOrBuilder();
         } else {
            if (requestCase_ == 1) {
               return (SubscriptionQuery) request_;
            }
            return SubscriptionQuery.getDefaultInstance();
         }
      }
      private SingleFieldBuilder<
              SubscriptionQuery, SubscriptionQuery.Builder, SubscriptionQueryOrBuilder>
      internalGetSubscribeFieldBuilder() {
         // On first call, seeds the nested builder with the current subscribe payload, or with the
         // default if another field was set, then hands ownership to the builder by nulling
         // request_.
         if (subscribeBuilder_ == null) {
            if (!(requestCase_ == 1)) {
               request_ = SubscriptionQuery.getDefaultInstance();
            }
            // getParentForChildren lets edits made through the nested builder mark this builder as
            // changed.
            subscribeBuilder_ = new SingleFieldBuilder<
                SubscriptionQuery, SubscriptionQuery.Builder, SubscriptionQueryOrBuilder>(
                    (SubscriptionQuery) request_,
                    getParentForChildren(),
                    isClean());
            request_ = null;
         }
         // Runs on every call, so merely asking for the builder selects subscribe.
         requestCase_ = 1;
         onChanged();
         return subscribeBuilder_;
      }

      private SingleFieldBuilder<
              SubscriptionQuery, SubscriptionQuery.Builder, SubscriptionQueryOrBuilder> unsubscribeBuilder_;
      /**
       * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery unsubscribe = 2;</code>
       * @return Whether the unsubscribe field is set.
       */
      @Override
      public boolean hasUnsubscribe() {
         return requestCase_ == 2;
      }
      /**
       * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery unsubscribe = 2;</code>
       * @return The unsubscribe.
       */
      @Override
      public SubscriptionQuery getUnsubscribe() {
         if (unsubscribeBuilder_ == null) {
            if (requestCase_ == 2) {
               return (SubscriptionQuery) request_;
            }
            return SubscriptionQuery.getDefaultInstance();
         } else {
            if (requestCase_ == 2) {
               return unsubscribeBuilder_.getMessage();
            }
            return SubscriptionQuery.getDefaultInstance();
         }
      }
      /**
       * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery unsubscribe = 2;</code>
       */
      public Builder setUnsubscribe(SubscriptionQuery value) {
         // As with subscribe, only the path without a nested builder rejects a null value up
         // front.
         if (unsubscribeBuilder_ == null) {
            Objects.requireNonNull(value);
            request_ = value;
            onChanged();
         } else {
            unsubscribeBuilder_.setMessage(value);
         }
         requestCase_ = 2;
         return this;
      }
      /**
       * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery unsubscribe = 2;</code>
       */
      public Builder setUnsubscribe(
          SubscriptionQuery.Builder builderForValue) {
         if (unsubscribeBuilder_ == null) {
            request_ = builderForValue.build();
            onChanged();
         } else {
            unsubscribeBuilder_.setMessage(builderForValue.build());
         }
         requestCase_ = 2;
         return this;
      }
      /**
       * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery unsubscribe = 2;</code>
       */
      public Builder mergeUnsubscribe(SubscriptionQuery value) {
         if (unsubscribeBuilder_ == null) {
            // With unsubscribe already holding a non-default query, the incoming value is merged
            // field by field into it; with subscribe set instead, the incoming value replaces it.
            if (requestCase_ == 2 &&
                request_ != SubscriptionQuery.getDefaultInstance()) {
               request_ = SubscriptionQuery.newBuilder((SubscriptionQuery) request_)
                   .mergeFrom(value).buildPartial();
            } else {
               request_ = value;
            }
            onChanged();
         } else {
            if (requestCase_ == 2) {
               unsubscribeBuilder_.mergeFrom(value);
            } else {
               unsubscribeBuilder_.setMessage(value);
            }
         }
         requestCase_ = 2;
         return this;
      }
      /**
       * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery unsubscribe = 2;</code>
       */
      public Builder clearUnsubscribe() {
         if (unsubscribeBuilder_ == null) {
            // Leaves the oneof untouched when unsubscribe is not the set field.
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
            unsubscribeBuilder_.clear();
         }
         return this;
      }
      /**
       * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery unsubscribe = 2;</code>
       */
      public SubscriptionQuery.Builder getUnsubscribeBuilder() {
         return internalGetUnsubscribeFieldBuilder().getBuilder();
      }
      /**
       * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery unsubscribe = 2;</code>
       */
      @Override
      public SubscriptionQueryOrBuilder getUnsubscribeOrBuilder() {
         if ((requestCase_ == 2) && (unsubscribeBuilder_ != null)) {
            return unsubscribeBuilder_.getMessageOrBuilder();
         } else {
            if (requestCase_ == 2) {
               return (SubscriptionQuery) request_;
            }
            return SubscriptionQuery.getDefaultInstance();
         }
      }
      private SingleFieldBuilder<
              SubscriptionQuery, SubscriptionQuery.Builder, SubscriptionQueryOrBuilder>
      internalGetUnsubscribeFieldBuilder() {
         if (unsubscribeBuilder_ == null) {
            // Another field's payload is discarded here, so obtaining this builder while subscribe
            // is set loses the subscribe value.
            if (!(requestCase_ == 2)) {
               request_ = SubscriptionQuery.getDefaultInstance();
            }
            unsubscribeBuilder_ = new SingleFieldBuilder<
                SubscriptionQuery, SubscriptionQuery.Builder, SubscriptionQueryOrBuilder>(
                    (SubscriptionQuery) request_,
                    getParentForChildren(),
                    isClean());
            // From here on, request_ stays null for this case, and reads go through
            // unsubscribeBuilder_.
            request_ = null;
         }
         requestCase_ = 2;
         onChanged();
         return unsubscribeBuilder_;
      }

      /**
       * Backs the deprecated field 3 under the same lazy ownership rules as the other nested
       * builders.
       */
      private SingleFieldBuilder<
              SubscriptionQuery, SubscriptionQuery.Builder, SubscriptionQueryOrBuilder> getInitialResultBuilder_;
      /**
       * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery get_initial_result = 3 [deprecated = true];</code>
       * @return Whether the getInitialResult field is set.
       * @deprecated io.obrelia.axonserver.grpc.query.get_initial_result is deprecated.
       */
      @Override
      @Deprecated public boolean hasGetInitialResult() {
         return requestCase_ == 3;
      }
      /**
       * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery get_initial_result = 3 [deprecated = true];</code>
       * @return The getInitialResult.
       * @deprecated io.obrelia.axonserver.grpc.query.get_initial_result is deprecated.
       */
      @Override
      @Deprecated public SubscriptionQuery getGetInitialResult() {
         if (getInitialResultBuilder_ == null) {
            if (requestCase_ == 3) {
               return (SubscriptionQuery) request_;
            }
            return SubscriptionQuery.getDefaultInstance();
         } else {
            if (requestCase_ == 3) {
               return getInitialResultBuilder_.getMessage();
            }
            return SubscriptionQuery.getDefaultInstance();
         }
      }
      /**
       * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery get_initial_result = 3 [deprecated = true];</code>
       * @deprecated io.obrelia.axonserver.grpc.query.get_initial_result is deprecated.
       */
      @Deprecated public Builder setGetInitialResult(SubscriptionQuery value) {
         if (getInitialResultBuilder_ == null) {
            Objects.requireNonNull(value);
            request_ = value;
            onChanged();
         } else {
            getInitialResultBuilder_.setMessage(value);
         }
         requestCase_ = 3;
         return this;
      }
      /**
       * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery get_initial_result = 3 [deprecated = true];</code>
       * @deprecated io.obrelia.axonserver.grpc.query.get_initial_result is deprecated.
       */
      @Deprecated
      public Builder setGetInitialResult(
          SubscriptionQuery.Builder builderForValue) {
         if (getInitialResultBuilder_ == null) {
            request_ = builderForValue.build();
            onChanged();
         } else {
            getInitialResultBuilder_.setMessage(builderForValue.build());
         }
         requestCase_ = 3;
         return this;
      }
      /**
       * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery get_initial_result = 3 [deprecated = true];</code>
       * @deprecated io.obrelia.axonserver.grpc.query.get_initial_result is deprecated.
       */
      @Deprecated public Builder mergeGetInitialResult(SubscriptionQuery value) {
         // The deprecation does not change behavior: merging, setting and clearing work exactly as
         // they do for the other fields.
         if (getInitialResultBuilder_ == null) {
            if (requestCase_ == 3 &&
                request_ != SubscriptionQuery.getDefaultInstance()) {
               request_ = SubscriptionQuery.newBuilder((SubscriptionQuery) request_)
                   .mergeFrom(value).buildPartial();
            } else {
               request_ = value;
            }
            onChanged();
         } else {
            if (requestCase_ == 3) {
               getInitialResultBuilder_.mergeFrom(value);
            } else {
               getInitialResultBuilder_.setMessage(value);
            }
         }
         requestCase_ = 3;
         return this;
      }
      /**
       * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery get_initial_result = 3 [deprecated = true];</code>
       * @deprecated io.obrelia.axonserver.grpc.query.get_initial_result is deprecated.
       */
      @Deprecated public Builder clearGetInitialResult() {
         if (getInitialResultBuilder_ == null) {
            if (requestCase_ == 3) {
               requestCase_ = 0;
               request_ = null;
               onChanged();
            }
         } else {
            if (requestCase_ == 3) {
               requestCase_ = 0;
               request_ = null;
            }
            getInitialResultBuilder_.clear();
         }
         return this;
      }
      /**
       * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery get_initial_result = 3 [deprecated = true];</code>
       * @deprecated io.obrelia.axonserver.grpc.query.get_initial_result is deprecated.
       */
      @Deprecated
      public SubscriptionQuery.Builder getGetInitialResultBuilder() {
         return internalGetGetInitialResultFieldBuilder().getBuilder();
      }
      /**
       * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery get_initial_result = 3 [deprecated = true];</code>
       * @deprecated io.obrelia.axonserver.grpc.query.get_initial_result is deprecated.
       */
      @Override
      @Deprecated public SubscriptionQueryOrBuilder getGetInitialResultOrBuilder() {
         if ((requestCase_ == 3) && (getInitialResultBuilder_ != null)) {
            return getInitialResultBuilder_.getMessageOrBuilder();
         } else {
            if (requestCase_ == 3) {
               return (SubscriptionQuery) request_;
            }
            return SubscriptionQuery.getDefaultInstance();
         }
      }
      private SingleFieldBuilder<
              SubscriptionQuery, SubscriptionQuery.Builder, SubscriptionQueryOrBuilder>
      internalGetGetInitialResultFieldBuilder() {
         if (getInitialResultBuilder_ == null) {
            // Seeds the builder with the default when field 3 was not the set field, discarding
            // the previous payload.
            if (!(requestCase_ == 3)) {
               request_ = SubscriptionQuery.getDefaultInstance();
            }
            getInitialResultBuilder_ = new SingleFieldBuilder<
                SubscriptionQuery, SubscriptionQuery.Builder, SubscriptionQueryOrBuilder>(
                    (SubscriptionQuery) request_,
                    getParentForChildren(),
                    isClean());
            request_ = null;
         }
         requestCase_ = 3;
         onChanged();
         return getInitialResultBuilder_;
      }

      /**
       * Holds field 4 once created. All four fields carry the same SubscriptionQuery type, so only
       * requestCase_ tells them apart.
       */
      private SingleFieldBuilder<
              SubscriptionQuery, SubscriptionQuery.Builder, SubscriptionQueryOrBuilder> flowControlBuilder_;
      /**
       * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery flow_control = 4;</code>
       * @return Whether the flowControl field is set.
       */
      @Override
      public boolean hasFlowControl() {
         return requestCase_ == 4;
      }
      /**
       * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery flow_control = 4;</code>
       * @return The flowControl.
       */
      @Override
      public SubscriptionQuery getFlowControl() {
         if (flowControlBuilder_ == null) {
            if (requestCase_ == 4) {
               return (SubscriptionQuery) request_;
            }
            return SubscriptionQuery.getDefaultInstance();
         } else {
            if (requestCase_ == 4) {
               return flowControlBuilder_.getMessage();
            }
            return SubscriptionQuery.getDefaultInstance();
         }
      }
      /**
       * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery flow_control = 4;</code>
       */
      public Builder setFlowControl(SubscriptionQuery value) {
         if (flowControlBuilder_ == null) {
            Objects.requireNonNull(value);
            request_ = value;
            onChanged();
         } else {
            flowControlBuilder_.setMessage(value);
         }
         requestCase_ = 4;
         return this;
      }
      /**
       * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery flow_control = 4;</code>
       */
      public Builder setFlowControl(
          SubscriptionQuery.Builder builderForValue) {
         if (flowControlBuilder_ == null) {
            request_ = builderForValue.build();
            onChanged();
         } else {
            flowControlBuilder_.setMessage(builderForValue.build());
         }
         requestCase_ = 4;
         return this;
      }
      /**
       * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery flow_control = 4;</code>
       */
      public Builder mergeFlowControl(SubscriptionQuery value) {
         if (flowControlBuilder_ == null) {
            // A flow_control value already present and not the default is merged with the incoming
            // one; otherwise the incoming value replaces it.
            if (requestCase_ == 4 &&
                request_ != SubscriptionQuery.getDefaultInstance()) {
               request_ = SubscriptionQuery.newBuilder((SubscriptionQuery) request_)
                   .mergeFrom(value).buildPartial();
            } else {
               request_ = value;
            }
            onChanged();
         } else {
            if (requestCase_ == 4) {
               flowControlBuilder_.mergeFrom(value);
            } else {
               flowControlBuilder_.setMessage(value);
            }
         }
         requestCase_ = 4;
         return this;
      }
      /**
       * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery flow_control = 4;</code>
       */
      public Builder clearFlowControl() {
         if (flowControlBuilder_ == null) {
            if (requestCase_ == 4) {
               requestCase_ = 0;
               request_ = null;
               onChanged();
            }
         } else {
            if (requestCase_ == 4) {
               requestCase_ = 0;
               request_ = null;
            }
            // The nested builder's content is emptied whatever the current case is.
            flowControlBuilder_.clear();
         }
         return this;
      }
      /**
       * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery flow_control = 4;</code>
       */
      public SubscriptionQuery.Builder getFlowControlBuilder() {
         return internalGetFlowControlFieldBuilder().getBuilder();
      }
      /**
       * <code>.io.obrelia.axonserver.grpc.query.SubscriptionQuery flow_control = 4;</code>
       */
      @Override
      public SubscriptionQueryOrBuilder getFlowControlOrBuilder() {
         if ((requestCase_ == 4) && (flowControlBuilder_ != null)) {
            return flowControlBuilder_.getMessageOrBuilder();
         } else {
            if (requestCase_ == 4) {
               return (SubscriptionQuery) request_;
            }
            return SubscriptionQuery.getDefaultInstance();
         }
      }
      private SingleFieldBuilder<
              SubscriptionQuery, SubscriptionQuery.Builder, SubscriptionQueryOrBuilder>
      internalGetFlowControlFieldBuilder() {
         if (flowControlBuilder_ == null) {
            if (!(requestCase_ == 4)) {
               request_ = SubscriptionQuery.getDefaultInstance();
            }
            flowControlBuilder_ = new SingleFieldBuilder<
                SubscriptionQuery, SubscriptionQuery.Builder, SubscriptionQueryOrBuilder>(
                    (SubscriptionQuery) request_,
                    getParentForChildren(),
                    isClean());
            request_ = null;
         }
         // Selecting flow_control this way replaces any other set field, just as setFlowControl
         // does.
         requestCase_ = 4;
         onChanged();
         return flowControlBuilder_;
      }

   }

   /**
    * Shared empty message with no field set and no unknown fields; getDefaultInstance and
    * getDefaultInstanceForType both return it.
    */
   private static final SubscriptionQueryRequest DEFAULT_INSTANCE;
   static {
      // Checks at class load that the protobuf runtime is compatible with the version numbers
      // given here. An incompatible runtime fails class initialization before DEFAULT_INSTANCE is
      // created.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 36, 0, "",
              "SubscriptionQueryRequest");
      DEFAULT_INSTANCE = new SubscriptionQueryRequest();
   }

   public static SubscriptionQueryRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Parses through a fresh Builder so that stream parsing reuses mergeFrom; each failure path
    * attaches the partially read message to the thrown exception.
    */
   private static final Parser<SubscriptionQueryRequest>
           PARSER = new AbstractParser<SubscriptionQueryRequest>() {
      @Override
      public SubscriptionQueryRequest parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         Builder builder = newBuilder();
         try {
           builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
           throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
           // An UninitializedMessageException is converted, so callers see a single checked parse
           // exception type.
           throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
           // Plain I/O failures are wrapped the same way and keep the partial message.
           throw new InvalidProtocolBufferException(e)
               .setUnfinishedMessage(builder.buildPartial());
         }
         // buildPartial skips the initialization check; AbstractParser's parseFrom methods run
         // that check on the returned message.
         return builder.buildPartial();
      }
   };

   /**
    * Same instance as getParserForType returns. It keeps no per-call state, because each parse
    * uses its own Builder.
    */
   public static Parser<SubscriptionQueryRequest> parser() {
      return PARSER;
   }

   @Override
   public Parser<SubscriptionQueryRequest> getParserForType() {
      return PARSER;
   }

   @Override
   public SubscriptionQueryRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

}
