package io.obrelia.axonserver.grpc.command;

import com.google.protobuf.MessageOrBuilder;

public interface CommandResponseOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * Identifier of the request this response belongs to
     * </pre>
     * <p>
     * <code>string request_identifier = 7;</code>
     */
    java.lang.String getRequestIdentifier();

    /**
     * <pre>
     * Identifier of the request this response belongs to
     * </pre>
     * <p>
     * <code>string request_identifier = 7;</code>
     */
    com.google.protobuf.ByteString
    getRequestIdentifierBytes();

    /**
     * <pre>
     * the unique identifier on the message level
     * </pre>
     * <p>
     * <code>string message_identifier = 1;</code>
     */
    java.lang.String getMessageIdentifier();

    /**
     * <pre>
     * the unique identifier on the message level
     * </pre>
     * <p>
     * <code>string message_identifier = 1;</code>
     */
    com.google.protobuf.ByteString
    getMessageIdentifierBytes();

    /**
     * <pre>
     * The error code indicating the nature of the exception
     * </pre>
     * <p>
     * <code>string error_code = 2;</code>
     */
    java.lang.String getErrorCode();

    /**
     * <pre>
     * The error code indicating the nature of the exception
     * </pre>
     * <p>
     * <code>string error_code = 2;</code>
     */
    com.google.protobuf.ByteString
    getErrorCodeBytes();

    /**
     * <pre>
     * When this data is present, details of a processing exception.
     * </pre>
     * <p>
     * <code>.io.obrelia.axonserver.grpc.ErrorMessage error_message = 3;</code>
     */
    boolean hasErrorMessage();

    /**
     * <pre>
     * When this data is present, details of a processing exception.
     * </pre>
     * <p>
     * <code>.io.obrelia.axonserver.grpc.ErrorMessage error_message = 3;</code>
     */
    io.obrelia.axonserver.grpc.ErrorMessage getErrorMessage();

    /**
     * <pre>
     * When this data is present, details of a processing exception.
     * </pre>
     * <p>
     * <code>.io.obrelia.axonserver.grpc.ErrorMessage error_message = 3;</code>
     */
    io.obrelia.axonserver.grpc.ErrorMessageOrBuilder getErrorMessageOrBuilder();

    /**
     * <pre>
     * The payload as a serialized object
     * </pre>
     * <p>
     * <code>.io.obrelia.axonserver.grpc.SerializedObject payload = 4;</code>
     */
    boolean hasPayload();

    /**
     * <pre>
     * The payload as a serialized object
     * </pre>
     * <p>
     * <code>.io.obrelia.axonserver.grpc.SerializedObject payload = 4;</code>
     */
    io.obrelia.axonserver.grpc.SerializedObject getPayload();

    /**
     * <pre>
     * The payload as a serialized object
     * </pre>
     * <p>
     * <code>.io.obrelia.axonserver.grpc.SerializedObject payload = 4;</code>
     */
    io.obrelia.axonserver.grpc.SerializedObjectOrBuilder getPayloadOrBuilder();

    /**
     * <pre>
     * Additional meta data
     * </pre>
     * <p>
     * <code>map&lt;string, .io.obrelia.axonserver.grpc.MetaDataValue&gt; meta_data = 5;</code>
     */
    int getMetaDataCount();

    /**
     * <pre>
     * Additional meta data
     * </pre>
     * <p>
     * <code>map&lt;string, .io.obrelia.axonserver.grpc.MetaDataValue&gt; meta_data = 5;</code>
     */
    boolean containsMetaData(java.lang.String key);

    /**
     * Use {@link #getMetaDataMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, io.obrelia.axonserver.grpc.MetaDataValue> getMetaData();

    /**
     * <pre>
     * Additional meta data
     * </pre>
     * <p>
     * <code>map&lt;string, .io.obrelia.axonserver.grpc.MetaDataValue&gt; meta_data = 5;</code>
     */
    java.util.Map<java.lang.String, io.obrelia.axonserver.grpc.MetaDataValue> getMetaDataMap();

    /**
     * <pre>
     * Additional meta data
     * </pre>
     * <p>
     * <code>map&lt;string, .io.obrelia.axonserver.grpc.MetaDataValue&gt; meta_data = 5;</code>
     */

    io.obrelia.axonserver.grpc.MetaDataValue getMetaDataOrDefault(
            java.lang.String key,
            io.obrelia.axonserver.grpc.MetaDataValue defaultValue);

    /**
     * <pre>
     * Additional meta data
     * </pre>
     * <p>
     * <code>map&lt;string, .io.obrelia.axonserver.grpc.MetaDataValue&gt; meta_data = 5;</code>
     */

    io.obrelia.axonserver.grpc.MetaDataValue getMetaDataOrThrow(
            java.lang.String key);

    /**
     * <pre>
     * Instructions to the target processor
     * </pre>
     * <p>
     * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
     */
    java.util.List<io.obrelia.axonserver.grpc.ProcessingInstruction>
    getProcessingInstructionsList();

    /**
     * <pre>
     * Instructions to the target processor
     * </pre>
     * <p>
     * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
     */
    io.obrelia.axonserver.grpc.ProcessingInstruction getProcessingInstructions(int index);

    /**
     * <pre>
     * Instructions to the target processor
     * </pre>
     * <p>
     * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
     */
    int getProcessingInstructionsCount();

    /**
     * <pre>
     * Instructions to the target processor
     * </pre>
     * <p>
     * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
     */
    java.util.List<? extends io.obrelia.axonserver.grpc.ProcessingInstructionOrBuilder>
    getProcessingInstructionsOrBuilderList();

    /**
     * <pre>
     * Instructions to the target processor
     * </pre>
     * <p>
     * <code>repeated .io.obrelia.axonserver.grpc.ProcessingInstruction processing_instructions = 6;</code>
     */
    io.obrelia.axonserver.grpc.ProcessingInstructionOrBuilder getProcessingInstructionsOrBuilder(
            int index);
}
