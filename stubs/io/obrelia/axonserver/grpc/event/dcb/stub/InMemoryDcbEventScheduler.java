/*
 * Stand-in for the event store server's DCB event scheduler endpoint, which can't be had here: it
 * appends each scheduled event, untagged, to an in-memory event store when its instant comes.
 */
package io.obrelia.axonserver.grpc.event.dcb.stub;

import io.grpc.stub.StreamObserver;
import io.obrelia.axonserver.grpc.InstructionAck;
import io.obrelia.axonserver.grpc.event.dcb.AppendEventsRequest;
import io.obrelia.axonserver.grpc.event.dcb.CancelScheduledEventRequest;
import io.obrelia.axonserver.grpc.event.dcb.DcbEventSchedulerGrpc;
import io.obrelia.axonserver.grpc.event.dcb.Event;
import io.obrelia.axonserver.grpc.event.dcb.RescheduleEventRequest;
import io.obrelia.axonserver.grpc.event.dcb.ScheduleEventRequest;
import io.obrelia.axonserver.grpc.event.dcb.ScheduleToken;
import io.obrelia.axonserver.grpc.event.dcb.TaggedEvent;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class InMemoryDcbEventScheduler implements DcbEventSchedulerGrpc.AsyncService, AutoCloseable {

    private final InMemoryDcbEventStore eventStore;
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();
    private final Map<String, ScheduledFuture<?>> pending = new ConcurrentHashMap<>();

    public InMemoryDcbEventScheduler(InMemoryDcbEventStore eventStore) {
        this.eventStore = eventStore;
    }

    @Override
    public void scheduleEvent(ScheduleEventRequest request, StreamObserver<ScheduleToken> responseObserver) {
        responseObserver.onNext(schedule(request.getInstant(), request.getEvent()));
        responseObserver.onCompleted();
    }

    @Override
    public void rescheduleEvent(RescheduleEventRequest request, StreamObserver<ScheduleToken> responseObserver) {
        cancel(request.getToken());
        responseObserver.onNext(schedule(request.getInstant(), request.getEvent()));
        responseObserver.onCompleted();
    }

    @Override
    public void cancelScheduledEvent(CancelScheduledEventRequest request,
            StreamObserver<InstructionAck> responseObserver) {
        responseObserver.onNext(InstructionAck.newBuilder().setInstructionId(request.getToken())
                .setSuccess(cancel(request.getToken())).build());
        responseObserver.onCompleted();
    }

    private ScheduleToken schedule(long instant, Event event) {
        String token = UUID.randomUUID().toString();
        AppendEventsRequest append = AppendEventsRequest.newBuilder()
                .addEvent(TaggedEvent.newBuilder().setEvent(event)).build();
        // The entry is put before the due event looks for it; whoever removes it, cancel or the due
        // event, decides whether the event is appended.
        synchronized (pending) {
            pending.put(token, timer.schedule(() -> {
                boolean due;
                synchronized (pending) {
                    due = pending.remove(token) != null;
                }
                if (due) {
                    eventStore.append(List.of(append));
                }
            }, instant - System.currentTimeMillis(), TimeUnit.MILLISECONDS));
        }
        return ScheduleToken.newBuilder().setToken(token).build();
    }

    /** Whether a pending event was cancelled. */
    private boolean cancel(String token) {
        ScheduledFuture<?> future = pending.remove(token);
        if (future == null) {
            return false;
        }
        future.cancel(false);
        return true;
    }

    @Override
    public void close() {
        timer.shutdownNow();
    }
}
