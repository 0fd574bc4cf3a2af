/*
 * Exercises the failure and edge behaviour of generated message classes. Parsing cut-off or
 * non-UTF-8 bytes must throw InvalidProtocolBufferException, and builder setters and map accessors
 * must throw NullPointerException on null. Oneof fields must keep only the member set last,
 * whether it was set on a builder or merged from concatenated wire bytes.
 */
package io.obrelia.axonserver.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import io.obrelia.axonserver.grpc.command.CommandProviderOutbound;
import io.obrelia.axonserver.grpc.command.CommandResponse;
import io.obrelia.axonserver.grpc.control.QuerySubscription;
import io.obrelia.axonserver.grpc.control.TopologyChange;
import io.obrelia.axonserver.grpc.event.QueryEventsRequest;
import io.obrelia.axonserver.grpc.event.Transformation;
import io.obrelia.axonserver.grpc.query.QueryFlowControl;
import io.obrelia.axonserver.grpc.query.QueryProviderInbound;
import io.obrelia.axonserver.grpc.query.QueryReference;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class MessageErrorPathsTest {

    @Test
    void malformedBytesAreRejected() {
        // Only two fields are set and both are length-delimited, a message and a string, so
        // dropping the final byte leaves whichever comes last with a length prefix that points
        // past the end.
        byte[] outbound = CommandProviderOutbound.newBuilder()
                .setCommandResponse(CommandResponse.newBuilder().setMessageIdentifier("m1"))
                .setInstructionId("i1").build().toByteArray();
        byte[] truncated = Arrays.copyOf(outbound, outbound.length - 1);
        assertThrows(InvalidProtocolBufferException.class, () -> CommandProviderOutbound.parseFrom(truncated));

        // Only context, seven characters, is set: one tag byte, one length byte and seven data
        // bytes make nine, so cutting two leaves seven bytes while the length still claims seven
        // data bytes with only five left.
        byte[] transformation = Transformation.newBuilder().setContext("default").build().toByteArray();
        byte[] truncatedTransformation = Arrays.copyOf(transformation, transformation.length - 2);
        assertThrows(InvalidProtocolBufferException.class,
                () -> Transformation.parseFrom(truncatedTransformation));

        // Field 1 (query), length 2, bytes that are not UTF-8.
        byte[] badUtf8 = {0x0a, 0x02, (byte) 0xff, (byte) 0xfe};
        // The declared length matches the bytes present, so only the UTF-8 check can reject these;
        // 0xff and 0xfe never occur in valid UTF-8.
        assertThrows(InvalidProtocolBufferException.class, () -> QueryEventsRequest.parseFrom(badUtf8));
        // Field 4 (context) of the protobuf-3-era class, same fault.
        byte[] badUtf8Context = {0x22, 0x01, (byte) 0xff};
        // Transformation also rejects invalid UTF-8 when parsing, not only on later access to the
        // field.
        assertThrows(InvalidProtocolBufferException.class, () -> Transformation.parseFrom(badUtf8Context));
    }

    @Test
    void nullValuesAreRefused() {
        // Generated setters check their arguments at the call, so a null fails here rather than
        // later at build or serialization.
        assertThrows(NullPointerException.class, () -> CommandProviderOutbound.newBuilder().setInstructionId(null));
        assertThrows(NullPointerException.class,
                () -> CommandProviderOutbound.newBuilder().setCommandResponse((CommandResponse) null));
        // Map fields reject a null key and a null value separately, and getMetaDataOrThrow rejects
        // a null key even on the empty default instance.
        assertThrows(NullPointerException.class,
                () -> CommandResponse.newBuilder().putMetaData(null, MetaDataValue.getDefaultInstance()));
        assertThrows(NullPointerException.class, () -> CommandResponse.newBuilder().putMetaData("k", null));
        assertThrows(NullPointerException.class, () -> CommandResponse.getDefaultInstance().getMetaDataOrThrow(null));
        // The same holds for Transformation and for the raw-bytes setter of a string field.
        assertThrows(NullPointerException.class, () -> Transformation.newBuilder().setContext(null));
        assertThrows(NullPointerException.class,
                () -> QueryEventsRequest.newBuilder().setQueryBytes((ByteString) null));
    }

    @Test
    void settingAnotherOneofMemberClearsTheFirst() throws Exception {
        // Setting ack replaces commandResponse in the same oneof on the builder, even though
        // commandResponse was set first.
        CommandProviderOutbound.Builder outbound = CommandProviderOutbound.newBuilder()
                .setCommandResponse(CommandResponse.newBuilder().setMessageIdentifier("m1"))
                .setAck(InstructionAck.newBuilder().setInstructionId("i1").setSuccess(true));
        assertFalse(outbound.hasCommandResponse());
        assertEquals(CommandProviderOutbound.RequestCase.ACK, outbound.build().getRequestCase());
        // Reading an inactive oneof member returns its default instance, not null.
        assertEquals(CommandResponse.getDefaultInstance(), outbound.build().getCommandResponse());
        // clearRequest empties the oneof, leaving REQUEST_NOT_SET.
        assertEquals(CommandProviderOutbound.RequestCase.REQUEST_NOT_SET,
                outbound.clearRequest().build().getRequestCase());

        // Two messages with one member each are serialized and concatenated; protobuf parses
        // concatenated encodings as a merge of both.
        QueryProviderInbound cancel = QueryProviderInbound.newBuilder()
                .setQueryCancel(QueryReference.newBuilder().setRequestId("q1")).build();
        QueryProviderInbound flow = QueryProviderInbound.newBuilder()
                .setQueryFlowControl(QueryFlowControl.newBuilder().setPermits(5)).build();
        // On the wire the member read last wins.
        QueryProviderInbound merged = QueryProviderInbound.parseFrom(
                cancel.toByteString().concat(flow.toByteString()));
        // The cancel member, read first, is dropped once flow control is read, and its permits of
        // 5 come through intact.
        assertEquals(QueryProviderInbound.RequestCase.QUERY_FLOW_CONTROL, merged.getRequestCase());
        assertFalse(merged.hasQueryCancel());
        assertEquals(5, merged.getQueryFlowControl().getPermits());

        // Both members are set on the builder before build, so only query is serialized, and the
        // round trip confirms command does not come back.
        TopologyChange change = TopologyChange.newBuilder()
                .setCommand(io.obrelia.axonserver.grpc.control.CommandSubscription.newBuilder().setName("c"))
                .setQuery(QuerySubscription.newBuilder().setName("q")).build();
        TopologyChange changeBack = TopologyChange.parseFrom(change.toByteArray());
        assertEquals(TopologyChange.SubscriptionCase.QUERY, changeBack.getSubscriptionCase());
        assertFalse(changeBack.hasCommand());
    }
}
