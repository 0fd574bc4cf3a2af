/*
 * Defines a nine-call gRPC event-store service and gives both its client side and its server side.
 * Each call's full name, call kind and protobuf marshallers are held in a MethodDescriptor that is
 * built on first use and then cached. Four stub classes use these descriptors to open calls on a
 * Channel, and each stub offers a different calling style. On the server, bindService wraps an
 * AsyncService implementation, pairs each descriptor with a MethodHandlers instance keyed by a
 * numeric id, and sends incoming calls back into the implementation. All descriptor getters and
 * getServiceDescriptor share one class-wide lock and volatile caches, so any thread may call them
 * in any order.
 */
package io.obrelia.axonserver.grpc.event.dcb;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The descriptors, stub factories and the bindService entry point all hang off this final class as
 * statics. Every client and server in one class loader therefore shares a single cached copy of
 * each descriptor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class DcbEventStoreGrpc {

  /**
   * Blocks instantiation, because the class has no instance state to share.
   */
  private DcbEventStoreGrpc() {}

  /**
   * Fully qualified proto service name. Every method's full name is this prefix, a slash and the
   * method name, and the service descriptor is built under it. Calls route only when client and
   * server agree on this exact string.
   */
  public static final java.lang.String SERVICE_NAME = "io.obrelia.axonserver.grpc.event.dcb.DcbEventStore";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.AppendEventsRequest,
      io.obrelia.axonserver.grpc.event.dcb.AppendEventsResponse> getAppendMethod;

  /**
   * The fullMethodName here must equal what generateFullMethodName builds below,
   * "io.obrelia.axonserver.grpc.event.dcb.DcbEventStore/Append". The methodType must match setType,
   * since both describe the same call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Append",
      requestType = io.obrelia.axonserver.grpc.event.dcb.AppendEventsRequest.class,
      responseType = io.obrelia.axonserver.grpc.event.dcb.AppendEventsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.AppendEventsRequest,
      io.obrelia.axonserver.grpc.event.dcb.AppendEventsResponse> getAppendMethod() {
    // Reads the volatile field once into a local. The common already-built path then costs one
    // volatile read and returns the same reference it tested.
    io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.AppendEventsRequest, io.obrelia.axonserver.grpc.event.dcb.AppendEventsResponse> getAppendMethod;
    // Fast path outside the lock. Once the descriptor is published, later calls never synchronize.
    if ((getAppendMethod = DcbEventStoreGrpc.getAppendMethod) == null) {
      // The class monitor is the one lock shared by every descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while it already holds the lock.
      synchronized (DcbEventStoreGrpc.class) {
        // Re-reads under the lock because another thread may have built and published the
        // descriptor between the first check and taking the monitor. Without this check, two
        // distinct descriptor objects could be handed out for the same call.
        if ((getAppendMethod = DcbEventStoreGrpc.getAppendMethod) == null) {
          // The builder finishes before the volatile write. A thread that sees a non-null field
          // therefore also sees a fully built descriptor, and the same reference is kept in the
          // local for the return.
          DcbEventStoreGrpc.getAppendMethod = getAppendMethod =
              io.grpc.MethodDescriptor.<io.obrelia.axonserver.grpc.event.dcb.AppendEventsRequest, io.obrelia.axonserver.grpc.event.dcb.AppendEventsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Append"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obrelia.axonserver.grpc.event.dcb.AppendEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obrelia.axonserver.grpc.event.dcb.AppendEventsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DcbEventStoreMethodDescriptorSupplier("Append"))
              .build();
        }
      }
    }
    // Returns the local instead of reading the field again; after publication both hold the same
    // reference.
    return getAppendMethod;
  }

  /**
   * Cache for the Source descriptor. It stays null until the first call to getSourceMethod and
   * then follows the same build-once rule as the Append cache.
   */
  private static volatile io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.SourceEventsRequest,
      io.obrelia.axonserver.grpc.event.dcb.SourceEventsResponse> getSourceMethod;

  /**
   * Source is server streaming: one SourceEventsRequest goes in and any number of
   * SourceEventsResponse messages come out until the server completes the call. The async,
   * blocking and blocking-V2 stubs expose it, but the future stub does not.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Source",
      requestType = io.obrelia.axonserver.grpc.event.dcb.SourceEventsRequest.class,
      responseType = io.obrelia.axonserver.grpc.event.dcb.SourceEventsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.SourceEventsRequest,
      io.obrelia.axonserver.grpc.event.dcb.SourceEventsResponse> getSourceMethod() {
    io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.SourceEventsRequest, io.obrelia.axonserver.grpc.event.dcb.SourceEventsResponse> getSourceMethod;
    // Unsynchronized first check. After the first build, every later caller returns from here
    // without locking.
    if ((getSourceMethod = DcbEventStoreGrpc.getSourceMethod) == null) {
      synchronized (DcbEventStoreGrpc.class) {
        if ((getSourceMethod = DcbEventStoreGrpc.getSourceMethod) == null) {
          // The full name built here is io.obrelia.axonserver.grpc.event.dcb.DcbEventStore/Source.
          // The marshallers encode and parse bytes through the given default message instances, so
          // the request and response types must be exactly this method's proto messages.
          DcbEventStoreGrpc.getSourceMethod = getSourceMethod =
              io.grpc.MethodDescriptor.<io.obrelia.axonserver.grpc.event.dcb.SourceEventsRequest, io.obrelia.axonserver.grpc.event.dcb.SourceEventsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Source"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obrelia.axonserver.grpc.event.dcb.SourceEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obrelia.axonserver.grpc.event.dcb.SourceEventsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DcbEventStoreMethodDescriptorSupplier("Source"))
              .build();
        }
      }
    }
    // Same reference that was published to the volatile cache.
    return getSourceMethod;
  }

  /**
   * Cache for the Stream descriptor. Stream has the same one-request, many-responses shape as
   * Source, but its message types are distinct.
   */
  private static volatile io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.StreamEventsRequest,
      io.obrelia.axonserver.grpc.event.dcb.StreamEventsResponse> getStreamMethod;

  /**
   * Server streaming, as with Source. The server keeps the call open and pushes
   * StreamEventsResponse messages, and the call ends when the server completes or fails it, or
   * when the client cancels it or its deadline passes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Stream",
      requestType = io.obrelia.axonserver.grpc.event.dcb.StreamEventsRequest.class,
      responseType = io.obrelia.axonserver.grpc.event.dcb.StreamEventsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.StreamEventsRequest,
      io.obrelia.axonserver.grpc.event.dcb.StreamEventsResponse> getStreamMethod() {
    io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.StreamEventsRequest, io.obrelia.axonserver.grpc.event.dcb.StreamEventsResponse> getStreamMethod;
    if ((getStreamMethod = DcbEventStoreGrpc.getStreamMethod) == null) {
      synchronized (DcbEventStoreGrpc.class) {
        if ((getStreamMethod = DcbEventStoreGrpc.getStreamMethod) == null) {
          // setSampledToLocalTracing(true) marks this method's calls for the library's locally
          // sampled tracing; it does not change what the call sends or receives.
          DcbEventStoreGrpc.getStreamMethod = getStreamMethod =
              io.grpc.MethodDescriptor.<io.obrelia.axonserver.grpc.event.dcb.StreamEventsRequest, io.obrelia.axonserver.grpc.event.dcb.StreamEventsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Stream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obrelia.axonserver.grpc.event.dcb.StreamEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obrelia.axonserver.grpc.event.dcb.StreamEventsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DcbEventStoreMethodDescriptorSupplier("Stream"))
              .build();
        }
      }
    }
    return getStreamMethod;
  }

  /**
   * Cache for GetHead, the first of the six unary calls. Unary descriptors are the only ones the
   * future stub uses.
   */
  private static volatile io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.GetHeadRequest,
      io.obrelia.axonserver.grpc.event.dcb.GetHeadResponse> getGetHeadMethod;

  /**
   * Unary: exactly one GetHeadRequest goes in, and either one GetHeadResponse or a status error
   * comes back.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHead",
      requestType = io.obrelia.axonserver.grpc.event.dcb.GetHeadRequest.class,
      responseType = io.obrelia.axonserver.grpc.event.dcb.GetHeadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.GetHeadRequest,
      io.obrelia.axonserver.grpc.event.dcb.GetHeadResponse> getGetHeadMethod() {
    io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.GetHeadRequest, io.obrelia.axonserver.grpc.event.dcb.GetHeadResponse> getGetHeadMethod;
    if ((getGetHeadMethod = DcbEventStoreGrpc.getGetHeadMethod) == null) {
      synchronized (DcbEventStoreGrpc.class) {
        if ((getGetHeadMethod = DcbEventStoreGrpc.getGetHeadMethod) == null) {
          // The schema supplier carries the short name GetHead so that reflection tooling can
          // resolve the proto MethodDescriptor when it is asked for. That name must match the
          // proto method exactly, or the lookup yields null.
          DcbEventStoreGrpc.getGetHeadMethod = getGetHeadMethod =
              io.grpc.MethodDescriptor.<io.obrelia.axonserver.grpc.event.dcb.GetHeadRequest, io.obrelia.axonserver.grpc.event.dcb.GetHeadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetHead"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obrelia.axonserver.grpc.event.dcb.GetHeadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obrelia.axonserver.grpc.event.dcb.GetHeadResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DcbEventStoreMethodDescriptorSupplier("GetHead"))
              .build();
        }
      }
    }
    return getGetHeadMethod;
  }

  /**
   * Cache for GetTail. Like every descriptor cache here, it is written once under the class lock
   * and read without locking after that.
   */
  private static volatile io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.GetTailRequest,
      io.obrelia.axonserver.grpc.event.dcb.GetTailResponse> getGetTailMethod;

  /**
   * Unary, so all four stubs offer it: async with an observer, blocking, blocking V2 with a
   * checked exception, and future-based.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTail",
      requestType = io.obrelia.axonserver.grpc.event.dcb.GetTailRequest.class,
      responseType = io.obrelia.axonserver.grpc.event.dcb.GetTailResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.GetTailRequest,
      io.obrelia.axonserver.grpc.event.dcb.GetTailResponse> getGetTailMethod() {
    io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.GetTailRequest, io.obrelia.axonserver.grpc.event.dcb.GetTailResponse> getGetTailMethod;
    if ((getGetTailMethod = DcbEventStoreGrpc.getGetTailMethod) == null) {
      synchronized (DcbEventStoreGrpc.class) {
        if ((getGetTailMethod = DcbEventStoreGrpc.getGetTailMethod) == null) {
          // Publishes the GetTail descriptor. A second thread waiting on the monitor finds it
          // non-null at the inner check and builds nothing.
          DcbEventStoreGrpc.getGetTailMethod = getGetTailMethod =
              io.grpc.MethodDescriptor.<io.obrelia.axonserver.grpc.event.dcb.GetTailRequest, io.obrelia.axonserver.grpc.event.dcb.GetTailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obrelia.axonserver.grpc.event.dcb.GetTailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obrelia.axonserver.grpc.event.dcb.GetTailResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DcbEventStoreMethodDescriptorSupplier("GetTail"))
              .build();
        }
      }
    }
    return getGetTailMethod;
  }

  /**
   * Cache for GetSequenceAt; it is filled the first time either a stub call or bindService asks
   * for it.
   */
  private static volatile io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.GetSequenceAtRequest,
      io.obrelia.axonserver.grpc.event.dcb.GetSequenceAtResponse> getGetSequenceAtMethod;

  /**
   * Unary call; its request and response are GetSequenceAtRequest and GetSequenceAtResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSequenceAt",
      requestType = io.obrelia.axonserver.grpc.event.dcb.GetSequenceAtRequest.class,
      responseType = io.obrelia.axonserver.grpc.event.dcb.GetSequenceAtResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.GetSequenceAtRequest,
      io.obrelia.axonserver.grpc.event.dcb.GetSequenceAtResponse> getGetSequenceAtMethod() {
    io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.GetSequenceAtRequest, io.obrelia.axonserver.grpc.event.dcb.GetSequenceAtResponse> getGetSequenceAtMethod;
    if ((getGetSequenceAtMethod = DcbEventStoreGrpc.getGetSequenceAtMethod) == null) {
      synchronized (DcbEventStoreGrpc.class) {
        if ((getGetSequenceAtMethod = DcbEventStoreGrpc.getGetSequenceAtMethod) == null) {
          DcbEventStoreGrpc.getGetSequenceAtMethod = getGetSequenceAtMethod =
              io.grpc.MethodDescriptor.<io.obrelia.axonserver.grpc.event.dcb.GetSequenceAtRequest, io.obrelia.axonserver.grpc.event.dcb.GetSequenceAtResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSequenceAt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obrelia.axonserver.grpc.event.dcb.GetSequenceAtRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obrelia.axonserver.grpc.event.dcb.GetSequenceAtResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DcbEventStoreMethodDescriptorSupplier("GetSequenceAt"))
              .build();
        }
      }
    }
    return getGetSequenceAtMethod;
  }

  /**
   * Cache for AddTags, built by the same double-checked pattern as the other descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.AddTagsRequest,
      io.obrelia.axonserver.grpc.event.dcb.AddTagsResponse> getAddTagsMethod;

  /**
   * Unary: each AddTagsRequest gets exactly one AddTagsResponse or a status error.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddTags",
      requestType = io.obrelia.axonserver.grpc.event.dcb.AddTagsRequest.class,
      responseType = io.obrelia.axonserver.grpc.event.dcb.AddTagsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.AddTagsRequest,
      io.obrelia.axonserver.grpc.event.dcb.AddTagsResponse> getAddTagsMethod() {
    io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.AddTagsRequest, io.obrelia.axonserver.grpc.event.dcb.AddTagsResponse> getAddTagsMethod;
    if ((getAddTagsMethod = DcbEventStoreGrpc.getAddTagsMethod) == null) {
      synchronized (DcbEventStoreGrpc.class) {
        if ((getAddTagsMethod = DcbEventStoreGrpc.getAddTagsMethod) == null) {
          DcbEventStoreGrpc.getAddTagsMethod = getAddTagsMethod =
              io.grpc.MethodDescriptor.<io.obrelia.axonserver.grpc.event.dcb.AddTagsRequest, io.obrelia.axonserver.grpc.event.dcb.AddTagsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddTags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obrelia.axonserver.grpc.event.dcb.AddTagsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obrelia.axonserver.grpc.event.dcb.AddTagsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DcbEventStoreMethodDescriptorSupplier("AddTags"))
              .build();
        }
      }
    }
    return getAddTagsMethod;
  }

  /**
   * Cache for RemoveTags. A second getter call returns this same object, so descriptors can be
   * compared by reference.
   */
  private static volatile io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.RemoveTagsRequest,
      io.obrelia.axonserver.grpc.event.dcb.RemoveTagsResponse> getRemoveTagsMethod;

  /**
   * Unary, paired on the server with METHODID_REMOVE_TAGS in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveTags",
      requestType = io.obrelia.axonserver.grpc.event.dcb.RemoveTagsRequest.class,
      responseType = io.obrelia.axonserver.grpc.event.dcb.RemoveTagsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.RemoveTagsRequest,
      io.obrelia.axonserver.grpc.event.dcb.RemoveTagsResponse> getRemoveTagsMethod() {
    io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.RemoveTagsRequest, io.obrelia.axonserver.grpc.event.dcb.RemoveTagsResponse> getRemoveTagsMethod;
    if ((getRemoveTagsMethod = DcbEventStoreGrpc.getRemoveTagsMethod) == null) {
      synchronized (DcbEventStoreGrpc.class) {
        if ((getRemoveTagsMethod = DcbEventStoreGrpc.getRemoveTagsMethod) == null) {
          DcbEventStoreGrpc.getRemoveTagsMethod = getRemoveTagsMethod =
              io.grpc.MethodDescriptor.<io.obrelia.axonserver.grpc.event.dcb.RemoveTagsRequest, io.obrelia.axonserver.grpc.event.dcb.RemoveTagsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveTags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obrelia.axonserver.grpc.event.dcb.RemoveTagsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obrelia.axonserver.grpc.event.dcb.RemoveTagsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DcbEventStoreMethodDescriptorSupplier("RemoveTags"))
              .build();
        }
      }
    }
    return getRemoveTagsMethod;
  }

  /**
   * Cache for GetTags, the last of the nine descriptors that getServiceDescriptor lists.
   */
  private static volatile io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.GetTagsRequest,
      io.obrelia.axonserver.grpc.event.dcb.GetTagsResponse> getGetTagsMethod;

  /**
   * Unary. The server answers with one GetTagsResponse per GetTagsRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTags",
      requestType = io.obrelia.axonserver.grpc.event.dcb.GetTagsRequest.class,
      responseType = io.obrelia.axonserver.grpc.event.dcb.GetTagsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.GetTagsRequest,
      io.obrelia.axonserver.grpc.event.dcb.GetTagsResponse> getGetTagsMethod() {
    io.grpc.MethodDescriptor<io.obrelia.axonserver.grpc.event.dcb.GetTagsRequest, io.obrelia.axonserver.grpc.event.dcb.GetTagsResponse> getGetTagsMethod;
    if ((getGetTagsMethod = DcbEventStoreGrpc.getGetTagsMethod) == null) {
      synchronized (DcbEventStoreGrpc.class) {
        if ((getGetTagsMethod = DcbEventStoreGrpc.getGetTagsMethod) == null) {
          DcbEventStoreGrpc.getGetTagsMethod = getGetTagsMethod =
              io.grpc.MethodDescriptor.<io.obrelia.axonserver.grpc.event.dcb.GetTagsRequest, io.obrelia.axonserver.grpc.event.dcb.GetTagsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obrelia.axonserver.grpc.event.dcb.GetTagsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obrelia.axonserver.grpc.event.dcb.GetTagsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DcbEventStoreMethodDescriptorSupplier("GetTags"))
              .build();
        }
      }
    }
    return getGetTagsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DcbEventStoreStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library's stub base class construct this concrete stub type
    // without reflection. It receives the channel and the call options that the base class passes
    // in.
    io.grpc.stub.AbstractStub.StubFactory<DcbEventStoreStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DcbEventStoreStub>() {
        @java.lang.Override
        public DcbEventStoreStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DcbEventStoreStub(channel, callOptions);
        }
      };
    // Delegates to the base class's static newStub, which feeds the factory the given channel and
    // default call options. Copies made later with with-methods go through build instead.
    return DcbEventStoreStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static DcbEventStoreBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern for the V2 blocking stub, the only blocking stub that covers all nine
    // calls, including client-streaming Append.
    io.grpc.stub.AbstractStub.StubFactory<DcbEventStoreBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DcbEventStoreBlockingV2Stub>() {
        @java.lang.Override
        public DcbEventStoreBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DcbEventStoreBlockingV2Stub(channel, callOptions);
        }
      };
    // The returned stub does no work until one of its methods is called; creating it opens no call
    // on the channel.
    return DcbEventStoreBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DcbEventStoreBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub. Its class has no Append method because it offers only
    // unary and server-streaming calls.
    io.grpc.stub.AbstractStub.StubFactory<DcbEventStoreBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DcbEventStoreBlockingStub>() {
        @java.lang.Override
        public DcbEventStoreBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DcbEventStoreBlockingStub(channel, callOptions);
        }
      };
    // The stub only wraps the channel, so it can be shared across threads and kept as long as the
    // channel is open.
    return DcbEventStoreBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DcbEventStoreFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which has only the six unary calls. Streaming calls need the
    // async stub or a blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<DcbEventStoreFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DcbEventStoreFutureStub>() {
        @java.lang.Override
        public DcbEventStoreFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DcbEventStoreFutureStub(channel, callOptions);
        }
      };
    // As with the other factories, the stub holds the channel but does not own it; shutting the
    // channel down is left to its creator.
    return DcbEventStoreFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. An implementation overrides the calls it supports and inherits defaults
   * for the rest, and each default ends the call with an UNIMPLEMENTED status instead of throwing.
   * Methods taking a single request return void and answer through the observer; only append
   * returns an observer, which receives the stream of incoming requests.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Appends events to the Dynamic Consistency Boundary (DCB)
     * </pre>
     */
    default io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.AppendEventsRequest> append(
        io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.AppendEventsResponse> responseObserver) {
      // Default for the client-streaming call. It reports UNIMPLEMENTED on responseObserver and
      // returns an observer that ignores incoming requests, so the client gets a status instead of
      // waiting forever.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getAppendMethod(), responseObserver);
    }

    /**
     * <pre>
     * Source events as they are leveraged to deciede a new state of a given Dynamic Consistency Boundary (DCB)
     * and new commands emitted by a command handler CH.
     * </pre>
     */
    default void source(io.obrelia.axonserver.grpc.event.dcb.SourceEventsRequest request,
        io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.SourceEventsResponse> responseObserver) {
      // Uses the unary helper even though Source streams. The helper only sends an UNIMPLEMENTED
      // error on the response observer, which suits any call whose request arrives whole.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSourceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Keeps streaming the newest event when occurring
     * </pre>
     */
    default void stream(io.obrelia.axonserver.grpc.event.dcb.StreamEventsRequest request,
        io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.StreamEventsResponse> responseObserver) {
      // Same as source: unless overridden, Stream rejects every request with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamMethod(), responseObserver);
    }

    /**
     * An override must answer a unary call with one onNext followed by onCompleted, or with a
     * single onError; the same rule holds for the other unary methods below.
     */
    default void getHead(io.obrelia.axonserver.grpc.event.dcb.GetHeadRequest request,
        io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.GetHeadResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHeadMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get tail sequence number
     * </pre>
     */
    default void getTail(io.obrelia.axonserver.grpc.event.dcb.GetTailRequest request,
        io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.GetTailResponse> responseObserver) {
      // An overriding getTail receives the request already parsed by the GetTail descriptor's
      // request marshaller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTailMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get sequence number by its occurred at timestamp
     * </pre>
     */
    default void getSequenceAt(io.obrelia.axonserver.grpc.event.dcb.GetSequenceAtRequest request,
        io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.GetSequenceAtResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSequenceAtMethod(), responseObserver);
    }

    /**
     * <pre>
     * Add tags to stream
     * </pre>
     */
    default void addTags(io.obrelia.axonserver.grpc.event.dcb.AddTagsRequest request,
        io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.AddTagsResponse> responseObserver) {
      // Unless overridden, tag changes are refused with UNIMPLEMENTED and nothing is applied.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddTagsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Remove tags from stream
     * </pre>
     */
    default void removeTags(io.obrelia.axonserver.grpc.event.dcb.RemoveTagsRequest request,
        io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.RemoveTagsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveTagsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Fetch tags for  stream
     * </pre>
     */
    default void getTags(io.obrelia.axonserver.grpc.event.dcb.GetTagsRequest request,
        io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.GetTagsResponse> responseObserver) {
      // Default for the last unary call; MethodHandlers reaches it through METHODID_GET_TAGS.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTagsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DcbEventStore.
   */
  public static abstract class DcbEventStoreImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that subclasses cannot change their registration. Adding an instance to a server
     * always goes through the static bindService, which wires all nine calls to this object.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return DcbEventStoreGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DcbEventStore.
   */
  public static final class DcbEventStoreStub
      extends io.grpc.stub.AbstractAsyncStub<DcbEventStoreStub> {
    /**
     * Private, so instances come only from newStub or from build when the options change.
     */
    private DcbEventStoreStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls this each time a with-method copies the stub with new call
     * options. The copy shares the channel, and the original stub is left unchanged.
     */
    @java.lang.Override
    protected DcbEventStoreStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DcbEventStoreStub(channel, callOptions);
    }

    /**
     * <pre>
     * Appends events to the Dynamic Consistency Boundary (DCB)
     * </pre>
     */
    public io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.AppendEventsRequest> append(
        io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.AppendEventsResponse> responseObserver) {
      // Opens the client-streaming Append call at once and returns the observer for requests. The
      // caller sends each AppendEventsRequest with onNext and must end the stream with onCompleted
      // or onError. The single AppendEventsResponse, or the failure, arrives on responseObserver.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getAppendMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * Source events as they are leveraged to deciede a new state of a given Dynamic Consistency Boundary (DCB)
     * and new commands emitted by a command handler CH.
     * </pre>
     */
    public void source(io.obrelia.axonserver.grpc.event.dcb.SourceEventsRequest request,
        io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.SourceEventsResponse> responseObserver) {
      // Starts the call and returns immediately. Each SourceEventsResponse reaches
      // responseObserver.onNext on a library thread, followed by onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Keeps streaming the newest event when occurring
     * </pre>
     */
    public void stream(io.obrelia.axonserver.grpc.event.dcb.StreamEventsRequest request,
        io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.StreamEventsResponse> responseObserver) {
      // Same as source, for Stream. The observer keeps receiving until the server ends the call or
      // the call is cancelled or hits a deadline set in the call options.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamMethod(), getCallOptions()), request, responseObserver);
    }

    public void getHead(io.obrelia.axonserver.grpc.event.dcb.GetHeadRequest request,
        io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.GetHeadResponse> responseObserver) {
      // Async unary call: the response arrives as one onNext and then onCompleted, or as a single
      // onError carrying the status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHeadMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get tail sequence number
     * </pre>
     */
    public void getTail(io.obrelia.axonserver.grpc.event.dcb.GetTailRequest request,
        io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.GetTailResponse> responseObserver) {
      // Each call fetches the cached descriptor and applies this stub's current call options, such
      // as a deadline set through withDeadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get sequence number by its occurred at timestamp
     * </pre>
     */
    public void getSequenceAt(io.obrelia.axonserver.grpc.event.dcb.GetSequenceAtRequest request,
        io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.GetSequenceAtResponse> responseObserver) {
      // Returns before the server replies; the caller must keep any thread it needs alive until
      // responseObserver hears onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSequenceAtMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Add tags to stream
     * </pre>
     */
    public void addTags(io.obrelia.axonserver.grpc.event.dcb.AddTagsRequest request,
        io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.AddTagsResponse> responseObserver) {
      // Each call builds a new ClientCall from the channel, so concurrent addTags calls on one
      // stub do not share state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddTagsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Remove tags from stream
     * </pre>
     */
    public void removeTags(io.obrelia.axonserver.grpc.event.dcb.RemoveTagsRequest request,
        io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.RemoveTagsResponse> responseObserver) {
      // Same async unary pattern; an error status such as UNIMPLEMENTED from a server without an
      // override arrives through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveTagsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Fetch tags for  stream
     * </pre>
     */
    public void getTags(io.obrelia.axonserver.grpc.event.dcb.GetTagsRequest request,
        io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.GetTagsResponse> responseObserver) {
      // Last async method; the response observer's callbacks run on the library's threads, not on
      // the caller's.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTagsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DcbEventStore.
   */
  public static final class DcbEventStoreBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<DcbEventStoreBlockingV2Stub> {
    /**
     * Private, so only the factory and build create instances.
     */
    private DcbEventStoreBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub for each with-method, so call options such as a deadline attach to the new
     * copy only.
     */
    @java.lang.Override
    protected DcbEventStoreBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DcbEventStoreBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Appends events to the Dynamic Consistency Boundary (DCB)
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<io.obrelia.axonserver.grpc.event.dcb.AppendEventsRequest, io.obrelia.axonserver.grpc.event.dcb.AppendEventsResponse>
        append() {
      // Returns a handle on which the caller's own thread writes AppendEventsRequest messages and
      // then reads the one response. The library marks these blocking streaming calls as
      // experimental, so their API may change.
      return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
          getChannel(), getAppendMethod(), getCallOptions());
    }

    /**
     * <pre>
     * Source events as they are leveraged to deciede a new state of a given Dynamic Consistency Boundary (DCB)
     * and new commands emitted by a command handler CH.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, io.obrelia.axonserver.grpc.event.dcb.SourceEventsResponse>
        source(io.obrelia.axonserver.grpc.event.dcb.SourceEventsRequest request) {
      // The request side of the returned type is a wildcard because the single request has already
      // been sent; the caller only reads SourceEventsResponse messages from the handle.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getSourceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Keeps streaming the newest event when occurring
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, io.obrelia.axonserver.grpc.event.dcb.StreamEventsResponse>
        stream(io.obrelia.axonserver.grpc.event.dcb.StreamEventsRequest request) {
      // Like source, but for Stream, whose responses keep coming for as long as the server holds
      // the call open.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getStreamMethod(), getCallOptions(), request);
    }

    public io.obrelia.axonserver.grpc.event.dcb.GetHeadResponse getHead(io.obrelia.axonserver.grpc.event.dcb.GetHeadRequest request) throws io.grpc.StatusException {
      // Blocks until the response arrives. A failed call surfaces as the checked StatusException
      // declared here instead of an unchecked exception, so callers must handle it.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetHeadMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get tail sequence number
     * </pre>
     */
    public io.obrelia.axonserver.grpc.event.dcb.GetTailResponse getTail(io.obrelia.axonserver.grpc.event.dcb.GetTailRequest request) throws io.grpc.StatusException {
      // Runs on the caller's thread; a deadline in the call options bounds how long it waits
      // before the call fails with StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetTailMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get sequence number by its occurred at timestamp
     * </pre>
     */
    public io.obrelia.axonserver.grpc.event.dcb.GetSequenceAtResponse getSequenceAt(io.obrelia.axonserver.grpc.event.dcb.GetSequenceAtRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetSequenceAtMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Add tags to stream
     * </pre>
     */
    public io.obrelia.axonserver.grpc.event.dcb.AddTagsResponse addTags(io.obrelia.axonserver.grpc.event.dcb.AddTagsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAddTagsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Remove tags from stream
     * </pre>
     */
    public io.obrelia.axonserver.grpc.event.dcb.RemoveTagsResponse removeTags(io.obrelia.axonserver.grpc.event.dcb.RemoveTagsRequest request) throws io.grpc.StatusException {
      // Same blocking unary pattern; the error's status code is read from the StatusException's
      // status.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRemoveTagsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Fetch tags for  stream
     * </pre>
     */
    public io.obrelia.axonserver.grpc.event.dcb.GetTagsResponse getTags(io.obrelia.axonserver.grpc.event.dcb.GetTagsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetTagsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service DcbEventStore.
   */
  public static final class DcbEventStoreBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DcbEventStoreBlockingStub> {
    /**
     * Private constructor, reached only through newBlockingStub and build.
     */
    private DcbEventStoreBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class's with-methods to make copies carrying the changed call options.
     */
    @java.lang.Override
    protected DcbEventStoreBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DcbEventStoreBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Source events as they are leveraged to deciede a new state of a given Dynamic Consistency Boundary (DCB)
     * and new commands emitted by a command handler CH.
     * </pre>
     */
    public java.util.Iterator<io.obrelia.axonserver.grpc.event.dcb.SourceEventsResponse> source(
        io.obrelia.axonserver.grpc.event.dcb.SourceEventsRequest request) {
      // Returns an iterator whose hasNext and next block until the next SourceEventsResponse or
      // the end of the stream. A failure is thrown from the iterator as an unchecked
      // StatusRuntimeException. The call stays open until the iterator is read to its end or the
      // call ends by deadline or cancellation.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSourceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Keeps streaming the newest event when occurring
     * </pre>
     */
    public java.util.Iterator<io.obrelia.axonserver.grpc.event.dcb.StreamEventsResponse> stream(
        io.obrelia.axonserver.grpc.event.dcb.StreamEventsRequest request) {
      // For Stream the server keeps pushing events, so hasNext can block for as long as the server
      // keeps the call open unless a deadline is set on the stub.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamMethod(), getCallOptions(), request);
    }

    public io.obrelia.axonserver.grpc.event.dcb.GetHeadResponse getHead(io.obrelia.axonserver.grpc.event.dcb.GetHeadRequest request) {
      // Blocks the calling thread until the reply. Errors arrive as an unchecked
      // StatusRuntimeException, unlike the checked StatusException of the V2 stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHeadMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get tail sequence number
     * </pre>
     */
    public io.obrelia.axonserver.grpc.event.dcb.GetTailResponse getTail(io.obrelia.axonserver.grpc.event.dcb.GetTailRequest request) {
      // Holds the thread for a full round trip; callers on latency-sensitive threads can use the
      // future or async stub instead.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTailMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get sequence number by its occurred at timestamp
     * </pre>
     */
    public io.obrelia.axonserver.grpc.event.dcb.GetSequenceAtResponse getSequenceAt(io.obrelia.axonserver.grpc.event.dcb.GetSequenceAtRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSequenceAtMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Add tags to stream
     * </pre>
     */
    public io.obrelia.axonserver.grpc.event.dcb.AddTagsResponse addTags(io.obrelia.axonserver.grpc.event.dcb.AddTagsRequest request) {
      // Returns the response directly, or throws StatusRuntimeException with the server's status
      // if the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddTagsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Remove tags from stream
     * </pre>
     */
    public io.obrelia.axonserver.grpc.event.dcb.RemoveTagsResponse removeTags(io.obrelia.axonserver.grpc.event.dcb.RemoveTagsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveTagsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Fetch tags for  stream
     * </pre>
     */
    public io.obrelia.axonserver.grpc.event.dcb.GetTagsResponse getTags(io.obrelia.axonserver.grpc.event.dcb.GetTagsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTagsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DcbEventStore.
   */
  public static final class DcbEventStoreFutureStub
      extends io.grpc.stub.AbstractFutureStub<DcbEventStoreFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or from build.
     */
    private DcbEventStoreFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub for with-methods; the channel is shared, and only the call options differ.
     */
    @java.lang.Override
    protected DcbEventStoreFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DcbEventStoreFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.obrelia.axonserver.grpc.event.dcb.GetHeadResponse> getHead(
        io.obrelia.axonserver.grpc.event.dcb.GetHeadRequest request) {
      // Returns at once with a ListenableFuture that completes with the response or fails with the
      // call's status. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHeadMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get tail sequence number
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.obrelia.axonserver.grpc.event.dcb.GetTailResponse> getTail(
        io.obrelia.axonserver.grpc.event.dcb.GetTailRequest request) {
      // Listeners added to the future run when the reply arrives, on the executor the caller
      // supplies to addListener.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTailMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get sequence number by its occurred at timestamp
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.obrelia.axonserver.grpc.event.dcb.GetSequenceAtResponse> getSequenceAt(
        io.obrelia.axonserver.grpc.event.dcb.GetSequenceAtRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSequenceAtMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Add tags to stream
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.obrelia.axonserver.grpc.event.dcb.AddTagsResponse> addTags(
        io.obrelia.axonserver.grpc.event.dcb.AddTagsRequest request) {
      // Each future tracks one call of its own; several pending futures on one stub do not
      // interfere.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddTagsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Remove tags from stream
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.obrelia.axonserver.grpc.event.dcb.RemoveTagsResponse> removeTags(
        io.obrelia.axonserver.grpc.event.dcb.RemoveTagsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveTagsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Fetch tags for  stream
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.obrelia.axonserver.grpc.event.dcb.GetTagsResponse> getTags(
        io.obrelia.axonserver.grpc.event.dcb.GetTagsRequest request) {
      // Last future-style method; the future stub has no streaming calls at all.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTagsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers. Unary and server-streaming calls take ids 0 to 7, and
   * client-streaming Append takes 8, so each invoke overload's switch handles only the ids of its
   * own call kind.
   */
  private static final int METHODID_SOURCE = 0;
  private static final int METHODID_STREAM = 1;
  private static final int METHODID_GET_HEAD = 2;
  private static final int METHODID_GET_TAIL = 3;
  private static final int METHODID_GET_SEQUENCE_AT = 4;
  private static final int METHODID_ADD_TAGS = 5;
  private static final int METHODID_REMOVE_TAGS = 6;
  private static final int METHODID_GET_TAGS = 7;
  /**
   * Append's id is handled only by the observer-returning invoke; the single-request invoke has no
   * case for 8.
   */
  private static final int METHODID_APPEND = 8;

  /**
   * One class serves all nine calls. bindService creates one instance per call with that call's
   * id, and the library calls whichever invoke overload belongs to the adapter the call was
   * registered with. It also implements the bidirectional interface, which the same observer
   * overload would serve, though no call here is bidirectional.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation every handler forwards to. One instance is shared by all handlers
     * built in the same bindService call, so it must be ready for concurrent calls.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the branch in each switch and must be one of the METHODID constants.
     */
    private final int methodId;

    /**
     * Stores the pair without checks; a wrong id shows up only when a call arrives.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Handles calls whose request arrives whole, meaning unary and server-streaming calls. For
      // example, GetHead is registered with id 2, so it takes the METHODID_GET_HEAD branch and
      // reaches serviceImpl.getHead with its request cast to GetHeadRequest.
      switch (methodId) {
        case METHODID_SOURCE:
          // The unchecked casts hold because bindService pairs each id with the descriptor whose
          // marshallers produce exactly these request and response types.
          serviceImpl.source((io.obrelia.axonserver.grpc.event.dcb.SourceEventsRequest) request,
              (io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.SourceEventsResponse>) responseObserver);
          break;
        case METHODID_STREAM:
          serviceImpl.stream((io.obrelia.axonserver.grpc.event.dcb.StreamEventsRequest) request,
              (io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.StreamEventsResponse>) responseObserver);
          break;
        case METHODID_GET_HEAD:
          serviceImpl.getHead((io.obrelia.axonserver.grpc.event.dcb.GetHeadRequest) request,
              (io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.GetHeadResponse>) responseObserver);
          break;
        case METHODID_GET_TAIL:
          serviceImpl.getTail((io.obrelia.axonserver.grpc.event.dcb.GetTailRequest) request,
              (io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.GetTailResponse>) responseObserver);
          break;
        case METHODID_GET_SEQUENCE_AT:
          serviceImpl.getSequenceAt((io.obrelia.axonserver.grpc.event.dcb.GetSequenceAtRequest) request,
              (io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.GetSequenceAtResponse>) responseObserver);
          break;
        case METHODID_ADD_TAGS:
          serviceImpl.addTags((io.obrelia.axonserver.grpc.event.dcb.AddTagsRequest) request,
              (io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.AddTagsResponse>) responseObserver);
          break;
        case METHODID_REMOVE_TAGS:
          serviceImpl.removeTags((io.obrelia.axonserver.grpc.event.dcb.RemoveTagsRequest) request,
              (io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.RemoveTagsResponse>) responseObserver);
          break;
        case METHODID_GET_TAGS:
          serviceImpl.getTags((io.obrelia.axonserver.grpc.event.dcb.GetTagsRequest) request,
              (io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.GetTagsResponse>) responseObserver);
          break;
        default:
          // Reached only when an id has no branch here, such as 8, Append, whose calls come
          // through the observer-returning overload. The AssertionError signals that the id and
          // the call kind do not match.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Handles calls whose requests arrive as a stream. It returns the implementation's observer
      // so the library can feed each incoming AppendEventsRequest to it.
      switch (methodId) {
        case METHODID_APPEND:
          // Append with id 8 lands here. The returned observer gets one onNext per client message
          // and then onCompleted, and the implementation answers once on responseObserver.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.append(
              (io.grpc.stub.StreamObserver<io.obrelia.axonserver.grpc.event.dcb.AppendEventsResponse>) responseObserver);
        default:
          // Ids 0 to 7 belong to single-request calls, so they end here only if registered with a
          // streaming adapter.
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Builds the server definition. For each of the nine descriptors it picks the library adapter
    // that matches the call kind (client streaming, server streaming or unary), together with a
    // MethodHandlers carrying the matching id. Adapter and descriptor kind must agree, and build
    // checks that the bound methods and the service descriptor's methods match one for one.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAppendMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              io.obrelia.axonserver.grpc.event.dcb.AppendEventsRequest,
              io.obrelia.axonserver.grpc.event.dcb.AppendEventsResponse>(
                service, METHODID_APPEND)))
        .addMethod(
          getSourceMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              io.obrelia.axonserver.grpc.event.dcb.SourceEventsRequest,
              io.obrelia.axonserver.grpc.event.dcb.SourceEventsResponse>(
                service, METHODID_SOURCE)))
        .addMethod(
          getStreamMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              io.obrelia.axonserver.grpc.event.dcb.StreamEventsRequest,
              io.obrelia.axonserver.grpc.event.dcb.StreamEventsResponse>(
                service, METHODID_STREAM)))
        .addMethod(
          getGetHeadMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.obrelia.axonserver.grpc.event.dcb.GetHeadRequest,
              io.obrelia.axonserver.grpc.event.dcb.GetHeadResponse>(
                service, METHODID_GET_HEAD)))
        .addMethod(
          getGetTailMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.obrelia.axonserver.grpc.event.dcb.GetTailRequest,
              io.obrelia.axonserver.grpc.event.dcb.GetTailResponse>(
                service, METHODID_GET_TAIL)))
        .addMethod(
          getGetSequenceAtMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.obrelia.axonserver.grpc.event.dcb.GetSequenceAtRequest,
              io.obrelia.axonserver.grpc.event.dcb.GetSequenceAtResponse>(
                service, METHODID_GET_SEQUENCE_AT)))
        .addMethod(
          getAddTagsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.obrelia.axonserver.grpc.event.dcb.AddTagsRequest,
              io.obrelia.axonserver.grpc.event.dcb.AddTagsResponse>(
                service, METHODID_ADD_TAGS)))
        .addMethod(
          getRemoveTagsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.obrelia.axonserver.grpc.event.dcb.RemoveTagsRequest,
              io.obrelia.axonserver.grpc.event.dcb.RemoveTagsResponse>(
                service, METHODID_REMOVE_TAGS)))
        .addMethod(
          getGetTagsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.obrelia.axonserver.grpc.event.dcb.GetTagsRequest,
              io.obrelia.axonserver.grpc.event.dcb.GetTagsResponse>(
                service, METHODID_GET_TAGS)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. It resolves the proto file descriptor and finds the
   * service in it by name, so reflection tooling can reach the proto schema from the gRPC
   * descriptors.
   */
  private static abstract class DcbEventStoreBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DcbEventStoreBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Dcb.getDescriptor() returns the protobuf file descriptor for the proto file that declares
      // this service and its messages.
      return io.obrelia.axonserver.grpc.event.dcb.Dcb.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name. Protobuf returns null when the file has no such
      // service, so this string must match the proto's service name.
      return getFileDescriptor().findServiceByName("DcbEventStore");
    }
  }

  /**
   * Supplier attached to the whole-service descriptor; it adds nothing beyond the base lookups.
   */
  private static final class DcbEventStoreFileDescriptorSupplier
      extends DcbEventStoreBaseDescriptorSupplier {
    DcbEventStoreFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor; it adds the lookup of one method by name.
   */
  private static final class DcbEventStoreMethodDescriptorSupplier
      extends DcbEventStoreBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as Append, passed in by each descriptor getter; it must match the
     * proto's method name.
     */
    private final java.lang.String methodName;

    DcbEventStoreMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service lookup on each call instead of caching the result; an
      // unmatched method name yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor. It is built once and shared by bindService and by
   * anything that asks through getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read, as in the method getters; the local is both tested and returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class lock as the method getters. The nested getter calls below re-enter it, which
      // Java monitors allow.
      synchronized (DcbEventStoreGrpc.class) {
        // Re-reads inside the lock so that a thread that waited does not build a second service
        // descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all nine method descriptors under SERVICE_NAME. The library checks that each
          // method's full name belongs to this service and that none repeats, so a new call must
          // be added here, in bindService and in MethodHandlers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DcbEventStoreFileDescriptorSupplier())
              .addMethod(getAppendMethod())
              .addMethod(getSourceMethod())
              .addMethod(getStreamMethod())
              .addMethod(getGetHeadMethod())
              .addMethod(getGetTailMethod())
              .addMethod(getGetSequenceAtMethod())
              .addMethod(getAddTagsMethod())
              .addMethod(getRemoveTagsMethod())
              .addMethod(getGetTagsMethod())
              .build();
        }
      }
    }
    // Returns the descriptor that was either found already published or built and published by
    // this thread.
    return result;
  }
}
