/*
 * Read-only view shared by a protobuf subscription query response message and its builder, so code
 * can inspect either without knowing which it holds. Each response carries its own message
 * identifier and the identifier of the subscription it belongs to, plus message-typed fields for
 * an initial result, an update, a normal completion and an exceptional completion. For each
 * message field, the has method reports presence. The plain getter follows protobuf's usual rule
 * of returning the type's default instance when the field is unset. The OrBuilder getter lets a
 * builder expose a nested builder without building it first.
 */
package io.obrelia.axonserver.grpc.query;

/**
 * Protobuf type {@code io.obrelia.axonserver.grpc.query.SubscriptionQueryResponse}
 */
public interface SubscriptionQueryResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.obrelia.axonserver.grpc.query.SubscriptionQueryResponse)
    com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string messageIdentifier</code>
     */
    String getMessageIdentifier();

    /**
     * <code>string messageIdentifier</code>
     */
    com.google.protobuf.ByteString
    getMessageIdentifierBytes();

    /**
     * <code>string subscriptionIdentifier</code>
     */
    String getSubscriptionIdentifier();

    /**
     * <code>string subscriptionIdentifier</code>
     */
    com.google.protobuf.ByteString
    getSubscriptionIdentifierBytes();

    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryResponse initialResult</code>
     */
    boolean hasInitialResult();

    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryResponse initialResult</code>
     */
    io.obrelia.axonserver.grpc.query.QueryResponse getInitialResult();

    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryResponse initialResult</code>
     */
    io.obrelia.axonserver.grpc.query.QueryResponseOrBuilder getInitialResultOrBuilder();

    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryUpdate update</code>
     */
    boolean hasUpdate();

    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryUpdate update</code>
     */
    io.obrelia.axonserver.grpc.query.QueryUpdate getUpdate();

    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryUpdate update</code>
     */
    io.obrelia.axonserver.grpc.query.QueryUpdateOrBuilder getUpdateOrBuilder();

    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryUpdateComplete complete</code>
     */
    boolean hasComplete();

    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryUpdateComplete complete</code>
     */
    io.obrelia.axonserver.grpc.query.QueryUpdateComplete getComplete();

    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryUpdateComplete complete</code>
     */
    io.obrelia.axonserver.grpc.query.QueryUpdateCompleteOrBuilder getCompleteOrBuilder();

    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryUpdateCompleteExceptionally completeExceptionally</code>
     */
    boolean hasCompleteExceptionally();

    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryUpdateCompleteExceptionally completeExceptionally</code>
     */
    io.obrelia.axonserver.grpc.query.QueryUpdateCompleteExceptionally getCompleteExceptionally();

    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryUpdateCompleteExceptionally completeExceptionally</code>
     */
    io.obrelia.axonserver.grpc.query.QueryUpdateCompleteExceptionallyOrBuilder getCompleteExceptionallyOrBuilder();

    /**
     * Reports which field of the response oneof is currently set, following the usual protobuf
     * pattern, with a not-set case when none is. Switching on this value reads the active field
     * once instead of probing each has method in turn.
     */
    SubscriptionQueryResponse.ResponseCase getResponseCase();
}
