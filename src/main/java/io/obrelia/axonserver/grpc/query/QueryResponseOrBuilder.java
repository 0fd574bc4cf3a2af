/*
 * Read access, shared by a QueryResponse message and its builder. It covers identifiers, an error
 * code and optional error message, an optional payload, a metadata map and processing
 * instructions. Keyed and repeated fields use protobuf's generated accessor forms, matching
 * QueryRequestOrBuilder.
 */
package io.obrelia.axonserver.grpc.query;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.obrelia.axonserver.grpc.ErrorMessage;
import io.obrelia.axonserver.grpc.ErrorMessageOrBuilder;
import io.obrelia.axonserver.grpc.MetaDataValue;
import io.obrelia.axonserver.grpc.ProcessingInstruction;
import io.obrelia.axonserver.grpc.ProcessingInstructionOrBuilder;
import io.obrelia.axonserver.grpc.SerializedObject;
import io.obrelia.axonserver.grpc.SerializedObjectOrBuilder;

import java.util.List;
import java.util.Map;

public interface QueryResponseOrBuilder extends MessageOrBuilder {

    String getMessageIdentifier();

    ByteString
    getMessageIdentifierBytes();

    String getErrorCode();

    ByteString
    getErrorCodeBytes();

    /**
     * An absent error message reads as the default instance rather than null, so check
     * hasErrorMessage before relying on its contents.
     */
    boolean hasErrorMessage();
    ErrorMessage getErrorMessage();
    ErrorMessageOrBuilder getErrorMessageOrBuilder();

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
    Map<String, MetaDataValue>
    getMetaDataMap();

    MetaDataValue getMetaDataOrDefault(
            String key,
            MetaDataValue defaultValue);

    /**
     * Throws IllegalArgumentException for a missing key, unlike getMetaDataOrDefault, which
     * returns the supplied fallback.
     */
    MetaDataValue getMetaDataOrThrow(
            String key);

    List<ProcessingInstruction>
    getProcessingInstructionsList();
    ProcessingInstruction getProcessingInstructions(int index);
    /**
     * This count bounds the valid indexes for getProcessingInstructions and its OrBuilder form.
     */
    int getProcessingInstructionsCount();
    List<? extends ProcessingInstructionOrBuilder>
    getProcessingInstructionsOrBuilderList();
    ProcessingInstructionOrBuilder getProcessingInstructionsOrBuilder(
            int index);

    String getRequestIdentifier();

    ByteString
    getRequestIdentifierBytes();
}
