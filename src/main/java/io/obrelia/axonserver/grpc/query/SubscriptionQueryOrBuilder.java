package io.obrelia.axonserver.grpc.query;

/**
 * Protobuf type {@code io.obrelia.axonserver.grpc.query.SubscriptionQuery}
 */
public interface SubscriptionQueryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.obrelia.axonserver.grpc.query.SubscriptionQuery)
    com.google.protobuf.MessageOrBuilder {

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
     * <code>int64 numberOfPermits</code>
     */
    long getNumberOfPermits();

    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryRequest queryRequest</code>
     */
    boolean hasQueryRequest();

    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryRequest queryRequest</code>
     */
    io.obrelia.axonserver.grpc.query.QueryRequest getQueryRequest();

    /**
     * <code>.io.obrelia.axonserver.grpc.query.QueryRequest queryRequest</code>
     */
    io.obrelia.axonserver.grpc.query.QueryRequestOrBuilder getQueryRequestOrBuilder();

    /**
     * <code>.io.obrelia.axonserver.grpc.SerializedObject updateResponseType</code>
     */
    boolean hasUpdateResponseType();

    /**
     * <code>.io.obrelia.axonserver.grpc.SerializedObject updateResponseType</code>
     */
    io.obrelia.axonserver.grpc.SerializedObject getUpdateResponseType();

    /**
     * <code>.io.obrelia.axonserver.grpc.SerializedObject updateResponseType</code>
     */
    io.obrelia.axonserver.grpc.SerializedObjectOrBuilder getUpdateResponseTypeOrBuilder();
}
