/*
 * Builds, once at class load, the file descriptor for license.proto from embedded serialized
 * descriptor data. It also exposes the per-message descriptors and reflection accessor tables that
 * message classes such as GetLicenseResponse read. The static blocks run in order: runtime version
 * check, then descriptor parsing, then lookup of each message type by index and construction of
 * its accessor table. A message class reading these fields triggers this initialization first.
 */
package io.obrelia.axonserver.grpc.license;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor and message descriptors for {@code license.proto}.
 */
public final class License extends GeneratedFile {
    private License() {}

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 0,
                /* suffix= */ "",
                "License");
    }

    /**
     * The body is empty, so registration adds nothing; the ExtensionRegistry overload forwards
     * here.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_license_GetLicenseRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_license_GetLicenseRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_obrelia_axonserver_grpc_license_GetLicenseResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_io_obrelia_axonserver_grpc_license_GetLicenseResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes kept as escaped string literals; they must stay byte-exact,
        // because internalBuildGeneratedFileFrom parses them directly.
        String[] descriptorData = {
                "\n\rlicense.proto\022\"io.obrelia.axonserver.g" +
                        "rpc.license\"\023\n\021GetLicenseRequest\"-\n\022GetL" +
                        "icenseResponse\022\027\n\017license_content\030\001 \001(\t2" +
                        "\215\001\n\016LicenseService\022{\n\nGetLicense\0225.io.ob" +
                        "relia.axonserver.grpc.license.GetLicense" +
                        "Request\0326.io.obrelia.axonserver.grpc.lic" +
                        "ense.GetLicenseResponseB\002P\001b\006proto3"
        };
        // The empty dependency array means the descriptor is built without reference to any other
        // file descriptor.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        });
        // Message types are looked up by position: index 0 feeds the request fields and index 1
        // the response fields, so the order must match the descriptor data.
        internal_static_io_obrelia_axonserver_grpc_license_GetLicenseRequest_descriptor =
                getDescriptor().getMessageType(0);
        internal_static_io_obrelia_axonserver_grpc_license_GetLicenseRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_license_GetLicenseRequest_descriptor,
                new String[] {});
        internal_static_io_obrelia_axonserver_grpc_license_GetLicenseResponse_descriptor =
                getDescriptor().getMessageType(1);
        // "LicenseContent" is the camel-case name the table uses to locate the getLicenseContent
        // and setLicenseContent accessors by reflection.
        internal_static_io_obrelia_axonserver_grpc_license_GetLicenseResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_io_obrelia_axonserver_grpc_license_GetLicenseResponse_descriptor,
                new String[] {"LicenseContent",});
        // Finalizes the resolved feature settings for all descriptors after every accessor table
        // exists.
        descriptor.resolveAllFeaturesImmutable();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
