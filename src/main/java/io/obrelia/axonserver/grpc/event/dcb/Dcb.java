/*
 * Builds the protobuf file descriptor for the dcb schema and, from it, one message descriptor and
 * one reflection accessor table per message type. All the work happens once, in the static
 * initializer. It checks the protobuf runtime version, then parses the embedded serialized
 * descriptor against Common's descriptor. Next it looks up each top-level message by its position
 * in the file and each nested type by its position inside its parent. The package-private static
 * fields keep the results for other classes in this package, and getDescriptor hands out the file
 * descriptor. Every lookup needs the file descriptor built first, and each index must match the
 * message order inside the serialized data.
 */
package io.obrelia.axonserver.grpc.event.dcb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import io.obrelia.axonserver.grpc.Common;

/**
 * Final, with only a private constructor, so it is never instantiated or subclassed. All of its
 * state is static and is fixed once class initialization completes.
 */
public final class Dcb extends GeneratedFile {
    /**
     * Blocks instances. Nothing here needs per-object state.
     */
    private Dcb() {}

    /**
     * The body is empty, so nothing is added to the registry. Any registry is accepted unchanged,
     * and even null gets through without error because the parameter is never read.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Overload for callers that hold a full ExtensionRegistry. It adds nothing of its own and ends
     * in the lite overload above.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast makes overload resolution pick the ExtensionRegistryLite method. Without it,
        // the call would bind to this same method and recurse until a StackOverflowError.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Message descriptor for index 0 of the file. Like every descriptor field below, it is
     * package-private, final, and assigned exactly once in the static block before any outside
     * caller can read it.
     */
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_event_dcb_ScheduleEventRequest_descriptor;
    /**
     * Reflection table for the same message: its descriptor plus one camel-case name per field.
     * The runtime later uses those names to find the message's accessor methods.
     */
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_event_dcb_ScheduleEventRequest_fieldAccessorTable;
    /**
     * Index 1. Each later descriptor field takes the next top-level index in declaration order,
     * except the two nested types, which are reached through their parent instead.
     */
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_event_dcb_RescheduleEventRequest_descriptor;
    /**
     * Same pairing as above: the table is bound to the descriptor declared just before it and is
     * only usable after that descriptor is set.
     */
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_event_dcb_RescheduleEventRequest_fieldAccessorTable;
    /**
     * Index 2 in the file. Its table lists just one field name.
     */
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_event_dcb_CancelScheduledEventRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_event_dcb_CancelScheduledEventRequest_fieldAccessorTable;
    /**
     * Index 3, the last of the first four messages. Its single field shares its name with the
     * first field of the index-2 message.
     */
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_event_dcb_ScheduleToken_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_event_dcb_ScheduleToken_fieldAccessorTable;
    /**
     * Index 4. This message owns a nested type, so the next pair is not a file-level index.
     */
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_event_dcb_Event_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_event_dcb_Event_fieldAccessorTable;
    /**
     * A type declared inside the index-4 message. It has no file index and is found as nested type
     * 0 of that message's descriptor, so it must be assigned after its parent.
     */
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_event_dcb_Event_MetadataEntry_descriptor;
    /**
     * Table for that nested type. Its two names match those of the table for index 5, but the two
     * tables are bound to different descriptors and are not interchangeable.
     */
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_event_dcb_Event_MetadataEntry_fieldAccessorTable;
    /**
     * Index 5, not 6: the nested type above took no file index, so counting resumes right after
     * its parent at 4.
     */
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_event_dcb_Tag_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_event_dcb_Tag_fieldAccessorTable;
    /**
     * Index 6. From here on, file index equals the position in this field list minus one, until
     * the second nested type appears.
     */
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_event_dcb_TaggedEvent_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_event_dcb_TaggedEvent_fieldAccessorTable;
    /**
     * Index 7.
     */
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_event_dcb_SequencedEvent_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_event_dcb_SequencedEvent_fieldAccessorTable;
    /**
     * Index 8.
     */
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_event_dcb_AppendEventsRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_event_dcb_AppendEventsRequest_fieldAccessorTable;
    /**
     * Index 9. Its table carries three names, one per field.
     */
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_event_dcb_AppendEventsResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_event_dcb_AppendEventsResponse_fieldAccessorTable;
    /**
     * Index 10.
     */
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_event_dcb_SourceEventsRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_event_dcb_SourceEventsRequest_fieldAccessorTable;
    /**
     * Index 11.
     */
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_event_dcb_SnapshottedSourceRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_event_dcb_SnapshottedSourceRequest_fieldAccessorTable;
    /**
     * Index 12. Its table carries one name more than it has fields, the extra one naming a oneof.
     */
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_event_dcb_SourceEventsResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_event_dcb_SourceEventsResponse_fieldAccessorTable;
    /**
     * Index 13. Like index 12, its table ends with a oneof name after the field names.
     */
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_event_dcb_SnapshottedSourceEventsResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_event_dcb_SnapshottedSourceEventsResponse_fieldAccessorTable;
    /**
     * Index 14.
     */
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_event_dcb_ConsistencyCondition_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_event_dcb_ConsistencyCondition_fieldAccessorTable;
    /**
     * Index 15. Its table has a single field name.
     */
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_event_dcb_Criterion_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_event_dcb_Criterion_fieldAccessorTable;
    /**
     * Index 16.
     */
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_event_dcb_TagsAndNamesCriterion_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_event_dcb_TagsAndNamesCriterion_fieldAccessorTable;
    /**
     * Index 17. Its table uses the same names as index 10, but the two tables are separate and
     * tied to different descriptors.
     */
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_event_dcb_StreamEventsRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_event_dcb_StreamEventsRequest_fieldAccessorTable;
    /**
     * Index 18.
     */
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_event_dcb_StreamEventsResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_event_dcb_StreamEventsResponse_fieldAccessorTable;
    /**
     * Index 19. A message whose table gets an empty name array.
     */
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_event_dcb_GetHeadRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_event_dcb_GetHeadRequest_fieldAccessorTable;
    /**
     * Index 20.
     */
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_event_dcb_GetHeadResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_event_dcb_GetHeadResponse_fieldAccessorTable;
    /**
     * Index 21, again a message with no named fields.
     */
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_event_dcb_GetTailRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_event_dcb_GetTailRequest_fieldAccessorTable;
    /**
     * Index 22.
     */
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_event_dcb_GetTailResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_event_dcb_GetTailResponse_fieldAccessorTable;
    /**
     * Index 23.
     */
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_event_dcb_GetSequenceAtRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_event_dcb_GetSequenceAtRequest_fieldAccessorTable;
    /**
     * Index 24.
     */
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_event_dcb_GetSequenceAtResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_event_dcb_GetSequenceAtResponse_fieldAccessorTable;
    /**
     * Index 25.
     */
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_event_dcb_AddTagsRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_event_dcb_AddTagsRequest_fieldAccessorTable;
    /**
     * Index 26. Its table has no names.
     */
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_event_dcb_AddTagsResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_event_dcb_AddTagsResponse_fieldAccessorTable;
    /**
     * Index 27.
     */
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_event_dcb_RemoveTagsRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_event_dcb_RemoveTagsRequest_fieldAccessorTable;
    /**
     * Index 28. Its table has no names.
     */
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_event_dcb_RemoveTagsResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_event_dcb_RemoveTagsResponse_fieldAccessorTable;
    /**
     * Index 29.
     */
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_event_dcb_GetTagsRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_event_dcb_GetTagsRequest_fieldAccessorTable;
    /**
     * Index 30.
     */
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_event_dcb_GetTagsResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_event_dcb_GetTagsResponse_fieldAccessorTable;
    /**
     * Index 31. Like index 4, it owns a nested type, so the following pair is looked up through
     * it.
     */
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_event_dcb_Snapshot_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_event_dcb_Snapshot_fieldAccessorTable;
    /**
     * Nested type 0 of the index-31 message. It takes no file index, so the next top-level message
     * is 32, not 33.
     */
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_event_dcb_Snapshot_MetadataEntry_descriptor;
    /**
     * Table for that nested type, built with the same two names as the other nested table but
     * bound to its own descriptor.
     */
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_event_dcb_Snapshot_MetadataEntry_fieldAccessorTable;
    /**
     * Index 32, resuming the count right after its parent at 31.
     */
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_event_dcb_AddSnapshotRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_event_dcb_AddSnapshotRequest_fieldAccessorTable;
    /**
     * Index 33.
     */
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_event_dcb_AddSnapshotResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_event_dcb_AddSnapshotResponse_fieldAccessorTable;
    /**
     * Index 34.
     */
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_event_dcb_DeleteSnapshotsRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_event_dcb_DeleteSnapshotsRequest_fieldAccessorTable;
    /**
     * Index 35.
     */
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_event_dcb_DeleteSnapshotsResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_event_dcb_DeleteSnapshotsResponse_fieldAccessorTable;
    /**
     * Index 36.
     */
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_event_dcb_ListSnapshotsRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_event_dcb_ListSnapshotsRequest_fieldAccessorTable;
    /**
     * Index 37.
     */
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_event_dcb_ListSnapshotsResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_event_dcb_ListSnapshotsResponse_fieldAccessorTable;
    /**
     * Index 38.
     */
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_event_dcb_GetLastSnapshotRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_event_dcb_GetLastSnapshotRequest_fieldAccessorTable;
    /**
     * Index 39, the last top-level message. Indices 0 to 39 give 40 top-level messages, plus the
     * two nested ones, for 42 descriptor and table pairs.
     */
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_event_dcb_GetLastSnapshotResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_event_dcb_GetLastSnapshotResponse_fieldAccessorTable;

    /**
     * Returns the descriptor built in the static block. Callers outside this class can only run
     * after class initialization finishes, so they never see null. Inside the block, this method
     * is called only after the descriptor has been assigned.
     */
    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once by the static block. Every other descriptor in this class is derived from it.
     */
    private static final FileDescriptor descriptor;

    static {
        // Runs before any parsing. It throws if the protobuf runtime on the classpath cannot
        // support code built for 4.36.0. Class initialization then fails, and no field here is
        // ever set.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 0,
                /* suffix= */ "",
                "Dcb");
        // The serialized descriptor, held as text in which each char carries one byte. Java folds
        // the + joins of these literals into one constant string at compile time, so the array has
        // a single element. The data is length-prefixed throughout, so a hand edit that changes
        // any length makes the parse below fail.
        java.lang.String[] descriptorData = {
                "\n\tdcb.proto\022$io.obrelia.axonserver.grpc." +
                        "event.dcb\032\014common.proto\"c\n\024ScheduleEvent" +
                        "Request\022\017\n\007instant\030\001 \001(\003\022:\n\005event\030\002 \001(\0132" +
                        "+.io.obrelia.axonserver.grpc.event.dcb.E" +
                        "vent\"t\n\026RescheduleEventRequest\022\r\n\005token\030" +
                        "\001 \001(\t\022\017\n\007instant\030\002 \001(\003\022:\n\005event\030\003 \001(\0132+." +
                        "io.obrelia.axonserver.grpc.event.dcb.Eve" +
                        "nt\",\n\033CancelScheduledEventRequest\022\r\n\005tok" +
                        "en\030\001 \001(\t\"\036\n\rScheduleToken\022\r\n\005token\030\001 \001(\t" +
                        "\"\334\001\n\005Event\022\022\n\nidentifier\030\001 \001(\t\022\021\n\ttimest" +
                        "amp\030\002 \001(\003\022\014\n\004name\030\003 \001(\t\022\017\n\007version\030\004 \001(\t" +
                        "\022\017\n\007payload\030\005 \001(\014\022K\n\010metadata\030\006 \003(\01329.io" +
                        ".obrelia.axonserver.grpc.event.dcb.Event" +
                        ".MetadataEntry\032/\n\rMetadataEntry\022\013\n\003key\030\001" +
                        " \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"!\n\003Tag\022\013\n\003key\030\001 " +
                        "\001(\014\022\r\n\005value\030\002 \001(\014\"\201\001\n\013TaggedEvent\022:\n\005ev" +
                        "ent\030\001 \001(\0132+.io.obrelia.axonserver.grpc.e" +
                        "vent.dcb.Event\0226\n\003tag\030\002 \003(\0132).io.obrelia" +
                        ".axonserver.grpc.event.dcb.Tag\"^\n\016Sequen" +
                        "cedEvent\022\020\n\010sequence\030\001 \001(\003\022:\n\005event\030\002 \001(" +
                        "\0132+.io.obrelia.axonserver.grpc.event.dcb" +
                        ".Event\"\246\001\n\023AppendEventsRequest\022M\n\tcondit" +
                        "ion\030\001 \001(\0132:.io.obrelia.axonserver.grpc.e" +
                        "vent.dcb.ConsistencyCondition\022@\n\005event\030\002" +
                        " \003(\01321.io.obrelia.axonserver.grpc.event." +
                        "dcb.TaggedEvent\"q\n\024AppendEventsResponse\022" +
                        "#\n\033sequence_of_the_first_event\030\001 \001(\003\022\030\n\020" +
                        "transaction_size\030\002 \001(\005\022\032\n\022consistency_ma" +
                        "rker\030\003 \001(\003\"p\n\023SourceEventsRequest\022\025\n\rfro" +
                        "m_sequence\030\001 \001(\003\022B\n\tcriterion\030\002 \003(\0132/.io" +
                        ".obrelia.axonserver.grpc.event.dcb.Crite" +
                        "rion\"t\n\030SnapshottedSourceRequest\022\024\n\014snap" +
                        "shot_key\030\001 \001(\014\022B\n\tcriterion\030\002 \003(\0132/.io.o" +
                        "brelia.axonserver.grpc.event.dcb.Criteri" +
                        "on\"\205\001\n\024SourceEventsResponse\022E\n\005event\030\001 \001" +
                        "(\01324.io.obrelia.axonserver.grpc.event.dc" +
                        "b.SequencedEventH\000\022\034\n\022consistency_marker" +
                        "\030\002 \001(\003H\000B\010\n\006result\"\324\001\n\037SnapshottedSource" +
                        "EventsResponse\022B\n\010snapshot\030\001 \001(\0132..io.ob" +
                        "relia.axonserver.grpc.event.dcb.Snapshot" +
                        "H\000\022E\n\005event\030\002 \001(\01324.io.obrelia.axonserve" +
                        "r.grpc.event.dcb.SequencedEventH\000\022\034\n\022con" +
                        "sistency_marker\030\003 \001(\003H\000B\010\n\006result\"v\n\024Con" +
                        "sistencyCondition\022\032\n\022consistency_marker\030" +
                        "\001 \001(\003\022B\n\tcriterion\030\002 \003(\0132/.io.obrelia.ax" +
                        "onserver.grpc.event.dcb.Criterion\"`\n\tCri" +
                        "terion\022S\n\016tags_and_names\030\001 \001(\0132;.io.obre" +
                        "lia.axonserver.grpc.event.dcb.TagsAndNam" +
                        "esCriterion\"]\n\025TagsAndNamesCriterion\022\014\n\004" +
                        "name\030\001 \003(\t\0226\n\003tag\030\002 \003(\0132).io.obrelia.axo" +
                        "nserver.grpc.event.dcb.Tag\"p\n\023StreamEven" +
                        "tsRequest\022\025\n\rfrom_sequence\030\001 \001(\003\022B\n\tcrit" +
                        "erion\030\002 \003(\0132/.io.obrelia.axonserver.grpc" +
                        ".event.dcb.Criterion\"[\n\024StreamEventsResp" +
                        "onse\022C\n\005event\030\001 \001(\01324.io.obrelia.axonser" +
                        "ver.grpc.event.dcb.SequencedEvent\"\020\n\016Get" +
                        "HeadRequest\"#\n\017GetHeadResponse\022\020\n\010sequen" +
                        "ce\030\001 \001(\003\"\020\n\016GetTailRequest\"#\n\017GetTailRes" +
                        "ponse\022\020\n\010sequence\030\001 \001(\003\")\n\024GetSequenceAt" +
                        "Request\022\021\n\ttimestamp\030\001 \001(\003\")\n\025GetSequenc" +
                        "eAtResponse\022\020\n\010sequence\030\001 \001(\003\"Z\n\016AddTags" +
                        "Request\022\020\n\010sequence\030\001 \001(\003\0226\n\003tag\030\002 \003(\0132)" +
                        ".io.obrelia.axonserver.grpc.event.dcb.Ta" +
                        "g\"\021\n\017AddTagsResponse\"]\n\021RemoveTagsReques" +
                        "t\022\020\n\010sequence\030\001 \001(\003\0226\n\003tag\030\002 \003(\0132).io.ob" +
                        "relia.axonserver.grpc.event.dcb.Tag\"\024\n\022R" +
                        "emoveTagsResponse\"\"\n\016GetTagsRequest\022\020\n\010s" +
                        "equence\030\001 \001(\003\"I\n\017GetTagsResponse\0226\n\003tag\030" +
                        "\001 \003(\0132).io.obrelia.axonserver.grpc.event" +
                        ".dcb.Tag\"\316\001\n\010Snapshot\022\014\n\004name\030\001 \001(\t\022\017\n\007v" +
                        "ersion\030\002 \001(\t\022\017\n\007payload\030\003 \001(\014\022\021\n\ttimesta" +
                        "mp\030\004 \001(\003\022N\n\010metadata\030\005 \003(\0132<.io.obrelia." +
                        "axonserver.grpc.event.dcb.Snapshot.Metad" +
                        "ataEntry\032/\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r" +
                        "\n\005value\030\002 \001(\t:\0028\001\"\204\001\n\022AddSnapshotRequest" +
                        "\022\013\n\003key\030\001 \001(\014\022\020\n\010sequence\030\002 \001(\003\022\r\n\005prune" +
                        "\030\003 \001(\010\022@\n\010snapshot\030\004 \001(\0132..io.obrelia.ax" +
                        "onserver.grpc.event.dcb.Snapshot\"\025\n\023AddS" +
                        "napshotResponse\"@\n\026DeleteSnapshotsReques" +
                        "t\022\013\n\003key\030\001 \001(\014\022\023\n\013to_sequence\030\003 \001(\003J\004\010\002\020" +
                        "\003\"\031\n\027DeleteSnapshotsResponse\"O\n\024ListSnap" +
                        "shotsRequest\022\013\n\003key\030\001 \001(\014\022\025\n\rfrom_sequen" +
                        "ce\030\002 \001(\003\022\023\n\013to_sequence\030\003 \001(\003\"x\n\025ListSna" +
                        "pshotsResponse\022\013\n\003key\030\001 \001(\014\022\020\n\010sequence\030" +
                        "\002 \001(\003\022@\n\010snapshot\030\003 \001(\0132..io.obrelia.axo" +
                        "nserver.grpc.event.dcb.Snapshot\"%\n\026GetLa" +
                        "stSnapshotRequest\022\013\n\003key\030\001 \001(\014\"z\n\027GetLas" +
                        "tSnapshotResponse\022\013\n\003key\030\001 \001(\014\022\020\n\010sequen" +
                        "ce\030\002 \001(\003\022@\n\010snapshot\030\003 \001(\0132..io.obrelia." +
                        "axonserver.grpc.event.dcb.Snapshot2\207\t\n\rD" +
                        "cbEventStore\022\201\001\n\006Append\0229.io.obrelia.axo" +
                        "nserver.grpc.event.dcb.AppendEventsReque" +
                        "st\032:.io.obrelia.axonserver.grpc.event.dc" +
                        "b.AppendEventsResponse(\001\022\201\001\n\006Source\0229.io" +
                        ".obrelia.axonserver.grpc.event.dcb.Sourc" +
                        "eEventsRequest\032:.io.obrelia.axonserver.g" +
                        "rpc.event.dcb.SourceEventsResponse0\001\022\201\001\n" +
                        "\006Stream\0229.io.obrelia.axonserver.grpc.eve" +
                        "nt.dcb.StreamEventsRequest\032:.io.obrelia." +
                        "axonserver.grpc.event.dcb.StreamEventsRe" +
                        "sponse0\001\022v\n\007GetHead\0224.io.obrelia.axonser" +
                        "ver.grpc.event.dcb.GetHeadRequest\0325.io.o" +
                        "brelia.axonserver.grpc.event.dcb.GetHead" +
                        "Response\022v\n\007GetTail\0224.io.obrelia.axonser" +
                        "ver.grpc.event.dcb.GetTailRequest\0325.io.o" +
                        "brelia.axonserver.grpc.event.dcb.GetTail" +
                        "Response\022\210\001\n\rGetSequenceAt\022:.io.obrelia." +
                        "axonserver.grpc.event.dcb.GetSequenceAtR" +
                        "equest\032;.io.obrelia.axonserver.grpc.even" +
                        "t.dcb.GetSequenceAtResponse\022v\n\007AddTags\0224" +
                        ".io.obrelia.axonserver.grpc.event.dcb.Ad" +
                        "dTagsRequest\0325.io.obrelia.axonserver.grp" +
                        "c.event.dcb.AddTagsResponse\022\177\n\nRemoveTag" +
                        "s\0227.io.obrelia.axonserver.grpc.event.dcb" +
                        ".RemoveTagsRequest\0328.io.obrelia.axonserv" +
                        "er.grpc.event.dcb.RemoveTagsResponse\022v\n\007" +
                        "GetTags\0224.io.obrelia.axonserver.grpc.eve" +
                        "nt.dcb.GetTagsRequest\0325.io.obrelia.axons" +
                        "erver.grpc.event.dcb.GetTagsResponse2\243\004\n" +
                        "\020DcbSnapshotStore\022z\n\003Add\0228.io.obrelia.ax" +
                        "onserver.grpc.event.dcb.AddSnapshotReque" +
                        "st\0329.io.obrelia.axonserver.grpc.event.dc" +
                        "b.AddSnapshotResponse\022\205\001\n\006Delete\022<.io.ob" +
                        "relia.axonserver.grpc.event.dcb.DeleteSn" +
                        "apshotsRequest\032=.io.obrelia.axonserver.g" +
                        "rpc.event.dcb.DeleteSnapshotsResponse\022\201\001" +
                        "\n\004List\022:.io.obrelia.axonserver.grpc.even" +
                        "t.dcb.ListSnapshotsRequest\032;.io.obrelia." +
                        "axonserver.grpc.event.dcb.ListSnapshotsR" +
                        "esponse0\001\022\206\001\n\007GetLast\022<.io.obrelia.axons" +
                        "erver.grpc.event.dcb.GetLastSnapshotRequ" +
                        "est\032=.io.obrelia.axonserver.grpc.event.d" +
                        "cb.GetLastSnapshotResponse2\256\001\n\030Snapshott" +
                        "edDcbEventStore\022\221\001\n\006Source\022>.io.obrelia." +
                        "axonserver.grpc.event.dcb.SnapshottedSou" +
                        "rceRequest\032E.io.obrelia.axonserver.grpc." +
                        "event.dcb.SnapshottedSourceEventsRespons" +
                        "e0\0012\253\003\n\021DcbEventScheduler\022\202\001\n\rScheduleEv" +
                        "ent\022:.io.obrelia.axonserver.grpc.event.d" +
                        "cb.ScheduleEventRequest\0323.io.obrelia.axo" +
                        "nserver.grpc.event.dcb.ScheduleToken\"\000\022\206" +
                        "\001\n\017RescheduleEvent\022<.io.obrelia.axonserv" +
                        "er.grpc.event.dcb.RescheduleEventRequest" +
                        "\0323.io.obrelia.axonserver.grpc.event.dcb." +
                        "ScheduleToken\"\000\022\207\001\n\024CancelScheduledEvent" +
                        "\022A.io.obrelia.axonserver.grpc.event.dcb." +
                        "CancelScheduledEventRequest\032*.io.obrelia" +
                        ".axonserver.grpc.InstructionAck\"\000B\002P\001b\006p" +
                        "roto3"
        };
        // Parses the serialized data and links it to the given dependency descriptors. The array
        // must cover every file the data depends on. Calling Common.getDescriptor here also makes
        // sure Common's class is initialized before this file is built. A parse or link failure
        // throws, which makes this class's initialization fail; later uses of the class then fail
        // with NoClassDefFoundError.
        descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[]{
                        Common.getDescriptor(),
                });
        // getMessageType counts only top-level messages, in the order the serialized data declares
        // them. Inserting or moving a message there shifts every index that follows in this block.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_ScheduleEventRequest_descriptor =
                getDescriptor().getMessageType(0);
        // The table pairs name i with field i, so the names must keep the fields' declaration
        // order. The runtime resolves names such as Instant into getInstant and similar methods
        // only when a message first needs reflective access. A misspelled name therefore fails
        // then, not here.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_ScheduleEventRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_dcb_ScheduleEventRequest_descriptor,
                new java.lang.String[]{"Instant", "Event",});
        // Index 1. It depends on the file descriptor being assigned above, as every getMessageType
        // call here does.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_RescheduleEventRequest_descriptor =
                getDescriptor().getMessageType(1);
        // Three names. Token comes first because it is first in field order; alphabetical or
        // getter order would not match.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_RescheduleEventRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_dcb_RescheduleEventRequest_descriptor,
                new java.lang.String[]{"Token", "Instant", "Event",});
        // Index 2.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_CancelScheduledEventRequest_descriptor =
                getDescriptor().getMessageType(2);
        // A single name still goes in an array. The trailing comma inside the braces is legal Java
        // and adds no element.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_CancelScheduledEventRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_dcb_CancelScheduledEventRequest_descriptor,
                new java.lang.String[]{"Token",});
        // Index 3.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_ScheduleToken_descriptor =
                getDescriptor().getMessageType(3);
        // Same one-name shape as the previous table, but bound to its own descriptor, so the
        // runtime looks up methods on a different message class.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_ScheduleToken_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_dcb_ScheduleToken_descriptor,
                new java.lang.String[]{"Token",});
        // Index 4. This descriptor must be set before the nested lookup below, which reads it
        // directly instead of calling getDescriptor.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_Event_descriptor =
                getDescriptor().getMessageType(4);
        // Six names, the most of any table in this block. Each must keep its position, since
        // position decides which field it is bound to.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_Event_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_dcb_Event_descriptor,
                new java.lang.String[]{"Identifier", "Timestamp", "Name", "Version", "Payload", "Metadata",});
        // Takes the first type declared inside index 4. If another type were declared before it
        // inside that message, this would have to become getNestedType(1).
        internal_static_io_obrelia_axonserver_grpc_event_dcb_Event_MetadataEntry_descriptor =
                internal_static_io_obrelia_axonserver_grpc_event_dcb_Event_descriptor.getNestedType(0);
        // Two names, Key then Value, for the two fields of the nested type.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_Event_MetadataEntry_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_dcb_Event_MetadataEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        // Index 5. The nested type above consumed no file index.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_Tag_descriptor =
                getDescriptor().getMessageType(5);
        // The same names as the nested table above, but bound to the index-5 descriptor.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_Tag_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_dcb_Tag_descriptor,
                new java.lang.String[]{"Key", "Value",});
        // Index 6.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_TaggedEvent_descriptor =
                getDescriptor().getMessageType(6);
        // Two names in field order, Event then Tag.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_TaggedEvent_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_dcb_TaggedEvent_descriptor,
                new java.lang.String[]{"Event", "Tag",});
        // Index 7.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_SequencedEvent_descriptor =
                getDescriptor().getMessageType(7);
        // Sequence is paired with the first field and Event with the second.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_SequencedEvent_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_dcb_SequencedEvent_descriptor,
                new java.lang.String[]{"Sequence", "Event",});
        // Index 8.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_AppendEventsRequest_descriptor =
                getDescriptor().getMessageType(8);
        // Two names, one per field.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_AppendEventsRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_dcb_AppendEventsRequest_descriptor,
                new java.lang.String[]{"Condition", "Event",});
        // Index 9.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_AppendEventsResponse_descriptor =
                getDescriptor().getMessageType(9);
        // Three field names in camel case, one per field and in field order.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_AppendEventsResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_dcb_AppendEventsResponse_descriptor,
                new java.lang.String[]{"SequenceOfTheFirstEvent", "TransactionSize", "ConsistencyMarker",});
        // Index 10.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_SourceEventsRequest_descriptor =
                getDescriptor().getMessageType(10);
        // Two names. The same pair appears again for index 17.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_SourceEventsRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_dcb_SourceEventsRequest_descriptor,
                new java.lang.String[]{"FromSequence", "Criterion",});
        // Index 11.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_SnapshottedSourceRequest_descriptor =
                getDescriptor().getMessageType(11);
        // Two names, one per field.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_SnapshottedSourceRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_dcb_SnapshottedSourceRequest_descriptor,
                new java.lang.String[]{"SnapshotKey", "Criterion",});
        // Index 12.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_SourceEventsResponse_descriptor =
                getDescriptor().getMessageType(12);
        // The names run over the fields first, then over any oneof. Here Event and
        // ConsistencyMarker are fields and Result, the trailing name, is the oneof's accessor
        // name.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_SourceEventsResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_dcb_SourceEventsResponse_descriptor,
                new java.lang.String[]{"Event", "ConsistencyMarker", "Result",});
        // Index 13.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_SnapshottedSourceEventsResponse_descriptor =
                getDescriptor().getMessageType(13);
        // Three field names, then Result for the oneof, giving four entries for three fields.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_SnapshottedSourceEventsResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_dcb_SnapshottedSourceEventsResponse_descriptor,
                new java.lang.String[]{"Snapshot", "Event", "ConsistencyMarker", "Result",});
        // Index 14.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_ConsistencyCondition_descriptor =
                getDescriptor().getMessageType(14);
        // Two names, one per field.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_ConsistencyCondition_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_dcb_ConsistencyCondition_descriptor,
                new java.lang.String[]{"ConsistencyMarker", "Criterion",});
        // Index 15.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_Criterion_descriptor =
                getDescriptor().getMessageType(15);
        // One name for the message's only field.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_Criterion_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_dcb_Criterion_descriptor,
                new java.lang.String[]{"TagsAndNames",});
        // Index 16.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_TagsAndNamesCriterion_descriptor =
                getDescriptor().getMessageType(16);
        // Two names, Name then Tag, in field order.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_TagsAndNamesCriterion_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_dcb_TagsAndNamesCriterion_descriptor,
                new java.lang.String[]{"Name", "Tag",});
        // Index 17.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_StreamEventsRequest_descriptor =
                getDescriptor().getMessageType(17);
        // Same names as for index 10, but a separate table bound to this message's own descriptor.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_StreamEventsRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_dcb_StreamEventsRequest_descriptor,
                new java.lang.String[]{"FromSequence", "Criterion",});
        // Index 18.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_StreamEventsResponse_descriptor =
                getDescriptor().getMessageType(18);
        // One name for the single field.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_StreamEventsResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_dcb_StreamEventsResponse_descriptor,
                new java.lang.String[]{"Event",});
        // Index 19.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_GetHeadRequest_descriptor =
                getDescriptor().getMessageType(19);
        // An empty array, not a missing table: the message declares no fields and no oneofs, yet
        // it still gets a table like every other message.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_GetHeadRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_dcb_GetHeadRequest_descriptor,
                new java.lang.String[]{});
        // Index 20.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_GetHeadResponse_descriptor =
                getDescriptor().getMessageType(20);
        // One name for the single field.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_GetHeadResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_dcb_GetHeadResponse_descriptor,
                new java.lang.String[]{"Sequence",});
        // Index 21.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_GetTailRequest_descriptor =
                getDescriptor().getMessageType(21);
        // Empty names, the same case as index 19.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_GetTailRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_dcb_GetTailRequest_descriptor,
                new java.lang.String[]{});
        // Index 22.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_GetTailResponse_descriptor =
                getDescriptor().getMessageType(22);
        // One name, matching the table for index 20 but bound to a different descriptor.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_GetTailResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_dcb_GetTailResponse_descriptor,
                new java.lang.String[]{"Sequence",});
        // Index 23.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_GetSequenceAtRequest_descriptor =
                getDescriptor().getMessageType(23);
        // One name for the single field.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_GetSequenceAtRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_dcb_GetSequenceAtRequest_descriptor,
                new java.lang.String[]{"Timestamp",});
        // Index 24.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_GetSequenceAtResponse_descriptor =
                getDescriptor().getMessageType(24);
        // One name for the single field.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_GetSequenceAtResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_dcb_GetSequenceAtResponse_descriptor,
                new java.lang.String[]{"Sequence",});
        // Index 25.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_AddTagsRequest_descriptor =
                getDescriptor().getMessageType(25);
        // Two names, Sequence then Tag.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_AddTagsRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_dcb_AddTagsRequest_descriptor,
                new java.lang.String[]{"Sequence", "Tag",});
        // Index 26.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_AddTagsResponse_descriptor =
                getDescriptor().getMessageType(26);
        // Empty names: a message with no fields.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_AddTagsResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_dcb_AddTagsResponse_descriptor,
                new java.lang.String[]{});
        // Index 27.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_RemoveTagsRequest_descriptor =
                getDescriptor().getMessageType(27);
        // Same two names as index 25, each table tied to its own message.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_RemoveTagsRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_dcb_RemoveTagsRequest_descriptor,
                new java.lang.String[]{"Sequence", "Tag",});
        // Index 28.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_RemoveTagsResponse_descriptor =
                getDescriptor().getMessageType(28);
        // Empty names again.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_RemoveTagsResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_dcb_RemoveTagsResponse_descriptor,
                new java.lang.String[]{});
        // Index 29.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_GetTagsRequest_descriptor =
                getDescriptor().getMessageType(29);
        // One name for the single field.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_GetTagsRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_dcb_GetTagsRequest_descriptor,
                new java.lang.String[]{"Sequence",});
        // Index 30.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_GetTagsResponse_descriptor =
                getDescriptor().getMessageType(30);
        // One name for the single field.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_GetTagsResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_dcb_GetTagsResponse_descriptor,
                new java.lang.String[]{"Tag",});
        // Index 31. As with index 4, this must be assigned before its nested lookup below reads
        // it.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_Snapshot_descriptor =
                getDescriptor().getMessageType(31);
        // Five names in field order. Reordering them would bind each name to a different field.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_Snapshot_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_dcb_Snapshot_descriptor,
                new java.lang.String[]{"Name", "Version", "Payload", "Timestamp", "Metadata",});
        // The first type declared inside index 31, found through its parent's descriptor rather
        // than by file index.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_Snapshot_MetadataEntry_descriptor =
                internal_static_io_obrelia_axonserver_grpc_event_dcb_Snapshot_descriptor.getNestedType(0);
        // Key and Value, the two fields of this nested type.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_Snapshot_MetadataEntry_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_dcb_Snapshot_MetadataEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        // Index 32. The nested type above did not consume an index.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_AddSnapshotRequest_descriptor =
                getDescriptor().getMessageType(32);
        // Four names, one per field.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_AddSnapshotRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_dcb_AddSnapshotRequest_descriptor,
                new java.lang.String[]{"Key", "Sequence", "Prune", "Snapshot",});
        // Index 33.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_AddSnapshotResponse_descriptor =
                getDescriptor().getMessageType(33);
        // Empty names: no fields.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_AddSnapshotResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_dcb_AddSnapshotResponse_descriptor,
                new java.lang.String[]{});
        // Index 34.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_DeleteSnapshotsRequest_descriptor =
                getDescriptor().getMessageType(34);
        // Two names: the table only needs the fields the message actually declares, in their
        // order.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_DeleteSnapshotsRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_dcb_DeleteSnapshotsRequest_descriptor,
                new java.lang.String[]{"Key", "ToSequence",});
        // Index 35.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_DeleteSnapshotsResponse_descriptor =
                getDescriptor().getMessageType(35);
        // Empty names: no fields.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_DeleteSnapshotsResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_dcb_DeleteSnapshotsResponse_descriptor,
                new java.lang.String[]{});
        // Index 36.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_ListSnapshotsRequest_descriptor =
                getDescriptor().getMessageType(36);
        // Three names, Key, FromSequence, ToSequence.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_ListSnapshotsRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_dcb_ListSnapshotsRequest_descriptor,
                new java.lang.String[]{"Key", "FromSequence", "ToSequence",});
        // Index 37.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_ListSnapshotsResponse_descriptor =
                getDescriptor().getMessageType(37);
        // Three names, the same list as for index 39.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_ListSnapshotsResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_dcb_ListSnapshotsResponse_descriptor,
                new java.lang.String[]{"Key", "Sequence", "Snapshot",});
        // Index 38.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_GetLastSnapshotRequest_descriptor =
                getDescriptor().getMessageType(38);
        // One name for the single field.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_GetLastSnapshotRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_dcb_GetLastSnapshotRequest_descriptor,
                new java.lang.String[]{"Key",});
        // Index 39, the last top-level message.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_GetLastSnapshotResponse_descriptor =
                getDescriptor().getMessageType(39);
        // Three names, the same as for index 37, bound to this message's own descriptor.
        internal_static_io_obrelia_axonserver_grpc_event_dcb_GetLastSnapshotResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_event_dcb_GetLastSnapshotResponse_descriptor,
                new java.lang.String[]{"Key", "Sequence", "Snapshot",});
        // Runs only after every descriptor and table above exists. It resolves the protobuf
        // feature settings across the file's descriptors and leaves them unchangeable from then
        // on.
        descriptor.resolveAllFeaturesImmutable();
        // The return value is ignored. Common's class was already initialized by the dependency
        // lookup above, and a class is initialized only once, so this call does not initialize it
        // again.
        Common.getDescriptor();
    }
}
