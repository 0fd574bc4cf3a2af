/*
 * Builds the protobuf file descriptor for the command messages and service once, when the class
 * loads, and exposes the per-message descriptors and field accessor tables that message classes in
 * this package read for reflection. The first static block checks the protobuf runtime against the
 * version this code expects. The second parses the serialized descriptor, links it to the common
 * descriptor it imports, and then looks up each message type by position. Nested map-entry
 * descriptors are read from their parent's descriptor, so each parent must be assigned first. All
 * state is static and written once during class initialization.
 */
package io.obrelia.axonserver.grpc.command;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class CommandOuterClass extends GeneratedFile {
  /**
   * The private constructor blocks instantiation, since every member is static.
   */
  private CommandOuterClass() {}
static {
    // Static initializers run in textual order, so this check runs before the descriptor block
    // below. If the runtime rejects the expected version, class initialization fails, and the
    // mismatch surfaces before any descriptor is parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 0,
      /* suffix= */ "",
      "CommandOuterClass");
  }
  /**
   * The file declares no extensions, so this overload has nothing to register, and callers can
   * still invoke it uniformly.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, and the cast selects the lite overload.
   * Without it, this call would resolve to this same method and recurse forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field is paired with the accessor-table field that follows it, and both are
   * assigned in the second static block. They are package-private, so message classes in this
   * package can reach them while other packages cannot.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_command_CommandProviderOutbound_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_command_CommandProviderOutbound_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_command_CommandProviderInbound_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_command_CommandProviderInbound_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_command_Command_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_command_Command_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_command_Command_MetaDataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_command_Command_MetaDataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_command_CommandResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_command_CommandResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_command_CommandResponse_MetaDataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_command_CommandResponse_MetaDataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_obrelia_axonserver_grpc_command_CommandSubscription_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_obrelia_axonserver_grpc_command_CommandSubscription_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block below. It is non-null once class
   * initialization has completed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literal pieces are concatenated into one serialized descriptor, with non-printable bytes
    // written as octal escapes. Any edit must keep the whole string a valid encoding, or the build
    // call below throws and class initialization fails.
    String[] descriptorData = {
      "\n\rcommand.proto\022\"io.obrelia.axonserver.g" +
      "rpc.command\032\014common.proto\"\247\003\n\027CommandPro" +
      "viderOutbound\022L\n\tsubscribe\030\001 \001(\01327.io.ob" +
      "relia.axonserver.grpc.command.CommandSub" +
      "scriptionH\000\022N\n\013unsubscribe\030\002 \001(\01327.io.ob" +
      "relia.axonserver.grpc.command.CommandSub" +
      "scriptionH\000\022?\n\014flow_control\030\003 \001(\0132\'.io.o" +
      "brelia.axonserver.grpc.FlowControlH\000\022O\n\020" +
      "command_response\030\004 \001(\01323.io.obrelia.axon" +
      "server.grpc.command.CommandResponseH\000\0229\n" +
      "\003ack\030\005 \001(\0132*.io.obrelia.axonserver.grpc." +
      "InstructionAckH\000\022\026\n\016instruction_id\030\006 \001(\t" +
      "B\t\n\007request\"\266\001\n\026CommandProviderInbound\0229" +
      "\n\003ack\030\001 \001(\0132*.io.obrelia.axonserver.grpc" +
      ".InstructionAckH\000\022>\n\007command\030\002 \001(\0132+.io." +
      "obrelia.axonserver.grpc.command.CommandH" +
      "\000\022\026\n\016instruction_id\030\003 \001(\tB\t\n\007request\"\256\003\n" +
      "\007Command\022\032\n\022message_identifier\030\001 \001(\t\022\014\n\004" +
      "name\030\002 \001(\t\022\021\n\ttimestamp\030\003 \001(\003\022=\n\007payload" +
      "\030\004 \001(\0132,.io.obrelia.axonserver.grpc.Seri" +
      "alizedObject\022L\n\tmeta_data\030\005 \003(\01329.io.obr" +
      "elia.axonserver.grpc.command.Command.Met" +
      "aDataEntry\022R\n\027processing_instructions\030\006 " +
      "\003(\01321.io.obrelia.axonserver.grpc.Process" +
      "ingInstruction\022\021\n\tclient_id\030\007 \001(\t\022\026\n\016com" +
      "ponent_name\030\010 \001(\t\032Z\n\rMetaDataEntry\022\013\n\003ke" +
      "y\030\001 \001(\t\0228\n\005value\030\002 \001(\0132).io.obrelia.axon" +
      "server.grpc.MetaDataValue:\0028\001\"\343\003\n\017Comman" +
      "dResponse\022\032\n\022message_identifier\030\001 \001(\t\022\022\n" +
      "\nerror_code\030\002 \001(\t\022?\n\rerror_message\030\003 \001(\013" +
      "2(.io.obrelia.axonserver.grpc.ErrorMessa" +
      "ge\022=\n\007payload\030\004 \001(\0132,.io.obrelia.axonser" +
      "ver.grpc.SerializedObject\022T\n\tmeta_data\030\005" +
      " \003(\0132A.io.obrelia.axonserver.grpc.comman" +
      "d.CommandResponse.MetaDataEntry\022R\n\027proce" +
      "ssing_instructions\030\006 \003(\01321.io.obrelia.ax" +
      "onserver.grpc.ProcessingInstruction\022\032\n\022r" +
      "equest_identifier\030\007 \001(\t\032Z\n\rMetaDataEntry" +
      "\022\013\n\003key\030\001 \001(\t\0228\n\005value\030\002 \001(\0132).io.obreli" +
      "a.axonserver.grpc.MetaDataValue:\0028\001\"z\n\023C" +
      "ommandSubscription\022\022\n\nmessage_id\030\001 \001(\t\022\017" +
      "\n\007command\030\002 \001(\t\022\026\n\016component_name\030\003 \001(\t\022" +
      "\021\n\tclient_id\030\004 \001(\t\022\023\n\013load_factor\030\005 \001(\0052" +
      "\216\002\n\016CommandService\022\213\001\n\nOpenStream\022;.io.o" +
      "brelia.axonserver.grpc.command.CommandPr" +
      "oviderOutbound\032:.io.obrelia.axonserver.g" +
      "rpc.command.CommandProviderInbound\"\000(\0010\001" +
      "\022n\n\010Dispatch\022+.io.obrelia.axonserver.grp" +
      "c.command.Command\0323.io.obrelia.axonserve" +
      "r.grpc.command.CommandResponse\"\000B\002P\001b\006pr" +
      "oto3"
    };
    // The dependency array must list the descriptors this file imports, since fields here refer to
    // types in io.obrelia.axonserver.grpc such as FlowControl and SerializedObject.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.obrelia.axonserver.grpc.Common.getDescriptor(),
        });
    // The index passed to getMessageType is the position of a top-level message in the serialized
    // descriptor, and this block uses 0 through 4. If messages there were reordered without
    // updating these indices, descriptors would bind to the wrong fields.
    internal_static_io_obrelia_axonserver_grpc_command_CommandProviderOutbound_descriptor =
      getDescriptor().getMessageType(0);
    // The name array lists property names in field order, followed by the oneof name. Here that is
    // six field names plus "Request", giving seven entries, and the accessor table uses the
    // trailing entry for the oneof group.
    internal_static_io_obrelia_axonserver_grpc_command_CommandProviderOutbound_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_command_CommandProviderOutbound_descriptor,
        new String[] { "Subscribe", "Unsubscribe", "FlowControl", "CommandResponse", "Ack", "InstructionId", "Request", });
    internal_static_io_obrelia_axonserver_grpc_command_CommandProviderInbound_descriptor =
      getDescriptor().getMessageType(1);
    // Three field names come first and the "Request" oneof comes last, following the same layout
    // as the outbound message.
    internal_static_io_obrelia_axonserver_grpc_command_CommandProviderInbound_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_command_CommandProviderInbound_descriptor,
        new String[] { "Ack", "Command", "InstructionId", "Request", });
    // This descriptor must be assigned before its nested map-entry type is looked up below.
    internal_static_io_obrelia_axonserver_grpc_command_Command_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_io_obrelia_axonserver_grpc_command_Command_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_command_Command_descriptor,
        new String[] { "MessageIdentifier", "Name", "Timestamp", "Payload", "MetaData", "ProcessingInstructions", "ClientId", "ComponentName", });
    // getNestedType(0) reads the first nested type of the Command descriptor assigned above.
    // Moving this lookup before that assignment would dereference a null field.
    internal_static_io_obrelia_axonserver_grpc_command_Command_MetaDataEntry_descriptor =
      internal_static_io_obrelia_axonserver_grpc_command_Command_descriptor.getNestedType(0);
    // A map entry has exactly two properties, a key and a value, so the array holds two names.
    internal_static_io_obrelia_axonserver_grpc_command_Command_MetaDataEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_command_Command_MetaDataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 3 follows Command at index 2, and CommandResponse has its own map entry, which is
    // looked up next.
    internal_static_io_obrelia_axonserver_grpc_command_CommandResponse_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_io_obrelia_axonserver_grpc_command_CommandResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_command_CommandResponse_descriptor,
        new String[] { "MessageIdentifier", "ErrorCode", "ErrorMessage", "Payload", "MetaData", "ProcessingInstructions", "RequestIdentifier", });
    // Depends on the CommandResponse descriptor just assigned, in the same way as the Command map
    // entry above.
    internal_static_io_obrelia_axonserver_grpc_command_CommandResponse_MetaDataEntry_descriptor =
      internal_static_io_obrelia_axonserver_grpc_command_CommandResponse_descriptor.getNestedType(0);
    internal_static_io_obrelia_axonserver_grpc_command_CommandResponse_MetaDataEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_command_CommandResponse_MetaDataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 4 is the last top-level message looked up. It has no oneof, so its five names map
    // one-to-one onto its fields.
    internal_static_io_obrelia_axonserver_grpc_command_CommandSubscription_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_io_obrelia_axonserver_grpc_command_CommandSubscription_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_obrelia_axonserver_grpc_command_CommandSubscription_descriptor,
        new String[] { "MessageId", "Command", "ComponentName", "ClientId", "LoadFactor", });
    // Resolves feature settings across the whole file after every lookup is done, so later reads
    // of descriptor options see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // Referencing the dependency's descriptor once more means Common's static initialization has
    // run by the time this class finishes initializing.
    io.obrelia.axonserver.grpc.Common.getDescriptor();
  }
}
