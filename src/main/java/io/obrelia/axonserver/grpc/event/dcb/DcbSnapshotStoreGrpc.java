/*
 * Defines the client and server bindings for a remote snapshot service with four calls. Add,
 * delete and getLast each send one request and get one response; list sends one request and
 * receives a stream of responses. Each call has a MethodDescriptor that is built on first use. The
 * client stubs pass it to the channel, and bindService pairs it with a MethodHandlers instance
 * that routes incoming server calls to an AsyncService implementation. The descriptors, and the
 * ServiceDescriptor that groups all four, are cached in volatile static fields guarded by the
 * class lock, so any thread may call the getters in any order and receive the same instances.
 */
package io.obrelia.axonserver.grpc.event.dcb;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class DcbSnapshotStoreGrpc {

  /**
   * The private constructor keeps this holder from being instantiated; all of its members are
   * static or nested types.
   */
  private DcbSnapshotStoreGrpc() {}

  /**
   * Fully qualified service name that prefixes every method name, so the wire path of the add call
   * is SERVICE_NAME, then a slash, then Add. It must match the name the server registers, or the
   * server answers calls as unimplemented.
   */
  public static final java.lang.String SERVICE_NAME = "io.obrelia.axonserver.grpc.event.dcb.DcbSnapshotStore";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.AddSnapshotRequest,
      io.obrelia.axonserver.grpc.event.dcb.AddSnapshotResponse> getAddMethod;

  /**
   * The annotation repeats the name, message types and call type built below, so tooling can read
   * them without running the getter; if the builder changes, these values must change with it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Add",
      requestType = io.obrelia.axonserver.grpc.event.dcb.AddSnapshotRequest.class,
      responseType = io.obrelia.axonserver.grpc.event.dcb.AddSnapshotResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.AddSnapshotRequest,
      io.obrelia.axonserver.grpc.event.dcb.AddSnapshotResponse> getAddMethod() {
    // Reads the volatile field once into a local, so once the descriptor exists the common path
    // costs a single volatile read and returns without locking.
    io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.AddSnapshotRequest, io.obrelia.axonserver.grpc.event.dcb.AddSnapshotResponse> getAddMethod;
    if ((getAddMethod = DcbSnapshotStoreGrpc.getAddMethod) == null) {
      // Locks on the class object, the same monitor getServiceDescriptor holds while it calls this
      // getter; Java monitors are reentrant, so that nesting cannot deadlock.
      synchronized (DcbSnapshotStoreGrpc.class) {
        // Second check inside the lock: another thread may have built and published the descriptor
        // while this one waited, and rebuilding it would hand out two different instances.
        if ((getAddMethod = DcbSnapshotStoreGrpc.getAddMethod) == null) {
          // Assigns both the shared field and the local; because the field is volatile, a thread
          // that later sees it non-null also sees the fully built descriptor. The marshallers
          // parse incoming bytes with the parser of each message's default instance, and the
          // schema supplier resolves the protobuf descriptor for Add only when asked.
          DcbSnapshotStoreGrpc.getAddMethod = getAddMethod =
              io.grpc.MethodDescriptor.<io.obrelia.axonserver.grpc.event.dcb.AddSnapshotRequest, io.obrelia.axonserver.grpc.event.dcb.AddSnapshotResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Add"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obrelia.axonserver.grpc.event.dcb.AddSnapshotRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obrelia.axonserver.grpc.event.dcb.AddSnapshotResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DcbSnapshotStoreMethodDescriptorSupplier("Add"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field; it holds the value this thread either
    // observed or built.
    return getAddMethod;
  }

  /**
   * Cache for the Delete descriptor, null until getDeleteMethod first runs; it follows the same
   * double-checked pattern as the add descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.DeleteSnapshotsRequest,
      io.obrelia.axonserver.grpc.event.dcb.DeleteSnapshotsResponse> getDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = io.obrelia.axonserver.grpc.event.dcb.DeleteSnapshotsRequest.class,
      responseType = io.obrelia.axonserver.grpc.event.dcb.DeleteSnapshotsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.DeleteSnapshotsRequest,
      io.obrelia.axonserver.grpc.event.dcb.DeleteSnapshotsResponse> getDeleteMethod() {
    io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.DeleteSnapshotsRequest, io.obrelia.axonserver.grpc.event.dcb.DeleteSnapshotsResponse> getDeleteMethod;
    if ((getDeleteMethod = DcbSnapshotStoreGrpc.getDeleteMethod) == null) {
      synchronized (DcbSnapshotStoreGrpc.class) {
        if ((getDeleteMethod = DcbSnapshotStoreGrpc.getDeleteMethod) == null) {
          // Same publication step as for add, with the Delete message types and the UNARY type.
          DcbSnapshotStoreGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<io.obrelia.axonserver.grpc.event.dcb.DeleteSnapshotsRequest, io.obrelia.axonserver.grpc.event.dcb.DeleteSnapshotsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obrelia.axonserver.grpc.event.dcb.DeleteSnapshotsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obrelia.axonserver.grpc.event.dcb.DeleteSnapshotsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DcbSnapshotStoreMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Cache for the List descriptor; it is the only one of the four marked SERVER_STREAMING, which
   * decides which stub and server helpers may use it.
   */
  private static volatile io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.ListSnapshotsRequest,
      io.obrelia.axonserver.grpc.event.dcb.ListSnapshotsResponse> getListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = io.obrelia.axonserver.grpc.event.dcb.ListSnapshotsRequest.class,
      responseType = io.obrelia.axonserver.grpc.event.dcb.ListSnapshotsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.ListSnapshotsRequest,
      io.obrelia.axonserver.grpc.event.dcb.ListSnapshotsResponse> getListMethod() {
    io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.ListSnapshotsRequest, io.obrelia.axonserver.grpc.event.dcb.ListSnapshotsResponse> getListMethod;
    if ((getListMethod = DcbSnapshotStoreGrpc.getListMethod) == null) {
      synchronized (DcbSnapshotStoreGrpc.class) {
        if ((getListMethod = DcbSnapshotStoreGrpc.getListMethod) == null) {
          // Built like add except for the SERVER_STREAMING type, which lets the server send any
          // number of ListSnapshotsResponse messages, zero included, before it closes the call.
          DcbSnapshotStoreGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<io.obrelia.axonserver.grpc.event.dcb.ListSnapshotsRequest, io.obrelia.axonserver.grpc.event.dcb.ListSnapshotsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obrelia.axonserver.grpc.event.dcb.ListSnapshotsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obrelia.axonserver.grpc.event.dcb.ListSnapshotsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DcbSnapshotStoreMethodDescriptorSupplier("List"))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Cache for the GetLast descriptor; its full method name becomes SERVICE_NAME plus a slash and
   * GetLast.
   */
  private static volatile io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.GetLastSnapshotRequest,
      io.obrelia.axonserver.grpc.event.dcb.GetLastSnapshotResponse> getGetLastMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLast",
      requestType = io.obrelia.axonserver.grpc.event.dcb.GetLastSnapshotRequest.class,
      responseType = io.obrelia.axonserver.grpc.event.dcb.GetLastSnapshotResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.GetLastSnapshotRequest,
      io.obrelia.axonserver.grpc.event.dcb.GetLastSnapshotResponse> getGetLastMethod() {
    io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.GetLastSnapshotRequest, io.obrelia.axonserver.grpc.event.dcb.GetLastSnapshotResponse> getGetLastMethod;
    if ((getGetLastMethod = DcbSnapshotStoreGrpc.getGetLastMethod) == null) {
      synchronized (DcbSnapshotStoreGrpc.class) {
        if ((getGetLastMethod = DcbSnapshotStoreGrpc.getGetLastMethod) == null) {
          DcbSnapshotStoreGrpc.getGetLastMethod = getGetLastMethod =
              io.grpc.MethodDescriptor.<io.obrelia.axonserver.grpc.event.dcb.GetLastSnapshotRequest, io.obrelia.axonserver.grpc.event.dcb.GetLastSnapshotResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLast"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obrelia.axonserver.grpc.event.dcb.GetLastSnapshotRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obrelia.axonserver.grpc.event.dcb.GetLastSnapshotResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DcbSnapshotStoreMethodDescriptorSupplier("GetLast"))
              .build();
        }
      }
    }
    return getGetLastMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DcbSnapshotStoreStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub create this concrete stub type
    // from a channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<DcbSnapshotStoreStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DcbSnapshotStoreStub>() {
        @java.lang.Override
        public DcbSnapshotStoreStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DcbSnapshotStoreStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions; deadlines and other options are added
    // later through the stub's with methods, each of which makes a copy through build.
    return DcbSnapshotStoreStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DcbSnapshotStoreBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant whose unary methods throw
    // the checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<DcbSnapshotStoreBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DcbSnapshotStoreBlockingV2Stub>() {
        @java.lang.Override
        public DcbSnapshotStoreBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DcbSnapshotStoreBlockingV2Stub(channel, callOptions);
        }
      };
    return DcbSnapshotStoreBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DcbSnapshotStoreBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Builds the blocking stub whose calls report failures as unchecked StatusRuntimeException and
    // whose list returns a plain Iterator.
    io.grpc.stub.AbstractStub.StubFactory<DcbSnapshotStoreBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DcbSnapshotStoreBlockingStub>() {
        @java.lang.Override
        public DcbSnapshotStoreBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DcbSnapshotStoreBlockingStub(channel, callOptions);
        }
      };
    return DcbSnapshotStoreBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DcbSnapshotStoreFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Builds the future stub; it has no list method, because a single future cannot carry a stream
    // of responses.
    io.grpc.stub.AbstractStub.StubFactory<DcbSnapshotStoreFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DcbSnapshotStoreFutureStub>() {
        @java.lang.Override
        public DcbSnapshotStoreFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DcbSnapshotStoreFutureStub(channel, callOptions);
        }
      };
    return DcbSnapshotStoreFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: each default method answers through the response observer with an
   * UNIMPLEMENTED status, so an implementation overrides only the calls it supports and the others
   * still end with a status rather than staying open.
   */
  public interface AsyncService {

    /**
     * An override must end the exchange with one onNext followed by onCompleted, or with onError;
     * a unary call left open never completes on the client.
     */
    default void add(io.obrelia.axonserver.grpc.event.dcb.AddSnapshotRequest request,
        io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.AddSnapshotResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddMethod(), responseObserver);
    }

    default void delete(io.obrelia.axonserver.grpc.event.dcb.DeleteSnapshotsRequest request,
        io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.DeleteSnapshotsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * An override may call onNext any number of times, zero included, before one onCompleted or
     * onError; the client receives the messages in the order they were sent.
     */
    default void list(io.obrelia.axonserver.grpc.event.dcb.ListSnapshotsRequest request,
        io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.ListSnapshotsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    default void getLast(io.obrelia.axonserver.grpc.event.dcb.GetLastSnapshotRequest request,
        io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.GetLastSnapshotResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLastMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DcbSnapshotStore.
   */
  public static abstract class DcbSnapshotStoreImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final so that every subclass registers all four methods through the same
     * table; subclasses only override the AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return DcbSnapshotStoreGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DcbSnapshotStore.
   */
  public static final class DcbSnapshotStoreStub
      extends io.grpc.stub.AbstractAsyncStub<DcbSnapshotStoreStub> {
    /**
     * The constructor is private; instances come only from newStub, or from build when the options
     * change.
     */
    private DcbSnapshotStoreStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the with methods of AbstractStub to produce a copy that carries the new call
     * options; the original stub keeps its own options.
     */
    @java.lang.Override
    protected DcbSnapshotStoreStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DcbSnapshotStoreStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the response or the error arrives later on
     * responseObserver.
     */
    public void add(io.obrelia.axonserver.grpc.event.dcb.AddSnapshotRequest request,
        io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.AddSnapshotResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(io.obrelia.axonserver.grpc.event.dcb.DeleteSnapshotsRequest request,
        io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.DeleteSnapshotsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each ListSnapshotsResponse the server sends reaches onNext, and the stream ends with one
     * onCompleted or onError.
     */
    public void list(io.obrelia.axonserver.grpc.event.dcb.ListSnapshotsRequest request,
        io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.ListSnapshotsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLast(io.obrelia.axonserver.grpc.event.dcb.GetLastSnapshotRequest request,
        io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.GetLastSnapshotResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLastMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DcbSnapshotStore.
   */
  public static final class DcbSnapshotStoreBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<DcbSnapshotStoreBlockingV2Stub> {
    /**
     * Stub whose calls block the calling thread until a result or a failure arrives.
     */
    private DcbSnapshotStoreBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DcbSnapshotStoreBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DcbSnapshotStoreBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until the single response arrives; a non-OK status is thrown as StatusException
     * instead of being returned.
     */
    public io.obrelia.axonserver.grpc.event.dcb.AddSnapshotResponse add(io.obrelia.axonserver.grpc.event.dcb.AddSnapshotRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAddMethod(), getCallOptions(), request);
    }

    public io.obrelia.axonserver.grpc.event.dcb.DeleteSnapshotsResponse delete(io.obrelia.axonserver.grpc.event.dcb.DeleteSnapshotsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Returns at once with a call handle, and the caller pulls responses from it one at a time;
     * each read may block until the next message arrives or the stream ends.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, io.obrelia.axonserver.grpc.event.dcb.ListSnapshotsResponse>
        list(io.obrelia.axonserver.grpc.event.dcb.ListSnapshotsRequest request) {
      // Unlike the unary methods, this one declares no checked exception; errors appear only when
      // responses are read from the returned call.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public io.obrelia.axonserver.grpc.event.dcb.GetLastSnapshotResponse getLast(io.obrelia.axonserver.grpc.event.dcb.GetLastSnapshotRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetLastMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service DcbSnapshotStore.
   */
  public static final class DcbSnapshotStoreBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DcbSnapshotStoreBlockingStub> {
    /**
     * Blocking stub whose failures surface as unchecked StatusRuntimeException rather than as a
     * checked exception.
     */
    private DcbSnapshotStoreBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DcbSnapshotStoreBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DcbSnapshotStoreBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives, or until the call's deadline expires
     * if one was set.
     */
    public io.obrelia.axonserver.grpc.event.dcb.AddSnapshotResponse add(io.obrelia.axonserver.grpc.event.dcb.AddSnapshotRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddMethod(), getCallOptions(), request);
    }

    public io.obrelia.axonserver.grpc.event.dcb.DeleteSnapshotsResponse delete(io.obrelia.axonserver.grpc.event.dcb.DeleteSnapshotsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * The iterator blocks in hasNext and next until the next message or the end of the stream; a
     * failed stream surfaces as StatusRuntimeException thrown from the iterator.
     */
    public java.util.Iterator<io.obrelia.axonserver.grpc.event.dcb.ListSnapshotsResponse> list(
        io.obrelia.axonserver.grpc.event.dcb.ListSnapshotsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public io.obrelia.axonserver.grpc.event.dcb.GetLastSnapshotResponse getLast(io.obrelia.axonserver.grpc.event.dcb.GetLastSnapshotRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLastMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DcbSnapshotStore.
   */
  public static final class DcbSnapshotStoreFutureStub
      extends io.grpc.stub.AbstractFutureStub<DcbSnapshotStoreFutureStub> {
    /**
     * The constructor is private; only newFutureStub or build create instances.
     */
    private DcbSnapshotStoreFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DcbSnapshotStoreFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DcbSnapshotStoreFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture that completes with the response or fails with the call's status
     * exception; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.obrelia.axonserver.grpc.event.dcb.AddSnapshotResponse> add(
        io.obrelia.axonserver.grpc.event.dcb.AddSnapshotRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.obrelia.axonserver.grpc.event.dcb.DeleteSnapshotsResponse> delete(
        io.obrelia.axonserver.grpc.event.dcb.DeleteSnapshotsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.obrelia.axonserver.grpc.event.dcb.GetLastSnapshotResponse> getLast(
        io.obrelia.axonserver.grpc.event.dcb.GetLastSnapshotRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLastMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids select the case in MethodHandlers.invoke, and bindService pairs each id with its
   * descriptor, so each id must stay unique and match the case that casts to the right request
   * type. For example, a List call is bound with id 2 and reaches serviceImpl.list.
   */
  private static final int METHODID_ADD = 0;
  private static final int METHODID_DELETE = 1;
  private static final int METHODID_LIST = 2;
  private static final int METHODID_GET_LAST = 3;

  /**
   * One adapter class serves every call type: bindService wraps it in the matching ServerCalls
   * helper, and the stored method id picks which AsyncService method handles the request.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives the routed calls; the four handlers that bindService creates
     * for one service all share it.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants; it is fixed at construction and read on every call.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls. The casts are unchecked, but they hold
     * because bindService pairs each id only with the descriptor of the same request and response
     * types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, an Add call arrives at a handler built with id 0, so the first case casts the
      // request to AddSnapshotRequest and forwards it with the observer.
      switch (methodId) {
        case METHODID_ADD:
          serviceImpl.add((io.obrelia.axonserver.grpc.event.dcb.AddSnapshotRequest) request,
              (io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.AddSnapshotResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((io.obrelia.axonserver.grpc.event.dcb.DeleteSnapshotsRequest) request,
              (io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.DeleteSnapshotsResponse>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((io.obrelia.axonserver.grpc.event.dcb.ListSnapshotsRequest) request,
              (io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.ListSnapshotsResponse>) responseObserver);
          break;
        case METHODID_GET_LAST:
          serviceImpl.getLast((io.obrelia.axonserver.grpc.event.dcb.GetLastSnapshotRequest) request,
              (io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.GetLastSnapshotResponse>) responseObserver);
          break;
        // Reached only if an id outside 0 to 3 were bound, which bindService never does; the
        // AssertionError marks such a broken pairing.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The service has none, so
     * bindService never wraps a handler this way, and every id falls to the default case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server registration for any AsyncService by pairing each descriptor with a
   * MethodHandlers that carries its id. Each pair uses the unary or server-streaming helper that
   * matches the descriptor type, and that helper decides how messages are read and written.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAddMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.obrelia.axonserver.grpc.event.dcb.AddSnapshotRequest,
              io.obrelia.axonserver.grpc.event.dcb.AddSnapshotResponse>(
                service, METHODID_ADD)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.obrelia.axonserver.grpc.event.dcb.DeleteSnapshotsRequest,
              io.obrelia.axonserver.grpc.event.dcb.DeleteSnapshotsResponse>(
                service, METHODID_DELETE)))
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              io.obrelia.axonserver.grpc.event.dcb.ListSnapshotsRequest,
              io.obrelia.axonserver.grpc.event.dcb.ListSnapshotsResponse>(
                service, METHODID_LIST)))
        .addMethod(
          getGetLastMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.obrelia.axonserver.grpc.event.dcb.GetLastSnapshotRequest,
              io.obrelia.axonserver.grpc.event.dcb.GetLastSnapshotResponse>(
                service, METHODID_GET_LAST)))
        .build();
  }

  /**
   * Shared base for the schema suppliers; it resolves descriptors on each call from the file
   * descriptor of the Dcb class and stores none of them.
   */
  private static abstract class DcbSnapshotStoreBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DcbSnapshotStoreBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor holds the message and service definitions that the suppliers search by
      // name.
      return io.obrelia.axonserver.grpc.event.dcb.Dcb.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name within the file, and returns null if the file
      // declares no service with that name.
      return getFileDescriptor().findServiceByName("DcbSnapshotStore");
    }
  }

  /**
   * Attached to the ServiceDescriptor as a whole, so reflection can reach the proto file and the
   * service without naming a method.
   */
  private static final class DcbSnapshotStoreFileDescriptorSupplier
      extends DcbSnapshotStoreBaseDescriptorSupplier {
    DcbSnapshotStoreFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor; it keeps only the short method name and resolves the
   * protobuf method when asked.
   */
  private static final class DcbSnapshotStoreMethodDescriptorSupplier
      extends DcbSnapshotStoreBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short name such as Add or GetLast; it must match a method declared in the service for the
     * lookup below to succeed.
     */
    private final java.lang.String methodName;

    DcbSnapshotStoreMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null when the service has no method of that name, for example if the string passed
      // at construction differs from the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the descriptor that groups all four methods under SERVICE_NAME; it is null until
   * getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters and calls them while it holds the
   * class lock, so the grouped descriptor always holds the same four method instances the stubs
   * use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The local copy avoids a second volatile read on the fast path once the descriptor has been
    // published.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DcbSnapshotStoreGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each added method's full name must start with SERVICE_NAME; the descriptor builder
          // rejects a method whose name does not.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DcbSnapshotStoreFileDescriptorSupplier())
              .addMethod(getAddMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getListMethod())
              .addMethod(getGetLastMethod())
              .build();
        }
      }
    }
    // Non-null on every path: either the published value read at entry or the one built under the
    // lock.
    return result;
  }
}
