package com.dranerex.bcapi.protos;

public final class GpsProtos {
  private GpsProtos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code GPS}
   */
  public static final class GPS extends
      com.google.protobuf.GeneratedMessage
      implements GPSOrBuilder {
    // Use GPS.newBuilder() to construct.
    private GPS(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private GPS(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final GPS defaultInstance;
    public static GPS getDefaultInstance() {
      return defaultInstance;
    }

    public GPS getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.dranerex.bcapi.protos.GpsProtos.internal_static_GPS_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dranerex.bcapi.protos.GpsProtos.internal_static_GPS_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dranerex.bcapi.protos.GpsProtos.GPS.class, com.dranerex.bcapi.protos.GpsProtos.GPS.Builder.class);
    }

    public static com.google.protobuf.Parser<GPS> PARSER =
        new com.google.protobuf.AbstractParser<GPS>() {
      public GPS parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.dranerex.bcapi.protos.GpsProtos.GPS.Builder builder = com.dranerex.bcapi.protos.GpsProtos.GPS.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    @Override
    public com.google.protobuf.Parser<GPS> getParserForType() {
      return PARSER;
    }

    public interface GPSEnabledSwitchOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

      // optional bool enabled = 1;
      /**
       * <code>optional bool enabled = 1;</code>
       */
      boolean hasEnabled();
      /**
       * <code>optional bool enabled = 1;</code>
       */
      boolean getEnabled();
    }
    /**
     * Protobuf type {@code GPS.GPSEnabledSwitch}
     */
    public static final class GPSEnabledSwitch extends
        com.google.protobuf.GeneratedMessage
        implements GPSEnabledSwitchOrBuilder {
      // Use GPSEnabledSwitch.newBuilder() to construct.
      private GPSEnabledSwitch(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private GPSEnabledSwitch(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

      private static final GPSEnabledSwitch defaultInstance;
      public static GPSEnabledSwitch getDefaultInstance() {
        return defaultInstance;
      }

      public GPSEnabledSwitch getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final com.google.protobuf.UnknownFieldSet unknownFields;
      @Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.dranerex.bcapi.protos.GpsProtos.internal_static_GPS_GPSEnabledSwitch_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.dranerex.bcapi.protos.GpsProtos.internal_static_GPS_GPSEnabledSwitch_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch.class, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch.Builder.class);
      }

      public static com.google.protobuf.Parser<GPSEnabledSwitch> PARSER =
          new com.google.protobuf.AbstractParser<GPSEnabledSwitch>() {
        public GPSEnabledSwitch parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch.Builder builder = com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch.newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      @Override
      public com.google.protobuf.Parser<GPSEnabledSwitch> getParserForType() {
        return PARSER;
      }

      private int bitField0_;
      // optional bool enabled = 1;
      public static final int ENABLED_FIELD_NUMBER = 1;
      private boolean enabled_;
      /**
       * <code>optional bool enabled = 1;</code>
       */
      public boolean hasEnabled() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional bool enabled = 1;</code>
       */
      public boolean getEnabled() {
        return enabled_;
      }

      private void initFields() {
        enabled_ = false;
      }

      public static com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      @Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code GPS.GPSEnabledSwitch}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitchOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.dranerex.bcapi.protos.GpsProtos.internal_static_GPS_GPSEnabledSwitch_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.dranerex.bcapi.protos.GpsProtos.internal_static_GPS_GPSEnabledSwitch_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch.class, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch.Builder.class);
        }

        // Construct using com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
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

        public Builder clear() {
          super.clear();
          enabled_ = false;
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.dranerex.bcapi.protos.GpsProtos.internal_static_GPS_GPSEnabledSwitch_descriptor;
        }

        public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch getDefaultInstanceForType() {
          return com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch.getDefaultInstance();
        }

        public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch build() {
          com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch buildPartial() {
          com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch result = new com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.enabled_ = enabled_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        private int bitField0_;

        // optional bool enabled = 1;
        private boolean enabled_ ;
        /**
         * <code>optional bool enabled = 1;</code>
         */
        public boolean hasEnabled() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional bool enabled = 1;</code>
         */
        public boolean getEnabled() {
          return enabled_;
        }
        /**
         * <code>optional bool enabled = 1;</code>
         */
        public Builder setEnabled(boolean value) {
          bitField0_ |= 0x00000001;
          enabled_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool enabled = 1;</code>
         */
        public Builder clearEnabled() {
          bitField0_ = (bitField0_ & ~0x00000001);
          enabled_ = false;
          onChanged();
          return this;
        }
      }

      static {
        defaultInstance = new GPSEnabledSwitch(true);
        defaultInstance.initFields();
      }
    }

    public interface GPSPositionReportOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

      // optional float gpsTime = 1;
      /**
       * <code>optional float gpsTime = 1;</code>
       */
      boolean hasGpsTime();
      /**
       * <code>optional float gpsTime = 1;</code>
       */
      float getGpsTime();

      // optional string gpsLat = 2;
      /**
       * <code>optional string gpsLat = 2;</code>
       */
      boolean hasGpsLat();
      /**
       * <code>optional string gpsLat = 2;</code>
       */
      java.lang.String getGpsLat();
      /**
       * <code>optional string gpsLat = 2;</code>
       */
      com.google.protobuf.ByteString
          getGpsLatBytes();

      // optional string gpsLong = 3;
      /**
       * <code>optional string gpsLong = 3;</code>
       */
      boolean hasGpsLong();
      /**
       * <code>optional string gpsLong = 3;</code>
       */
      java.lang.String getGpsLong();
      /**
       * <code>optional string gpsLong = 3;</code>
       */
      com.google.protobuf.ByteString
          getGpsLongBytes();

      // optional float gpsPrecisionH = 4;
      /**
       * <code>optional float gpsPrecisionH = 4;</code>
       *
       * <pre>
       * horizontal dilution of precision
       * </pre>
       */
      boolean hasGpsPrecisionH();
      /**
       * <code>optional float gpsPrecisionH = 4;</code>
       *
       * <pre>
       * horizontal dilution of precision
       * </pre>
       */
      float getGpsPrecisionH();

      // optional float gpsQuality = 5;
      /**
       * <code>optional float gpsQuality = 5;</code>
       *
       * <pre>
       * gps quality
       * </pre>
       */
      boolean hasGpsQuality();
      /**
       * <code>optional float gpsQuality = 5;</code>
       *
       * <pre>
       * gps quality
       * </pre>
       */
      float getGpsQuality();

      // optional uint32 gpsSatsInView = 6;
      /**
       * <code>optional uint32 gpsSatsInView = 6;</code>
       */
      boolean hasGpsSatsInView();
      /**
       * <code>optional uint32 gpsSatsInView = 6;</code>
       */
      int getGpsSatsInView();

      // optional float gpsAlt = 7;
      /**
       * <code>optional float gpsAlt = 7;</code>
       */
      boolean hasGpsAlt();
      /**
       * <code>optional float gpsAlt = 7;</code>
       */
      float getGpsAlt();

      // optional float gpsGeoidalSep = 8;
      /**
       * <code>optional float gpsGeoidalSep = 8;</code>
       */
      boolean hasGpsGeoidalSep();
      /**
       * <code>optional float gpsGeoidalSep = 8;</code>
       */
      float getGpsGeoidalSep();
    }
    /**
     * Protobuf type {@code GPS.GPSPositionReport}
     */
    public static final class GPSPositionReport extends
        com.google.protobuf.GeneratedMessage
        implements GPSPositionReportOrBuilder {
      // Use GPSPositionReport.newBuilder() to construct.
      private GPSPositionReport(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private GPSPositionReport(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

      private static final GPSPositionReport defaultInstance;
      public static GPSPositionReport getDefaultInstance() {
        return defaultInstance;
      }

      public GPSPositionReport getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final com.google.protobuf.UnknownFieldSet unknownFields;
      @Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.dranerex.bcapi.protos.GpsProtos.internal_static_GPS_GPSPositionReport_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.dranerex.bcapi.protos.GpsProtos.internal_static_GPS_GPSPositionReport_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport.class, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport.Builder.class);
      }

      public static com.google.protobuf.Parser<GPSPositionReport> PARSER =
          new com.google.protobuf.AbstractParser<GPSPositionReport>() {
        public GPSPositionReport parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport.Builder builder = com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport.newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      @Override
      public com.google.protobuf.Parser<GPSPositionReport> getParserForType() {
        return PARSER;
      }

      private int bitField0_;
      // optional float gpsTime = 1;
      public static final int GPSTIME_FIELD_NUMBER = 1;
      private float gpsTime_;
      /**
       * <code>optional float gpsTime = 1;</code>
       */
      public boolean hasGpsTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional float gpsTime = 1;</code>
       */
      public float getGpsTime() {
        return gpsTime_;
      }

      // optional string gpsLat = 2;
      public static final int GPSLAT_FIELD_NUMBER = 2;
      private java.lang.Object gpsLat_;
      /**
       * <code>optional string gpsLat = 2;</code>
       */
      public boolean hasGpsLat() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string gpsLat = 2;</code>
       */
      public java.lang.String getGpsLat() {
        java.lang.Object ref = gpsLat_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            gpsLat_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string gpsLat = 2;</code>
       */
      public com.google.protobuf.ByteString
          getGpsLatBytes() {
        java.lang.Object ref = gpsLat_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          gpsLat_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      // optional string gpsLong = 3;
      public static final int GPSLONG_FIELD_NUMBER = 3;
      private java.lang.Object gpsLong_;
      /**
       * <code>optional string gpsLong = 3;</code>
       */
      public boolean hasGpsLong() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string gpsLong = 3;</code>
       */
      public java.lang.String getGpsLong() {
        java.lang.Object ref = gpsLong_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            gpsLong_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string gpsLong = 3;</code>
       */
      public com.google.protobuf.ByteString
          getGpsLongBytes() {
        java.lang.Object ref = gpsLong_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          gpsLong_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      // optional float gpsPrecisionH = 4;
      public static final int GPSPRECISIONH_FIELD_NUMBER = 4;
      private float gpsPrecisionH_;
      /**
       * <code>optional float gpsPrecisionH = 4;</code>
       *
       * <pre>
       * horizontal dilution of precision
       * </pre>
       */
      public boolean hasGpsPrecisionH() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional float gpsPrecisionH = 4;</code>
       *
       * <pre>
       * horizontal dilution of precision
       * </pre>
       */
      public float getGpsPrecisionH() {
        return gpsPrecisionH_;
      }

      // optional float gpsQuality = 5;
      public static final int GPSQUALITY_FIELD_NUMBER = 5;
      private float gpsQuality_;
      /**
       * <code>optional float gpsQuality = 5;</code>
       *
       * <pre>
       * gps quality
       * </pre>
       */
      public boolean hasGpsQuality() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional float gpsQuality = 5;</code>
       *
       * <pre>
       * gps quality
       * </pre>
       */
      public float getGpsQuality() {
        return gpsQuality_;
      }

      // optional uint32 gpsSatsInView = 6;
      public static final int GPSSATSINVIEW_FIELD_NUMBER = 6;
      private int gpsSatsInView_;
      /**
       * <code>optional uint32 gpsSatsInView = 6;</code>
       */
      public boolean hasGpsSatsInView() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional uint32 gpsSatsInView = 6;</code>
       */
      public int getGpsSatsInView() {
        return gpsSatsInView_;
      }

      // optional float gpsAlt = 7;
      public static final int GPSALT_FIELD_NUMBER = 7;
      private float gpsAlt_;
      /**
       * <code>optional float gpsAlt = 7;</code>
       */
      public boolean hasGpsAlt() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional float gpsAlt = 7;</code>
       */
      public float getGpsAlt() {
        return gpsAlt_;
      }

      // optional float gpsGeoidalSep = 8;
      public static final int GPSGEOIDALSEP_FIELD_NUMBER = 8;
      private float gpsGeoidalSep_;
      /**
       * <code>optional float gpsGeoidalSep = 8;</code>
       */
      public boolean hasGpsGeoidalSep() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional float gpsGeoidalSep = 8;</code>
       */
      public float getGpsGeoidalSep() {
        return gpsGeoidalSep_;
      }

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

      public static com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      @Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code GPS.GPSPositionReport}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReportOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.dranerex.bcapi.protos.GpsProtos.internal_static_GPS_GPSPositionReport_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.dranerex.bcapi.protos.GpsProtos.internal_static_GPS_GPSPositionReport_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport.class, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport.Builder.class);
        }

        // Construct using com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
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

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.dranerex.bcapi.protos.GpsProtos.internal_static_GPS_GPSPositionReport_descriptor;
        }

        public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport getDefaultInstanceForType() {
          return com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport.getDefaultInstance();
        }

        public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport build() {
          com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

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
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        private int bitField0_;

        // optional float gpsTime = 1;
        private float gpsTime_ ;
        /**
         * <code>optional float gpsTime = 1;</code>
         */
        public boolean hasGpsTime() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional float gpsTime = 1;</code>
         */
        public float getGpsTime() {
          return gpsTime_;
        }
        /**
         * <code>optional float gpsTime = 1;</code>
         */
        public Builder setGpsTime(float value) {
          bitField0_ |= 0x00000001;
          gpsTime_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional float gpsTime = 1;</code>
         */
        public Builder clearGpsTime() {
          bitField0_ = (bitField0_ & ~0x00000001);
          gpsTime_ = 0F;
          onChanged();
          return this;
        }

        // optional string gpsLat = 2;
        private java.lang.Object gpsLat_ = "";
        /**
         * <code>optional string gpsLat = 2;</code>
         */
        public boolean hasGpsLat() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string gpsLat = 2;</code>
         */
        public java.lang.String getGpsLat() {
          java.lang.Object ref = gpsLat_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              gpsLat_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string gpsLat = 2;</code>
         */
        public com.google.protobuf.ByteString
            getGpsLatBytes() {
          java.lang.Object ref = gpsLat_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            gpsLat_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string gpsLat = 2;</code>
         */
        public Builder setGpsLat(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          gpsLat_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string gpsLat = 2;</code>
         */
        public Builder clearGpsLat() {
          bitField0_ = (bitField0_ & ~0x00000002);
          gpsLat_ = getDefaultInstance().getGpsLat();
          onChanged();
          return this;
        }
        /**
         * <code>optional string gpsLat = 2;</code>
         */
        public Builder setGpsLatBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          gpsLat_ = value;
          onChanged();
          return this;
        }

        // optional string gpsLong = 3;
        private java.lang.Object gpsLong_ = "";
        /**
         * <code>optional string gpsLong = 3;</code>
         */
        public boolean hasGpsLong() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string gpsLong = 3;</code>
         */
        public java.lang.String getGpsLong() {
          java.lang.Object ref = gpsLong_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              gpsLong_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string gpsLong = 3;</code>
         */
        public com.google.protobuf.ByteString
            getGpsLongBytes() {
          java.lang.Object ref = gpsLong_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            gpsLong_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string gpsLong = 3;</code>
         */
        public Builder setGpsLong(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          gpsLong_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string gpsLong = 3;</code>
         */
        public Builder clearGpsLong() {
          bitField0_ = (bitField0_ & ~0x00000004);
          gpsLong_ = getDefaultInstance().getGpsLong();
          onChanged();
          return this;
        }
        /**
         * <code>optional string gpsLong = 3;</code>
         */
        public Builder setGpsLongBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          gpsLong_ = value;
          onChanged();
          return this;
        }

        // optional float gpsPrecisionH = 4;
        private float gpsPrecisionH_ ;
        /**
         * <code>optional float gpsPrecisionH = 4;</code>
         *
         * <pre>
         * horizontal dilution of precision
         * </pre>
         */
        public boolean hasGpsPrecisionH() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional float gpsPrecisionH = 4;</code>
         *
         * <pre>
         * horizontal dilution of precision
         * </pre>
         */
        public float getGpsPrecisionH() {
          return gpsPrecisionH_;
        }
        /**
         * <code>optional float gpsPrecisionH = 4;</code>
         *
         * <pre>
         * horizontal dilution of precision
         * </pre>
         */
        public Builder setGpsPrecisionH(float value) {
          bitField0_ |= 0x00000008;
          gpsPrecisionH_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional float gpsPrecisionH = 4;</code>
         *
         * <pre>
         * horizontal dilution of precision
         * </pre>
         */
        public Builder clearGpsPrecisionH() {
          bitField0_ = (bitField0_ & ~0x00000008);
          gpsPrecisionH_ = 0F;
          onChanged();
          return this;
        }

        // optional float gpsQuality = 5;
        private float gpsQuality_ ;
        /**
         * <code>optional float gpsQuality = 5;</code>
         *
         * <pre>
         * gps quality
         * </pre>
         */
        public boolean hasGpsQuality() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional float gpsQuality = 5;</code>
         *
         * <pre>
         * gps quality
         * </pre>
         */
        public float getGpsQuality() {
          return gpsQuality_;
        }
        /**
         * <code>optional float gpsQuality = 5;</code>
         *
         * <pre>
         * gps quality
         * </pre>
         */
        public Builder setGpsQuality(float value) {
          bitField0_ |= 0x00000010;
          gpsQuality_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional float gpsQuality = 5;</code>
         *
         * <pre>
         * gps quality
         * </pre>
         */
        public Builder clearGpsQuality() {
          bitField0_ = (bitField0_ & ~0x00000010);
          gpsQuality_ = 0F;
          onChanged();
          return this;
        }

        // optional uint32 gpsSatsInView = 6;
        private int gpsSatsInView_ ;
        /**
         * <code>optional uint32 gpsSatsInView = 6;</code>
         */
        public boolean hasGpsSatsInView() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional uint32 gpsSatsInView = 6;</code>
         */
        public int getGpsSatsInView() {
          return gpsSatsInView_;
        }
        /**
         * <code>optional uint32 gpsSatsInView = 6;</code>
         */
        public Builder setGpsSatsInView(int value) {
          bitField0_ |= 0x00000020;
          gpsSatsInView_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint32 gpsSatsInView = 6;</code>
         */
        public Builder clearGpsSatsInView() {
          bitField0_ = (bitField0_ & ~0x00000020);
          gpsSatsInView_ = 0;
          onChanged();
          return this;
        }

        // optional float gpsAlt = 7;
        private float gpsAlt_ ;
        /**
         * <code>optional float gpsAlt = 7;</code>
         */
        public boolean hasGpsAlt() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional float gpsAlt = 7;</code>
         */
        public float getGpsAlt() {
          return gpsAlt_;
        }
        /**
         * <code>optional float gpsAlt = 7;</code>
         */
        public Builder setGpsAlt(float value) {
          bitField0_ |= 0x00000040;
          gpsAlt_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional float gpsAlt = 7;</code>
         */
        public Builder clearGpsAlt() {
          bitField0_ = (bitField0_ & ~0x00000040);
          gpsAlt_ = 0F;
          onChanged();
          return this;
        }

        // optional float gpsGeoidalSep = 8;
        private float gpsGeoidalSep_ ;
        /**
         * <code>optional float gpsGeoidalSep = 8;</code>
         */
        public boolean hasGpsGeoidalSep() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional float gpsGeoidalSep = 8;</code>
         */
        public float getGpsGeoidalSep() {
          return gpsGeoidalSep_;
        }
        /**
         * <code>optional float gpsGeoidalSep = 8;</code>
         */
        public Builder setGpsGeoidalSep(float value) {
          bitField0_ |= 0x00000080;
          gpsGeoidalSep_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional float gpsGeoidalSep = 8;</code>
         */
        public Builder clearGpsGeoidalSep() {
          bitField0_ = (bitField0_ & ~0x00000080);
          gpsGeoidalSep_ = 0F;
          onChanged();
          return this;
        }
      }

      static {
        defaultInstance = new GPSPositionReport(true);
        defaultInstance.initFields();
      }
    }

    public interface GPSVelocityReportOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

      // optional float gpsTrackDegreesTrue = 1;
      /**
       * <code>optional float gpsTrackDegreesTrue = 1;</code>
       *
       * <pre>
       * track degrees
       * </pre>
       */
      boolean hasGpsTrackDegreesTrue();
      /**
       * <code>optional float gpsTrackDegreesTrue = 1;</code>
       *
       * <pre>
       * track degrees
       * </pre>
       */
      float getGpsTrackDegreesTrue();

      // optional float gpsTrackDegreesMag = 2;
      /**
       * <code>optional float gpsTrackDegreesMag = 2;</code>
       */
      boolean hasGpsTrackDegreesMag();
      /**
       * <code>optional float gpsTrackDegreesMag = 2;</code>
       */
      float getGpsTrackDegreesMag();

      // optional float gpsSpeedKnots = 3;
      /**
       * <code>optional float gpsSpeedKnots = 3;</code>
       *
       * <pre>
       * speed in knots
       * </pre>
       */
      boolean hasGpsSpeedKnots();
      /**
       * <code>optional float gpsSpeedKnots = 3;</code>
       *
       * <pre>
       * speed in knots
       * </pre>
       */
      float getGpsSpeedKnots();

      // optional float gpsSpeedKph = 4;
      /**
       * <code>optional float gpsSpeedKph = 4;</code>
       * <pre>
       * speed in kph
       * </pre>
       */
      boolean hasGpsSpeedKph();
      /**
       * <code>optional float gpsSpeedKph = 4;</code>
       * <pre>
       * speed in kph
       * </pre>
       */
      float getGpsSpeedKph();
    }
    /**
     * Protobuf type {@code GPS.GPSVelocityReport}
     */
    public static final class GPSVelocityReport extends
        com.google.protobuf.GeneratedMessage
        implements GPSVelocityReportOrBuilder {
      // Use GPSVelocityReport.newBuilder() to construct.
      private GPSVelocityReport(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private GPSVelocityReport(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

      private static final GPSVelocityReport defaultInstance;
      public static GPSVelocityReport getDefaultInstance() {
        return defaultInstance;
      }

      public GPSVelocityReport getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final com.google.protobuf.UnknownFieldSet unknownFields;
      @Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.dranerex.bcapi.protos.GpsProtos.internal_static_GPS_GPSVelocityReport_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.dranerex.bcapi.protos.GpsProtos.internal_static_GPS_GPSVelocityReport_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport.class, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport.Builder.class);
      }

      public static com.google.protobuf.Parser<GPSVelocityReport> PARSER =
          new com.google.protobuf.AbstractParser<GPSVelocityReport>() {
        public GPSVelocityReport parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport.Builder builder = com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport.newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      @Override
      public com.google.protobuf.Parser<GPSVelocityReport> getParserForType() {
        return PARSER;
      }

      private int bitField0_;
      // optional float gpsTrackDegreesTrue = 1;
      public static final int GPSTRACKDEGREESTRUE_FIELD_NUMBER = 1;
      private float gpsTrackDegreesTrue_;
      /**
       * <code>optional float gpsTrackDegreesTrue = 1;</code>
       *
       * <pre>
       * track degrees
       * </pre>
       */
      public boolean hasGpsTrackDegreesTrue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional float gpsTrackDegreesTrue = 1;</code>
       *
       * <pre>
       * track degrees
       * </pre>
       */
      public float getGpsTrackDegreesTrue() {
        return gpsTrackDegreesTrue_;
      }

      // optional float gpsTrackDegreesMag = 2;
      public static final int GPSTRACKDEGREESMAG_FIELD_NUMBER = 2;
      private float gpsTrackDegreesMag_;
      /**
       * <code>optional float gpsTrackDegreesMag = 2;</code>
       */
      public boolean hasGpsTrackDegreesMag() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional float gpsTrackDegreesMag = 2;</code>
       */
      public float getGpsTrackDegreesMag() {
        return gpsTrackDegreesMag_;
      }

      // optional float gpsSpeedKnots = 3;
      public static final int GPSSPEEDKNOTS_FIELD_NUMBER = 3;
      private float gpsSpeedKnots_;
      /**
       * <code>optional float gpsSpeedKnots = 3;</code>
       *
       * <pre>
       * speed in knots
       * </pre>
       */
      public boolean hasGpsSpeedKnots() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional float gpsSpeedKnots = 3;</code>
       *
       * <pre>
       * speed in knots
       * </pre>
       */
      public float getGpsSpeedKnots() {
        return gpsSpeedKnots_;
      }

      // optional float gpsSpeedKph = 4;
      public static final int GPSSPEEDKPH_FIELD_NUMBER = 4;
      private float gpsSpeedKph_;
      /**
       * <code>optional float gpsSpeedKph = 4;</code>
       * <pre>
       * speed in kph
       * </pre>
       */
      public boolean hasGpsSpeedKph() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional float gpsSpeedKph = 4;</code>
       * <pre>
       * speed in kph
       * </pre>
       */
      public float getGpsSpeedKph() {
        return gpsSpeedKph_;
      }

      private void initFields() {
        gpsTrackDegreesTrue_ = 0F;
        gpsTrackDegreesMag_ = 0F;
        gpsSpeedKnots_ = 0F;
        gpsSpeedKph_ = 0F;
      }

      public static com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      @Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code GPS.GPSVelocityReport}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReportOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.dranerex.bcapi.protos.GpsProtos.internal_static_GPS_GPSVelocityReport_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.dranerex.bcapi.protos.GpsProtos.internal_static_GPS_GPSVelocityReport_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport.class, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport.Builder.class);
        }

        // Construct using com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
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

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.dranerex.bcapi.protos.GpsProtos.internal_static_GPS_GPSVelocityReport_descriptor;
        }

        public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport getDefaultInstanceForType() {
          return com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport.getDefaultInstance();
        }

        public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport build() {
          com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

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
        private float gpsTrackDegreesTrue_ ;
        /**
         * <code>optional float gpsTrackDegreesTrue = 1;</code>
         *
         * <pre>
         * track degrees
         * </pre>
         */
        public boolean hasGpsTrackDegreesTrue() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional float gpsTrackDegreesTrue = 1;</code>
         *
         * <pre>
         * track degrees
         * </pre>
         */
        public float getGpsTrackDegreesTrue() {
          return gpsTrackDegreesTrue_;
        }
        /**
         * <code>optional float gpsTrackDegreesTrue = 1;</code>
         *
         * <pre>
         * track degrees
         * </pre>
         */
        public Builder setGpsTrackDegreesTrue(float value) {
          bitField0_ |= 0x00000001;
          gpsTrackDegreesTrue_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional float gpsTrackDegreesTrue = 1;</code>
         *
         * <pre>
         * track degrees
         * </pre>
         */
        public Builder clearGpsTrackDegreesTrue() {
          bitField0_ = (bitField0_ & ~0x00000001);
          gpsTrackDegreesTrue_ = 0F;
          onChanged();
          return this;
        }

        // optional float gpsTrackDegreesMag = 2;
        private float gpsTrackDegreesMag_ ;
        /**
         * <code>optional float gpsTrackDegreesMag = 2;</code>
         */
        public boolean hasGpsTrackDegreesMag() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional float gpsTrackDegreesMag = 2;</code>
         */
        public float getGpsTrackDegreesMag() {
          return gpsTrackDegreesMag_;
        }
        /**
         * <code>optional float gpsTrackDegreesMag = 2;</code>
         */
        public Builder setGpsTrackDegreesMag(float value) {
          bitField0_ |= 0x00000002;
          gpsTrackDegreesMag_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional float gpsTrackDegreesMag = 2;</code>
         */
        public Builder clearGpsTrackDegreesMag() {
          bitField0_ = (bitField0_ & ~0x00000002);
          gpsTrackDegreesMag_ = 0F;
          onChanged();
          return this;
        }

        // optional float gpsSpeedKnots = 3;
        private float gpsSpeedKnots_ ;
        /**
         * <code>optional float gpsSpeedKnots = 3;</code>
         *
         * <pre>
         * speed in knots
         * </pre>
         */
        public boolean hasGpsSpeedKnots() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional float gpsSpeedKnots = 3;</code>
         *
         * <pre>
         * speed in knots
         * </pre>
         */
        public float getGpsSpeedKnots() {
          return gpsSpeedKnots_;
        }
        /**
         * <code>optional float gpsSpeedKnots = 3;</code>
         *
         * <pre>
         * speed in knots
         * </pre>
         */
        public Builder setGpsSpeedKnots(float value) {
          bitField0_ |= 0x00000004;
          gpsSpeedKnots_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional float gpsSpeedKnots = 3;</code>
         *
         * <pre>
         * speed in knots
         * </pre>
         */
        public Builder clearGpsSpeedKnots() {
          bitField0_ = (bitField0_ & ~0x00000004);
          gpsSpeedKnots_ = 0F;
          onChanged();
          return this;
        }

        // optional float gpsSpeedKph = 4;
        private float gpsSpeedKph_ ;
        /**
         * <code>optional float gpsSpeedKph = 4;</code>
         * <pre>
         * speed in kph
         * </pre>
         */
        public boolean hasGpsSpeedKph() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional float gpsSpeedKph = 4;</code>
         * <pre>
         * speed in kph
         * </pre>
         */
        public float getGpsSpeedKph() {
          return gpsSpeedKph_;
        }
        /**
         * <code>optional float gpsSpeedKph = 4;</code>
         * <pre>
         * speed in kph
         * </pre>
         */
        public Builder setGpsSpeedKph(float value) {
          bitField0_ |= 0x00000008;
          gpsSpeedKph_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional float gpsSpeedKph = 4;</code>
         * <pre>
         * speed in kph
         * </pre>
         */
        public Builder clearGpsSpeedKph() {
          bitField0_ = (bitField0_ & ~0x00000008);
          gpsSpeedKph_ = 0F;
          onChanged();
          return this;
        }
      }

      static {
        defaultInstance = new GPSVelocityReport(true);
        defaultInstance.initFields();
      }
    }

    public interface GPSRecommendedMinimumOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

      // optional float gpsTime = 1;
      /**
       * <code>optional float gpsTime = 1;</code>
       */
      boolean hasGpsTime();
      /**
       * <code>optional float gpsTime = 1;</code>
       */
      float getGpsTime();

      // optional bool gpsStatus = 2;
      /**
       * <code>optional bool gpsStatus = 2;</code>
       */
      boolean hasGpsStatus();
      /**
       * <code>optional bool gpsStatus = 2;</code>
       */
      boolean getGpsStatus();

      // optional float gpsDate = 3;
      /**
       * <code>optional float gpsDate = 3;</code>
       */
      boolean hasGpsDate();
      /**
       * <code>optional float gpsDate = 3;</code>
       */
      float getGpsDate();

      // optional string gpsDateTime = 4;
      /**
       * <code>optional string gpsDateTime = 4;</code>
       */
      boolean hasGpsDateTime();
      /**
       * <code>optional string gpsDateTime = 4;</code>
       */
      java.lang.String getGpsDateTime();
      /**
       * <code>optional string gpsDateTime = 4;</code>
       */
      com.google.protobuf.ByteString
          getGpsDateTimeBytes();
    }
    /**
     * Protobuf type {@code GPS.GPSRecommendedMinimum}
     */
    public static final class GPSRecommendedMinimum extends
        com.google.protobuf.GeneratedMessage
        implements GPSRecommendedMinimumOrBuilder {
      // Use GPSRecommendedMinimum.newBuilder() to construct.
      private GPSRecommendedMinimum(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private GPSRecommendedMinimum(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

      private static final GPSRecommendedMinimum defaultInstance;
      public static GPSRecommendedMinimum getDefaultInstance() {
        return defaultInstance;
      }

      public GPSRecommendedMinimum getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final com.google.protobuf.UnknownFieldSet unknownFields;
      @Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.dranerex.bcapi.protos.GpsProtos.internal_static_GPS_GPSRecommendedMinimum_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.dranerex.bcapi.protos.GpsProtos.internal_static_GPS_GPSRecommendedMinimum_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum.class, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum.Builder.class);
      }

      public static com.google.protobuf.Parser<GPSRecommendedMinimum> PARSER =
          new com.google.protobuf.AbstractParser<GPSRecommendedMinimum>() {
        public GPSRecommendedMinimum parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum.Builder builder = com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum.newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      @Override
      public com.google.protobuf.Parser<GPSRecommendedMinimum> getParserForType() {
        return PARSER;
      }

      private int bitField0_;
      // optional float gpsTime = 1;
      public static final int GPSTIME_FIELD_NUMBER = 1;
      private float gpsTime_;
      /**
       * <code>optional float gpsTime = 1;</code>
       */
      public boolean hasGpsTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional float gpsTime = 1;</code>
       */
      public float getGpsTime() {
        return gpsTime_;
      }

      // optional bool gpsStatus = 2;
      public static final int GPSSTATUS_FIELD_NUMBER = 2;
      private boolean gpsStatus_;
      /**
       * <code>optional bool gpsStatus = 2;</code>
       */
      public boolean hasGpsStatus() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional bool gpsStatus = 2;</code>
       */
      public boolean getGpsStatus() {
        return gpsStatus_;
      }

      // optional float gpsDate = 3;
      public static final int GPSDATE_FIELD_NUMBER = 3;
      private float gpsDate_;
      /**
       * <code>optional float gpsDate = 3;</code>
       */
      public boolean hasGpsDate() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional float gpsDate = 3;</code>
       */
      public float getGpsDate() {
        return gpsDate_;
      }

      // optional string gpsDateTime = 4;
      public static final int GPSDATETIME_FIELD_NUMBER = 4;
      private java.lang.Object gpsDateTime_;
      /**
       * <code>optional string gpsDateTime = 4;</code>
       */
      public boolean hasGpsDateTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string gpsDateTime = 4;</code>
       */
      public java.lang.String getGpsDateTime() {
        java.lang.Object ref = gpsDateTime_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            gpsDateTime_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string gpsDateTime = 4;</code>
       */
      public com.google.protobuf.ByteString
          getGpsDateTimeBytes() {
        java.lang.Object ref = gpsDateTime_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          gpsDateTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      private void initFields() {
        gpsTime_ = 0F;
        gpsStatus_ = false;
        gpsDate_ = 0F;
        gpsDateTime_ = "";
      }

      public static com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      @Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code GPS.GPSRecommendedMinimum}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimumOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.dranerex.bcapi.protos.GpsProtos.internal_static_GPS_GPSRecommendedMinimum_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.dranerex.bcapi.protos.GpsProtos.internal_static_GPS_GPSRecommendedMinimum_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum.class, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum.Builder.class);
        }

        // Construct using com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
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

        public Builder clear() {
          super.clear();
          gpsTime_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000001);
          gpsStatus_ = false;
          bitField0_ = (bitField0_ & ~0x00000002);
          gpsDate_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000004);
          gpsDateTime_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.dranerex.bcapi.protos.GpsProtos.internal_static_GPS_GPSRecommendedMinimum_descriptor;
        }

        public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum getDefaultInstanceForType() {
          return com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum.getDefaultInstance();
        }

        public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum build() {
          com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum buildPartial() {
          com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum result = new com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.gpsTime_ = gpsTime_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.gpsStatus_ = gpsStatus_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.gpsDate_ = gpsDate_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.gpsDateTime_ = gpsDateTime_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        private int bitField0_;

        // optional float gpsTime = 1;
        private float gpsTime_ ;
        /**
         * <code>optional float gpsTime = 1;</code>
         */
        public boolean hasGpsTime() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional float gpsTime = 1;</code>
         */
        public float getGpsTime() {
          return gpsTime_;
        }
        /**
         * <code>optional float gpsTime = 1;</code>
         */
        public Builder setGpsTime(float value) {
          bitField0_ |= 0x00000001;
          gpsTime_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional float gpsTime = 1;</code>
         */
        public Builder clearGpsTime() {
          bitField0_ = (bitField0_ & ~0x00000001);
          gpsTime_ = 0F;
          onChanged();
          return this;
        }

        // optional bool gpsStatus = 2;
        private boolean gpsStatus_ ;
        /**
         * <code>optional bool gpsStatus = 2;</code>
         */
        public boolean hasGpsStatus() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional bool gpsStatus = 2;</code>
         */
        public boolean getGpsStatus() {
          return gpsStatus_;
        }
        /**
         * <code>optional bool gpsStatus = 2;</code>
         */
        public Builder setGpsStatus(boolean value) {
          bitField0_ |= 0x00000002;
          gpsStatus_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool gpsStatus = 2;</code>
         */
        public Builder clearGpsStatus() {
          bitField0_ = (bitField0_ & ~0x00000002);
          gpsStatus_ = false;
          onChanged();
          return this;
        }

        // optional float gpsDate = 3;
        private float gpsDate_ ;
        /**
         * <code>optional float gpsDate = 3;</code>
         */
        public boolean hasGpsDate() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional float gpsDate = 3;</code>
         */
        public float getGpsDate() {
          return gpsDate_;
        }
        /**
         * <code>optional float gpsDate = 3;</code>
         */
        public Builder setGpsDate(float value) {
          bitField0_ |= 0x00000004;
          gpsDate_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional float gpsDate = 3;</code>
         */
        public Builder clearGpsDate() {
          bitField0_ = (bitField0_ & ~0x00000004);
          gpsDate_ = 0F;
          onChanged();
          return this;
        }

        // optional string gpsDateTime = 4;
        private java.lang.Object gpsDateTime_ = "";
        /**
         * <code>optional string gpsDateTime = 4;</code>
         */
        public boolean hasGpsDateTime() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string gpsDateTime = 4;</code>
         */
        public java.lang.String getGpsDateTime() {
          java.lang.Object ref = gpsDateTime_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              gpsDateTime_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string gpsDateTime = 4;</code>
         */
        public com.google.protobuf.ByteString
            getGpsDateTimeBytes() {
          java.lang.Object ref = gpsDateTime_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            gpsDateTime_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string gpsDateTime = 4;</code>
         */
        public Builder setGpsDateTime(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          gpsDateTime_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string gpsDateTime = 4;</code>
         */
        public Builder clearGpsDateTime() {
          bitField0_ = (bitField0_ & ~0x00000008);
          gpsDateTime_ = getDefaultInstance().getGpsDateTime();
          onChanged();
          return this;
        }
        /**
         * <code>optional string gpsDateTime = 4;</code>
         */
        public Builder setGpsDateTimeBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          gpsDateTime_ = value;
          onChanged();
          return this;
        }
      }

      static {
        defaultInstance = new GPSRecommendedMinimum(true);
        defaultInstance.initFields();
      }
    }

    private int bitField0_;
    // optional .GPS.GPSEnabledSwitch gpsSwitch = 1;
    public static final int GPSSWITCH_FIELD_NUMBER = 1;
    private com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch gpsSwitch_;
    /**
     * <code>optional .GPS.GPSEnabledSwitch gpsSwitch = 1;</code>
     */
    public boolean hasGpsSwitch() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .GPS.GPSEnabledSwitch gpsSwitch = 1;</code>
     */
    public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch getGpsSwitch() {
      return gpsSwitch_;
    }
    /**
     * <code>optional .GPS.GPSEnabledSwitch gpsSwitch = 1;</code>
     */
    public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitchOrBuilder getGpsSwitchOrBuilder() {
      return gpsSwitch_;
    }

    // optional .GPS.GPSPositionReport gpsPos = 2;
    public static final int GPSPOS_FIELD_NUMBER = 2;
    private com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport gpsPos_;
    /**
     * <code>optional .GPS.GPSPositionReport gpsPos = 2;</code>
     */
    public boolean hasGpsPos() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .GPS.GPSPositionReport gpsPos = 2;</code>
     */
    public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport getGpsPos() {
      return gpsPos_;
    }
    /**
     * <code>optional .GPS.GPSPositionReport gpsPos = 2;</code>
     */
    public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReportOrBuilder getGpsPosOrBuilder() {
      return gpsPos_;
    }

    // optional .GPS.GPSVelocityReport gpsVel = 3;
    public static final int GPSVEL_FIELD_NUMBER = 3;
    private com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport gpsVel_;
    /**
     * <code>optional .GPS.GPSVelocityReport gpsVel = 3;</code>
     */
    public boolean hasGpsVel() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .GPS.GPSVelocityReport gpsVel = 3;</code>
     */
    public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport getGpsVel() {
      return gpsVel_;
    }
    /**
     * <code>optional .GPS.GPSVelocityReport gpsVel = 3;</code>
     */
    public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReportOrBuilder getGpsVelOrBuilder() {
      return gpsVel_;
    }

    // optional .GPS.GPSRecommendedMinimum gpsRMC = 4;
    public static final int GPSRMC_FIELD_NUMBER = 4;
    private com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum gpsRMC_;
    /**
     * <code>optional .GPS.GPSRecommendedMinimum gpsRMC = 4;</code>
     */
    public boolean hasGpsRMC() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .GPS.GPSRecommendedMinimum gpsRMC = 4;</code>
     */
    public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum getGpsRMC() {
      return gpsRMC_;
    }
    /**
     * <code>optional .GPS.GPSRecommendedMinimum gpsRMC = 4;</code>
     */
    public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimumOrBuilder getGpsRMCOrBuilder() {
      return gpsRMC_;
    }

    private void initFields() {
      gpsSwitch_ = com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch.getDefaultInstance();
      gpsPos_ = com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport.getDefaultInstance();
      gpsVel_ = com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport.getDefaultInstance();
      gpsRMC_ = com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum.getDefaultInstance();
    }

    public static com.dranerex.bcapi.protos.GpsProtos.GPS parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dranerex.bcapi.protos.GpsProtos.GPS parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dranerex.bcapi.protos.GpsProtos.GPS parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dranerex.bcapi.protos.GpsProtos.GPS parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dranerex.bcapi.protos.GpsProtos.GPS parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.dranerex.bcapi.protos.GpsProtos.GPS parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.dranerex.bcapi.protos.GpsProtos.GPS parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.dranerex.bcapi.protos.GpsProtos.GPS parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.dranerex.bcapi.protos.GpsProtos.GPS parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.dranerex.bcapi.protos.GpsProtos.GPS parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.dranerex.bcapi.protos.GpsProtos.GPS prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code GPS}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.dranerex.bcapi.protos.GpsProtos.GPSOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.dranerex.bcapi.protos.GpsProtos.internal_static_GPS_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.dranerex.bcapi.protos.GpsProtos.internal_static_GPS_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.dranerex.bcapi.protos.GpsProtos.GPS.class, com.dranerex.bcapi.protos.GpsProtos.GPS.Builder.class);
      }

      // Construct using com.dranerex.bcapi.protos.GpsProtos.GPS.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getGpsSwitchFieldBuilder();
          getGpsPosFieldBuilder();
          getGpsVelFieldBuilder();
          getGpsRMCFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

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
        if (gpsRMCBuilder_ == null) {
          gpsRMC_ = com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum.getDefaultInstance();
        } else {
          gpsRMCBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.dranerex.bcapi.protos.GpsProtos.internal_static_GPS_descriptor;
      }

      public com.dranerex.bcapi.protos.GpsProtos.GPS getDefaultInstanceForType() {
        return com.dranerex.bcapi.protos.GpsProtos.GPS.getDefaultInstance();
      }

      public com.dranerex.bcapi.protos.GpsProtos.GPS build() {
        com.dranerex.bcapi.protos.GpsProtos.GPS result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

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
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (gpsRMCBuilder_ == null) {
          result.gpsRMC_ = gpsRMC_;
        } else {
          result.gpsRMC_ = gpsRMCBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      private int bitField0_;

      // optional .GPS.GPSEnabledSwitch gpsSwitch = 1;
      private com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch gpsSwitch_ = com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch.Builder, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitchOrBuilder> gpsSwitchBuilder_;
      /**
       * <code>optional .GPS.GPSEnabledSwitch gpsSwitch = 1;</code>
       */
      public boolean hasGpsSwitch() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .GPS.GPSEnabledSwitch gpsSwitch = 1;</code>
       */
      public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch getGpsSwitch() {
        if (gpsSwitchBuilder_ == null) {
          return gpsSwitch_;
        } else {
          return gpsSwitchBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .GPS.GPSEnabledSwitch gpsSwitch = 1;</code>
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
       * <code>optional .GPS.GPSEnabledSwitch gpsSwitch = 1;</code>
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
       * <code>optional .GPS.GPSEnabledSwitch gpsSwitch = 1;</code>
       */
      public Builder mergeGpsSwitch(com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch value) {
        if (gpsSwitchBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              gpsSwitch_ != com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch.getDefaultInstance()) {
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
       * <code>optional .GPS.GPSEnabledSwitch gpsSwitch = 1;</code>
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
       * <code>optional .GPS.GPSEnabledSwitch gpsSwitch = 1;</code>
       */
      public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch.Builder getGpsSwitchBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getGpsSwitchFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .GPS.GPSEnabledSwitch gpsSwitch = 1;</code>
       */
      public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitchOrBuilder getGpsSwitchOrBuilder() {
        if (gpsSwitchBuilder_ != null) {
          return gpsSwitchBuilder_.getMessageOrBuilder();
        } else {
          return gpsSwitch_;
        }
      }
      /**
       * <code>optional .GPS.GPSEnabledSwitch gpsSwitch = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch.Builder, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitchOrBuilder> 
          getGpsSwitchFieldBuilder() {
        if (gpsSwitchBuilder_ == null) {
          gpsSwitchBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch.Builder, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitchOrBuilder>(
                  getGpsSwitch(),
                  getParentForChildren(),
                  isClean());
          gpsSwitch_ = null;
        }
        return gpsSwitchBuilder_;
      }

      // optional .GPS.GPSPositionReport gpsPos = 2;
      private com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport gpsPos_ = com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport.Builder, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReportOrBuilder> gpsPosBuilder_;
      /**
       * <code>optional .GPS.GPSPositionReport gpsPos = 2;</code>
       */
      public boolean hasGpsPos() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .GPS.GPSPositionReport gpsPos = 2;</code>
       */
      public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport getGpsPos() {
        if (gpsPosBuilder_ == null) {
          return gpsPos_;
        } else {
          return gpsPosBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .GPS.GPSPositionReport gpsPos = 2;</code>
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
       * <code>optional .GPS.GPSPositionReport gpsPos = 2;</code>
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
       * <code>optional .GPS.GPSPositionReport gpsPos = 2;</code>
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
       * <code>optional .GPS.GPSPositionReport gpsPos = 2;</code>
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
       * <code>optional .GPS.GPSPositionReport gpsPos = 2;</code>
       */
      public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport.Builder getGpsPosBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getGpsPosFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .GPS.GPSPositionReport gpsPos = 2;</code>
       */
      public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReportOrBuilder getGpsPosOrBuilder() {
        if (gpsPosBuilder_ != null) {
          return gpsPosBuilder_.getMessageOrBuilder();
        } else {
          return gpsPos_;
        }
      }
      /**
       * <code>optional .GPS.GPSPositionReport gpsPos = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport.Builder, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReportOrBuilder> 
          getGpsPosFieldBuilder() {
        if (gpsPosBuilder_ == null) {
          gpsPosBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport.Builder, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReportOrBuilder>(
                  getGpsPos(),
                  getParentForChildren(),
                  isClean());
          gpsPos_ = null;
        }
        return gpsPosBuilder_;
      }

      // optional .GPS.GPSVelocityReport gpsVel = 3;
      private com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport gpsVel_ = com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport.Builder, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReportOrBuilder> gpsVelBuilder_;
      /**
       * <code>optional .GPS.GPSVelocityReport gpsVel = 3;</code>
       */
      public boolean hasGpsVel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .GPS.GPSVelocityReport gpsVel = 3;</code>
       */
      public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport getGpsVel() {
        if (gpsVelBuilder_ == null) {
          return gpsVel_;
        } else {
          return gpsVelBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .GPS.GPSVelocityReport gpsVel = 3;</code>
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
       * <code>optional .GPS.GPSVelocityReport gpsVel = 3;</code>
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
       * <code>optional .GPS.GPSVelocityReport gpsVel = 3;</code>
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
       * <code>optional .GPS.GPSVelocityReport gpsVel = 3;</code>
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
       * <code>optional .GPS.GPSVelocityReport gpsVel = 3;</code>
       */
      public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport.Builder getGpsVelBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getGpsVelFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .GPS.GPSVelocityReport gpsVel = 3;</code>
       */
      public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReportOrBuilder getGpsVelOrBuilder() {
        if (gpsVelBuilder_ != null) {
          return gpsVelBuilder_.getMessageOrBuilder();
        } else {
          return gpsVel_;
        }
      }
      /**
       * <code>optional .GPS.GPSVelocityReport gpsVel = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport.Builder, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReportOrBuilder> 
          getGpsVelFieldBuilder() {
        if (gpsVelBuilder_ == null) {
          gpsVelBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport.Builder, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReportOrBuilder>(
                  getGpsVel(),
                  getParentForChildren(),
                  isClean());
          gpsVel_ = null;
        }
        return gpsVelBuilder_;
      }

      // optional .GPS.GPSRecommendedMinimum gpsRMC = 4;
      private com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum gpsRMC_ = com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum.Builder, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimumOrBuilder> gpsRMCBuilder_;
      /**
       * <code>optional .GPS.GPSRecommendedMinimum gpsRMC = 4;</code>
       */
      public boolean hasGpsRMC() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .GPS.GPSRecommendedMinimum gpsRMC = 4;</code>
       */
      public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum getGpsRMC() {
        if (gpsRMCBuilder_ == null) {
          return gpsRMC_;
        } else {
          return gpsRMCBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .GPS.GPSRecommendedMinimum gpsRMC = 4;</code>
       */
      public Builder setGpsRMC(com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum value) {
        if (gpsRMCBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gpsRMC_ = value;
          onChanged();
        } else {
          gpsRMCBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .GPS.GPSRecommendedMinimum gpsRMC = 4;</code>
       */
      public Builder setGpsRMC(
          com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum.Builder builderForValue) {
        if (gpsRMCBuilder_ == null) {
          gpsRMC_ = builderForValue.build();
          onChanged();
        } else {
          gpsRMCBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .GPS.GPSRecommendedMinimum gpsRMC = 4;</code>
       */
      public Builder mergeGpsRMC(com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum value) {
        if (gpsRMCBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              gpsRMC_ != com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum.getDefaultInstance()) {
            gpsRMC_ =
              com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum.newBuilder(gpsRMC_).mergeFrom(value).buildPartial();
          } else {
            gpsRMC_ = value;
          }
          onChanged();
        } else {
          gpsRMCBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .GPS.GPSRecommendedMinimum gpsRMC = 4;</code>
       */
      public Builder clearGpsRMC() {
        if (gpsRMCBuilder_ == null) {
          gpsRMC_ = com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum.getDefaultInstance();
          onChanged();
        } else {
          gpsRMCBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .GPS.GPSRecommendedMinimum gpsRMC = 4;</code>
       */
      public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum.Builder getGpsRMCBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getGpsRMCFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .GPS.GPSRecommendedMinimum gpsRMC = 4;</code>
       */
      public com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimumOrBuilder getGpsRMCOrBuilder() {
        if (gpsRMCBuilder_ != null) {
          return gpsRMCBuilder_.getMessageOrBuilder();
        } else {
          return gpsRMC_;
        }
      }
      /**
       * <code>optional .GPS.GPSRecommendedMinimum gpsRMC = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum.Builder, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimumOrBuilder> 
          getGpsRMCFieldBuilder() {
        if (gpsRMCBuilder_ == null) {
          gpsRMCBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum.Builder, com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimumOrBuilder>(
                  getGpsRMC(),
                  getParentForChildren(),
                  isClean());
          gpsRMC_ = null;
        }
        return gpsRMCBuilder_;
      }
    }

    static {
      defaultInstance = new GPS(true);
      defaultInstance.initFields();
    }
  }

  public interface GPSOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional .GPS.GPSEnabledSwitch gpsSwitch = 1;
    /**
     * <code>optional .GPS.GPSEnabledSwitch gpsSwitch = 1;</code>
     */
    boolean hasGpsSwitch();
    /**
     * <code>optional .GPS.GPSEnabledSwitch gpsSwitch = 1;</code>
     */
    com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitch getGpsSwitch();
    /**
     * <code>optional .GPS.GPSEnabledSwitch gpsSwitch = 1;</code>
     */
    com.dranerex.bcapi.protos.GpsProtos.GPS.GPSEnabledSwitchOrBuilder getGpsSwitchOrBuilder();

    // optional .GPS.GPSPositionReport gpsPos = 2;
    /**
     * <code>optional .GPS.GPSPositionReport gpsPos = 2;</code>
     */
    boolean hasGpsPos();
    /**
     * <code>optional .GPS.GPSPositionReport gpsPos = 2;</code>
     */
    com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReport getGpsPos();
    /**
     * <code>optional .GPS.GPSPositionReport gpsPos = 2;</code>
     */
    com.dranerex.bcapi.protos.GpsProtos.GPS.GPSPositionReportOrBuilder getGpsPosOrBuilder();

    // optional .GPS.GPSVelocityReport gpsVel = 3;
    /**
     * <code>optional .GPS.GPSVelocityReport gpsVel = 3;</code>
     */
    boolean hasGpsVel();
    /**
     * <code>optional .GPS.GPSVelocityReport gpsVel = 3;</code>
     */
    com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReport getGpsVel();
    /**
     * <code>optional .GPS.GPSVelocityReport gpsVel = 3;</code>
     */
    com.dranerex.bcapi.protos.GpsProtos.GPS.GPSVelocityReportOrBuilder getGpsVelOrBuilder();

    // optional .GPS.GPSRecommendedMinimum gpsRMC = 4;
    /**
     * <code>optional .GPS.GPSRecommendedMinimum gpsRMC = 4;</code>
     */
    boolean hasGpsRMC();
    /**
     * <code>optional .GPS.GPSRecommendedMinimum gpsRMC = 4;</code>
     */
    com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimum getGpsRMC();
    /**
     * <code>optional .GPS.GPSRecommendedMinimum gpsRMC = 4;</code>
     */
    com.dranerex.bcapi.protos.GpsProtos.GPS.GPSRecommendedMinimumOrBuilder getGpsRMCOrBuilder();
  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GPS_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GPS_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GPS_GPSEnabledSwitch_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GPS_GPSEnabledSwitch_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GPS_GPSPositionReport_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GPS_GPSPositionReport_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GPS_GPSVelocityReport_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GPS_GPSVelocityReport_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GPS_GPSRecommendedMinimum_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GPS_GPSRecommendedMinimum_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\tGps.proto\"\u00de\u0004\n\u0003GPS\u0012(\n\tgpsSwitch\u0018\u0001 \u0001(\u000b2\u0015.GPS.GPSEnabledSwitch\u0012&\n\u0006gpsPos\u0018\u0002 \u0001(\u000b2\u0016.GPS.GPSPositionReport\u0012&\n\u0006gpsVel\u0018\u0003 \u0001(\u000b2\u0016.GPS.GPSVelocityReport\u0012*\n\u0006gpsRMC\u0018\u0004 \u0001(\u000b2\u001a.GPS.GPSRecommendedMinimum\u001a#\n\u0010GPSEnabledSwitch\u0012\u000f\n\u0007enabled\u0018\u0001 \u0001(\b\u001a\u00ae\u0001\n\u0011GPSPositionReport\u0012\u000f\n\u0007gpsTime\u0018\u0001 \u0001(\u0002\u0012\u000e\n\u0006gpsLat\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007gpsLong\u0018\u0003 \u0001(\t\u0012\u0015\n\rgpsPrecisionH\u0018\u0004 \u0001(\u0002\u0012\u0012\n\ngpsQuality\u0018\u0005 \u0001(\u0002\u0012\u0015\n\rgpsSatsInView\u0018\u0006 \u0001(\r\u0012\u000e\n\u0006gpsAlt\u0018\u0007 \u0001(\u0002\u0012\u0015\n\rgpsGeoidalSep\u0018\b \u0001(\u0002\u001a",
      "x\n\u0011GPSVelocityReport\u0012\u001b\n\u0013gpsTrackDegreesTrue\u0018\u0001 \u0001(\u0002\u0012\u001a\n\u0012gpsTrackDegreesMag\u0018\u0002 \u0001(\u0002\u0012\u0015\n\rgpsSpeedKnots\u0018\u0003 \u0001(\u0002\u0012\u0013\n\u000bgpsSpeedKph\u0018\u0004 \u0001(\u0002\u001aa\n\u0015GPSRecommendedMinimum\u0012\u000f\n\u0007gpsTime\u0018\u0001 \u0001(\u0002\u0012\u0011\n\tgpsStatus\u0018\u0002 \u0001(\b\u0012\u000f\n\u0007gpsDate\u0018\u0003 \u0001(\u0002\u0012\u0013\n\u000bgpsDateTime\u0018\u0004 \u0001(\tB&\n\u0017com.rajant.bcapi.protosB\tGpsProtosH\u0002"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_GPS_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_GPS_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_GPS_descriptor,
        new java.lang.String[] { "GpsSwitch", "GpsPos", "GpsVel", "GpsRMC", });
    internal_static_GPS_GPSEnabledSwitch_descriptor =
      internal_static_GPS_descriptor.getNestedTypes().get(0);
    internal_static_GPS_GPSEnabledSwitch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_GPS_GPSEnabledSwitch_descriptor,
        new java.lang.String[] { "Enabled", });
    internal_static_GPS_GPSPositionReport_descriptor =
      internal_static_GPS_descriptor.getNestedTypes().get(1);
    internal_static_GPS_GPSPositionReport_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_GPS_GPSPositionReport_descriptor,
        new java.lang.String[] { "GpsTime", "GpsLat", "GpsLong", "GpsPrecisionH", "GpsQuality", "GpsSatsInView", "GpsAlt", "GpsGeoidalSep", });
    internal_static_GPS_GPSVelocityReport_descriptor =
      internal_static_GPS_descriptor.getNestedTypes().get(2);
    internal_static_GPS_GPSVelocityReport_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_GPS_GPSVelocityReport_descriptor,
        new java.lang.String[] { "GpsTrackDegreesTrue", "GpsTrackDegreesMag", "GpsSpeedKnots", "GpsSpeedKph", });
    internal_static_GPS_GPSRecommendedMinimum_descriptor =
      internal_static_GPS_descriptor.getNestedTypes().get(3);
    internal_static_GPS_GPSRecommendedMinimum_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_GPS_GPSRecommendedMinimum_descriptor,
        new java.lang.String[] { "GpsTime", "GpsStatus", "GpsDate", "GpsDateTime", });
  }
}
