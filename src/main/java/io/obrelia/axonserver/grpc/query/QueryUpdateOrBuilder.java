package io.obrelia.axonserver.grpc.query;

/**
 * Protobuf type {@code io.obrelia.axonserver.grpc.query.QueryUpdate}
 */
public interface QueryUpdateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.obrelia.axonserver.grpc.query.QueryUpdate)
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
     * <code>.io.obrelia.axonserver.grpc.SerializedObject payload</code>
     */
    boolean hasPayload();

    /**
     * <code>.io.obrelia.axonserver.grpc.SerializedObject payload</code>
     */
    io.obrelia.axonserver.grpc.SerializedObject getPayload();

    /**
     * <code>.io.obrelia.axonserver.grpc.SerializedObject payload</code>
     */
    io.obrelia.axonserver.grpc.SerializedObjectOrBuilder getPayloadOrBuilder();

    /**
     * <code>map&lt;string, .io.obrelia.axonserver.grpc.MetaDataValue&gt; metaData</code>
     */
    int getMetaDataCount();

    /**
     * <code>map&lt;string, .io.obrelia.axonserver.grpc.MetaDataValue&gt; metaData</code>
     */
    boolean containsMetaData(
        String key);

    /**
     * Use {@link #getMetaDataMap()} instead.
     */
    @Deprecated
    java.util.Map<String, io.obrelia.axonserver.grpc.MetaDataValue>
    getMetaData();

    /**
     * <code>map&lt;string, .io.obrelia.axonserver.grpc.MetaDataValue&gt; metaData</code>
     */
    java.util.Map<String, io.obrelia.axonserver.grpc.MetaDataValue>
    getMetaDataMap();

    /**
     * <code>map&lt;string, .io.obrelia.axonserver.grpc.MetaDataValue&gt; metaData</code>
     */

    io.obrelia.axonserver.grpc.MetaDataValue getMetaDataOrDefault(
        String key,
        io.obrelia.axonserver.grpc.MetaDataValue defaultValue);

    /**
     * <code>map&lt;string, .io.obrelia.axonserver.grpc.MetaDataValue&gt; metaData</code>
     */

    io.obrelia.axonserver.grpc.MetaDataValue getMetaDataOrThrow(
        String key);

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
