/*
 * Builds and holds the protocol buffer file descriptor for the query messages and the query
 * service, and keeps one message descriptor and one reflection accessor table per message type.
 * The static initializer runs once on first use: it checks the runtime, parses the serialized
 * descriptor array against the descriptor of `io.obrelia.axonserver.grpc.Common`, then looks up
 * each message by index and wraps it in a `FieldAccessorTable`. Message classes in this package
 * then read these static fields for reflection-based field access. All the shared state is written
 * inside that one initializer and never reassigned.
 */
package io.obrelia.axonserver.grpc.query;

import com.google.protobuf.GeneratedFile;

/**
 * Static holder only. It exposes the file descriptor through `getDescriptor()` and the extension
 * hooks, while the per-message descriptor and accessor fields stay package-private for classes in
 * this package.
 */
public final class Query extends GeneratedFile {
    /**
     * Private so the class is never instantiated; every member is static and is set up by class
     * initialization.
     */
    private Query() {}
    /**
     * Each descriptor field below is assigned exactly once in the static block, either by its
     * index among the file's top-level messages or as nested type 0 of its parent. A wrong index
     * would silently bind a message to another message's descriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_io_obrelia_axonserver_grpc_query_QueryProviderOutbound_descriptor;
    /**
     * Each accessor table pairs with the descriptor above it. The message classes use it to find
     * their getter, setter and has methods by reflection from the camel-case names passed in the
     * static block.
     */
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_io_obrelia_axonserver_grpc_query_QueryProviderOutbound_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_io_obrelia_axonserver_grpc_query_QueryProviderInbound_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_io_obrelia_axonserver_grpc_query_QueryProviderInbound_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_io_obrelia_axonserver_grpc_query_QueryReference_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_io_obrelia_axonserver_grpc_query_QueryReference_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_io_obrelia_axonserver_grpc_query_QueryComplete_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_io_obrelia_axonserver_grpc_query_QueryComplete_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_io_obrelia_axonserver_grpc_query_QueryFlowControl_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_io_obrelia_axonserver_grpc_query_QueryFlowControl_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_io_obrelia_axonserver_grpc_query_QueryRequest_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_io_obrelia_axonserver_grpc_query_QueryRequest_fieldAccessorTable;
    /**
     * The `MetaDataEntry` descriptors describe the key/value entry type nested under a parent
     * message. They are reached from the parent descriptor, not from the file, so they can only be
     * set after the parent's descriptor field.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_io_obrelia_axonserver_grpc_query_QueryRequest_MetaDataEntry_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_io_obrelia_axonserver_grpc_query_QueryRequest_MetaDataEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_io_obrelia_axonserver_grpc_query_QueryResponse_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_io_obrelia_axonserver_grpc_query_QueryResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_io_obrelia_axonserver_grpc_query_QueryResponse_MetaDataEntry_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_io_obrelia_axonserver_grpc_query_QueryResponse_MetaDataEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_io_obrelia_axonserver_grpc_query_SubscriptionQuery_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_io_obrelia_axonserver_grpc_query_SubscriptionQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_io_obrelia_axonserver_grpc_query_QueryUpdate_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_io_obrelia_axonserver_grpc_query_QueryUpdate_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_io_obrelia_axonserver_grpc_query_QueryUpdate_MetaDataEntry_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_io_obrelia_axonserver_grpc_query_QueryUpdate_MetaDataEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_io_obrelia_axonserver_grpc_query_QueryUpdateComplete_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_io_obrelia_axonserver_grpc_query_QueryUpdateComplete_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_io_obrelia_axonserver_grpc_query_QueryUpdateCompleteExceptionally_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_io_obrelia_axonserver_grpc_query_QueryUpdateCompleteExceptionally_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_io_obrelia_axonserver_grpc_query_SubscriptionQueryRequest_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_io_obrelia_axonserver_grpc_query_SubscriptionQueryRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_io_obrelia_axonserver_grpc_query_SubscriptionQueryResponse_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_io_obrelia_axonserver_grpc_query_SubscriptionQueryResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_io_obrelia_axonserver_grpc_query_QuerySubscription_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_io_obrelia_axonserver_grpc_query_QuerySubscription_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor. The Java class initializer finishes before any outside
   * caller gets here, so outside callers never see null. Inside the static block it is called only
   * after the assignment to `descriptor`.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Private and final, assigned once from the serialized data; the public getter is the only way
   * out.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks the linked protobuf runtime against the version this class expects and throws if they
    // are incompatible. It comes first so nothing below runs on an unsuitable runtime.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      36,
      0,
      "",
      "Query");
    // The serialized descriptor of the whole file, split into string pieces joined with `+`. Each
    // escape encodes raw bytes, so the joined content must stay byte-for-byte intact. Editing any
    // piece by hand corrupts the parse on the next line.
    java.lang.String[] descriptorData = {
      "\n\013query.proto\022 io.obrelia.axonserver.grp" +
      "c.query\032\014common.proto\"\306\004\n\025QueryProviderO" +
      "utbound\022H\n\tsubscribe\030\001 \001(\01323.io.obrelia." +
      "axonserver.grpc.query.QuerySubscriptionH" +
      "\000\022J\n\013unsubscribe\030\002 \001(\01323.io.obrelia.axon" +
      "server.grpc.query.QuerySubscriptionH\000\022?\n" +
      "\014flow_control\030\003 \001(\0132\'.io.obrelia.axonser" +
      "ver.grpc.FlowControlH\000\022I\n\016query_response" +
      "\030\004 \001(\0132/.io.obrelia.axonserver.grpc.quer" +
      "y.QueryResponseH\000\022I\n\016query_complete\030\005 \001(" +
      "\0132/.io.obrelia.axonserver.grpc.query.Que" +
      "ryCompleteH\000\022b\n\033subscription_query_respo" +
      "nse\030\006 \001(\0132;.io.obrelia.axonserver.grpc.q" +
      "uery.SubscriptionQueryResponseH\000\0229\n\003ack\030" +
      "\007 \001(\0132*.io.obrelia.axonserver.grpc.Instr" +
      "uctionAckH\000\022\026\n\016instruction_id\030\010 \001(\tB\t\n\007r" +
      "equest\"\263\003\n\024QueryProviderInbound\0229\n\003ack\030\001" +
      " \001(\0132*.io.obrelia.axonserver.grpc.Instru" +
      "ctionAckH\000\022?\n\005query\030\002 \001(\0132..io.obrelia.a" +
      "xonserver.grpc.query.QueryRequestH\000\022`\n\032s" +
      "ubscription_query_request\030\003 \001(\0132:.io.obr" +
      "elia.axonserver.grpc.query.SubscriptionQ" +
      "ueryRequestH\000\022H\n\014query_cancel\030\005 \001(\01320.io" +
      ".obrelia.axonserver.grpc.query.QueryRefe" +
      "renceH\000\022P\n\022query_flow_control\030\006 \001(\01322.io" +
      ".obrelia.axonserver.grpc.query.QueryFlow" +
      "ControlH\000\022\026\n\016instruction_id\030\004 \001(\tB\t\n\007req" +
      "uest\"$\n\016QueryReference\022\022\n\nrequest_id\030\001 \001" +
      "(\t\"7\n\rQueryComplete\022\022\n\nmessage_id\030\001 \001(\t\022" +
      "\022\n\nrequest_id\030\002 \001(\t\"n\n\020QueryFlowControl\022" +
      "I\n\017query_reference\030\001 \001(\01320.io.obrelia.ax" +
      "onserver.grpc.query.QueryReference\022\017\n\007pe" +
      "rmits\030\002 \001(\003\"\200\004\n\014QueryRequest\022\032\n\022message_" +
      "identifier\030\001 \001(\t\022\r\n\005query\030\002 \001(\t\022\021\n\ttimes" +
      "tamp\030\003 \001(\003\022=\n\007payload\030\004 \001(\0132,.io.obrelia" +
      ".axonserver.grpc.SerializedObject\022O\n\tmet" +
      "a_data\030\005 \003(\0132<.io.obrelia.axonserver.grp" +
      "c.query.QueryRequest.MetaDataEntry\022G\n\rre" +
      "sponse_type\030\006 \001(\0132,.io.obrelia.axonserve" +
      "r.grpc.SerializedObjectB\002\030\001\022R\n\027processin" +
      "g_instructions\030\007 \003(\01321.io.obrelia.axonse" +
      "rver.grpc.ProcessingInstruction\022\021\n\tclien" +
      "t_id\030\010 \001(\t\022\026\n\016component_name\030\t \001(\t\032Z\n\rMe" +
      "taDataEntry\022\013\n\003key\030\001 \001(\t\0228\n\005value\030\002 \001(\0132" +
      ").io.obrelia.axonserver.grpc.MetaDataVal" +
      "ue:\0028\001\"\343\003\n\rQueryResponse\022\032\n\022message_iden" +
      "tifier\030\001 \001(\t\022\022\n\nerror_code\030\002 \001(\t\022?\n\rerro" +
      "r_message\030\003 \001(\0132(.io.obrelia.axonserver." +
      "grpc.ErrorMessage\022=\n\007payload\030\004 \001(\0132,.io." +
      "obrelia.axonserver.grpc.SerializedObject" +
      "\022P\n\tmeta_data\030\005 \003(\0132=.io.obrelia.axonser" +
      "ver.grpc.query.QueryResponse.MetaDataEnt" +
      "ry\022R\n\027processing_instructions\030\006 \003(\01321.io" +
      ".obrelia.axonserver.grpc.ProcessingInstr" +
      "uction\022\032\n\022request_identifier\030\007 \001(\t\032Z\n\rMe" +
      "taDataEntry\022\013\n\003key\030\001 \001(\t\0228\n\005value\030\002 \001(\0132" +
      ").io.obrelia.axonserver.grpc.MetaDataVal" +
      "ue:\0028\001J\004\010\017\020\020\"\346\001\n\021SubscriptionQuery\022\037\n\027su" +
      "bscription_identifier\030\001 \001(\t\022\031\n\021number_of" +
      "_permits\030\002 \001(\003\022E\n\rquery_request\030\003 \001(\0132.." +
      "io.obrelia.axonserver.grpc.query.QueryRe" +
      "quest\022N\n\024update_response_type\030\004 \001(\0132,.io" +
      ".obrelia.axonserver.grpc.SerializedObjec" +
      "tB\002\030\001\"\224\003\n\013QueryUpdate\022\032\n\022message_identif" +
      "ier\030\002 \001(\t\022=\n\007payload\030\003 \001(\0132,.io.obrelia." +
      "axonserver.grpc.SerializedObject\022N\n\tmeta" +
      "_data\030\004 \003(\0132;.io.obrelia.axonserver.grpc" +
      ".query.QueryUpdate.MetaDataEntry\022\021\n\tclie" +
      "nt_id\030\005 \001(\t\022\026\n\016component_name\030\006 \001(\t\022\022\n\ne" +
      "rror_code\030\007 \001(\t\022?\n\rerror_message\030\010 \001(\0132(" +
      ".io.obrelia.axonserver.grpc.ErrorMessage" +
      "\032Z\n\rMetaDataEntry\022\013\n\003key\030\001 \001(\t\0228\n\005value\030" +
      "\002 \001(\0132).io.obrelia.axonserver.grpc.MetaD" +
      "ataValue:\0028\001\"@\n\023QueryUpdateComplete\022\021\n\tc" +
      "lient_id\030\002 \001(\t\022\026\n\016component_name\030\003 \001(\t\"\242" +
      "\001\n QueryUpdateCompleteExceptionally\022\021\n\tc" +
      "lient_id\030\002 \001(\t\022\026\n\016component_name\030\003 \001(\t\022\022" +
      "\n\nerror_code\030\005 \001(\t\022?\n\rerror_message\030\006 \001(" +
      "\0132(.io.obrelia.axonserver.grpc.ErrorMess" +
      "age\"\337\002\n\030SubscriptionQueryRequest\022H\n\tsubs" +
      "cribe\030\001 \001(\01323.io.obrelia.axonserver.grpc" +
      ".query.SubscriptionQueryH\000\022J\n\013unsubscrib" +
      "e\030\002 \001(\01323.io.obrelia.axonserver.grpc.que" +
      "ry.SubscriptionQueryH\000\022U\n\022get_initial_re" +
      "sult\030\003 \001(\01323.io.obrelia.axonserver.grpc." +
      "query.SubscriptionQueryB\002\030\001H\000\022K\n\014flow_co" +
      "ntrol\030\004 \001(\01323.io.obrelia.axonserver.grpc" +
      ".query.SubscriptionQueryH\000B\t\n\007request\"\241\003" +
      "\n\031SubscriptionQueryResponse\022\032\n\022message_i" +
      "dentifier\030\001 \001(\t\022\037\n\027subscription_identifi" +
      "er\030\002 \001(\t\022I\n\016initial_result\030\003 \001(\0132/.io.ob" +
      "relia.axonserver.grpc.query.QueryRespons" +
      "eH\000\022?\n\006update\030\004 \001(\0132-.io.obrelia.axonser" +
      "ver.grpc.query.QueryUpdateH\000\022I\n\010complete" +
      "\030\005 \001(\01325.io.obrelia.axonserver.grpc.quer" +
      "y.QueryUpdateCompleteH\000\022d\n\026complete_exce" +
      "ptionally\030\006 \001(\0132B.io.obrelia.axonserver." +
      "grpc.query.QueryUpdateCompleteExceptiona" +
      "llyH\000B\n\n\010response\"|\n\021QuerySubscription\022\022" +
      "\n\nmessage_id\030\001 \001(\t\022\r\n\005query\030\002 \001(\t\022\023\n\013res" +
      "ult_name\030\003 \001(\t\022\026\n\016component_name\030\004 \001(\t\022\021" +
      "\n\tclient_id\030\005 \001(\tJ\004\010\006\020\0072\222\003\n\014QueryService" +
      "\022\203\001\n\nOpenStream\0227.io.obrelia.axonserver." +
      "grpc.query.QueryProviderOutbound\0326.io.ob" +
      "relia.axonserver.grpc.query.QueryProvide" +
      "rInbound\"\000(\0010\001\022l\n\005Query\022..io.obrelia.axo" +
      "nserver.grpc.query.QueryRequest\032/.io.obr" +
      "elia.axonserver.grpc.query.QueryResponse" +
      "\"\0000\001\022\215\001\n\014Subscription\022:.io.obrelia.axons" +
      "erver.grpc.query.SubscriptionQueryReques" +
      "t\032;.io.obrelia.axonserver.grpc.query.Sub" +
      "scriptionQueryResponse\"\000(\0010\001B\002P\001b\006proto3"
    };
    // Parses the joined data into a `FileDescriptor` and links its type references against the
    // dependency array. `Common.getDescriptor()` is evaluated here, which initializes that class
    // first. Parsing throws if the data is malformed or a referenced type is missing from the
    // dependencies.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.obrelia.axonserver.grpc.Common.getDescriptor(),
        });
    // Message index 0. Indices follow the order of the messages in the serialized data, so the
    // counts 0 through 13 below must keep that order.
    internal_static_io_obrelia_axonserver_grpc_query_QueryProviderOutbound_descriptor =
      getDescriptor().getMessageType(0);
    // The names list the message's fields in field order and then its oneof, here "Request", as
    // the last entry. For example "Subscribe" leads the table to `getSubscribe` and its builder
    // counterparts. Eight field names plus the oneof give nine entries.
    internal_static_io_obrelia_axonserver_grpc_query_QueryProviderOutbound_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_query_QueryProviderOutbound_descriptor,
        new java.lang.String[] { "Subscribe", "Unsubscribe", "FlowControl", "QueryResponse", "QueryComplete", "SubscriptionQueryResponse", "Ack", "InstructionId", "Request", });
    // Message index 1, read from the same file descriptor.
    internal_static_io_obrelia_axonserver_grpc_query_QueryProviderInbound_descriptor =
      getDescriptor().getMessageType(1);
    // Six field names in field order followed by the "Request" oneof name. The order must match
    // the descriptor's field order, not the field numbers.
    internal_static_io_obrelia_axonserver_grpc_query_QueryProviderInbound_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_query_QueryProviderInbound_descriptor,
        new java.lang.String[] { "Ack", "Query", "SubscriptionQueryRequest", "QueryCancel", "QueryFlowControl", "InstructionId", "Request", });
    // Index 2: a message with a single field.
    internal_static_io_obrelia_axonserver_grpc_query_QueryReference_descriptor =
      getDescriptor().getMessageType(2);
    // A single name, so the table maps only `RequestId` accessors; the message has no oneof.
    internal_static_io_obrelia_axonserver_grpc_query_QueryReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_query_QueryReference_descriptor,
        new java.lang.String[] { "RequestId", });
    // Index 3; its table below has two string fields.
    internal_static_io_obrelia_axonserver_grpc_query_QueryComplete_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_io_obrelia_axonserver_grpc_query_QueryComplete_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_query_QueryComplete_descriptor,
        new java.lang.String[] { "MessageId", "RequestId", });
    // Index 4; its first field is itself a message type defined in this same file.
    internal_static_io_obrelia_axonserver_grpc_query_QueryFlowControl_descriptor =
      getDescriptor().getMessageType(4);
    // "QueryReference" maps to the nested message accessor and "Permits" to the numeric one. There
    // is no oneof, so there are exactly two names.
    internal_static_io_obrelia_axonserver_grpc_query_QueryFlowControl_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_query_QueryFlowControl_descriptor,
        new java.lang.String[] { "QueryReference", "Permits", });
    // Index 5, looked up before its nested entry type, which depends on it.
    internal_static_io_obrelia_axonserver_grpc_query_QueryRequest_descriptor =
      getDescriptor().getMessageType(5);
    // Nine names with no oneof entry. "MetaData" is a map field, so the table resolves map-style
    // accessors for it instead of plain getters.
    internal_static_io_obrelia_axonserver_grpc_query_QueryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_query_QueryRequest_descriptor,
        new java.lang.String[] { "MessageIdentifier", "Query", "Timestamp", "Payload", "MetaData", "ResponseType", "ProcessingInstructions", "ClientId", "ComponentName", });
    // Nested type 0 of the request message, so it reads the parent descriptor field just assigned
    // rather than the file.
    internal_static_io_obrelia_axonserver_grpc_query_QueryRequest_MetaDataEntry_descriptor =
      internal_static_io_obrelia_axonserver_grpc_query_QueryRequest_descriptor.getNestedType(0);
    // Map entries always expose exactly "Key" and "Value". The same pair is repeated for each
    // metadata entry type below.
    internal_static_io_obrelia_axonserver_grpc_query_QueryRequest_MetaDataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_query_QueryRequest_MetaDataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 6, the response message, which again owns a nested metadata entry type.
    internal_static_io_obrelia_axonserver_grpc_query_QueryResponse_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_io_obrelia_axonserver_grpc_query_QueryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_query_QueryResponse_descriptor,
        new java.lang.String[] { "MessageIdentifier", "ErrorCode", "ErrorMessage", "Payload", "MetaData", "ProcessingInstructions", "RequestIdentifier", });
    // Nested type 0 of the response descriptor; this line must follow the assignment of that
    // parent field.
    internal_static_io_obrelia_axonserver_grpc_query_QueryResponse_MetaDataEntry_descriptor =
      internal_static_io_obrelia_axonserver_grpc_query_QueryResponse_descriptor.getNestedType(0);
    internal_static_io_obrelia_axonserver_grpc_query_QueryResponse_MetaDataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_query_QueryResponse_MetaDataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 7; its table lists four fields, one of which embeds the request message.
    internal_static_io_obrelia_axonserver_grpc_query_SubscriptionQuery_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_io_obrelia_axonserver_grpc_query_SubscriptionQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_query_SubscriptionQuery_descriptor,
        new java.lang.String[] { "SubscriptionIdentifier", "NumberOfPermits", "QueryRequest", "UpdateResponseType", });
    // Index 8, parent of the third metadata entry type.
    internal_static_io_obrelia_axonserver_grpc_query_QueryUpdate_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_io_obrelia_axonserver_grpc_query_QueryUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_query_QueryUpdate_descriptor,
        new java.lang.String[] { "MessageIdentifier", "Payload", "MetaData", "ClientId", "ComponentName", "ErrorCode", "ErrorMessage", });
    // Nested type 0 of the update message, resolved from its parent as with the other entry types.
    internal_static_io_obrelia_axonserver_grpc_query_QueryUpdate_MetaDataEntry_descriptor =
      internal_static_io_obrelia_axonserver_grpc_query_QueryUpdate_descriptor.getNestedType(0);
    internal_static_io_obrelia_axonserver_grpc_query_QueryUpdate_MetaDataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_query_QueryUpdate_MetaDataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 9; its table has only two names.
    internal_static_io_obrelia_axonserver_grpc_query_QueryUpdateComplete_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_io_obrelia_axonserver_grpc_query_QueryUpdateComplete_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_query_QueryUpdateComplete_descriptor,
        new java.lang.String[] { "ClientId", "ComponentName", });
    // Index 10; its table adds error fields to the two fields of the previous message.
    internal_static_io_obrelia_axonserver_grpc_query_QueryUpdateCompleteExceptionally_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_io_obrelia_axonserver_grpc_query_QueryUpdateCompleteExceptionally_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_query_QueryUpdateCompleteExceptionally_descriptor,
        new java.lang.String[] { "ClientId", "ComponentName", "ErrorCode", "ErrorMessage", });
    // Index 11; four alternative fields share one oneof.
    internal_static_io_obrelia_axonserver_grpc_query_SubscriptionQueryRequest_descriptor =
      getDescriptor().getMessageType(11);
    // Four field names then the "Request" oneof, giving five entries in total.
    internal_static_io_obrelia_axonserver_grpc_query_SubscriptionQueryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_query_SubscriptionQueryRequest_descriptor,
        new java.lang.String[] { "Subscribe", "Unsubscribe", "GetInitialResult", "FlowControl", "Request", });
    // Index 12; a message with two plain identifiers and a "Response" oneof.
    internal_static_io_obrelia_axonserver_grpc_query_SubscriptionQueryResponse_descriptor =
      getDescriptor().getMessageType(12);
    // Two plain fields, four oneof members, then "Response" as the oneof name, for seven entries.
    internal_static_io_obrelia_axonserver_grpc_query_SubscriptionQueryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_query_SubscriptionQueryResponse_descriptor,
        new java.lang.String[] { "MessageIdentifier", "SubscriptionIdentifier", "InitialResult", "Update", "Complete", "CompleteExceptionally", "Response", });
    // Index 13, the last top-level message; its index matches the fourteenth message position.
    internal_static_io_obrelia_axonserver_grpc_query_QuerySubscription_descriptor =
      getDescriptor().getMessageType(13);
    // Five plain field names and no oneof. The table must list every field in order or reflection
    // access fails for this message.
    internal_static_io_obrelia_axonserver_grpc_query_QuerySubscription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_query_QuerySubscription_descriptor,
        new java.lang.String[] { "MessageId", "Query", "ResultName", "ComponentName", "ClientId", });
    // Resolves the feature settings of every descriptor in the file once all lookups above are
    // done. Reads from any thread later see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // Calls the dependency's getter once more and discards the result. Its only effect is whatever
    // initialization of `Common` entails, which already happened during the parse above.
    io.obrelia.axonserver.grpc.Common.getDescriptor();
  }

  /**
   * The body is empty, so the lite registry gains nothing from this class.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry overload casts to the lite type and forwards. Both overloads therefore share
   * the same empty behaviour.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload explicitly; without it the call would resolve to this
    // same method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
