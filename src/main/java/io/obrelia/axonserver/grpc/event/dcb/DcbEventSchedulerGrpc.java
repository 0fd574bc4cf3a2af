/*
 * Describes a gRPC service with three unary calls: scheduling an event, rescheduling one, and
 * cancelling one. The first two return a ScheduleToken and cancel returns an InstructionAck. Each
 * call has a method descriptor that is built on first use under double-checked locking and then
 * shared. Client stubs use these descriptors to open calls on a Channel. On the server side,
 * bindService wraps an AsyncService in MethodHandlers, which dispatch by an integer id. The
 * service descriptor is also built lazily, and building it pulls in all three method descriptors,
 * so they all exist once a server has been bound.
 */
package io.obrelia.axonserver.grpc.event.dcb;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The outer class only holds static members and nested types, so nothing in it depends on instance
 * state.
 */
@io.grpc.stub.annotations.GrpcGenerated
@SuppressWarnings("all")
public final class DcbEventSchedulerGrpc {

  /**
   * The private constructor blocks instantiation; every entry point is a static method or a nested
   * stub.
   */
  private DcbEventSchedulerGrpc() {}

  /**
   * This is the fully qualified proto service name. Every full method name is built from it, for
   * example "io.obrelia.axonserver.grpc.event.dcb.DcbEventScheduler/ScheduleEvent". Changing it
   * breaks wire compatibility with existing clients and servers.
   */
  public static final java.lang.String SERVICE_NAME = "io.obrelia.axonserver.grpc.event.dcb.DcbEventScheduler";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.ScheduleEventRequest,
      io.obrelia.axonserver.grpc.event.dcb.ScheduleToken> getScheduleEventMethod;

  /**
   * The annotation records the same full name, request and response types and call kind as the
   * builder below, so tooling can read them without running the getter; the two must be kept
   * identical.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ScheduleEvent",
      requestType = io.obrelia.axonserver.grpc.event.dcb.ScheduleEventRequest.class,
      responseType = io.obrelia.axonserver.grpc.event.dcb.ScheduleToken.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.ScheduleEventRequest,
      io.obrelia.axonserver.grpc.event.dcb.ScheduleToken> getScheduleEventMethod() {
    // The volatile field is read once into this local, so the common path costs one volatile read
    // and returns exactly the instance it tested.
    io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.ScheduleEventRequest, io.obrelia.axonserver.grpc.event.dcb.ScheduleToken> getScheduleEventMethod;
    // A non-null value means an earlier caller already built the descriptor, so the lock is
    // skipped entirely.
    if ((getScheduleEventMethod = DcbEventSchedulerGrpc.getScheduleEventMethod) == null) {
      // The lock is the class object, the same lock used by the other descriptor getters and
      // getServiceDescriptor, so their first builds run one at a time.
      synchronized (DcbEventSchedulerGrpc.class) {
        // This second check inside the lock covers two threads that both saw null above: the first
        // one builds, and the second then sees its result, so every caller shares one descriptor
        // instance.
        if ((getScheduleEventMethod = DcbEventSchedulerGrpc.getScheduleEventMethod) == null) {
          // The field and the local are assigned together, and the volatile write publishes the
          // fully built descriptor; each marshaller uses the message's default instance as the
          // prototype for parsing bytes, and the full name becomes
          // "io.obrelia.axonserver.grpc.event.dcb.DcbEventScheduler/ScheduleEvent".
          DcbEventSchedulerGrpc.getScheduleEventMethod = getScheduleEventMethod =
              io.grpc.MethodDescriptor.<io.obrelia.axonserver.grpc.event.dcb.ScheduleEventRequest, io.obrelia.axonserver.grpc.event.dcb.ScheduleToken>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ScheduleEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obrelia.axonserver.grpc.event.dcb.ScheduleEventRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obrelia.axonserver.grpc.event.dcb.ScheduleToken.getDefaultInstance()))
              .setSchemaDescriptor(new DcbEventSchedulerMethodDescriptorSupplier("ScheduleEvent"))
              .build();
        }
      }
    }
    // This returns the local rather than rereading the field, which avoids a second volatile read.
    return getScheduleEventMethod;
  }

  /**
   * This cache for RescheduleEvent stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.RescheduleEventRequest,
      io.obrelia.axonserver.grpc.event.dcb.ScheduleToken> getRescheduleEventMethod;

  /**
   * RescheduleEvent answers with the same ScheduleToken type as ScheduleEvent, so callers can
   * treat a rescheduled event like a newly scheduled one.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RescheduleEvent",
      requestType = io.obrelia.axonserver.grpc.event.dcb.RescheduleEventRequest.class,
      responseType = io.obrelia.axonserver.grpc.event.dcb.ScheduleToken.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.RescheduleEventRequest,
      io.obrelia.axonserver.grpc.event.dcb.ScheduleToken> getRescheduleEventMethod() {
    // This follows the same local-copy pattern as the ScheduleEvent getter: one volatile read on
    // the fast path.
    io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.RescheduleEventRequest, io.obrelia.axonserver.grpc.event.dcb.ScheduleToken> getRescheduleEventMethod;
    if ((getRescheduleEventMethod = DcbEventSchedulerGrpc.getRescheduleEventMethod) == null) {
      // The lock is shared with the other getters, so a first build here can briefly wait on a
      // concurrent first build of another descriptor.
      synchronized (DcbEventSchedulerGrpc.class) {
        if ((getRescheduleEventMethod = DcbEventSchedulerGrpc.getRescheduleEventMethod) == null) {
          // The name "RescheduleEvent" given here must match the proto method name, because the
          // schema supplier looks the method up by this exact string.
          DcbEventSchedulerGrpc.getRescheduleEventMethod = getRescheduleEventMethod =
              io.grpc.MethodDescriptor.<io.obrelia.axonserver.grpc.event.dcb.RescheduleEventRequest, io.obrelia.axonserver.grpc.event.dcb.ScheduleToken>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RescheduleEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obrelia.axonserver.grpc.event.dcb.RescheduleEventRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obrelia.axonserver.grpc.event.dcb.ScheduleToken.getDefaultInstance()))
              .setSchemaDescriptor(new DcbEventSchedulerMethodDescriptorSupplier("RescheduleEvent"))
              .build();
        }
      }
    }
    // This returns the instance that was checked or built, without reading the field again.
    return getRescheduleEventMethod;
  }

  /**
   * This cache for CancelScheduledEvent has a response type from the parent grpc package rather
   * than this one.
   */
  private static volatile io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.CancelScheduledEventRequest,
      io.obrelia.axonserver.grpc.InstructionAck> getCancelScheduledEventMethod;

  /**
   * Cancelling yields an InstructionAck, not a token, so the response marshaller below parses
   * InstructionAck bytes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelScheduledEvent",
      requestType = io.obrelia.axonserver.grpc.event.dcb.CancelScheduledEventRequest.class,
      responseType = io.obrelia.axonserver.grpc.InstructionAck.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.CancelScheduledEventRequest,
      io.obrelia.axonserver.grpc.InstructionAck> getCancelScheduledEventMethod() {
    // This uses the same lazy, locked build as the other two descriptor getters.
    io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.CancelScheduledEventRequest, io.obrelia.axonserver.grpc.InstructionAck> getCancelScheduledEventMethod;
    if ((getCancelScheduledEventMethod = DcbEventSchedulerGrpc.getCancelScheduledEventMethod) == null) {
      synchronized (DcbEventSchedulerGrpc.class) {
        if ((getCancelScheduledEventMethod = DcbEventSchedulerGrpc.getCancelScheduledEventMethod) == null) {
          // Both marshallers are built from default instances of the cancel request and
          // InstructionAck; a mismatch with the proto types would break parsing on the wire.
          DcbEventSchedulerGrpc.getCancelScheduledEventMethod = getCancelScheduledEventMethod =
              io.grpc.MethodDescriptor.<io.obrelia.axonserver.grpc.event.dcb.CancelScheduledEventRequest, io.obrelia.axonserver.grpc.InstructionAck>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelScheduledEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obrelia.axonserver.grpc.event.dcb.CancelScheduledEventRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obrelia.axonserver.grpc.InstructionAck.getDefaultInstance()))
              .setSchemaDescriptor(new DcbEventSchedulerMethodDescriptorSupplier("CancelScheduledEvent"))
              .build();
        }
      }
    }
    // This returns the single shared descriptor for the cancel call.
    return getCancelScheduledEventMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DcbEventSchedulerStub newStub(io.grpc.Channel channel) {
    // The factory lets the AbstractStub machinery create instances of this stub type without
    // seeing its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<DcbEventSchedulerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DcbEventSchedulerStub>() {
        @java.lang.Override
        public DcbEventSchedulerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DcbEventSchedulerStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the channel and default CallOptions.
    return DcbEventSchedulerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DcbEventSchedulerBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This is the factory for the stub variant whose calls throw the checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<DcbEventSchedulerBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DcbEventSchedulerBlockingV2Stub>() {
        @java.lang.Override
        public DcbEventSchedulerBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DcbEventSchedulerBlockingV2Stub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions; a deadline or other option has to be applied to
    // the stub this returns.
    return DcbEventSchedulerBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DcbEventSchedulerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This is the factory for the blocking variant whose failures surface as unchecked exceptions.
    io.grpc.stub.AbstractStub.StubFactory<DcbEventSchedulerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DcbEventSchedulerBlockingStub>() {
        @java.lang.Override
        public DcbEventSchedulerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DcbEventSchedulerBlockingStub(channel, callOptions);
        }
      };
    return DcbEventSchedulerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DcbEventSchedulerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This is the factory for the stub that returns ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<DcbEventSchedulerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DcbEventSchedulerFutureStub>() {
        @java.lang.Override
        public DcbEventSchedulerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DcbEventSchedulerFutureStub(channel, callOptions);
        }
      };
    return DcbEventSchedulerFutureStub.newStub(factory, channel);
  }

  /**
   * Each default method replies to the caller with UNIMPLEMENTED through
   * asyncUnimplementedUnaryCall, so an implementation can override only some calls and the rest
   * still answer cleanly.
   */
  public interface AsyncService {

    default void scheduleEvent(io.obrelia.axonserver.grpc.event.dcb.ScheduleEventRequest request,
        io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.ScheduleToken> responseObserver) {
      // The descriptor is passed so that the UNIMPLEMENTED status names the full method name of
      // the call that was not handled.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScheduleEventMethod(), responseObserver);
    }

    default void rescheduleEvent(io.obrelia.axonserver.grpc.event.dcb.RescheduleEventRequest request,
        io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.ScheduleToken> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRescheduleEventMethod(), responseObserver);
    }

    default void cancelScheduledEvent(io.obrelia.axonserver.grpc.event.dcb.CancelScheduledEventRequest request,
        io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.InstructionAck> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelScheduledEventMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DcbEventScheduler.
   */
  public static abstract class DcbEventSchedulerImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This is final so subclasses cannot change how methods are routed; it passes this instance to
     * the static bindService, which wires all three calls to the overridden methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return DcbEventSchedulerGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DcbEventScheduler.
   */
  public static final class DcbEventSchedulerStub
      extends io.grpc.stub.AbstractAsyncStub<DcbEventSchedulerStub> {
    /**
     * The constructor is private, so instances come only from newStub's factory or from build.
     */
    private DcbEventSchedulerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a derived stub with changed CallOptions is needed, for
     * example with a deadline; the result is a new stub over the same channel, and the original
     * keeps its options.
     */
    @java.lang.Override
    protected DcbEventSchedulerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DcbEventSchedulerStub(channel, callOptions);
    }

    public void scheduleEvent(io.obrelia.axonserver.grpc.event.dcb.ScheduleEventRequest request,
        io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.ScheduleToken> responseObserver) {
      // Each invocation opens a fresh ClientCall carrying the stub's current options;
      // asyncUnaryCall returns at once and later delivers one response, or an error, to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScheduleEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void rescheduleEvent(io.obrelia.axonserver.grpc.event.dcb.RescheduleEventRequest request,
        io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.ScheduleToken> responseObserver) {
      // The reschedule response is delivered to the observer in the same way, as a ScheduleToken.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRescheduleEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelScheduledEvent(io.obrelia.axonserver.grpc.event.dcb.CancelScheduledEventRequest request,
        io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.InstructionAck> responseObserver) {
      // The observer here receives the InstructionAck for the cancel request, or the call's error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelScheduledEventMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DcbEventScheduler.
   */
  public static final class DcbEventSchedulerBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<DcbEventSchedulerBlockingV2Stub> {
    /**
     * This is private and reached only through newBlockingV2Stub or build.
     */
    private DcbEventSchedulerBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This rebuilds the stub with new CallOptions so that option changes carry over to further
     * derived stubs.
     */
    @java.lang.Override
    protected DcbEventSchedulerBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DcbEventSchedulerBlockingV2Stub(channel, callOptions);
    }

    /**
     * The calling thread blocks until the response arrives; a failed call is reported as a checked
     * StatusException, which the caller must handle.
     */
    public io.obrelia.axonserver.grpc.event.dcb.ScheduleToken scheduleEvent(io.obrelia.axonserver.grpc.event.dcb.ScheduleEventRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getScheduleEventMethod(), getCallOptions(), request);
    }

    /**
     * This blocks for the new ScheduleToken and reports failures through StatusException.
     */
    public io.obrelia.axonserver.grpc.event.dcb.ScheduleToken rescheduleEvent(io.obrelia.axonserver.grpc.event.dcb.RescheduleEventRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRescheduleEventMethod(), getCallOptions(), request);
    }

    /**
     * This blocks for the InstructionAck and throws StatusException when the call fails.
     */
    public io.obrelia.axonserver.grpc.InstructionAck cancelScheduledEvent(io.obrelia.axonserver.grpc.event.dcb.CancelScheduledEventRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCancelScheduledEventMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service DcbEventScheduler.
   */
  public static final class DcbEventSchedulerBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DcbEventSchedulerBlockingStub> {
    /**
     * This is private and reached only through newBlockingStub or build.
     */
    private DcbEventSchedulerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This returns a copy carrying the given options, as AbstractStub requires.
     */
    @java.lang.Override
    protected DcbEventSchedulerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DcbEventSchedulerBlockingStub(channel, callOptions);
    }

    /**
     * This blocks until the reply arrives, and failures surface as an unchecked
     * StatusRuntimeException rather than a declared exception.
     */
    public io.obrelia.axonserver.grpc.event.dcb.ScheduleToken scheduleEvent(io.obrelia.axonserver.grpc.event.dcb.ScheduleEventRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getScheduleEventMethod(), getCallOptions(), request);
    }

    /**
     * This blocks for the token; no checked exception is declared, so callers must catch the
     * runtime status exception themselves.
     */
    public io.obrelia.axonserver.grpc.event.dcb.ScheduleToken rescheduleEvent(io.obrelia.axonserver.grpc.event.dcb.RescheduleEventRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRescheduleEventMethod(), getCallOptions(), request);
    }

    /**
     * This blocks for the acknowledgement, with the same unchecked failure reporting as the other
     * calls on this stub.
     */
    public io.obrelia.axonserver.grpc.InstructionAck cancelScheduledEvent(io.obrelia.axonserver.grpc.event.dcb.CancelScheduledEventRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelScheduledEventMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DcbEventScheduler.
   */
  public static final class DcbEventSchedulerFutureStub
      extends io.grpc.stub.AbstractFutureStub<DcbEventSchedulerFutureStub> {
    /**
     * This is private and reached only through newFutureStub or build.
     */
    private DcbEventSchedulerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This gives derived future stubs the changed options.
     */
    @java.lang.Override
    protected DcbEventSchedulerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DcbEventSchedulerFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.obrelia.axonserver.grpc.event.dcb.ScheduleToken> scheduleEvent(
        io.obrelia.axonserver.grpc.event.dcb.ScheduleEventRequest request) {
      // The call starts at once, and the future completes with the response or fails with the
      // call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getScheduleEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.obrelia.axonserver.grpc.event.dcb.ScheduleToken> rescheduleEvent(
        io.obrelia.axonserver.grpc.event.dcb.RescheduleEventRequest request) {
      // This returns a future for the rescheduled token.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRescheduleEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.obrelia.axonserver.grpc.InstructionAck> cancelScheduledEvent(
        io.obrelia.axonserver.grpc.event.dcb.CancelScheduledEventRequest request) {
      // This returns a future for the InstructionAck of the cancel.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelScheduledEventMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the keys of the dispatch switch in MethodHandlers; they must stay distinct, and
   * bindService pairs each one with its matching descriptor.
   */
  private static final int METHODID_SCHEDULE_EVENT = 0;
  private static final int METHODID_RESCHEDULE_EVENT = 1;
  private static final int METHODID_CANCEL_SCHEDULED_EVENT = 2;

  /**
   * The handler implements all four server call shapes, but bindService only registers it for
   * unary calls, so only the request-taking invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service that receives the dispatched calls; its default methods answer
     * UNIMPLEMENTED for any call it does not override.
     */
    private final AsyncService serviceImpl;
    /**
     * The id chooses which service method invoke forwards to.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the id whose
      // descriptor has exactly these request and response types.
      switch (methodId) {
        case METHODID_SCHEDULE_EVENT:
          serviceImpl.scheduleEvent((io.obrelia.axonserver.grpc.event.dcb.ScheduleEventRequest) request,
              (io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.ScheduleToken>) responseObserver);
          break;
        case METHODID_RESCHEDULE_EVENT:
          serviceImpl.rescheduleEvent((io.obrelia.axonserver.grpc.event.dcb.RescheduleEventRequest) request,
              (io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.ScheduleToken>) responseObserver);
          break;
        case METHODID_CANCEL_SCHEDULED_EVENT:
          serviceImpl.cancelScheduledEvent((io.obrelia.axonserver.grpc.event.dcb.CancelScheduledEventRequest) request,
              (io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.InstructionAck>) responseObserver);
          break;
        // This is reached only by an id outside the three constants, which bindService never
        // creates.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This entry point serves the client-streaming and bidirectional shapes; the service has no
     * streaming calls, so every id falls to the default and throws.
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
   * The definition is keyed by the service descriptor, and each of the three unary methods is
   * routed to a MethodHandlers with its id; a server uses this to send incoming calls to the given
   * service by full method name.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getScheduleEventMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.obrelia.axonserver.grpc.event.dcb.ScheduleEventRequest,
              io.obrelia.axonserver.grpc.event.dcb.ScheduleToken>(
                service, METHODID_SCHEDULE_EVENT)))
        .addMethod(
          getRescheduleEventMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.obrelia.axonserver.grpc.event.dcb.RescheduleEventRequest,
              io.obrelia.axonserver.grpc.event.dcb.ScheduleToken>(
                service, METHODID_RESCHEDULE_EVENT)))
        .addMethod(
          getCancelScheduledEventMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.obrelia.axonserver.grpc.event.dcb.CancelScheduledEventRequest,
              io.obrelia.axonserver.grpc.InstructionAck>(
                service, METHODID_CANCEL_SCHEDULED_EVENT)))
        .build();
  }

  /**
   * This base supplies proto schema data for reflection: the file comes from Dcb.getDescriptor,
   * and the service is looked up by its short name, which returns null if the file has no service
   * by that name.
   */
  private static abstract class DcbEventSchedulerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DcbEventSchedulerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return io.obrelia.axonserver.grpc.event.dcb.Dcb.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("DcbEventScheduler");
    }
  }

  /**
   * This supplier is attached at service level in getServiceDescriptor and adds nothing beyond the
   * base lookups.
   */
  private static final class DcbEventSchedulerFileDescriptorSupplier
      extends DcbEventSchedulerBaseDescriptorSupplier {
    DcbEventSchedulerFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own instance, which holds the method's short name.
   */
  private static final class DcbEventSchedulerMethodDescriptorSupplier
      extends DcbEventSchedulerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DcbEventSchedulerMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The proto method is resolved on each call by name, through the service lookup.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This is the cached service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DcbEventSchedulerGrpc.class) {
        // The field is reread under the lock, so concurrent first callers build only once.
        result = serviceDescriptor;
        if (result == null) {
          // Building this calls all three method getters while the class lock is already held; the
          // lock is reentrant, so those nested builds do not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DcbEventSchedulerFileDescriptorSupplier())
              .addMethod(getScheduleEventMethod())
              .addMethod(getRescheduleEventMethod())
              .addMethod(getCancelScheduledEventMethod())
              .build();
        }
      }
    }
    // Every caller gets the same descriptor instance once it has been published.
    return result;
  }
}
