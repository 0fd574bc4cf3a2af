/*
 * Holds one result row as an immutable protobuf message with three fields: an ordered list of
 * QueryValue id values (field 1), an ordered list of QueryValue sort values (field 2) and a
 * string-keyed map of QueryValue (field 3). New instances come only from the nested Builder. The
 * Builder keeps each list as a plain list or hands it to a RepeatedFieldBuilder, and records in
 * bitField0_ which lists it owns privately and whether the map was touched. buildPartial passes
 * the Builder's lists and map to a new message. PARSER fills a fresh Builder from the wire, tag by
 * tag, and then builds it. Serialized size and hash code are computed once and cached in the
 * message, which has no setters.
 */
package io.obrelia.axonserver.grpc.event;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Implements RowResponseOrBuilder, so reading code can accept either a built message or a Builder
 * through the same getters.
 */
public final class RowResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:io.obrelia.axonserver.grpc.event.RowResponse)
        RowResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads. The protobuf runtime compares its own version with the
        // major, minor and patch numbers given here and rejects an incompatible pairing, so a
        // mismatched runtime fails at class initialization rather than later while parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 0,
                /* suffix= */ "",
                "RowResponse");
    }
    // Use RowResponse.newBuilder() to construct.
    private RowResponse(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields. The three real fields
        // stay unset here and are filled afterwards by buildPartialRepeatedFields and
        // buildPartial0.
        super(builder);
    }
    /**
     * Only DEFAULT_INSTANCE below calls this private constructor.
     */
    private RowResponse() {
        // Both lists start as the shared empty list, so getters never see null. values_ stays
        // null, and internalGetValues turns that into an empty map field.
        idValues_ = Collections.emptyList();
        sortValues_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The static and instance forms return the same descriptor. Reflection-based library code
        // uses it to find the fields by number and name.
        return EventOuterClass.internal_static_io_obrelia_axonserver_grpc_event_RowResponse_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return EventOuterClass.internal_static_io_obrelia_axonserver_grpc_event_RowResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Field 3 is the only map field in this message, so any other number passed here raises
        // RuntimeException.
        switch (number) {
            case 3:
                return internalGetValues();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use. Later
        // calls return the table that is already set up.
        return EventOuterClass.internal_static_io_obrelia_axonserver_grpc_event_RowResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RowResponse.class, Builder.class);
    }

    /**
     * These field-number constants match the numbers used in writeTo, in the parser's tags and in
     * hashCode.
     */
    public static final int ID_VALUES_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private List<QueryValue> idValues_;
    /**
     * <pre>
     * ordered values of the Id that uniquely identifies one row
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue id_values = 1;</code>
     */
    @Override
    public List<QueryValue> getIdValuesList() {
        // Returns the internal list itself. Callers must not expect to change the message through
        // it.
        return idValues_;
    }
    /**
     * <pre>
     * ordered values of the Id that uniquely identifies one row
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue id_values = 1;</code>
     */
    @Override
    public List<? extends QueryValueOrBuilder>
    getIdValuesOrBuilderList() {
        // Returns the same list under a wider element type. This compiles only because QueryValue
        // is a QueryValueOrBuilder.
        return idValues_;
    }
    /**
     * <pre>
     * ordered values of the Id that uniquely identifies one row
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue id_values = 1;</code>
     */
    @Override
    public int getIdValuesCount() {
        // An empty list gives 0. hashCode uses this count to decide whether field 1 contributes to
        // the hash.
        return idValues_.size();
    }
    /**
     * <pre>
     * ordered values of the Id that uniquely identifies one row
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue id_values = 1;</code>
     */
    @Override
    public QueryValue getIdValues(int index) {
        // Any index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return idValues_.get(index);
    }
    /**
     * <pre>
     * ordered values of the Id that uniquely identifies one row
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue id_values = 1;</code>
     */
    @Override
    public QueryValueOrBuilder getIdValuesOrBuilder(
            int index) {
        return idValues_.get(index);
    }

    public static final int SORT_VALUES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private List<QueryValue> sortValues_;
    /**
     * <pre>
     * ordered values of the Sort fields used for this row
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue sort_values = 2;</code>
     */
    @Override
    public List<QueryValue> getSortValuesList() {
        return sortValues_;
    }
    /**
     * <pre>
     * ordered values of the Sort fields used for this row
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue sort_values = 2;</code>
     */
    @Override
    public List<? extends QueryValueOrBuilder>
    getSortValuesOrBuilderList() {
        return sortValues_;
    }
    /**
     * <pre>
     * ordered values of the Sort fields used for this row
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue sort_values = 2;</code>
     */
    @Override
    public int getSortValuesCount() {
        // An empty list gives 0, and hashCode then leaves field 2 out.
        return sortValues_.size();
    }
    /**
     * <pre>
     * ordered values of the Sort fields used for this row
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue sort_values = 2;</code>
     */
    @Override
    public QueryValue getSortValues(int index) {
        // Any index outside 0 to count minus 1 throws IndexOutOfBoundsException.
        return sortValues_.get(index);
    }
    /**
     * <pre>
     * ordered values of the Sort fields used for this row
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue sort_values = 2;</code>
     */
    @Override
    public QueryValueOrBuilder getSortValuesOrBuilder(
            int index) {
        return sortValues_.get(index);
    }

    public static final int VALUES_FIELD_NUMBER = 3;
    /**
     * The holder creates defaultEntry only the first time it is accessed. That entry describes one
     * map entry: a string key defaulting to the empty string and a QueryValue value defaulting to
     * its default instance. It is used to serialize, measure, parse and build field 3.
     */
    private static final class ValuesDefaultEntryHolder {
        static final MapEntry<String, QueryValue> defaultEntry =
                MapEntry.<String, QueryValue>newDefaultInstance(
                        EventOuterClass.internal_static_io_obrelia_axonserver_grpc_event_RowResponse_ValuesEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        QueryValue.getDefaultInstance());
    }
    @SuppressWarnings("serial")
    private MapField<String, QueryValue> values_;
    private MapField<String, QueryValue>
    internalGetValues() {
        // A null field reads as an empty map field built on the shared default entry, so callers
        // of this method never get null.
        if (values_ == null) {
            return MapField.emptyMapField(
                    ValuesDefaultEntryHolder.defaultEntry);
        }
        return values_;
    }
    public int getValuesCount() {
        // The count of distinct keys. Duplicate keys were already collapsed when the map was built
        // or parsed.
        return internalGetValues().getMap().size();
    }
    /**
     * Named result row response value.
     *
     * <code>map&lt;string, .io.obrelia.axonserver.grpc.event.QueryValue&gt; values = 3;</code>
     */
    @Override
    public boolean containsValues(
            String key) {
        // Null keys are rejected up front with a "map key" message, before any lookup.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetValues().getMap().containsKey(key);
    }
    /**
     * Use {@link #getValuesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, QueryValue> getValues() {
        // Kept only as an alias of getValuesMap.
        return getValuesMap();
    }
    /**
     * Named result row response value.
     *
     * <code>map&lt;string, .io.obrelia.axonserver.grpc.event.QueryValue&gt; values = 3;</code>
     */
    @Override
    public Map<String, QueryValue> getValuesMap() {
        return internalGetValues().getMap();
    }
    /**
     * Named result row response value.
     *
     * <code>map&lt;string, .io.obrelia.axonserver.grpc.event.QueryValue&gt; values = 3;</code>
     */
    @Override
    public /* nullable */
    QueryValue getValuesOrDefault(
            String key,
            /* nullable */
            QueryValue defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, QueryValue> map =
                internalGetValues().getMap();
        // Tests containsKey rather than get for null. A present key therefore always returns its
        // value, and only an absent key returns defaultValue, which may itself be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * Named result row response value.
     *
     * <code>map&lt;string, .io.obrelia.axonserver.grpc.event.QueryValue&gt; values = 3;</code>
     */
    @Override
    public QueryValue getValuesOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, QueryValue> map =
                internalGetValues().getMap();
        if (!map.containsKey(key)) {
            // An absent key throws IllegalArgumentException with no message, unlike
            // getValuesOrDefault.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked before this point, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each id value is written as a length-delimited field 1 in list order. The reader
        // rebuilds the same order because it appends on each occurrence.
        for (int i = 0; i < idValues_.size(); i++) {
            output.writeMessage(1, idValues_.get(i));
        }
        // Sort values follow, as field 2, also in list order. Any order within a field survives a
        // round trip, but the order between fields 1 and 2 is not part of the meaning.
        for (int i = 0; i < sortValues_.size(); i++) {
            output.writeMessage(2, sortValues_.get(i));
        }
        // Writes each map entry as its own field 3 message carrying the key and the value, built
        // on the shared default entry.
        GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetValues(),
                        ValuesDefaultEntryHolder.defaultEntry,
                        3);
        // Unknown fields kept from parsing are written back last, so fields this class does not
        // know pass through a read and write unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until the first computation. After that the cached value is returned,
        // because a built message never changes.
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < idValues_.size(); i++) {
            // The size of each element is its tag plus its length varint plus its body. A 5-byte
            // QueryValue under field 1 costs 1 + 1 + 5 = 7 bytes, since both the tag and the
            // length fit in one byte.
            size += CodedOutputStream
                    .computeMessageSize(1, idValues_.get(i));
        }
        for (int i = 0; i < sortValues_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, sortValues_.get(i));
        }
        for (Map.Entry<String, QueryValue> entry
                : internalGetValues().getMap().entrySet()) {
            // Each entry is rebuilt as a MapEntry only to measure it, matching exactly how writeTo
            // encodes it. buildPartial skips the initialization check.
            MapEntry<String, QueryValue>
                    values__ = ValuesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .buildPartial();
            size += CodedOutputStream
                    .computeMessageSize(3, values__);
        }
        // Unknown fields add their own encoded size, mirroring the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut, which also makes the default instance equal to itself without any
        // field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RowResponse)) {
            // For other objects the superclass's generic comparison decides, instead of returning
            // false outright.
            return super.equals(obj);
        }
        RowResponse other = (RowResponse) obj;

        // List equality is element by element and depends on order. The same id values in a
        // different order make two rows unequal.
        if (!getIdValuesList()
                .equals(other.getIdValuesList())) return false;
        if (!getSortValuesList()
                .equals(other.getSortValuesList())) return false;
        // Map field equality compares keys and values regardless of entry order.
        if (!internalGetValues().equals(
                other.internalGetValues())) return false;
        // Two rows with identical known fields still differ if their unknown fields differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 means "not yet computed". A hash that really comes out as 0 is recomputed on
        // every call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor, then each non-empty field as its number
        // followed by its content hash, then the unknown fields. Empty fields add nothing,
        // consistent with equals. With only id values set, the hash is
        // 29*(53*(37*(19*41+d)+1)+L)+u, where d, L and u are the descriptor, list and
        // unknown-field hashes. Overflow wraps silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getIdValuesCount() > 0) {
            hash = (37 * hash) + ID_VALUES_FIELD_NUMBER;
            hash = (53 * hash) + getIdValuesList().hashCode();
        }
        if (getSortValuesCount() > 0) {
            hash = (37 * hash) + SORT_VALUES_FIELD_NUMBER;
            hash = (53 * hash) + getSortValuesList().hashCode();
        }
        // The map's emptiness is tested on the map view, but the hash uses the map field itself,
        // the same object equals compares.
        if (!internalGetValues().getMap().isEmpty()) {
            hash = (37 * hash) + VALUES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetValues().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RowResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based parseFrom hands its input to PARSER. Malformed data raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static RowResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed through so nested QueryValue parsing can resolve
        // extensions.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RowResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RowResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RowResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RowResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RowResponse parseFrom(InputStream input)
            throws IOException {
        // Stream parsing goes through parseWithIOException, which rethrows a real read failure as
        // IOException rather than as a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static RowResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RowResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several rows can be
        // read one after another from one stream. At a clean end of stream the library returns
        // null instead of throwing.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RowResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RowResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the coded stream's current position until its end or limit.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static RowResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Gives an empty Builder, because toBuilder on the default instance skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RowResponse prototype) {
        // Copies prototype into a fresh builder by merging. The lists are taken over without
        // copying until the builder first edits them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder. Any other
        // instance is merged in, so its list references are shared, not copied.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent-linked builder is used when this row is edited as a field inside another
        // builder. Its changes reach the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Result response row values
     * </pre>
     *
     * Protobuf type {@code io.obrelia.axonserver.grpc.event.RowResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.obrelia.axonserver.grpc.event.RowResponse)
            RowResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's own getDescriptor.
            return EventOuterClass.internal_static_io_obrelia_axonserver_grpc_event_RowResponse_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Read-only reflection access to field 3, the only map field. Other numbers raise
            // RuntimeException.
            switch (number) {
                case 3:
                    return internalGetValues();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // The mutable reflection path goes through internalGetMutableValues, which also sets
            // bit 0x4 and notifies the parent.
            switch (number) {
                case 3:
                    return internalGetMutableValues();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EventOuterClass.internal_static_io_obrelia_axonserver_grpc_event_RowResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RowResponse.class, Builder.class);
        }

        // Construct using io.obrelia.axonserver.grpc.event.RowResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Links this builder to its parent so that edits here mark the parent changed.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets unknown fields and the builder's own state in the superclass before the
            // fields below are reset.
            super.clear();
            bitField0_ = 0;
            // Without a field builder the list goes back to the shared empty list. With one, the
            // field builder owns the elements, so it is cleared and the plain list stays null.
            if (idValuesBuilder_ == null) {
                idValues_ = Collections.emptyList();
            } else {
                idValues_ = null;
                idValuesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            // Same reset for the sort values.
            if (sortValuesBuilder_ == null) {
                sortValues_ = Collections.emptyList();
            } else {
                sortValues_ = null;
                sortValuesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            // Clears the map through the mutable accessor. That accessor sets bit 0x4 again, so
            // the next build still copies an empty map into the message.
            internalGetMutableValues().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EventOuterClass.internal_static_io_obrelia_axonserver_grpc_event_RowResponse_descriptor;
        }

        @Override
        public RowResponse getDefaultInstanceForType() {
            return RowResponse.getDefaultInstance();
        }

        @Override
        public RowResponse build() {
            // isInitialized always returns true, so the exception branch below is never taken for
            // this type.
            RowResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RowResponse buildPartial() {
            // The constructor copies the unknown fields. The lists are then always transferred,
            // while the map is transferred only when at least one bit is set.
            RowResponse result = new RowResponse(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            // Lets the library mark a parent-linked builder clean, so later edits notify the
            // parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(RowResponse result) {
            if (idValuesBuilder_ == null) {
                // If the builder owns a private ArrayList, the list is wrapped unmodifiable and
                // the ownership bit is cleared. The message and the builder then share one list,
                // and the next builder edit copies it first. Without clearing the bit, that edit
                // would reach the unmodifiable wrapper and throw.
                if (((bitField0_ & 0x00000001) != 0)) {
                    idValues_ = Collections.unmodifiableList(idValues_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // Without the ownership bit the list is already shared, either empty or taken from
                // another message, and is passed on as it is.
                result.idValues_ = idValues_;
            } else {
                // In field-builder mode the elements are built from any nested builders into a
                // list for the message.
                result.idValues_ = idValuesBuilder_.build();
            }
            if (sortValuesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    sortValues_ = Collections.unmodifiableList(sortValues_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.sortValues_ = sortValues_;
            } else {
                // Sort values follow the same two paths, governed by bit 0x2.
                result.sortValues_ = sortValuesBuilder_.build();
            }
        }

        private void buildPartial0(RowResponse result) {
            int from_bitField0_ = bitField0_;
            // The map is copied only when bit 0x4 says it was touched. Otherwise result.values_
            // stays null and reads of it see an empty map.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Builds the map for the message, turning any stored QueryValue.Builder into a
                // QueryValue through the converter.
                result.values_ = internalGetValues().build(ValuesDefaultEntryHolder.defaultEntry);
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another RowResponse takes the typed path. Any other message goes to the superclass's
            // reflective merge, which requires a matching descriptor.
            if (other instanceof RowResponse) {
                return mergeFrom((RowResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RowResponse other) {
            // Merging the default instance changes nothing, so the method returns before touching
            // any state or notifying the parent.
            if (other == RowResponse.getDefaultInstance()) return this;
            if (idValuesBuilder_ == null) {
                // Repeated fields are appended: this builder holding [a] merged with other holding
                // [b, c] gives [a, b, c].
                if (!other.idValues_.isEmpty()) {
                    if (idValues_.isEmpty()) {
                        // When the own list is empty, the other message's list is adopted without
                        // copying. The ownership bit is cleared, so any later edit copies it
                        // first.
                        idValues_ = other.idValues_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // A non-empty own list is made private before appending, so a list shared
                        // with a built message is never modified in place.
                        ensureIdValuesIsMutable();
                        idValues_.addAll(other.idValues_);
                    }
                    onChanged();
                }
            } else {
                if (!other.idValues_.isEmpty()) {
                    if (idValuesBuilder_.isEmpty()) {
                        // An empty field builder is discarded so the other list can be adopted
                        // directly. A new field builder wrapping that list is created only if the
                        // library flag alwaysUseFieldBuilders is set.
                        idValuesBuilder_.dispose();
                        idValuesBuilder_ = null;
                        idValues_ = other.idValues_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        idValuesBuilder_ =
                                RowResponse.alwaysUseFieldBuilders ?
                                        internalGetIdValuesFieldBuilder() : null;
                    } else {
                        // A non-empty field builder receives the other elements after its own.
                        idValuesBuilder_.addAllMessages(other.idValues_);
                    }
                }
            }
            // The sort values merge in the same way, governed by bit 0x2 and sortValuesBuilder_.
            if (sortValuesBuilder_ == null) {
                if (!other.sortValues_.isEmpty()) {
                    if (sortValues_.isEmpty()) {
                        sortValues_ = other.sortValues_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSortValuesIsMutable();
                        sortValues_.addAll(other.sortValues_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sortValues_.isEmpty()) {
                    if (sortValuesBuilder_.isEmpty()) {
                        sortValuesBuilder_.dispose();
                        sortValuesBuilder_ = null;
                        sortValues_ = other.sortValues_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        sortValuesBuilder_ =
                                RowResponse.alwaysUseFieldBuilders ?
                                        internalGetSortValuesFieldBuilder() : null;
                    } else {
                        sortValuesBuilder_.addAllMessages(other.sortValues_);
                    }
                }
            }
            // Merges other's map entries into this builder's map.
            internalGetMutableValues().mergeFrom(
                    other.internalGetValues());
            // Marks the map as touched even when other's map is empty. The mutable accessor above
            // has already done the same.
            bitField0_ |= 0x00000004;
            // Unknown fields are merged as well, so fields this class does not know survive the
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // This builder never reports missing fields, so build never throws for that reason.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at a pushed limit, and that ends
                    // the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number shifted left by 3, OR'd with the wire type.
                        // Length-delimited data has wire type 2, so field 1 gives 8+2=10, field 2
                        // gives 16+2=18 and field 3 gives 24+2=26. Field 1 sent with another wire
                        // type falls to default and is kept as an unknown field.
                        case 10: {
                            QueryValue m =
                                    input.readMessage(
                                            QueryValue.parser(),
                                            extensionRegistry);
                            // Each occurrence is appended, so elements keep their wire order.
                            // ensureIdValuesIsMutable copies a shared list before the first
                            // append.
                            if (idValuesBuilder_ == null) {
                                ensureIdValuesIsMutable();
                                idValues_.add(m);
                            } else {
                                idValuesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        case 18: {
                            QueryValue m =
                                    input.readMessage(
                                            QueryValue.parser(),
                                            extensionRegistry);
                            // Sort values are appended in the same way, in wire order.
                            if (sortValuesBuilder_ == null) {
                                ensureSortValuesIsMutable();
                                sortValues_.add(m);
                            } else {
                                sortValuesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 26: {
                            // Each map entry arrives as its own length-delimited message. A
                            // missing key or value takes the defaults from defaultEntry: the empty
                            // string or the default QueryValue.
                            MapEntry<String, QueryValue>
                                    values__ = input.readMessage(
                                    ValuesDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // put replaces an existing key, so with duplicate keys on the wire the
                            // last one wins. ("a", x) followed by ("a", y) leaves "a" mapped to y.
                            internalGetMutableValues().ensureBuilderMap()
                                    .put(values__.getKey(), values__.getValue());
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Stores unrecognized fields in the unknown field set. A false result
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol error only wraps a real IOException, that underlying exception
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, because the fields read before the failure
                // remain in the builder and the parent must still be told.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 means idValues_ is a private ArrayList this builder may change. Bit 0x2 means
         * the same for sortValues_. Bit 0x4 means the map was touched and must be copied into the
         * next built message.
         */
        private int bitField0_;

        /**
         * Used only while idValuesBuilder_ is null. Once the field builder exists this is set to
         * null and every accessor reads through the field builder.
         */
        private List<QueryValue> idValues_ =
                Collections.emptyList();
        private void ensureIdValuesIsMutable() {
            // Copy on write. After mergeFrom adopts another message's [b, c], the first
            // addIdValues(d) copies the list into a new [b, c, d] and sets bit 0x1, so the other
            // message's list is left untouched. Later edits skip the copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                idValues_ = new ArrayList<QueryValue>(idValues_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a caller asks for nested element builders. From then on it alone holds the id
         * values.
         */
        private RepeatedFieldBuilder<
                QueryValue, QueryValue.Builder, QueryValueOrBuilder> idValuesBuilder_;

        /**
         * <pre>
         * ordered values of the Id that uniquely identifies one row
         * </pre>
         *
         * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue id_values = 1;</code>
         */
        public List<QueryValue> getIdValuesList() {
            if (idValuesBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the builder's list through
                // it.
                return Collections.unmodifiableList(idValues_);
            } else {
                return idValuesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * ordered values of the Id that uniquely identifies one row
         * </pre>
         *
         * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue id_values = 1;</code>
         */
        public int getIdValuesCount() {
            if (idValuesBuilder_ == null) {
                return idValues_.size();
            } else {
                return idValuesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * ordered values of the Id that uniquely identifies one row
         * </pre>
         *
         * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue id_values = 1;</code>
         */
        public QueryValue getIdValues(int index) {
            if (idValuesBuilder_ == null) {
                return idValues_.get(index);
            } else {
                return idValuesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * ordered values of the Id that uniquely identifies one row
         * </pre>
         *
         * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue id_values = 1;</code>
         */
        public Builder setIdValues(
                int index, QueryValue value) {
            if (idValuesBuilder_ == null) {
                // Null is rejected before the list is made private or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIdValuesIsMutable();
                // Replaces an existing position only. An index at or past the count throws
                // IndexOutOfBoundsException rather than appending.
                idValues_.set(index, value);
                onChanged();
            } else {
                idValuesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * ordered values of the Id that uniquely identifies one row
         * </pre>
         *
         * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue id_values = 1;</code>
         */
        public Builder setIdValues(
                int index, QueryValue.Builder builderForValue) {
            if (idValuesBuilder_ == null) {
                ensureIdValuesIsMutable();
                // The element is built at this moment, so later edits to builderForValue do not
                // change the stored value.
                idValues_.set(index, builderForValue.build());
                onChanged();
            } else {
                idValuesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * ordered values of the Id that uniquely identifies one row
         * </pre>
         *
         * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue id_values = 1;</code>
         */
        public Builder addIdValues(QueryValue value) {
            if (idValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIdValuesIsMutable();
                // Appends at the end, after making a shared list private.
                idValues_.add(value);
                onChanged();
            } else {
                idValuesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * ordered values of the Id that uniquely identifies one row
         * </pre>
         *
         * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue id_values = 1;</code>
         */
        public Builder addIdValues(
                int index, QueryValue value) {
            if (idValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIdValuesIsMutable();
                // Inserts and shifts later elements right. An index equal to the count appends.
                idValues_.add(index, value);
                onChanged();
            } else {
                idValuesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * ordered values of the Id that uniquely identifies one row
         * </pre>
         *
         * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue id_values = 1;</code>
         */
        public Builder addIdValues(
                QueryValue.Builder builderForValue) {
            if (idValuesBuilder_ == null) {
                ensureIdValuesIsMutable();
                idValues_.add(builderForValue.build());
                onChanged();
            } else {
                idValuesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * ordered values of the Id that uniquely identifies one row
         * </pre>
         *
         * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue id_values = 1;</code>
         */
        public Builder addIdValues(
                int index, QueryValue.Builder builderForValue) {
            if (idValuesBuilder_ == null) {
                ensureIdValuesIsMutable();
                idValues_.add(index, builderForValue.build());
                onChanged();
            } else {
                idValuesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * ordered values of the Id that uniquely identifies one row
         * </pre>
         *
         * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue id_values = 1;</code>
         */
        public Builder addAllIdValues(
                Iterable<? extends QueryValue> values) {
            if (idValuesBuilder_ == null) {
                ensureIdValuesIsMutable();
                // The library helper appends the elements of values in iteration order to the now
                // private list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, idValues_);
                onChanged();
            } else {
                idValuesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * ordered values of the Id that uniquely identifies one row
         * </pre>
         *
         * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue id_values = 1;</code>
         */
        public Builder clearIdValues() {
            if (idValuesBuilder_ == null) {
                // Returns to the shared empty list and drops ownership. The old list is simply
                // released, never changed.
                idValues_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                idValuesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * ordered values of the Id that uniquely identifies one row
         * </pre>
         *
         * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue id_values = 1;</code>
         */
        public Builder removeIdValues(int index) {
            if (idValuesBuilder_ == null) {
                ensureIdValuesIsMutable();
                // Removes by position, so an index outside 0 to count minus 1 throws
                // IndexOutOfBoundsException.
                idValues_.remove(index);
                onChanged();
            } else {
                idValuesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * ordered values of the Id that uniquely identifies one row
         * </pre>
         *
         * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue id_values = 1;</code>
         */
        public QueryValue.Builder getIdValuesBuilder(
                int index) {
            // Asking for an element builder permanently switches this field into field-builder
            // mode.
            return internalGetIdValuesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * ordered values of the Id that uniquely identifies one row
         * </pre>
         *
         * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue id_values = 1;</code>
         */
        public QueryValueOrBuilder getIdValuesOrBuilder(
                int index) {
            if (idValuesBuilder_ == null) {
                return idValues_.get(index);  } else {
                return idValuesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * ordered values of the Id that uniquely identifies one row
         * </pre>
         *
         * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue id_values = 1;</code>
         */
        public List<? extends QueryValueOrBuilder>
        getIdValuesOrBuilderList() {
            if (idValuesBuilder_ != null) {
                return idValuesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(idValues_);
            }
        }
        /**
         * <pre>
         * ordered values of the Id that uniquely identifies one row
         * </pre>
         *
         * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue id_values = 1;</code>
         */
        public QueryValue.Builder addIdValuesBuilder() {
            // Appends a new element starting as the default QueryValue and returns its builder.
            // Edits to that builder appear in the list at the next build.
            return internalGetIdValuesFieldBuilder().addBuilder(
                    QueryValue.getDefaultInstance());
        }
        /**
         * <pre>
         * ordered values of the Id that uniquely identifies one row
         * </pre>
         *
         * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue id_values = 1;</code>
         */
        public QueryValue.Builder addIdValuesBuilder(
                int index) {
            // Inserts the new default element at index, shifting later ones right.
            return internalGetIdValuesFieldBuilder().addBuilder(
                    index, QueryValue.getDefaultInstance());
        }
        /**
         * <pre>
         * ordered values of the Id that uniquely identifies one row
         * </pre>
         *
         * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue id_values = 1;</code>
         */
        public List<QueryValue.Builder>
        getIdValuesBuilderList() {
            // Also switches to field-builder mode, and returns one builder per current element.
            return internalGetIdValuesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                QueryValue, QueryValue.Builder, QueryValueOrBuilder>
        internalGetIdValuesFieldBuilder() {
            if (idValuesBuilder_ == null) {
                // The field builder takes over the current list. The ownership flag tells it
                // whether it may change the list in place or must copy it first.
                // getParentForChildren links the element builders back to this builder, and
                // isClean passes on its current clean state.
                idValuesBuilder_ = new RepeatedFieldBuilder<
                        QueryValue, QueryValue.Builder, QueryValueOrBuilder>(
                        idValues_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulled so no stale second copy of the elements remains. Every accessor checks
                // idValuesBuilder_ before touching idValues_.
                idValues_ = null;
            }
            return idValuesBuilder_;
        }

        /**
         * Same role as idValues_ for the sort values, with ownership tracked by bit 0x2.
         */
        private List<QueryValue> sortValues_ =
                Collections.emptyList();
        private void ensureSortValuesIsMutable() {
            // Copy on write as for id values: a shared sort list is copied into a new ArrayList on
            // the first edit, and bit 0x2 then skips later copies.
            if (!((bitField0_ & 0x00000002) != 0)) {
                sortValues_ = new ArrayList<QueryValue>(sortValues_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilder<
                QueryValue, QueryValue.Builder, QueryValueOrBuilder> sortValuesBuilder_;

        /**
         * <pre>
         * ordered values of the Sort fields used for this row
         * </pre>
         *
         * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue sort_values = 2;</code>
         */
        public List<QueryValue> getSortValuesList() {
            if (sortValuesBuilder_ == null) {
                // Read-only view of the plain sort list.
                return Collections.unmodifiableList(sortValues_);
            } else {
                return sortValuesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * ordered values of the Sort fields used for this row
         * </pre>
         *
         * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue sort_values = 2;</code>
         */
        public int getSortValuesCount() {
            if (sortValuesBuilder_ == null) {
                return sortValues_.size();
            } else {
                return sortValuesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * ordered values of the Sort fields used for this row
         * </pre>
         *
         * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue sort_values = 2;</code>
         */
        public QueryValue getSortValues(int index) {
            if (sortValuesBuilder_ == null) {
                return sortValues_.get(index);
            } else {
                return sortValuesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * ordered values of the Sort fields used for this row
         * </pre>
         *
         * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue sort_values = 2;</code>
         */
        public Builder setSortValues(
                int index, QueryValue value) {
            if (sortValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortValuesIsMutable();
                // Replaces an existing position only. An out-of-range index throws.
                sortValues_.set(index, value);
                onChanged();
            } else {
                sortValuesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * ordered values of the Sort fields used for this row
         * </pre>
         *
         * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue sort_values = 2;</code>
         */
        public Builder setSortValues(
                int index, QueryValue.Builder builderForValue) {
            if (sortValuesBuilder_ == null) {
                ensureSortValuesIsMutable();
                // Builds the given builder now, so later edits to it do not reach the list.
                sortValues_.set(index, builderForValue.build());
                onChanged();
            } else {
                sortValuesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * ordered values of the Sort fields used for this row
         * </pre>
         *
         * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue sort_values = 2;</code>
         */
        public Builder addSortValues(QueryValue value) {
            if (sortValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortValuesIsMutable();
                sortValues_.add(value);
                onChanged();
            } else {
                sortValuesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * ordered values of the Sort fields used for this row
         * </pre>
         *
         * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue sort_values = 2;</code>
         */
        public Builder addSortValues(
                int index, QueryValue value) {
            if (sortValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortValuesIsMutable();
                // Inserts at index. An index equal to the count appends.
                sortValues_.add(index, value);
                onChanged();
            } else {
                sortValuesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * ordered values of the Sort fields used for this row
         * </pre>
         *
         * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue sort_values = 2;</code>
         */
        public Builder addSortValues(
                QueryValue.Builder builderForValue) {
            if (sortValuesBuilder_ == null) {
                ensureSortValuesIsMutable();
                sortValues_.add(builderForValue.build());
                onChanged();
            } else {
                sortValuesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * ordered values of the Sort fields used for this row
         * </pre>
         *
         * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue sort_values = 2;</code>
         */
        public Builder addSortValues(
                int index, QueryValue.Builder builderForValue) {
            if (sortValuesBuilder_ == null) {
                ensureSortValuesIsMutable();
                sortValues_.add(index, builderForValue.build());
                onChanged();
            } else {
                sortValuesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * ordered values of the Sort fields used for this row
         * </pre>
         *
         * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue sort_values = 2;</code>
         */
        public Builder addAllSortValues(
                Iterable<? extends QueryValue> values) {
            if (sortValuesBuilder_ == null) {
                ensureSortValuesIsMutable();
                // Appends every element of values in iteration order after making the list
                // private.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, sortValues_);
                onChanged();
            } else {
                sortValuesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * ordered values of the Sort fields used for this row
         * </pre>
         *
         * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue sort_values = 2;</code>
         */
        public Builder clearSortValues() {
            if (sortValuesBuilder_ == null) {
                // Returns to the shared empty list and clears bit 0x2.
                sortValues_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                sortValuesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * ordered values of the Sort fields used for this row
         * </pre>
         *
         * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue sort_values = 2;</code>
         */
        public Builder removeSortValues(int index) {
            if (sortValuesBuilder_ == null) {
                ensureSortValuesIsMutable();
                sortValues_.remove(index);
                onChanged();
            } else {
                sortValuesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * ordered values of the Sort fields used for this row
         * </pre>
         *
         * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue sort_values = 2;</code>
         */
        public QueryValue.Builder getSortValuesBuilder(
                int index) {
            // Switches the sort values into field-builder mode for good.
            return internalGetSortValuesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * ordered values of the Sort fields used for this row
         * </pre>
         *
         * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue sort_values = 2;</code>
         */
        public QueryValueOrBuilder getSortValuesOrBuilder(
                int index) {
            if (sortValuesBuilder_ == null) {
                return sortValues_.get(index);  } else {
                return sortValuesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * ordered values of the Sort fields used for this row
         * </pre>
         *
         * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue sort_values = 2;</code>
         */
        public List<? extends QueryValueOrBuilder>
        getSortValuesOrBuilderList() {
            if (sortValuesBuilder_ != null) {
                return sortValuesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(sortValues_);
            }
        }
        /**
         * <pre>
         * ordered values of the Sort fields used for this row
         * </pre>
         *
         * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue sort_values = 2;</code>
         */
        public QueryValue.Builder addSortValuesBuilder() {
            // Appends a default element and returns its live builder.
            return internalGetSortValuesFieldBuilder().addBuilder(
                    QueryValue.getDefaultInstance());
        }
        /**
         * <pre>
         * ordered values of the Sort fields used for this row
         * </pre>
         *
         * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue sort_values = 2;</code>
         */
        public QueryValue.Builder addSortValuesBuilder(
                int index) {
            return internalGetSortValuesFieldBuilder().addBuilder(
                    index, QueryValue.getDefaultInstance());
        }
        /**
         * <pre>
         * ordered values of the Sort fields used for this row
         * </pre>
         *
         * <code>repeated .io.obrelia.axonserver.grpc.event.QueryValue sort_values = 2;</code>
         */
        public List<QueryValue.Builder>
        getSortValuesBuilderList() {
            return internalGetSortValuesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                QueryValue, QueryValue.Builder, QueryValueOrBuilder>
        internalGetSortValuesFieldBuilder() {
            if (sortValuesBuilder_ == null) {
                // The field builder takes over the sort list, told by bit 0x2 whether it already
                // owns it.
                sortValuesBuilder_ = new RepeatedFieldBuilder<
                        QueryValue, QueryValue.Builder, QueryValueOrBuilder>(
                        sortValues_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulled so all later access goes through sortValuesBuilder_.
                sortValues_ = null;
            }
            return sortValuesBuilder_;
        }

        /**
         * The map stores either built QueryValue messages or their builders. The converter turns
         * either kind into a QueryValue whenever the map is read or built.
         */
        private static final class ValuesConverter implements
                MapFieldBuilder.Converter<String, QueryValueOrBuilder, QueryValue> {
            @Override
            public QueryValue build(QueryValueOrBuilder val) {
                // A stored message is returned as it is. Otherwise the value is a
                // QueryValue.Builder, the only other kind the put paths in this class insert, and
                // it is built.
                if (val instanceof QueryValue) { return (QueryValue) val; }
                return ((QueryValue.Builder) val).build();
            }
            @Override
            public MapEntry<String, QueryValue> defaultEntry() {
                return ValuesDefaultEntryHolder.defaultEntry;
            }
        };
        /**
         * One stateless converter is shared by every builder.
         */
        private static final ValuesConverter valuesConverter = new ValuesConverter();

        /**
         * Null until the map is first changed through internalGetMutableValues.
         */
        private MapFieldBuilder<String, QueryValueOrBuilder, QueryValue, QueryValue.Builder> values_;
        private MapFieldBuilder<String, QueryValueOrBuilder, QueryValue, QueryValue.Builder>
        internalGetValues() {
            if (values_ == null) {
                // For reads of an untouched map, this returns a throwaway empty builder without
                // storing it, so no bit is set and nothing is kept.
                return new MapFieldBuilder<>(valuesConverter);
            }
            return values_;
        }
        private MapFieldBuilder<String, QueryValueOrBuilder, QueryValue, QueryValue.Builder>
        internalGetMutableValues() {
            if (values_ == null) {
                values_ = new MapFieldBuilder<>(valuesConverter);
            }
            // Every call marks the map as touched and notifies the parent, even when the caller
            // only reads through it.
            bitField0_ |= 0x00000004;
            onChanged();
            return values_;
        }
        public int getValuesCount() {
            // ensureBuilderMap puts the storage into builder-map form before counting its keys.
            return internalGetValues().ensureBuilderMap().size();
        }
        /**
         * Named result row response value.
         *
         * <code>map&lt;string, .io.obrelia.axonserver.grpc.event.QueryValue&gt; values = 3;</code>
         */
        @Override
        public boolean containsValues(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Null keys are rejected first. Otherwise a plain key lookup in the builder map.
            return internalGetValues().ensureBuilderMap().containsKey(key);
        }
        /**
         * Use {@link #getValuesMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, QueryValue> getValues() {
            return getValuesMap();
        }
        /**
         * Named result row response value.
         *
         * <code>map&lt;string, .io.obrelia.axonserver.grpc.event.QueryValue&gt; values = 3;</code>
         */
        @Override
        public Map<String, QueryValue> getValuesMap() {
            // Returns an immutable map with every stored builder converted into a message.
            return internalGetValues().getImmutableMap();
        }
        /**
         * Named result row response value.
         *
         * <code>map&lt;string, .io.obrelia.axonserver.grpc.event.QueryValue&gt; values = 3;</code>
         */
        @Override
        public /* nullable */
        QueryValue getValuesOrDefault(
                String key,
                /* nullable */
                QueryValue defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Even this lookup goes through the mutable accessor, so it sets bit 0x4 and calls
            // onChanged. A value stored as a builder is built on each call, giving a snapshot of
            // its state at that moment.
            Map<String, QueryValueOrBuilder> map = internalGetMutableValues().ensureBuilderMap();
            return map.containsKey(key) ? valuesConverter.build(map.get(key)) : defaultValue;
        }
        /**
         * Named result row response value.
         *
         * <code>map&lt;string, .io.obrelia.axonserver.grpc.event.QueryValue&gt; values = 3;</code>
         */
        @Override
        public QueryValue getValuesOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // An absent key throws IllegalArgumentException, after the same mutable access and bit
            // setting as getValuesOrDefault.
            Map<String, QueryValueOrBuilder> map = internalGetMutableValues().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return valuesConverter.build(map.get(key));
        }
        public Builder clearValues() {
            // The bit is cleared, but internalGetMutableValues sets it again on the next line, so
            // the next build still copies the now empty map.
            bitField0_ = (bitField0_ & ~0x00000004);
            internalGetMutableValues().clear();
            return this;
        }
        /**
         * Named result row response value.
         *
         * <code>map&lt;string, .io.obrelia.axonserver.grpc.event.QueryValue&gt; values = 3;</code>
         */
        public Builder removeValues(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Removing an absent key changes nothing except the touched bit and the change
            // notification.
            internalGetMutableValues().ensureBuilderMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, QueryValue>
        getMutableValues() {
            // Gives a directly mutable map. ensureMessageMap turns stored builders into messages
            // first.
            bitField0_ |= 0x00000004;
            return internalGetMutableValues().ensureMessageMap();
        }
        /**
         * Named result row response value.
         *
         * <code>map&lt;string, .io.obrelia.axonserver.grpc.event.QueryValue&gt; values = 3;</code>
         */
        public Builder putValues(
                String key,
                QueryValue value) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Null values are rejected with a "map value" message. Putting an existing key
            // replaces its value.
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableValues().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * Named result row response value.
         *
         * <code>map&lt;string, .io.obrelia.axonserver.grpc.event.QueryValue&gt; values = 3;</code>
         */
        public Builder putAllValues(
                Map<String, QueryValue> values) {
            // Every entry is checked before anything is inserted, so a null key or value anywhere
            // throws and leaves the map unchanged.
            for (Map.Entry<String, QueryValue> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableValues().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * Named result row response value.
         *
         * <code>map&lt;string, .io.obrelia.axonserver.grpc.event.QueryValue&gt; values = 3;</code>
         */
        public QueryValue.Builder putValuesBuilderIfAbsent(String key) {
            Map<String, QueryValueOrBuilder> builderMap = internalGetMutableValues().ensureBuilderMap();
            // Returns the builder already stored under key, or stores and returns a new default
            // QueryValue builder.
            QueryValueOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = QueryValue.newBuilder();
                builderMap.put(key, entry);
            }
            // A built message under key is replaced by its builder. After putValues("a", v), this
            // returns v.toBuilder(), stores it under "a", and edits to it change what the next
            // build puts under "a".
            if (entry instanceof QueryValue) {
                entry = ((QueryValue) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (QueryValue.Builder) entry;
        }


        // @@protoc_insertion_point(builder_scope:io.obrelia.axonserver.grpc.event.RowResponse)
    }

    // @@protoc_insertion_point(class_scope:io.obrelia.axonserver.grpc.event.RowResponse)
    private static final RowResponse DEFAULT_INSTANCE;
    static {
        // The default instance has both lists empty and no map. mergeFrom tests identity against
        // it to skip merging, and newBuilder starts from it.
        DEFAULT_INSTANCE = new RowResponse();
    }

    public static RowResponse getDefaultInstance() {
        // Every caller gets the same shared instance.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RowResponse>
            PARSER = new AbstractParser<RowResponse>() {
        @Override
        public RowResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so calls share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A malformed input still carries the partly read row, built from whatever fields
                // came before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field failure is converted into a protocol error carrying the partial
                // row.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain read failure is wrapped in the same protocol exception, again with the
                // partial row attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Builds without an initialization check, which is why the method is named
            // parsePartialFrom.
            return builder.buildPartial();
        }
    };

    public static Parser<RowResponse> parser() {
        // PARSER holds no per-call state, so this one static instance serves all callers.
        return PARSER;
    }

    @Override
    public Parser<RowResponse> getParserForType() {
        // Same shared parser as parser().
        return PARSER;
    }

    @Override
    public RowResponse getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
