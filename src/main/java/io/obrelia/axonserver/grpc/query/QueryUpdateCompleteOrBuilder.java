package io.obrelia.axonserver.grpc.query;

/**
 * Protobuf type {@code io.obrelia.axonserver.grpc.query.QueryUpdateComplete}
 */
public interface QueryUpdateCompleteOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.obrelia.axonserver.grpc.query.QueryUpdateComplete)
    com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string clientId</code>
     */
    String getClientId();

    /**
     * <code>string clientId</code>
     */
    com.google.protobuf.ByteString
    getClientIdBytes();

    /**
     * <code>string componentName</code>
     */
    String getComponentName();

    /**
     * <code>string componentName</code>
     */
    com.google.protobuf.ByteString
    getComponentNameBytes();
}
