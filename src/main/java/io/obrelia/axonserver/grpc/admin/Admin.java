/*
 * Builds the protobuf descriptor of admin.proto once, when the class loads. The file's package is
 * io.obrelia.axonserver.grpc.admin, and its message types cover contexts, replication groups,
 * applications, users, event processors, nodes and authentication. The static block first checks
 * the protobuf runtime version, then parses the embedded serialized descriptor against the
 * descriptors of three imported files. Next it fills a Descriptor and FieldAccessorTable pair for
 * top-level message indices 0 to 41 and for the map entry types nested in some of them. Finally it
 * resolves features and makes the result immutable. The write-once static fields are shared with
 * the package through package-private access, getDescriptor exposes the file descriptor, and the
 * two registerAllExtensions overloads add nothing to a registry.
 */
package io.obrelia.axonserver.grpc.admin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * A final class whose members are all static, so it serves only as a holder of descriptor state;
 * GeneratedFile is the protobuf base type for such per-file holders.
 */
public final class Admin extends GeneratedFile {
  /**
   * Because every member is static, no instance is ever needed, and the private constructor stops
   * code outside the class from creating one.
   */
  private Admin() {}
  /**
   * Descriptor of top-level message index 0, assigned in the static block from
   * getDescriptor().getMessageType(0). As a static final field it must be assigned exactly once in
   * that block, or the class does not compile. Being package-private, it can be read by other
   * classes in io.obrelia.axonserver.grpc.admin.
   */
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_CreateContextRequest_descriptor;
  /**
   * Reflection table that pairs the CreateContextRequest descriptor with the property names Name,
   * ReplicationGroupName, MetaData and DcbContext. Its constructor takes that descriptor, so the
   * static block builds it only after the descriptor field is set.
   */
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_CreateContextRequest_fieldAccessorTable;
  /**
   * Descriptor of the map entry type nested at index 0 inside CreateContextRequest. Protobuf
   * represents a map field as a nested entry message with key and value fields, so each map field
   * in this file gets its own entry descriptor and table pair like this one.
   */
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_CreateContextRequest_MetaDataEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_CreateContextRequest_MetaDataEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_UpdateContextPropertiesRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_UpdateContextPropertiesRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_UpdateContextPropertiesRequest_MetaDataEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_UpdateContextPropertiesRequest_MetaDataEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_DeleteContextRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_DeleteContextRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_GetContextRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_GetContextRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_ContextOverview_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_ContextOverview_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_ContextOverview_MetaDataEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_ContextOverview_MetaDataEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_ContextUpdate_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_ContextUpdate_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_CreateReplicationGroupRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_CreateReplicationGroupRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_ReplicationGroupOverview_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_ReplicationGroupOverview_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_DeleteReplicationGroupRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_DeleteReplicationGroupRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_ReplicationGroupMember_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_ReplicationGroupMember_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_GetReplicationGroupRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_GetReplicationGroupRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_JoinReplicationGroup_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_JoinReplicationGroup_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_LeaveReplicationGroup_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_LeaveReplicationGroup_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_ReplicationGroupContext_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_ReplicationGroupContext_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_ReplicationGroupContext_MetaDataEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_ReplicationGroupContext_MetaDataEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_ApplicationRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_ApplicationRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_ApplicationRequest_MetaDataEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_ApplicationRequest_MetaDataEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_ApplicationContextRole_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_ApplicationContextRole_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_Token_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_Token_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_ApplicationId_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_ApplicationId_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_ApplicationOverview_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_ApplicationOverview_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_ApplicationOverview_MetaDataEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_ApplicationOverview_MetaDataEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_ContextId_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_ContextId_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_ConnectedApplicationOverview_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_ConnectedApplicationOverview_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_ClientApplication_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_ClientApplication_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_Client_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_Client_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_QueryInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_QueryInfo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_CreateOrUpdateUserRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_CreateOrUpdateUserRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_DeleteUserRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_DeleteUserRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_UserRoleRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_UserRoleRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_UserRoleOverview_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_UserRoleOverview_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_UserOverview_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_UserOverview_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_AdminActionResult_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_AdminActionResult_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_EventProcessorIdentifier_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_EventProcessorIdentifier_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_MoveSegment_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_MoveSegment_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_EventProcessor_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_EventProcessor_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_EventProcessorInstance_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_EventProcessorInstance_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_EventProcessorSegment_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_EventProcessorSegment_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_LoadBalanceRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_LoadBalanceRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_LoadBalancingStrategy_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_LoadBalancingStrategy_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_NodeOverview_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_NodeOverview_fieldAccessorTable;
  /**
   * NodeOverview's map entry is named TagsEntry. It is the only map entry in this class not named
   * MetaDataEntry, yet it is still found as nested type 0 of its parent, the same way as the
   * others.
   */
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_NodeOverview_TagsEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_NodeOverview_TagsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_AuthenticateUserRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_AuthenticateUserRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_ApplicationRoles_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_ApplicationRoles_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_ContextRole_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_ContextRole_fieldAccessorTable;
  /**
   * Last descriptor and table pair, for top-level message index 41. The static block assigns
   * top-level indices in ascending order from 0 to 41, so a new message type needs a new field
   * pair here and a matching pair of assignments there.
   */
  static final Descriptors.Descriptor internal_static_io_obrelia_axonserver_grpc_admin_UserRoles_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_obrelia_axonserver_grpc_admin_UserRoles_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Callers outside the class see the built
   * value once class initialization has finished. Inside the static block, this returns the field
   * only after its assignment at 414, which is why every getMessageType call comes after that
   * line.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Root descriptor of the whole file, set once in the static block. Every message descriptor
   * below is reached from it by index.
   */
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Before anything is parsed, checks that the protobuf runtime on the classpath is compatible
    // with the version given by the major, minor and patch arguments 4, 36 and 0, for the file
    // labelled "Admin". An incompatible runtime makes this call throw, so class initialization
    // fails here rather than while parsing with a mismatched library.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 36, 0, "", "Admin");
    // Serialized descriptor of admin.proto, held as one String element joined from many
    // concatenated literals. The escapes stand for raw bytes of a binary encoding, so hand-editing
    // any part can make parsing fail. Its readable text names the package, the imports
    // google/protobuf/empty.proto, common.proto and control.proto, the message types, and services
    // such as ContextAdminService, ReplicationGroupAdminService, ApplicationAdminService,
    // UserAdminService, EventProcessorAdminService and AuthenticationService.
    java.lang.String[] descriptorData = {
      "\n\013admin.proto\022 io.obrelia.axonserver.grp" +
      "c.admin\032\033google/protobuf/empty.proto\032\014co" +
      "mmon.proto\032\rcontrol.proto\"\340\001\n\024CreateCont" +
      "extRequest\022\014\n\004name\030\001 \001(\t\022\034\n\024replicationG" +
      "roupName\030\002 \001(\t\022W\n\tmeta_data\030\003 \003(\0132D.io.o" +
      "brelia.axonserver.grpc.admin.CreateConte" +
      "xtRequest.MetaDataEntry\022\022\n\ndcbContext\030\004 " +
      "\001(\010\032/\n\rMetaDataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005val" +
      "ue\030\002 \001(\t:\0028\001\"\302\001\n\036UpdateContextProperties" +
      "Request\022\014\n\004name\030\001 \001(\t\022a\n\tmeta_data\030\003 \003(\013" +
      "2N.io.obrelia.axonserver.grpc.admin.Upda" +
      "teContextPropertiesRequest.MetaDataEntry" +
      "\032/\n\rMetaDataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030" +
      "\002 \001(\t:\0028\001\"@\n\024DeleteContextRequest\022\014\n\004nam" +
      "e\030\001 \001(\t\022\032\n\022preserveEventStore\030\002 \001(\010\"!\n\021G" +
      "etContextRequest\022\014\n\004name\030\001 \001(\t\"\273\002\n\017Conte" +
      "xtOverview\022\014\n\004name\030\001 \001(\t\022T\n\020replicationG" +
      "roup\030\002 \001(\0132:.io.obrelia.axonserver.grpc." +
      "admin.ReplicationGroupOverview\022R\n\tmeta_d" +
      "ata\030\003 \003(\0132?.io.obrelia.axonserver.grpc.a" +
      "dmin.ContextOverview.MetaDataEntry\022\024\n\014pe" +
      "ndingSince\030\004 \001(\003\022\025\n\rchangePending\030\005 \001(\010\022" +
      "\022\n\ndcbContext\030\006 \001(\010\032/\n\rMetaDataEntry\022\013\n\003" +
      "key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"c\n\rContextU" +
      "pdate\022\017\n\007context\030\001 \001(\t\022A\n\004type\030\002 \001(\01623.i" +
      "o.obrelia.axonserver.grpc.admin.ContextU" +
      "pdateType\"\245\001\n\035CreateReplicationGroupRequ" +
      "est\022\014\n\004name\030\001 \001(\t\022I\n\007members\030\002 \003(\01328.io." +
      "obrelia.axonserver.grpc.admin.Replicatio" +
      "nGroupMember\022\024\n\014pendingSince\030\003 \001(\003\022\025\n\rch" +
      "angePending\030\004 \001(\010\"\262\001\n\030ReplicationGroupOv" +
      "erview\022\014\n\004name\030\001 \001(\t\022I\n\007members\030\002 \003(\01328." +
      "io.obrelia.axonserver.grpc.admin.Replica" +
      "tionGroupMember\022\024\n\014pendingSince\030\003 \001(\003\022\025\n" +
      "\rchangePending\030\004 \001(\010\022\020\n\010contexts\030\005 \003(\t\"I" +
      "\n\035DeleteReplicationGroupRequest\022\014\n\004name\030" +
      "\001 \001(\t\022\032\n\022preserveEventStore\030\002 \001(\010\"\224\001\n\026Re" +
      "plicationGroupMember\022\021\n\tnode_name\030\001 \001(\t\022" +
      "\014\n\004host\030\002 \001(\t\022\014\n\004port\030\003 \001(\005\0224\n\004role\030\004 \001(" +
      "\0162&.io.obrelia.axonserver.grpc.admin.Rol" +
      "e\022\025\n\rpendingDelete\030\005 \001(\010\"*\n\032GetReplicati" +
      "onGroupRequest\022\014\n\004name\030\001 \001(\t\"\177\n\024JoinRepl" +
      "icationGroup\022\036\n\026replication_group_name\030\001" +
      " \001(\t\022\021\n\tnode_name\030\002 \001(\t\0224\n\004role\030\003 \001(\0162&." +
      "io.obrelia.axonserver.grpc.admin.Role\"f\n" +
      "\025LeaveReplicationGroup\022\036\n\026replication_gr" +
      "oup_name\030\001 \001(\t\022\021\n\tnode_name\030\002 \001(\t\022\032\n\022pre" +
      "serveEventStore\030\003 \001(\010\"\334\001\n\027ReplicationGro" +
      "upContext\022\036\n\026replication_group_name\030\001 \001(" +
      "\t\022\024\n\014context_name\030\002 \001(\t\022Z\n\tmeta_data\030\003 \003" +
      "(\0132G.io.obrelia.axonserver.grpc.admin.Re" +
      "plicationGroupContext.MetaDataEntry\032/\n\rM" +
      "etaDataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t" +
      ":\0028\001\"\254\002\n\022ApplicationRequest\022\027\n\017applicati" +
      "onName\030\001 \001(\t\022\023\n\013description\030\002 \001(\t\022\r\n\005tok" +
      "en\030\003 \001(\t\022Q\n\017rolesPerContext\030\004 \003(\01328.io.o" +
      "brelia.axonserver.grpc.admin.Application" +
      "ContextRole\022U\n\tmeta_data\030\005 \003(\0132B.io.obre" +
      "lia.axonserver.grpc.admin.ApplicationReq" +
      "uest.MetaDataEntry\032/\n\rMetaDataEntry\022\013\n\003k" +
      "ey\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"8\n\026Applicati" +
      "onContextRole\022\017\n\007context\030\001 \001(\t\022\r\n\005roles\030" +
      "\002 \003(\t\"\026\n\005Token\022\r\n\005token\030\001 \001(\t\"(\n\rApplica" +
      "tionId\022\027\n\017applicationName\030\001 \001(\t\"\237\002\n\023Appl" +
      "icationOverview\022\027\n\017applicationName\030\001 \001(\t" +
      "\022\023\n\013description\030\002 \001(\t\022Q\n\017rolesPerContext" +
      "\030\003 \003(\01328.io.obrelia.axonserver.grpc.admi" +
      "n.ApplicationContextRole\022V\n\tmeta_data\030\004 " +
      "\003(\0132C.io.obrelia.axonserver.grpc.admin.A" +
      "pplicationOverview.MetaDataEntry\032/\n\rMeta" +
      "DataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028" +
      "\001\" \n\tContextId\022\023\n\013contextName\030\001 \001(\t\"x\n\034C" +
      "onnectedApplicationOverview\022\r\n\005nodes\030\001 \003" +
      "(\t\022I\n\014applications\030\002 \003(\01323.io.obrelia.ax" +
      "onserver.grpc.admin.ClientApplication\"\254\001" +
      "\n\021ClientApplication\022\014\n\004name\030\001 \001(\t\0229\n\007cli" +
      "ents\030\002 \003(\0132(.io.obrelia.axonserver.grpc." +
      "admin.Client\022\020\n\010commands\030\003 \003(\t\022<\n\007querie" +
      "s\030\004 \003(\0132+.io.obrelia.axonserver.grpc.adm" +
      "in.QueryInfo\"p\n\006Client\022\014\n\004name\030\001 \001(\t\022\014\n\004" +
      "node\030\002 \001(\t\022J\n\nprocessors\030\003 \003(\01326.io.obre" +
      "lia.axonserver.grpc.control.EventProcess" +
      "orInfo\"3\n\tQueryInfo\022\017\n\007request\030\001 \001(\t\022\025\n\r" +
      "responseTypes\030\002 \003(\t\"\205\001\n\031CreateOrUpdateUs" +
      "erRequest\022\020\n\010userName\030\001 \001(\t\022\020\n\010password\030" +
      "\002 \001(\t\022D\n\tuserRoles\030\003 \003(\01321.io.obrelia.ax" +
      "onserver.grpc.admin.UserRoleRequest\"%\n\021D" +
      "eleteUserRequest\022\020\n\010userName\030\001 \001(\t\"0\n\017Us" +
      "erRoleRequest\022\014\n\004role\030\001 \001(\t\022\017\n\007context\030\002" +
      " \001(\t\"1\n\020UserRoleOverview\022\014\n\004role\030\001 \001(\t\022\017" +
      "\n\007context\030\002 \001(\t\"x\n\014UserOverview\022\020\n\010userN" +
      "ame\030\001 \001(\t\022\017\n\007enabled\030\002 \001(\010\022E\n\tuserRoles\030" +
      "\003 \003(\01322.io.obrelia.axonserver.grpc.admin" +
      ".UserRoleOverview\"M\n\021AdminActionResult\0228" +
      "\n\006result\030\001 \001(\0162(.io.obrelia.axonserver.g" +
      "rpc.admin.Result\"h\n\030EventProcessorIdenti" +
      "fier\022\026\n\016processor_name\030\001 \001(\t\022\036\n\026token_st" +
      "ore_identifier\030\002 \001(\t\022\024\n\014context_name\030\003 \001" +
      "(\t\"\215\001\n\013MoveSegment\022S\n\017event_processor\030\001 " +
      "\001(\0132:.io.obrelia.axonserver.grpc.admin.E" +
      "ventProcessorIdentifier\022\017\n\007segment\030\002 \001(\005" +
      "\022\030\n\020target_client_id\030\003 \001(\t\"\374\001\n\016EventProc" +
      "essor\022N\n\nidentifier\030\001 \001(\0132:.io.obrelia.a" +
      "xonserver.grpc.admin.EventProcessorIdent" +
      "ifier\022\014\n\004mode\030\002 \001(\t\022\023\n\013isStreaming\030\003 \001(\010" +
      "\022Q\n\017client_instance\030\004 \003(\01328.io.obrelia.a" +
      "xonserver.grpc.admin.EventProcessorInsta" +
      "nce\022$\n\034load_balancing_strategy_name\030\005 \001(" +
      "\t\"\246\001\n\026EventProcessorInstance\022\021\n\tclient_i" +
      "d\030\001 \001(\t\022\021\n\tisRunning\030\002 \001(\010\022\024\n\014max_capaci" +
      "ty\030\003 \001(\005\022P\n\017claimed_segment\030\004 \003(\01327.io.o" +
      "brelia.axonserver.grpc.admin.EventProces" +
      "sorSegment\"\263\001\n\025EventProcessorSegment\022\n\n\002" +
      "id\030\001 \001(\005\022\023\n\013one_part_of\030\002 \001(\005\022\022\n\nclaimed" +
      "_by\030\003 \001(\t\022\023\n\013is_caughtUp\030\004 \001(\010\022\024\n\014is_rep" +
      "laying\030\005 \001(\010\022\026\n\016token_position\030\006 \001(\003\022\023\n\013" +
      "is_in_error\030\007 \001(\010\022\r\n\005error\030\010 \001(\t\"u\n\022Load" +
      "BalanceRequest\022M\n\tprocessor\030\001 \001(\0132:.io.o" +
      "brelia.axonserver.grpc.admin.EventProces" +
      "sorIdentifier\022\020\n\010strategy\030\002 \001(\t\"8\n\025LoadB" +
      "alancingStrategy\022\020\n\010strategy\030\001 \001(\t\022\r\n\005la" +
      "bel\030\002 \001(\t\"\353\001\n\014NodeOverview\022\021\n\thost_name\030" +
      "\001 \001(\t\022\021\n\tgrpc_port\030\002 \001(\005\022\021\n\thttp_port\030\003 " +
      "\001(\005\022\021\n\tnode_name\030\004 \001(\t\022\032\n\022replication_gr" +
      "oups\030\005 \003(\t\022F\n\004tags\030\006 \003(\01328.io.obrelia.ax" +
      "onserver.grpc.admin.NodeOverview.TagsEnt" +
      "ry\032+\n\tTagsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 " +
      "\001(\t:\0028\001\"=\n\027AuthenticateUserRequest\022\020\n\010us" +
      "erName\030\001 \001(\t\022\020\n\010password\030\002 \001(\t\"s\n\020Applic" +
      "ationRoles\022\027\n\017applicationName\030\001 \001(\t\022F\n\017a" +
      "pplicationRole\030\002 \003(\0132-.io.obrelia.axonse" +
      "rver.grpc.admin.ContextRole\",\n\013ContextRo" +
      "le\022\014\n\004role\030\001 \001(\t\022\017\n\007context\030\002 \001(\t\"_\n\tUse" +
      "rRoles\022\020\n\010userName\030\001 \001(\t\022@\n\tuserRoles\030\003 " +
      "\003(\0132-.io.obrelia.axonserver.grpc.admin.C" +
      "ontextRole*:\n\021ContextUpdateType\022\013\n\007CREAT" +
      "ED\020\000\022\013\n\007DELETED\020\001\022\013\n\007UPDATED\020\002*\212\001\n\004Role\022" +
      "\020\n\014ROLE_PRIMARY\020\000\022\026\n\022ROLE_ACTIVE_BACKUP\020" +
      "\002\022\027\n\023ROLE_PASSIVE_BACKUP\020\003\022\027\n\023ROLE_MESSA" +
      "GING_ONLY\020\004\022\022\n\016ROLE_SECONDARY\020\005\022\022\n\016ROLE_" +
      "ANALYTICS\020\006*#\n\006Result\022\013\n\007SUCCESS\020\000\022\014\n\010AC" +
      "CEPTED\020\0012\212\005\n\023ContextAdminService\022a\n\rCrea" +
      "teContext\0226.io.obrelia.axonserver.grpc.a" +
      "dmin.CreateContextRequest\032\026.google.proto" +
      "buf.Empty0\001\022u\n\027UpdateContextProperties\022@" +
      ".io.obrelia.axonserver.grpc.admin.Update" +
      "ContextPropertiesRequest\032\026.google.protob" +
      "uf.Empty0\001\022a\n\rDeleteContext\0226.io.obrelia" +
      ".axonserver.grpc.admin.DeleteContextRequ" +
      "est\032\026.google.protobuf.Empty0\001\022t\n\nGetCont" +
      "ext\0223.io.obrelia.axonserver.grpc.admin.G" +
      "etContextRequest\0321.io.obrelia.axonserver" +
      ".grpc.admin.ContextOverview\022Z\n\013GetContex" +
      "ts\022\026.google.protobuf.Empty\0321.io.obrelia." +
      "axonserver.grpc.admin.ContextOverview0\001\022" +
      "d\n\027SubscribeContextUpdates\022\026.google.prot" +
      "obuf.Empty\032/.io.obrelia.axonserver.grpc." +
      "admin.ContextUpdate0\0012\304\006\n\034ReplicationGro" +
      "upAdminService\022V\n\010GetNodes\022\026.google.prot" +
      "obuf.Empty\032..io.obrelia.axonserver.grpc." +
      "admin.NodeOverview\"\0000\001\022s\n\026CreateReplicat" +
      "ionGroup\022?.io.obrelia.axonserver.grpc.ad" +
      "min.CreateReplicationGroupRequest\032\026.goog" +
      "le.protobuf.Empty0\001\022l\n\024GetReplicationGro" +
      "ups\022\026.google.protobuf.Empty\032:.io.obrelia" +
      ".axonserver.grpc.admin.ReplicationGroupO" +
      "verview0\001\022\217\001\n\023GetReplicationGroup\022<.io.o" +
      "brelia.axonserver.grpc.admin.GetReplicat" +
      "ionGroupRequest\032:.io.obrelia.axonserver." +
      "grpc.admin.ReplicationGroupOverview\022s\n\026D" +
      "eleteReplicationGroup\022?.io.obrelia.axons" +
      "erver.grpc.admin.DeleteReplicationGroupR" +
      "equest\032\026.google.protobuf.Empty0\001\022m\n\031AddN" +
      "odeToReplicationGroup\0226.io.obrelia.axons" +
      "erver.grpc.admin.JoinReplicationGroup\032\026." +
      "google.protobuf.Empty0\001\022s\n\036RemoveNodeFro" +
      "mReplicationGroup\0227.io.obrelia.axonserve" +
      "r.grpc.admin.LeaveReplicationGroup\032\026.goo" +
      "gle.protobuf.Empty0\0012\320\005\n\027ApplicationAdmi" +
      "nService\022z\n\031CreateOrUpdateApplication\0224." +
      "io.obrelia.axonserver.grpc.admin.Applica" +
      "tionRequest\032\'.io.obrelia.axonserver.grpc" +
      ".admin.Token\022^\n\021DeleteApplication\022/.io.o" +
      "brelia.axonserver.grpc.admin.Application" +
      "Id\032\026.google.protobuf.Empty0\001\022x\n\016GetAppli" +
      "cation\022/.io.obrelia.axonserver.grpc.admi" +
      "n.ApplicationId\0325.io.obrelia.axonserver." +
      "grpc.admin.ApplicationOverview\022b\n\017GetApp" +
      "lications\022\026.google.protobuf.Empty\0325.io.o" +
      "brelia.axonserver.grpc.admin.Application" +
      "Overview0\001\022h\n\014RefreshToken\022/.io.obrelia." +
      "axonserver.grpc.admin.ApplicationId\032\'.io" +
      ".obrelia.axonserver.grpc.admin.Token\022\220\001\n" +
      "!GetConnectedApplicationsByContext\022+.io." +
      "obrelia.axonserver.grpc.admin.ContextId\032" +
      ">.io.obrelia.axonserver.grpc.admin.Conne" +
      "ctedApplicationOverview2\262\002\n\020UserAdminSer" +
      "vice\022k\n\022CreateOrUpdateUser\022;.io.obrelia." +
      "axonserver.grpc.admin.CreateOrUpdateUser" +
      "Request\032\026.google.protobuf.Empty0\001\022[\n\nDel" +
      "eteUser\0223.io.obrelia.axonserver.grpc.adm" +
      "in.DeleteUserRequest\032\026.google.protobuf.E" +
      "mpty0\001\022T\n\010GetUsers\022\026.google.protobuf.Emp" +
      "ty\032..io.obrelia.axonserver.grpc.admin.Us" +
      "erOverview0\0012\345\t\n\032EventProcessorAdminServ" +
      "ice\022\206\001\n\023PauseEventProcessor\022:.io.obrelia" +
      ".axonserver.grpc.admin.EventProcessorIde" +
      "ntifier\0323.io.obrelia.axonserver.grpc.adm" +
      "in.AdminActionResult\022\206\001\n\023StartEventProce" +
      "ssor\022:.io.obrelia.axonserver.grpc.admin." +
      "EventProcessorIdentifier\0323.io.obrelia.ax" +
      "onserver.grpc.admin.AdminActionResult\022\206\001" +
      "\n\023SplitEventProcessor\022:.io.obrelia.axons" +
      "erver.grpc.admin.EventProcessorIdentifie" +
      "r\0323.io.obrelia.axonserver.grpc.admin.Adm" +
      "inActionResult\022\206\001\n\023MergeEventProcessor\022:" +
      ".io.obrelia.axonserver.grpc.admin.EventP" +
      "rocessorIdentifier\0323.io.obrelia.axonserv" +
      "er.grpc.admin.AdminActionResult\022\177\n\031MoveE" +
      "ventProcessorSegment\022-.io.obrelia.axonse" +
      "rver.grpc.admin.MoveSegment\0323.io.obrelia" +
      ".axonserver.grpc.admin.AdminActionResult" +
      "\022c\n\025GetAllEventProcessors\022\026.google.proto" +
      "buf.Empty\0320.io.obrelia.axonserver.grpc.a" +
      "dmin.EventProcessor0\001\022z\n\035GetEventProcess" +
      "orsByComponent\022%.io.obrelia.axonserver.g" +
      "rpc.Component\0320.io.obrelia.axonserver.gr" +
      "pc.admin.EventProcessor0\001\022f\n\024LoadBalance" +
      "Processor\0224.io.obrelia.axonserver.grpc.a" +
      "dmin.LoadBalanceRequest\032\026.google.protobu" +
      "f.Empty0\001\022l\n\032SetAutoLoadBalanceStrategy\022" +
      "4.io.obrelia.axonserver.grpc.admin.LoadB" +
      "alanceRequest\032\026.google.protobuf.Empty0\001\022" +
      "k\n\026GetBalancingStrategies\022\026.google.proto" +
      "buf.Empty\0327.io.obrelia.axonserver.grpc.a" +
      "dmin.LoadBalancingStrategy0\0012\205\002\n\025Authent" +
      "icationService\022z\n\020AuthenticateUser\0229.io." +
      "obrelia.axonserver.grpc.admin.Authentica" +
      "teUserRequest\032+.io.obrelia.axonserver.gr" +
      "pc.admin.UserRoles\022p\n\021AuthenticateToken\022" +
      "\'.io.obrelia.axonserver.grpc.admin.Token" +
      "\0322.io.obrelia.axonserver.grpc.admin.Appl" +
      "icationRolesB\002P\001b\006proto3"
    };
    // Parses descriptorData into a FileDescriptor and links it to the descriptors of its imports.
    // The array holds one descriptor per import, in the order the imports are named in the data:
    // empty.proto, common.proto, control.proto. References such as .google.protobuf.Empty,
    // .io.obrelia.axonserver.grpc.Component and
    // .io.obrelia.axonserver.grpc.control.EventProcessorInfo can resolve only through these. An
    // exception thrown here surfaces as a failure to initialize the class.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          io.obrelia.axonserver.grpc.Common.getDescriptor(),
          io.obrelia.axonserver.grpc.control.Control.getDescriptor(),
        });
    // Message types are taken by their zero-based declaration position among the top-level
    // messages, so index 0 must be CreateContextRequest, the first message in the data. Reordering
    // messages in descriptorData without renumbering these calls would attach the wrong descriptor
    // to each field. The call also relies on descriptor having been assigned at 414, because
    // getDescriptor only returns that field.
    internal_static_io_obrelia_axonserver_grpc_admin_CreateContextRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The names are CamelCase forms of the declared fields, in declaration order: name,
    // replicationGroupName, meta_data and dcbContext become Name, ReplicationGroupName, MetaData
    // and DcbContext. The table later uses them to find accessor methods by reflection, for
    // example getName for Name. It pairs the i-th name with the i-th field, so the count and order
    // must match the descriptor exactly.
    internal_static_io_obrelia_axonserver_grpc_admin_CreateContextRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_CreateContextRequest_descriptor,
        new java.lang.String[] { "Name", "ReplicationGroupName", "MetaData", "DcbContext", });
    // getNestedType(0) picks the first type declared inside CreateContextRequest, its
    // MetaDataEntry. The entry can only be read after the parent descriptor above is assigned, so
    // this step must follow it.
    internal_static_io_obrelia_axonserver_grpc_admin_CreateContextRequest_MetaDataEntry_descriptor =
      internal_static_io_obrelia_axonserver_grpc_admin_CreateContextRequest_descriptor.getNestedType(0);
    // A map entry has the two fields key and value, so its table lists Key and then Value. Each of
    // the seven map entry tables in this block follows that same order.
    internal_static_io_obrelia_axonserver_grpc_admin_CreateContextRequest_MetaDataEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_CreateContextRequest_MetaDataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 1 is UpdateContextPropertiesRequest. Nested types do not take top-level positions, so
    // CreateContextRequest's MetaDataEntry does not shift this number from 1 to 2.
    internal_static_io_obrelia_axonserver_grpc_admin_UpdateContextPropertiesRequest_descriptor =
      getDescriptor().getMessageType(1);
    // Just two names, for the two declared fields name and meta_data. The table pairs names with
    // fields by declaration position, not by field number.
    internal_static_io_obrelia_axonserver_grpc_admin_UpdateContextPropertiesRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_UpdateContextPropertiesRequest_descriptor,
        new java.lang.String[] { "Name", "MetaData", });
    // The map entry for UpdateContextPropertiesRequest.meta_data, at nested index 0 as the first
    // type declared inside that message.
    internal_static_io_obrelia_axonserver_grpc_admin_UpdateContextPropertiesRequest_MetaDataEntry_descriptor =
      internal_static_io_obrelia_axonserver_grpc_admin_UpdateContextPropertiesRequest_descriptor.getNestedType(0);
    internal_static_io_obrelia_axonserver_grpc_admin_UpdateContextPropertiesRequest_MetaDataEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_UpdateContextPropertiesRequest_MetaDataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 2, DeleteContextRequest, which has the same name field as the context requests above.
    internal_static_io_obrelia_axonserver_grpc_admin_DeleteContextRequest_descriptor =
      getDescriptor().getMessageType(2);
    // preserveEventStore becomes PreserveEventStore: a field name already in lower camel case
    // gains only an upper-case first letter.
    internal_static_io_obrelia_axonserver_grpc_admin_DeleteContextRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_DeleteContextRequest_descriptor,
        new java.lang.String[] { "Name", "PreserveEventStore", });
    // Index 3, GetContextRequest, declares only name, so its table holds the single entry Name.
    internal_static_io_obrelia_axonserver_grpc_admin_GetContextRequest_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_io_obrelia_axonserver_grpc_admin_GetContextRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_GetContextRequest_descriptor,
        new java.lang.String[] { "Name", });
    // Index 4, ContextOverview, named alongside GetContext and GetContexts in the service section
    // of the data. Its replicationGroup field refers to ReplicationGroupOverview, declared later
    // at index 7; that forward reference is settled during the parse at 414, not by the order of
    // these assignments.
    internal_static_io_obrelia_axonserver_grpc_admin_ContextOverview_descriptor =
      getDescriptor().getMessageType(4);
    // Six names for six fields. pendingSince and changePending become PendingSince and
    // ChangePending by upper-casing only the first letter, and meta_data loses its underscore to
    // become MetaData.
    internal_static_io_obrelia_axonserver_grpc_admin_ContextOverview_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_ContextOverview_descriptor,
        new java.lang.String[] { "Name", "ReplicationGroup", "MetaData", "PendingSince", "ChangePending", "DcbContext", });
    // ContextOverview's MetaDataEntry is a separate type from CreateContextRequest's, even though
    // both hold Key and Value. Each entry is nested in, and named after, its own parent message,
    // so each needs its own descriptor and table.
    internal_static_io_obrelia_axonserver_grpc_admin_ContextOverview_MetaDataEntry_descriptor =
      internal_static_io_obrelia_axonserver_grpc_admin_ContextOverview_descriptor.getNestedType(0);
    internal_static_io_obrelia_axonserver_grpc_admin_ContextOverview_MetaDataEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_ContextOverview_MetaDataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 5, ContextUpdate, used by SubscribeContextUpdates in the service section. Its type
    // field refers to ContextUpdateType, for which this class keeps no descriptor field.
    internal_static_io_obrelia_axonserver_grpc_admin_ContextUpdate_descriptor =
      getDescriptor().getMessageType(5);
    // The fields context and type become Context and Type; a field whose type is ContextUpdateType
    // gets a table entry the same way as a string field.
    internal_static_io_obrelia_axonserver_grpc_admin_ContextUpdate_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_ContextUpdate_descriptor,
        new java.lang.String[] { "Context", "Type", });
    // Index 6, CreateReplicationGroupRequest. Its members field refers to ReplicationGroupMember
    // at index 9, another forward reference settled during the parse at 414.
    internal_static_io_obrelia_axonserver_grpc_admin_CreateReplicationGroupRequest_descriptor =
      getDescriptor().getMessageType(6);
    // Name, Members, PendingSince and ChangePending, in declaration order. A field that refers to
    // another message gets one name here, just like a scalar field.
    internal_static_io_obrelia_axonserver_grpc_admin_CreateReplicationGroupRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_CreateReplicationGroupRequest_descriptor,
        new java.lang.String[] { "Name", "Members", "PendingSince", "ChangePending", });
    // Index 7, ReplicationGroupOverview, shares its first four field names with
    // CreateReplicationGroupRequest and adds contexts. It is still a separate type with its own
    // index and table; shared field names never mean shared descriptors.
    internal_static_io_obrelia_axonserver_grpc_admin_ReplicationGroupOverview_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_io_obrelia_axonserver_grpc_admin_ReplicationGroupOverview_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_ReplicationGroupOverview_descriptor,
        new java.lang.String[] { "Name", "Members", "PendingSince", "ChangePending", "Contexts", });
    // Index 8, DeleteReplicationGroupRequest, has the same Name and PreserveEventStore pair as
    // DeleteContextRequest at index 2.
    internal_static_io_obrelia_axonserver_grpc_admin_DeleteReplicationGroupRequest_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_io_obrelia_axonserver_grpc_admin_DeleteReplicationGroupRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_DeleteReplicationGroupRequest_descriptor,
        new java.lang.String[] { "Name", "PreserveEventStore", });
    // Index 9, ReplicationGroupMember. Its role field refers to the Role type declared in the same
    // data, which resolves within this file without any import.
    internal_static_io_obrelia_axonserver_grpc_admin_ReplicationGroupMember_descriptor =
      getDescriptor().getMessageType(9);
    // Snake case is converted by dropping each underscore and upper-casing the next letter, so
    // node_name becomes NodeName. host, port, role and pendingDelete become Host, Port, Role and
    // PendingDelete.
    internal_static_io_obrelia_axonserver_grpc_admin_ReplicationGroupMember_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_ReplicationGroupMember_descriptor,
        new java.lang.String[] { "NodeName", "Host", "Port", "Role", "PendingDelete", });
    // Index 10, GetReplicationGroupRequest, declares only name, like GetContextRequest at index 3.
    internal_static_io_obrelia_axonserver_grpc_admin_GetReplicationGroupRequest_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_io_obrelia_axonserver_grpc_admin_GetReplicationGroupRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_GetReplicationGroupRequest_descriptor,
        new java.lang.String[] { "Name", });
    // Index 11, JoinReplicationGroup, used by AddNodeToReplicationGroup in the service section.
    internal_static_io_obrelia_axonserver_grpc_admin_JoinReplicationGroup_descriptor =
      getDescriptor().getMessageType(11);
    // replication_group_name splits at underscores into replication, group and name, which join as
    // ReplicationGroupName. node_name and role follow as NodeName and Role.
    internal_static_io_obrelia_axonserver_grpc_admin_JoinReplicationGroup_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_JoinReplicationGroup_descriptor,
        new java.lang.String[] { "ReplicationGroupName", "NodeName", "Role", });
    // Index 12, LeaveReplicationGroup, used by RemoveNodeFromReplicationGroup. Its third field is
    // preserveEventStore, where JoinReplicationGroup has role.
    internal_static_io_obrelia_axonserver_grpc_admin_LeaveReplicationGroup_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_io_obrelia_axonserver_grpc_admin_LeaveReplicationGroup_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_LeaveReplicationGroup_descriptor,
        new java.lang.String[] { "ReplicationGroupName", "NodeName", "PreserveEventStore", });
    // Index 13, ReplicationGroupContext. It owns a map entry, so a nested-type lookup comes before
    // index 14 is taken.
    internal_static_io_obrelia_axonserver_grpc_admin_ReplicationGroupContext_descriptor =
      getDescriptor().getMessageType(13);
    // replication_group_name and context_name become ReplicationGroupName and ContextName, and
    // meta_data becomes MetaData.
    internal_static_io_obrelia_axonserver_grpc_admin_ReplicationGroupContext_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_ReplicationGroupContext_descriptor,
        new java.lang.String[] { "ReplicationGroupName", "ContextName", "MetaData", });
    // Nested index 0 of ReplicationGroupContext, its MetaDataEntry.
    internal_static_io_obrelia_axonserver_grpc_admin_ReplicationGroupContext_MetaDataEntry_descriptor =
      internal_static_io_obrelia_axonserver_grpc_admin_ReplicationGroupContext_descriptor.getNestedType(0);
    internal_static_io_obrelia_axonserver_grpc_admin_ReplicationGroupContext_MetaDataEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_ReplicationGroupContext_MetaDataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 14, ApplicationRequest, used by CreateOrUpdateApplication together with Token at index
    // 16.
    internal_static_io_obrelia_axonserver_grpc_admin_ApplicationRequest_descriptor =
      getDescriptor().getMessageType(14);
    // Five names. rolesPerContext refers to ApplicationContextRole at index 15, and meta_data
    // refers to the nested entry assigned next.
    internal_static_io_obrelia_axonserver_grpc_admin_ApplicationRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_ApplicationRequest_descriptor,
        new java.lang.String[] { "ApplicationName", "Description", "Token", "RolesPerContext", "MetaData", });
    // Nested index 0 of ApplicationRequest, its MetaDataEntry.
    internal_static_io_obrelia_axonserver_grpc_admin_ApplicationRequest_MetaDataEntry_descriptor =
      internal_static_io_obrelia_axonserver_grpc_admin_ApplicationRequest_descriptor.getNestedType(0);
    internal_static_io_obrelia_axonserver_grpc_admin_ApplicationRequest_MetaDataEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_ApplicationRequest_MetaDataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 15, ApplicationContextRole, with the fields context and roles.
    internal_static_io_obrelia_axonserver_grpc_admin_ApplicationContextRole_descriptor =
      getDescriptor().getMessageType(15);
    // roles becomes Roles: the conversion only changes case and removes underscores, so the plural
    // spelling is kept.
    internal_static_io_obrelia_axonserver_grpc_admin_ApplicationContextRole_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_ApplicationContextRole_descriptor,
        new java.lang.String[] { "Context", "Roles", });
    // Index 16, Token. The message and its single field are both called token, and the table entry
    // Token names the field, not the message.
    internal_static_io_obrelia_axonserver_grpc_admin_Token_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_io_obrelia_axonserver_grpc_admin_Token_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_Token_descriptor,
        new java.lang.String[] { "Token", });
    // Index 17, ApplicationId, used by DeleteApplication, GetApplication and RefreshToken in the
    // service section.
    internal_static_io_obrelia_axonserver_grpc_admin_ApplicationId_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_io_obrelia_axonserver_grpc_admin_ApplicationId_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_ApplicationId_descriptor,
        new java.lang.String[] { "ApplicationName", });
    // Index 18, ApplicationOverview, has the fields of ApplicationRequest except token, so its
    // table lists four names instead of five.
    internal_static_io_obrelia_axonserver_grpc_admin_ApplicationOverview_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_io_obrelia_axonserver_grpc_admin_ApplicationOverview_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_ApplicationOverview_descriptor,
        new java.lang.String[] { "ApplicationName", "Description", "RolesPerContext", "MetaData", });
    // Nested index 0 of ApplicationOverview, its own MetaDataEntry, distinct from
    // ApplicationRequest's.
    internal_static_io_obrelia_axonserver_grpc_admin_ApplicationOverview_MetaDataEntry_descriptor =
      internal_static_io_obrelia_axonserver_grpc_admin_ApplicationOverview_descriptor.getNestedType(0);
    internal_static_io_obrelia_axonserver_grpc_admin_ApplicationOverview_MetaDataEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_ApplicationOverview_MetaDataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 19, ContextId, used by GetConnectedApplicationsByContext together with
    // ConnectedApplicationOverview at index 20. contextName becomes ContextName.
    internal_static_io_obrelia_axonserver_grpc_admin_ContextId_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_io_obrelia_axonserver_grpc_admin_ContextId_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_ContextId_descriptor,
        new java.lang.String[] { "ContextName", });
    internal_static_io_obrelia_axonserver_grpc_admin_ConnectedApplicationOverview_descriptor =
      getDescriptor().getMessageType(20);
    // Nodes and Applications; applications refers to ClientApplication at index 21.
    internal_static_io_obrelia_axonserver_grpc_admin_ConnectedApplicationOverview_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_ConnectedApplicationOverview_descriptor,
        new java.lang.String[] { "Nodes", "Applications", });
    // Index 21, ClientApplication, which refers to Client at index 22 and QueryInfo at index 23.
    internal_static_io_obrelia_axonserver_grpc_admin_ClientApplication_descriptor =
      getDescriptor().getMessageType(21);
    internal_static_io_obrelia_axonserver_grpc_admin_ClientApplication_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_ClientApplication_descriptor,
        new java.lang.String[] { "Name", "Clients", "Commands", "Queries", });
    // Index 22, Client. Its processors field refers to EventProcessorInfo in the control package,
    // which resolves only because Control's descriptor is passed as a dependency at 414.
    internal_static_io_obrelia_axonserver_grpc_admin_Client_descriptor =
      getDescriptor().getMessageType(22);
    internal_static_io_obrelia_axonserver_grpc_admin_Client_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_Client_descriptor,
        new java.lang.String[] { "Name", "Node", "Processors", });
    // Index 23, QueryInfo; request and responseTypes become Request and ResponseTypes.
    internal_static_io_obrelia_axonserver_grpc_admin_QueryInfo_descriptor =
      getDescriptor().getMessageType(23);
    internal_static_io_obrelia_axonserver_grpc_admin_QueryInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_QueryInfo_descriptor,
        new java.lang.String[] { "Request", "ResponseTypes", });
    // Index 24, CreateOrUpdateUserRequest. Its userRoles field refers to UserRoleRequest at index
    // 26.
    internal_static_io_obrelia_axonserver_grpc_admin_CreateOrUpdateUserRequest_descriptor =
      getDescriptor().getMessageType(24);
    internal_static_io_obrelia_axonserver_grpc_admin_CreateOrUpdateUserRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_CreateOrUpdateUserRequest_descriptor,
        new java.lang.String[] { "UserName", "Password", "UserRoles", });
    // Index 25, DeleteUserRequest, carries a single UserName.
    internal_static_io_obrelia_axonserver_grpc_admin_DeleteUserRequest_descriptor =
      getDescriptor().getMessageType(25);
    internal_static_io_obrelia_axonserver_grpc_admin_DeleteUserRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_DeleteUserRequest_descriptor,
        new java.lang.String[] { "UserName", });
    // Index 26, UserRoleRequest. It and UserRoleOverview at index 27 both list Role and Context,
    // yet they stay two types with separate tables.
    internal_static_io_obrelia_axonserver_grpc_admin_UserRoleRequest_descriptor =
      getDescriptor().getMessageType(26);
    internal_static_io_obrelia_axonserver_grpc_admin_UserRoleRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_UserRoleRequest_descriptor,
        new java.lang.String[] { "Role", "Context", });
    internal_static_io_obrelia_axonserver_grpc_admin_UserRoleOverview_descriptor =
      getDescriptor().getMessageType(27);
    internal_static_io_obrelia_axonserver_grpc_admin_UserRoleOverview_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_UserRoleOverview_descriptor,
        new java.lang.String[] { "Role", "Context", });
    // Index 28, UserOverview. Its userRoles field refers to UserRoleOverview, not UserRoleRequest,
    // so the name UserRoles points to different message types in the tables at 603 and 627.
    internal_static_io_obrelia_axonserver_grpc_admin_UserOverview_descriptor =
      getDescriptor().getMessageType(28);
    internal_static_io_obrelia_axonserver_grpc_admin_UserOverview_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_UserOverview_descriptor,
        new java.lang.String[] { "UserName", "Enabled", "UserRoles", });
    // Index 29, AdminActionResult, with the single field result that refers to Result. It is named
    // alongside PauseEventProcessor, StartEventProcessor, SplitEventProcessor, MergeEventProcessor
    // and MoveEventProcessorSegment.
    internal_static_io_obrelia_axonserver_grpc_admin_AdminActionResult_descriptor =
      getDescriptor().getMessageType(29);
    internal_static_io_obrelia_axonserver_grpc_admin_AdminActionResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_AdminActionResult_descriptor,
        new java.lang.String[] { "Result", });
    // Index 30, EventProcessorIdentifier. processor_name, token_store_identifier and context_name
    // become ProcessorName, TokenStoreIdentifier and ContextName.
    internal_static_io_obrelia_axonserver_grpc_admin_EventProcessorIdentifier_descriptor =
      getDescriptor().getMessageType(30);
    internal_static_io_obrelia_axonserver_grpc_admin_EventProcessorIdentifier_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_EventProcessorIdentifier_descriptor,
        new java.lang.String[] { "ProcessorName", "TokenStoreIdentifier", "ContextName", });
    // Index 31, MoveSegment. event_processor becomes EventProcessor and target_client_id becomes
    // TargetClientId. In this table EventProcessor names a field, while EventProcessor at index 32
    // is a message.
    internal_static_io_obrelia_axonserver_grpc_admin_MoveSegment_descriptor =
      getDescriptor().getMessageType(31);
    internal_static_io_obrelia_axonserver_grpc_admin_MoveSegment_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_MoveSegment_descriptor,
        new java.lang.String[] { "EventProcessor", "Segment", "TargetClientId", });
    // Index 32, EventProcessor. Its identifier field refers to EventProcessorIdentifier at index
    // 30, and client_instance refers to EventProcessorInstance at index 33.
    internal_static_io_obrelia_axonserver_grpc_admin_EventProcessor_descriptor =
      getDescriptor().getMessageType(32);
    // isStreaming becomes IsStreaming, client_instance becomes ClientInstance, and
    // load_balancing_strategy_name becomes LoadBalancingStrategyName.
    internal_static_io_obrelia_axonserver_grpc_admin_EventProcessor_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_EventProcessor_descriptor,
        new java.lang.String[] { "Identifier", "Mode", "IsStreaming", "ClientInstance", "LoadBalancingStrategyName", });
    // Index 33, EventProcessorInstance. Its claimed_segment field refers to EventProcessorSegment
    // at index 34.
    internal_static_io_obrelia_axonserver_grpc_admin_EventProcessorInstance_descriptor =
      getDescriptor().getMessageType(33);
    // client_id, isRunning, max_capacity and claimed_segment become ClientId, IsRunning,
    // MaxCapacity and ClaimedSegment.
    internal_static_io_obrelia_axonserver_grpc_admin_EventProcessorInstance_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_EventProcessorInstance_descriptor,
        new java.lang.String[] { "ClientId", "IsRunning", "MaxCapacity", "ClaimedSegment", });
    // Index 34, EventProcessorSegment. With eight names, its table is the largest in this block.
    internal_static_io_obrelia_axonserver_grpc_admin_EventProcessorSegment_descriptor =
      getDescriptor().getMessageType(34);
    // Mixed styles convert by the same rule. one_part_of becomes OnePartOf, and is_caughtUp
    // becomes IsCaughtUp, keeping its inner capital. token_position becomes TokenPosition,
    // is_in_error becomes IsInError, and id becomes Id.
    internal_static_io_obrelia_axonserver_grpc_admin_EventProcessorSegment_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_EventProcessorSegment_descriptor,
        new java.lang.String[] { "Id", "OnePartOf", "ClaimedBy", "IsCaughtUp", "IsReplaying", "TokenPosition", "IsInError", "Error", });
    // Index 35, LoadBalanceRequest, named alongside both LoadBalanceProcessor and
    // SetAutoLoadBalanceStrategy.
    internal_static_io_obrelia_axonserver_grpc_admin_LoadBalanceRequest_descriptor =
      getDescriptor().getMessageType(35);
    // Its processor field refers to EventProcessorIdentifier at index 30, and strategy is a
    // string.
    internal_static_io_obrelia_axonserver_grpc_admin_LoadBalanceRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_LoadBalanceRequest_descriptor,
        new java.lang.String[] { "Processor", "Strategy", });
    // Index 36, LoadBalancingStrategy, named alongside GetBalancingStrategies; strategy and label
    // become Strategy and Label.
    internal_static_io_obrelia_axonserver_grpc_admin_LoadBalancingStrategy_descriptor =
      getDescriptor().getMessageType(36);
    internal_static_io_obrelia_axonserver_grpc_admin_LoadBalancingStrategy_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_LoadBalancingStrategy_descriptor,
        new java.lang.String[] { "Strategy", "Label", });
    // Index 37, NodeOverview, named alongside GetNodes.
    internal_static_io_obrelia_axonserver_grpc_admin_NodeOverview_descriptor =
      getDescriptor().getMessageType(37);
    // host_name, grpc_port, http_port, node_name and replication_groups become HostName, GrpcPort,
    // HttpPort, NodeName and ReplicationGroups. Tags is the map field whose entry is assigned
    // next.
    internal_static_io_obrelia_axonserver_grpc_admin_NodeOverview_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_NodeOverview_descriptor,
        new java.lang.String[] { "HostName", "GrpcPort", "HttpPort", "NodeName", "ReplicationGroups", "Tags", });
    // Nested index 0 of NodeOverview, its TagsEntry.
    internal_static_io_obrelia_axonserver_grpc_admin_NodeOverview_TagsEntry_descriptor =
      internal_static_io_obrelia_axonserver_grpc_admin_NodeOverview_descriptor.getNestedType(0);
    internal_static_io_obrelia_axonserver_grpc_admin_NodeOverview_TagsEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_NodeOverview_TagsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 38, AuthenticateUserRequest, named alongside AuthenticateUser together with UserRoles
    // at index 41.
    internal_static_io_obrelia_axonserver_grpc_admin_AuthenticateUserRequest_descriptor =
      getDescriptor().getMessageType(38);
    internal_static_io_obrelia_axonserver_grpc_admin_AuthenticateUserRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_AuthenticateUserRequest_descriptor,
        new java.lang.String[] { "UserName", "Password", });
    // Index 39, ApplicationRoles, named alongside AuthenticateToken. Its applicationRole field
    // refers to ContextRole at index 40.
    internal_static_io_obrelia_axonserver_grpc_admin_ApplicationRoles_descriptor =
      getDescriptor().getMessageType(39);
    internal_static_io_obrelia_axonserver_grpc_admin_ApplicationRoles_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_ApplicationRoles_descriptor,
        new java.lang.String[] { "ApplicationName", "ApplicationRole", });
    // Index 40, ContextRole, which both ApplicationRoles and UserRoles refer to.
    internal_static_io_obrelia_axonserver_grpc_admin_ContextRole_descriptor =
      getDescriptor().getMessageType(40);
    internal_static_io_obrelia_axonserver_grpc_admin_ContextRole_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_ContextRole_descriptor,
        new java.lang.String[] { "Role", "Context", });
    // Index 41, UserRoles, the last top-level index assigned in this block.
    internal_static_io_obrelia_axonserver_grpc_admin_UserRoles_descriptor =
      getDescriptor().getMessageType(41);
    // Here userRoles refers to ContextRole, so UserRoles has the same field name as in
    // UserOverview but a different element type.
    internal_static_io_obrelia_axonserver_grpc_admin_UserRoles_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_admin_UserRoles_descriptor,
        new java.lang.String[] { "UserName", "UserRoles", });
    // Resolves the language features of the file and of every descriptor in it, and freezes them
    // as immutable. It runs only after all the descriptor lookups and tables above are in place.
    descriptor.resolveAllFeaturesImmutable();
    // Refers once more to the descriptor of each imported file, the same three classes passed at
    // 414. A new import would belong both in that dependency array and in this list.
    com.google.protobuf.EmptyProto.getDescriptor();
    io.obrelia.axonserver.grpc.Common.getDescriptor();
    io.obrelia.axonserver.grpc.control.Control.getDescriptor();
  }

  /**
   * The body is empty, so calling this with any registry leaves the registry unchanged. Callers
   * can still invoke it the same way as for any other file.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast always succeeds. It
    // makes the call choose the Lite overload above; without it, this method would call itself
    // without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
