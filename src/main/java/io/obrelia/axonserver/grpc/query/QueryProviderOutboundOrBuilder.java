/*
 * Read access, shared by a QueryProviderOutbound message and its builder, to what a query provider
 * sends. It follows the inbound shape: every part has a presence check, a built getter and an
 * OrBuilder getter, and getRequestCase names the populated request alternative.
 */
package io.obrelia.axonserver.grpc.query;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.obrelia.axonserver.grpc.FlowControl;
import io.obrelia.axonserver.grpc.FlowControlOrBuilder;
import io.obrelia.axonserver.grpc.InstructionAck;
import io.obrelia.axonserver.grpc.InstructionAckOrBuilder;

public interface QueryProviderOutboundOrBuilder extends MessageOrBuilder {

    boolean hasSubscribe();
    QuerySubscription getSubscribe();
    QuerySubscriptionOrBuilder getSubscribeOrBuilder();

    boolean hasUnsubscribe();
    /**
     * Subscribe and unsubscribe share the QuerySubscription type, so only the request case or the
     * has check tells which action a message carries.
     */
    QuerySubscription getUnsubscribe();
    QuerySubscriptionOrBuilder getUnsubscribeOrBuilder();

    boolean hasFlowControl();
    FlowControl getFlowControl();
    FlowControlOrBuilder getFlowControlOrBuilder();

    boolean hasQueryResponse();
    QueryResponse getQueryResponse();
    QueryResponseOrBuilder getQueryResponseOrBuilder();

    boolean hasQueryComplete();
    QueryComplete getQueryComplete();
    QueryCompleteOrBuilder getQueryCompleteOrBuilder();

    boolean hasSubscriptionQueryResponse();
    SubscriptionQueryResponse getSubscriptionQueryResponse();
    SubscriptionQueryResponseOrBuilder getSubscriptionQueryResponseOrBuilder();

    boolean hasAck();
    InstructionAck getAck();
    InstructionAckOrBuilder getAckOrBuilder();

    String getInstructionId();
    ByteString
    getInstructionIdBytes();

    QueryProviderOutbound.RequestCase getRequestCase();
}
