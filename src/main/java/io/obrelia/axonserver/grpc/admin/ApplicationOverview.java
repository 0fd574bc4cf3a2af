/*
 * Defines an immutable application summary message with four fields (a name, a description, a
 * repeated list of per-context role messages and a string-to-string metadata map), along with the
 * mutable Builder that assembles it. Data enters either through the Builder's setters or through
 * PARSER, which feeds wire bytes into Builder.mergeFrom(CodedInputStream, ...) and then calls
 * buildPartial. buildPartial hands the builder's strings, list and map over to a new message. The
 * builder's bitField0_ drives that handover: bit 0x1 marks a set name, 0x2 a set description, 0x4
 * a role list the builder privately owns and may mutate, and 0x8 a touched metadata map. On the
 * message side, the code serialises, sizes, hashes and compares those fields, caching the size and
 * the hash after their first computation.
 */
package io.obrelia.axonserver.grpc.admin;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import java.util.Objects;

/**
 * <pre>
 * ApplicationOverview overview of an application
 * </pre>
 *
 * Protobuf type {@code io.obrelia.axonserver.grpc.admin.ApplicationOverview}
 */
public final class ApplicationOverview extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:io.obrelia.axonserver.grpc.admin.ApplicationOverview)
        ApplicationOverviewOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // code built for the stated gencode level; a mismatch fails class initialisation instead of
    // surfacing later as odd behaviour.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 0,
      /* suffix= */ "",
      "ApplicationOverview");
  }
  // Use ApplicationOverview.newBuilder() to construct.
  private ApplicationOverview(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; the field values are filled in afterwards by
    // buildPartialRepeatedFields and buildPartial0, which write straight into the new instance's
    // private fields.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. The strings start as "" and the role list as the shared
   * immutable empty list; metaData_ is left null, which internalGetMetaData reads as an empty map.
   */
  private ApplicationOverview() {
    applicationName_ = "";
    description_ = "";
    rolesPerContext_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.obrelia.axonserver.grpc.admin.Admin.internal_static_io_obrelia_axonserver_grpc_admin_ApplicationOverview_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return io.obrelia.axonserver.grpc.admin.Admin.internal_static_io_obrelia_axonserver_grpc_admin_ApplicationOverview_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field 4 is the only map field in this message, so a request for any other number is a caller
    // error and fails with a RuntimeException.
    switch (number) {
      case 4:
        return internalGetMetaData();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time it is called; later calls reuse the bound table.
    return io.obrelia.axonserver.grpc.admin.Admin.internal_static_io_obrelia_axonserver_grpc_admin_ApplicationOverview_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.obrelia.axonserver.grpc.admin.ApplicationOverview.class, io.obrelia.axonserver.grpc.admin.ApplicationOverview.Builder.class);
  }

  public static final int APPLICATIONNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. After parsing, the field holds bytes; each getter
   * below converts to the form it needs and writes the result back. Repeated calls of the same
   * getter therefore reuse the converted value. volatile makes a value cached by one thread
   * visible to the others.
   */
  @SuppressWarnings("serial")
  private volatile Object applicationName_ = "";
  /**
   * <pre>
   * 
   *unique name of the application
   * </pre>
   *
   * <code>string applicationName = 1;</code>
   * @return The applicationName.
   */
  @Override
  public String getApplicationName() {
    // Example: a parsed message holds the bytes of "orders"; the first call decodes them and
    // stores the String "orders", and later calls take the instanceof String branch without
    // decoding again.
    Object ref = applicationName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      applicationName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 
   *unique name of the application
   * </pre>
   *
   * <code>string applicationName = 1;</code>
   * @return The bytes for applicationName.
   */
  @Override
  public ByteString
      getApplicationNameBytes() {
    // The reverse of getApplicationName: a String is encoded once to UTF-8 and cached, so
    // serialisation and byte-level callers do not re-encode it on every call.
    Object ref = applicationName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      applicationName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  /**
   * Same dual String/ByteString storage and lazy conversion as applicationName_.
   */
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <pre>
   * 
   *description of the application
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 
   *description of the application
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ROLESPERCONTEXT_FIELD_NUMBER = 3;
  /**
   * On a built message this is the list the builder handed over: the shared empty list, an
   * unmodifiable wrapper, or the RepeatedFieldBuilder's built list. The getters below return it
   * directly.
   */
  @SuppressWarnings("serial")
  private List<ApplicationContextRole> rolesPerContext_;
  /**
   * <pre>
   * 
   *List of roles for every context
   * </pre>
   *
   * <code>repeated .io.obrelia.axonserver.grpc.admin.ApplicationContextRole rolesPerContext = 3;</code>
   */
  @Override
  public List<ApplicationContextRole> getRolesPerContextList() {
    return rolesPerContext_;
  }
  /**
   * <pre>
   * 
   *List of roles for every context
   * </pre>
   *
   * <code>repeated .io.obrelia.axonserver.grpc.admin.ApplicationContextRole rolesPerContext = 3;</code>
   */
  @Override
  public List<? extends ApplicationContextRoleOrBuilder>
      getRolesPerContextOrBuilderList() {
    // The same list serves as the OrBuilder view, because every element is an
    // ApplicationContextRole message and so satisfies the OrBuilder type.
    return rolesPerContext_;
  }
  /**
   * <pre>
   * 
   *List of roles for every context
   * </pre>
   *
   * <code>repeated .io.obrelia.axonserver.grpc.admin.ApplicationContextRole rolesPerContext = 3;</code>
   */
  @Override
  public int getRolesPerContextCount() {
    return rolesPerContext_.size();
  }
  /**
   * <pre>
   * 
   *List of roles for every context
   * </pre>
   *
   * <code>repeated .io.obrelia.axonserver.grpc.admin.ApplicationContextRole rolesPerContext = 3;</code>
   */
  @Override
  public ApplicationContextRole getRolesPerContext(int index) {
    // Follows List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
    return rolesPerContext_.get(index);
  }
  /**
   * <pre>
   * 
   *List of roles for every context
   * </pre>
   *
   * <code>repeated .io.obrelia.axonserver.grpc.admin.ApplicationContextRole rolesPerContext = 3;</code>
   */
  @Override
  public ApplicationContextRoleOrBuilder getRolesPerContextOrBuilder(
      int index) {
    return rolesPerContext_.get(index);
  }

  public static final int META_DATA_FIELD_NUMBER = 4;
  /**
   * This nested holder delays creating the prototype map entry until metadata is first touched.
   * Both key and value are STRING types with default "", and every map read, write and size
   * calculation builds on this prototype.
   */
  private static final class MetaDataDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                io.obrelia.axonserver.grpc.admin.Admin.internal_static_io_obrelia_axonserver_grpc_admin_ApplicationOverview_MetaDataEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Stays null on any message whose builder never touched the map, including DEFAULT_INSTANCE;
   * internalGetMetaData then returns an empty MapField, so callers never see null.
   */
  @SuppressWarnings("serial")
  private MapField<String, String> metaData_;
  private MapField<String, String>
  internalGetMetaData() {
    if (metaData_ == null) {
      return MapField.emptyMapField(
          MetaDataDefaultEntryHolder.defaultEntry);
    }
    return metaData_;
  }
  /**
   * <pre>
   * 
   *metadata of the application
   * </pre>
   *
   * <code>map&lt;string, string&gt; meta_data = 4;</code>
   */
  @Override
  public int getMetaDataCount() {
    return internalGetMetaData().getMap().size();
  }
  /**
   * <pre>
   * 
   *metadata of the application
   * </pre>
   *
   * <code>map&lt;string, string&gt; meta_data = 4;</code>
   */
  @Override
  public boolean containsMetaData(
      String key) {
    // Map keys can never be null, so a null key is rejected with an explicit message instead of
    // being looked up.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetMetaData().getMap().containsKey(key);
  }
  /**
   * Use {@link #getMetaDataMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getMetaData() {
    return getMetaDataMap();
  }
  /**
   * <pre>
   * 
   *metadata of the application
   * </pre>
   *
   * <code>map&lt;string, string&gt; meta_data = 4;</code>
   */
  @Override
  public Map<String, String> getMetaDataMap() {
    return internalGetMetaData().getMap();
  }
  /**
   * <pre>
   * 
   *metadata of the application
   * </pre>
   *
   * <code>map&lt;string, string&gt; meta_data = 4;</code>
   */
  @Override
  public String getMetaDataOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetMetaData().getMap();
    // Values can never be null because putMetaData rejects them, so containsKey alone decides
    // presence. Example: with {"team":"a"}, the key "env" with default "x" returns "x", and "team"
    // returns "a".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * 
   *metadata of the application
   * </pre>
   *
   * <code>map&lt;string, string&gt; meta_data = 4;</code>
   */
  @Override
  public String getMetaDataOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetMetaData().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException with no message, which separates "absent"
      // from any stored value, including "".
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Caches the result as -1 (not yet checked), 0 (false) or 1 (true). This message has no required
   * fields, so the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are skipped, so a field equal to its default "" produces no bytes.
    // isStringEmpty works on both the String and the ByteString form without converting either.
    if (!isStringEmpty(applicationName_)) {
      GeneratedMessage.writeString(output, 1, applicationName_);
    }
    if (!isStringEmpty(description_)) {
      GeneratedMessage.writeString(output, 2, description_);
    }
    // Each role goes out as a separate length-delimited field-3 record, in list order. A reader
    // appends the records back in the same order.
    for (int i = 0; i < rolesPerContext_.size(); i++) {
      output.writeMessage(3, rolesPerContext_.get(i));
    }
    // Each map pair is written as an entry message under field 4, using the default entry as its
    // prototype for key and value types.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetMetaData(),
        MetaDataDefaultEntryHolder.defaultEntry,
        4);
    // Unknown fields kept from parsing are written back last, so data from fields this class does
    // not know survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly the bytes writeTo emits, field by field, under the same skip rules. An
   * outer message uses this number as the length prefix, so any mismatch would make readers
   * misframe the stream.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!isStringEmpty(applicationName_)) {
      size += GeneratedMessage.computeStringSize(1, applicationName_);
    }
    if (!isStringEmpty(description_)) {
      size += GeneratedMessage.computeStringSize(2, description_);
    }
    // computeMessageSizeNoTag counts the length varint plus the body. The field-3 tag, 26, fits in
    // one varint byte. Example: two roles of 5 bytes each give (1+5)+(1+5)=12, and the tags bring
    // it to 14.
    for (int i = 0; i < rolesPerContext_.size(); i++) {
      size += CodedOutputStream.computeMessageSizeNoTag(rolesPerContext_.get(i));
    }
    // one tag byte per rolesPerContext element
    size += 1 * rolesPerContext_.size();
    // Each pair is wrapped in a temporary entry message only to measure it; computeMessageSize
    // adds the field-4 tag and the length prefix, matching what serializeStringMapTo writes.
    for (Map.Entry<String, String> entry
         : internalGetMetaData().getMap().entrySet()) {
      MapEntry<String, String>
      metaData__ = MetaDataDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += CodedOutputStream.computeMessageSize(4, metaData__);
    }
    return size;}

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message cannot change after it is built, so the first
    // computed size stays valid for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.obrelia.axonserver.grpc.admin.ApplicationOverview)) {
      // Objects of other types are compared by the superclass rules instead of returning false
      // here.
      return super.equals(obj);
    }
    io.obrelia.axonserver.grpc.admin.ApplicationOverview other = (io.obrelia.axonserver.grpc.admin.ApplicationOverview) obj;

    if (!getApplicationName()
        .equals(other.getApplicationName())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getRolesPerContextList()
        .equals(other.getRolesPerContextList())) return false;
    // The maps are compared as MapFields, so a null metaData_ and an empty map compare equal; both
    // read as the shared empty field.
    if (!internalGetMetaData().equals(
        other.internalGetMetaData())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the "not computed" marker, so a hash that happens to come out as 0 is
    // recomputed on each call. The result is still always the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor and the name and description are always mixed in. Roles and metadata are
    // mixed in only when non-empty, so empty and never-set collections hash alike, which matches
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + APPLICATIONNAME_FIELD_NUMBER;
    hash = (53 * hash) + getApplicationName().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    if (getRolesPerContextCount() > 0) {
      hash = (37 * hash) + ROLESPERCONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getRolesPerContextList().hashCode();
    }
    if (!internalGetMetaData().getMap().isEmpty()) {
      hash = (37 * hash) + META_DATA_FIELD_NUMBER;
      hash = (53 * hash) + internalGetMetaData().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload delegates to PARSER. Malformed input surfaces as
   * InvalidProtocolBufferException carrying whatever part was already parsed.
   */
  public static io.obrelia.axonserver.grpc.admin.ApplicationOverview parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.obrelia.axonserver.grpc.admin.ApplicationOverview parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.obrelia.axonserver.grpc.admin.ApplicationOverview parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.obrelia.axonserver.grpc.admin.ApplicationOverview parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.obrelia.axonserver.grpc.admin.ApplicationOverview parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.obrelia.axonserver.grpc.admin.ApplicationOverview parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.obrelia.axonserver.grpc.admin.ApplicationOverview parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException so that plain
    // stream failures reach the caller as IOException, not wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.obrelia.axonserver.grpc.admin.ApplicationOverview parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.obrelia.axonserver.grpc.admin.ApplicationOverview parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes. This lets several messages
    // be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.obrelia.axonserver.grpc.admin.ApplicationOverview parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.obrelia.axonserver.grpc.admin.ApplicationOverview parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.obrelia.axonserver.grpc.admin.ApplicationOverview parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE short-circuits to a plain new Builder, so this never merges
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.obrelia.axonserver.grpc.admin.ApplicationOverview prototype) {
    // Merges the prototype into a fresh builder. Only non-empty strings, non-empty lists and map
    // entries are copied, following mergeFrom's rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent link lets a nested builder report changes upward through onChanged, so an
    // enclosing builder knows it is no longer clean.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 
   *ApplicationOverview overview of an application
   * </pre>
   *
   * Protobuf type {@code io.obrelia.axonserver.grpc.admin.ApplicationOverview}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.obrelia.axonserver.grpc.admin.ApplicationOverview)
      io.obrelia.axonserver.grpc.admin.ApplicationOverviewOrBuilder {
    /**
     * Returns the same descriptor as the message class, for callers that hold only the Builder
     * type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.obrelia.axonserver.grpc.admin.Admin.internal_static_io_obrelia_axonserver_grpc_admin_ApplicationOverview_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 4:
          return internalGetMetaData();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Unlike the read accessor, this one creates or copies the map so that reflective writes
      // never touch a map already shared with a built message.
      switch (number) {
        case 4:
          return internalGetMutableMetaData();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.obrelia.axonserver.grpc.admin.Admin.internal_static_io_obrelia_axonserver_grpc_admin_ApplicationOverview_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.obrelia.axonserver.grpc.admin.ApplicationOverview.class, io.obrelia.axonserver.grpc.admin.ApplicationOverview.Builder.class);
    }

    // Construct using io.obrelia.axonserver.grpc.admin.ApplicationOverview.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Resets every field. If nested role builders exist they are cleared in place, not
      // discarded, so references handed out by getRolesPerContextBuilderList stay attached.
      super.clear();
      bitField0_ = 0;
      applicationName_ = "";
      description_ = "";
      if (rolesPerContextBuilder_ == null) {
        rolesPerContext_ = java.util.Collections.emptyList();
      } else {
        rolesPerContext_ = null;
        rolesPerContextBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      // Clearing through the mutable accessor sets bit 0x8 again, so the built message receives an
      // empty map, not a null one.
      internalGetMutableMetaData().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.obrelia.axonserver.grpc.admin.Admin.internal_static_io_obrelia_axonserver_grpc_admin_ApplicationOverview_descriptor;
    }

    @Override
    public io.obrelia.axonserver.grpc.admin.ApplicationOverview getDefaultInstanceForType() {
      return io.obrelia.axonserver.grpc.admin.ApplicationOverview.getDefaultInstance();
    }

    @Override
    public io.obrelia.axonserver.grpc.admin.ApplicationOverview build() {
      io.obrelia.axonserver.grpc.admin.ApplicationOverview result = buildPartial();
      // isInitialized is always true for this type, so build returns what buildPartial made; the
      // check stays to keep the usual build contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.obrelia.axonserver.grpc.admin.ApplicationOverview buildPartial() {
      // The message is created first, then the list, then the singular fields and the map. The
      // order matters because the helpers write into the new instance's fields.
      io.obrelia.axonserver.grpc.admin.ApplicationOverview result = new io.obrelia.axonserver.grpc.admin.ApplicationOverview(this);
      buildPartialRepeatedFields(result);
      // A zero bitField0_ means no name, description or map was ever set, so the message keeps its
      // constructor defaults and the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(io.obrelia.axonserver.grpc.admin.ApplicationOverview result) {
      if (rolesPerContextBuilder_ == null) {
        // When the builder owns a mutable ArrayList (bit 0x4), the list is wrapped unmodifiable
        // and the bit is cleared before sharing. The next builder write then copies the list
        // instead of changing the one the message now holds.
        if (((bitField0_ & 0x00000004) != 0)) {
          rolesPerContext_ = java.util.Collections.unmodifiableList(rolesPerContext_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.rolesPerContext_ = rolesPerContext_;
      } else {
        // In builder mode the RepeatedFieldBuilder produces the list from its current children.
        result.rolesPerContext_ = rolesPerContextBuilder_.build();
      }
    }

    private void buildPartial0(io.obrelia.axonserver.grpc.admin.ApplicationOverview result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.applicationName_ = applicationName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The map is shared with the message and frozen. A later builder write finds it immutable
        // and copies it first, so the built message never changes.
        result.metaData_ = internalGetMetaData();
        result.metaData_.makeImmutable();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A typed argument takes the field-by-field path below; any other Message goes through the
      // generic reflective merge.
      if (other instanceof io.obrelia.axonserver.grpc.admin.ApplicationOverview) {
        return mergeFrom((io.obrelia.axonserver.grpc.admin.ApplicationOverview)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.obrelia.axonserver.grpc.admin.ApplicationOverview other) {
      // Merging the default instance changes nothing, and the identity check is cheaper than
      // walking every field.
      if (other == io.obrelia.axonserver.grpc.admin.ApplicationOverview.getDefaultInstance()) return this;
      // Only a non-empty string in other overwrites ours. Example: ours "a" merged with other ""
      // stays "a", while other "b" replaces it. The raw stored form is copied, so no conversion
      // happens.
      if (!other.getApplicationName().isEmpty()) {
        applicationName_ = other.applicationName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (rolesPerContextBuilder_ == null) {
        if (!other.rolesPerContext_.isEmpty()) {
          // If our list is empty we share other's immutable list and clear bit 0x4, so a later add
          // copies it first. Otherwise the lists are concatenated. Example: [x] merged with [y,z]
          // gives [x,y,z].
          if (rolesPerContext_.isEmpty()) {
            rolesPerContext_ = other.rolesPerContext_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureRolesPerContextIsMutable();
            rolesPerContext_.addAll(other.rolesPerContext_);
          }
          onChanged();
        }
      } else {
        if (!other.rolesPerContext_.isEmpty()) {
          // An empty nested builder is disposed of, and other's list is shared as plain list
          // state. A new field builder is created straight away only when alwaysUseFieldBuilders
          // is set.
          if (rolesPerContextBuilder_.isEmpty()) {
            rolesPerContextBuilder_.dispose();
            rolesPerContextBuilder_ = null;
            rolesPerContext_ = other.rolesPerContext_;
            bitField0_ = (bitField0_ & ~0x00000004);
            rolesPerContextBuilder_ = 
              alwaysUseFieldBuilders ?
                 internalGetRolesPerContextFieldBuilder() : null;
          } else {
            rolesPerContextBuilder_.addAllMessages(other.rolesPerContext_);
          }
        }
      }
      // Map merging puts each of other's entries, so a key present in both ends up with other's
      // value. Bit 0x8 is then set even when other's map was empty.
      internalGetMutableMetaData().mergeFrom(
          other.internalGetMetaData());
      bitField0_ |= 0x00000008;
      // Unknown fields from other are merged as well, so merging a parsed message keeps the fields
      // this class cannot read.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is fieldNumber shifted left 3 bits ORed with the wire type. Length-delimited
          // type 2 gives 10, 18, 26 and 34 for fields 1 to 4, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 is rejected here with InvalidProtocolBufferException, so a string
              // field never holds bytes that cannot decode.
              applicationName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Each field-3 record appends one role. Repeated occurrences anywhere in the stream
            // accumulate in arrival order, not replace each other.
            case 26: {
              ApplicationContextRole m =
                  input.readMessage(
                      ApplicationContextRole.parser(),
                      extensionRegistry);
              if (rolesPerContextBuilder_ == null) {
                ensureRolesPerContextIsMutable();
                rolesPerContext_.add(m);
              } else {
                rolesPerContextBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              MapEntry<String, String>
              metaData__ = input.readMessage(
                  MetaDataDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // Each entry record is put into the map, so when a key appears twice in the stream
              // the later value wins.
              internalGetMutableMetaData().getMutableMap().put(
                  metaData__.getKey(), metaData__.getValue());
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognised tags are kept as unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the underlying stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so parent builders are told about any fields already
        // changed before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1: name set. 0x2: description set. 0x4: rolesPerContext_ is a private mutable list.
     * 0x8: the metadata map was touched and goes to the built message.
     */
    private int bitField0_;

    private Object applicationName_ = "";
    /**
     * <pre>
     * 
     *unique name of the application
     * </pre>
     *
     * <code>string applicationName = 1;</code>
     * @return The applicationName.
     */
    public String getApplicationName() {
      Object ref = applicationName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        applicationName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 
     *unique name of the application
     * </pre>
     *
     * <code>string applicationName = 1;</code>
     * @return The bytes for applicationName.
     */
    public ByteString
        getApplicationNameBytes() {
      Object ref = applicationName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        applicationName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 
     *unique name of the application
     * </pre>
     *
     * <code>string applicationName = 1;</code>
     * @param value The applicationName to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationName(
        String value) {
      // Null is rejected. Setting "" still sets bit 0x1, but the string is empty, so writeTo does
      // not serialise it.
      if (value == null) { throw new NullPointerException(); }
      applicationName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 
     *unique name of the application
     * </pre>
     *
     * <code>string applicationName = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplicationName() {
      // Restores "" from the default instance and clears bit 0x1, so buildPartial0 leaves the
      // message's own "" in place.
      applicationName_ = getDefaultInstance().getApplicationName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 
     *unique name of the application
     * </pre>
     *
     * <code>string applicationName = 1;</code>
     * @param value The bytes for applicationName to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 before storing them, so getApplicationName can always decode
      // the value.
      checkByteStringIsUtf8(value);
      applicationName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <pre>
     * 
     *description of the application
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 
     *description of the application
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 
     *description of the application
     * </pre>
     *
     * <code>string description = 2;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // Same null rejection and bit handling as setApplicationName, with bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 
     *description of the application
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 
     *description of the application
     * </pre>
     *
     * <code>string description = 2;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 validation as setApplicationNameBytes before the raw bytes are stored.
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x4 records whether it has since been
     * replaced by a private ArrayList that is safe to mutate.
     */
    private List<ApplicationContextRole> rolesPerContext_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: the first mutation after construction, merge or build copies the current
     * list into a new ArrayList and sets bit 0x4, so a list shared with a message is never
     * altered.
     */
    private void ensureRolesPerContextIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        rolesPerContext_ = new ArrayList<ApplicationContextRole>(rolesPerContext_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until nested builders are requested. Once created, it takes over the role list and
     * rolesPerContext_ becomes null, so every accessor checks which of the two is active.
     */
    private RepeatedFieldBuilder<
        ApplicationContextRole, ApplicationContextRole.Builder, ApplicationContextRoleOrBuilder> rolesPerContextBuilder_;

    /**
     * <pre>
     * 
     *List of roles for every context
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.admin.ApplicationContextRole rolesPerContext = 3;</code>
     */
    public List<ApplicationContextRole> getRolesPerContextList() {
      if (rolesPerContextBuilder_ == null) {
        // An unmodifiable view stops callers from changing the list directly and skipping the
        // copy-on-write and the change notification.
        return java.util.Collections.unmodifiableList(rolesPerContext_);
      } else {
        return rolesPerContextBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 
     *List of roles for every context
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.admin.ApplicationContextRole rolesPerContext = 3;</code>
     */
    public int getRolesPerContextCount() {
      if (rolesPerContextBuilder_ == null) {
        return rolesPerContext_.size();
      } else {
        return rolesPerContextBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 
     *List of roles for every context
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.admin.ApplicationContextRole rolesPerContext = 3;</code>
     */
    public ApplicationContextRole getRolesPerContext(int index) {
      if (rolesPerContextBuilder_ == null) {
        return rolesPerContext_.get(index);
      } else {
        return rolesPerContextBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 
     *List of roles for every context
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.admin.ApplicationContextRole rolesPerContext = 3;</code>
     */
    public Builder setRolesPerContext(
        int index, ApplicationContextRole value) {
      if (rolesPerContextBuilder_ == null) {
        // A null element is rejected before the copy, so a failed call leaves the list untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRolesPerContextIsMutable();
        rolesPerContext_.set(index, value);
        onChanged();
      } else {
        rolesPerContextBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 
     *List of roles for every context
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.admin.ApplicationContextRole rolesPerContext = 3;</code>
     */
    public Builder setRolesPerContext(
        int index, ApplicationContextRole.Builder builderForValue) {
      if (rolesPerContextBuilder_ == null) {
        ensureRolesPerContextIsMutable();
        // The builder is built at call time, so later edits to builderForValue do not reach the
        // stored element.
        rolesPerContext_.set(index, builderForValue.build());
        onChanged();
      } else {
        rolesPerContextBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 
     *List of roles for every context
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.admin.ApplicationContextRole rolesPerContext = 3;</code>
     */
    public Builder addRolesPerContext(ApplicationContextRole value) {
      if (rolesPerContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRolesPerContextIsMutable();
        // Appends after the copy-on-write step, then calls onChanged so an enclosing builder is
        // marked dirty.
        rolesPerContext_.add(value);
        onChanged();
      } else {
        rolesPerContextBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 
     *List of roles for every context
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.admin.ApplicationContextRole rolesPerContext = 3;</code>
     */
    public Builder addRolesPerContext(
        int index, ApplicationContextRole value) {
      if (rolesPerContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRolesPerContextIsMutable();
        // Inserts at index and shifts later elements right; an index outside 0..size throws
        // IndexOutOfBoundsException from the list.
        rolesPerContext_.add(index, value);
        onChanged();
      } else {
        rolesPerContextBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 
     *List of roles for every context
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.admin.ApplicationContextRole rolesPerContext = 3;</code>
     */
    public Builder addRolesPerContext(
        ApplicationContextRole.Builder builderForValue) {
      if (rolesPerContextBuilder_ == null) {
        ensureRolesPerContextIsMutable();
        rolesPerContext_.add(builderForValue.build());
        onChanged();
      } else {
        rolesPerContextBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 
     *List of roles for every context
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.admin.ApplicationContextRole rolesPerContext = 3;</code>
     */
    public Builder addRolesPerContext(
        int index, ApplicationContextRole.Builder builderForValue) {
      if (rolesPerContextBuilder_ == null) {
        ensureRolesPerContextIsMutable();
        rolesPerContext_.add(index, builderForValue.build());
        onChanged();
      } else {
        rolesPerContextBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 
     *List of roles for every context
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.admin.ApplicationContextRole rolesPerContext = 3;</code>
     */
    public Builder addAllRolesPerContext(
        Iterable<? extends ApplicationContextRole> values) {
      if (rolesPerContextBuilder_ == null) {
        ensureRolesPerContextIsMutable();
        // The copy-on-write step runs first, then every element of values is appended to the
        // builder's own list in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, rolesPerContext_);
        onChanged();
      } else {
        rolesPerContextBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 
     *List of roles for every context
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.admin.ApplicationContextRole rolesPerContext = 3;</code>
     */
    public Builder clearRolesPerContext() {
      if (rolesPerContextBuilder_ == null) {
        // Switches back to the shared empty list and clears bit 0x4 instead of emptying the old
        // list, which may be shared with a built message.
        rolesPerContext_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        rolesPerContextBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 
     *List of roles for every context
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.admin.ApplicationContextRole rolesPerContext = 3;</code>
     */
    public Builder removeRolesPerContext(int index) {
      if (rolesPerContextBuilder_ == null) {
        ensureRolesPerContextIsMutable();
        // Removes after copy-on-write; an index outside the list throws IndexOutOfBoundsException.
        rolesPerContext_.remove(index);
        onChanged();
      } else {
        rolesPerContextBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 
     *List of roles for every context
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.admin.ApplicationContextRole rolesPerContext = 3;</code>
     */
    public ApplicationContextRole.Builder getRolesPerContextBuilder(
        int index) {
      // Calling this switches the builder into nested-builder mode, which stays in effect until
      // clear or mergeFrom drops it.
      return internalGetRolesPerContextFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 
     *List of roles for every context
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.admin.ApplicationContextRole rolesPerContext = 3;</code>
     */
    public ApplicationContextRoleOrBuilder getRolesPerContextOrBuilder(
        int index) {
      if (rolesPerContextBuilder_ == null) {
        // In list mode the stored message itself serves as the read-only view of that element.
        return rolesPerContext_.get(index);  } else {
        return rolesPerContextBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 
     *List of roles for every context
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.admin.ApplicationContextRole rolesPerContext = 3;</code>
     */
    public List<? extends ApplicationContextRoleOrBuilder>
         getRolesPerContextOrBuilderList() {
      if (rolesPerContextBuilder_ != null) {
        return rolesPerContextBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rolesPerContext_);
      }
    }
    /**
     * <pre>
     * 
     *List of roles for every context
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.admin.ApplicationContextRole rolesPerContext = 3;</code>
     */
    public ApplicationContextRole.Builder addRolesPerContextBuilder() {
      // Appends a builder seeded with the default role and returns it. Edits made through it show
      // up in this builder's list and in later builds.
      return internalGetRolesPerContextFieldBuilder().addBuilder(
          ApplicationContextRole.getDefaultInstance());
    }
    /**
     * <pre>
     * 
     *List of roles for every context
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.admin.ApplicationContextRole rolesPerContext = 3;</code>
     */
    public ApplicationContextRole.Builder addRolesPerContextBuilder(
        int index) {
      return internalGetRolesPerContextFieldBuilder().addBuilder(
          index, ApplicationContextRole.getDefaultInstance());
    }
    /**
     * <pre>
     * 
     *List of roles for every context
     * </pre>
     *
     * <code>repeated .io.obrelia.axonserver.grpc.admin.ApplicationContextRole rolesPerContext = 3;</code>
     */
    public List<ApplicationContextRole.Builder>
         getRolesPerContextBuilderList() {
      // Forces nested-builder mode and exposes a live list of child builders in element order.
      return internalGetRolesPerContextFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ApplicationContextRole, ApplicationContextRole.Builder, ApplicationContextRoleOrBuilder>
        internalGetRolesPerContextFieldBuilder() {
      if (rolesPerContextBuilder_ == null) {
        // The current list and its ownership bit are handed to the new field builder, so it knows
        // whether it may mutate the list or must copy it. Then rolesPerContext_ is nulled, so only
        // one representation is in use at a time.
        rolesPerContextBuilder_ = new RepeatedFieldBuilder<
            ApplicationContextRole, ApplicationContextRole.Builder, ApplicationContextRoleOrBuilder>(
                rolesPerContext_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        rolesPerContext_ = null;
      }
      return rolesPerContextBuilder_;
    }

    private MapField<String, String> metaData_;
    private MapField<String, String>
          internalGetMetaData() {
      // The read path never allocates: a builder whose map was never touched answers from the
      // shared empty field.
      if (metaData_ == null) {
        return MapField.emptyMapField(
            MetaDataDefaultEntryHolder.defaultEntry);
      }
      return metaData_;
    }
    private MapField<String, String>
          internalGetMutableMetaData() {
      // Creates the map on first write and copies it if buildPartial froze it. It then sets bit
      // 0x8 and calls onChanged, so every mutating map method gets these steps for free.
      if (metaData_ == null) {
        metaData_ = MapField.newMapField(
            MetaDataDefaultEntryHolder.defaultEntry);
      }
      if (!metaData_.isMutable()) {
        metaData_ = metaData_.copy();
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return metaData_;
    }
    /**
     * <pre>
     * 
     *metadata of the application
     * </pre>
     *
     * <code>map&lt;string, string&gt; meta_data = 4;</code>
     */
    public int getMetaDataCount() {
      // Counts entries through the read accessor, so asking on an untouched builder allocates
      // nothing and returns 0.
      return internalGetMetaData().getMap().size();
    }
    /**
     * <pre>
     * 
     *metadata of the application
     * </pre>
     *
     * <code>map&lt;string, string&gt; meta_data = 4;</code>
     */
    @Override
    public boolean containsMetaData(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetMetaData().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMetaDataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getMetaData() {
      return getMetaDataMap();
    }
    /**
     * <pre>
     * 
     *metadata of the application
     * </pre>
     *
     * <code>map&lt;string, string&gt; meta_data = 4;</code>
     */
    @Override
    public Map<String, String> getMetaDataMap() {
      return internalGetMetaData().getMap();
    }
    /**
     * <pre>
     * 
     *metadata of the application
     * </pre>
     *
     * <code>map&lt;string, string&gt; meta_data = 4;</code>
     */
    @Override
    public String getMetaDataOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetMetaData().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 
     *metadata of the application
     * </pre>
     *
     * <code>map&lt;string, string&gt; meta_data = 4;</code>
     */
    @Override
    public String getMetaDataOrThrow(
        String key) {
      // Same presence rule as on the message: an absent key throws IllegalArgumentException
      // instead of returning a default.
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetMetaData().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearMetaData() {
      // The bit is cleared and then set again by internalGetMutableMetaData, so the next build
      // carries an empty map, not a null one.
      bitField0_ = (bitField0_ & ~0x00000008);
      internalGetMutableMetaData().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * 
     *metadata of the application
     * </pre>
     *
     * <code>map&lt;string, string&gt; meta_data = 4;</code>
     */
    public Builder removeMetaData(
        String key) {
      // Removing a key that is absent leaves the map as it was, but the map is still created or
      // copied and marked touched.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableMetaData().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableMetaData() {
      // The returned map is the builder's live mutable map, and writes to it go straight into the
      // next build.
      bitField0_ |= 0x00000008;
      return internalGetMutableMetaData().getMutableMap();
    }
    /**
     * <pre>
     * 
     *metadata of the application
     * </pre>
     *
     * <code>map&lt;string, string&gt; meta_data = 4;</code>
     */
    public Builder putMetaData(
        String key,
        String value) {
      // Protobuf maps hold neither null keys nor null values, so both are rejected before anything
      // is stored; an existing key's value is replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableMetaData().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * 
     *metadata of the application
     * </pre>
     *
     * <code>map&lt;string, string&gt; meta_data = 4;</code>
     */
    public Builder putAllMetaData(
        Map<String, String> values) {
      // Adds every pair from values, with values' entries replacing existing ones on equal keys;
      // bit 0x8 is then set.
      internalGetMutableMetaData().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000008;
      return this;
    }

    // @@protoc_insertion_point(builder_scope:io.obrelia.axonserver.grpc.admin.ApplicationOverview)
  }

  // @@protoc_insertion_point(class_scope:io.obrelia.axonserver.grpc.admin.ApplicationOverview)
  private static final io.obrelia.axonserver.grpc.admin.ApplicationOverview DEFAULT_INSTANCE;
  static {
    // Holds the default field values. newBuilder and the message defaults both start from this
    // shared instance.
    DEFAULT_INSTANCE = new io.obrelia.axonserver.grpc.admin.ApplicationOverview();
  }

  public static io.obrelia.axonserver.grpc.admin.ApplicationOverview getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ApplicationOverview>
      PARSER = new AbstractParser<ApplicationOverview>() {
    @Override
    public ApplicationOverview parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state leaks between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches the partly built message to the exception, so callers can
        // inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialisation check that build performs; for this type the check
      // would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<ApplicationOverview> parser() {
    return PARSER;
  }

  @Override
  public Parser<ApplicationOverview> getParserForType() {
    return PARSER;
  }

  @Override
  public io.obrelia.axonserver.grpc.admin.ApplicationOverview getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
