/*
 * Read access, shared by message and builder, to a query completion's message id and request id.
 */
package io.obrelia.axonserver.grpc.query;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface QueryCompleteOrBuilder extends MessageOrBuilder {

    String getMessageId();

    ByteString
    getMessageIdBytes();

    String getRequestId();

    ByteString
    getRequestIdBytes();
}
