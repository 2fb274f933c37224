/*
 * Defines protocol buffer message types for GPS data: an on/off switch, a position report, a
 * velocity report, and a GPS container that holds one of each as an optional sub-message. Each
 * message is immutable and is created through its nested Builder. The Builder records which fields
 * were set in an int of presence bits, and buildPartial copies the values and bits into a new
 * message. Parsing always starts from a fresh Builder: the inherited mergeFrom reads the input,
 * and buildParsed then produces the message. Descriptors and field accessor tables are static
 * state, filled once by the static block at the end; the container's Builder can move each
 * sub-message into a lazily created SingleFieldBuilder, after which that builder holds the value.
 */
package com.dranerex.bcapi.protos;

/**
 * Outer holder for the file-level descriptor and for one descriptor plus accessor table per
 * message type. Its final static block fills these, and every nested message class reaches them
 * through the internal_static fields.
 */
public final class GpsProtos {
  /**
   * The constructor is private, so the holder is never instantiated; all of its members are static
   * or nested types.
   */
  private GpsProtos() {}
  /**
   * The method body makes no calls, so the registry passed in is left exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view of the container, implemented by both GPS and GPS.Builder, so code that only
   * reads the three sub-messages can accept either a finished message or a builder still being
   * filled.
   */
  public interface GPSOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
   
    boolean hasGpsSwitch();
    
    com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch getGpsSwitch();
    
    /**
     * Like getGpsSwitch, but never yields null: the implementations below return the switch's
     * default instance wherever the stored reference is null.
     */
    com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch safeGetGpsSwitch();

    
    /**
     * Returns a read-only view of the switch. On a message it is the stored message; on a builder
     * it may be a live nested builder, whose values can still change while the builder is being
     * edited.
     */
    com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitchOrBuilder getGpsSwitchOrBuilder();

    
    boolean hasGpsPos();
    
    com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport getGpsPos();
    
    com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport safeGetGpsPos();
    
    com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReportOrBuilder getGpsPosOrBuilder();
    
    boolean hasGpsVel();
    
    com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport getGpsVel();
    
    com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport safeGetGpsVel();

    
    com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReportOrBuilder getGpsVelOrBuilder();
  }
  /**
   * Immutable container with three optional sub-messages. Its fields are written only by
   * GPS.Builder.buildPartial and, for the shared default instance, by initFields; no accessor here
   * writes them later.
   */
  public static final class GPS extends
      com.google.protobuf.GeneratedMessage
      implements GPSOrBuilder {
        /**
         * Used by buildPartial, which then writes each field and the presence mask straight into
         * the new object, so this constructor sets no fields of its own.
         */
        private GPS(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Skips the builder path. Only the static block calls it, to create the default instance whose
     * fields initFields then fills.
     */
    private GPS(boolean noInit) {}
    
    /**
     * Shared empty container: each sub-message is its type's default instance and no presence bit
     * is set, so every has-method on it returns false.
     */
    private static final GPS defaultInstance;
    public static GPS getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance-level access to the same shared default, used by the library when it needs an empty
     * message of this type starting from an existing one.
     */
    public GPS getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reading this static field of the outer class forces that class to initialize, which runs the
     * descriptor assigner, so the value returned here is already set.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.dranerex.bcapi.protos.GpsProtos.internal_static_GPS_descriptor;
    }

    /**
     * Supplies the table the library's reflection uses to map field names to GPS's getters and its
     * Builder's setters; the outer class's assigner builds it.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dranerex.bcapi.protos.GpsProtos.internal_static_GPS_fieldAccessorTable;
    }
    
    /**
     * Read-only view of the switch, shared by the message and its builder.
     */
    public interface GPSEnabledSwitchOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
      
      // optional bool enabled = 1;
      boolean hasEnabled();
      boolean getEnabled();
    }
    /**
     * Message with one boolean flag and a presence bit for it. It is obtained through its Builder,
     * through a parse method, or as the shared default instance.
     */
    public static final class GPSEnabledSwitch extends
        com.google.protobuf.GeneratedMessage
        implements GPSEnabledSwitchOrBuilder {
          private GPSEnabledSwitch(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * Bypasses the builder. The static block is the only caller, and it uses it to create the
       * default instance.
       */
      private GPSEnabledSwitch(boolean noInit) {}
      
      /**
       * Shared instance with enabled false and the presence mask at zero.
       */
      private static final GPSEnabledSwitch defaultInstance;
      public static GPSEnabledSwitch getDefaultInstance() {
        return defaultInstance;
      }
      
      public GPSEnabledSwitch getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.dranerex.bcapi.protos.GpsProtos.internal_static_GPS_GPSEnabledSwitch_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.dranerex.bcapi.protos.GpsProtos.internal_static_GPS_GPSEnabledSwitch_fieldAccessorTable;
      }
      
      /**
       * Presence bits for the message, copied from the builder in buildPartial; bit 0x1 records
       * that enabled was set explicitly, even to false.
       */
      private int bitField0_;
      // optional bool enabled = 1;
      public static final int ENABLED_FIELD_NUMBER = 1;
      /**
       * Holds false both when the flag was set to false and when it was never set, so hasEnabled
       * is the only way to tell those two cases apart.
       */
      private boolean enabled_;
      
      /**
       * Tests bit 0x1 of the mask. For example, a message built after setEnabled(false) has mask
       * 0x1, so this returns true while getEnabled returns false.
       */
      public boolean hasEnabled() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public boolean getEnabled() {
        return enabled_;
      }
      
      /**
       * Gives the shared default instance its field value; it is called only from the static
       * block, because the noInit constructor leaves fields at Java's zero values.
       */
      private void initFields() {
        enabled_ = false;
      }
      
      /**
       * Every parseFrom overload follows one path: a fresh Builder, the inherited mergeFrom on the
       * input, then buildParsed, which reports a failed isInitialized check as
       * InvalidProtocolBufferException rather than the unchecked exception build would throw.
       */
      public static GPSEnabledSwitch parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      /**
       * The registry overload lets the merge recognise extensions listed in extensionRegistry;
       * otherwise it matches the overload above.
       */
      public static GPSEnabledSwitch parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
     
      /**
       * Parses a complete byte array; the whole array is treated as one encoded switch.
       */
      public static GPSEnabledSwitch parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static GPSEnabledSwitch parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
     
      /**
       * Reads until the stream ends, so the stream must hold exactly one message; for several
       * messages on one stream, use parseDelimitedFrom.
       */
      public static GPSEnabledSwitch parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static GPSEnabledSwitch parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads one length-prefixed message. It returns null instead of throwing when
       * mergeDelimitedFrom reports false, which happens when the stream is already at its end, so
       * a reading loop can stop on null.
       */
      public static GPSEnabledSwitch parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      /**
       * Same null-at-end behaviour as the overload above, with extensions resolved through the
       * given registry.
       */
      public static GPSEnabledSwitch parseDelimitedFrom(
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
      /**
       * Parses from a CodedInputStream the caller created and keeps; this method does not close
       * it.
       */
      public static GPSEnabledSwitch parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static GPSEnabledSwitch parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Starting point for building a switch; the static parse and copy methods all begin here.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies each field set on the prototype into a fresh builder through mergeFrom, so later
       * edits to the builder never reach the prototype.
       */
      public static Builder newBuilder(GPSEnabledSwitch prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Returns a builder seeded with this message's values; the message itself is not changed.
       */
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Used by the library for nested builders: the parent passed in is notified through
       * onChanged whenever this builder is edited.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      
      /**
       * Mutable counterpart of GPSEnabledSwitch. It keeps its own value and presence bits, and
       * buildPartial copies both into a new message.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
          implements GPSEnabledSwitchOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.dranerex.bcapi.protos.GpsProtos.internal_static_GPS_GPSEnabledSwitch_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.dranerex.bcapi.protos.GpsProtos.internal_static_GPS_GPSEnabledSwitch_fieldAccessorTable;
        }
        
        /**
         * Reachable only through create, so outside code gets builders from newBuilder or
         * toBuilder.
         */
        private Builder() {
          super();
          maybeForceBuilderInitialization();
        }
        
        /**
         * Constructor for a child builder; the parent given here is the one that onChanged
         * notifies.
         */
        private Builder(BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Factory used by newBuilder and clone; it keeps the constructor private.
         */
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * After the library's own clear, resets the value to false and clears bit 0x1, so
         * hasEnabled reads false again and the builder can be reused.
         */
        public Builder clear() {
          super.clear();
          enabled_ = false;
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        
        /**
         * Copies by building a partial message and merging it into a new builder, so the clone and
         * this builder share no mutable state.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch.getDescriptor();
        }
        
        /**
         * Returns the same shared empty switch as the message class.
         */
        public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch getDefaultInstanceForType() {
          return com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch.getDefaultInstance();
        }
        
        /**
         * Builds and validates. If isInitialized reports false it throws the unchecked
         * UninitializedMessageException, so a caller who builds by hand gets a runtime error
         * rather than a checked one.
         */
        public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch build() {
          com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Parse-path counterpart of build: the check is the same, but the failure is converted
         * into the checked InvalidProtocolBufferException that the parseFrom methods declare.
         */
        private com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return result;
        }
        
        /**
         * Copies the value and presence bits into a new message without validation. The value is
         * copied even when its bit is clear, in which case it is the default false.
         */
        public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch buildPartial() {
          com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch result = new com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch(this);
          // The mask is rebuilt one bit at a time instead of being copied whole; with only bit 0x1
          // defined, a builder mask of 0x1 gives the same 0x1 on the result, and 0x0 gives 0x0.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.enabled_ = enabled_;
          result.bitField0_ = to_bitField0_;
          // Marks this builder as having produced a message, so the next edit notifies a parent
          // builder again through onChanged.
          onBuilt();
          return result;
        }
        
        /**
         * Builder-side presence bits, using the same 0x1 position as the message.
         */
        private int bitField0_;
        
        // optional bool enabled = 1;
        private boolean enabled_;
        
        /**
         * Builder-side presence test, reading the same bit that buildPartial will copy.
         */
        public boolean hasEnabled() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
        public boolean getEnabled() {
          return enabled_;
        }
        
        /**
         * Sets bit 0x1 before storing the value, so even false counts as present; onChanged then
         * notifies any parent builder.
         */
        public Builder setEnabled(boolean value) {
          bitField0_ |= 0x00000001;
          enabled_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Clears only bit 0x1 and restores false, leaving any other bits alone; a mask of 0x1
         * becomes 0x0.
         */
        public Builder clearEnabled() {
          bitField0_ = (bitField0_ & ~0x00000001);
          enabled_ = false;
          onChanged();
          return this;
        }
      }
      
      static {
        // Creates the shared default instance once, when the class initializes. initFields must
        // run after construction because the noInit constructor sets nothing.
        defaultInstance = new GPSEnabledSwitch(true);
        defaultInstance.initFields();
      }
    }

    /**
     * Read-only view of a position report, implemented by both the message and its builder.
     */
    public interface GPSPositionReportOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
      
      // optional float gpsTime = 1;
      boolean hasGpsTime();
      float getGpsTime();
      
      // optional string gpsLat = 2;
      boolean hasGpsLat();
      String getGpsLat();
      
      // optional string gpsLong = 3;
      boolean hasGpsLong();
      String getGpsLong();
      
      // optional float gpsPrecisionH = 4;
      boolean hasGpsPrecisionH();
      float getGpsPrecisionH();
      
      // optional float gpsQuality = 5;
      boolean hasGpsQuality();
      float getGpsQuality();
      
      // optional uint32 gpsSatsInView = 6;
      boolean hasGpsSatsInView();
      int getGpsSatsInView();
      
      // optional float gpsAlt = 7;
      boolean hasGpsAlt();
      float getGpsAlt();
      
      // optional float gpsGeoidalSep = 8;
      boolean hasGpsGeoidalSep();
      float getGpsGeoidalSep();
    }
    /**
     * Position report with eight optional fields: six numbers and two strings. Each field has its
     * own presence bit, from 0x1 for the first field in declaration order up to 0x80 for the
     * eighth.
     */
    public static final class GPSPositionReport extends
        com.google.protobuf.GeneratedMessage
        implements GPSPositionReportOrBuilder {
          private GPSPositionReport(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private GPSPositionReport(boolean noInit) {}
      
      private static final GPSPositionReport defaultInstance;
      public static GPSPositionReport getDefaultInstance() {
        return defaultInstance;
      }
      
      public GPSPositionReport getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.dranerex.bcapi.protos.GpsProtos.internal_static_GPS_GPSPositionReport_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.dranerex.bcapi.protos.GpsProtos.internal_static_GPS_GPSPositionReport_fieldAccessorTable;
      }
      
      /**
       * Presence mask with one bit per field in declaration order. A report with only gpsLat and
       * gpsAlt set holds 0x02 | 0x40 = 0x42; hasGpsAlt computes 0x42 & 0x40 = 0x40, which equals
       * the tested bit, so it returns true.
       */
      private int bitField0_;
      // optional float gpsTime = 1;
      public static final int GPSTIME_FIELD_NUMBER = 1;
      private float gpsTime_;
      
      public boolean hasGpsTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public float getGpsTime() {
        return gpsTime_;
      }
      
      // optional string gpsLat = 2;
      public static final int GPSLAT_FIELD_NUMBER = 2;
      /**
       * Holds either a String or a ByteString. The getters below convert between the two on demand
       * and cache the result, so the field's runtime type can change between reads even though the
       * values the message exposes stay the same.
       */
      private Object gpsLat_;
      
      public boolean hasGpsLat() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      /**
       * Returns the latitude text, decoding the stored bytes as UTF-8 if the field still holds a
       * ByteString.
       */
      public String getGpsLat() {
        Object ref = gpsLat_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          // The decoded string is returned in every case, but it replaces the stored bytes only
          // when they are valid UTF-8. Invalid bytes are kept as they are, and each later call
          // decodes them again.
          String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            gpsLat_ = s;
          }
          return s;
        }
      }
      /**
       * Reverse conversion: encodes a stored String to UTF-8 and caches the ByteString in its
       * place, so repeated calls encode only once.
       */
      private com.google.protobuf.ByteString getGpsLatBytes() {
        Object ref = gpsLat_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          gpsLat_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      // optional string gpsLong = 3;
      public static final int GPSLONG_FIELD_NUMBER = 3;
      private Object gpsLong_;
      
      /**
       * Tests bit 0x4, the third position in the mask, matching the third declared field.
       */
      public boolean hasGpsLong() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      /**
       * Applies the same String-or-ByteString caching as getGpsLat to the longitude field, keeping
       * undecodable bytes in byte form.
       */
      public String getGpsLong() {
        Object ref = gpsLong_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            gpsLong_ = s;
          }
          return s;
        }
      }
      /**
       * Encodes and caches the longitude as bytes, mirroring getGpsLatBytes.
       */
      private com.google.protobuf.ByteString getGpsLongBytes() {
        Object ref = gpsLong_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          gpsLong_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      // optional float gpsPrecisionH = 4;
      public static final int GPSPRECISIONH_FIELD_NUMBER = 4;
      private float gpsPrecisionH_;
      
      public boolean hasGpsPrecisionH() {
        // Tests bit 0x8; an unset value reads as 0, so this is how a true zero is told apart from
        // an absent field.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      public float getGpsPrecisionH() {
        return gpsPrecisionH_;
      }
      
      // optional float gpsQuality = 5;
      public static final int GPSQUALITY_FIELD_NUMBER = 5;
      private float gpsQuality_;
      
      public boolean hasGpsQuality() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      
      public float getGpsQuality() {
        return gpsQuality_;
      }
      
      // optional uint32 gpsSatsInView = 6;
      public static final int GPSSATSINVIEW_FIELD_NUMBER = 6;
      /**
       * Stored in a signed int. If the field is the unsigned 32-bit type its comment names, values
       * above 2147483647 read back as negative; 4294967295, for example, would read as -1.
       */
      private int gpsSatsInView_;
      
      public boolean hasGpsSatsInView() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      
      public int getGpsSatsInView() {
        return gpsSatsInView_;
      }
      
      // optional float gpsAlt = 7;
      public static final int GPSALT_FIELD_NUMBER = 7;
      private float gpsAlt_;
      
      public boolean hasGpsAlt() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      
      public float getGpsAlt() {
        return gpsAlt_;
      }
      
      // optional float gpsGeoidalSep = 8;
      public static final int GPSGEOIDALSEP_FIELD_NUMBER = 8;
      private float gpsGeoidalSep_;
      
      public boolean hasGpsGeoidalSep() {
        // Tests bit 0x80, the highest of the eight bits this message uses.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      
      public float getGpsGeoidalSep() {
        return gpsGeoidalSep_;
      }
      
      /**
       * Gives the shared default instance zero for every number and the empty string for both text
       * fields; without this, the string getters would dereference a null reference.
       */
      private void initFields() {
        gpsTime_ = 0F;
        gpsLat_ = "";
        gpsLong_ = "";
        gpsPrecisionH_ = 0F;
        gpsQuality_ = 0F;
        gpsSatsInView_ = 0;
        gpsAlt_ = 0F;
        gpsGeoidalSep_ = 0F;
      }
      
      /**
       * The static parse methods each create a fresh builder, merge the input and finish with
       * buildParsed; they differ only in input type and whether an extension registry is given.
       */
      public static GPSPositionReport parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static GPSPositionReport parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
     
      /**
       * Parses a byte array holding exactly one encoded report.
       */
      public static GPSPositionReport parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static GPSPositionReport parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
     
      /**
       * Consumes the stream to its end as a single report; for several reports on one stream, use
       * the delimited form.
       */
      public static GPSPositionReport parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static GPSPositionReport parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Returns null when the stream has no further message, so a reader can loop until null. A
       * stream that ends part-way through a message still surfaces as an IOException from the
       * merge.
       */
      public static GPSPositionReport parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static GPSPositionReport parseDelimitedFrom(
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
      /**
       * Reads from a caller-owned CodedInputStream without closing it.
       */
      public static GPSPositionReport parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static GPSPositionReport parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Fresh builder with every field at its default and the presence mask at zero.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Builder preloaded from the prototype through mergeFrom. The merge copies only fields the
       * prototype reports as set, and it marks them present.
       */
      public static Builder newBuilder(GPSPositionReport prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Child-builder factory for when a report is edited through an enclosing builder, such as
       * the container's getGpsPosBuilder.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      
      /**
       * Mutable counterpart of GPSPositionReport. It keeps values and presence bits apart from any
       * message it built, so editing after a build never affects messages already returned.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
          implements GPSPositionReportOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.dranerex.bcapi.protos.GpsProtos.internal_static_GPS_GPSPositionReport_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.dranerex.bcapi.protos.GpsProtos.internal_static_GPS_GPSPositionReport_fieldAccessorTable;
        }
        
        private Builder() {
          super();
          maybeForceBuilderInitialization();
        }
        
        /**
         * Child constructor; the parent is notified through onChanged on every edit.
         */
        private Builder(BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Restores all eight fields to their defaults and clears each matching bit. Starting from
         * a full mask of 0xFF, the eight clears leave 0x00.
         */
        public Builder clear() {
          super.clear();
          gpsTime_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000001);
          gpsLat_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          gpsLong_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          gpsPrecisionH_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000008);
          gpsQuality_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000010);
          gpsSatsInView_ = 0;
          bitField0_ = (bitField0_ & ~0x00000020);
          gpsAlt_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000040);
          gpsGeoidalSep_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000080);
          return this;
        }
        
        /**
         * Builds a partial report and merges it into a new builder; the copy needs no deeper work,
         * because every field is a primitive or an immutable String or ByteString.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          // Same descriptor the message class returns, so reflection over a builder and over a
          // message sees one schema.
          return com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport.getDescriptor();
        }
        
        public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport getDefaultInstanceForType() {
          return com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport.getDefaultInstance();
        }
        
        /**
         * Validating build; the unchecked exception thrown on a failed isInitialized check differs
         * from the checked one used by the parse methods.
         */
        public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport build() {
          com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Used only by the static parse methods, so that a failed check surfaces as
         * InvalidProtocolBufferException.
         */
        private com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return result;
        }
        
        /**
         * Copies all eight values unconditionally but rebuilds the presence mask one bit at a
         * time. Example: with gpsTime and gpsSatsInView set, builder mask 0x21 becomes result mask
         * 0x01 | 0x20 = 0x21, while the unset gpsLat is still copied as its default empty string.
         */
        public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport buildPartial() {
          com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport result = new com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.gpsTime_ = gpsTime_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          // The latitude is copied as whatever object the builder holds, String or ByteString; the
          // message's getters accept either form.
          result.gpsLat_ = gpsLat_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.gpsLong_ = gpsLong_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.gpsPrecisionH_ = gpsPrecisionH_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.gpsQuality_ = gpsQuality_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.gpsSatsInView_ = gpsSatsInView_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
          }
          result.gpsAlt_ = gpsAlt_;
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
          }
          result.gpsGeoidalSep_ = gpsGeoidalSep_;
          // The mask is written after all eight values, so the result's has-methods reflect
          // exactly the bits set in the builder at the moment of the build.
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        /**
         * Builder-side presence mask with the same bit positions as the message.
         */
        private int bitField0_;
        
        // optional float gpsTime = 1;
        private float gpsTime_;
        
        public boolean hasGpsTime() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
        public float getGpsTime() {
          return gpsTime_;
        }
        
        /**
         * Sets bit 0x1 and stores the time; a value of 0 set here still counts as present, unlike
         * the unset default of 0.
         */
        public Builder setGpsTime(float value) {
          bitField0_ |= 0x00000001;
          gpsTime_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Clears bit 0x1 and restores 0, so hasGpsTime reads false and a following build leaves
         * the time absent.
         */
        public Builder clearGpsTime() {
          bitField0_ = (bitField0_ & ~0x00000001);
          gpsTime_ = 0F;
          onChanged();
          return this;
        }
        
        // optional string gpsLat = 2;
        private Object gpsLat_ = "";
        
        /**
         * Reads bit 0x2; the latitude string can be empty and still be present if it was set
         * explicitly.
         */
        public boolean hasGpsLat() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        
        /**
         * Builder getter. It decodes a ByteString and caches the String without checking the
         * bytes, whereas the message getter keeps undecodable bytes in byte form.
         */
        public String getGpsLat() {
          Object ref = gpsLat_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            gpsLat_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        
        /**
         * Rejects null with NullPointerException before the presence bit changes, so a failed call
         * leaves the builder as it was.
         */
        public Builder setGpsLat(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          gpsLat_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Restores the default by reading it from the default instance, which initFields set to
         * the empty string, and clears bit 0x2.
         */
        public Builder clearGpsLat() {
          bitField0_ = (bitField0_ & ~0x00000002);
          gpsLat_ = getDefaultInstance().getGpsLat();
          onChanged();
          return this;
        }
        
        /**
         * Package-private setter that stores the bytes as given; decoding waits until getGpsLat is
         * called. It returns void, so unlike the public setter it cannot be chained.
         */
        void setGpsLat(com.google.protobuf.ByteString value) {
          bitField0_ |= 0x00000002;
          gpsLat_ = value;
          onChanged();
        }
        
        // optional string gpsLong = 3;
        private Object gpsLong_ = "";
        
        public boolean hasGpsLong() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        
        /**
         * Longitude counterpart of the builder's getGpsLat, caching the decoded String in the same
         * way.
         */
        public String getGpsLong() {
          Object ref = gpsLong_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            gpsLong_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        
        /**
         * Null is rejected as in setGpsLat; on success, bit 0x4 marks the longitude present.
         */
        public Builder setGpsLong(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          gpsLong_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Takes the default from the default instance, as clearGpsLat does, and clears bit 0x4.
         */
        public Builder clearGpsLong() {
          bitField0_ = (bitField0_ & ~0x00000004);
          gpsLong_ = getDefaultInstance().getGpsLong();
          onChanged();
          return this;
        }
        
        /**
         * Byte-form longitude setter with the same package-private, non-chaining shape as its
         * latitude counterpart.
         */
        void setGpsLong(com.google.protobuf.ByteString value) {
          bitField0_ |= 0x00000004;
          gpsLong_ = value;
          onChanged();
        }
        
        // optional float gpsPrecisionH = 4;
        private float gpsPrecisionH_;
        
        public boolean hasGpsPrecisionH() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        
        public float getGpsPrecisionH() {
          return gpsPrecisionH_;
        }
        
        /**
         * Sets bit 0x8 and stores the value; no range check is made, so negative numbers and NaN
         * are stored as given.
         */
        public Builder setGpsPrecisionH(float value) {
          bitField0_ |= 0x00000008;
          gpsPrecisionH_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Clearing bit 0x8 from a mask of 0x0F leaves 0x07, removing only this field.
         */
        public Builder clearGpsPrecisionH() {
          bitField0_ = (bitField0_ & ~0x00000008);
          gpsPrecisionH_ = 0F;
          onChanged();
          return this;
        }
        
        // optional float gpsQuality = 5;
        private float gpsQuality_;
        
        public boolean hasGpsQuality() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        
        public float getGpsQuality() {
          return gpsQuality_;
        }
        
        /**
         * Sets bit 0x10; the value is stored without any range check.
         */
        public Builder setGpsQuality(float value) {
          bitField0_ |= 0x00000010;
          gpsQuality_ = value;
          onChanged();
          return this;
        }
        
        public Builder clearGpsQuality() {
          bitField0_ = (bitField0_ & ~0x00000010);
          gpsQuality_ = 0F;
          onChanged();
          return this;
        }
        
        // optional uint32 gpsSatsInView = 6;
        private int gpsSatsInView_;
        
        public boolean hasGpsSatsInView() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        
        public int getGpsSatsInView() {
          return gpsSatsInView_;
        }
        
        /**
         * Stores the count in a signed int and sets bit 0x20. No range check is made, so a
         * negative int is stored as given.
         */
        public Builder setGpsSatsInView(int value) {
          bitField0_ |= 0x00000020;
          gpsSatsInView_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Clears bit 0x20: from a mask of 0x21, only 0x01 remains.
         */
        public Builder clearGpsSatsInView() {
          bitField0_ = (bitField0_ & ~0x00000020);
          gpsSatsInView_ = 0;
          onChanged();
          return this;
        }
        
        // optional float gpsAlt = 7;
        private float gpsAlt_;
        
        public boolean hasGpsAlt() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        
        public float getGpsAlt() {
          return gpsAlt_;
        }
        
        /**
         * Sets bit 0x40 and stores the altitude.
         */
        public Builder setGpsAlt(float value) {
          bitField0_ |= 0x00000040;
          gpsAlt_ = value;
          onChanged();
          return this;
        }
        
        public Builder clearGpsAlt() {
          bitField0_ = (bitField0_ & ~0x00000040);
          gpsAlt_ = 0F;
          onChanged();
          return this;
        }
        
        // optional float gpsGeoidalSep = 8;
        private float gpsGeoidalSep_;
        
        public boolean hasGpsGeoidalSep() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        
        public float getGpsGeoidalSep() {
          return gpsGeoidalSep_;
        }
        
        /**
         * Sets bit 0x80, the highest bit this message uses; clearGpsGeoidalSep below removes only
         * that bit.
         */
        public Builder setGpsGeoidalSep(float value) {
          bitField0_ |= 0x00000080;
          gpsGeoidalSep_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Clearing bit 0x80 from a full mask of 0xFF leaves 0x7F.
         */
        public Builder clearGpsGeoidalSep() {
          bitField0_ = (bitField0_ & ~0x00000080);
          gpsGeoidalSep_ = 0F;
          onChanged();
          return this;
        }
      }
      
      static {
        // One-time creation of the shared default report. A field added to this message also needs
        // its default in initFields, or the default instance keeps Java's zero value for it, which
        // is null for the text fields.
        defaultInstance = new GPSPositionReport(true);
        defaultInstance.initFields();
      }
    }

    /**
     * Read-only view of a velocity report, shared by the message and its builder.
     */
    public interface GPSVelocityReportOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
      
      // optional float gpsTrackDegreesTrue = 1;
      boolean hasGpsTrackDegreesTrue();
      float getGpsTrackDegreesTrue();
      
      // optional float gpsTrackDegreesMag = 2;
      boolean hasGpsTrackDegreesMag();
      float getGpsTrackDegreesMag();
      
      // optional float gpsSpeedKnots = 3;
      boolean hasGpsSpeedKnots();
      float getGpsSpeedKnots();
      
      // optional float gpsSpeedKph = 4;
      boolean hasGpsSpeedKph();
      float getGpsSpeedKph();
    }
    /**
     * Velocity report with four float fields, whose presence bits are 0x1, 0x2, 0x4 and 0x8 in
     * declaration order.
     */
    public static final class GPSVelocityReport extends
        com.google.protobuf.GeneratedMessage
        implements GPSVelocityReportOrBuilder {
          private GPSVelocityReport(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private GPSVelocityReport(boolean noInit) {}
      
      private static final GPSVelocityReport defaultInstance;
      public static GPSVelocityReport getDefaultInstance() {
        return defaultInstance;
      }
      
      public GPSVelocityReport getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.dranerex.bcapi.protos.GpsProtos.internal_static_GPS_GPSVelocityReport_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.dranerex.bcapi.protos.GpsProtos.internal_static_GPS_GPSVelocityReport_fieldAccessorTable;
      }
      
      /**
       * Presence mask. A report with gpsTrackDegreesTrue and gpsSpeedKnots set holds 0x1 | 0x4 =
       * 0x5; hasGpsSpeedKph computes 0x5 & 0x8 = 0 and returns false.
       */
      private int bitField0_;
      // optional float gpsTrackDegreesTrue = 1;
      public static final int GPSTRACKDEGREESTRUE_FIELD_NUMBER = 1;
      private float gpsTrackDegreesTrue_;
      
      public boolean hasGpsTrackDegreesTrue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public float getGpsTrackDegreesTrue() {
        return gpsTrackDegreesTrue_;
      }
      
      // optional float gpsTrackDegreesMag = 2;
      public static final int GPSTRACKDEGREESMAG_FIELD_NUMBER = 2;
      private float gpsTrackDegreesMag_;
      
      public boolean hasGpsTrackDegreesMag() {
        // Tests bit 0x2; a value of 0 with this bit set is a real reading, not an absent one.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public float getGpsTrackDegreesMag() {
        return gpsTrackDegreesMag_;
      }
      
      // optional float gpsSpeedKnots = 3;
      public static final int GPSSPEEDKNOTS_FIELD_NUMBER = 3;
      private float gpsSpeedKnots_;
      
      public boolean hasGpsSpeedKnots() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      public float getGpsSpeedKnots() {
        return gpsSpeedKnots_;
      }
      
      // optional float gpsSpeedKph = 4;
      public static final int GPSSPEEDKPH_FIELD_NUMBER = 4;
      private float gpsSpeedKph_;
      
      public boolean hasGpsSpeedKph() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      public float getGpsSpeedKph() {
        return gpsSpeedKph_;
      }
      
      /**
       * All four floats start at 0 on the default instance. Getters return 0 for any unset field,
       * so the has-methods are needed to tell an unset field from a true zero.
       */
      private void initFields() {
        gpsTrackDegreesTrue_ = 0F;
        gpsTrackDegreesMag_ = 0F;
        gpsSpeedKnots_ = 0F;
        gpsSpeedKph_ = 0F;
      }
      
      /**
       * Same parse path as the other message types: a fresh builder, the inherited mergeFrom, then
       * buildParsed.
       */
      public static GPSVelocityReport parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static GPSVelocityReport parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
     
      /**
       * Parses one report held entirely in the byte array.
       */
      public static GPSVelocityReport parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static GPSVelocityReport parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
     
      /**
       * Treats the whole stream, up to its end, as one report.
       */
      public static GPSVelocityReport parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static GPSVelocityReport parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Returns null on an exhausted stream; otherwise reads one length-prefixed report.
       */
      public static GPSVelocityReport parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static GPSVelocityReport parseDelimitedFrom(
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
      /**
       * Parses from a caller-owned CodedInputStream, leaving the stream open.
       */
      public static GPSVelocityReport parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static GPSVelocityReport parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Fresh builder holding the prototype's set fields, with matching presence bits.
       */
      public static Builder newBuilder(GPSVelocityReport prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      
      /**
       * Mutable builder for velocity reports: setters mark presence and notify any parent, and
       * buildPartial copies values and bits out.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
          implements GPSVelocityReportOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.dranerex.bcapi.protos.GpsProtos.internal_static_GPS_GPSVelocityReport_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.dranerex.bcapi.protos.GpsProtos.internal_static_GPS_GPSVelocityReport_fieldAccessorTable;
        }
        
        private Builder() {
          super();
          maybeForceBuilderInitialization();
        }
        
        /**
         * Child constructor used when an enclosing builder, such as the container's, edits this
         * report in place.
         */
        private Builder(BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Zeroes each float and clears its bit in turn; a builder holding mask 0xF ends with 0x0.
         */
        public Builder clear() {
          super.clear();
          gpsTrackDegreesTrue_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000001);
          gpsTrackDegreesMag_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000002);
          gpsSpeedKnots_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000004);
          gpsSpeedKph_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }
        
        /**
         * Copies through a partial build, so the clone starts with the same values and presence
         * bits.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport.getDescriptor();
        }
        
        public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport getDefaultInstanceForType() {
          return com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport.getDefaultInstance();
        }
        
        /**
         * Validating build; a failed isInitialized check throws unchecked.
         */
        public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport build() {
          com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Parse-side build, which converts a failed check into InvalidProtocolBufferException.
         */
        private com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return result;
        }
        
        /**
         * Same per-bit mask copy as the other builders. For a builder mask of 0xA, only bits 0x2
         * and 0x8 reach the result, so only gpsTrackDegreesMag and gpsSpeedKph read as present.
         */
        public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport buildPartial() {
          com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport result = new com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.gpsTrackDegreesTrue_ = gpsTrackDegreesTrue_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.gpsTrackDegreesMag_ = gpsTrackDegreesMag_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.gpsSpeedKnots_ = gpsSpeedKnots_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.gpsSpeedKph_ = gpsSpeedKph_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        private int bitField0_;
        
        // optional float gpsTrackDegreesTrue = 1;
        private float gpsTrackDegreesTrue_;
        
        public boolean hasGpsTrackDegreesTrue() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
        public float getGpsTrackDegreesTrue() {
          return gpsTrackDegreesTrue_;
        }
        
        /**
         * Stores the value and sets bit 0x1; clearGpsTrackDegreesTrue reverses both.
         */
        public Builder setGpsTrackDegreesTrue(float value) {
          bitField0_ |= 0x00000001;
          gpsTrackDegreesTrue_ = value;
          onChanged();
          return this;
        }
        
        public Builder clearGpsTrackDegreesTrue() {
          bitField0_ = (bitField0_ & ~0x00000001);
          gpsTrackDegreesTrue_ = 0F;
          onChanged();
          return this;
        }
        
        // optional float gpsTrackDegreesMag = 2;
        private float gpsTrackDegreesMag_;
        
        public boolean hasGpsTrackDegreesMag() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        
        public float getGpsTrackDegreesMag() {
          return gpsTrackDegreesMag_;
        }
        
        /**
         * Sets bit 0x2 alongside the value, then notifies any parent builder.
         */
        public Builder setGpsTrackDegreesMag(float value) {
          bitField0_ |= 0x00000002;
          gpsTrackDegreesMag_ = value;
          onChanged();
          return this;
        }
        
        public Builder clearGpsTrackDegreesMag() {
          bitField0_ = (bitField0_ & ~0x00000002);
          gpsTrackDegreesMag_ = 0F;
          onChanged();
          return this;
        }
        
        // optional float gpsSpeedKnots = 3;
        private float gpsSpeedKnots_;
        
        public boolean hasGpsSpeedKnots() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        
        public float getGpsSpeedKnots() {
          return gpsSpeedKnots_;
        }
        
        /**
         * Sets bit 0x4; a later clearGpsSpeedKnots drops both the bit and the value.
         */
        public Builder setGpsSpeedKnots(float value) {
          bitField0_ |= 0x00000004;
          gpsSpeedKnots_ = value;
          onChanged();
          return this;
        }
        
        public Builder clearGpsSpeedKnots() {
          bitField0_ = (bitField0_ & ~0x00000004);
          gpsSpeedKnots_ = 0F;
          onChanged();
          return this;
        }
        
        // optional float gpsSpeedKph = 4;
        private float gpsSpeedKph_;
        
        public boolean hasGpsSpeedKph() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        
        public float getGpsSpeedKph() {
          return gpsSpeedKph_;
        }
        
        /**
         * Sets bit 0x8, the last of the four presence bits.
         */
        public Builder setGpsSpeedKph(float value) {
          bitField0_ |= 0x00000008;
          gpsSpeedKph_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Clears bit 0x8 and resets the value to 0; the other three bits are untouched.
         */
        public Builder clearGpsSpeedKph() {
          bitField0_ = (bitField0_ & ~0x00000008);
          gpsSpeedKph_ = 0F;
          onChanged();
          return this;
        }
      }
      
      static {
        // Creates the shared default velocity report, with all values zero and an empty mask.
        defaultInstance = new GPSVelocityReport(true);
        defaultInstance.initFields();
      }
    }

    /**
     * Container presence mask: 0x1 for gpsSwitch, 0x2 for gpsPos, 0x4 for gpsVel.
     */
    private int bitField0_;
    // optional .GPS.GPSEnabledSwitch gpsSwitch = 1;
    public static final int GPSSWITCH_FIELD_NUMBER = 1;
    /**
     * Sub-message reference. initFields sets it to the switch's default instance on the shared
     * default; a built message gets whatever its builder held or built.
     */
    private com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch gpsSwitch_;
    
    /**
     * Presence comes only from the bit, not from what the reference points to; a switch explicitly
     * set to the default instance still reports true.
     */
    public boolean hasGpsSwitch() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * Returns the stored reference as it is, which is a default instance when the field was never
     * set through a builder.
     */
    public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch getGpsSwitch() {
      return gpsSwitch_;
    }
    
    /**
     * Null-tolerant getter: returns the switch's default instance in place of a null reference,
     * and otherwise the stored switch.
     */
    public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch safeGetGpsSwitch() {
      com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch result = getGpsSwitch();
      if (result == null) {
        result = com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch.getDefaultInstance();
      }
      return result;
    }
    
    /**
     * On the immutable message, the read-only view is simply the stored sub-message.
     */
    public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitchOrBuilder getGpsSwitchOrBuilder() {
      return gpsSwitch_;
    }
    
    // optional .GPS.GPSPositionReport gpsPos = 2;
    public static final int GPSPOS_FIELD_NUMBER = 2;
    private com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport gpsPos_;
    
    public boolean hasGpsPos() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    /**
     * Returns the stored position report; hasGpsPos, not this value, tells whether it was set.
     */
    public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport getGpsPos() {
      return gpsPos_;
    }
    
    /**
     * Applies the same null substitution as safeGetGpsSwitch to the position report.
     */
    public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport safeGetGpsPos() {
      com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport result = getGpsPos();
      if (result == null) {
        result = com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport.getDefaultInstance();
      }
      return result;
    }
    
    public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReportOrBuilder getGpsPosOrBuilder() {
      return gpsPos_;
    }
    
    // optional .GPS.GPSVelocityReport gpsVel = 3;
    public static final int GPSVEL_FIELD_NUMBER = 3;
    private com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport gpsVel_;
    
    public boolean hasGpsVel() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    /**
     * Returns the stored velocity report, which is the type's default instance when unset on the
     * shared default.
     */
    public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport getGpsVel() {
      return gpsVel_;
    }
    
    /**
     * Substitutes the velocity report's default instance for a null reference.
     */
    public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport safeGetGpsVel() {
      com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport result = getGpsVel();
      if (result == null) {
        result = com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport.getDefaultInstance();
      }
      return result;
    }
    
    public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReportOrBuilder getGpsVelOrBuilder() {
      return gpsVel_;
    }
    
    /**
     * Points all three sub-messages at their types' default instances, so the getters on the
     * shared container default never return null. Each getDefaultInstance call also initializes
     * that nested class if it has not been initialized yet.
     */
    private void initFields() {
      gpsSwitch_ = com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch.getDefaultInstance();
      gpsPos_ = com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport.getDefaultInstance();
      gpsVel_ = com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport.getDefaultInstance();
    }
    
    /**
     * Parses a whole container; the sub-messages are read within the same merge, so one call
     * yields the complete tree.
     */
    public static GPS parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static GPS parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
   
    /**
     * Parses a byte array holding one encoded container, nested reports included.
     */
    public static GPS parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static GPS parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
   
    /**
     * Reads the stream to its end as one container.
     */
    public static GPS parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static GPS parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed container, or returns null when the stream holds no more data.
     */
    public static GPS parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static GPS parseDelimitedFrom(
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
    /**
     * Reads from a caller-owned CodedInputStream, which stays open afterwards.
     */
    public static GPS parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static GPS parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Fresh builder holding each sub-message the prototype reports as set.
     */
    public static Builder newBuilder(GPS prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Lets a GPS container be edited inside another builder; edits then propagate upward through
     * the parent's onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Builder for the container. Each sub-message lives either in a plain field or, once
     * requested, in a SingleFieldBuilder; every accessor checks which storage is active, and
     * creating a field builder nulls the plain field, so the two never hold the same value at
     * once.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements GPSOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.dranerex.bcapi.protos.GpsProtos.internal_static_GPS_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.dranerex.bcapi.protos.GpsProtos.internal_static_GPS_fieldAccessorTable;
      }
      
      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }
      
      /**
       * Child constructor; like the no-argument one, it may create the field builders up front.
       */
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, creates all three field builders up
       * front, which moves every sub-message out of its plain field; otherwise each is created on
       * first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getGpsSwitchFieldBuilder();
          getGpsPosFieldBuilder();
          getGpsVelFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each sub-message in whichever storage is active: the plain field goes back to the
       * default instance, while an existing field builder is cleared instead of being replaced.
       * The three presence bits are then cleared.
       */
      public Builder clear() {
        super.clear();
        if (gpsSwitchBuilder_ == null) {
          gpsSwitch_ = com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch.getDefaultInstance();
        } else {
          gpsSwitchBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (gpsPosBuilder_ == null) {
          gpsPos_ = com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport.getDefaultInstance();
        } else {
          gpsPosBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (gpsVelBuilder_ == null) {
          gpsVel_ = com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport.getDefaultInstance();
        } else {
          gpsVelBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      /**
       * Builds a partial container, nested messages included, and merges it into a new builder;
       * nested builders of this builder are not shared with the clone.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.dranerex.bcapi.protos.GpsProtos.GPS.getDescriptor();
      }
      
      public com.dranerex.bcapi.protos.GpsProtos.GPS getDefaultInstanceForType() {
        return com.dranerex.bcapi.protos.GpsProtos.GPS.getDefaultInstance();
      }
      
      /**
       * Validating build of the whole container; if isInitialized reports false, it throws the
       * unchecked UninitializedMessageException.
       */
      public com.dranerex.bcapi.protos.GpsProtos.GPS build() {
        com.dranerex.bcapi.protos.GpsProtos.GPS result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the parse methods; a failed check becomes InvalidProtocolBufferException.
       */
      private com.dranerex.bcapi.protos.GpsProtos.GPS buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.dranerex.bcapi.protos.GpsProtos.GPS result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * For each sub-message, copies the presence bit, then takes the value from the plain field
       * or, if a field builder exists, from its build(). Example: after editing through
       * getGpsPosBuilder, bit 0x2 is set and gpsPosBuilder_ exists, so the result gets mask bit
       * 0x2 and a freshly built position report.
       */
      public com.dranerex.bcapi.protos.GpsProtos.GPS buildPartial() {
        com.dranerex.bcapi.protos.GpsProtos.GPS result = new com.dranerex.bcapi.protos.GpsProtos.GPS(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (gpsSwitchBuilder_ == null) {
          result.gpsSwitch_ = gpsSwitch_;
        } else {
          result.gpsSwitch_ = gpsSwitchBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (gpsPosBuilder_ == null) {
          result.gpsPos_ = gpsPos_;
        } else {
          result.gpsPos_ = gpsPosBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (gpsVelBuilder_ == null) {
          result.gpsVel_ = gpsVel_;
        } else {
          result.gpsVel_ = gpsVelBuilder_.build();
        }
        // The mask is assigned after all three values; sub-messages that were never set still
        // carry their default values.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Builder presence mask, with the same three bits as the message.
       */
      private int bitField0_;
      
      // optional .GPS.GPSEnabledSwitch gpsSwitch = 1;
      private com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch gpsSwitch_ = com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch.getDefaultInstance();
      /**
       * Null until getGpsSwitchFieldBuilder first runs; from then on it owns the switch value and
       * gpsSwitch_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch.Builder, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitchOrBuilder> gpsSwitchBuilder_;
      
      public boolean hasGpsSwitch() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      /**
       * Reads from whichever storage is active. Through the field builder it returns that
       * builder's current message, so edits made through a nested builder are visible here.
       */
      public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch getGpsSwitch() {
        if (gpsSwitchBuilder_ == null) {
          return gpsSwitch_;
        } else {
          return gpsSwitchBuilder_.getMessage();
        }
      }
      
      /**
       * Replaces the switch and marks it present. On the plain-field path, null is rejected with
       * NullPointerException before anything changes; on the field-builder path, the value is
       * handed to setMessage.
       */
      public Builder setGpsSwitch(com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch value) {
        if (gpsSwitchBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gpsSwitch_ = value;
          onChanged();
        } else {
          gpsSwitchBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      
      /**
       * Builds builderForValue once, at call time, so later edits to that builder are not
       * reflected here; build() throws if the value fails its isInitialized check.
       */
      public Builder setGpsSwitch(
          com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch.Builder builderForValue) {
        if (gpsSwitchBuilder_ == null) {
          gpsSwitch_ = builderForValue.build();
          onChanged();
        } else {
          gpsSwitchBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      
      /**
       * Merges into an existing switch only if bit 0x1 is set and the stored switch is not the
       * shared default instance, compared by reference; otherwise value replaces it outright, so
       * merging into an unset field stores value itself.
       */
      public Builder mergeGpsSwitch(com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch value) {
        if (gpsSwitchBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              gpsSwitch_ != com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch.getDefaultInstance()) {
            // Copies the current switch into a new builder, overlays the fields set on value, and
            // keeps the partial result, so neither input message is modified.
            gpsSwitch_ =
              com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch.newBuilder(gpsSwitch_).mergeFrom(value).buildPartial();
          } else {
            gpsSwitch_ = value;
          }
          onChanged();
        } else {
          gpsSwitchBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      
      /**
       * Restores the default in whichever storage is active and clears bit 0x1, so hasGpsSwitch
       * becomes false.
       */
      public Builder clearGpsSwitch() {
        if (gpsSwitchBuilder_ == null) {
          gpsSwitch_ = com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch.getDefaultInstance();
          onChanged();
        } else {
          gpsSwitchBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      /**
       * Marks the switch present before returning a mutable nested builder, so asking for the
       * builder alone makes hasGpsSwitch true even if nothing is set on it; creating the field
       * builder also moves the value out of gpsSwitch_.
       */
      public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch.Builder getGpsSwitchBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getGpsSwitchFieldBuilder().getBuilder();
      }
      
      /**
       * Builder-side null-tolerant read: getGpsSwitch consults the field builder when one exists,
       * and the default instance stands in for a null result.
       */
      public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch safeGetGpsSwitch() {
        com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch result = getGpsSwitch();
        if (result == null) {
          result = com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch.getDefaultInstance();
        }
        return result;
      }
      
      /**
       * Returns the field builder's current view when one exists, avoiding a build just to read;
       * otherwise returns the plain stored message.
       */
      public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitchOrBuilder getGpsSwitchOrBuilder() {
        if (gpsSwitchBuilder_ != null) {
          return gpsSwitchBuilder_.getMessageOrBuilder();
        } else {
          return gpsSwitch_;
        }
      }
      
      /**
       * Creates the single-field builder on first call, seeding it with the current switch, this
       * builder's parent hook for change notification, and the current clean state.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch.Builder, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitchOrBuilder> 
          getGpsSwitchFieldBuilder() {
        if (gpsSwitchBuilder_ == null) {
          gpsSwitchBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch.Builder, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitchOrBuilder>(
                  gpsSwitch_,
                  getParentForChildren(),
                  isClean());
          // The plain field is nulled so the field builder holds the only copy of the value; this
          // is why every accessor checks gpsSwitchBuilder_ first.
          gpsSwitch_ = null;
        }
        return gpsSwitchBuilder_;
      }
      
      // optional .GPS.GPSPositionReport gpsPos = 2;
      private com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport gpsPos_ = com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport.getDefaultInstance();
      /**
       * Null until first requested; once created, it holds the position report and gpsPos_ is set
       * to null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport.Builder, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReportOrBuilder> gpsPosBuilder_;
      
      public boolean hasGpsPos() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      /**
       * Returns the plain field, or the field builder's message once that builder exists.
       */
      public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport getGpsPos() {
        if (gpsPosBuilder_ == null) {
          return gpsPos_;
        } else {
          return gpsPosBuilder_.getMessage();
        }
      }
      
      /**
       * Same replace-and-mark logic as setGpsSwitch, using presence bit 0x2.
       */
      public Builder setGpsPos(com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport value) {
        if (gpsPosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gpsPos_ = value;
          onChanged();
        } else {
          gpsPosBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      
      /**
       * Stores a snapshot taken from builderForValue.build(); the passed builder stays independent
       * afterwards.
       */
      public Builder setGpsPos(
          com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport.Builder builderForValue) {
        if (gpsPosBuilder_ == null) {
          gpsPos_ = builderForValue.build();
          onChanged();
        } else {
          gpsPosBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      
      /**
       * Merges as for the switch: with bit 0x2 set and a non-default report stored, value's set
       * fields overlay the stored report. For instance, a stored gpsLat of "12.5" merged with a
       * value that sets only gpsAlt keeps the latitude and adds the altitude.
       */
      public Builder mergeGpsPos(com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport value) {
        if (gpsPosBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              gpsPos_ != com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport.getDefaultInstance()) {
            gpsPos_ =
              com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport.newBuilder(gpsPos_).mergeFrom(value).buildPartial();
          } else {
            gpsPos_ = value;
          }
          onChanged();
        } else {
          gpsPosBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      
      /**
       * Returns the position report to its default in the active storage and clears bit 0x2.
       */
      public Builder clearGpsPos() {
        if (gpsPosBuilder_ == null) {
          gpsPos_ = com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport.getDefaultInstance();
          onChanged();
        } else {
          gpsPosBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      /**
       * Returns a live nested builder for the position report, setting bit 0x2 first; edits made
       * through it appear in this container's next buildPartial.
       */
      public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport.Builder getGpsPosBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getGpsPosFieldBuilder().getBuilder();
      }
      
      /**
       * Null-tolerant read of the position report from whichever storage is active.
       */
      public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport safeGetGpsPos() {
        com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport result = getGpsPos();
        if (result == null) {
          result = com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport.getDefaultInstance();
        }
        return result;
      }
      
      /**
       * Prefers the field builder's live view, falling back to the stored report.
       */
      public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReportOrBuilder getGpsPosOrBuilder() {
        if (gpsPosBuilder_ != null) {
          return gpsPosBuilder_.getMessageOrBuilder();
        } else {
          return gpsPos_;
        }
      }
      
      /**
       * Creates the position report's field builder on first call, after which gpsPos_ is null and
       * all reads go through gpsPosBuilder_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport.Builder, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReportOrBuilder> 
          getGpsPosFieldBuilder() {
        if (gpsPosBuilder_ == null) {
          gpsPosBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport.Builder, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReportOrBuilder>(
                  gpsPos_,
                  getParentForChildren(),
                  isClean());
          gpsPos_ = null;
        }
        return gpsPosBuilder_;
      }
      
      // optional .GPS.GPSVelocityReport gpsVel = 3;
      private com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport gpsVel_ = com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport.getDefaultInstance();
      /**
       * Null until first requested; afterwards it owns the velocity report.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport.Builder, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReportOrBuilder> gpsVelBuilder_;
      
      public boolean hasGpsVel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport getGpsVel() {
        if (gpsVelBuilder_ == null) {
          return gpsVel_;
        } else {
          return gpsVelBuilder_.getMessage();
        }
      }
      
      /**
       * Replaces the velocity report and sets bit 0x4; null is rejected on the plain-field path.
       */
      public Builder setGpsVel(com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport value) {
        if (gpsVelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gpsVel_ = value;
          onChanged();
        } else {
          gpsVelBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      
      /**
       * Builds builderForValue immediately and stores the result, so edits made to it later do not
       * carry over.
       */
      public Builder setGpsVel(
          com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport.Builder builderForValue) {
        if (gpsVelBuilder_ == null) {
          gpsVel_ = builderForValue.build();
          onChanged();
        } else {
          gpsVelBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      
      /**
       * Merge for the velocity report under bit 0x4. A stored report that is the default instance
       * counts as absent even with the bit set, so value replaces it without copying.
       */
      public Builder mergeGpsVel(com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport value) {
        if (gpsVelBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              gpsVel_ != com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport.getDefaultInstance()) {
            gpsVel_ =
              com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport.newBuilder(gpsVel_).mergeFrom(value).buildPartial();
          } else {
            gpsVel_ = value;
          }
          onChanged();
        } else {
          gpsVelBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      
      /**
       * Resets the velocity report in the active storage and clears bit 0x4.
       */
      public Builder clearGpsVel() {
        if (gpsVelBuilder_ == null) {
          gpsVel_ = com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport.getDefaultInstance();
          onChanged();
        } else {
          gpsVelBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      /**
       * Like the other nested-builder getters, marks gpsVel present before returning the builder.
       */
      public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport.Builder getGpsVelBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getGpsVelFieldBuilder().getBuilder();
      }
      
      /**
       * Null-tolerant read of the velocity report.
       */
      public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport safeGetGpsVel() {
        com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport result = getGpsVel();
        if (result == null) {
          result = com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport.getDefaultInstance();
        }
        return result;
      }
      
      /**
       * Returns the field builder's live view if one exists, otherwise the stored report.
       */
      public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReportOrBuilder getGpsVelOrBuilder() {
        if (gpsVelBuilder_ != null) {
          return gpsVelBuilder_.getMessageOrBuilder();
        } else {
          return gpsVel_;
        }
      }
      
      /**
       * Wraps the current velocity report in a field builder on first call and hands the value
       * over to it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport.Builder, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReportOrBuilder> 
          getGpsVelFieldBuilder() {
        if (gpsVelBuilder_ == null) {
          gpsVelBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport.Builder, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReportOrBuilder>(
                  gpsVel_,
                  getParentForChildren(),
                  isClean());
          gpsVel_ = null;
        }
        return gpsVelBuilder_;
      }
    }
    
    static {
      // Creates the container's shared default instance; initFields triggers initialization of the
      // three nested classes through their getDefaultInstance calls.
      defaultInstance = new GPS(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Per-message descriptor and accessor-table pairs. They stay null until the assigner in the
   * static block below runs, and each message's getDescriptor and internalGetFieldAccessorTable
   * return one of them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_GPS_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GPS_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_GPS_GPSEnabledSwitch_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GPS_GPSEnabledSwitch_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_GPS_GPSPositionReport_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GPS_GPSPositionReport_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_GPS_GPSVelocityReport_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GPS_GPSVelocityReport_fieldAccessorTable;
  
  /**
   * File-level descriptor, set by the assigner during this class's static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's descriptor, split across string literals and passed whole to
    // the library. It must stay consistent with the nested classes, because the assigner below
    // looks message types up by position.
    String[] descriptorData = {
      "\n\tGps.proto\"\317\003\n\003GPS\022(\n\tgpsSwitch\030\001 \001(\0132\025" +
      ".GPS.GPSEnabledSwitch\022&\n\006gpsPos\030\002 \001(\0132\026." +
      "GPS.GPSPositionReport\022&\n\006gpsVel\030\003 \001(\0132\026." +
      "GPS.GPSVelocityReport\032#\n\020GPSEnabledSwitc" +
      "h\022\017\n\007enabled\030\001 \001(\010\032\256\001\n\021GPSPositionReport" +
      "\022\017\n\007gpsTime\030\001 \001(\002\022\016\n\006gpsLat\030\002 \001(\t\022\017\n\007gps" +
      "Long\030\003 \001(\t\022\025\n\rgpsPrecisionH\030\004 \001(\002\022\022\n\ngps" +
      "Quality\030\005 \001(\002\022\025\n\rgpsSatsInView\030\006 \001(\r\022\016\n\006" +
      "gpsAlt\030\007 \001(\002\022\025\n\rgpsGeoidalSep\030\010 \001(\002\032x\n\021G" +
      "PSVelocityReport\022\033\n\023gpsTrackDegreesTrue\030",
      "\001 \001(\002\022\032\n\022gpsTrackDegreesMag\030\002 \001(\002\022\025\n\rgps" +
      "SpeedKnots\030\003 \001(\002\022\023\n\013gpsSpeedKph\030\004 \001(\002B&\n\027" +
      "com.dranerex.bcapi.protosB\tGpsProtosH\002"
    };
    // Callback the library runs with the parsed file descriptor; it stores each message descriptor
    // and builds the accessor tables that reflection-based parsing and field access rely on.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // The container is taken as the file's first top-level message type, so index 0 selects
          // it.
          internal_static_GPS_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Accessor names map to method names by prefixing get, has, set or clear, so GpsSwitch
          // resolves to getGpsSwitch and hasGpsSwitch; the names must follow the field order in
          // the descriptor.
          internal_static_GPS_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_GPS_descriptor,
              new String[] { "GpsSwitch", "GpsPos", "GpsVel", },
              com.dranerex.bcapi.protos.GpsProtos.GPS.class,
              com.dranerex.bcapi.protos.GpsProtos.GPS.Builder.class);
          // Nested types are looked up by index: 0 for the switch, 1 for the position report, 2
          // for the velocity report. Reordering them in the descriptor without updating these
          // indices would bind the wrong classes.
          internal_static_GPS_GPSEnabledSwitch_descriptor =
            internal_static_GPS_descriptor.getNestedTypes().get(0);
          internal_static_GPS_GPSEnabledSwitch_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_GPS_GPSEnabledSwitch_descriptor,
              new String[] { "Enabled", },
              com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch.class,
              com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch.Builder.class);
          internal_static_GPS_GPSPositionReport_descriptor =
            internal_static_GPS_descriptor.getNestedTypes().get(1);
          // Eight names, one per field in field order; each must match methods on both the report
          // and its Builder, such as getGpsSatsInView and hasGpsSatsInView.
          internal_static_GPS_GPSPositionReport_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_GPS_GPSPositionReport_descriptor,
              new String[] { "GpsTime", "GpsLat", "GpsLong", "GpsPrecisionH", "GpsQuality", "GpsSatsInView", "GpsAlt", "GpsGeoidalSep", },
              com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport.class,
              com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport.Builder.class);
          internal_static_GPS_GPSVelocityReport_descriptor =
            internal_static_GPS_descriptor.getNestedTypes().get(2);
          // Four names, matching the velocity report's getters and setters in field order.
          internal_static_GPS_GPSVelocityReport_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_GPS_GPSVelocityReport_descriptor,
              new String[] { "GpsTrackDegreesTrue", "GpsTrackDegreesMag", "GpsSpeedKnots", "GpsSpeedKph", },
              com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport.class,
              com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport.Builder.class);
          // Returning null tells the library that no extension registry is needed to finish
          // building the descriptor.
          return null;
        }
      };
    // Parses the descriptor data with an empty dependency array, so the descriptor is built
    // without reference to any other file, then calls the assigner to fill the static fields
    // above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
