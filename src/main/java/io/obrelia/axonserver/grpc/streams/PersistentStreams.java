/*
 * Builds and holds the protobuf file descriptor for a schema of persistent stream messages, doing
 * so once when the class is first initialized. A first static initializer checks that the protobuf
 * runtime on the classpath is compatible with the version this class expects. A second one parses
 * the serialized descriptor data against its two dependency descriptors. It then looks up each of
 * nineteen message types by index and pairs each with a FieldAccessorTable naming its fields and
 * oneofs. All state is static and final and is written only during class initialization, so the
 * JVM's class-init rules make it visible to every thread afterwards; getDescriptor is the public
 * way in.
 */
package io.obrelia.axonserver.grpc.streams;

/**
 * Serves only as a holder of static schema state; being final with a private constructor, it can
 * be neither subclassed nor instantiated.
 */
public final class PersistentStreams extends com.google.protobuf.GeneratedFile {
  /**
   * Private so that no instance is ever created; every member is reached statically.
   */
  private PersistentStreams() {}
  static {
    // Runs before the descriptor initializer below because static blocks execute in textual order.
    // An incompatible runtime makes this check throw, so class initialization fails before any
    // descriptor parsing is attempted. The major, minor and patch arguments are the compatibility
    // baseline the check compares against.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 0,
      /* suffix= */ "",
      "PersistentStreams");
  }
  /**
   * Each message type gets a pair of package-private fields: the Descriptor found by index in the
   * file descriptor, and the FieldAccessorTable built from it. Both stay unset until the second
   * static block runs, and that block assigns each exactly once.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_streams_ListStreamsRequest_descriptor;
  /**
   * Accessor tables map the camel-case names passed at construction onto the descriptor's fields
   * for reflective get and set. A table built with a name list that does not match its descriptor
   * fails when first used, not when it is constructed.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_streams_ListStreamsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_streams_StreamStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_streams_StreamStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_streams_SegmentPosition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_streams_SegmentPosition_fieldAccessorTable;
  /**
   * StreamRequest's table, assigned further down, lists four fields followed by the oneof name
   * Request. In the shown names, that trailing name is the only sign of a oneof.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_streams_StreamRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_streams_StreamRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_streams_CreateStreamRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_streams_CreateStreamRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_streams_CreateStreamResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_streams_CreateStreamResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_streams_SegmentError_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_streams_SegmentError_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_streams_DeleteStreamRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_streams_DeleteStreamRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_streams_ResetStreamRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_streams_ResetStreamRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_streams_UpdateStreamRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_streams_UpdateStreamRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_streams_Open_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_streams_Open_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_streams_InitializationProperties_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_streams_InitializationProperties_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_streams_SequencingPolicy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_streams_SequencingPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_streams_ProgressAcknowledgement_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_streams_ProgressAcknowledgement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_streams_Requests_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_streams_Requests_fieldAccessorTable;
  /**
   * StreamSignal's table likewise ends with the oneof name Type after its four field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_streams_StreamSignal_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_streams_StreamSignal_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_streams_PersistentStreamEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_streams_PersistentStreamEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_streams_OpenSegment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_streams_OpenSegment_fieldAccessorTable;
  /**
   * This is the last pair and matches index 18, the highest index looked up below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_streams_ResetStreamConfiguration_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_streams_ResetStreamConfiguration_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned in the static block. A first call from outside triggers
   * class initialization, so the result is never observed unset by callers outside this class.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once by internalBuildGeneratedFileFrom and never reassigned; every per-message descriptor
   * below is taken from it.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor as string literals joined with plus, each char carrying one
    // byte of the encoded data. The encoding is length-prefixed, so hand edits that change any
    // segment's length corrupt the parse of everything after it.
    String[] descriptorData = {
      "\n\030persistent-streams.proto\022\"io.obrelia.a" +
      "xonserver.grpc.streams\032\013event.proto\032\033goo" +
      "gle/protobuf/empty.proto\"\024\n\022ListStreamsR" +
      "equest\"\336\001\n\014StreamStatus\022\021\n\tstream_id\030\001 \001" +
      "(\t\022\023\n\013stream_name\030\002 \001(\t\022O\n\021sequencing_po" +
      "licy\030\003 \001(\01324.io.obrelia.axonserver.grpc." +
      "streams.SequencingPolicy\022\016\n\006filter\030\004 \001(\t" +
      "\022E\n\010segments\030\005 \003(\01323.io.obrelia.axonserv" +
      "er.grpc.streams.SegmentPosition\"V\n\017Segme" +
      "ntPosition\022\017\n\007segment\030\001 \001(\005\022\020\n\010position\030" +
      "\002 \001(\003\022\021\n\tclient_id\030\003 \001(\t\022\r\n\005error\030\004 \001(\t\"" +
      "\265\002\n\rStreamRequest\0228\n\004open\030\001 \001(\0132(.io.obr" +
      "elia.axonserver.grpc.streams.OpenH\000\022Z\n\023a" +
      "cknowledgeProgress\030\002 \001(\0132;.io.obrelia.ax" +
      "onserver.grpc.streams.ProgressAcknowledg" +
      "ementH\000\022@\n\010requests\030\003 \001(\0132,.io.obrelia.a" +
      "xonserver.grpc.streams.RequestsH\000\022A\n\005err" +
      "or\030\004 \001(\01320.io.obrelia.axonserver.grpc.st" +
      "reams.SegmentErrorH\000B\t\n\007request\"\211\001\n\023Crea" +
      "teStreamRequest\022\021\n\tstream_id\030\001 \001(\t\022_\n\031in" +
      "itialization_properties\030\002 \001(\0132<.io.obrel" +
      "ia.axonserver.grpc.streams.Initializatio" +
      "nProperties\"X\n\024CreateStreamResponse\022@\n\006r" +
      "esult\030\001 \001(\01620.io.obrelia.axonserver.grpc" +
      ".streams.CreateResult\".\n\014SegmentError\022\017\n" +
      "\007segment\030\001 \001(\005\022\r\n\005error\030\002 \001(\t\"(\n\023DeleteS" +
      "treamRequest\022\021\n\tstream_id\030\001 \001(\t\"v\n\022Reset" +
      "StreamRequest\022\021\n\tstream_id\030\001 \001(\t\022M\n\007opti" +
      "ons\030\002 \001(\0132<.io.obrelia.axonserver.grpc.s" +
      "treams.ResetStreamConfiguration\"O\n\023Updat" +
      "eStreamRequest\022\021\n\tstream_id\030\001 \001(\t\022\020\n\010seg" +
      "ments\030\002 \001(\005\022\023\n\013stream_name\030\003 \001(\t\"\215\001\n\004Ope" +
      "n\022\021\n\tstream_id\030\001 \001(\t\022\021\n\tclient_id\030\002 \001(\t\022" +
      "_\n\031initialization_properties\030\003 \001(\0132<.io." +
      "obrelia.axonserver.grpc.streams.Initiali" +
      "zationProperties\"\274\001\n\030InitializationPrope" +
      "rties\022\020\n\010segments\030\001 \001(\005\022\030\n\020initial_posit" +
      "ion\030\002 \001(\003\022O\n\021sequencing_policy\030\003 \001(\01324.i" +
      "o.obrelia.axonserver.grpc.streams.Sequen" +
      "cingPolicy\022\016\n\006filter\030\004 \001(\t\022\023\n\013stream_nam" +
      "e\030\005 \001(\t\":\n\020SequencingPolicy\022\023\n\013policy_na" +
      "me\030\001 \001(\t\022\021\n\tparameter\030\002 \003(\t\"<\n\027ProgressA" +
      "cknowledgement\022\017\n\007segment\030\001 \001(\005\022\020\n\010posit" +
      "ion\030\002 \001(\003\"-\n\010Requests\022\017\n\007segment\030\001 \001(\005\022\020" +
      "\n\010requests\030\002 \001(\005\"\306\001\n\014StreamSignal\022\017\n\007seg" +
      "ment\030\001 \001(\005\022J\n\005event\030\002 \001(\01329.io.obrelia.a" +
      "xonserver.grpc.streams.PersistentStreamE" +
      "ventH\000\022\020\n\006closed\030\003 \001(\010H\000\022?\n\004open\030\004 \001(\0132/" +
      ".io.obrelia.axonserver.grpc.streams.Open" +
      "SegmentH\000B\006\n\004type\"h\n\025PersistentStreamEve" +
      "nt\022?\n\005event\030\001 \001(\01320.io.obrelia.axonserve" +
      "r.grpc.event.EventWithToken\022\016\n\006replay\030\002 " +
      "\001(\010\"\r\n\013OpenSegment\"\232\001\n\030ResetStreamConfig" +
      "uration\022&\n\004head\030\001 \001(\0132\026.google.protobuf." +
      "EmptyH\000\022&\n\004tail\030\002 \001(\0132\026.google.protobuf." +
      "EmptyH\000\022\022\n\010datetime\030\003 \001(\003H\000\022\022\n\010position\030" +
      "\004 \001(\003H\000B\006\n\004type*/\n\014CreateResult\022\013\n\007creat" +
      "ed\020\000\022\022\n\016already_exists\020\0012\302\005\n\027PersistentS" +
      "treamService\022\203\001\n\014CreateStream\0227.io.obrel" +
      "ia.axonserver.grpc.streams.CreateStreamR" +
      "equest\0328.io.obrelia.axonserver.grpc.stre" +
      "ams.CreateStreamResponse\"\000\022w\n\nOpenStream" +
      "\0221.io.obrelia.axonserver.grpc.streams.St" +
      "reamRequest\0320.io.obrelia.axonserver.grpc" +
      ".streams.StreamSignal\"\000(\0010\001\022c\n\014DeleteStr" +
      "eam\0227.io.obrelia.axonserver.grpc.streams" +
      ".DeleteStreamRequest\032\026.google.protobuf.E" +
      "mpty\"\0000\001\022c\n\014UpdateStream\0227.io.obrelia.ax" +
      "onserver.grpc.streams.UpdateStreamReques" +
      "t\032\026.google.protobuf.Empty\"\0000\001\022{\n\013ListStr" +
      "eams\0226.io.obrelia.axonserver.grpc.stream" +
      "s.ListStreamsRequest\0320.io.obrelia.axonse" +
      "rver.grpc.streams.StreamStatus\"\0000\001\022a\n\013Re" +
      "setStream\0226.io.obrelia.axonserver.grpc.s" +
      "treams.ResetStreamRequest\032\026.google.proto" +
      "buf.Empty\"\0000\001B\002P\001b\006proto3"
    };
    // Parses the serialized data and links it against the descriptors of the files it depends on.
    // Calling each dependency's getDescriptor here forces that class to initialize first, so its
    // descriptor exists before linking. A missing or mismatched dependency makes this call fail
    // and aborts class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.obrelia.axonserver.grpc.event.EventOuterClass.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
        });
    // Message types are fetched by position in the file's declaration order, so each index must
    // match the order in the serialized data. For example, index 3 must be the request message
    // whose accessor names are Open, AcknowledgeProgress, Requests, Error and Request. Shifting
    // any index would attach the wrong descriptor to a table.
    internal_static_io_obrelia_axonserver_grpc_streams_ListStreamsRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The empty name array means this message type exposes no fields through reflection.
    internal_static_io_obrelia_axonserver_grpc_streams_ListStreamsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_streams_ListStreamsRequest_descriptor,
        new String[] { });
    internal_static_io_obrelia_axonserver_grpc_streams_StreamStatus_descriptor =
      getDescriptor().getMessageType(1);
    // Five names give five accessors, in the same order as the descriptor's fields.
    internal_static_io_obrelia_axonserver_grpc_streams_StreamStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_streams_StreamStatus_descriptor,
        new String[] { "StreamId", "StreamName", "SequencingPolicy", "Filter", "Segments", });
    internal_static_io_obrelia_axonserver_grpc_streams_SegmentPosition_descriptor =
      getDescriptor().getMessageType(2);
    // Four accessor names here: Segment, Position, ClientId and Error.
    internal_static_io_obrelia_axonserver_grpc_streams_SegmentPosition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_streams_SegmentPosition_descriptor,
        new String[] { "Segment", "Position", "ClientId", "Error", });
    internal_static_io_obrelia_axonserver_grpc_streams_StreamRequest_descriptor =
      getDescriptor().getMessageType(3);
    // Field names come first and the oneof name Request comes last; the table expects field names
    // before oneof names.
    internal_static_io_obrelia_axonserver_grpc_streams_StreamRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_streams_StreamRequest_descriptor,
        new String[] { "Open", "AcknowledgeProgress", "Requests", "Error", "Request", });
    internal_static_io_obrelia_axonserver_grpc_streams_CreateStreamRequest_descriptor =
      getDescriptor().getMessageType(4);
    // Two fields: a stream id and a nested initialization-properties message.
    internal_static_io_obrelia_axonserver_grpc_streams_CreateStreamRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_streams_CreateStreamRequest_descriptor,
        new String[] { "StreamId", "InitializationProperties", });
    internal_static_io_obrelia_axonserver_grpc_streams_CreateStreamResponse_descriptor =
      getDescriptor().getMessageType(5);
    // A single accessor, Result, for this response type.
    internal_static_io_obrelia_axonserver_grpc_streams_CreateStreamResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_streams_CreateStreamResponse_descriptor,
        new String[] { "Result", });
    internal_static_io_obrelia_axonserver_grpc_streams_SegmentError_descriptor =
      getDescriptor().getMessageType(6);
    // The segment-error message pairs a Segment number with an Error text, matching the two names
    // here.
    internal_static_io_obrelia_axonserver_grpc_streams_SegmentError_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_streams_SegmentError_descriptor,
        new String[] { "Segment", "Error", });
    internal_static_io_obrelia_axonserver_grpc_streams_DeleteStreamRequest_descriptor =
      getDescriptor().getMessageType(7);
    // Only StreamId is accessible on this message.
    internal_static_io_obrelia_axonserver_grpc_streams_DeleteStreamRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_streams_DeleteStreamRequest_descriptor,
        new String[] { "StreamId", });
    internal_static_io_obrelia_axonserver_grpc_streams_ResetStreamRequest_descriptor =
      getDescriptor().getMessageType(8);
    // StreamId plus an Options accessor for this reset request.
    internal_static_io_obrelia_axonserver_grpc_streams_ResetStreamRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_streams_ResetStreamRequest_descriptor,
        new String[] { "StreamId", "Options", });
    internal_static_io_obrelia_axonserver_grpc_streams_UpdateStreamRequest_descriptor =
      getDescriptor().getMessageType(9);
    // Three accessors in order: StreamId, Segments and StreamName.
    internal_static_io_obrelia_axonserver_grpc_streams_UpdateStreamRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_streams_UpdateStreamRequest_descriptor,
        new String[] { "StreamId", "Segments", "StreamName", });
    internal_static_io_obrelia_axonserver_grpc_streams_Open_descriptor =
      getDescriptor().getMessageType(10);
    // Index 10 carries stream id, client id and initialization properties; the last three names
    // also appear on the create request at index 4, except that one uses StreamId where this uses
    // ClientId.
    internal_static_io_obrelia_axonserver_grpc_streams_Open_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_streams_Open_descriptor,
        new String[] { "StreamId", "ClientId", "InitializationProperties", });
    internal_static_io_obrelia_axonserver_grpc_streams_InitializationProperties_descriptor =
      getDescriptor().getMessageType(11);
    // Five accessor names, covering segment count, initial position, sequencing policy, filter and
    // stream name.
    internal_static_io_obrelia_axonserver_grpc_streams_InitializationProperties_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_streams_InitializationProperties_descriptor,
        new String[] { "Segments", "InitialPosition", "SequencingPolicy", "Filter", "StreamName", });
    internal_static_io_obrelia_axonserver_grpc_streams_SequencingPolicy_descriptor =
      getDescriptor().getMessageType(12);
    // PolicyName and Parameter are the two accessors for this message.
    internal_static_io_obrelia_axonserver_grpc_streams_SequencingPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_streams_SequencingPolicy_descriptor,
        new String[] { "PolicyName", "Parameter", });
    internal_static_io_obrelia_axonserver_grpc_streams_ProgressAcknowledgement_descriptor =
      getDescriptor().getMessageType(13);
    // Segment and Position, the same two names as the first two on the segment-position table at
    // index 2.
    internal_static_io_obrelia_axonserver_grpc_streams_ProgressAcknowledgement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_streams_ProgressAcknowledgement_descriptor,
        new String[] { "Segment", "Position", });
    internal_static_io_obrelia_axonserver_grpc_streams_Requests_descriptor =
      getDescriptor().getMessageType(14);
    // The name Requests appears both here, as a field of index 14, and as a field of the stream
    // request at index 3; each table resolves it only against its own descriptor.
    internal_static_io_obrelia_axonserver_grpc_streams_Requests_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_streams_Requests_descriptor,
        new String[] { "Segment", "Requests", });
    internal_static_io_obrelia_axonserver_grpc_streams_StreamSignal_descriptor =
      getDescriptor().getMessageType(15);
    // Four field names, then the oneof name Type.
    internal_static_io_obrelia_axonserver_grpc_streams_StreamSignal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_streams_StreamSignal_descriptor,
        new String[] { "Segment", "Event", "Closed", "Open", "Type", });
    internal_static_io_obrelia_axonserver_grpc_streams_PersistentStreamEvent_descriptor =
      getDescriptor().getMessageType(16);
    // Event and Replay are the two accessors for index 16.
    internal_static_io_obrelia_axonserver_grpc_streams_PersistentStreamEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_streams_PersistentStreamEvent_descriptor,
        new String[] { "Event", "Replay", });
    internal_static_io_obrelia_axonserver_grpc_streams_OpenSegment_descriptor =
      getDescriptor().getMessageType(17);
    // As with index 0, the empty array leaves this message with no reflective field accessors.
    internal_static_io_obrelia_axonserver_grpc_streams_OpenSegment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_streams_OpenSegment_descriptor,
        new String[] { });
    internal_static_io_obrelia_axonserver_grpc_streams_ResetStreamConfiguration_descriptor =
      getDescriptor().getMessageType(18);
    // Four field names, then the oneof name Type; index 15's table also ends in Type, but each
    // table binds the name only within its own descriptor.
    internal_static_io_obrelia_axonserver_grpc_streams_ResetStreamConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_streams_ResetStreamConfiguration_descriptor,
        new String[] { "Head", "Tail", "Datetime", "Position", "Type", });
    // Runs after every descriptor and table is set, resolving the features of the whole descriptor
    // tree once and freezing them, so later reads need no locking.
    descriptor.resolveAllFeaturesImmutable();
    // Repeats the dependency descriptor calls made at build time; the classes are already
    // initialized by then, so these calls only return the existing descriptors.
    io.obrelia.axonserver.grpc.event.EventOuterClass.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
  }
  /**
   * The body is empty, so calling this leaves the given lite registry unchanged.
   */
  @SuppressWarnings("unused")
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and delegates to the overload above, so both
   * overloads have the same effect.
   */
  @SuppressWarnings("unused")
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
