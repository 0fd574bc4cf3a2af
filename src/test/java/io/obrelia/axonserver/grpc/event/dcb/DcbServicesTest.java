/*
 * Runs the three DCB gRPC services end to end over an in-process channel. Before each test, start
 * binds a fresh in-memory event store, snapshot store and scheduler to a uniquely named server,
 * and stop tears all three down after it. The scheduler is built on the same event store object,
 * so events it fires are read back through the event store stub. The static helpers build tags,
 * single-tag events and tag criteria. The append helper drives the client-streaming append call
 * with one request.
 */
package io.obrelia.axonserver.grpc.event.dcb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusException;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.BlockingClientCall;
import io.obrelia.axonserver.grpc.InstructionAck;
import io.obrelia.axonserver.grpc.event.dcb.stub.InMemoryDcbEventScheduler;
import io.obrelia.axonserver.grpc.event.dcb.stub.InMemoryDcbEventStore;
import io.obrelia.axonserver.grpc.event.dcb.stub.InMemoryDcbSnapshotStore;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DcbServicesTest {

    /**
     * Both tags share the key and differ only in value, so a criterion on ORDER must tell them
     * apart by value to select only its own events.
     */
    static final Tag ORDER = tag("orderId", "42");
    static final Tag OTHER_ORDER = tag("orderId", "7");

    /**
     * Held in a field so stop can close it; its timer thread would otherwise keep still-pending
     * events, such as the 60-second one in eventScheduler, alive after the test.
     */
    InMemoryDcbEventScheduler scheduler;
    Server server;
    ManagedChannel channel;

    @BeforeEach
    void start() throws Exception {
        InMemoryDcbEventStore eventStore = new InMemoryDcbEventStore();
        scheduler = new InMemoryDcbEventScheduler(eventStore);
        // A freshly generated name keeps each test's server and channel apart from any other
        // in-process server in the same JVM.
        String name = InProcessServerBuilder.generateName();
        // The direct executor on server and channel runs handlers on the calling thread, so each
        // blocking call has finished its work before the next assertion runs.
        server = InProcessServerBuilder.forName(name).directExecutor()
                .addService(DcbEventStoreGrpc.bindService(eventStore))
                .addService(DcbSnapshotStoreGrpc.bindService(new InMemoryDcbSnapshotStore()))
                .addService(DcbEventSchedulerGrpc.bindService(scheduler))
                .build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    }

    @AfterEach
    void stop() {
        channel.shutdownNow();
        server.shutdownNow();
        scheduler.close();
    }

    @Test
    void eventStore() throws Exception {
        DcbEventStoreGrpc.DcbEventStoreBlockingStub events = DcbEventStoreGrpc.newBlockingStub(channel);
        // Marker -1 makes the store check for matches from sequence 0 (marker + 1); the store is
        // empty, so nothing conflicts. The three events take sequences 0, 1 and 2: first 0, size
        // 3, and the marker is the last sequence, 2.
        AppendEventsResponse appended = append(AppendEventsRequest.newBuilder()
                .setCondition(ConsistencyCondition.newBuilder().setConsistencyMarker(-1).addCriterion(by(ORDER)))
                .addEvent(tagged("OrderPlaced", 100, ORDER))
                .addEvent(tagged("OrderPlaced", 200, OTHER_ORDER))
                .addEvent(tagged("OrderShipped", 300, ORDER))
                .build());
        assertEquals(0, appended.getSequenceOfTheFirstEvent());
        assertEquals(3, appended.getTransactionSize());
        assertEquals(2, appended.getConsistencyMarker());

        // Sourcing by ORDER yields events 0 and 2, since event 1 carries OTHER_ORDER. A last
        // message follows that holds the consistency marker, 2, the last sequence at read time,
        // instead of an event.
        List<SourceEventsResponse> sourced = new ArrayList<>();
        events.source(SourceEventsRequest.newBuilder().addCriterion(by(ORDER)).build())
                .forEachRemaining(sourced::add);
        assertEquals(List.of(0L, 2L), sourced.subList(0, 2).stream()
                .map(response -> response.getEvent().getSequence()).toList());
        assertEquals("OrderShipped", sourced.get(1).getEvent().getEvent().getName());
        assertEquals(SourceEventsResponse.ResultCase.CONSISTENCY_MARKER, sourced.get(2).getResultCase());
        assertEquals(2, sourced.get(2).getConsistencyMarker());

        // With no criteria, streaming from sequence 1 yields every event from there on: 1 and 2.
        List<Long> streamed = new ArrayList<>();
        events.stream(StreamEventsRequest.newBuilder().setFromSequence(1).build())
                .forEachRemaining(response -> streamed.add(response.getEvent().getSequence()));
        assertEquals(List.of(1L, 2L), streamed);

        // Head is the next free sequence, 3 after three events; tail stays 0.
        assertEquals(3, events.getHead(GetHeadRequest.getDefaultInstance()).getSequence());
        assertEquals(0, events.getTail(GetTailRequest.getDefaultInstance()).getSequence());

        // After adding status=shipped and removing ORDER, event 2 holds only the new tag. Sequence
        // 3 is past the last event, so getTags fails with NOT_FOUND.
        Tag shipped = tag("status", "shipped");
        events.addTags(AddTagsRequest.newBuilder().setSequence(2).addTag(shipped).build());
        events.removeTags(RemoveTagsRequest.newBuilder().setSequence(2).addTag(ORDER).build());
        assertEquals(List.of(shipped), events.getTags(GetTagsRequest.newBuilder().setSequence(2).build()).getTagList());
        StatusRuntimeException missing = assertThrows(StatusRuntimeException.class,
                () -> events.getTags(GetTagsRequest.newBuilder().setSequence(3).build()));
        assertEquals(Status.Code.NOT_FOUND, missing.getStatus().getCode());
    }

    @Test
    void appendWithABrokenConditionFailsAndStoresNothing() throws Exception {
        // This append has no condition, so it is stored unchecked at sequence 0 with tag ORDER.
        append(AppendEventsRequest.newBuilder().addEvent(tagged("OrderPlaced", 100, ORDER)).build());
        // The condition checks from sequence 0 for ORDER and finds the event just stored, so the
        // append is refused. The helper's read reports this as a checked StatusException, not the
        // runtime exception that the plain blocking stub throws.
        StatusException broken = assertThrows(StatusException.class, () -> append(AppendEventsRequest.newBuilder()
                .setCondition(ConsistencyCondition.newBuilder().setConsistencyMarker(-1).addCriterion(by(ORDER)))
                .addEvent(tagged("OrderCancelled", 200, ORDER))
                .build()));
        assertEquals(Status.Code.FAILED_PRECONDITION, broken.getStatus().getCode());
        // A head of 1 shows the refused transaction added nothing.
        assertEquals(1, DcbEventStoreGrpc.newBlockingStub(channel).getHead(GetHeadRequest.getDefaultInstance())
                .getSequence());
    }

    @Test
    void snapshotStore() {
        DcbSnapshotStoreGrpc.DcbSnapshotStoreBlockingStub snapshots = DcbSnapshotStoreGrpc.newBlockingStub(channel);
        // Stores three snapshots under one key at sequences 1 to 3, with timestamps 10, 20 and 30.
        // Prune is left unset, so earlier ones are kept.
        ByteString key = ByteString.copyFromUtf8("order-42");
        for (long sequence = 1; sequence <= 3; sequence++) {
            snapshots.add(AddSnapshotRequest.newBuilder().setKey(key).setSequence(sequence)
                    .setSnapshot(Snapshot.newBuilder().setName("OrderState").setTimestamp(sequence * 10)).build());
        }
        List<Long> listed = new ArrayList<>();
        // Both bounds are inclusive, so 2 to 3 lists sequences 2 and 3.
        snapshots.list(ListSnapshotsRequest.newBuilder().setKey(key).setFromSequence(2).setToSequence(3).build())
                .forEachRemaining(response -> listed.add(response.getSequence()));
        assertEquals(List.of(2L, 3L), listed);

        // The last snapshot is the one with the highest sequence: 3, with timestamp 30.
        GetLastSnapshotResponse last = snapshots.getLast(GetLastSnapshotRequest.newBuilder().setKey(key).build());
        assertEquals(3, last.getSequence());
        assertEquals(30, last.getSnapshot().getTimestamp());

        // Deleting up to sequence 3 inclusive removes all three, so getLast answers with no
        // snapshot set.
        snapshots.delete(DeleteSnapshotsRequest.newBuilder().setKey(key).setToSequence(3).build());
        assertFalse(snapshots.getLast(GetLastSnapshotRequest.newBuilder().setKey(key).build()).hasSnapshot());
    }

    @Test
    void eventScheduler() throws Exception {
        DcbEventSchedulerGrpc.DcbEventSchedulerBlockingStub schedulerStub =
                DcbEventSchedulerGrpc.newBlockingStub(channel);
        DcbEventStoreGrpc.DcbEventStoreBlockingStub events = DcbEventStoreGrpc.newBlockingStub(channel);
        // The first event falls due after 50 ms. The second, 60 s out, stays pending for the whole
        // test until it is cancelled below.
        schedulerStub.scheduleEvent(ScheduleEventRequest.newBuilder()
                .setInstant(System.currentTimeMillis() + 50)
                .setEvent(Event.newBuilder().setName("PaymentReminder")).build());
        ScheduleToken later = schedulerStub.scheduleEvent(ScheduleEventRequest.newBuilder()
                .setInstant(System.currentTimeMillis() + 60_000)
                .setEvent(Event.newBuilder().setName("OrderExpired")).build());

        // Polls for up to 5 seconds until the scheduled append lands, since head 0 means nothing
        // is stored yet. On timeout the list assertion below fails.
        long deadline = System.currentTimeMillis() + 5_000;
        while (events.getHead(GetHeadRequest.getDefaultInstance()).getSequence() == 0
                && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        List<String> stored = new ArrayList<>();
        events.stream(StreamEventsRequest.getDefaultInstance())
                .forEachRemaining(response -> stored.add(response.getEvent().getEvent().getName()));
        assertEquals(List.of("PaymentReminder"), stored);

        // Cancelling the pending token succeeds and echoes the token as the instruction id. An
        // unknown token finds nothing pending and reports success false.
        InstructionAck cancelled = schedulerStub.cancelScheduledEvent(
                CancelScheduledEventRequest.newBuilder().setToken(later.getToken()).build());
        assertTrue(cancelled.getSuccess());
        assertEquals(later.getToken(), cancelled.getInstructionId());
        assertFalse(schedulerStub.cancelScheduledEvent(
                CancelScheduledEventRequest.newBuilder().setToken("unknown").build()).getSuccess());
    }

    /**
     * The v2 blocking stub exposes append as a client-streaming call. write sends the one request,
     * and halfClose ends the stream; only then does the store run the append. read then blocks for
     * the single response or throws StatusException.
     */
    AppendEventsResponse append(AppendEventsRequest request) throws Exception {
        BlockingClientCall<AppendEventsRequest, AppendEventsResponse> call =
                DcbEventStoreGrpc.newBlockingV2Stub(channel).append();
        call.write(request);
        call.halfClose();
        return call.read();
    }

    /**
     * Wraps one tag in a tags-and-names criterion with no names, so it matches any event name
     * carrying the tag.
     */
    static Criterion by(Tag tag) {
        return Criterion.newBuilder().setTagsAndNames(TagsAndNamesCriterion.newBuilder().addTag(tag)).build();
    }

    /**
     * Builds an event with the given name and timestamp, carrying the single given tag.
     */
    static TaggedEvent tagged(String name, long timestamp, Tag tag) {
        return TaggedEvent.newBuilder().setEvent(Event.newBuilder().setName(name).setTimestamp(timestamp))
                .addTag(tag).build();
    }

    /**
     * Encodes the key and value as UTF-8 bytes, so equal strings give equal tags.
     */
    static Tag tag(String key, String value) {
        return Tag.newBuilder().setKey(ByteString.copyFromUtf8(key)).setValue(ByteString.copyFromUtf8(value)).build();
    }
}
