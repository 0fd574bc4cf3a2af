/*
 * Read access, shared by a QueryProviderInbound message and its builder. Each carried part pairs a
 * presence check with built and OrBuilder getters, and getRequestCase names the populated request
 * alternative so callers can switch on it.
 */
package io.obrelia.axonserver.grpc.query;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.obrelia.axonserver.grpc.InstructionAck;
import io.obrelia.axonserver.grpc.InstructionAckOrBuilder;

public interface QueryProviderInboundOrBuilder extends MessageOrBuilder {

    boolean hasAck();
    /**
     * Under protobuf rules an absent ack yields the default instance, not null, so test hasAck
     * first.
     */
    InstructionAck getAck();
    InstructionAckOrBuilder getAckOrBuilder();

    boolean hasQuery();
    QueryRequest getQuery();
    QueryRequestOrBuilder getQueryOrBuilder();

    boolean hasSubscriptionQueryRequest();
    SubscriptionQueryRequest getSubscriptionQueryRequest();
    SubscriptionQueryRequestOrBuilder getSubscriptionQueryRequestOrBuilder();

    boolean hasQueryCancel();
    QueryReference getQueryCancel();
    QueryReferenceOrBuilder getQueryCancelOrBuilder();

    boolean hasQueryFlowControl();
    QueryFlowControl getQueryFlowControl();
    QueryFlowControlOrBuilder getQueryFlowControlOrBuilder();

    String getInstructionId();
    ByteString
    getInstructionIdBytes();

    QueryProviderInbound.RequestCase getRequestCase();
}
