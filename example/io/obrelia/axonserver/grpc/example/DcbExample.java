/*
 * Runs a local demo of the DCB event, snapshot and scheduler gRPC services. main starts a Netty
 * server on a localhost port chosen by the operating system, with in-memory implementations, opens
 * a plain-text channel to it, then drives each service through blocking stubs and prints what
 * comes back. One in-memory event store object is bound as a service and is also handed to the
 * scheduler's constructor. The calls run in a fixed order: a conditional append of two tagged
 * events, sourcing them back by tag, writing and reading a snapshot, then scheduling an event and
 * reading the head before and after its due time. The channel, server and scheduler are shut down
 * in the finally block even when a call in the try block fails.
 */
package io.obrelia.axonserver.grpc.example;

import com.google.protobuf.ByteString;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.BlockingClientCall;
import io.obrelia.axonserver.grpc.event.dcb.AddSnapshotRequest;
import io.obrelia.axonserver.grpc.event.dcb.AppendEventsRequest;
import io.obrelia.axonserver.grpc.event.dcb.AppendEventsResponse;
import io.obrelia.axonserver.grpc.event.dcb.ConsistencyCondition;
import io.obrelia.axonserver.grpc.event.dcb.Criterion;
import io.obrelia.axonserver.grpc.event.dcb.DcbEventSchedulerGrpc;
import io.obrelia.axonserver.grpc.event.dcb.DcbEventStoreGrpc;
import io.obrelia.axonserver.grpc.event.dcb.DcbSnapshotStoreGrpc;
import io.obrelia.axonserver.grpc.event.dcb.Event;
import io.obrelia.axonserver.grpc.event.dcb.GetHeadRequest;
import io.obrelia.axonserver.grpc.event.dcb.GetLastSnapshotRequest;
import io.obrelia.axonserver.grpc.event.dcb.GetLastSnapshotResponse;
import io.obrelia.axonserver.grpc.event.dcb.ScheduleEventRequest;
import io.obrelia.axonserver.grpc.event.dcb.Snapshot;
import io.obrelia.axonserver.grpc.event.dcb.SourceEventsRequest;
import io.obrelia.axonserver.grpc.event.dcb.SourceEventsResponse;
import io.obrelia.axonserver.grpc.event.dcb.Tag;
import io.obrelia.axonserver.grpc.event.dcb.TaggedEvent;
import io.obrelia.axonserver.grpc.event.dcb.TagsAndNamesCriterion;
import io.obrelia.axonserver.grpc.event.dcb.stub.InMemoryDcbEventScheduler;
import io.obrelia.axonserver.grpc.event.dcb.stub.InMemoryDcbEventStore;
import io.obrelia.axonserver.grpc.event.dcb.stub.InMemoryDcbSnapshotStore;
import java.net.InetSocketAddress;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

/**
 * Starts the in-memory stand-in for the event store server on a free localhost port and talks to its
 * DCB services through the blocking stubs.
 */
public class DcbExample {

    /**
     * Takes no arguments; gRPC failures surface as unchecked StatusRuntimeException, and the
     * checked exceptions come from start, the sleep and awaitTermination.
     */
    public static void main(String[] args) throws Exception {
        InMemoryDcbEventStore eventStore = new InMemoryDcbEventStore();
        InMemoryDcbEventScheduler scheduler = new InMemoryDcbEventScheduler(eventStore);
        // Port 0 asks the operating system for any free port, and the real port is known only
        // after start(), which is why the channel builder below calls server.getPort() after the
        // build().start() chain.
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", 0))
                .addService(DcbEventStoreGrpc.bindService(eventStore))
                .addService(DcbSnapshotStoreGrpc.bindService(new InMemoryDcbSnapshotStore()))
                .addService(DcbEventSchedulerGrpc.bindService(scheduler))
                .build().start();
        // Plain text with no TLS, matching the server, which is built without any TLS setup.
        ManagedChannel channel = Grpc.newChannelBuilderForAddress("localhost", server.getPort(),
                InsecureChannelCredentials.create()).build();
        try {
            // The V2 blocking stub is used for append because append is client-streaming: it
            // returns a BlockingClientCall to write requests into, which the classic blocking stub
            // cannot offer for client streams; the same stub also serves the unary getHead calls
            // below.
            DcbEventStoreGrpc.DcbEventStoreBlockingV2Stub events = DcbEventStoreGrpc.newBlockingV2Stub(channel);
            // Tag key and value are byte fields, so the strings are encoded as UTF-8; the one Tag
            // object goes on the criterion and on both events, so the events carry exactly the key
            // and value the criterion names.
            Tag order = Tag.newBuilder().setKey(ByteString.copyFromUtf8("orderId"))
                    .setValue(ByteString.copyFromUtf8("42")).build();
            // One criterion with two uses: the append's consistency condition and the sourcing
            // filter.
            Criterion byOrder = Criterion.newBuilder()
                    .setTagsAndNames(TagsAndNamesCriterion.newBuilder().addTag(order)).build();

            // Append two events, on condition that no event of order 42 is stored yet.
            BlockingClientCall<AppendEventsRequest, AppendEventsResponse> append = events.append();
            // Both events travel in one request under one condition; the reply reports how many
            // were written as the transaction size.
            append.write(AppendEventsRequest.newBuilder()
                    .setCondition(ConsistencyCondition.newBuilder().setConsistencyMarker(-1).addCriterion(byOrder))
                    .addEvent(tagged("OrderPlaced", order))
                    .addEvent(tagged("OrderShipped", order))
                    .build());
            // halfClose tells the server no more requests follow; read() then blocks until the
            // single response arrives, and without halfClose the server could keep waiting for
            // further writes before replying.
            append.halfClose();
            AppendEventsResponse appended = append.read();
            System.out.printf("appended %d events from sequence %d%n",
                    appended.getTransactionSize(), appended.getSequenceOfTheFirstEvent());

            // Sourcing is server-streaming, so the classic blocking stub is used; its Iterator
            // blocks in hasNext until the next message or the end of the stream, and a failed call
            // is thrown from hasNext or next.
            Iterator<SourceEventsResponse> sourced = DcbEventStoreGrpc.newBlockingStub(channel)
                    .source(SourceEventsRequest.newBuilder().addCriterion(byOrder).build());
            while (sourced.hasNext()) {
                SourceEventsResponse response = sourced.next();
                // A response carries either an event with its sequence or a consistency marker;
                // the else branch treats every response without an event as a marker.
                if (response.hasEvent()) {
                    System.out.printf("sourced %d: %s%n", response.getEvent().getSequence(),
                            response.getEvent().getEvent().getName());
                } else {
                    System.out.println("consistency marker " + response.getConsistencyMarker());
                }
            }

            // Snapshot keys are raw bytes; add and getLast use the same key, so the read is aimed
            // at the snapshot just written at sequence 1.
            DcbSnapshotStoreGrpc.DcbSnapshotStoreBlockingStub snapshots = DcbSnapshotStoreGrpc.newBlockingStub(channel);
            ByteString key = ByteString.copyFromUtf8("order-42");
            snapshots.add(AddSnapshotRequest.newBuilder().setKey(key).setSequence(1)
                    .setSnapshot(Snapshot.newBuilder().setName("OrderState").setPayload(ByteString.copyFromUtf8("shipped")))
                    .build());
            GetLastSnapshotResponse last = snapshots.getLast(GetLastSnapshotRequest.newBuilder().setKey(key).build());
            System.out.printf("last snapshot at %d: %s%n", last.getSequence(),
                    last.getSnapshot().getPayload().toStringUtf8());

            // The due instant is in epoch milliseconds, 200 ms from now; the event has a name and
            // no tags.
            DcbEventSchedulerGrpc.newBlockingStub(channel).scheduleEvent(ScheduleEventRequest.newBuilder()
                    .setInstant(System.currentTimeMillis() + 200)
                    .setEvent(Event.newBuilder().setName("PaymentReminder")).build());
            // Head read before the due instant.
            System.out.println("head " + events.getHead(GetHeadRequest.getDefaultInstance()).getSequence());
            // The 500 ms sleep outlasts the 200 ms delay; this margin is the only thing ordering
            // the second head read after the scheduled instant, since nothing here waits on the
            // scheduler itself.
            Thread.sleep(500);
            System.out.println("head after the scheduled event " + events.getHead(GetHeadRequest.getDefaultInstance())
                    .getSequence());
        } finally {
            // shutdownNow cancels in-flight calls and each awaitTermination waits at most 5 s; the
            // channel stops first, then the server, and the scheduler is closed only after the
            // server has been told to stop.
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
            server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
            scheduler.close();
        }
    }

    /**
     * Wraps an event with the given name, the current wall-clock time in epoch milliseconds and
     * exactly one tag; the payload is left unset.
     */
    private static TaggedEvent tagged(String name, Tag tag) {
        return TaggedEvent.newBuilder().setEvent(Event.newBuilder().setName(name)
                .setTimestamp(System.currentTimeMillis())).addTag(tag).build();
    }
}
