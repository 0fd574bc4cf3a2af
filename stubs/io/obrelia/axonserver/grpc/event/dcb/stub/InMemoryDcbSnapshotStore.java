/*
 * Stand-in for the event store server's DCB snapshot store endpoint, which can't be had here: it
 * keeps the snapshots in memory, per key and sequence.
 */
package io.obrelia.axonserver.grpc.event.dcb.stub;

import com.google.protobuf.ByteString;
import io.grpc.stub.StreamObserver;
import io.obrelia.axonserver.grpc.event.dcb.AddSnapshotRequest;
import io.obrelia.axonserver.grpc.event.dcb.AddSnapshotResponse;
import io.obrelia.axonserver.grpc.event.dcb.DcbSnapshotStoreGrpc;
import io.obrelia.axonserver.grpc.event.dcb.DeleteSnapshotsRequest;
import io.obrelia.axonserver.grpc.event.dcb.DeleteSnapshotsResponse;
import io.obrelia.axonserver.grpc.event.dcb.GetLastSnapshotRequest;
import io.obrelia.axonserver.grpc.event.dcb.GetLastSnapshotResponse;
import io.obrelia.axonserver.grpc.event.dcb.ListSnapshotsRequest;
import io.obrelia.axonserver.grpc.event.dcb.ListSnapshotsResponse;
import io.obrelia.axonserver.grpc.event.dcb.Snapshot;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;
import java.util.stream.Collectors;

public class InMemoryDcbSnapshotStore implements DcbSnapshotStoreGrpc.AsyncService {

    private final Map<ByteString, NavigableMap<Long, Snapshot>> snapshots = new HashMap<>();

    @Override
    public void add(AddSnapshotRequest request, StreamObserver<AddSnapshotResponse> responseObserver) {
        synchronized (this) {
            NavigableMap<Long, Snapshot> forKey = snapshots.computeIfAbsent(request.getKey(), key -> new TreeMap<>());
            forKey.put(request.getSequence(), request.getSnapshot());
            if (request.getPrune()) {
                forKey.headMap(request.getSequence(), false).clear();
            }
        }
        responseObserver.onNext(AddSnapshotResponse.getDefaultInstance());
        responseObserver.onCompleted();
    }

    @Override
    public void delete(DeleteSnapshotsRequest request, StreamObserver<DeleteSnapshotsResponse> responseObserver) {
        synchronized (this) {
            forKey(request.getKey()).headMap(request.getToSequence(), true).clear();
        }
        responseObserver.onNext(DeleteSnapshotsResponse.getDefaultInstance());
        responseObserver.onCompleted();
    }

    @Override
    public void list(ListSnapshotsRequest request, StreamObserver<ListSnapshotsResponse> responseObserver) {
        List<ListSnapshotsResponse> found;
        synchronized (this) {
            NavigableMap<Long, Snapshot> forKey = forKey(request.getKey());
            found = request.getFromSequence() > request.getToSequence() ? List.of()
                    : forKey.subMap(request.getFromSequence(), true, request.getToSequence(), true).entrySet()
                            .stream()
                            .map(entry -> ListSnapshotsResponse.newBuilder().setKey(request.getKey())
                                    .setSequence(entry.getKey()).setSnapshot(entry.getValue()).build())
                            .collect(Collectors.toList());
        }
        found.forEach(responseObserver::onNext);
        responseObserver.onCompleted();
    }

    @Override
    public void getLast(GetLastSnapshotRequest request, StreamObserver<GetLastSnapshotResponse> responseObserver) {
        GetLastSnapshotResponse.Builder response = GetLastSnapshotResponse.newBuilder();
        synchronized (this) {
            Map.Entry<Long, Snapshot> last = forKey(request.getKey()).lastEntry();
            if (last != null) {
                response.setKey(request.getKey()).setSequence(last.getKey()).setSnapshot(last.getValue());
            }
        }
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }

    private NavigableMap<Long, Snapshot> forKey(ByteString key) {
        return snapshots.getOrDefault(key, new TreeMap<>());
    }
}
