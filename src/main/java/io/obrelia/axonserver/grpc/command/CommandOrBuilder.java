package io.obrelia.axonserver.grpc.command;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a command that both the immutable message and its builder satisfy, so callers
 * can inspect either without forcing a build. The wire contract lives in the field numbers 1 to 8,
 * not in the Java names. Renumbering a field, or reusing a number for a different type, makes
 * peers on the other end misread commands. Because the fields are proto3 scalars, an unset string
 * such as the name or client id reads as an empty string and never as null. An unset timestamp
 * reads as zero, so "not sent" and "zero" cannot be told apart. The payload is a message field, so
 * check hasPayload first. Without it, getPayload hands back an empty default object rather than
 * signalling absence. In the metadata map each key appears at most once. getMetaDataOrThrow fails
 * for an absent key, while getMetaDataOrDefault returns the supplied fallback.
 * getProcessingInstructions(index) accepts only 0 up to count minus one. The Bytes accessors give
 * the UTF-8 form of the same string.
 */
public interface CommandOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * Unique identifier on message level, used to identify a response to a command and for tracing and correlation
     * purposes.
     * </pre>
     * <p>
     * <code>string message_identifier = 1;</code>
     */
    java.lang.String getMessageIdentifier();

    /**
     * <pre>
     * Unique identifier on message level, used to identify a response to a command and for tracing and correlation
     * purposes.
     * </pre>
     * <p>
     * <code>string message_identifier = 1;</code>
     */
    com.google.protobuf.ByteString getMessageIdentifierBytes();

    /**
     * <pre>
     * identifies the name of the command to be executed
     * </pre>
     * <p>
     * <code>string name = 2;</code>
     */
    java.lang.String getName();

    /**
     * <pre>
     * identifies the name of the command to be executed
     * </pre>
     * <p>
     * <code>string name = 2;</code>
     */
    com.google.protobuf.ByteString getNameBytes();

    /**
     * <pre>
     * The timestamp from the moment the command was sent
     * </pre>
     * <p>
     * <code>int64 timestamp = 3;</code>
     */
    long getTimestamp();

    /**
     * <pre>
     * The payload of the command
     * </pre>
     * <p>
     * <code>.io.obrelia.axonserver.grpc.SerializedObject payload = 4;</code>
     */
    boolean hasPayload();

    /**
     * <pre>
     * The payload of the command
     * </pre>
     * <p>
     * <code>.io.obrelia.axonserver.grpc.SerializedObject payload = 4;</code>
     */
    io.obrelia.axonserver.grpc.SerializedObject getPayload();

    /**
     * <pre>
     * The payload of the command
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

    /**
     * <pre>
     * ID of the client application that sends this Command
     * </pre>
     * <p>
     * <code>string client_id = 7;</code>
     */
    java.lang.String getClientId();

    /**
     * <pre>
     * ID of the client application that sends this Command
     * </pre>
     * <p>
     * <code>string client_id = 7;</code>
     */
    com.google.protobuf.ByteString
    getClientIdBytes();

    /**
     * <pre>
     * Name of the application (component) that sends this Command
     * </pre>
     * <p>
     * <code>string component_name = 8;</code>
     */
    java.lang.String getComponentName();

    /**
     * <pre>
     * Name of the application (component) that sends this Command
     * </pre>
     * <p>
     * <code>string component_name = 8;</code>
     */
    com.google.protobuf.ByteString
    getComponentNameBytes();
}
