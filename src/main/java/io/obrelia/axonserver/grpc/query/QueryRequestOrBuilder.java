/*
 * Read access, shared by a QueryRequest message and its builder. It covers identifiers, a
 * timestamp, payload and response type, a metadata map and an ordered list of processing
 * instructions. The map and list accessors follow protobuf's generated forms for keyed and
 * repeated fields.
 */
package io.obrelia.axonserver.grpc.query;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.obrelia.axonserver.grpc.MetaDataValue;
import io.obrelia.axonserver.grpc.ProcessingInstruction;
import io.obrelia.axonserver.grpc.ProcessingInstructionOrBuilder;
import io.obrelia.axonserver.grpc.SerializedObject;
import io.obrelia.axonserver.grpc.SerializedObjectOrBuilder;

import java.util.List;
import java.util.Map;

public interface QueryRequestOrBuilder extends MessageOrBuilder {

    String getMessageIdentifier();

    ByteString
    getMessageIdentifierBytes();

    String getQuery();

    ByteString
    getQueryBytes();

    long getTimestamp();

    boolean hasPayload();
    SerializedObject getPayload();
    SerializedObjectOrBuilder getPayloadOrBuilder();

    int getMetaDataCount();
    boolean containsMetaData(
            String key);
    /**
     * Use {@link #getMetaDataMap()} instead.
     */
    @Deprecated
    Map<String, MetaDataValue>
    getMetaData();
    /**
     * The returned map is a read-only view, so change entries through the builder instead.
     */
    Map<String, MetaDataValue>
    getMetaDataMap();

    MetaDataValue getMetaDataOrDefault(
            String key,
            MetaDataValue defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent; use getMetaDataOrDefault where
     * absence is expected.
     */
    MetaDataValue getMetaDataOrThrow(
            String key);

    boolean hasResponseType();
    SerializedObject getResponseType();
    SerializedObjectOrBuilder getResponseTypeOrBuilder();

    List<ProcessingInstruction>
    getProcessingInstructionsList();
    /**
     * The index runs from zero to getProcessingInstructionsCount minus one, and access outside
     * that range throws.
     */
    ProcessingInstruction getProcessingInstructions(int index);
    int getProcessingInstructionsCount();
    List<? extends ProcessingInstructionOrBuilder>
    getProcessingInstructionsOrBuilderList();
    ProcessingInstructionOrBuilder getProcessingInstructionsOrBuilder(
            int index);

    String getClientId();

    ByteString
    getClientIdBytes();

    String getComponentName();

    ByteString
    getComponentNameBytes();
}
