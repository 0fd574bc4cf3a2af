/*
 * Checks that each generated outer class loads its file descriptor: every descriptor must sit
 * under the expected package prefix and declare exactly the listed services in order, with spot
 * checks on one field name and on one file's imports. A second test shows that text output and
 * reflective getField on built messages both work through those descriptors.
 */
package io.obrelia.axonserver.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import io.obrelia.axonserver.grpc.admin.Admin;
import io.obrelia.axonserver.grpc.command.CommandOuterClass;
import io.obrelia.axonserver.grpc.command.CommandResponse;
import io.obrelia.axonserver.grpc.control.Control;
import io.obrelia.axonserver.grpc.event.EventOuterClass;
import io.obrelia.axonserver.grpc.event.Transformation;
import io.obrelia.axonserver.grpc.event.dcb.Dcb;
import io.obrelia.axonserver.grpc.license.License;
import io.obrelia.axonserver.grpc.query.Query;
import io.obrelia.axonserver.grpc.streams.PersistentStreams;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class DescriptorsTest {

    @Test
    void everyOuterClassLoadsItsDescriptorWithItsServices() {
        // Map.of takes at most ten key-value pairs and nine are used, so one more file fits before
        // Map.ofEntries is needed; its iteration order is unspecified, which does no harm since
        // each entry is checked on its own, and Common's empty list asserts that file declares no
        // services.
        Map<FileDescriptor, List<String>> files = Map.of(
                Common.getDescriptor(), List.of(),
                Admin.getDescriptor(), List.of("ContextAdminService", "ReplicationGroupAdminService",
                        "ApplicationAdminService", "UserAdminService", "EventProcessorAdminService",
                        "AuthenticationService"),
                CommandOuterClass.getDescriptor(), List.of("CommandService"),
                Control.getDescriptor(), List.of("PlatformService"),
                Dcb.getDescriptor(), List.of("DcbEventStore", "DcbSnapshotStore", "SnapshottedDcbEventStore",
                        "DcbEventScheduler"),
                EventOuterClass.getDescriptor(), List.of("EventStore", "EventScheduler",
                        "EventTransformationService"),
                License.getDescriptor(), List.of("LicenseService"),
                PersistentStreams.getDescriptor(), List.of("PersistentStreamService"),
                Query.getDescriptor(), List.of("QueryService"));
        files.forEach((file, services) -> {
            assertTrue(file.getPackage().startsWith("io.obrelia.axonserver.grpc"), file.getName());
            // List equality is order-sensitive, so the names must match the order the descriptor
            // returns them, which is their declaration order in the .proto file; the file name
            // becomes the failure message.
            assertEquals(services, file.getServices().stream().map(ServiceDescriptor::getName)
                    .collect(Collectors.toList()), file.getName());
        });
        // The Snapshot field whose name had lost a letter, and the file's own dependencies.
        assertEquals("timestamp", Dcb.getDescriptor().findMessageTypeByName("Snapshot").findFieldByNumber(4).getName());
        // Dependencies come back in import order, so both which files are imported and their order
        // are fixed here.
        assertEquals(List.of("event.proto", "google/protobuf/empty.proto"), PersistentStreams.getDescriptor()
                .getDependencies().stream().map(FileDescriptor::getName).collect(Collectors.toList()));
    }

    @Test
    void messagesReadTheirDescriptorForTextAndReflection() {
        CommandResponse response = CommandResponse.newBuilder().setMessageIdentifier("m1")
                .setErrorMessage(ErrorMessage.newBuilder().setMessage("failed")).build();
        // Text format lists set fields in field-number order, nests a message in braces with a
        // two-space indent, ends each field on a newline and omits unset fields.
        assertEquals("message_identifier: \"m1\"\nerror_message {\n  message: \"failed\"\n}\n", response.toString());
        // For a message-typed field getField returns the value as Object, hence the cast.
        assertEquals("failed", ((ErrorMessage) response.getField(
                CommandResponse.getDescriptor().findFieldByName("error_message"))).getMessage());

        // The protobuf-3-era class reads its accessor table through EventOuterClass.
        Transformation transformation = Transformation.newBuilder().setVersion(3).build();
        // getField boxes the scalar; the check holds only if version is a 32-bit field, because
        // the int 3 boxes to Integer and would not equal a Long.
        assertEquals(3, transformation.getField(Transformation.getDescriptor().findFieldByName("version")));
        // Only version is set, so it is the sole line of the text form.
        assertEquals("version: 3\n", transformation.toString());
    }
}
