/*
 * Builds the protobuf file descriptor for the control protocol's messages and service, and holds
 * one Descriptor and one FieldAccessorTable for each message type that the message classes in this
 * package read through package-private static fields. Everything happens during class
 * initialization, in two static blocks that run in textual order. The first block checks that the
 * protobuf runtime is compatible. The second parses the serialized descriptor, links it to the
 * Common file descriptor it depends on, and then fills each static field. getDescriptor exposes
 * the finished file descriptor, and the two registerAllExtensions overloads add nothing to a
 * registry.
 */
package io.obrelia.axonserver.grpc.control;

/**
 * Has only static members and a private constructor, so it is never instantiated. Loading the
 * class for the first time, through getDescriptor or any static field, runs both static blocks
 * below before any value is handed out.
 */
public final class Control extends com.google.protobuf.GeneratedFile {
  private Control() {}
  static {
    // Runs before the descriptor block because Java runs static initializers in source order. The
    // call is expected to throw if the protobuf runtime on the classpath cannot serve code
    // targeting the stated version, so a library mismatch fails at class load rather than as a
    // confusing error later during parsing or reflection.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      36,
      0,
      "",
      "Control");
  }
  /**
   * Has an empty body because this file contributes no extensions, so a registry passed in comes
   * back unchanged. Callers can still register every descriptor file the same way without
   * special-casing this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Provides the overload for the full ExtensionRegistry and forwards to the Lite form, so both
   * registry kinds get the same behaviour.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so the upcast makes overload
    // resolution pick the Lite method above instead of calling this one again in an endless loop.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The descriptor and accessor-table fields come in one pair per message type. Each is static
   * final and is assigned exactly once in the second static block, so none of them can be read as
   * null by code outside this class once class initialization has finished.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_control_PlatformInboundInstruction_descriptor;
  /**
   * A FieldAccessorTable binds a message descriptor to camel-case field names, so reflective
   * operations such as getField, setField and hasField can find the matching getters and setters
   * on the message and builder classes.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_control_PlatformInboundInstruction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_control_SubscribeTopologyChanges_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_control_SubscribeTopologyChanges_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_control_UnsubscribeTopologyChanges_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_control_UnsubscribeTopologyChanges_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_control_PlatformOutboundInstruction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_control_PlatformOutboundInstruction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_control_RequestReconnect_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_control_RequestReconnect_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_control_PlatformInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_control_PlatformInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_control_NodeInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_control_NodeInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_control_ClientIdentification_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_control_ClientIdentification_fieldAccessorTable;
  /**
   * TagsEntry is the entry type behind the Tags map of ClientIdentification. It is a nested type,
   * so its descriptor is reached through the parent message's descriptor rather than through the
   * file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_control_ClientIdentification_TagsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_control_ClientIdentification_TagsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_control_EventProcessorInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_control_EventProcessorInfo_fieldAccessorTable;
  /**
   * SegmentStatus is nested inside EventProcessorInfo and backs that message's repeated
   * SegmentStatus field. Its descriptor is found through the parent, just as TagsEntry is.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_control_EventProcessorInfo_SegmentStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_control_EventProcessorInfo_SegmentStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_control_EventProcessorReference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_control_EventProcessorReference_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_control_EventProcessorSegmentReference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_control_EventProcessorSegmentReference_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_control_Heartbeat_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_control_Heartbeat_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_control_TopologyChange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_control_TopologyChange_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_control_CommandSubscription_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_control_CommandSubscription_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_control_QuerySubscription_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_control_QuerySubscription_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below. Calling it from outside first
   * triggers class initialization, so the caller always receives the fully linked descriptor. The
   * static block also calls it internally, which works only because the descriptor field is
   * assigned before those calls.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Holds the parsed and linked FileDescriptor. It is the root from which every message descriptor
   * below is looked up by index.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of control.proto
    java.lang.String[] descriptorData = {
      "\n\rcontrol.proto\022\"io.obrelia.axonserver.g" +
      "rpc.control\032\014common.proto\"\361\004\n\032PlatformIn" +
      "boundInstruction\022L\n\010register\030\001 \001(\01328.io." +
      "obrelia.axonserver.grpc.control.ClientId" +
      "entificationH\000\022V\n\024event_processor_info\030\002" +
      " \001(\01326.io.obrelia.axonserver.grpc.contro" +
      "l.EventProcessorInfoH\000\022B\n\theartbeat\030\003 \001(" +
      "\0132-.io.obrelia.axonserver.grpc.control.H" +
      "eartbeatH\000\0229\n\003ack\030\004 \001(\0132*.io.obrelia.axo" +
      "nserver.grpc.InstructionAckH\000\022?\n\006result\030" +
      "\006 \001(\0132-.io.obrelia.axonserver.grpc.Instr" +
      "uctionResultH\000\022b\n\032subscribe_topology_cha" +
      "nges\030\007 \001(\0132<.io.obrelia.axonserver.grpc." +
      "control.SubscribeTopologyChangesH\000\022f\n\034un" +
      "subscribe_topology_changes\030\010 \001(\0132>.io.ob" +
      "relia.axonserver.grpc.control.Unsubscrib" +
      "eTopologyChangesH\000\022\026\n\016instruction_id\030\005 \001" +
      "(\tB\t\n\007request\"\032\n\030SubscribeTopologyChange" +
      "s\"\034\n\032UnsubscribeTopologyChanges\"\206\010\n\033Plat" +
      "formOutboundInstruction\022I\n\021node_notifica" +
      "tion\030\001 \001(\0132,.io.obrelia.axonserver.grpc." +
      "control.NodeInfoH\000\022Q\n\021request_reconnect\030" +
      "\003 \001(\01324.io.obrelia.axonserver.grpc.contr" +
      "ol.RequestReconnectH\000\022\\\n\025pause_event_pro" +
      "cessor\030\004 \001(\0132;.io.obrelia.axonserver.grp" +
      "c.control.EventProcessorReferenceH\000\022\\\n\025s" +
      "tart_event_processor\030\005 \001(\0132;.io.obrelia." +
      "axonserver.grpc.control.EventProcessorRe" +
      "ferenceH\000\022]\n\017release_segment\030\006 \001(\0132B.io." +
      "obrelia.axonserver.grpc.control.EventPro" +
      "cessorSegmentReferenceH\000\022c\n\034request_even" +
      "t_processor_info\030\007 \001(\0132;.io.obrelia.axon" +
      "server.grpc.control.EventProcessorRefere" +
      "nceH\000\022k\n\035split_event_processor_segment\030\010" +
      " \001(\0132B.io.obrelia.axonserver.grpc.contro" +
      "l.EventProcessorSegmentReferenceH\000\022k\n\035me" +
      "rge_event_processor_segment\030\t \001(\0132B.io.o" +
      "brelia.axonserver.grpc.control.EventProc" +
      "essorSegmentReferenceH\000\022B\n\theartbeat\030\n \001" +
      "(\0132-.io.obrelia.axonserver.grpc.control." +
      "HeartbeatH\000\0229\n\003ack\030\013 \001(\0132*.io.obrelia.ax" +
      "onserver.grpc.InstructionAckH\000\022M\n\017topolo" +
      "gy_change\030\r \001(\01322.io.obrelia.axonserver." +
      "grpc.control.TopologyChangeH\000\022\026\n\016instruc" +
      "tion_id\030\014 \001(\tB\t\n\007request\"\022\n\020RequestRecon" +
      "nect\"f\n\014PlatformInfo\022=\n\007primary\030\001 \001(\0132,." +
      "io.obrelia.axonserver.grpc.control.NodeI" +
      "nfo\022\027\n\017same_connection\030\002 \001(\010\"g\n\010NodeInfo" +
      "\022\021\n\thost_name\030\001 \001(\t\022\021\n\tgrpc_port\030\002 \001(\005\022\021" +
      "\n\thttp_port\030\003 \001(\005\022\017\n\007version\030\004 \001(\005\022\021\n\tno" +
      "de_name\030\005 \001(\t\"\321\001\n\024ClientIdentification\022\021" +
      "\n\tclient_id\030\001 \001(\t\022\026\n\016component_name\030\002 \001(" +
      "\t\022P\n\004tags\030\003 \003(\0132B.io.obrelia.axonserver." +
      "grpc.control.ClientIdentification.TagsEn" +
      "try\022\017\n\007version\030\004 \001(\t\032+\n\tTagsEntry\022\013\n\003key" +
      "\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\337\003\n\022EventProce" +
      "ssorInfo\022\026\n\016processor_name\030\001 \001(\t\022\014\n\004mode" +
      "\030\002 \001(\t\022\026\n\016active_threads\030\003 \001(\005\022\017\n\007runnin" +
      "g\030\004 \001(\010\022\r\n\005error\030\005 \001(\010\022\\\n\016segment_status" +
      "\030\006 \003(\0132D.io.obrelia.axonserver.grpc.cont" +
      "rol.EventProcessorInfo.SegmentStatus\022\031\n\021" +
      "available_threads\030\007 \001(\005\022\036\n\026token_store_i" +
      "dentifier\030\010 \001(\t\022\036\n\026is_streaming_processo" +
      "r\030\t \001(\010\022$\n\034load_balancing_strategy_name\030" +
      "\n \001(\t\032\213\001\n\rSegmentStatus\022\022\n\nsegment_id\030\001 " +
      "\001(\005\022\021\n\tcaught_up\030\002 \001(\010\022\021\n\treplaying\030\003 \001(" +
      "\010\022\023\n\013one_part_of\030\004 \001(\005\022\026\n\016token_position" +
      "\030\005 \001(\003\022\023\n\013error_state\030\006 \001(\t\"1\n\027EventProc" +
      "essorReference\022\026\n\016processor_name\030\001 \001(\t\"T" +
      "\n\036EventProcessorSegmentReference\022\026\n\016proc" +
      "essor_name\030\001 \001(\t\022\032\n\022segment_identifier\030\002" +
      " \001(\005\"\013\n\tHeartbeat\"\317\002\n\016TopologyChange\022C\n\013" +
      "update_type\030\001 \001(\0162..io.obrelia.axonserve" +
      "r.grpc.control.UpdateType\022\017\n\007context\030\002 \001" +
      "(\t\022\021\n\tclient_id\030\003 \001(\t\022\030\n\020client_stream_i" +
      "d\030\004 \001(\t\022\026\n\016component_name\030\005 \001(\t\022J\n\007comma" +
      "nd\030\006 \001(\01327.io.obrelia.axonserver.grpc.co" +
      "ntrol.CommandSubscriptionH\000\022F\n\005query\030\007 \001" +
      "(\01325.io.obrelia.axonserver.grpc.control." +
      "QuerySubscriptionH\000B\016\n\014subscription\"8\n\023C" +
      "ommandSubscription\022\014\n\004name\030\001 \001(\t\022\023\n\013load" +
      "_factor\030\002 \001(\005\"!\n\021QuerySubscription\022\014\n\004na" +
      "me\030\001 \001(\t*\201\001\n\nUpdateType\022\027\n\023ADD_COMMAND_H" +
      "ANDLER\020\000\022\032\n\026REMOVE_COMMAND_HANDLER\020\001\022\025\n\021" +
      "ADD_QUERY_HANDLER\020\002\022\030\n\024REMOVE_QUERY_HAND" +
      "LER\020\003\022\r\n\tRESET_ALL\020\0042\253\002\n\017PlatformService" +
      "\022\201\001\n\021GetPlatformServer\0228.io.obrelia.axon" +
      "server.grpc.control.ClientIdentification" +
      "\0320.io.obrelia.axonserver.grpc.control.Pl" +
      "atformInfo\"\000\022\223\001\n\nOpenStream\022>.io.obrelia" +
      ".axonserver.grpc.control.PlatformInbound" +
      "Instruction\032?.io.obrelia.axonserver.grpc" +
      ".control.PlatformOutboundInstruction\"\000(\001" +
      "0\001B\002P\001b\006proto3"
    };
    // internalBuildGeneratedFileFrom joins the string pieces into one serialized
    // FileDescriptorProto, parses it, and resolves type references against the dependency array.
    // Calling Common.getDescriptor() here builds that dependency first. If the dependencies passed
    // in do not match what the serialized data imports, building fails and the whole class fails
    // to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.obrelia.axonserver.grpc.Common.getDescriptor(),
        });
    // getMessageType takes a zero-based index into the top-level messages in declaration order.
    // Each index used in this block must match the position of that message in the serialized
    // data, or a field would silently get the wrong descriptor. For example, index 3 has to be
    // PlatformOutboundInstruction for its accessor names to line up.
    internal_static_io_obrelia_axonserver_grpc_control_PlatformInboundInstruction_descriptor =
      getDescriptor().getMessageType(0);
    // FieldAccessorTable takes the field names in declaration order, followed by any oneof names.
    // The library pairs the first names with the descriptor's fields and the rest with its oneofs,
    // so the length and order of this array must follow the descriptor exactly.
    internal_static_io_obrelia_axonserver_grpc_control_PlatformInboundInstruction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_control_PlatformInboundInstruction_descriptor,
        new java.lang.String[] { "Register", "EventProcessorInfo", "Heartbeat", "Ack", "Result", "SubscribeTopologyChanges", "UnsubscribeTopologyChanges", "InstructionId", "Request", });
    internal_static_io_obrelia_axonserver_grpc_control_SubscribeTopologyChanges_descriptor =
      getDescriptor().getMessageType(1);
    // Uses an empty name array because this message has no fields. The table is still needed so
    // that reflection works uniformly on messages that carry no data, and RequestReconnect and
    // Heartbeat below are handled the same way.
    internal_static_io_obrelia_axonserver_grpc_control_SubscribeTopologyChanges_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_control_SubscribeTopologyChanges_descriptor,
        new java.lang.String[] { });
    internal_static_io_obrelia_axonserver_grpc_control_UnsubscribeTopologyChanges_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_io_obrelia_axonserver_grpc_control_UnsubscribeTopologyChanges_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_control_UnsubscribeTopologyChanges_descriptor,
        new java.lang.String[] { });
    // The outbound table lists thirteen names, the longest here, so its order is the easiest to
    // get wrong when the descriptor changes. Each name must keep its position relative to the
    // declared fields.
    internal_static_io_obrelia_axonserver_grpc_control_PlatformOutboundInstruction_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_io_obrelia_axonserver_grpc_control_PlatformOutboundInstruction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_control_PlatformOutboundInstruction_descriptor,
        new java.lang.String[] { "NodeNotification", "RequestReconnect", "PauseEventProcessor", "StartEventProcessor", "ReleaseSegment", "RequestEventProcessorInfo", "SplitEventProcessorSegment", "MergeEventProcessorSegment", "Heartbeat", "Ack", "TopologyChange", "InstructionId", "Request", });
    internal_static_io_obrelia_axonserver_grpc_control_RequestReconnect_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_io_obrelia_axonserver_grpc_control_RequestReconnect_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_control_RequestReconnect_descriptor,
        new java.lang.String[] { });
    // PlatformInfo is looked up at index 5, right after RequestReconnect at 4, following the same
    // declaration-order rule.
    internal_static_io_obrelia_axonserver_grpc_control_PlatformInfo_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_io_obrelia_axonserver_grpc_control_PlatformInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_control_PlatformInfo_descriptor,
        new java.lang.String[] { "Primary", "SameConnection", });
    internal_static_io_obrelia_axonserver_grpc_control_NodeInfo_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_io_obrelia_axonserver_grpc_control_NodeInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_control_NodeInfo_descriptor,
        new java.lang.String[] { "HostName", "GrpcPort", "HttpPort", "Version", "NodeName", });
    // ClientIdentification sits at index 7. Its table includes Tags, a map field whose entry type
    // is set up in the next two statements.
    internal_static_io_obrelia_axonserver_grpc_control_ClientIdentification_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_io_obrelia_axonserver_grpc_control_ClientIdentification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_control_ClientIdentification_descriptor,
        new java.lang.String[] { "ClientId", "ComponentName", "Tags", "Version", });
    // getNestedType(0) reads from the ClientIdentification descriptor assigned just above. The
    // parent must therefore be assigned first, and moving these statements above it would
    // dereference a field that is still null during initialization.
    internal_static_io_obrelia_axonserver_grpc_control_ClientIdentification_TagsEntry_descriptor =
      internal_static_io_obrelia_axonserver_grpc_control_ClientIdentification_descriptor.getNestedType(0);
    internal_static_io_obrelia_axonserver_grpc_control_ClientIdentification_TagsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_control_ClientIdentification_TagsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Gets index 8 even though TagsEntry comes before it in this block. Nested types are not
    // counted among top-level messages, so 7 for ClientIdentification is followed directly by 8.
    internal_static_io_obrelia_axonserver_grpc_control_EventProcessorInfo_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_io_obrelia_axonserver_grpc_control_EventProcessorInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_control_EventProcessorInfo_descriptor,
        new java.lang.String[] { "ProcessorName", "Mode", "ActiveThreads", "Running", "Error", "SegmentStatus", "AvailableThreads", "TokenStoreIdentifier", "IsStreamingProcessor", "LoadBalancingStrategyName", });
    // Relies on the EventProcessorInfo descriptor assigned two statements earlier, for the same
    // ordering reason as TagsEntry.
    internal_static_io_obrelia_axonserver_grpc_control_EventProcessorInfo_SegmentStatus_descriptor =
      internal_static_io_obrelia_axonserver_grpc_control_EventProcessorInfo_descriptor.getNestedType(0);
    internal_static_io_obrelia_axonserver_grpc_control_EventProcessorInfo_SegmentStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_control_EventProcessorInfo_SegmentStatus_descriptor,
        new java.lang.String[] { "SegmentId", "CaughtUp", "Replaying", "OnePartOf", "TokenPosition", "ErrorState", });
    // EventProcessorReference carries only a processor name. Its table has the single entry
    // ProcessorName.
    internal_static_io_obrelia_axonserver_grpc_control_EventProcessorReference_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_io_obrelia_axonserver_grpc_control_EventProcessorReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_control_EventProcessorReference_descriptor,
        new java.lang.String[] { "ProcessorName", });
    // EventProcessorSegmentReference pairs a processor name with a segment identifier. Its table
    // lists the two in that order.
    internal_static_io_obrelia_axonserver_grpc_control_EventProcessorSegmentReference_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_io_obrelia_axonserver_grpc_control_EventProcessorSegmentReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_control_EventProcessorSegmentReference_descriptor,
        new java.lang.String[] { "ProcessorName", "SegmentIdentifier", });
    // Heartbeat has no fields, so it gets an empty accessor table like SubscribeTopologyChanges.
    internal_static_io_obrelia_axonserver_grpc_control_Heartbeat_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_io_obrelia_axonserver_grpc_control_Heartbeat_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_control_Heartbeat_descriptor,
        new java.lang.String[] { });
    // TopologyChange at index 12 is the last message whose table ends with a name past its fields,
    // Subscription. The library treats that name as a oneof, following the same rule as in the
    // inbound and outbound instruction tables.
    internal_static_io_obrelia_axonserver_grpc_control_TopologyChange_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_io_obrelia_axonserver_grpc_control_TopologyChange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_control_TopologyChange_descriptor,
        new java.lang.String[] { "UpdateType", "Context", "ClientId", "ClientStreamId", "ComponentName", "Command", "Query", "Subscription", });
    // CommandSubscription and QuerySubscription take the last two indices, 13 and 14, and must
    // stay in that order to match the serialized message list.
    internal_static_io_obrelia_axonserver_grpc_control_CommandSubscription_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_io_obrelia_axonserver_grpc_control_CommandSubscription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_control_CommandSubscription_descriptor,
        new java.lang.String[] { "Name", "LoadFactor", });
    internal_static_io_obrelia_axonserver_grpc_control_QuerySubscription_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_io_obrelia_axonserver_grpc_control_QuerySubscription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_control_QuerySubscription_descriptor,
        new java.lang.String[] { "Name", });
    // Resolves language features for every descriptor in the file and fixes the results. It runs
    // only after all accessor tables exist, so that later readers do not resolve features lazily.
    descriptor.resolveAllFeaturesImmutable();
    // Forces the Common class to initialize and discards the returned descriptor. Common was
    // already referenced when the dependency array was built, so this call only ensures its
    // initialization has run by the end of this block.
    io.obrelia.axonserver.grpc.Common.getDescriptor();
  }
}
