package io.obrelia.axonserver.grpc.query;

/**
 * Protobuf type {@code io.obrelia.axonserver.grpc.query.QueryUpdateCompleteExceptionally}
 */
public interface QueryUpdateCompleteExceptionallyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.obrelia.axonserver.grpc.query.QueryUpdateCompleteExceptionally)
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

    /**
     * <pre>
     *general errorcode
     * </pre>
     *
     * <code>string errorCode</code>
     */
    String getErrorCode();

    /**
     * <pre>
     *general errorcode
     * </pre>
     *
     * <code>string errorCode</code>
     */
    com.google.protobuf.ByteString
    getErrorCodeBytes();

    /**
     * <code>.io.obrelia.axonserver.grpc.ErrorMessage errorMessage</code>
     */
    boolean hasErrorMessage();

    /**
     * <code>.io.obrelia.axonserver.grpc.ErrorMessage errorMessage</code>
     */
    io.obrelia.axonserver.grpc.ErrorMessage getErrorMessage();

    /**
     * <code>.io.obrelia.axonserver.grpc.ErrorMessage errorMessage</code>
     */
    io.obrelia.axonserver.grpc.ErrorMessageOrBuilder getErrorMessageOrBuilder();
}
