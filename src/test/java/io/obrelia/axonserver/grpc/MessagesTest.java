/*
 * Round-trips sample messages of the command, query, event store, control, admin, license and
 * persistent-stream APIs through their wire bytes. After parsing, each test asserts oneof cases
 * and nested, repeated and map fields, and many also assert whole-message equality. Two shared
 * constants, a serialized payload and a text metadata value, are embedded in several messages and
 * compared by value with their parsed copies, so a change to either reaches many tests. Each test
 * method builds its own messages and depends on no other.
 */
package io.obrelia.axonserver.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import io.obrelia.axonserver.grpc.admin.ApplicationContextRole;
import io.obrelia.axonserver.grpc.admin.ApplicationOverview;
import io.obrelia.axonserver.grpc.admin.ApplicationRoles;
import io.obrelia.axonserver.grpc.admin.ContextRole;
import io.obrelia.axonserver.grpc.admin.EventProcessor;
import io.obrelia.axonserver.grpc.admin.EventProcessorIdentifier;
import io.obrelia.axonserver.grpc.admin.EventProcessorInstance;
import io.obrelia.axonserver.grpc.admin.EventProcessorSegment;
import io.obrelia.axonserver.grpc.admin.LeaveReplicationGroup;
import io.obrelia.axonserver.grpc.admin.MoveSegment;
import io.obrelia.axonserver.grpc.command.Command;
import io.obrelia.axonserver.grpc.command.CommandProviderInbound;
import io.obrelia.axonserver.grpc.command.CommandProviderOutbound;
import io.obrelia.axonserver.grpc.command.CommandResponse;
import io.obrelia.axonserver.grpc.control.ClientIdentification;
import io.obrelia.axonserver.grpc.control.PlatformInboundInstruction;
import io.obrelia.axonserver.grpc.control.PlatformOutboundInstruction;
import io.obrelia.axonserver.grpc.control.TopologyChange;
import io.obrelia.axonserver.grpc.control.UpdateType;
import io.obrelia.axonserver.grpc.event.ApplyTransformationRequest;
import io.obrelia.axonserver.grpc.event.Event;
import io.obrelia.axonserver.grpc.event.GetAggregateEventsRequest;
import io.obrelia.axonserver.grpc.event.QueryEventsRequest;
import io.obrelia.axonserver.grpc.event.QueryEventsResponse;
import io.obrelia.axonserver.grpc.event.QueryValue;
import io.obrelia.axonserver.grpc.event.RowResponse;
import io.obrelia.axonserver.grpc.event.TransformRequest;
import io.obrelia.axonserver.grpc.event.TransformedEvent;
import io.obrelia.axonserver.grpc.event.Transformation;
import io.obrelia.axonserver.grpc.event.TransformationId;
import io.obrelia.axonserver.grpc.event.TransformationState;
import io.obrelia.axonserver.grpc.license.GetLicenseResponse;
import io.obrelia.axonserver.grpc.query.QueryFlowControl;
import io.obrelia.axonserver.grpc.query.QueryProviderInbound;
import io.obrelia.axonserver.grpc.query.QueryProviderOutbound;
import io.obrelia.axonserver.grpc.query.QueryReference;
import io.obrelia.axonserver.grpc.query.QueryRequest;
import io.obrelia.axonserver.grpc.query.QueryResponse;
import io.obrelia.axonserver.grpc.query.SubscriptionQuery;
import io.obrelia.axonserver.grpc.query.SubscriptionQueryRequest;
import io.obrelia.axonserver.grpc.streams.CreateStreamRequest;
import io.obrelia.axonserver.grpc.streams.InitializationProperties;
import io.obrelia.axonserver.grpc.streams.Open;
import io.obrelia.axonserver.grpc.streams.SegmentPosition;
import io.obrelia.axonserver.grpc.streams.SequencingPolicy;
import io.obrelia.axonserver.grpc.streams.StreamRequest;
import io.obrelia.axonserver.grpc.streams.StreamStatus;
import io.obrelia.axonserver.grpc.streams.UpdateStreamRequest;
import org.junit.jupiter.api.Test;

/** Each message job: build with the builder, write to bytes, parse back with the class's own parser. */
class MessagesTest {

    /**
     * Type, revision and data are all set so a round trip checks each one; data holds the UTF-8
     * bytes of the two-character text {}.
     */
    static final SerializedObject PAYLOAD = SerializedObject.newBuilder()
            .setType("OrderPlaced").setRevision("2").setData(ByteString.copyFromUtf8("{}")).build();
    /**
     * The text variant of a metadata value; tests compare it by value, since parsed copies are
     * distinct instances.
     */
    static final MetaDataValue TRACE = MetaDataValue.newBuilder().setTextValue("abc").build();

    @Test
    void commandMessages() throws Exception {
        // Sets every kind of field this response uses: plain strings, a nested error message with
        // a repeated detail, the shared payload, one map entry and one repeated processing
        // instruction, so the round trip below passes through each encoding path.
        CommandResponse response = CommandResponse.newBuilder()
                .setMessageIdentifier("m1").setRequestIdentifier("r1").setErrorCode("E1")
                .setErrorMessage(ErrorMessage.newBuilder().setMessage("failed").addDetails("d1"))
                .setPayload(PAYLOAD)
                .putMetaData("trace", TRACE)
                .addProcessingInstructions(ProcessingInstruction.newBuilder().setKey("priority")
                        .setValue(MetaDataValue.newBuilder().setNumberValue(-7)))
                .build();
        CommandProviderOutbound outbound = CommandProviderOutbound.newBuilder()
                .setCommandResponse(response).setInstructionId("i1").build();

        // parseFrom rebuilds the whole tree from bytes; the getters below then check values at
        // each nesting depth.
        CommandProviderOutbound parsed = CommandProviderOutbound.parseFrom(outbound.toByteArray());
        assertEquals(CommandProviderOutbound.RequestCase.COMMAND_RESPONSE, parsed.getRequestCase());
        assertEquals("i1", parsed.getInstructionId());
        CommandResponse back = parsed.getCommandResponse();
        assertEquals("r1", back.getRequestIdentifier());
        assertEquals("failed", back.getErrorMessage().getMessage());
        assertEquals("d1", back.getErrorMessage().getDetails(0));
        assertEquals(PAYLOAD, back.getPayload());
        // getMetaDataOrThrow throws IllegalArgumentException for a missing key, so a lost map
        // entry fails here instead of yielding a default.
        assertEquals(TRACE, back.getMetaDataOrThrow("trace"));
        assertEquals(-7, back.getProcessingInstructions(0).getValue().getNumberValue());
        // Whole-message equality compares every field, map entries regardless of insertion order
        // and repeated fields in order, so it catches anything the spot checks above miss.
        assertEquals(outbound, parsed);

        // The inbound direction has its own oneof, and command is the member set here.
        CommandProviderInbound inbound = CommandProviderInbound.newBuilder()
                .setCommand(Command.newBuilder().setName("PlaceOrder").setPayload(PAYLOAD))
                .setInstructionId("i2").build();
        CommandProviderInbound inboundBack = CommandProviderInbound.parseFrom(inbound.toByteArray());
        assertEquals(CommandProviderInbound.RequestCase.COMMAND, inboundBack.getRequestCase());
        assertEquals("PlaceOrder", inboundBack.getCommand().getName());
    }

    @Test
    void queryMessages() throws Exception {
        // The response nests a map entry and an error message inside the outbound oneof member.
        QueryProviderOutbound outbound = QueryProviderOutbound.newBuilder()
                .setQueryResponse(QueryResponse.newBuilder().setRequestIdentifier("q1").setPayload(PAYLOAD)
                        .putMetaData("trace", TRACE)
                        .setErrorMessage(ErrorMessage.newBuilder().setMessage("none")))
                .setInstructionId("i1").build();
        QueryProviderOutbound outBack = QueryProviderOutbound.parseFrom(outbound.toByteArray());
        assertEquals(QueryProviderOutbound.RequestCase.QUERY_RESPONSE, outBack.getRequestCase());
        assertEquals(TRACE, outBack.getQueryResponse().getMetaDataOrThrow("trace"));
        assertEquals("none", outBack.getQueryResponse().getErrorMessage().getMessage());

        // Each of these messages sets one oneof member of the inbound type, so each member is
        // checked on its own.
        QueryProviderInbound cancel = QueryProviderInbound.newBuilder()
                .setQueryCancel(QueryReference.newBuilder().setRequestId("q1")).build();
        QueryProviderInbound cancelBack = QueryProviderInbound.parseFrom(cancel.toByteArray());
        assertEquals(QueryProviderInbound.RequestCase.QUERY_CANCEL, cancelBack.getRequestCase());
        assertEquals("q1", cancelBack.getQueryCancel().getRequestId());

        // Flow control carries a nested reference and a permit count, and both are read back after
        // parsing.
        QueryProviderInbound flow = QueryProviderInbound.newBuilder()
                .setQueryFlowControl(QueryFlowControl.newBuilder()
                        .setQueryReference(QueryReference.newBuilder().setRequestId("q2")).setPermits(25))
                .build();
        QueryProviderInbound flowBack = QueryProviderInbound.parseFrom(flow.toByteArray());
        assertTrue(flowBack.hasQueryFlowControl());
        assertEquals(25, flowBack.getQueryFlowControl().getPermits());
        assertEquals("q2", flowBack.getQueryFlowControl().getQueryReference().getRequestId());

        // Three levels deep: the request, its subscribe member, and the inner query request that
        // holds the shared payload.
        SubscriptionQueryRequest subscribe = SubscriptionQueryRequest.newBuilder()
                .setSubscribe(SubscriptionQuery.newBuilder().setSubscriptionIdentifier("s1").setNumberOfPermits(3)
                        .setQueryRequest(QueryRequest.newBuilder().setQuery("FindOrders").setPayload(PAYLOAD)))
                .build();
        SubscriptionQueryRequest subscribeBack = SubscriptionQueryRequest.parseFrom(subscribe.toByteArray());
        assertEquals(SubscriptionQueryRequest.RequestCase.SUBSCRIBE, subscribeBack.getRequestCase());
        assertEquals("FindOrders", subscribeBack.getSubscribe().getQueryRequest().getQuery());
        assertEquals(3, subscribeBack.getSubscribe().getNumberOfPermits());
    }

    @Test
    void eventStoreMessages() throws Exception {
        // Mixes a string query, a number, a boolean and a context name; equality after parsing
        // covers all four.
        QueryEventsRequest request = QueryEventsRequest.newBuilder().setQuery("aggregateIdentifier = 'a'")
                .setNumberOfPermits(100).setLiveEvents(true).setContextName("default").build();
        assertEquals(request, QueryEventsRequest.parseFrom(request.toByteArray()));

        // The row uses repeated and map fields of QueryValue: the repeated adds take builders,
        // while the map puts take built values, hence the build() calls.
        QueryEventsResponse response = QueryEventsResponse.newBuilder()
                .setRow(RowResponse.newBuilder()
                        .addIdValues(QueryValue.newBuilder().setNumberValue(-3))
                        .addSortValues(QueryValue.newBuilder().setDoubleValue(1.5))
                        .putValues("name", QueryValue.newBuilder().setTextValue("order").build())
                        .putValues("open", QueryValue.newBuilder().setBooleanValue(true).build()))
                .build();
        RowResponse row = QueryEventsResponse.parseFrom(response.toByteArray()).getRow();
        assertEquals(-3, row.getIdValues(0).getNumberValue());
        // 1.5 is exactly representable in binary floating point, so exact equality on the parsed
        // double holds.
        assertEquals(1.5, row.getSortValues(0).getDoubleValue());
        assertEquals("order", row.getValuesOrThrow("name").getTextValue());
        assertTrue(row.getValuesOrThrow("open").getBooleanValue());

        // Equality is the only check here, so every scalar that is set must survive the round trip
        // for it to pass.
        GetAggregateEventsRequest aggregate = GetAggregateEventsRequest.newBuilder().setAggregateId("a")
                .setInitialSequence(4).setAllowSnapshots(true).setMaxSequence(9).setMinToken(2).build();
        assertEquals(aggregate, GetAggregateEventsRequest.parseFrom(aggregate.toByteArray()));

        TransformationId id = TransformationId.newBuilder().setId("t1").build();
        // An enum state plus scalars and a nested id; equality compares the enum by its value.
        Transformation transformation = Transformation.newBuilder().setTransformationId(id)
                .setState(TransformationState.APPLIED).setSequence(12).setContext("default")
                .setDescription("fix names").setAppliedAt(99).setApplyRequester("admin").setVersion(3).build();
        Transformation transformationBack = Transformation.parseFrom(transformation.toByteArray());
        assertEquals(TransformationState.APPLIED, transformationBack.getState());
        assertEquals("admin", transformationBack.getApplyRequester());
        assertEquals(transformation, transformationBack);

        // The replaceEvent oneof member holds a token and an event that itself carries the shared
        // payload and a metadata entry.
        TransformRequest transform = TransformRequest.newBuilder().setTransformationId(id).setSequence(5)
                .setReplaceEvent(TransformedEvent.newBuilder().setToken(17)
                        .setEvent(Event.newBuilder().setAggregateIdentifier("a").setPayload(PAYLOAD)
                                .putMetaData("trace", TRACE)))
                .build();
        TransformRequest transformBack = TransformRequest.parseFrom(transform.toByteArray());
        assertEquals(TransformRequest.RequestCase.REPLACE_EVENT, transformBack.getRequestCase());
        assertEquals(17, transformBack.getReplaceEvent().getToken());
        assertEquals(TRACE, transformBack.getReplaceEvent().getEvent().getMetaDataOrThrow("trace"));

        // Only an id and a last sequence are set, checked by equality.
        ApplyTransformationRequest apply = ApplyTransformationRequest.newBuilder().setTransformationId(id)
                .setLastSequence(5).build();
        assertEquals(apply, ApplyTransformationRequest.parseFrom(apply.toByteArray()));
    }

    @Test
    void controlMessages() throws Exception {
        // Registration with a string-to-string tags map, sent under an instruction id.
        PlatformInboundInstruction register = PlatformInboundInstruction.newBuilder()
                .setRegister(ClientIdentification.newBuilder().setClientId("c1").setComponentName("orders")
                        .putTags("region", "eu"))
                .setInstructionId("i1").build();
        PlatformInboundInstruction registerBack = PlatformInboundInstruction.parseFrom(register.toByteArray());
        assertEquals(PlatformInboundInstruction.RequestCase.REGISTER, registerBack.getRequestCase());
        assertEquals("eu", registerBack.getRegister().getTagsOrThrow("region"));

        // The result member with success false and a nested error; only the error text is read
        // back.
        PlatformInboundInstruction result = PlatformInboundInstruction.newBuilder()
                .setResult(InstructionResult.newBuilder().setInstructionId("i0").setSuccess(false)
                        .setError(ErrorMessage.newBuilder().setMessage("busy")))
                .build();
        assertEquals("busy",
                PlatformInboundInstruction.parseFrom(result.toByteArray()).getResult().getError().getMessage());

        // Sets the update type enum and the command member of the subscription oneof; the command
        // class is written with its full package name.
        TopologyChange change = TopologyChange.newBuilder().setUpdateType(UpdateType.ADD_COMMAND_HANDLER)
                .setContext("default").setClientId("c1").setComponentName("orders")
                .setCommand(io.obrelia.axonserver.grpc.control.CommandSubscription.newBuilder()
                        .setName("PlaceOrder").setLoadFactor(100))
                .build();
        // The change is wrapped in the outbound instruction's oneof, so the checks below span two
        // oneofs at once.
        PlatformOutboundInstruction outbound = PlatformOutboundInstruction.newBuilder()
                .setTopologyChange(change).setInstructionId("i2").build();
        PlatformOutboundInstruction outBack = PlatformOutboundInstruction.parseFrom(outbound.toByteArray());
        assertEquals(PlatformOutboundInstruction.RequestCase.TOPOLOGY_CHANGE, outBack.getRequestCase());
        TopologyChange changeBack = outBack.getTopologyChange();
        assertEquals(UpdateType.ADD_COMMAND_HANDLER, changeBack.getUpdateType());
        assertEquals(TopologyChange.SubscriptionCase.COMMAND, changeBack.getSubscriptionCase());
        assertEquals(100, changeBack.getCommand().getLoadFactor());
    }

    @Test
    void adminMessages() throws Exception {
        // Combines a repeated nested role list per context with a string map of metadata in one
        // message.
        ApplicationOverview overview = ApplicationOverview.newBuilder().setApplicationName("app")
                .setDescription("orders app")
                .addRolesPerContext(ApplicationContextRole.newBuilder().setContext("default").addRoles("READ"))
                .putMetaData("owner", "team-a").build();
        ApplicationOverview overviewBack = ApplicationOverview.parseFrom(overview.toByteArray());
        assertEquals("READ", overviewBack.getRolesPerContext(0).getRoles(0));
        assertEquals("team-a", overviewBack.getMetaDataOrThrow("owner"));

        // One repeated ContextRole entry, read back by index.
        ApplicationRoles roles = ApplicationRoles.newBuilder().setApplicationName("app")
                .addApplicationRole(ContextRole.newBuilder().setRole("ADMIN").setContext("default")).build();
        assertEquals("ADMIN", ApplicationRoles.parseFrom(roles.toByteArray()).getApplicationRole(0).getRole());

        // The identifier is reused below in MoveSegment and compared there by value after parsing.
        EventProcessorIdentifier processor = EventProcessorIdentifier.newBuilder().setProcessorName("projector")
                .setTokenStoreIdentifier("ts").setContextName("default").build();
        // Nested three levels: processor, client instance and claimed segment; token position 40
        // is read from the deepest level.
        EventProcessor eventProcessor = EventProcessor.newBuilder().setIdentifier(processor).setMode("Pooled")
                .setIsStreaming(true)
                .addClientInstance(EventProcessorInstance.newBuilder().setClientId("c1").setIsRunning(true)
                        .addClaimedSegment(EventProcessorSegment.newBuilder().setId(1).setOnePartOf(2)
                                .setTokenPosition(40)))
                .build();
        EventProcessor eventProcessorBack = EventProcessor.parseFrom(eventProcessor.toByteArray());
        assertEquals("projector", eventProcessorBack.getIdentifier().getProcessorName());
        assertEquals(40, eventProcessorBack.getClientInstance(0).getClaimedSegment(0).getTokenPosition());

        // A boolean set to true plus two names, checked by equality.
        LeaveReplicationGroup leave = LeaveReplicationGroup.newBuilder().setReplicationGroupName("rg")
                .setNodeName("node-2").setPreserveEventStore(true).build();
        assertEquals(leave, LeaveReplicationGroup.parseFrom(leave.toByteArray()));

        // Embeds the same identifier object; the parsed copy must equal it field by field.
        MoveSegment move = MoveSegment.newBuilder().setEventProcessor(processor).setSegment(1)
                .setTargetClientId("c2").build();
        MoveSegment moveBack = MoveSegment.parseFrom(move.toByteArray());
        assertEquals("c2", moveBack.getTargetClientId());
        assertEquals(processor, moveBack.getEventProcessor());
    }

    @Test
    void licenseMessage() throws Exception {
        // é takes two bytes in UTF-8, so this round trip checks that string fields encode and
        // decode non-ASCII text unchanged.
        GetLicenseResponse license = GetLicenseResponse.newBuilder().setLicenseContent("édition=dev").build();
        assertEquals("édition=dev", GetLicenseResponse.parseFrom(license.toByteArray()).getLicenseContent());
    }

    @Test
    void persistentStreamMessages() throws Exception {
        // Built once and embedded in both the create request and the open request below.
        InitializationProperties properties = InitializationProperties.newBuilder().setSegments(4)
                .setInitialPosition(10).setFilter("payloadType = 'Order'").setStreamName("orders")
                .setSequencingPolicy(SequencingPolicy.newBuilder().setPolicyName("PropertySequencingPolicy")
                        .addParameter("orderId"))
                .build();
        CreateStreamRequest create = CreateStreamRequest.newBuilder().setStreamId("s1")
                .setInitializationProperties(properties).build();
        CreateStreamRequest createBack = CreateStreamRequest.parseFrom(create.toByteArray());
        assertEquals("orderId", createBack.getInitializationProperties().getSequencingPolicy().getParameter(0));
        // Equality also covers the repeated parameter list inside the nested sequencing policy.
        assertEquals(create, createBack);

        // Open is one member of the stream request's oneof, here carrying the same initialization
        // properties.
        StreamRequest open = StreamRequest.newBuilder()
                .setOpen(Open.newBuilder().setStreamId("s1").setClientId("c1")
                        .setInitializationProperties(properties))
                .build();
        StreamRequest openBack = StreamRequest.parseFrom(open.toByteArray());
        assertEquals(StreamRequest.RequestCase.OPEN, openBack.getRequestCase());
        assertEquals(4, openBack.getOpen().getInitializationProperties().getSegments());

        // One repeated segment position entry; position 77 is read back by index.
        StreamStatus status = StreamStatus.newBuilder().setStreamId("s1").setStreamName("orders")
                .addSegments(SegmentPosition.newBuilder().setSegment(2).setPosition(77).setClientId("c1"))
                .build();
        assertEquals(77, StreamStatus.parseFrom(status.toByteArray()).getSegments(0).getPosition());

        // Stream id, segment count and name, checked by equality.
        UpdateStreamRequest update = UpdateStreamRequest.newBuilder().setStreamId("s1").setSegments(8)
                .setStreamName("orders-v2").build();
        assertEquals(update, UpdateStreamRequest.parseFrom(update.toByteArray()));
    }
}
