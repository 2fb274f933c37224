/*
 * Defines the Java message classes for one protocol-buffer schema: a top-level TroipMsg with two
 * required enum fields, optional scalar and string fields, and two optional nested messages,
 * TroipElectionBid (which itself nests TroipElectionRating) and TroipSign. Each message is
 * immutable and is made through its Builder, which tracks field presence in a bit mask and hands
 * values over in buildPartial; the parseFrom methods use the same builder path, finishing with
 * buildParsed. All descriptors and reflection tables live in static fields of the outer class,
 * filled once by its static initializer from a serialized schema, and every getDescriptor and
 * internalGetFieldAccessorTable reads them. String fields are held as either String or ByteString
 * and converted lazily in each direction.
 */
package com.dranerex.bcapi.protos;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder for the schema's types and descriptors; the private constructor keeps it from being
 * instantiated, so it is reached only through its static members and nested classes.
 */
public final class TroipProtos {
  private TroipProtos() {}
  /**
   * Empty because the schema declares no extensions; a registry passed here gains nothing, and the
   * parseFrom overloads that take a registry behave the same as those without one for these
   * messages.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Top-level wire message. Its presence mask assigns bits by declaration order, not by field
   * number: election is field 3 but bit 0x80, signOnOff is field 4 but bit 0x100, so any added
   * field needs the next free bit, used the same way in both the message and its Builder.
   */
  public static final class TroipMsg extends
      GeneratedMessage implements TroipMsgOrBuilder {
    // Use TroipMsg.newBuilder() to construct.
    private TroipMsg(Builder builder) {
      // Only Builder.buildPartial calls this constructor; it leaves the fields at Java defaults,
      // and buildPartial then writes each field and the presence mask directly.
      super(builder);
    }
    /**
     * Used only by the static initializer to make the default instance, whose fields are then
     * filled by initFields rather than by a builder.
     */
    private TroipMsg(boolean noInit) {}
    
    /**
     * Single shared instance with every field at its default and no presence bits set;
     * mergeElection and mergeSignOnOff compare nested values against their own default instances
     * by identity, so each default instance must stay the one object created in its static block.
     */
    private static final TroipMsg defaultInstance;
    /**
     * Returns the shared default instance; all its getters give defaults and every has method
     * returns false.
     */
    public static TroipMsg getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance-side form of getDefaultInstance, used by the library's generic message code that
     * holds only an instance.
     */
    public TroipMsg getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns the first message type of the file descriptor, stored by the outer class's static
     * initializer; calling it triggers that initializer if it has not yet run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.dranerex.bcapi.protos.TroipProtos.internal_static_Troip_TroipMsg_descriptor;
    }
    
    /**
     * Reflection table mapping the field names listed in the outer static block to this class's
     * accessor methods; the library's reflective get, set and has calls go through it.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dranerex.bcapi.protos.TroipProtos.internal_static_Troip_TroipMsg_fieldAccessorTable;
    }
    
    /**
     * Enum with a single constant; the first constructor argument is its position in the
     * descriptor's value list and the second its wire number, and any other wire number maps to
     * null in valueOf(int).
     */
    public enum TroipMagicNum
        implements com.google.protobuf.ProtocolMessageEnum {
      MIXMASTER_MAGIC_VALUE(0, 1835628544),
      ;
      
      /**
       * Compile-time copy of the constant's wire number, usable where an int constant is needed,
       * such as a switch case.
       */
      public static final int MIXMASTER_MAGIC_VALUE_VALUE = 1835628544;
      
      
      /**
       * Returns the wire number, not the ordinal: 1835628544 here, while ordinal() would give 0.
       */
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number back to its constant; any number other than 1835628544 gives null
       * rather than an exception, so callers decoding raw numbers must check for null.
       */
      public static TroipMagicNum valueOf(int value) {
        switch (value) {
          case 1835628544: return MIXMASTER_MAGIC_VALUE;
          default: return null;
        }
      }
      
      /**
       * Exposes the number-to-constant lookup that the library uses when it has only a wire
       * number.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<TroipMagicNum>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object that delegates to valueOf(int), so it shares its null result for unknown
       * numbers.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<TroipMagicNum>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TroipMagicNum>() {
              public TroipMagicNum findValueByNumber(int number) {
                return TroipMagicNum.valueOf(number);
              }
            };
      
      /**
       * Looks up the value descriptor by the constant's stored position, which must match the
       * order of values in the enum descriptor.
       */
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * This enum is the first enum declared inside TroipMsg's descriptor, hence position 0;
       * TroipMinBcapi and TroipMsgType use 1 and 2, so reordering the schema's enums would
       * misalign all three lookups.
       */
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return com.dranerex.bcapi.protos.TroipProtos.TroipMsg.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Indexed by descriptor position in valueOf(EnumValueDescriptor); its order must equal the
       * descriptor's value order.
       */
      private static final TroipMagicNum[] VALUES = {
        MIXMASTER_MAGIC_VALUE, 
      };
      
      /**
       * Maps a value descriptor back to a constant; the identity check rejects descriptors of
       * other enum types, whose positions would otherwise be used to index this enum's VALUES
       * array.
       */
      public static TroipMagicNum valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      /**
       * Position in the descriptor's value list, read by getValueDescriptor.
       */
      private final int index;
      /**
       * Wire number returned by getNumber and matched by valueOf(int).
       */
      private final int value;
      
      private TroipMagicNum(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
    }
    
    /**
     * Single-valued enum with wire number 2, declared second in TroipMsg's descriptor; it is both
     * the type and the default of the optional bcapiVer field.
     */
    public enum TroipMinBcapi
        implements com.google.protobuf.ProtocolMessageEnum {
      MIXMASTER_MINIMUM_BCAPI(0, 2),
      ;
      
      public static final int MIXMASTER_MINIMUM_BCAPI_VALUE = 2;
      
      
      /**
       * Gives 2, the wire number, while ordinal() gives 0.
       */
      public final int getNumber() { return value; }
      
      /**
       * Any number but 2 gives null, so a raw value of 3 decodes to no constant at all.
       */
      public static TroipMinBcapi valueOf(int value) {
        switch (value) {
          case 2: return MIXMASTER_MINIMUM_BCAPI;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<TroipMinBcapi>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Delegates to valueOf(int), sharing its null result for numbers other than 2.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<TroipMinBcapi>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TroipMinBcapi>() {
              public TroipMinBcapi findValueByNumber(int number) {
                return TroipMinBcapi.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses the stored position, 0, to pick the single value of the enum descriptor.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Position 1 because this is the second enum declared inside TroipMsg's descriptor.
        return com.dranerex.bcapi.protos.TroipProtos.TroipMsg.getDescriptor().getEnumTypes().get(1);
      }
      
      /**
       * Holds the only constant at position 0, matching the descriptor's single value.
       */
      private static final TroipMinBcapi[] VALUES = {
        MIXMASTER_MINIMUM_BCAPI, 
      };
      
      public static TroipMinBcapi valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Same identity check as in TroipMagicNum, so a descriptor value of another enum type
        // cannot be mistaken for this one.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      private TroipMinBcapi(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
    }
    
    /**
     * Five constants whose positions equal their wire numbers, 0 to 4; TROIP_MSG_TYPE_ELECTION,
     * number 0, is the default of msgType, so an unset msgType reads as that constant even though
     * hasMsgType is false.
     */
    public enum TroipMsgType
        implements com.google.protobuf.ProtocolMessageEnum {
      TROIP_MSG_TYPE_ELECTION(0, 0),
      TROIP_MSG_TYPE_SIGN_OFF(1, 1),
      TROIP_MSG_TYPE_SIGN_ON(2, 2),
      TROIP_MSG_TYPE_CRASH_CTRL(3, 3),
      TROIP_MSG_TYPE_CRASH_VOIP(4, 4),
      ;
      
      /**
       * Int copies of the five wire numbers, handy for switching on a raw number before converting
       * it with valueOf.
       */
      public static final int TROIP_MSG_TYPE_ELECTION_VALUE = 0;
      public static final int TROIP_MSG_TYPE_SIGN_OFF_VALUE = 1;
      public static final int TROIP_MSG_TYPE_SIGN_ON_VALUE = 2;
      public static final int TROIP_MSG_TYPE_CRASH_CTRL_VALUE = 3;
      public static final int TROIP_MSG_TYPE_CRASH_VOIP_VALUE = 4;
      
      
      /**
       * Returns the wire number; for this enum it happens to equal the ordinal, but code should
       * not rely on that if constants are added out of order.
       */
      public final int getNumber() { return value; }
      
      /**
       * Numbers outside 0 to 4 give null; for example valueOf(5) returns null, not an exception.
       */
      public static TroipMsgType valueOf(int value) {
        switch (value) {
          case 0: return TROIP_MSG_TYPE_ELECTION;
          case 1: return TROIP_MSG_TYPE_SIGN_OFF;
          case 2: return TROIP_MSG_TYPE_SIGN_ON;
          case 3: return TROIP_MSG_TYPE_CRASH_CTRL;
          case 4: return TROIP_MSG_TYPE_CRASH_VOIP;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<TroipMsgType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<TroipMsgType>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TroipMsgType>() {
              // Delegates to valueOf(int), so unknown numbers again yield null.
              public TroipMsgType findValueByNumber(int number) {
                return TroipMsgType.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Position and wire number coincide here, so index and value hold the same int for each
        // constant.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Position 2 because this is the third enum declared inside TroipMsg's descriptor.
        return com.dranerex.bcapi.protos.TroipProtos.TroipMsg.getDescriptor().getEnumTypes().get(2);
      }
      
      /**
       * Listed in descriptor order; position and wire number coincide, but
       * valueOf(EnumValueDescriptor) relies only on the position.
       */
      private static final TroipMsgType[] VALUES = {
        TROIP_MSG_TYPE_ELECTION, TROIP_MSG_TYPE_SIGN_OFF, TROIP_MSG_TYPE_SIGN_ON, TROIP_MSG_TYPE_CRASH_CTRL, TROIP_MSG_TYPE_CRASH_VOIP, 
      };
      
      public static TroipMsgType valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors from the other two enums, whose positions 0 to 4 would otherwise
        // silently pick a TroipMsgType constant.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      private TroipMsgType(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
    }
    
    /**
     * Nested message with four optional fields, tracked by presence bits 0x1 through 0x8 in
     * field-number order; it declares no required fields and no message fields, so its
     * initialization check always passes.
     */
    public static final class TroipElectionRating extends
        GeneratedMessage implements TroipElectionRatingOrBuilder {
      // Use TroipElectionRating.newBuilder() to construct.
      private TroipElectionRating(Builder builder) {
        // Called only from Builder.buildPartial, which sets the fields and presence mask directly
        // afterwards.
        super(builder);
      }
      /**
       * Default-instance constructor; initFields in the static block supplies the field values.
       */
      private TroipElectionRating(boolean noInit) {}
      
      private static final TroipElectionRating defaultInstance;
      public static TroipElectionRating getDefaultInstance() {
        return defaultInstance;
      }
      
      public TroipElectionRating getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // First nested type of TroipMsg's descriptor, as assigned in the outer static block.
        return com.dranerex.bcapi.protos.TroipProtos.internal_static_Troip_TroipMsg_TroipElectionRating_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.dranerex.bcapi.protos.TroipProtos.internal_static_Troip_TroipMsg_TroipElectionRating_fieldAccessorTable;
      }
      
      /**
       * Presence mask: 0x1 rating, 0x2 ipaddr, 0x4 port, 0x8 bias; written only by buildPartial,
       * so a message's bits mirror its builder's bits at the moment of building.
       */
      private int bitField0_;
      // optional uint32 rating = 1;
      public static final int RATING_FIELD_NUMBER = 1;
      /**
       * uint32 on the wire but held in a signed int, so values above 2147483647 read back
       * negative; a wire value of 4294967295 comes back as -1 from getRating, and masking with
       * 0xFFFFFFFFL recovers the unsigned value.
       */
      private int rating_;
      /**
       * True only if the builder had the field set; getRating returns 0 both when absent and when
       * explicitly set to 0, so this is the only way to tell them apart.
       */
      public boolean hasRating() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getRating() {
        return rating_;
      }
      
      // optional string ipaddr = 2;
      public static final int IPADDR_FIELD_NUMBER = 2;
      /**
       * Holds either a String or a ByteString; parsed input leaves raw bytes here and the getters
       * below convert and cache in place, which is why the field is typed Object.
       */
      private java.lang.Object ipaddr_;
      public boolean hasIpaddr() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8;
       * invalid bytes are decoded again on each call and the original bytes stay stored, since the
       * decoded text would hold replacement characters instead of the original bytes.
       */
      public String getIpaddr() {
        java.lang.Object ref = ipaddr_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            ipaddr_ = s;
          }
          return s;
        }
      }
      /**
       * Reverse of getIpaddr: encodes a String to UTF-8 once and replaces the field with the
       * bytes, so repeated calls reuse one ByteString; the field may switch form back and forth
       * between the two getters while carrying the same text.
       */
      private com.google.protobuf.ByteString getIpaddrBytes() {
        java.lang.Object ref = ipaddr_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          ipaddr_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      // optional uint32 port = 3;
      public static final int PORT_FIELD_NUMBER = 3;
      /**
       * Another uint32 held in a signed int, returned unchanged by getPort.
       */
      private int port_;
      public boolean hasPort() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getPort() {
        return port_;
      }
      
      // optional int32 bias = 4;
      public static final int BIAS_FIELD_NUMBER = 4;
      /**
       * Declared int32, unlike rating and port, so negative values are meaningful; in the protobuf
       * varint encoding a negative int32 is sign-extended and takes ten bytes.
       */
      private int bias_;
      public boolean hasBias() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getBias() {
        return bias_;
      }
      
      /**
       * Sets the values the default instance reports; the builder's clearIpaddr copies the string
       * default back from that instance.
       */
      private void initFields() {
        rating_ = 0;
        ipaddr_ = "";
        port_ = 0;
        bias_ = 0;
      }
      
      /**
       * Merges the bytes into a fresh builder and finishes with buildParsed, so a failed
       * initialization check surfaces as InvalidProtocolBufferException; the other parseFrom
       * overloads follow the same path and differ only in input type and extension registry.
       */
      public static com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads the stream until it ends, so several messages written back to back would be merged
       * into one; parseDelimitedFrom reads one length-prefixed message instead.
       */
      public static com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads one length-prefixed message; mergeDelimitedFrom returns false when the stream ends
       * before a length prefix, and that case gives null instead of an exception, so a reader of
       * many messages can loop until null.
       */
      public static com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Each call gives an independent, empty builder that has no parent.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from prototype's present fields, which is how toBuilder makes an editable copy
       * while the immutable original stays unchanged.
       */
      public static Builder newBuilder(com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Used by the library when this message is edited as a nested field; the parent passed in is
       * notified by the child builder's onChanged calls, so edits to the child mark the parent as
       * changed.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      
      /**
       * Mutable counterpart of TroipElectionRating, with its own presence mask in the same bit
       * layout; buildPartial copies mask and values into a new message, and later setter calls do
       * not affect a message already built.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRatingOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.dranerex.bcapi.protos.TroipProtos.internal_static_Troip_TroipMsg_TroipElectionRating_descriptor;
        }
        
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.dranerex.bcapi.protos.TroipProtos.internal_static_Troip_TroipMsg_TroipElectionRating_fieldAccessorTable;
        }
        
        // Construct using com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating.newBuilder()
        private Builder() {
          super();
          // The constructor runs the hook below so that, when the library's field-builder flag is
          // on, nested builders exist from the start.
          maybeForceBuilderInitialization();
        }
        
        private Builder(GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * The flag check has nothing to do here because this message has no nested message fields
         * to wrap in field builders.
         */
        private void maybeForceBuilderInitialization() {
          if (com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets each field and its presence bit after the base class clears its own state such as
         * unknown fields; afterwards the builder reports the same values as a fresh one.
         */
        public com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating.Builder clear() {
          super.clear();
          rating_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          ipaddr_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          port_ = 0;
          bitField0_ = (bitField0_ & ~0x00000004);
          bias_ = 0;
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }
        
        /**
         * Snapshots the current state with buildPartial and merges it into a new builder, so
         * cloning skips the initialization check and carries over only fields whose presence bits
         * are set.
         */
        public com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating.Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating.getDescriptor();
        }
        
        public com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating getDefaultInstanceForType() {
          return com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating.getDefaultInstance();
        }
        
        /**
         * Throws the unchecked UninitializedMessageException when the check fails; with no
         * required fields here, it always returns the result of buildPartial.
         */
        public com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating build() {
          com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Variant used by the parse methods: the same check, converted to the checked
         * InvalidProtocolBufferException that parseFrom declares.
         */
        private com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return result;
        }
        
        /**
         * Copies every value even when its bit is clear, so an absent field carries its default
         * and only the bits decide hasX on the result; onBuilt marks the builder clean, so its
         * next change notifies a parent again.
         */
        public com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating buildPartial() {
          com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating result = new com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating(this);
          // Bits are copied one by one, so the message's mask holds only the four defined bits
          // whatever else the builder's mask contains.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.rating_ = rating_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.ipaddr_ = ipaddr_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.port_ = port_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.bias_ = bias_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        /**
         * Builder-side presence mask in the same layout as the message's; setters set a bit, and
         * the clear methods and clear() reset it.
         */
        private int bitField0_;
        
        // optional uint32 rating = 1;
        private int rating_ ;
        public boolean hasRating() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getRating() {
          return rating_;
        }
        /**
         * Stores any int, including 0, and sets the bit even for 0, so hasRating becomes true and
         * the value is carried as present.
         */
        public Builder setRating(int value) {
          bitField0_ |= 0x00000001;
          rating_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears the bit first and resets the value to 0, matching the default instance.
         */
        public Builder clearRating() {
          bitField0_ = (bitField0_ & ~0x00000001);
          rating_ = 0;
          onChanged();
          return this;
        }
        
        // optional string ipaddr = 2;
        private java.lang.Object ipaddr_ = "";
        public boolean hasIpaddr() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Unlike the message getter, caches the decoded String even when the bytes are not valid
         * UTF-8, so after the first read the builder holds the decoded text instead of the
         * original bytes.
         */
        public String getIpaddr() {
          java.lang.Object ref = ipaddr_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            ipaddr_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * Rejects null with NullPointerException before touching the mask, so a failed call leaves
         * the builder unchanged; the text itself is not checked for any address format.
         */
        public Builder setIpaddr(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          ipaddr_ = value;
          onChanged();
          return this;
        }
        /**
         * Takes the default from the default instance rather than a literal, keeping it equal to
         * what initFields set there.
         */
        public Builder clearIpaddr() {
          bitField0_ = (bitField0_ & ~0x00000002);
          ipaddr_ = getDefaultInstance().getIpaddr();
          onChanged();
          return this;
        }
        /**
         * Package-private entry for raw bytes; unlike the String setter it performs no null test
         * and no UTF-8 validation, and a later getIpaddr decodes whatever is stored.
         */
        void setIpaddr(com.google.protobuf.ByteString value) {
          bitField0_ |= 0x00000002;
          ipaddr_ = value;
          onChanged();
        }
        
        // optional uint32 port = 3;
        private int port_ ;
        public boolean hasPort() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getPort() {
          return port_;
        }
        /**
         * Any int is stored, and the presence bit is set even for 0.
         */
        public Builder setPort(int value) {
          bitField0_ |= 0x00000004;
          port_ = value;
          onChanged();
          return this;
        }
        /**
         * Resets port to 0 and clears its bit.
         */
        public Builder clearPort() {
          bitField0_ = (bitField0_ & ~0x00000004);
          port_ = 0;
          onChanged();
          return this;
        }
        
        // optional int32 bias = 4;
        private int bias_ ;
        public boolean hasBias() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getBias() {
          return bias_;
        }
        /**
         * Negative values are stored unchanged, matching the signed int32 declaration.
         */
        public Builder setBias(int value) {
          bitField0_ |= 0x00000008;
          bias_ = value;
          onChanged();
          return this;
        }
        /**
         * Resets bias to 0 and clears bit 0x8.
         */
        public Builder clearBias() {
          bitField0_ = (bitField0_ & ~0x00000008);
          bias_ = 0;
          onChanged();
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:Troip.TroipMsg.TroipElectionRating)
      }
      
      static {
        // Builds the default instance without a builder; initFields must run here because the
        // noInit constructor leaves ipaddr_ null, which the string getters would then fail to
        // convert.
        defaultInstance = new TroipElectionRating(true);
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:Troip.TroipMsg.TroipElectionRating)
    }
    
    /**
     * Nested message holding one TroipElectionRating and three addressing fields; presence bits
     * are 0x1 bidRating, 0x2 bidMcaddr, 0x4 bidMixAddr and 0x8 bidMixPort.
     */
    public static final class TroipElectionBid extends
        GeneratedMessage implements TroipElectionBidOrBuilder {
      // Use TroipElectionBid.newBuilder() to construct.
      private TroipElectionBid(Builder builder) {
        super(builder);
      }
      /**
       * Default-instance constructor; initFields fills the nested rating and the strings
       * afterwards.
       */
      private TroipElectionBid(boolean noInit) {}
      
      private static final TroipElectionBid defaultInstance;
      public static TroipElectionBid getDefaultInstance() {
        return defaultInstance;
      }
      
      public TroipElectionBid getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Second nested type of TroipMsg's descriptor, as assigned in the outer static block.
        return com.dranerex.bcapi.protos.TroipProtos.internal_static_Troip_TroipMsg_TroipElectionBid_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.dranerex.bcapi.protos.TroipProtos.internal_static_Troip_TroipMsg_TroipElectionBid_fieldAccessorTable;
      }
      
      /**
       * Presence mask in field-number order, copied from the builder by buildPartial.
       */
      private int bitField0_;
      // optional .Troip.TroipMsg.TroipElectionRating bidRating = 1;
      public static final int BIDRATING_FIELD_NUMBER = 1;
      /**
       * Holds the rating the builder passed on, or the rating's default instance in the default
       * message.
       */
      private com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating bidRating_;
      public boolean hasBidRating() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Returns the stored rating even when hasBidRating is false; after a builder clear that is
       * the rating's default instance.
       */
      public com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating getBidRating() {
        return bidRating_;
      }
      /**
       * On an immutable message the message itself serves as the read-only view, so no builder is
       * created.
       */
      public com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRatingOrBuilder getBidRatingOrBuilder() {
        return bidRating_;
      }
      /**
       * Maps a null field to the rating's default instance, whose getters all return defaults, so
       * callers can chain reads without a null test.
       */
      public com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating safeGetBidRating() {
        com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating r = getBidRating();
        return r == null ? com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating.getDefaultInstance() : r;
      }
      
      // optional string bidMcaddr = 2;
      public static final int BIDMCADDR_FIELD_NUMBER = 2;
      /**
       * Same String-or-ByteString storage as ipaddr in TroipElectionRating, converted lazily by
       * the two getters below.
       */
      private java.lang.Object bidMcaddr_;
      public boolean hasBidMcaddr() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Caches the decoded String only when the bytes are valid UTF-8; otherwise each call decodes
       * again and the raw bytes are kept.
       */
      public String getBidMcaddr() {
        java.lang.Object ref = bidMcaddr_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            bidMcaddr_ = s;
          }
          return s;
        }
      }
      /**
       * Encodes a stored String once and keeps the bytes in its place.
       */
      private com.google.protobuf.ByteString getBidMcaddrBytes() {
        java.lang.Object ref = bidMcaddr_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          bidMcaddr_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      // optional string bidMixAddr = 3;
      public static final int BIDMIXADDR_FIELD_NUMBER = 3;
      /**
       * Stored in the same two forms as bidMcaddr, independently of it.
       */
      private java.lang.Object bidMixAddr_;
      public boolean hasBidMixAddr() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Same validated caching as getBidMcaddr.
       */
      public String getBidMixAddr() {
        java.lang.Object ref = bidMixAddr_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            bidMixAddr_ = s;
          }
          return s;
        }
      }
      private com.google.protobuf.ByteString getBidMixAddrBytes() {
        java.lang.Object ref = bidMixAddr_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          bidMixAddr_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      // optional uint32 bidMixPort = 4;
      public static final int BIDMIXPORT_FIELD_NUMBER = 4;
      /**
       * uint32 held in a signed int; values above 2147483647 read back negative.
       */
      private int bidMixPort_;
      public boolean hasBidMixPort() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getBidMixPort() {
        return bidMixPort_;
      }
      
      /**
       * The nested default is another class's default instance, so TroipElectionRating's static
       * initializer runs first when getDefaultInstance is called here.
       */
      private void initFields() {
        bidRating_ = com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating.getDefaultInstance();
        bidMcaddr_ = "";
        bidMixAddr_ = "";
        bidMixPort_ = 0;
      }
      
      /**
       * Same merge-then-buildParsed path as TroipElectionRating.parseFrom.
       */
      public static com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads to the end of the stream, so it expects exactly one message there.
       */
      public static com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Gives null when the stream ends before a length prefix, one message per call otherwise.
       */
      public static com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Fresh, parentless builder with no presence bits set.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Builder linked to a parent so changes made through getElectionBuilder on a
       * TroipMsg.Builder reach that parent.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      
      /**
       * Holds bidRating in one of two forms: a plain message in bidRating_, or, once
       * getBidRatingFieldBuilder has run, a SingleFieldBuilder in bidRatingBuilder_ with
       * bidRating_ set to null; each accessor tests bidRatingBuilder_ to decide which form is
       * live.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBidOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.dranerex.bcapi.protos.TroipProtos.internal_static_Troip_TroipMsg_TroipElectionBid_descriptor;
        }
        
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.dranerex.bcapi.protos.TroipProtos.internal_static_Troip_TroipMsg_TroipElectionBid_fieldAccessorTable;
        }
        
        // Construct using com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid.newBuilder()
        private Builder() {
          super();
          maybeForceBuilderInitialization();
        }
        
        private Builder(GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is on, switches bidRating to
         * field-builder form immediately instead of on the first getBidRatingBuilder call.
         */
        private void maybeForceBuilderInitialization() {
          if (com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid.alwaysUseFieldBuilders) {
            getBidRatingFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets the nested rating in whichever form is live: a plain value goes back to the
         * default instance, while a field builder is told to clear itself and stays in place; the
         * four presence bits are then cleared.
         */
        public com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid.Builder clear() {
          super.clear();
          if (bidRatingBuilder_ == null) {
            bidRating_ = com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating.getDefaultInstance();
          } else {
            bidRatingBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          bidMcaddr_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          bidMixAddr_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          bidMixPort_ = 0;
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }
        
        /**
         * Copies via buildPartial, so a nested rating held in field-builder form is built into the
         * snapshot first.
         */
        public com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid.Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid.getDescriptor();
        }
        
        public com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid getDefaultInstanceForType() {
          return com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid.getDefaultInstance();
        }
        
        /**
         * Neither this message nor its nested rating declares required fields, so the check passes
         * whatever the fields hold.
         */
        public com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid build() {
          com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Parse-path counterpart of build, converting a failed check to
         * InvalidProtocolBufferException.
         */
        private com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return result;
        }
        
        /**
         * For the nested rating, a live field builder is built into a message; otherwise the plain
         * reference is handed over as is, since messages are immutable.
         */
        public com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid buildPartial() {
          com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid result = new com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          if (bidRatingBuilder_ == null) {
            result.bidRating_ = bidRating_;
          } else {
            result.bidRating_ = bidRatingBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.bidMcaddr_ = bidMcaddr_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.bidMixAddr_ = bidMixAddr_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.bidMixPort_ = bidMixPort_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        /**
         * Presence mask for the four fields; the bidRating bit is kept here whichever form holds
         * the value.
         */
        private int bitField0_;
        
        // optional .Troip.TroipMsg.TroipElectionRating bidRating = 1;
        private com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating bidRating_ = com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating.getDefaultInstance();
        /**
         * Null until getBidRatingFieldBuilder creates it; from then on it owns the rating for the
         * rest of this builder's life, since nothing in this class sets it back to null.
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating, com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating.Builder, com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRatingOrBuilder> bidRatingBuilder_;
        public boolean hasBidRating() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Reads from whichever form is live; in field-builder form the nested builder's current
         * contents are returned as a message.
         */
        public com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating getBidRating() {
          if (bidRatingBuilder_ == null) {
            return bidRating_;
          } else {
            return bidRatingBuilder_.getMessage();
          }
        }
        /**
         * In plain form a null value throws before any change; in field-builder form the value
         * goes to setMessage; either way the presence bit is set last.
         */
        public Builder setBidRating(com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating value) {
          if (bidRatingBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            bidRating_ = value;
            onChanged();
          } else {
            bidRatingBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * Takes a snapshot with builderForValue.build(), so later edits to builderForValue do not
         * reach this builder.
         */
        public Builder setBidRating(
            com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating.Builder builderForValue) {
          if (bidRatingBuilder_ == null) {
            bidRating_ = builderForValue.build();
            onChanged();
          } else {
            bidRatingBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * Merges only when a rating is present and is not the rating's default instance, compared
         * by identity; otherwise value is stored as is. Example: existing rating=5, port=80 and
         * value with port=90, bias=-1 give rating=5, port=90, bias=-1, since fields set in value
         * overwrite and unset ones keep the old values.
         */
        public Builder mergeBidRating(com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating value) {
          if (bidRatingBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                bidRating_ != com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating.getDefaultInstance()) {
              bidRating_ =
                com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating.newBuilder(bidRating_).mergeFrom(value).buildPartial();
            } else {
              bidRating_ = value;
            }
            onChanged();
          } else {
            bidRatingBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * Restores the default rating in plain form, or clears the field builder in place, then
         * clears bit 0x1.
         */
        public Builder clearBidRating() {
          if (bidRatingBuilder_ == null) {
            bidRating_ = com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating.getDefaultInstance();
            onChanged();
          } else {
            bidRatingBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * Marks the field present and switches to field-builder form even if the caller never
         * edits the returned Builder, so calling it alone makes hasBidRating true; edits to the
         * returned Builder flow back through the field builder.
         */
        public com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating.Builder getBidRatingBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return getBidRatingFieldBuilder().getBuilder();
        }
        /**
         * Null-guarded read that returns the rating's default instance in place of null.
         */
        public com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating safeGetBidRating() {
          com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating r = getBidRating();
          return r == null ? com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating.getDefaultInstance() : r;
        }
        /**
         * Returns a read-only view without building; in field-builder form it may be the live
         * nested Builder, whose contents change with later edits.
         */
        public com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRatingOrBuilder getBidRatingOrBuilder() {
          if (bidRatingBuilder_ != null) {
            return bidRatingBuilder_.getMessageOrBuilder();
          } else {
            return bidRating_;
          }
        }
        /**
         * On first call the current message seeds the SingleFieldBuilder, getParentForChildren
         * links its change notifications back to this builder, and isClean tells it whether this
         * builder is currently clean; bidRating_ is then nulled so no second copy sits beside the
         * field builder.
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating, com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating.Builder, com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRatingOrBuilder> 
            getBidRatingFieldBuilder() {
          if (bidRatingBuilder_ == null) {
            bidRatingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating, com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating.Builder, com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRatingOrBuilder>(
                    bidRating_,
                    getParentForChildren(),
                    isClean());
            bidRating_ = null;
          }
          return bidRatingBuilder_;
        }
        
        // optional string bidMcaddr = 2;
        private java.lang.Object bidMcaddr_ = "";
        public boolean hasBidMcaddr() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Caches the decoded String unconditionally, unlike the message-side getter.
         */
        public String getBidMcaddr() {
          java.lang.Object ref = bidMcaddr_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            bidMcaddr_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * Null throws before any change; otherwise sets bit 0x2.
         */
        public Builder setBidMcaddr(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          bidMcaddr_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears bit 0x2 and copies the default instance's value back.
         */
        public Builder clearBidMcaddr() {
          bitField0_ = (bitField0_ & ~0x00000002);
          bidMcaddr_ = getDefaultInstance().getBidMcaddr();
          onChanged();
          return this;
        }
        /**
         * Raw-byte setter with no null test or UTF-8 validation.
         */
        void setBidMcaddr(com.google.protobuf.ByteString value) {
          bitField0_ |= 0x00000002;
          bidMcaddr_ = value;
          onChanged();
        }
        
        // optional string bidMixAddr = 3;
        private java.lang.Object bidMixAddr_ = "";
        public boolean hasBidMixAddr() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Same unconditional caching as getBidMcaddr on this builder.
         */
        public String getBidMixAddr() {
          java.lang.Object ref = bidMixAddr_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            bidMixAddr_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * Null throws before any change; otherwise sets bit 0x4.
         */
        public Builder setBidMixAddr(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          bidMixAddr_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears bit 0x4 and copies the default back from the default instance.
         */
        public Builder clearBidMixAddr() {
          bitField0_ = (bitField0_ & ~0x00000004);
          bidMixAddr_ = getDefaultInstance().getBidMixAddr();
          onChanged();
          return this;
        }
        /**
         * Raw-byte setter; stored bytes are decoded on the next getBidMixAddr.
         */
        void setBidMixAddr(com.google.protobuf.ByteString value) {
          bitField0_ |= 0x00000004;
          bidMixAddr_ = value;
          onChanged();
        }
        
        // optional uint32 bidMixPort = 4;
        private int bidMixPort_ ;
        public boolean hasBidMixPort() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getBidMixPort() {
          return bidMixPort_;
        }
        /**
         * Any int is stored and bit 0x8 set, 0 included.
         */
        public Builder setBidMixPort(int value) {
          bitField0_ |= 0x00000008;
          bidMixPort_ = value;
          onChanged();
          return this;
        }
        /**
         * Resets to 0 and clears bit 0x8.
         */
        public Builder clearBidMixPort() {
          bitField0_ = (bitField0_ & ~0x00000008);
          bidMixPort_ = 0;
          onChanged();
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:Troip.TroipMsg.TroipElectionBid)
      }
      
      static {
        // initFields must run here so the default message holds the rating default instance and
        // non-null strings instead of the nulls left by the noInit constructor.
        defaultInstance = new TroipElectionBid(true);
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:Troip.TroipMsg.TroipElectionBid)
    }
    
    /**
     * Nested message with two optional string fields, signIpaddr at bit 0x1 and signMcaddr at bit
     * 0x2, both stored in the String-or-ByteString form used by the other messages.
     */
    public static final class TroipSign extends
        GeneratedMessage implements TroipSignOrBuilder {
      // Use TroipSign.newBuilder() to construct.
      private TroipSign(Builder builder) {
        super(builder);
      }
      /**
       * Default-instance constructor; initFields supplies both strings.
       */
      private TroipSign(boolean noInit) {}
      
      private static final TroipSign defaultInstance;
      public static TroipSign getDefaultInstance() {
        return defaultInstance;
      }
      
      public TroipSign getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Third nested type of TroipMsg's descriptor, as assigned in the outer static block.
        return com.dranerex.bcapi.protos.TroipProtos.internal_static_Troip_TroipMsg_TroipSign_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.dranerex.bcapi.protos.TroipProtos.internal_static_Troip_TroipMsg_TroipSign_fieldAccessorTable;
      }
      
      /**
       * Presence mask for the two string fields, copied from the builder.
       */
      private int bitField0_;
      // optional string signIpaddr = 1;
      public static final int SIGNIPADDR_FIELD_NUMBER = 1;
      private java.lang.Object signIpaddr_;
      public boolean hasSignIpaddr() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Caches decoded text only for valid UTF-8, so malformed bytes keep their original form for
       * re-encoding.
       */
      public String getSignIpaddr() {
        java.lang.Object ref = signIpaddr_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            signIpaddr_ = s;
          }
          return s;
        }
      }
      /**
       * Converts a stored String to UTF-8 bytes once and keeps them.
       */
      private com.google.protobuf.ByteString getSignIpaddrBytes() {
        java.lang.Object ref = signIpaddr_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          signIpaddr_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      // optional string signMcaddr = 2;
      public static final int SIGNMCADDR_FIELD_NUMBER = 2;
      private java.lang.Object signMcaddr_;
      public boolean hasSignMcaddr() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Same validated caching as getSignIpaddr, applied to the second field.
       */
      public String getSignMcaddr() {
        java.lang.Object ref = signMcaddr_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            signMcaddr_ = s;
          }
          return s;
        }
      }
      private com.google.protobuf.ByteString getSignMcaddrBytes() {
        java.lang.Object ref = signMcaddr_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          signMcaddr_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      /**
       * Both strings start from the same default, so an untouched TroipSign reports equal values
       * for the two fields.
       */
      private void initFields() {
        signIpaddr_ = "";
        signMcaddr_ = "";
      }
      
      /**
       * Merge then buildParsed; TroipSign declares no required fields, so only malformed input
       * makes it fail.
       */
      public static com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Returns null at the end of the stream, one length-prefixed message per call otherwise.
       */
      public static com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Fresh, parentless builder.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      @java.lang.Override
      protected Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      
      /**
       * Mutable counterpart of TroipSign with two plain string fields and no nested builders.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSignOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.dranerex.bcapi.protos.TroipProtos.internal_static_Troip_TroipMsg_TroipSign_descriptor;
        }
        
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.dranerex.bcapi.protos.TroipProtos.internal_static_Troip_TroipMsg_TroipSign_fieldAccessorTable;
        }
        
        // Construct using com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign.newBuilder()
        private Builder() {
          super();
          maybeForceBuilderInitialization();
        }
        
        private Builder(GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Nothing to set up: TroipSign has no message fields.
         */
        private void maybeForceBuilderInitialization() {
          if (com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets both strings and their bits after the base class clears its own state.
         */
        public com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign.Builder clear() {
          super.clear();
          signIpaddr_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          signMcaddr_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        
        public com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign.Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign.getDescriptor();
        }
        
        public com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign getDefaultInstanceForType() {
          return com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign.getDefaultInstance();
        }
        
        /**
         * With no required fields, this always returns the buildPartial result.
         */
        public com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign build() {
          com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        private com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return result;
        }
        
        /**
         * Strings pass to the message in their current form, String or ByteString, so a builder
         * given raw bytes yields a message whose getter validates UTF-8 on first read.
         */
        public com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign buildPartial() {
          com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign result = new com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.signIpaddr_ = signIpaddr_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.signMcaddr_ = signMcaddr_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        private int bitField0_;
        
        // optional string signIpaddr = 1;
        private java.lang.Object signIpaddr_ = "";
        public boolean hasSignIpaddr() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Decodes and caches unconditionally on the builder side.
         */
        public String getSignIpaddr() {
          java.lang.Object ref = signIpaddr_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            signIpaddr_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * Null throws before any change; otherwise sets bit 0x1.
         */
        public Builder setSignIpaddr(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          signIpaddr_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears bit 0x1 and copies the default back from the default instance.
         */
        public Builder clearSignIpaddr() {
          bitField0_ = (bitField0_ & ~0x00000001);
          signIpaddr_ = getDefaultInstance().getSignIpaddr();
          onChanged();
          return this;
        }
        /**
         * Raw-byte setter without null test or UTF-8 validation.
         */
        void setSignIpaddr(com.google.protobuf.ByteString value) {
          bitField0_ |= 0x00000001;
          signIpaddr_ = value;
          onChanged();
        }
        
        // optional string signMcaddr = 2;
        private java.lang.Object signMcaddr_ = "";
        public boolean hasSignMcaddr() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getSignMcaddr() {
          java.lang.Object ref = signMcaddr_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            signMcaddr_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * Null throws before any change; otherwise sets bit 0x2.
         */
        public Builder setSignMcaddr(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          signMcaddr_ = value;
          onChanged();
          return this;
        }
        public Builder clearSignMcaddr() {
          bitField0_ = (bitField0_ & ~0x00000002);
          signMcaddr_ = getDefaultInstance().getSignMcaddr();
          onChanged();
          return this;
        }
        /**
         * Raw-byte counterpart of setSignMcaddr.
         */
        void setSignMcaddr(com.google.protobuf.ByteString value) {
          bitField0_ |= 0x00000002;
          signMcaddr_ = value;
          onChanged();
        }
        
        // @@protoc_insertion_point(builder_scope:Troip.TroipMsg.TroipSign)
      }
      
      static {
        // initFields turns the noInit instance's null strings into the defaults.
        defaultInstance = new TroipSign(true);
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:Troip.TroipMsg.TroipSign)
    }
    
    /**
     * Presence mask: 0x1 magicNum, 0x2 msgType, 0x4 seqNum, 0x8 index, 0x10 bcapiVer, 0x20
     * serialNum, 0x40 name, 0x80 election, 0x100 signOnOff.
     */
    private int bitField0_;
    // required .Troip.TroipMsg.TroipMagicNum magicNum = 1;
    public static final int MAGICNUM_FIELD_NUMBER = 1;
    /**
     * Required by the schema; its enum has one constant, so a built message either lacks the field
     * or holds MIXMASTER_MAGIC_VALUE.
     */
    private com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipMagicNum magicNum_;
    public boolean hasMagicNum() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns MIXMASTER_MAGIC_VALUE even when absent, since that is also the default; only
     * hasMagicNum shows whether the field was set.
     */
    public com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipMagicNum getMagicNum() {
      return magicNum_;
    }
    
    // required .Troip.TroipMsg.TroipMsgType msgType = 2;
    public static final int MSGTYPE_FIELD_NUMBER = 2;
    /**
     * Required field selecting one of the five TroipMsgType constants.
     */
    private com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipMsgType msgType_;
    public boolean hasMsgType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * An absent msgType reads as TROIP_MSG_TYPE_ELECTION, the default, so getMsgType alone cannot
     * tell an election message from an untyped one; hasMsgType can, and messages from build or
     * parseFrom always have it set.
     */
    public com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipMsgType getMsgType() {
      return msgType_;
    }
    
    // optional uint32 seqNum = 5;
    public static final int SEQNUM_FIELD_NUMBER = 5;
    /**
     * uint32 held in a signed int; for instance 4294967295 reads as -1, so ordering sequence
     * numbers needs masking with 0xFFFFFFFFL or unsigned comparison.
     */
    private int seqNum_;
    public boolean hasSeqNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getSeqNum() {
      return seqNum_;
    }
    
    // optional uint32 index = 6;
    public static final int INDEX_FIELD_NUMBER = 6;
    /**
     * Another uint32 in a signed int; it has nothing to do with the private index field of the
     * enums above.
     */
    private int index_;
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getIndex() {
      return index_;
    }
    
    // optional .Troip.TroipMsg.TroipMinBcapi bcapiVer = 7;
    public static final int BCAPIVER_FIELD_NUMBER = 7;
    /**
     * Optional single-valued enum; an absent value still reads as MIXMASTER_MINIMUM_BCAPI, number
     * 2.
     */
    private com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipMinBcapi bcapiVer_;
    public boolean hasBcapiVer() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipMinBcapi getBcapiVer() {
      return bcapiVer_;
    }
    
    // optional string serialNum = 8;
    public static final int SERIALNUM_FIELD_NUMBER = 8;
    /**
     * Same String-or-ByteString storage as the other string fields, converted by the two getters
     * below.
     */
    private java.lang.Object serialNum_;
    public boolean hasSerialNum() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Caches decoded text only for valid UTF-8; malformed bytes are decoded again on each call.
     */
    public String getSerialNum() {
      java.lang.Object ref = serialNum_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          serialNum_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String once and keeps the bytes in its place.
     */
    private com.google.protobuf.ByteString getSerialNumBytes() {
      java.lang.Object ref = serialNum_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        serialNum_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string name = 9;
    public static final int NAME_FIELD_NUMBER = 9;
    private java.lang.Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Same validated caching as getSerialNum.
     */
    public String getName() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          name_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .Troip.TroipMsg.TroipElectionBid election = 3;
    public static final int ELECTION_FIELD_NUMBER = 3;
    /**
     * Bit 0x80 marks it present even though it is field number 3; the default message holds
     * TroipElectionBid's default instance here.
     */
    private com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid election_;
    public boolean hasElection() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Returns the stored election even when hasElection is false.
     */
    public com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid getElection() {
      return election_;
    }
    public com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBidOrBuilder getElectionOrBuilder() {
      return election_;
    }
    /**
     * Never returns null: a null field maps to TroipElectionBid's default instance, whose own
     * safeGetBidRating continues the same fallback one level down.
     */
    public com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid safeGetElection() {
      com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid r = getElection();
      return r == null ? com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid.getDefaultInstance() : r;
    }
    
    // optional .Troip.TroipMsg.TroipSign signOnOff = 4;
    public static final int SIGNONOFF_FIELD_NUMBER = 4;
    /**
     * Bit 0x100 marks it present even though it is field number 4.
     */
    private com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign signOnOff_;
    public boolean hasSignOnOff() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign getSignOnOff() {
      return signOnOff_;
    }
    public com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSignOrBuilder getSignOnOffOrBuilder() {
      return signOnOff_;
    }
    /**
     * Null-guarded read returning TroipSign's default instance, whose string getters return
     * defaults.
     */
    public com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign safeGetSignOnOff() {
      com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign r = getSignOnOff();
      return r == null ? com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign.getDefaultInstance() : r;
    }
    
    /**
     * Defaults for the default instance: first-listed enum constants, zeros, empty strings and the
     * nested default instances, whose classes initialize first.
     */
    private void initFields() {
      magicNum_ = com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipMagicNum.MIXMASTER_MAGIC_VALUE;
      msgType_ = com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipMsgType.TROIP_MSG_TYPE_ELECTION;
      seqNum_ = 0;
      index_ = 0;
      bcapiVer_ = com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipMinBcapi.MIXMASTER_MINIMUM_BCAPI;
      serialNum_ = "";
      name_ = "";
      election_ = com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid.getDefaultInstance();
      signOnOff_ = com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign.getDefaultInstance();
    }
    
    /**
     * magicNum and msgType are required, so buildParsed throws InvalidProtocolBufferException when
     * either is absent from the input; the nested messages declare no required fields, so they add
     * no further failure here.
     */
    public static com.dranerex.bcapi.protos.TroipProtos.TroipMsg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.dranerex.bcapi.protos.TroipProtos.TroipMsg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.dranerex.bcapi.protos.TroipProtos.TroipMsg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.dranerex.bcapi.protos.TroipProtos.TroipMsg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.dranerex.bcapi.protos.TroipProtos.TroipMsg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.dranerex.bcapi.protos.TroipProtos.TroipMsg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null at the end of the stream, so a loop can read messages until null; a message
     * lacking a required field throws instead.
     */
    public static com.dranerex.bcapi.protos.TroipProtos.TroipMsg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.dranerex.bcapi.protos.TroipProtos.TroipMsg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.dranerex.bcapi.protos.TroipProtos.TroipMsg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.dranerex.bcapi.protos.TroipProtos.TroipMsg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * A new builder starts with no presence bits, so build() throws until setMagicNum and
     * setMsgType have both been called.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields, so the required bits carry over exactly when the
     * prototype had them.
     */
    public static Builder newBuilder(com.dranerex.bcapi.protos.TroipProtos.TroipMsg prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Holds two nested message fields, election and signOnOff, each in plain or field-builder form
     * like bidRating in TroipElectionBid.Builder, plus plain enum, int and string fields; a
     * typical use sets magicNum and msgType, optionally fills the nested messages, then calls
     * build.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements com.dranerex.bcapi.protos.TroipProtos.TroipMsgOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.dranerex.bcapi.protos.TroipProtos.internal_static_Troip_TroipMsg_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.dranerex.bcapi.protos.TroipProtos.internal_static_Troip_TroipMsg_fieldAccessorTable;
      }
      
      // Construct using com.dranerex.bcapi.protos.TroipProtos.TroipMsg.newBuilder()
      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }
      
      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's flag is on, both nested fields switch to field-builder form at
       * construction, not on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.dranerex.bcapi.protos.TroipProtos.TroipMsg.alwaysUseFieldBuilders) {
          getElectionFieldBuilder();
          getSignOnOffFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * The required bits are reset along with the others even though the values equal the
       * defaults, so build throws again until both required setters are called anew.
       */
      public Builder clear() {
        super.clear();
        magicNum_ = com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipMagicNum.MIXMASTER_MAGIC_VALUE;
        bitField0_ = (bitField0_ & ~0x00000001);
        msgType_ = com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipMsgType.TROIP_MSG_TYPE_ELECTION;
        bitField0_ = (bitField0_ & ~0x00000002);
        seqNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        index_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        bcapiVer_ = com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipMinBcapi.MIXMASTER_MINIMUM_BCAPI;
        bitField0_ = (bitField0_ & ~0x00000010);
        serialNum_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        if (electionBuilder_ == null) {
          election_ = com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid.getDefaultInstance();
        } else {
          electionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (signOnOffBuilder_ == null) {
          signOnOff_ = com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign.getDefaultInstance();
        } else {
          signOnOffBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      
      /**
       * The copy keeps only present fields, so a clone of a builder lacking msgType also lacks it.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.dranerex.bcapi.protos.TroipProtos.TroipMsg.getDescriptor();
      }
      
      public com.dranerex.bcapi.protos.TroipProtos.TroipMsg getDefaultInstanceForType() {
        return com.dranerex.bcapi.protos.TroipProtos.TroipMsg.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when magicNum or msgType has not been set.
       */
      public com.dranerex.bcapi.protos.TroipProtos.TroipMsg build() {
        com.dranerex.bcapi.protos.TroipProtos.TroipMsg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check for the parse methods, turning a missing required field into
       * InvalidProtocolBufferException.
       */
      private com.dranerex.bcapi.protos.TroipProtos.TroipMsg buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.dranerex.bcapi.protos.TroipProtos.TroipMsg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Does not check required fields, so it can produce a message lacking magicNum or msgType;
       * only build and buildParsed enforce them.
       */
      public com.dranerex.bcapi.protos.TroipProtos.TroipMsg buildPartial() {
        com.dranerex.bcapi.protos.TroipProtos.TroipMsg result = new com.dranerex.bcapi.protos.TroipProtos.TroipMsg(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.magicNum_ = magicNum_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.msgType_ = msgType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.seqNum_ = seqNum_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.index_ = index_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.bcapiVer_ = bcapiVer_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.serialNum_ = serialNum_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        // A live field builder is built into a message here; otherwise the plain reference is
        // handed over.
        if (electionBuilder_ == null) {
          result.election_ = election_;
        } else {
          result.election_ = electionBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        if (signOnOffBuilder_ == null) {
          result.signOnOff_ = signOnOff_;
        } else {
          result.signOnOff_ = signOnOffBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Builder-side mask in the same layout as the message's, including the declaration-order
       * bits 0x80 and 0x100 for fields 3 and 4.
       */
      private int bitField0_;
      
      // required .Troip.TroipMsg.TroipMagicNum magicNum = 1;
      private com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipMagicNum magicNum_ = com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipMagicNum.MIXMASTER_MAGIC_VALUE;
      public boolean hasMagicNum() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipMagicNum getMagicNum() {
        return magicNum_;
      }
      /**
       * The only constant equals the default, so the call matters for its presence bit: without it
       * build fails even though getMagicNum already returns the same value.
       */
      public Builder setMagicNum(com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipMagicNum value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        magicNum_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing a required field makes the next build throw.
       */
      public Builder clearMagicNum() {
        bitField0_ = (bitField0_ & ~0x00000001);
        magicNum_ = com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipMagicNum.MIXMASTER_MAGIC_VALUE;
        onChanged();
        return this;
      }
      
      // required .Troip.TroipMsg.TroipMsgType msgType = 2;
      private com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipMsgType msgType_ = com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipMsgType.TROIP_MSG_TYPE_ELECTION;
      public boolean hasMsgType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipMsgType getMsgType() {
        return msgType_;
      }
      /**
       * Null throws before any change; any of the five constants sets bit 0x2.
       */
      public Builder setMsgType(com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipMsgType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        msgType_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to TROIP_MSG_TYPE_ELECTION and clears the required bit, so build fails until
       * msgType is set again.
       */
      public Builder clearMsgType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        msgType_ = com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipMsgType.TROIP_MSG_TYPE_ELECTION;
        onChanged();
        return this;
      }
      
      // optional uint32 seqNum = 5;
      private int seqNum_ ;
      public boolean hasSeqNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getSeqNum() {
        return seqNum_;
      }
      /**
       * Any int is stored; negative ints stand for uint32 values above 2147483647.
       */
      public Builder setSeqNum(int value) {
        bitField0_ |= 0x00000004;
        seqNum_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0 and clears bit 0x4.
       */
      public Builder clearSeqNum() {
        bitField0_ = (bitField0_ & ~0x00000004);
        seqNum_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint32 index = 6;
      private int index_ ;
      public boolean hasIndex() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getIndex() {
        return index_;
      }
      /**
       * Any int is stored and bit 0x8 set, 0 included.
       */
      public Builder setIndex(int value) {
        bitField0_ |= 0x00000008;
        index_ = value;
        onChanged();
        return this;
      }
      public Builder clearIndex() {
        bitField0_ = (bitField0_ & ~0x00000008);
        index_ = 0;
        onChanged();
        return this;
      }
      
      // optional .Troip.TroipMsg.TroipMinBcapi bcapiVer = 7;
      private com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipMinBcapi bcapiVer_ = com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipMinBcapi.MIXMASTER_MINIMUM_BCAPI;
      public boolean hasBcapiVer() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipMinBcapi getBcapiVer() {
        return bcapiVer_;
      }
      /**
       * Null throws; the single constant matches the default, so the call only sets bit 0x10.
       */
      public Builder setBcapiVer(com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipMinBcapi value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        bcapiVer_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores MIXMASTER_MINIMUM_BCAPI and clears bit 0x10.
       */
      public Builder clearBcapiVer() {
        bitField0_ = (bitField0_ & ~0x00000010);
        bcapiVer_ = com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipMinBcapi.MIXMASTER_MINIMUM_BCAPI;
        onChanged();
        return this;
      }
      
      // optional string serialNum = 8;
      private java.lang.Object serialNum_ = "";
      public boolean hasSerialNum() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Decodes and caches unconditionally on the builder side.
       */
      public String getSerialNum() {
        java.lang.Object ref = serialNum_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          serialNum_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null throws before any change; otherwise sets bit 0x20.
       */
      public Builder setSerialNum(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        serialNum_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x20 and copies the default from the default instance.
       */
      public Builder clearSerialNum() {
        bitField0_ = (bitField0_ & ~0x00000020);
        serialNum_ = getDefaultInstance().getSerialNum();
        onChanged();
        return this;
      }
      /**
       * Raw-byte setter without null test or UTF-8 validation.
       */
      void setSerialNum(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000020;
        serialNum_ = value;
        onChanged();
      }
      
      // optional string name = 9;
      private java.lang.Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null throws before any change; otherwise sets bit 0x40.
       */
      public Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x40 and copies the default back.
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000040);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * Raw-byte setter; the bytes are decoded on the next getName.
       */
      void setName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000040;
        name_ = value;
        onChanged();
      }
      
      // optional .Troip.TroipMsg.TroipElectionBid election = 3;
      private com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid election_ = com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid.getDefaultInstance();
      /**
       * Null until getElectionFieldBuilder creates it; afterwards it owns the election value and
       * election_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid, com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid.Builder, com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBidOrBuilder> electionBuilder_;
      public boolean hasElection() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * Reads from whichever form is live, building the nested builder's contents in field-builder
       * form.
       */
      public com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid getElection() {
        if (electionBuilder_ == null) {
          return election_;
        } else {
          return electionBuilder_.getMessage();
        }
      }
      /**
       * In plain form a null value throws before any change; either way bit 0x80 is set last.
       */
      public Builder setElection(com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid value) {
        if (electionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          election_ = value;
          onChanged();
        } else {
          electionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * build() on the given builder runs TroipElectionBid's initialization check, which cannot
       * fail since that message declares no required fields.
       */
      public Builder setElection(
          com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid.Builder builderForValue) {
        if (electionBuilder_ == null) {
          election_ = builderForValue.build();
          onChanged();
        } else {
          electionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * Merges only when an election is present and is not the shared default instance. Example: a
       * present election with bidMixPort=5000 merged with one setting only bidMcaddr keeps
       * bidMixPort and gains bidMcaddr; a bidRating in value is itself merged into the existing
       * rating rather than replacing it.
       */
      public Builder mergeElection(com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid value) {
        if (electionBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              election_ != com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid.getDefaultInstance()) {
            election_ =
              com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid.newBuilder(election_).mergeFrom(value).buildPartial();
          } else {
            election_ = value;
          }
          onChanged();
        } else {
          electionBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * Restores the default election or clears the field builder, then clears bit 0x80.
       */
      public Builder clearElection() {
        if (electionBuilder_ == null) {
          election_ = com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid.getDefaultInstance();
          onChanged();
        } else {
          electionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * Sets bit 0x80 and switches to field-builder form even if the returned Builder is never
       * edited, so calling it alone makes hasElection true.
       */
      public com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid.Builder getElectionBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getElectionFieldBuilder().getBuilder();
      }
      /**
       * Null-guarded read that returns TroipElectionBid's default instance in place of null.
       */
      public com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid safeGetElection() {
        com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid r = getElection();
        return r == null ? com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid.getDefaultInstance() : r;
      }
      /**
       * Read-only view without building; in field-builder form it may be the live nested Builder.
       */
      public com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBidOrBuilder getElectionOrBuilder() {
        if (electionBuilder_ != null) {
          return electionBuilder_.getMessageOrBuilder();
        } else {
          return election_;
        }
      }
      /**
       * On first call seeds a SingleFieldBuilder with the current election, links its
       * notifications to this builder and nulls election_, leaving the field builder as the only
       * holder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid, com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid.Builder, com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBidOrBuilder> 
          getElectionFieldBuilder() {
        if (electionBuilder_ == null) {
          electionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid, com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid.Builder, com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBidOrBuilder>(
                  election_,
                  getParentForChildren(),
                  isClean());
          election_ = null;
        }
        return electionBuilder_;
      }
      
      // optional .Troip.TroipMsg.TroipSign signOnOff = 4;
      private com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign signOnOff_ = com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign, com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign.Builder, com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSignOrBuilder> signOnOffBuilder_;
      public boolean hasSignOnOff() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * Reads from whichever form is live, like getElection.
       */
      public com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign getSignOnOff() {
        if (signOnOffBuilder_ == null) {
          return signOnOff_;
        } else {
          return signOnOffBuilder_.getMessage();
        }
      }
      /**
       * In plain form a null value throws before any change; bit 0x100 is set last in both forms.
       */
      public Builder setSignOnOff(com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign value) {
        if (signOnOffBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          signOnOff_ = value;
          onChanged();
        } else {
          signOnOffBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * Snapshots builderForValue with build(); later edits to it are not seen here.
       */
      public Builder setSignOnOff(
          com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign.Builder builderForValue) {
        if (signOnOffBuilder_ == null) {
          signOnOff_ = builderForValue.build();
          onChanged();
        } else {
          signOnOffBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * Merges only when a sign message is present and is not the default instance; a string set
       * in value replaces the existing one and an unset one keeps it, e.g. existing signIpaddr
       * plus a value with only signMcaddr yields both.
       */
      public Builder mergeSignOnOff(com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign value) {
        if (signOnOffBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              signOnOff_ != com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign.getDefaultInstance()) {
            signOnOff_ =
              com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign.newBuilder(signOnOff_).mergeFrom(value).buildPartial();
          } else {
            signOnOff_ = value;
          }
          onChanged();
        } else {
          signOnOffBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * Restores the default or clears the field builder, then clears bit 0x100.
       */
      public Builder clearSignOnOff() {
        if (signOnOffBuilder_ == null) {
          signOnOff_ = com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign.getDefaultInstance();
          onChanged();
        } else {
          signOnOffBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * Sets bit 0x100 and switches to field-builder form on the call alone, before any edit.
       */
      public com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign.Builder getSignOnOffBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return getSignOnOffFieldBuilder().getBuilder();
      }
      /**
       * Null-guarded read returning TroipSign's default instance in place of null.
       */
      public com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign safeGetSignOnOff() {
        com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign r = getSignOnOff();
        return r == null ? com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign.getDefaultInstance() : r;
      }
      /**
       * Read-only view that may be the live nested Builder in field-builder form.
       */
      public com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSignOrBuilder getSignOnOffOrBuilder() {
        if (signOnOffBuilder_ != null) {
          return signOnOffBuilder_.getMessageOrBuilder();
        } else {
          return signOnOff_;
        }
      }
      /**
       * On first call hands the current value to a new SingleFieldBuilder linked to this builder
       * and nulls signOnOff_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign, com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign.Builder, com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSignOrBuilder> 
          getSignOnOffFieldBuilder() {
        if (signOnOffBuilder_ == null) {
          signOnOffBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign, com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign.Builder, com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSignOrBuilder>(
                  signOnOff_,
                  getParentForChildren(),
                  isClean());
          signOnOff_ = null;
        }
        return signOnOffBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:Troip.TroipMsg)
    }
    
    static {
      // initFields reaches the TroipElectionBid and TroipSign default instances, so those classes
      // initialize before this default instance is complete.
      defaultInstance = new TroipMsg(true);
      defaultInstance.initFields();
    }
    
    /**
     * Read interface shared by TroipSign and its Builder, letting code accept either without
     * building.
     */
    public interface TroipSignOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
      
      // optional string signIpaddr = 1;
      boolean hasSignIpaddr();
      String getSignIpaddr();
      
      // optional string signMcaddr = 2;
      boolean hasSignMcaddr();
      String getSignMcaddr();
    }
    
    /**
     * Besides the standard accessors it requires safeGetBidRating, so every implementer supplies a
     * null-guarded rating read.
     */
    public interface TroipElectionBidOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
      
      // optional .Troip.TroipMsg.TroipElectionRating bidRating = 1;
      boolean hasBidRating();
      com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating getBidRating();
      com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRatingOrBuilder getBidRatingOrBuilder();
      com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating safeGetBidRating();
      
      // optional string bidMcaddr = 2;
      boolean hasBidMcaddr();
      String getBidMcaddr();
      
      // optional string bidMixAddr = 3;
      boolean hasBidMixAddr();
      String getBidMixAddr();
      
      // optional uint32 bidMixPort = 4;
      boolean hasBidMixPort();
      int getBidMixPort();
    }
    
    /**
     * Read interface of TroipElectionRating and its Builder; values read through a builder reflect
     * its current state.
     */
    public interface TroipElectionRatingOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
      
      // optional uint32 rating = 1;
      boolean hasRating();
      int getRating();
      
      // optional string ipaddr = 2;
      boolean hasIpaddr();
      String getIpaddr();
      
      // optional uint32 port = 3;
      boolean hasPort();
      int getPort();
      
      // optional int32 bias = 4;
      boolean hasBias();
      int getBias();
    }
    
    // @@protoc_insertion_point(class_scope:Troip.TroipMsg)
  }
  
  /**
   * Common read interface of TroipMsg and TroipMsg.Builder; reading a builder through it shows its
   * current, possibly incomplete state, for example a msgType not yet set.
   */
  public interface TroipMsgOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required .Troip.TroipMsg.TroipMagicNum magicNum = 1;
    boolean hasMagicNum();
    com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipMagicNum getMagicNum();
    
    // required .Troip.TroipMsg.TroipMsgType msgType = 2;
    boolean hasMsgType();
    com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipMsgType getMsgType();
    
    // optional uint32 seqNum = 5;
    boolean hasSeqNum();
    int getSeqNum();
    
    // optional uint32 index = 6;
    boolean hasIndex();
    int getIndex();
    
    // optional .Troip.TroipMsg.TroipMinBcapi bcapiVer = 7;
    boolean hasBcapiVer();
    com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipMinBcapi getBcapiVer();
    
    // optional string serialNum = 8;
    boolean hasSerialNum();
    String getSerialNum();
    
    // optional string name = 9;
    boolean hasName();
    String getName();
    
    // optional .Troip.TroipMsg.TroipElectionBid election = 3;
    boolean hasElection();
    com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid getElection();
    com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBidOrBuilder getElectionOrBuilder();
    com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid safeGetElection();
    
    // optional .Troip.TroipMsg.TroipSign signOnOff = 4;
    boolean hasSignOnOff();
    com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign getSignOnOff();
    com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSignOrBuilder getSignOnOffOrBuilder();
    com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign safeGetSignOnOff();
  }
  
  /**
   * Descriptor and reflection tables for each message, assigned once by the assigner in the static
   * block below and read by every getDescriptor and internalGetFieldAccessorTable here; they stay
   * null until that block completes.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Troip_TroipMsg_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Troip_TroipMsg_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Troip_TroipMsg_TroipElectionRating_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Troip_TroipMsg_TroipElectionRating_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Troip_TroipMsg_TroipElectionBid_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Troip_TroipMsg_TroipElectionBid_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Troip_TroipMsg_TroipSign_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Troip_TroipMsg_TroipSign_fieldAccessorTable;
  
  /**
   * File-level descriptor from which the message and enum descriptors here are taken by position.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split across string literals and joined at load time; it must stay in step
    // with the classes above, since the lookups by position and the name lists below assume its
    // order of messages, nested types, fields and enums.
    java.lang.String[] descriptorData = {
      "\n\013Troip.proto\022\005Troip\"\320\006\n\010TroipMsg\022/\n\010mag" +
      "icNum\030\001 \002(\0162\035.Troip.TroipMsg.TroipMagicN" +
      "um\022-\n\007msgType\030\002 \002(\0162\034.Troip.TroipMsg.Tro" +
      "ipMsgType\022\016\n\006seqNum\030\005 \001(\r\022\r\n\005index\030\006 \001(" +
      "\r\022/\n\010bcapiVer\030\007 \001(\0162\035.Troip.TroipMsg.Tro" +
      "ipMinBcapi\022\021\n\tserialNum\030\010 \001(\t\022\014\n\004name\030\t " +
      "\001(\t\0222\n\010election\030\003 \001(\0132 .Troip.TroipMsg.Tr" +
      "oipElectionBid\022,\n\tsignOnOff\030\004 \001(\0132\031.Troi" +
      "p.TroipMsg.TroipSign\032Q\n\023TroipElectionRat" +
      "ing\022\016\n\006rating\030\001 \001(\r\022\016\n\006ipaddr\030\002 \001(\t\022\014\n\004p",
      "ort\030\003 \001(\r\022\014\n\004bias\030\004 \001(\005\032\205\001\n\020TroipElectio" +
      "nBid\0226\n\tbidRating\030\001 \001(\0132#.Troip.TroipMsg" +
      ".TroipElectionRating\022\021\n\tbidMcaddr\030\002 \001(\t\022" +
      "\022\n\nbidMixAddr\030\003 \001(\t\022\022\n\nbidMixPort\030\004 \001(\r" +
      "\0323\n\tTroipSign\022\022\n\nsignIpaddr\030\001 \001(\t\022\022\n\ns" +
      "ignMcaddr\030\002 \001(\t\".\n\rTroipMagicNum\022\035\n\025MIX" +
      "MASTER_MAGIC_VALUE\020\200\360\245\353\006\",\n\rTroipMinBca" +
      "pi\022\033\n\027MIXMASTER_MINIMUM_BCAPI\020\002\"\242\001\n\014Tro" +
      "ipMsgType\022\033\n\027TROIP_MSG_TYPE_ELECTION\020\000\022\033" +
      "\n\027TROIP_MSG_TYPE_SIGN_OFF\020\001\022\032\n\026TROIP_MSG" +
      "_TYPE_SIGN_ON\020\002\022\035\n\031TROIP_MSG_TYPE_CRASH_",
      "CTRL\020\003\022\035\n\031TROIP_MSG_TYPE_CRASH_VOIP\020\004B(\n" +
      "\027com.dranerex.bcapi.protosB\013TroipProtosH\002"
    };
    // Callback the library invokes once the file descriptor is built; it stores the root and
    // derives each message descriptor by position, TroipMsg at message index 0 and its nested
    // types ElectionRating, ElectionBid and Sign at 0, 1 and 2.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Troip_TroipMsg_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name list gives field names in declaration order; the table finds accessors such
          // as getMagicNum and hasMagicNum from them by reflection, so renaming an accessor
          // without updating this list breaks reflective access.
          internal_static_Troip_TroipMsg_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Troip_TroipMsg_descriptor,
              new java.lang.String[] { "MagicNum", "MsgType", "SeqNum", "Index", "BcapiVer", "SerialNum", "Name", "Election", "SignOnOff", },
              com.dranerex.bcapi.protos.TroipProtos.TroipMsg.class,
              com.dranerex.bcapi.protos.TroipProtos.TroipMsg.Builder.class);
          internal_static_Troip_TroipMsg_TroipElectionRating_descriptor =
            internal_static_Troip_TroipMsg_descriptor.getNestedTypes().get(0);
          // Four names matching the rating's accessors, in field order.
          internal_static_Troip_TroipMsg_TroipElectionRating_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Troip_TroipMsg_TroipElectionRating_descriptor,
              new java.lang.String[] { "Rating", "Ipaddr", "Port", "Bias", },
              com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating.class,
              com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionRating.Builder.class);
          internal_static_Troip_TroipMsg_TroipElectionBid_descriptor =
            internal_static_Troip_TroipMsg_descriptor.getNestedTypes().get(1);
          // Names for the four bid accessors, including BidRating for the nested message.
          internal_static_Troip_TroipMsg_TroipElectionBid_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Troip_TroipMsg_TroipElectionBid_descriptor,
              new java.lang.String[] { "BidRating", "BidMcaddr", "BidMixAddr", "BidMixPort", },
              com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid.class,
              com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipElectionBid.Builder.class);
          internal_static_Troip_TroipMsg_TroipSign_descriptor =
            internal_static_Troip_TroipMsg_descriptor.getNestedTypes().get(2);
          // Names for the two sign accessors.
          internal_static_Troip_TroipMsg_TroipSign_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Troip_TroipMsg_TroipSign_descriptor,
              new java.lang.String[] { "SignIpaddr", "SignMcaddr", },
              com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign.class,
              com.dranerex.bcapi.protos.TroipProtos.TroipMsg.TroipSign.Builder.class);
          // Returns null because the file declares no extensions and so needs no extension
          // registry.
          return null;
        }
      };
    // Builds the descriptor with an empty dependency array, as the schema imports no other files,
    // and then calls the assigner so the static fields above are filled before any message class
    // reads them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
