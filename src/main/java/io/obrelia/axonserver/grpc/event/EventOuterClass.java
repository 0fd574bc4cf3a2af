/*
 * Builds and holds the descriptor of the event proto file, plus one message descriptor and one
 * reflection accessor table for each message type in it. When the class loads, a static block
 * checks the protobuf runtime version and rebuilds the file descriptor from an embedded serialized
 * form, linked to the descriptors of its two dependencies. It then looks up each message type by
 * position and builds that type's accessor table from a list of camel-case field names. The static
 * fields are written once in that block and only read afterwards; getDescriptor hands out the
 * finished file descriptor.
 */
package io.obrelia.axonserver.grpc.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Final and never instantiated, so everything goes through static members. Loading the class runs
 * the static block below. If any step there throws, the class fails to initialize and every later
 * use of it fails too.
 */
public final class EventOuterClass extends GeneratedFile {
    /**
     * Blocks instances; no member needs an object.
     */
    private EventOuterClass() {}

    /**
     * Leaves the registry untouched because the body is empty. Calling it with any registry, even
     * null, has no effect and cannot fail.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

    /**
     * Overload for the full registry. The cast makes the call bind to the lite overload above
     * instead of this method, because ExtensionRegistry extends ExtensionRegistryLite. Without the
     * cast the call would recurse into itself until the stack overflows.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of the message at top-level index 0. Like every descriptor and table field here,
     * it is static final, assigned exactly once in the static block, and package-private so other
     * classes in this package can read it directly.
     */
    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_CompactionRequest_descriptor;

    /**
     * Table for that descriptor, built from an empty name list. Reflective access to this message
     * therefore finds no fields and no oneofs.
     */
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_CompactionRequest_fieldAccessorTable;

    /**
     * Descriptor at index 1. Its table lists more names than any other table in this class except
     * GetEventsRequest's.
     */
    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_Transformation_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_Transformation_fieldAccessorTable;

    /**
     * Descriptor at index 2, whose table has the single name Description.
     */
    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_StartTransformationRequest_descriptor;

    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_StartTransformationRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_ApplyTransformationRequest_descriptor;

    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_ApplyTransformationRequest_fieldAccessorTable;

    /**
     * Descriptor at index 4. Its table is the first in the file whose name list ends with a oneof
     * name after the field names.
     */
    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_TransformRequest_descriptor;

    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_TransformRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_TransformedEvent_descriptor;

    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_TransformedEvent_fieldAccessorTable;

    /**
     * Descriptor at index 6. It carries only a Token, the same single-name layout used by several
     * other messages below.
     */
    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_DeletedEvent_descriptor;

    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_DeletedEvent_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_TransformationId_descriptor;

    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_TransformationId_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_TransformRequestAck_descriptor;

    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_TransformRequestAck_fieldAccessorTable;

    /**
     * Descriptor at index 9. Its table pairs Instant with an embedded Event.
     */
    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_ScheduleEventRequest_descriptor;

    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_ScheduleEventRequest_fieldAccessorTable;

    /**
     * Descriptor at index 10. It extends the schedule request with a leading Token.
     */
    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_RescheduleEventRequest_descriptor;

    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_RescheduleEventRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_CancelScheduledEventRequest_descriptor;

    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_CancelScheduledEventRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_ScheduleToken_descriptor;

    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_ScheduleToken_fieldAccessorTable;

    /**
     * Descriptor at index 13. Like the next one, it has an empty accessor name list.
     */
    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_GetFirstTokenRequest_descriptor;

    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_GetFirstTokenRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_GetLastTokenRequest_descriptor;

    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_GetLastTokenRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_GetTokenAtRequest_descriptor;

    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_GetTokenAtRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_TrackingToken_descriptor;

    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_TrackingToken_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_EventWithToken_descriptor;

    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_EventWithToken_fieldAccessorTable;

    /**
     * Descriptor at index 18, whose table has six field names.
     */
    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_QueryEventsRequest_descriptor;

    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_QueryEventsRequest_fieldAccessorTable;

    /**
     * Descriptor at index 19. Its table ends with the oneof name Data.
     */
    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_QueryEventsResponse_descriptor;

    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_QueryEventsResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_ColumnsResponse_descriptor;

    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_ColumnsResponse_fieldAccessorTable;

    /**
     * Descriptor at index 21, the last top-level lookup before the nested map entry that follows
     * it.
     */
    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_RowResponse_descriptor;

    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_RowResponse_fieldAccessorTable;

    /**
     * Descriptor of the map entry type nested in RowResponse. It is read from RowResponse's nested
     * types, so it has no top-level index of its own.
     */
    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_RowResponse_ValuesEntry_descriptor;

    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_RowResponse_ValuesEntry_fieldAccessorTable;

    /**
     * Descriptor at index 22. The number follows RowResponse's 21 directly because nested entries
     * are not counted.
     */
    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_ReadHighestSequenceNrRequest_descriptor;

    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_ReadHighestSequenceNrRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_ReadHighestSequenceNrResponse_descriptor;

    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_ReadHighestSequenceNrResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_Confirmation_descriptor;

    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_Confirmation_fieldAccessorTable;

    /**
     * Descriptor at index 25, whose table lists Success and ConsistencyMarker.
     */
    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_ConfirmationWithConsistencyMarker_descriptor;

    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_ConfirmationWithConsistencyMarker_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_ConsistencyMarker_descriptor;

    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_ConsistencyMarker_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_GetAggregateEventsRequest_descriptor;

    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_GetAggregateEventsRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_GetAggregateSnapshotsRequest_descriptor;

    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_GetAggregateSnapshotsRequest_fieldAccessorTable;

    /**
     * Descriptor at index 29. Its table has seven names, the longest list in this class.
     */
    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_GetEventsRequest_descriptor;

    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_GetEventsRequest_fieldAccessorTable;

    /**
     * Descriptor at index 30. Its own nested map entry is fetched from it in the static block.
     */
    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_Event_descriptor;

    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_Event_fieldAccessorTable;

    /**
     * Descriptor of the metadata map entry nested in Event, taken from Event's nested-type list at
     * position 0.
     */
    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_Event_MetaDataEntry_descriptor;

    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_Event_MetaDataEntry_fieldAccessorTable;

    /**
     * Descriptor at index 31, whose table ends with the oneof name Data.
     */
    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_QueryValue_descriptor;

    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_QueryValue_fieldAccessorTable;

    /**
     * Descriptor at index 32, the highest top-level index looked up in the static block.
     */
    static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_event_PayloadDescription_descriptor;

    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_event_PayloadDescription_fieldAccessorTable;

    /**
     * Returns the {@link Descriptors.FileDescriptor} describing this proto file.
     *
     * @return The descriptor that was built from the content of the protofile and its dependencies.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        // Returns the field that the static block fills in. Outside callers can only reach this
        // after class initialization has finished, so they never see null. Inside the block it is
        // first called only after the descriptor is assigned, which is why the message lookups
        // below can chain off it.
        return descriptor;
    }

    /**
     * Built once during class initialization and never reassigned. Every message descriptor field
     * above is taken from it by index or by nesting.
     */
    private static final Descriptors.FileDescriptor descriptor;

    static {
        // Runs before anything is built. It checks that the protobuf runtime on the classpath is
        // compatible with the version numbers passed here, and throws if it is not. The throw
        // aborts class initialization, so no partly built descriptors are left behind. The last
        // argument names this class in any failure report.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 36, 0, "",
                "EventOuterClass");
        // The serialized descriptor of the proto file, split into string literals that the builder
        // joins in array order. Octal escapes stand for raw bytes, so the pieces must stay
        // byte-for-byte intact and in sequence; any edit breaks parsing or changes the types that
        // get built.
        String[] descriptorData = {
          "\n\013event.proto\022 io.obrelia.axonserver.grp"
              + "c.event\032\014common.proto\032\033google/protobuf/e"
              + "mpty.proto\"\023\n\021CompactionRequest\"\232\002\n\016Tran"
              + "sformation\022L\n\020transformationId\030\001 \001(\01322.i"
              + "o.obrelia.axonserver.grpc.event.Transfor"
              + "mationId\022D\n\005state\030\002 \001(\01625.io.obrelia.axo"
              + "nserver.grpc.event.TransformationState\022\020"
              + "\n\010sequence\030\003 \001(\003\022\017\n\007context\030\004 \001(\t\022\023\n\013des"
              + "cription\030\005 \001(\t\022\022\n\napplied_at\030\006 \001(\003\022\027\n\017ap"
              + "ply_requester\030\007 \001(\t\022\017\n\007version\030\010 \001(\005\"1\n\032"
              + "StartTransformationRequest\022\023\n\013descriptio"
              + "n\030\001 \001(\t\"\202\001\n\032ApplyTransformationRequest\022M"
              + "\n\021transformation_id\030\001 \001(\01322.io.obrelia.a"
              + "xonserver.grpc.event.TransformationId\022\025\n"
              + "\rlast_sequence\030\002 \001(\003\"\223\002\n\020TransformReques"
              + "t\022M\n\021transformation_id\030\001 \001(\01322.io.obreli"
              + "a.axonserver.grpc.event.TransformationId"
              + "\022\020\n\010sequence\030\002 \001(\003\022K\n\rreplace_event\030\003 \001("
              + "\01322.io.obrelia.axonserver.grpc.event.Tra"
              + "nsformedEventH\000\022F\n\014delete_event\030\004 \001(\0132.."
              + "io.obrelia.axonserver.grpc.event.Deleted"
              + "EventH\000B\t\n\007request\"Y\n\020TransformedEvent\022\r"
              + "\n\005token\030\001 \001(\003\0226\n\005event\030\002 \001(\0132\'.io.obreli"
              + "a.axonserver.grpc.event.Event\"\035\n\014Deleted"
              + "Event\022\r\n\005token\030\001 \001(\003\"\036\n\020TransformationId"
              + "\022\n\n\002id\030\001 \001(\t\"\'\n\023TransformRequestAck\022\020\n\010s"
              + "equence\030\001 \001(\003\"_\n\024ScheduleEventRequest\022\017\n"
              + "\007instant\030\001 \001(\003\0226\n\005event\030\002 \001(\0132\'.io.obrel"
              + "ia.axonserver.grpc.event.Event\"p\n\026Resche"
              + "duleEventRequest\022\r\n\005token\030\001 \001(\t\022\017\n\007insta"
              + "nt\030\002 \001(\003\0226\n\005event\030\003 \001(\0132\'.io.obrelia.axo"
              + "nserver.grpc.event.Event\",\n\033CancelSchedu"
              + "ledEventRequest\022\r\n\005token\030\001 \001(\t\"\036\n\rSchedu"
              + "leToken\022\r\n\005token\030\001 \001(\t\"\026\n\024GetFirstTokenR"
              + "equest\"\025\n\023GetLastTokenRequest\"$\n\021GetToke"
              + "nAtRequest\022\017\n\007instant\030\001 \001(\003\"\036\n\rTrackingT"
              + "oken\022\r\n\005token\030\001 \001(\003\"W\n\016EventWithToken\022\r\n"
              + "\005token\030\001 \001(\003\0226\n\005event\030\002 \001(\0132\'.io.obrelia"
              + ".axonserver.grpc.event.Event\"\242\001\n\022QueryEv"
              + "entsRequest\022\r\n\005query\030\001 \001(\t\022\031\n\021number_of_"
              + "permits\030\002 \001(\003\022\023\n\013live_events\030\003 \001(\010\022\036\n\026fo"
              + "rce_read_from_leader\030\004 \001(\010\022\027\n\017query_snap"
              + "shots\030\005 \001(\010\022\024\n\014context_name\030\006 \001(\t\"\354\001\n\023Qu"
              + "eryEventsResponse\022D\n\007columns\030\001 \001(\01321.io."
              + "obrelia.axonserver.grpc.event.ColumnsRes"
              + "ponseH\000\022<\n\003row\030\002 \001(\0132-.io.obrelia.axonse"
              + "rver.grpc.event.RowResponseH\000\022I\n\017files_c"
              + "ompleted\030\003 \001(\0132..io.obrelia.axonserver.g"
              + "rpc.event.ConfirmationH\000B\006\n\004data\"!\n\017Colu"
              + "mnsResponse\022\016\n\006column\030\001 \003(\t\"\271\002\n\013RowRespo"
              + "nse\022?\n\tid_values\030\001 \003(\0132,.io.obrelia.axon"
              + "server.grpc.event.QueryValue\022A\n\013sort_val"
              + "ues\030\002 \003(\0132,.io.obrelia.axonserver.grpc.e"
              + "vent.QueryValue\022I\n\006values\030\003 \003(\01329.io.obr"
              + "elia.axonserver.grpc.event.RowResponse.V"
              + "aluesEntry\032[\n\013ValuesEntry\022\013\n\003key\030\001 \001(\t\022;"
              + "\n\005value\030\002 \001(\0132,.io.obrelia.axonserver.gr"
              + "pc.event.QueryValue:\0028\001\"N\n\034ReadHighestSe"
              + "quenceNrRequest\022\024\n\014aggregate_id\030\001 \001(\t\022\030\n"
              + "\020from_sequence_nr\030\003 \001(\003\"7\n\035ReadHighestSe"
              + "quenceNrResponse\022\026\n\016to_sequence_nr\030\001 \001(\003"
              + "\"\037\n\014Confirmation\022\017\n\007success\030\001 \001(\010\"\205\001\n!Co"
              + "nfirmationWithConsistencyMarker\022\017\n\007succe"
              + "ss\030\001 \001(\010\022O\n\022consistency_marker\030\002 \001(\01323.i"
              + "o.obrelia.axonserver.grpc.event.Consiste"
              + "ncyMarker\"\"\n\021ConsistencyMarker\022\r\n\005token\030"
              + "\001 \001(\003\"\215\001\n\031GetAggregateEventsRequest\022\024\n\014a"
              + "ggregate_id\030\001 \001(\t\022\030\n\020initial_sequence\030\002 "
              + "\001(\003\022\027\n\017allow_snapshots\030\003 \001(\010\022\024\n\014max_sequ"
              + "ence\030\004 \001(\003\022\021\n\tmin_token\030\005 \001(\003\"y\n\034GetAggr"
              + "egateSnapshotsRequest\022\024\n\014aggregate_id\030\001 "
              + "\001(\t\022\030\n\020initial_sequence\030\002 \001(\003\022\024\n\014max_seq"
              + "uence\030\003 \001(\003\022\023\n\013max_results\030\004 \001(\005\"\354\001\n\020Get"
              + "EventsRequest\022\026\n\016tracking_token\030\001 \001(\003\022\031\n"
              + "\021number_of_permits\030\002 \001(\003\022\021\n\tclient_id\030\003 "
              + "\001(\t\022\026\n\016component_name\030\004 \001(\t\022\021\n\tprocessor"
              + "\030\005 \001(\t\022G\n\tblacklist\030\006 \003(\01324.io.obrelia.a"
              + "xonserver.grpc.event.PayloadDescription\022"
              + "\036\n\026force_read_from_leader\030\007 \001(\010\"\206\003\n\005Even"
              + "t\022\032\n\022message_identifier\030\001 \001(\t\022\034\n\024aggrega"
              + "te_identifier\030\002 \001(\t\022!\n\031aggregate_sequenc"
              + "e_number\030\003 \001(\003\022\026\n\016aggregate_type\030\004 \001(\t\022\021"
              + "\n\ttimestamp\030\005 \001(\003\022=\n\007payload\030\006 \001(\0132,.io."
              + "obrelia.axonserver.grpc.SerializedObject"
              + "\022H\n\tmeta_data\030\007 \003(\01325.io.obrelia.axonser"
              + "ver.grpc.event.Event.MetaDataEntry\022\020\n\010sn"
              + "apshot\030\010 \001(\010\032Z\n\rMetaDataEntry\022\013\n\003key\030\001 \001"
              + "(\t\0228\n\005value\030\002 \001(\0132).io.obrelia.axonserve"
              + "r.grpc.MetaDataValue:\0028\001\"s\n\nQueryValue\022\024"
              + "\n\ntext_value\030\001 \001(\tH\000\022\026\n\014number_value\030\002 \001"
              + "(\022H\000\022\027\n\rboolean_value\030\003 \001(\010H\000\022\026\n\014double_"
              + "value\030\004 \001(\001H\000B\006\n\004data\"4\n\022PayloadDescript"
              + "ion\022\014\n\004type\030\001 \001(\t\022\020\n\010revision\030\002 \001(\t*K\n\023T"
              + "ransformationState\022\n\n\006ACTIVE\020\000\022\r\n\tCANCEL"
              + "LED\020\001\022\014\n\010APPLYING\020\002\022\013\n\007APPLIED\020\0032\211\n\n\nEve"
              + "ntStore\022\177\n\013AppendEvent\022\'.io.obrelia.axon"
              + "server.grpc.event.Event\032C.io.obrelia.axo"
              + "nserver.grpc.event.ConfirmationWithConsi"
              + "stencyMarker\"\000(\001\022k\n\016AppendSnapshot\022\'.io."
              + "obrelia.axonserver.grpc.event.Event\032..io"
              + ".obrelia.axonserver.grpc.event.Confirmat"
              + "ion\"\000\022\177\n\023ListAggregateEvents\022;.io.obreli"
              + "a.axonserver.grpc.event.GetAggregateEven"
              + "tsRequest\032\'.io.obrelia.axonserver.grpc.e"
              + "vent.Event\"\0000\001\022\205\001\n\026ListAggregateSnapshot"
              + "s\022>.io.obrelia.axonserver.grpc.event.Get"
              + "AggregateSnapshotsRequest\032\'.io.obrelia.a"
              + "xonserver.grpc.event.Event\"\0000\001\022x\n\nListEv"
              + "ents\0222.io.obrelia.axonserver.grpc.event."
              + "GetEventsRequest\0320.io.obrelia.axonserver"
              + ".grpc.event.EventWithToken\"\000(\0010\001\022\232\001\n\025Rea"
              + "dHighestSequenceNr\022>.io.obrelia.axonserv"
              + "er.grpc.event.ReadHighestSequenceNrReque"
              + "st\032?.io.obrelia.axonserver.grpc.event.Re"
              + "adHighestSequenceNrResponse\"\000\022\200\001\n\013QueryE"
              + "vents\0224.io.obrelia.axonserver.grpc.event"
              + ".QueryEventsRequest\0325.io.obrelia.axonser"
              + "ver.grpc.event.QueryEventsResponse\"\000(\0010\001"
              + "\022z\n\rGetFirstToken\0226.io.obrelia.axonserve"
              + "r.grpc.event.GetFirstTokenRequest\032/.io.o"
              + "brelia.axonserver.grpc.event.TrackingTok"
              + "en\"\000\022x\n\014GetLastToken\0225.io.obrelia.axonse"
              + "rver.grpc.event.GetLastTokenRequest\032/.io"
              + ".obrelia.axonserver.grpc.event.TrackingT"
              + "oken\"\000\022t\n\nGetTokenAt\0223.io.obrelia.axonse"
              + "rver.grpc.event.GetTokenAtRequest\032/.io.o"
              + "brelia.axonserver.grpc.event.TrackingTok"
              + "en\"\0002\222\003\n\016EventScheduler\022z\n\rScheduleEvent"
              + "\0226.io.obrelia.axonserver.grpc.event.Sche"
              + "duleEventRequest\032/.io.obrelia.axonserver"
              + ".grpc.event.ScheduleToken\"\000\022~\n\017Reschedul"
              + "eEvent\0228.io.obrelia.axonserver.grpc.even"
              + "t.RescheduleEventRequest\032/.io.obrelia.ax"
              + "onserver.grpc.event.ScheduleToken\"\000\022\203\001\n\024"
              + "CancelScheduledEvent\022=.io.obrelia.axonse"
              + "rver.grpc.event.CancelScheduledEventRequ"
              + "est\032*.io.obrelia.axonserver.grpc.Instruc"
              + "tionAck\"\0002\303\005\n\032EventTransformationService"
              + "\022_\n\017Transformations\022\026.google.protobuf.Em"
              + "pty\0320.io.obrelia.axonserver.grpc.event.T"
              + "ransformation\"\0000\001\022\211\001\n\023StartTransformatio"
              + "n\022<.io.obrelia.axonserver.grpc.event.Sta"
              + "rtTransformationRequest\0322.io.obrelia.axo"
              + "nserver.grpc.event.TransformationId\"\000\022\202\001"
              + "\n\017TransformEvents\0222.io.obrelia.axonserve"
              + "r.grpc.event.TransformRequest\0325.io.obrel"
              + "ia.axonserver.grpc.event.TransformReques"
              + "tAck\"\000(\0010\001\022f\n\024CancelTransformation\0222.io."
              + "obrelia.axonserver.grpc.event.Transforma"
              + "tionId\032\026.google.protobuf.Empty\"\0000\001\022o\n\023Ap"
              + "plyTransformation\022<.io.obrelia.axonserve"
              + "r.grpc.event.ApplyTransformationRequest\032"
              + "\026.google.protobuf.Empty\"\0000\001\022Z\n\007Compact\0223"
              + ".io.obrelia.axonserver.grpc.event.Compac"
              + "tionRequest\032\026.google.protobuf.Empty\"\0000\001B"
              + "\002P\001b\006proto3"
        };
        // Parses the joined data and resolves type references against the two dependency
        // descriptors passed in, such as the payload and metadata value types named in the data.
        // Evaluating those getDescriptor calls first initializes the dependency classes. A
        // reference that cannot be resolved makes this call throw, which fails class
        // initialization.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            io.obrelia.axonserver.grpc.Common.getDescriptor(),
            com.google.protobuf.EmptyProto.getDescriptor(),
          });
        // Top-level message types are fetched by declaration index, starting at zero. The index,
        // not the name, decides which descriptor lands in which field, so reordering messages in
        // the data without renumbering these lookups would pair every later field and table with
        // the wrong type.
        internal_static_io_obrelia_axonserver_grpc_event_CompactionRequest_descriptor =
          getDescriptor().getMessageType(0);
        // Binds the descriptor to names that the table later resolves to reflective getters,
        // setters and has-methods on the message and builder. Names pair with fields by position:
        // the i-th name goes with the i-th declared field, and any oneof names come after all the
        // fields.
        internal_static_io_obrelia_axonserver_grpc_event_CompactionRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_io_obrelia_axonserver_grpc_event_CompactionRequest_descriptor,
            new String[] { });
        internal_static_io_obrelia_axonserver_grpc_event_Transformation_descriptor =
          getDescriptor().getMessageType(1);
        // Eight names for eight fields, in declaration order. Each name is the camel-case form of
        // its field, so AppliedAt pairs with applied_at and ApplyRequester with apply_requester; a
        // misspelling only shows up when the reflective accessors are resolved.
        internal_static_io_obrelia_axonserver_grpc_event_Transformation_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_obrelia_axonserver_grpc_event_Transformation_descriptor,
            new String[] { "TransformationId", "State", "Sequence", "Context", "Description", "AppliedAt",
                    "ApplyRequester", "Version", });
        internal_static_io_obrelia_axonserver_grpc_event_StartTransformationRequest_descriptor =
          getDescriptor().getMessageType(2);
        // One name for the one field, description.
        internal_static_io_obrelia_axonserver_grpc_event_StartTransformationRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_io_obrelia_axonserver_grpc_event_StartTransformationRequest_descriptor,
            new String[] { "Description", });
        internal_static_io_obrelia_axonserver_grpc_event_ApplyTransformationRequest_descriptor =
          getDescriptor().getMessageType(3);
        // TransformationId comes before LastSequence because that is the order the fields are
        // declared. Swapping them would attach each name's accessors to the other field.
        internal_static_io_obrelia_axonserver_grpc_event_ApplyTransformationRequest_fieldAccessorTable =
          new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_io_obrelia_axonserver_grpc_event_ApplyTransformationRequest_descriptor,
            new String[] { "TransformationId", "LastSequence", });
        internal_static_io_obrelia_axonserver_grpc_event_TransformRequest_descriptor =
          getDescriptor().getMessageType(4);
        // Five names for four fields. The first four are the fields in declaration order, and the
        // trailing Request is the oneof that holds ReplaceEvent and DeleteEvent, since oneof names
        // always follow the field names in this list.
        internal_static_io_obrelia_axonserver_grpc_event_TransformRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_io_obrelia_axonserver_grpc_event_TransformRequest_descriptor,
            new String[] { "TransformationId", "Sequence", "ReplaceEvent", "DeleteEvent", "Request", });
        internal_static_io_obrelia_axonserver_grpc_event_TransformedEvent_descriptor =
          getDescriptor().getMessageType(5);
        // Two names, Token then Event, the same pairing that EventWithToken uses further down.
        internal_static_io_obrelia_axonserver_grpc_event_TransformedEvent_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_io_obrelia_axonserver_grpc_event_TransformedEvent_descriptor,
            new String[] { "Token", "Event", });
        internal_static_io_obrelia_axonserver_grpc_event_DeletedEvent_descriptor =
          getDescriptor().getMessageType(6);
        // Token only. ScheduleToken, TrackingToken and ConsistencyMarker share this layout, but
        // each still needs its own table because a table is bound to exactly one descriptor.
        internal_static_io_obrelia_axonserver_grpc_event_DeletedEvent_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_io_obrelia_axonserver_grpc_event_DeletedEvent_descriptor,
            new String[] { "Token", });
        internal_static_io_obrelia_axonserver_grpc_event_TransformationId_descriptor =
          getDescriptor().getMessageType(7);
        // The single name Id pairs with the id field.
        internal_static_io_obrelia_axonserver_grpc_event_TransformationId_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_io_obrelia_axonserver_grpc_event_TransformationId_descriptor,
            new String[] { "Id", });
        internal_static_io_obrelia_axonserver_grpc_event_TransformRequestAck_descriptor =
          getDescriptor().getMessageType(8);
        // The single name Sequence pairs with the sequence field of the acknowledgement.
        internal_static_io_obrelia_axonserver_grpc_event_TransformRequestAck_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_io_obrelia_axonserver_grpc_event_TransformRequestAck_descriptor,
            new String[] { "Sequence", });
        internal_static_io_obrelia_axonserver_grpc_event_ScheduleEventRequest_descriptor =
          getDescriptor().getMessageType(9);
        // Instant then Event, in declaration order.
        internal_static_io_obrelia_axonserver_grpc_event_ScheduleEventRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_io_obrelia_axonserver_grpc_event_ScheduleEventRequest_descriptor,
            new String[] { "Instant", "Event", });
        internal_static_io_obrelia_axonserver_grpc_event_RescheduleEventRequest_descriptor =
          getDescriptor().getMessageType(10);
        // Three names in declaration order: Token, Instant, Event. This is the schedule request's
        // pair with the token in front.
        internal_static_io_obrelia_axonserver_grpc_event_RescheduleEventRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_io_obrelia_axonserver_grpc_event_RescheduleEventRequest_descriptor,
            new String[] { "Token", "Instant", "Event", });
        internal_static_io_obrelia_axonserver_grpc_event_CancelScheduledEventRequest_descriptor =
          getDescriptor().getMessageType(11);
        // Token only, the same single-field form as the deleted-event table above.
        internal_static_io_obrelia_axonserver_grpc_event_CancelScheduledEventRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_io_obrelia_axonserver_grpc_event_CancelScheduledEventRequest_descriptor,
            new String[] { "Token", });
        internal_static_io_obrelia_axonserver_grpc_event_ScheduleToken_descriptor =
          getDescriptor().getMessageType(12);
        internal_static_io_obrelia_axonserver_grpc_event_ScheduleToken_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_io_obrelia_axonserver_grpc_event_ScheduleToken_descriptor,
            new String[] { "Token", });
        internal_static_io_obrelia_axonserver_grpc_event_GetFirstTokenRequest_descriptor =
          getDescriptor().getMessageType(13);
        // An empty name list is valid. This table and the next one expose no fields, so reflection
        // over them lists nothing.
        internal_static_io_obrelia_axonserver_grpc_event_GetFirstTokenRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_io_obrelia_axonserver_grpc_event_GetFirstTokenRequest_descriptor,
            new String[] { });
        internal_static_io_obrelia_axonserver_grpc_event_GetLastTokenRequest_descriptor =
          getDescriptor().getMessageType(14);
        internal_static_io_obrelia_axonserver_grpc_event_GetLastTokenRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_io_obrelia_axonserver_grpc_event_GetLastTokenRequest_descriptor,
            new String[] { });
        internal_static_io_obrelia_axonserver_grpc_event_GetTokenAtRequest_descriptor =
          getDescriptor().getMessageType(15);
        // Instant alone pairs with the instant field of the token-at request.
        internal_static_io_obrelia_axonserver_grpc_event_GetTokenAtRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_io_obrelia_axonserver_grpc_event_GetTokenAtRequest_descriptor,
            new String[] { "Instant", });
        internal_static_io_obrelia_axonserver_grpc_event_TrackingToken_descriptor =
          getDescriptor().getMessageType(16);
        // Token only, so this table is another instance of the one-name layout.
        internal_static_io_obrelia_axonserver_grpc_event_TrackingToken_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_io_obrelia_axonserver_grpc_event_TrackingToken_descriptor,
            new String[] { "Token", });
        internal_static_io_obrelia_axonserver_grpc_event_EventWithToken_descriptor =
          getDescriptor().getMessageType(17);
        // Token then Event. The list mirrors the transformed-event table, but is bound to a
        // different descriptor.
        internal_static_io_obrelia_axonserver_grpc_event_EventWithToken_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_io_obrelia_axonserver_grpc_event_EventWithToken_descriptor,
            new String[] { "Token", "Event", });
        internal_static_io_obrelia_axonserver_grpc_event_QueryEventsRequest_descriptor =
          getDescriptor().getMessageType(18);
        // Six names, one per field, in declaration order. No oneof name follows because the
        // message declares none.
        internal_static_io_obrelia_axonserver_grpc_event_QueryEventsRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_io_obrelia_axonserver_grpc_event_QueryEventsRequest_descriptor,
            new String[] { "Query", "NumberOfPermits", "LiveEvents", "ForceReadFromLeader", "QuerySnapshots", "ContextName", });
        internal_static_io_obrelia_axonserver_grpc_event_QueryEventsResponse_descriptor =
          getDescriptor().getMessageType(19);
        // Four names for three fields. Columns, Row and FilesCompleted are the alternative
        // contents, and Data, listed last, is the oneof grouping them, so a response carries at
        // most one of the three.
        internal_static_io_obrelia_axonserver_grpc_event_QueryEventsResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_io_obrelia_axonserver_grpc_event_QueryEventsResponse_descriptor,
            new String[] { "Columns", "Row", "FilesCompleted", "Data", });
        internal_static_io_obrelia_axonserver_grpc_event_ColumnsResponse_descriptor =
          getDescriptor().getMessageType(20);
        // Column is a single name even though the field is repeated; repeated fields get one name
        // like any other.
        internal_static_io_obrelia_axonserver_grpc_event_ColumnsResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_io_obrelia_axonserver_grpc_event_ColumnsResponse_descriptor,
            new String[] { "Column", });
        internal_static_io_obrelia_axonserver_grpc_event_RowResponse_descriptor =
          getDescriptor().getMessageType(21);
        // Three names: two repeated value lists, then Values, a map whose entry type is fetched
        // next.
        internal_static_io_obrelia_axonserver_grpc_event_RowResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_io_obrelia_axonserver_grpc_event_RowResponse_descriptor,
            new String[] { "IdValues", "SortValues", "Values", });
        // Map entry types are nested inside their message, not declared at top level, so this one
        // comes from RowResponse's nested types at position 0. It must run after RowResponse's
        // descriptor is assigned, because it reads that field.
        internal_static_io_obrelia_axonserver_grpc_event_RowResponse_ValuesEntry_descriptor =
          internal_static_io_obrelia_axonserver_grpc_event_RowResponse_descriptor.getNestedTypes().get(0);
        // Every map entry table has exactly the two names Key and Value, matching the two fields
        // of an entry type.
        internal_static_io_obrelia_axonserver_grpc_event_RowResponse_ValuesEntry_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_io_obrelia_axonserver_grpc_event_RowResponse_ValuesEntry_descriptor,
            new String[] { "Key", "Value", });
        internal_static_io_obrelia_axonserver_grpc_event_ReadHighestSequenceNrRequest_descriptor =
          getDescriptor().getMessageType(22);
        // AggregateId then FromSequenceNr, in declaration order.
        internal_static_io_obrelia_axonserver_grpc_event_ReadHighestSequenceNrRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_io_obrelia_axonserver_grpc_event_ReadHighestSequenceNrRequest_descriptor,
            new String[] { "AggregateId", "FromSequenceNr", });
        internal_static_io_obrelia_axonserver_grpc_event_ReadHighestSequenceNrResponse_descriptor =
          getDescriptor().getMessageType(23);
        // The single name ToSequenceNr pairs with the response's one field.
        internal_static_io_obrelia_axonserver_grpc_event_ReadHighestSequenceNrResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_io_obrelia_axonserver_grpc_event_ReadHighestSequenceNrResponse_descriptor,
            new String[] { "ToSequenceNr", });
        internal_static_io_obrelia_axonserver_grpc_event_Confirmation_descriptor =
          getDescriptor().getMessageType(24);
        // Success alone. The next message adds a consistency marker to the same flag.
        internal_static_io_obrelia_axonserver_grpc_event_Confirmation_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_io_obrelia_axonserver_grpc_event_Confirmation_descriptor,
            new String[] { "Success", });
        internal_static_io_obrelia_axonserver_grpc_event_ConfirmationWithConsistencyMarker_descriptor =
          getDescriptor().getMessageType(25);
        // Success then ConsistencyMarker. The second field embeds the message whose descriptor is
        // looked up next, at index 26.
        internal_static_io_obrelia_axonserver_grpc_event_ConfirmationWithConsistencyMarker_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_io_obrelia_axonserver_grpc_event_ConfirmationWithConsistencyMarker_descriptor,
            new String[] { "Success", "ConsistencyMarker", });
        internal_static_io_obrelia_axonserver_grpc_event_ConsistencyMarker_descriptor =
          getDescriptor().getMessageType(26);
        // Token only, the last of the one-name layouts in this block.
        internal_static_io_obrelia_axonserver_grpc_event_ConsistencyMarker_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_io_obrelia_axonserver_grpc_event_ConsistencyMarker_descriptor,
            new String[] { "Token", });
        internal_static_io_obrelia_axonserver_grpc_event_GetAggregateEventsRequest_descriptor =
          getDescriptor().getMessageType(27);
        // Five names in declaration order, from AggregateId to MinToken, with no oneof.
        internal_static_io_obrelia_axonserver_grpc_event_GetAggregateEventsRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_io_obrelia_axonserver_grpc_event_GetAggregateEventsRequest_descriptor,
            new String[] { "AggregateId", "InitialSequence", "AllowSnapshots", "MaxSequence", "MinToken", });
        internal_static_io_obrelia_axonserver_grpc_event_GetAggregateSnapshotsRequest_descriptor =
          getDescriptor().getMessageType(28);
        // Four names. Compared with the aggregate events request, AllowSnapshots and MinToken are
        // absent and MaxResults is added.
        internal_static_io_obrelia_axonserver_grpc_event_GetAggregateSnapshotsRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_io_obrelia_axonserver_grpc_event_GetAggregateSnapshotsRequest_descriptor,
            new String[] { "AggregateId", "InitialSequence", "MaxSequence", "MaxResults", });
        internal_static_io_obrelia_axonserver_grpc_event_GetEventsRequest_descriptor =
          getDescriptor().getMessageType(29);
        // Seven names, the longest list here. Blacklist is a repeated field and still needs only
        // one name.
        internal_static_io_obrelia_axonserver_grpc_event_GetEventsRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_io_obrelia_axonserver_grpc_event_GetEventsRequest_descriptor,
            new String[] { "TrackingToken", "NumberOfPermits", "ClientId", "ComponentName", "Processor", "Blacklist", "ForceReadFromLeader", });
        internal_static_io_obrelia_axonserver_grpc_event_Event_descriptor =
          getDescriptor().getMessageType(30);
        // Eight names in declaration order. MetaData is a map, so its entry descriptor has to be
        // fetched from Event's nested types right after this.
        internal_static_io_obrelia_axonserver_grpc_event_Event_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_io_obrelia_axonserver_grpc_event_Event_descriptor,
            new String[] { "MessageIdentifier", "AggregateIdentifier", "AggregateSequenceNumber", "AggregateType", "Timestamp", "Payload", "MetaData", "Snapshot", });
        // Position 0 of Event's nested types is the metadata entry. Event's descriptor must
        // already be assigned, since this lookup reads it.
        internal_static_io_obrelia_axonserver_grpc_event_Event_MetaDataEntry_descriptor =
          internal_static_io_obrelia_axonserver_grpc_event_Event_descriptor.getNestedTypes().get(0);
        // Key and Value, like every other map entry table.
        internal_static_io_obrelia_axonserver_grpc_event_Event_MetaDataEntry_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_io_obrelia_axonserver_grpc_event_Event_MetaDataEntry_descriptor,
            new String[] { "Key", "Value", });
        internal_static_io_obrelia_axonserver_grpc_event_QueryValue_descriptor =
          getDescriptor().getMessageType(31);
        // Four value fields, then Data, the oneof that holds whichever of the four is set.
        internal_static_io_obrelia_axonserver_grpc_event_QueryValue_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_io_obrelia_axonserver_grpc_event_QueryValue_descriptor,
            new String[] { "TextValue", "NumberValue", "BooleanValue", "DoubleValue", "Data", });
        internal_static_io_obrelia_axonserver_grpc_event_PayloadDescription_descriptor =
          getDescriptor().getMessageType(32);
        // Type then Revision. This is the last table built, for index 32.
        internal_static_io_obrelia_axonserver_grpc_event_PayloadDescription_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_io_obrelia_axonserver_grpc_event_PayloadDescription_descriptor,
            new String[] { "Type", "Revision", });
        // Runs after every descriptor and table exists. It resolves the feature settings of the
        // file and all descriptors inside it in one pass, so each descriptor taken above sees the
        // resolved state.
        descriptor.resolveAllFeaturesImmutable();
        // The returned descriptor is discarded. The call only makes sure the dependency class is
        // initialized before this class finishes initializing.
        io.obrelia.axonserver.grpc.Common.getDescriptor();
        // Same as the line above, for the empty-message dependency.
        com.google.protobuf.EmptyProto.getDescriptor();
    }
}
