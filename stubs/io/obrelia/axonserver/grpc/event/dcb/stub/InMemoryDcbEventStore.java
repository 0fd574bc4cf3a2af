/*
 * Stand-in for the event store server's DCB event store endpoint, which can't be had here: it keeps
 * the events in memory, so tests and the example can talk to DcbEventStoreGrpc end to end.
 */
package io.obrelia.axonserver.grpc.event.dcb.stub;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import io.obrelia.axonserver.grpc.event.dcb.AddTagsRequest;
import io.obrelia.axonserver.grpc.event.dcb.AddTagsResponse;
import io.obrelia.axonserver.grpc.event.dcb.AppendEventsRequest;
import io.obrelia.axonserver.grpc.event.dcb.AppendEventsResponse;
import io.obrelia.axonserver.grpc.event.dcb.Criterion;
import io.obrelia.axonserver.grpc.event.dcb.DcbEventStoreGrpc;
import io.obrelia.axonserver.grpc.event.dcb.Event;
import io.obrelia.axonserver.grpc.event.dcb.GetHeadRequest;
import io.obrelia.axonserver.grpc.event.dcb.GetHeadResponse;
import io.obrelia.axonserver.grpc.event.dcb.GetSequenceAtRequest;
import io.obrelia.axonserver.grpc.event.dcb.GetSequenceAtResponse;
import io.obrelia.axonserver.grpc.event.dcb.GetTagsRequest;
import io.obrelia.axonserver.grpc.event.dcb.GetTagsResponse;
import io.obrelia.axonserver.grpc.event.dcb.GetTailRequest;
import io.obrelia.axonserver.grpc.event.dcb.GetTailResponse;
import io.obrelia.axonserver.grpc.event.dcb.RemoveTagsRequest;
import io.obrelia.axonserver.grpc.event.dcb.RemoveTagsResponse;
import io.obrelia.axonserver.grpc.event.dcb.SequencedEvent;
import io.obrelia.axonserver.grpc.event.dcb.SourceEventsRequest;
import io.obrelia.axonserver.grpc.event.dcb.SourceEventsResponse;
import io.obrelia.axonserver.grpc.event.dcb.StreamEventsRequest;
import io.obrelia.axonserver.grpc.event.dcb.StreamEventsResponse;
import io.obrelia.axonserver.grpc.event.dcb.Tag;
import io.obrelia.axonserver.grpc.event.dcb.TaggedEvent;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

public class InMemoryDcbEventStore implements DcbEventStoreGrpc.AsyncService {

    /** An event's sequence is its index here. */
    private final List<Event> events = new ArrayList<>();
    private final List<Set<Tag>> tags = new ArrayList<>();

    @Override
    public StreamObserver<AppendEventsRequest> append(StreamObserver<AppendEventsResponse> responseObserver) {
        List<AppendEventsRequest> requests = new ArrayList<>();
        return new StreamObserver<>() {
            @Override
            public void onNext(AppendEventsRequest request) {
                requests.add(request);
            }

            @Override
            public void onError(Throwable t) {
                requests.clear();
            }

            @Override
            public void onCompleted() {
                AppendEventsResponse response;
                try {
                    response = append(requests);
                } catch (RuntimeException e) {
                    responseObserver.onError(e);
                    return;
                }
                responseObserver.onNext(response);
                responseObserver.onCompleted();
            }
        };
    }

    /**
     * Checks every request's condition, then stores all their events as one transaction.
     */
    public synchronized AppendEventsResponse append(List<AppendEventsRequest> requests) {
        for (AppendEventsRequest request : requests) {
            if (request.hasCondition() && !find(request.getCondition().getConsistencyMarker() + 1,
                    request.getCondition().getCriterionList()).isEmpty()) {
                throw Status.FAILED_PRECONDITION
                        .withDescription("an event after the consistency marker matches the condition")
                        .asRuntimeException();
            }
        }
        long first = events.size();
        for (AppendEventsRequest request : requests) {
            for (TaggedEvent tagged : request.getEventList()) {
                events.add(tagged.getEvent());
                tags.add(new LinkedHashSet<>(tagged.getTagList()));
            }
        }
        return AppendEventsResponse.newBuilder()
                .setSequenceOfTheFirstEvent(first)
                .setTransactionSize((int) (events.size() - first))
                .setConsistencyMarker(events.size() - 1L)
                .build();
    }

    @Override
    public void source(SourceEventsRequest request, StreamObserver<SourceEventsResponse> responseObserver) {
        long marker;
        List<SequencedEvent> found;
        synchronized (this) {
            found = find(request.getFromSequence(), request.getCriterionList());
            marker = events.size() - 1L;
        }
        found.forEach(event -> responseObserver.onNext(SourceEventsResponse.newBuilder().setEvent(event).build()));
        responseObserver.onNext(SourceEventsResponse.newBuilder().setConsistencyMarker(marker).build());
        responseObserver.onCompleted();
    }

    @Override
    public void stream(StreamEventsRequest request, StreamObserver<StreamEventsResponse> responseObserver) {
        List<SequencedEvent> found;
        synchronized (this) {
            found = find(request.getFromSequence(), request.getCriterionList());
        }
        found.forEach(event -> responseObserver.onNext(StreamEventsResponse.newBuilder().setEvent(event).build()));
        responseObserver.onCompleted();
    }

    @Override
    public synchronized void getHead(GetHeadRequest request, StreamObserver<GetHeadResponse> responseObserver) {
        responseObserver.onNext(GetHeadResponse.newBuilder().setSequence(events.size()).build());
        responseObserver.onCompleted();
    }

    @Override
    public void getTail(GetTailRequest request, StreamObserver<GetTailResponse> responseObserver) {
        responseObserver.onNext(GetTailResponse.newBuilder().setSequence(0).build());
        responseObserver.onCompleted();
    }

    @Override
    public synchronized void getSequenceAt(GetSequenceAtRequest request,
            StreamObserver<GetSequenceAtResponse> responseObserver) {
        int sequence = 0;
        while (sequence < events.size() && events.get(sequence).getTimestamp() < request.getTimestamp()) {
            sequence++;
        }
        responseObserver.onNext(GetSequenceAtResponse.newBuilder().setSequence(sequence).build());
        responseObserver.onCompleted();
    }

    @Override
    public void addTags(AddTagsRequest request, StreamObserver<AddTagsResponse> responseObserver) {
        onTags(request.getSequence(), tagsOfEvent -> {
            tagsOfEvent.addAll(request.getTagList());
            return AddTagsResponse.getDefaultInstance();
        }, responseObserver);
    }

    @Override
    public void removeTags(RemoveTagsRequest request, StreamObserver<RemoveTagsResponse> responseObserver) {
        onTags(request.getSequence(), tagsOfEvent -> {
            tagsOfEvent.removeAll(request.getTagList());
            return RemoveTagsResponse.getDefaultInstance();
        }, responseObserver);
    }

    @Override
    public void getTags(GetTagsRequest request, StreamObserver<GetTagsResponse> responseObserver) {
        onTags(request.getSequence(), tagsOfEvent -> GetTagsResponse.newBuilder().addAllTag(tagsOfEvent).build(),
                responseObserver);
    }

    /** Answers what the action makes of the tags of the event at the sequence, or NOT_FOUND. */
    private <T> void onTags(long sequence, Function<Set<Tag>, T> action, StreamObserver<T> responseObserver) {
        T response;
        synchronized (this) {
            if (!stored(sequence, responseObserver)) {
                return;
            }
            response = action.apply(tags.get((int) sequence));
        }
        responseObserver.onNext(response);
        responseObserver.onCompleted();
    }

    private boolean stored(long sequence, StreamObserver<?> responseObserver) {
        if (sequence >= 0 && sequence < events.size()) {
            return true;
        }
        responseObserver.onError(Status.NOT_FOUND.withDescription("no event at sequence " + sequence)
                .asRuntimeException());
        return false;
    }

    private List<SequencedEvent> find(long fromSequence, List<Criterion> criteria) {
        List<SequencedEvent> found = new ArrayList<>();
        for (int sequence = (int) Math.max(0, fromSequence); sequence < events.size(); sequence++) {
            if (matches(criteria, sequence)) {
                found.add(SequencedEvent.newBuilder().setSequence(sequence).setEvent(events.get(sequence)).build());
            }
        }
        return found;
    }

    /**
     * No criteria match every event; otherwise one criterion must match: the event carries all its
     * tags and, where it names any, has one of its names.
     */
    private boolean matches(List<Criterion> criteria, int sequence) {
        if (criteria.isEmpty()) {
            return true;
        }
        Event event = events.get(sequence);
        return criteria.stream().map(Criterion::getTagsAndNames).anyMatch(criterion ->
                tags.get(sequence).containsAll(criterion.getTagList())
                        && (criterion.getNameCount() == 0 || criterion.getNameList().contains(event.getName())));
    }
}
