/*
 * Defines the immutable protobuf message classes Rule and RuleSet, their mutable Builders, and
 * four enums, all backed by a file descriptor that the outer class's final static block parses
 * from embedded data. A Rule holds a required path plus optional string, bool, enum and list
 * fields; a RuleSet holds a list of Rules and a list of byte blobs. Callers fill a Builder and
 * call build(), or use a parseFrom variant, which merges wire bytes into a fresh Builder and calls
 * buildParsed(). Each message and builder records which fields are set in a private bitField0_,
 * and the builders also use bits there to mark lists they own.
 */
package com.dranerex.bcapi.protos;

/**
 * Holder for the nested message, builder and enum types and for the descriptor statics they all
 * read; the private constructor below keeps it from ever being instantiated.
 */
public final class RuleProtos {
  private RuleProtos() {}
  /**
   * The body is empty, so passing a registry here adds nothing to it; callers that build a
   * registry for these types can still call it without effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code dranerex.bc.proto.Permission}
   */
  public enum Permission
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>VIEW = 40;</code>
     */
    VIEW(0, 40),
    /**
     * <code>LOCAL = 30;</code>
     */
    LOCAL(1, 30),
    /**
     * <code>ADMIN = 20;</code>
     */
    ADMIN(2, 20),
    /**
     * <code>CO = 10;</code>
     */
    CO(3, 10),
    /**
     * <code>ROOT = 0;</code>
     */
    ROOT(4, 0),
    /**
     * Each constant above passes (index, value): index is its position in declaration order and in
     * the descriptor, value is the wire number. The numbers run downward, so VIEW is index 0 with
     * number 40 and ROOT is index 4 with number 0; never confuse the two when adding a constant.
     */
    ;

    /**
     * <code>VIEW = 40;</code>
     */
    public static final int VIEW_VALUE = 40;
    /**
     * <code>LOCAL = 30;</code>
     */
    public static final int LOCAL_VALUE = 30;
    /**
     * <code>ADMIN = 20;</code>
     */
    public static final int ADMIN_VALUE = 20;
    /**
     * <code>CO = 10;</code>
     */
    public static final int CO_VALUE = 10;
    /**
     * <code>ROOT = 0;</code>
     */
    public static final int ROOT_VALUE = 0;


    /**
     * Returns the wire number rather than the ordinal, so ADMIN.getNumber() is 20 even though
     * ADMIN.ordinal() is 2.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to its constant by exact match; any other number, such as 25 or a
     * negative value, yields null, so callers must check for null before use.
     */
    public static Permission valueOf(int value) {
      switch (value) {
        case 40: return VIEW;
        case 30: return LOCAL;
        case 20: return ADMIN;
        case 10: return CO;
        case 0: return ROOT;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup that the protobuf runtime uses when it reads this enum
     * from the wire.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Permission>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates straight to valueOf(int), so the runtime sees the same null result for numbers
     * this enum does not declare.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<Permission>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Permission>() {
            public Permission findValueByNumber(int number) {
              return Permission.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up by index, not by number: for LOCAL the index 1 selects the second value
      // descriptor even though its number is 30.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Permission sits at position 0 of the file's top-level enum list; this call depends on the
      // outer static block having assigned descriptor, otherwise getDescriptor() returns null.
      return com.dranerex.bcapi.protos.RuleProtos.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Indexed by descriptor index, so the order here must equal the index arguments 0 through 4
     * given to the constants.
     */
    private static final Permission[] VALUES = {
      VIEW, LOCAL, ADMIN, CO, ROOT,
    };

    public static Permission valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares by identity, so a value descriptor from any other enum type, even one with
      // matching names, is rejected with IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index picks the constant directly; for example the value descriptor with
      // index 3 returns VALUES[3], which is CO.
      return VALUES[desc.getIndex()];
    }

    /**
     * Position used for descriptor lookups; distinct from value whenever the number is not equal
     * to the declaration position.
     */
    private final int index;
    /**
     * Wire number returned by getNumber and matched in valueOf(int).
     */
    private final int value;

    private Permission(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:dranerex.bc.proto.Permission)
  }

  /**
   * Protobuf type {@code dranerex.bc.proto.Rule}
   */
  public static final class Rule extends
      com.google.protobuf.GeneratedMessage
      implements com.dranerex.bcapi.protos.RuleProtos.RuleOrBuilder {
    // Use Rule.newBuilder() to construct.
    private Rule(Builder builder) {
      // Hands the builder to the base message class; the field values themselves are copied in by
      // Builder.buildPartial after this returns.
      super(builder);
    }
    /**
     * Leaves every field unassigned; only the static block near the end of Rule uses it, and it
     * calls initFields right after so the default instance has schema defaults.
     */
    private Rule(boolean noInit) {}

    /**
     * Assigned once in Rule's static block; every builder's clear-style methods read their string
     * defaults from it.
     */
    private static final Rule defaultInstance;
    public static Rule getDefaultInstance() {
      return defaultInstance;
    }

    public Rule getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static that the outer class fills during its own static initialization; it stays
      // null until that block has run.
      return com.dranerex.bcapi.protos.RuleProtos.internal_static_dranerex_bc_proto_Rule_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Returns the reflection table that maps field names to this class's accessors, built in the
      // outer static block from the names array.
      return com.dranerex.bcapi.protos.RuleProtos.internal_static_dranerex_bc_proto_Rule_fieldAccessorTable;
    }

    /**
     * Protobuf enum {@code dranerex.bc.proto.Rule.BulkConfigGuidance}
     */
    public enum BulkConfigGuidance
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>ALLOW = 0;</code>
       */
      ALLOW(0, 0),
      /**
       * <code>UNIFORM_MODELS_ONLY = 1;</code>
       */
      UNIFORM_MODELS_ONLY(1, 1),
      /**
       * <code>DISALLOW = 2;</code>
       */
      DISALLOW(2, 2),
      /**
       * Here index and number coincide: ALLOW is (0, 0), UNIFORM_MODELS_ONLY is (1, 1) and
       * DISALLOW is (2, 2).
       */
      ;

      /**
       * <code>ALLOW = 0;</code>
       */
      public static final int ALLOW_VALUE = 0;
      /**
       * <code>UNIFORM_MODELS_ONLY = 1;</code>
       */
      public static final int UNIFORM_MODELS_ONLY_VALUE = 1;
      /**
       * <code>DISALLOW = 2;</code>
       */
      public static final int DISALLOW_VALUE = 2;


      /**
       * Returns the wire number, which for this enum equals its declaration position.
       */
      public final int getNumber() { return value; }

      /**
       * Unknown numbers such as 3 return null rather than throwing, so a null check is needed on
       * values read from outside.
       */
      public static BulkConfigGuidance valueOf(int value) {
        switch (value) {
          case 0: return ALLOW;
          case 1: return UNIFORM_MODELS_ONLY;
          case 2: return DISALLOW;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BulkConfigGuidance>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Runtime lookup used while reading this enum from the wire; it shares the null result of
       * valueOf(int) for undeclared numbers.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<BulkConfigGuidance>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BulkConfigGuidance>() {
              public BulkConfigGuidance findValueByNumber(int number) {
                return BulkConfigGuidance.valueOf(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses index to pick the matching value descriptor; any new constant must keep index equal
        // to its place in the descriptor list.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // BulkConfigGuidance is the second enum nested in Rule's descriptor, so it lives at
        // position 1, independent of where the Java enums appear in this class.
        return Rule.getDescriptor().getEnumTypes().get(1);
      }

      /**
       * Ordered by index so that VALUES[desc.getIndex()] returns the matching constant.
       */
      private static final BulkConfigGuidance[] VALUES = {
        ALLOW, UNIFORM_MODELS_ONLY, DISALLOW,
      };

      public static BulkConfigGuidance valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Identity check rejects value descriptors from SyncScope, ActivationAction or any other
        // enum even though their numbers overlap 0 to 2.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Index and value are stored separately even though they are equal for every constant here,
       * so the lookup code matches the other enums.
       */
      private final int index;
      private final int value;

      private BulkConfigGuidance(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:dranerex.bc.proto.Rule.BulkConfigGuidance)
    }

    /**
     * Protobuf enum {@code dranerex.bc.proto.Rule.SyncScope}
     */
    public enum SyncScope
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>NONE = 0;</code>
       */
      NONE(0, 0),
      /**
       * <code>MODEL = 1;</code>
       */
      MODEL(1, 1),
      /**
       * <code>MESH = 2;</code>
       */
      MESH(2, 2),
      /**
       * As in BulkConfigGuidance, each constant's index equals its number: NONE 0, MODEL 1, MESH
       * 2.
       */
      ;

      /**
       * <code>NONE = 0;</code>
       */
      public static final int NONE_VALUE = 0;
      /**
       * <code>MODEL = 1;</code>
       */
      public static final int MODEL_VALUE = 1;
      /**
       * <code>MESH = 2;</code>
       */
      public static final int MESH_VALUE = 2;


      public final int getNumber() { return value; }

      /**
       * Exact-match lookup; any other number, for example 7, gives null.
       */
      public static SyncScope valueOf(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return MODEL;
          case 2: return MESH;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SyncScope>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lets the runtime turn a wire number into a SyncScope, returning null for undeclared
       * numbers just as valueOf(int) does.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<SyncScope>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SyncScope>() {
              public SyncScope findValueByNumber(int number) {
                return SyncScope.valueOf(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // SyncScope is the third enum nested in Rule's descriptor, position 2.
        return Rule.getDescriptor().getEnumTypes().get(2);
      }

      /**
       * Must follow index order so VALUES[desc.getIndex()] lands on the right constant.
       */
      private static final SyncScope[] VALUES = {
        NONE, MODEL, MESH,
      };

      public static SyncScope valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor belonging to any other enum type with
        // IllegalArgumentException before indexing into VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private SyncScope(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:dranerex.bc.proto.Rule.SyncScope)
    }


    /**
     * Protobuf enum {@code dranerex.bc.proto.Rule.ActivationAction}
     */
    public enum ActivationAction
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>NOTHING = 0;</code>
       */
      NOTHING(0, 0),
      /**
       * <code>RESTART_MESH = 1;</code>
       */
      RESTART_MESH(1, 1),
      /**
       * <code>REBOOT = 2;</code>
       */
      REBOOT(2, 2),
      /**
       * Constants NOTHING, RESTART_MESH and REBOOT carry index and number 0, 1 and 2 respectively.
       */
      ;

      /**
       * <code>NOTHING = 0;</code>
       */
      public static final int NOTHING_VALUE = 0;
      /**
       * <code>RESTART_MESH = 1;</code>
       */
      public static final int RESTART_MESH_VALUE = 1;
      /**
       * <code>REBOOT = 2;</code>
       */
      public static final int REBOOT_VALUE = 2;


      public final int getNumber() { return value; }

      /**
       * Unknown numbers yield null; for example 3 maps to no constant.
       */
      public static ActivationAction valueOf(int value) {
        switch (value) {
          case 0: return NOTHING;
          case 1: return RESTART_MESH;
          case 2: return REBOOT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ActivationAction>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Runtime number lookup that returns null for undeclared numbers, mirroring valueOf(int).
       */
      private static com.google.protobuf.Internal.EnumLiteMap<ActivationAction>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ActivationAction>() {
              public ActivationAction findValueByNumber(int number) {
                return ActivationAction.valueOf(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // ActivationAction is the first enum nested in Rule's descriptor, so it uses position 0
        // although its Java declaration comes last among the three nested enums.
        return Rule.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Kept in index order for valueOf(EnumValueDescriptor).
       */
      private static final ActivationAction[] VALUES = {
        NOTHING, RESTART_MESH, REBOOT,
      };

      public static ActivationAction valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Identity comparison against this enum's descriptor; a descriptor from another enum fails
        // here even if its index is in range.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private ActivationAction(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:dranerex.bc.proto.Rule.ActivationAction)
    }

    /**
     * Presence bits for the built message: 0x1 path, 0x2 permission, 0x4 defaultValue, 0x8
     * isWriteOnly, 0x10 min, 0x20 max, 0x40 refPath, 0x80 isRequired, 0x100 activationAction,
     * 0x200 bulkConfigGuidance, 0x400 syncScope. Repeated fields get no bit here, and the Builder
     * uses a different layout that buildPartial translates.
     */
    private int bitField0_;
    // required string path = 1;
    public static final int PATH_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below convert between the two on demand
     * and cache the result back into this field.
     */
    private java.lang.Object path_;
    /**
     * <code>required string path = 1;</code>
     */
    public boolean hasPath() {
      // Reports whether path was set, not whether it is non-empty: a path explicitly set to ""
      // still returns true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string path = 1;</code>
     */
    public java.lang.String getPath() {
      // Fast path returns a cached String; otherwise the stored ByteString is decoded as UTF-8.
      java.lang.Object ref = path_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8; invalid bytes stay
        // stored as a ByteString, so each call decodes again and getPathBytes still returns the
        // original bytes unchanged.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          path_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string path = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPathBytes() {
      // Encodes a cached String to UTF-8 and stores the ByteString in its place, so alternating
      // getPath and getPathBytes calls switch the stored form back and forth.
      java.lang.Object ref = path_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        path_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional .dranerex.bc.proto.Permission permission = 2 [default = ADMIN];
    public static final int PERMISSION_FIELD_NUMBER = 2;
    /**
     * Set to ADMIN by initFields for the default instance and otherwise copied from the builder,
     * so it is never null after construction.
     */
    private com.dranerex.bcapi.protos.RuleProtos.Permission permission_;
    /**
     * <code>optional .dranerex.bc.proto.Permission permission = 2 [default = ADMIN];</code>
     */
    public boolean hasPermission() {
      // Needed to tell an explicit ADMIN from an unset field, since getPermission returns ADMIN in
      // both cases.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .dranerex.bc.proto.Permission permission = 2 [default = ADMIN];</code>
     */
    public com.dranerex.bcapi.protos.RuleProtos.Permission getPermission() {
      return permission_;
    }

    // optional string defaultValue = 3;
    public static final int DEFAULTVALUE_FIELD_NUMBER = 3;
    /**
     * String or ByteString, converted lazily by the two getters below exactly as path_ is.
     */
    private java.lang.Object defaultValue_;
    /**
     * <code>optional string defaultValue = 3;</code>
     */
    public boolean hasDefaultValue() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string defaultValue = 3;</code>
     */
    public java.lang.String getDefaultValue() {
      // Decodes a ByteString when needed and caches the String only if the bytes are valid UTF-8.
      java.lang.Object ref = defaultValue_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          defaultValue_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string defaultValue = 3;</code>
     */
    public com.google.protobuf.ByteString
        getDefaultValueBytes() {
      // Replaces a cached String with its UTF-8 bytes so later writes need no re-encoding.
      java.lang.Object ref = defaultValue_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        defaultValue_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional bool isWriteOnly = 4;
    public static final int ISWRITEONLY_FIELD_NUMBER = 4;
    /**
     * False both when unset and when explicitly set to false; hasIsWriteOnly is the only way to
     * tell those apart.
     */
    private boolean isWriteOnly_;
    /**
     * <code>optional bool isWriteOnly = 4;</code>
     */
    public boolean hasIsWriteOnly() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool isWriteOnly = 4;</code>
     */
    public boolean getIsWriteOnly() {
      return isWriteOnly_;
    }

    // optional string min = 6;
    public static final int MIN_FIELD_NUMBER = 6;
    /**
     * Field numbers jump from 4 to 6 here; the numbers, not the Java order, are what identify each
     * field on the wire.
     */
    private java.lang.Object min_;
    /**
     * <code>optional string min = 6;</code>
     */
    public boolean hasMin() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string min = 6;</code>
     */
    public java.lang.String getMin() {
      // Same String/ByteString caching as getPath, caching the decoded String only for valid UTF-8
      // bytes.
      java.lang.Object ref = min_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          min_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string min = 6;</code>
     */
    public com.google.protobuf.ByteString
        getMinBytes() {
      // Stores the encoded bytes in place of the String once computed.
      java.lang.Object ref = min_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        min_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string max = 7;
    public static final int MAX_FIELD_NUMBER = 7;
    /**
     * String or ByteString; getMax and getMaxBytes convert and cache it.
     */
    private java.lang.Object max_;
    /**
     * <code>optional string max = 7;</code>
     */
    public boolean hasMax() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string max = 7;</code>
     */
    public java.lang.String getMax() {
      // Decodes and caches only valid UTF-8, leaving invalid bytes in their byte form.
      java.lang.Object ref = max_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          max_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string max = 7;</code>
     */
    public com.google.protobuf.ByteString
        getMaxBytes() {
      // Encodes a cached String once and keeps the bytes for later calls.
      java.lang.Object ref = max_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        max_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // repeated string enumValues = 8;
    public static final int ENUMVALUES_FIELD_NUMBER = 8;
    /**
     * In a built message this is either the shared empty list from initFields or a read-only
     * wrapper installed by Builder.buildPartial.
     */
    private com.google.protobuf.LazyStringList enumValues_;
    /**
     * <code>repeated string enumValues = 8;</code>
     */
    public java.util.List<java.lang.String>
        getEnumValuesList() {
      // Returns the stored list itself without wrapping again; it is read-only because
      // buildPartial or initFields supplied a read-only list.
      return enumValues_;
    }
    /**
     * <code>repeated string enumValues = 8;</code>
     */
    public int getEnumValuesCount() {
      // Zero when the field was never added to, since repeated fields carry no presence bit.
      return enumValues_.size();
    }
    /**
     * <code>repeated string enumValues = 8;</code>
     */
    public java.lang.String getEnumValues(int index) {
      // Index must lie in 0 to getEnumValuesCount()-1; anything else fails with the list's own
      // exception.
      return enumValues_.get(index);
    }

    // repeated string regex = 9;
    public static final int REGEX_FIELD_NUMBER = 9;
    /**
     * Same storage rules as enumValues_: an empty shared list or a read-only wrapper from
     * buildPartial.
     */
    private com.google.protobuf.LazyStringList regex_;
    /**
     * <code>repeated string regex = 9;</code>
     */
    public java.util.List<java.lang.String>
        getRegexList() {
      // Returns the stored read-only list directly.
      return regex_;
    }
    /**
     * <code>repeated string regex = 9;</code>
     */
    public int getRegexCount() {
      return regex_.size();
    }
    /**
     * <code>repeated string regex = 9;</code>
     */
    public java.lang.String getRegex(int index) {
      // Index must be below getRegexCount().
      return regex_.get(index);
    }

    // repeated uint32 validLengths = 10;
    public static final int VALIDLENGTHS_FIELD_NUMBER = 10;
    /**
     * uint32 values are held in Java ints, so a wire value of 3000000000 reads back as
     * -1294967296; callers needing the unsigned value must widen it, for example with
     * Integer.toUnsignedLong.
     */
    private java.util.List<java.lang.Integer> validLengths_;
    /**
     * <code>repeated uint32 validLengths = 10;</code>
     */
    public java.util.List<java.lang.Integer>
        getValidLengthsList() {
      // Returns the stored list, which is the empty list from initFields or the unmodifiable list
      // installed by buildPartial.
      return validLengths_;
    }
    /**
     * <code>repeated uint32 validLengths = 10;</code>
     */
    public int getValidLengthsCount() {
      return validLengths_.size();
    }
    /**
     * <code>repeated uint32 validLengths = 10;</code>
     */
    public int getValidLengths(int index) {
      // Unboxes the stored Integer; an index at or past getValidLengthsCount() fails with the
      // list's exception.
      return validLengths_.get(index);
    }

    // optional string refPath = 11;
    public static final int REFPATH_FIELD_NUMBER = 11;
    /**
     * String or ByteString, handled by the same lazy conversion as path_.
     */
    private java.lang.Object refPath_;
    /**
     * <code>optional string refPath = 11;</code>
     */
    public boolean hasRefPath() {
      // Message bit 0x40 stands for refPath, although the Builder keeps refPath at 0x200 and uses
      // 0x40 for its enumValues list.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string refPath = 11;</code>
     */
    public java.lang.String getRefPath() {
      // Decodes stored bytes and keeps the String only when the bytes are valid UTF-8.
      java.lang.Object ref = refPath_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          refPath_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string refPath = 11;</code>
     */
    public com.google.protobuf.ByteString
        getRefPathBytes() {
      // Converts a cached String to bytes and keeps the bytes.
      java.lang.Object ref = refPath_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        refPath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional bool isRequired = 12;
    public static final int ISREQUIRED_FIELD_NUMBER = 12;
    /**
     * An ordinary optional bool; unlike path it is not declared required, so leaving it unset does
     * not make the message fail isInitialized.
     */
    private boolean isRequired_;
    /**
     * <code>optional bool isRequired = 12;</code>
     */
    public boolean hasIsRequired() {
      // Message bit 0x80, filled from Builder bit 0x400 by buildPartial.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional bool isRequired = 12;</code>
     */
    public boolean getIsRequired() {
      return isRequired_;
    }

    // optional .dranerex.bc.proto.Rule.ActivationAction activationAction = 13 [default = REBOOT];
    public static final int ACTIVATIONACTION_FIELD_NUMBER = 13;
    /**
     * REBOOT unless the builder set something else; never null in a built message.
     */
    private com.dranerex.bcapi.protos.RuleProtos.Rule.ActivationAction activationAction_;
    /**
     * <code>optional .dranerex.bc.proto.Rule.ActivationAction activationAction = 13 [default = REBOOT];</code>
     */
    public boolean hasActivationAction() {
      // Message bit 0x100, translated from Builder bit 0x800.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .dranerex.bc.proto.Rule.ActivationAction activationAction = 13 [default = REBOOT];</code>
     */
    public com.dranerex.bcapi.protos.RuleProtos.Rule.ActivationAction getActivationAction() {
      return activationAction_;
    }

    // optional .dranerex.bc.proto.Rule.BulkConfigGuidance bulkConfigGuidance = 14 [default = UNIFORM_MODELS_ONLY];
    public static final int BULKCONFIGGUIDANCE_FIELD_NUMBER = 14;
    /**
     * UNIFORM_MODELS_ONLY unless the builder set otherwise.
     */
    private com.dranerex.bcapi.protos.RuleProtos.Rule.BulkConfigGuidance bulkConfigGuidance_;
    /**
     * <code>optional .dranerex.bc.proto.Rule.BulkConfigGuidance bulkConfigGuidance = 14 [default = UNIFORM_MODELS_ONLY];</code>
     */
    public boolean hasBulkConfigGuidance() {
      // Message bit 0x200, translated from Builder bit 0x1000.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .dranerex.bc.proto.Rule.BulkConfigGuidance bulkConfigGuidance = 14 [default = UNIFORM_MODELS_ONLY];</code>
     */
    public com.dranerex.bcapi.protos.RuleProtos.Rule.BulkConfigGuidance getBulkConfigGuidance() {
      return bulkConfigGuidance_;
    }

    // optional .dranerex.bc.proto.Rule.SyncScope syncScope = 15 [default = MODEL];
    public static final int SYNCSCOPE_FIELD_NUMBER = 15;
    /**
     * MODEL unless the builder set otherwise.
     */
    private com.dranerex.bcapi.protos.RuleProtos.Rule.SyncScope syncScope_;
    /**
     * <code>optional .dranerex.bc.proto.Rule.SyncScope syncScope = 15 [default = MODEL];</code>
     */
    public boolean hasSyncScope() {
      // Message bit 0x400, translated from Builder bit 0x2000.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional .dranerex.bc.proto.Rule.SyncScope syncScope = 15 [default = MODEL];</code>
     */
    public com.dranerex.bcapi.protos.RuleProtos.Rule.SyncScope getSyncScope() {
      return syncScope_;
    }

    /**
     * Assigns every field its schema default without touching bitField0_; only the default
     * instance runs this, so its bits stay zero and every has method on it returns false.
     */
    private void initFields() {
      path_ = "";
      permission_ = com.dranerex.bcapi.protos.RuleProtos.Permission.ADMIN;
      defaultValue_ = "";
      isWriteOnly_ = false;
      min_ = "";
      max_ = "";
      // Shared empty list; built messages may hold this same instance, which is why nothing may
      // ever add to it.
      enumValues_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      regex_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      validLengths_ = java.util.Collections.emptyList();
      refPath_ = "";
      isRequired_ = false;
      activationAction_ = com.dranerex.bcapi.protos.RuleProtos.Rule.ActivationAction.REBOOT;
      bulkConfigGuidance_ = com.dranerex.bcapi.protos.RuleProtos.Rule.BulkConfigGuidance.UNIFORM_MODELS_ONLY;
      syncScope_ = com.dranerex.bcapi.protos.RuleProtos.Rule.SyncScope.MODEL;
    }

    /**
     * Merges the bytes into a fresh builder, then buildParsed rejects a result that fails
     * isInitialized, for example bytes that never set the required path, with
     * InvalidProtocolBufferException.
     */
    public static com.dranerex.bcapi.protos.RuleProtos.Rule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    /**
     * Same as above, but extensions found in the bytes are resolved against the given registry.
     */
    public static com.dranerex.bcapi.protos.RuleProtos.Rule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }

    /**
     * Byte-array form; it has the same required-field check and exception as the ByteString form.
     */
    public static com.dranerex.bcapi.protos.RuleProtos.Rule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static com.dranerex.bcapi.protos.RuleProtos.Rule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }

    /**
     * Reads the stream until its end as one message, so it cannot be used to read several messages
     * back to back; use parseDelimitedFrom for that.
     */
    public static com.dranerex.bcapi.protos.RuleProtos.Rule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static com.dranerex.bcapi.protos.RuleProtos.Rule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Reads one length-prefixed message; mergeDelimitedFrom returns false when the stream is
     * already at its end, in which case this returns null instead of throwing.
     */
    public static com.dranerex.bcapi.protos.RuleProtos.Rule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      com.dranerex.bcapi.protos.RuleProtos.Rule.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    /**
     * Delimited read with an extension registry; null likewise signals end of stream before any
     * message.
     */
    public static com.dranerex.bcapi.protos.RuleProtos.Rule parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.dranerex.bcapi.protos.RuleProtos.Rule.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    /**
     * Reads from an already positioned CodedInputStream, applying the same required-field check.
     */
    public static com.dranerex.bcapi.protos.RuleProtos.Rule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static com.dranerex.bcapi.protos.RuleProtos.Rule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Every builder starts from the field initializers declared in Builder, which match the schema
     * defaults.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a new builder and merges the prototype into it, so the prototype itself is left
     * unchanged.
     */
    public static Builder newBuilder(com.dranerex.bcapi.protos.RuleProtos.Rule prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Shortcut for newBuilder(this): a builder pre-filled with this message's values.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the runtime when a Rule builder must report edits to a parent, as RuleSet's rules
     * field builder does; the parent is notified through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dranerex.bc.proto.Rule}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.dranerex.bcapi.protos.RuleProtos.RuleOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.dranerex.bcapi.protos.RuleProtos.internal_static_dranerex_bc_proto_Rule_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.dranerex.bcapi.protos.RuleProtos.internal_static_dranerex_bc_proto_Rule_fieldAccessorTable;
      }

      // Construct using com.dranerex.bcapi.protos.RuleProtos.Rule.newBuilder()
      private Builder() {
        // Called from both constructors so that builder-mode setup happens in one place.
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Rule has no message-typed fields, so the check has nothing to prepare and the block is
       * empty.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Builder bits: 0x1 path, 0x2 permission, 0x4 defaultValue, 0x8 isWriteOnly, 0x10 min, 0x20
       * max, 0x40/0x80/0x100 mean the enumValues/regex/validLengths lists are privately owned and
       * mutable, 0x200 refPath, 0x400 isRequired, 0x800 activationAction, 0x1000
       * bulkConfigGuidance, 0x2000 syncScope. Clearing restores each default and its bit.
       */
      public Builder clear() {
        super.clear();
        path_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        permission_ = com.dranerex.bcapi.protos.RuleProtos.Permission.ADMIN;
        bitField0_ = (bitField0_ & ~0x00000002);
        defaultValue_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        isWriteOnly_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        min_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        max_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        // Swapping in the shared empty list and clearing bit 0x40 makes the next add copy it into
        // a fresh private list instead of modifying the shared one.
        enumValues_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        regex_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000080);
        validLengths_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        refPath_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        isRequired_ = false;
        bitField0_ = (bitField0_ & ~0x00000400);
        activationAction_ = com.dranerex.bcapi.protos.RuleProtos.Rule.ActivationAction.REBOOT;
        bitField0_ = (bitField0_ & ~0x00000800);
        bulkConfigGuidance_ = com.dranerex.bcapi.protos.RuleProtos.Rule.BulkConfigGuidance.UNIFORM_MODELS_ONLY;
        bitField0_ = (bitField0_ & ~0x00001000);
        syncScope_ = com.dranerex.bcapi.protos.RuleProtos.Rule.SyncScope.MODEL;
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }

      public Builder clone() {
        // buildPartial has a side effect here: it freezes this builder's lists and clears their
        // ownership bits, so both builders share them until either adds and copies.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.dranerex.bcapi.protos.RuleProtos.Rule.getDescriptor();
      }

      public com.dranerex.bcapi.protos.RuleProtos.Rule getDefaultInstanceForType() {
        return com.dranerex.bcapi.protos.RuleProtos.Rule.getDefaultInstance();
      }

      /**
       * Throws the unchecked UninitializedMessageException when the result fails isInitialized,
       * for example when setPath was never called.
       */
      public com.dranerex.bcapi.protos.RuleProtos.Rule build() {
        com.dranerex.bcapi.protos.RuleProtos.Rule result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Parse paths use this instead of build so the same failure surfaces as the checked
       * InvalidProtocolBufferException that parseFrom declares.
       */
      private com.dranerex.bcapi.protos.RuleProtos.Rule buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.dranerex.bcapi.protos.RuleProtos.Rule result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies every field into a new Rule without checking required fields; the result can lack
       * path and still be returned.
       */
      public com.dranerex.bcapi.protos.RuleProtos.Rule buildPartial() {
        com.dranerex.bcapi.protos.RuleProtos.Rule result = new com.dranerex.bcapi.protos.RuleProtos.Rule(this);
        // Translates builder bits to message bits; for example builder bits 0x201 (path and
        // refPath) become message bits 0x41.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set, so unset fields carry the defaults
        // the builder holds.
        result.path_ = path_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.permission_ = permission_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.defaultValue_ = defaultValue_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.isWriteOnly_ = isWriteOnly_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.min_ = min_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.max_ = max_;
        // Wraps the list read-only and clears bit 0x40, so the message and builder share one
        // frozen list and any later add on the builder first copies it, leaving the built message
        // untouched.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          enumValues_ = new com.google.protobuf.UnmodifiableLazyStringList(
              enumValues_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.enumValues_ = enumValues_;
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          regex_ = new com.google.protobuf.UnmodifiableLazyStringList(
              regex_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.regex_ = regex_;
        // Same freeze-and-share step for validLengths_, using Collections.unmodifiableList since
        // it is a plain List of Integer.
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          validLengths_ = java.util.Collections.unmodifiableList(validLengths_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.validLengths_ = validLengths_;
        // Builder bit 0x200 for refPath maps down to message bit 0x40; the shifts for the next
        // four fields follow the same pattern.
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000040;
        }
        result.refPath_ = refPath_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000080;
        }
        result.isRequired_ = isRequired_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000100;
        }
        result.activationAction_ = activationAction_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000200;
        }
        result.bulkConfigGuidance_ = bulkConfigGuidance_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00000400;
        }
        result.syncScope_ = syncScope_;
        result.bitField0_ = to_bitField0_;
        // Lets the base builder record that a message was built from its current state, which
        // affects how later onChanged calls notify a parent.
        onBuilt();
        return result;
      }

      /**
       * Uses the layout described at clear(); the list bits here mean ownership, not presence.
       */
      private int bitField0_;

      // required string path = 1;
      private java.lang.Object path_ = "";
      /**
       * <code>required string path = 1;</code>
       */
      public boolean hasPath() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string path = 1;</code>
       */
      public java.lang.String getPath() {
        // Unlike the message getter, this decodes stored bytes and caches the String without
        // checking UTF-8, so invalid bytes are replaced by their decoded form.
        java.lang.Object ref = path_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          path_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string path = 1;</code>
       */
      public Builder setPath(
          java.lang.String value) {
        // Rejects null up front, so path_ only ever holds a String or a ByteString.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        path_ = value;
        // Notifies a parent builder, if this one was created through a parent, that its contents
        // changed.
        onChanged();
        return this;
      }
      /**
       * <code>required string path = 1;</code>
       */
      public Builder clearPath() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's path, which initFields set to "", and clears bit 0x1 so
        // hasPath becomes false.
        path_ = getDefaultInstance().getPath();
        onChanged();
        return this;
      }
      /**
       * <code>required string path = 1;</code>
       */
      void setPath(com.google.protobuf.ByteString value) {
        // Package-private byte form with no null check and no UTF-8 validation; the bytes are
        // stored as they are.
        bitField0_ |= 0x00000001;
        path_ = value;
        onChanged();
      }
      /**
       * <code>required string path = 1;</code>
       */
      public com.google.protobuf.ByteString
          getPathBytes() {
        java.lang.Object ref = path_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          path_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string path = 1;</code>
       */
      public Builder setPathBytes(
          com.google.protobuf.ByteString value) {
        // Checks for null here because the package-private setPath(ByteString) it calls does not.
        if (value == null) {
    throw new NullPointerException();
  }
        setPath(value);
        return this;
      }

      // optional .dranerex.bc.proto.Permission permission = 2 [default = ADMIN];
      private com.dranerex.bcapi.protos.RuleProtos.Permission permission_ = com.dranerex.bcapi.protos.RuleProtos.Permission.ADMIN;
      /**
       * <code>optional .dranerex.bc.proto.Permission permission = 2 [default = ADMIN];</code>
       */
      public boolean hasPermission() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .dranerex.bc.proto.Permission permission = 2 [default = ADMIN];</code>
       */
      public com.dranerex.bcapi.protos.RuleProtos.Permission getPermission() {
        return permission_;
      }
      /**
       * <code>optional .dranerex.bc.proto.Permission permission = 2 [default = ADMIN];</code>
       */
      public Builder setPermission(com.dranerex.bcapi.protos.RuleProtos.Permission value) {
        // Null is rejected, so a built message never carries a null permission.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        permission_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .dranerex.bc.proto.Permission permission = 2 [default = ADMIN];</code>
       */
      public Builder clearPermission() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Clearing restores ADMIN and drops bit 0x2, so getPermission still returns ADMIN but
        // hasPermission becomes false.
        permission_ = com.dranerex.bcapi.protos.RuleProtos.Permission.ADMIN;
        onChanged();
        return this;
      }

      // optional string defaultValue = 3;
      private java.lang.Object defaultValue_ = "";
      /**
       * <code>optional string defaultValue = 3;</code>
       */
      public boolean hasDefaultValue() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string defaultValue = 3;</code>
       */
      public java.lang.String getDefaultValue() {
        // Converts stored bytes to a String and caches it without a UTF-8 check.
        java.lang.Object ref = defaultValue_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          defaultValue_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string defaultValue = 3;</code>
       */
      public Builder setDefaultValue(
          java.lang.String value) {
        // Null check keeps defaultValue_ either a String or a ByteString.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        defaultValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string defaultValue = 3;</code>
       */
      public Builder clearDefaultValue() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Restores "" from the default instance and drops bit 0x4.
        defaultValue_ = getDefaultInstance().getDefaultValue();
        onChanged();
        return this;
      }
      /**
       * <code>optional string defaultValue = 3;</code>
       */
      void setDefaultValue(com.google.protobuf.ByteString value) {
        // Stores bytes without null or UTF-8 checks; callers must supply a non-null value.
        bitField0_ |= 0x00000004;
        defaultValue_ = value;
        onChanged();
      }
      /**
       * <code>optional string defaultValue = 3;</code>
       */
      public com.google.protobuf.ByteString
          getDefaultValueBytes() {
        java.lang.Object ref = defaultValue_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          defaultValue_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string defaultValue = 3;</code>
       */
      public Builder setDefaultValueBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        // Checks null first, then delegates to the package-private byte setter.
        setDefaultValue(value);
        return this;
      }

      // optional bool isWriteOnly = 4;
      private boolean isWriteOnly_ ;
      /**
       * <code>optional bool isWriteOnly = 4;</code>
       */
      public boolean hasIsWriteOnly() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional bool isWriteOnly = 4;</code>
       */
      public boolean getIsWriteOnly() {
        return isWriteOnly_;
      }
      /**
       * <code>optional bool isWriteOnly = 4;</code>
       */
      public Builder setIsWriteOnly(boolean value) {
        // Setting false still sets bit 0x8, so hasIsWriteOnly becomes true even though the value
        // equals the default.
        bitField0_ |= 0x00000008;
        isWriteOnly_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool isWriteOnly = 4;</code>
       */
      public Builder clearIsWriteOnly() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resetting to false also drops the presence bit, unlike setIsWriteOnly(false).
        isWriteOnly_ = false;
        onChanged();
        return this;
      }

      // optional string min = 6;
      private java.lang.Object min_ = "";
      /**
       * <code>optional string min = 6;</code>
       */
      public boolean hasMin() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string min = 6;</code>
       */
      public java.lang.String getMin() {
        // Decodes and caches stored bytes without validating UTF-8.
        java.lang.Object ref = min_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          min_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string min = 6;</code>
       */
      public Builder setMin(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        min_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string min = 6;</code>
       */
      public Builder clearMin() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Restores "" and clears bit 0x10.
        min_ = getDefaultInstance().getMin();
        onChanged();
        return this;
      }
      /**
       * <code>optional string min = 6;</code>
       */
      void setMin(com.google.protobuf.ByteString value) {
        // Byte form with no null check; setMinBytes performs the check before calling it.
        bitField0_ |= 0x00000010;
        min_ = value;
        onChanged();
      }
      /**
       * <code>optional string min = 6;</code>
       */
      public com.google.protobuf.ByteString
          getMinBytes() {
        java.lang.Object ref = min_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          min_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string min = 6;</code>
       */
      public Builder setMinBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        // Null is rejected before the package-private setter stores the bytes.
        setMin(value);
        return this;
      }

      // optional string max = 7;
      private java.lang.Object max_ = "";
      /**
       * <code>optional string max = 7;</code>
       */
      public boolean hasMax() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string max = 7;</code>
       */
      public java.lang.String getMax() {
        // Same decode-and-cache behaviour as getMin.
        java.lang.Object ref = max_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          max_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string max = 7;</code>
       */
      public Builder setMax(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        max_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string max = 7;</code>
       */
      public Builder clearMax() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Restores "" and clears bit 0x20.
        max_ = getDefaultInstance().getMax();
        onChanged();
        return this;
      }
      /**
       * <code>optional string max = 7;</code>
       */
      void setMax(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000020;
        max_ = value;
        onChanged();
      }
      /**
       * <code>optional string max = 7;</code>
       */
      public com.google.protobuf.ByteString
          getMaxBytes() {
        java.lang.Object ref = max_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          max_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string max = 7;</code>
       */
      public Builder setMaxBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        // Null check happens here because setMax(ByteString) has none.
        setMax(value);
        return this;
      }

      // repeated string enumValues = 8;
      private com.google.protobuf.LazyStringList enumValues_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: while bit 0x40 is clear the list may be the shared empty list or one frozen
       * by buildPartial, so it is copied into a new private list before the first change and the
       * bit marks it as owned.
       */
      private void ensureEnumValuesIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          enumValues_ = new com.google.protobuf.LazyStringArrayList(enumValues_);
          bitField0_ |= 0x00000040;
         }
      }
      /**
       * <code>repeated string enumValues = 8;</code>
       */
      public java.util.List<java.lang.String>
          getEnumValuesList() {
        // Returns a read-only view of the current list; if the builder later copies the list on
        // its next change, an older view no longer reflects the builder's contents.
        return java.util.Collections.unmodifiableList(enumValues_);
      }
      /**
       * <code>repeated string enumValues = 8;</code>
       */
      public int getEnumValuesCount() {
        return enumValues_.size();
      }
      /**
       * <code>repeated string enumValues = 8;</code>
       */
      public java.lang.String getEnumValues(int index) {
        // Reads from the current list; index must be below getEnumValuesCount().
        return enumValues_.get(index);
      }
      /**
       * <code>repeated string enumValues = 8;</code>
       */
      public Builder setEnumValues(
          int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureEnumValuesIsMutable();
        // Replaces an existing element only; an index at or past the count fails with the list's
        // exception.
        enumValues_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string enumValues = 8;</code>
       */
      public Builder addEnumValues(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureEnumValuesIsMutable();
        enumValues_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string enumValues = 8;</code>
       */
      public Builder addAllEnumValues(
          java.lang.Iterable<java.lang.String> values) {
        ensureEnumValuesIsMutable();
        // Appends each element through the base builder's addAll after the list has been made
        // private and mutable.
        super.addAll(values, enumValues_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string enumValues = 8;</code>
       */
      public Builder clearEnumValues() {
        // Switches back to the shared empty list and clears ownership, so the next add copies
        // again rather than writing into the shared list.
        enumValues_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string enumValues = 8;</code>
       */
      void addEnumValues(com.google.protobuf.ByteString value) {
        // Byte form with no null check; it appends the bytes as they are.
        ensureEnumValuesIsMutable();
        enumValues_.add(value);
        onChanged();
      }

      // repeated string regex = 9;
      private com.google.protobuf.LazyStringList regex_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Same copy-on-write rule as enumValues_, tracked by bit 0x80.
       */
      private void ensureRegexIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          regex_ = new com.google.protobuf.LazyStringArrayList(regex_);
          bitField0_ |= 0x00000080;
         }
      }
      /**
       * <code>repeated string regex = 9;</code>
       */
      public java.util.List<java.lang.String>
          getRegexList() {
        // Read-only view; same caveat as getEnumValuesList about later copies.
        return java.util.Collections.unmodifiableList(regex_);
      }
      /**
       * <code>repeated string regex = 9;</code>
       */
      public int getRegexCount() {
        return regex_.size();
      }
      /**
       * <code>repeated string regex = 9;</code>
       */
      public java.lang.String getRegex(int index) {
        return regex_.get(index);
      }
      /**
       * <code>repeated string regex = 9;</code>
       */
      public Builder setRegex(
          int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureRegexIsMutable();
        // Only replaces an existing element; index must be below getRegexCount().
        regex_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string regex = 9;</code>
       */
      public Builder addRegex(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureRegexIsMutable();
        regex_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string regex = 9;</code>
       */
      public Builder addAllRegex(
          java.lang.Iterable<java.lang.String> values) {
        ensureRegexIsMutable();
        // Appends via the base builder's addAll once the list is owned.
        super.addAll(values, regex_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string regex = 9;</code>
       */
      public Builder clearRegex() {
        // Drops back to the shared empty list and clears bit 0x80.
        regex_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string regex = 9;</code>
       */
      void addRegex(com.google.protobuf.ByteString value) {
        // Byte form without a null check.
        ensureRegexIsMutable();
        regex_.add(value);
        onChanged();
      }

      // repeated uint32 validLengths = 10;
      private java.util.List<java.lang.Integer> validLengths_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write tracked by bit 0x100; the copy is a plain ArrayList of Integer.
       */
      private void ensureValidLengthsIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          validLengths_ = new java.util.ArrayList<java.lang.Integer>(validLengths_);
          bitField0_ |= 0x00000100;
         }
      }
      /**
       * <code>repeated uint32 validLengths = 10;</code>
       */
      public java.util.List<java.lang.Integer>
          getValidLengthsList() {
        // Read-only view; values are ints holding uint32 bits.
        return java.util.Collections.unmodifiableList(validLengths_);
      }
      /**
       * <code>repeated uint32 validLengths = 10;</code>
       */
      public int getValidLengthsCount() {
        return validLengths_.size();
      }
      /**
       * <code>repeated uint32 validLengths = 10;</code>
       */
      public int getValidLengths(int index) {
        return validLengths_.get(index);
      }
      /**
       * <code>repeated uint32 validLengths = 10;</code>
       */
      public Builder setValidLengths(
          int index, int value) {
        // No range check on value: a negative int is accepted and stands for the matching uint32
        // on the wire, for example -1 for 4294967295.
        ensureValidLengthsIsMutable();
        validLengths_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 validLengths = 10;</code>
       */
      public Builder addValidLengths(int value) {
        ensureValidLengthsIsMutable();
        // Autoboxes the int into the list.
        validLengths_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 validLengths = 10;</code>
       */
      public Builder addAllValidLengths(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureValidLengthsIsMutable();
        // Appends every Integer through the base builder's addAll.
        super.addAll(values, validLengths_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 validLengths = 10;</code>
       */
      public Builder clearValidLengths() {
        // Restores the shared empty list and clears bit 0x100.
        validLengths_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }

      // optional string refPath = 11;
      private java.lang.Object refPath_ = "";
      /**
       * <code>optional string refPath = 11;</code>
       */
      public boolean hasRefPath() {
        // Builder bit 0x200; buildPartial moves it to message bit 0x40.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string refPath = 11;</code>
       */
      public java.lang.String getRefPath() {
        // Decodes and caches bytes without a UTF-8 check.
        java.lang.Object ref = refPath_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          refPath_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string refPath = 11;</code>
       */
      public Builder setRefPath(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        refPath_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string refPath = 11;</code>
       */
      public Builder clearRefPath() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // Restores "" from the default instance and clears bit 0x200.
        refPath_ = getDefaultInstance().getRefPath();
        onChanged();
        return this;
      }
      /**
       * <code>optional string refPath = 11;</code>
       */
      void setRefPath(com.google.protobuf.ByteString value) {
        // Byte form without null or UTF-8 checks.
        bitField0_ |= 0x00000200;
        refPath_ = value;
        onChanged();
      }
      /**
       * <code>optional string refPath = 11;</code>
       */
      public com.google.protobuf.ByteString
          getRefPathBytes() {
        java.lang.Object ref = refPath_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          refPath_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string refPath = 11;</code>
       */
      public Builder setRefPathBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        // Null check, then delegation to the package-private setter.
        setRefPath(value);
        return this;
      }

      // optional bool isRequired = 12;
      private boolean isRequired_ ;
      /**
       * <code>optional bool isRequired = 12;</code>
       */
      public boolean hasIsRequired() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional bool isRequired = 12;</code>
       */
      public boolean getIsRequired() {
        return isRequired_;
      }
      /**
       * <code>optional bool isRequired = 12;</code>
       */
      public Builder setIsRequired(boolean value) {
        // Builder bit 0x400, moved to message bit 0x80; setting false still marks the field
        // present.
        bitField0_ |= 0x00000400;
        isRequired_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool isRequired = 12;</code>
       */
      public Builder clearIsRequired() {
        bitField0_ = (bitField0_ & ~0x00000400);
        // Resets to false and removes presence.
        isRequired_ = false;
        onChanged();
        return this;
      }

      // optional .dranerex.bc.proto.Rule.ActivationAction activationAction = 13 [default = REBOOT];
      private com.dranerex.bcapi.protos.RuleProtos.Rule.ActivationAction activationAction_ = com.dranerex.bcapi.protos.RuleProtos.Rule.ActivationAction.REBOOT;
      /**
       * <code>optional .dranerex.bc.proto.Rule.ActivationAction activationAction = 13 [default = REBOOT];</code>
       */
      public boolean hasActivationAction() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional .dranerex.bc.proto.Rule.ActivationAction activationAction = 13 [default = REBOOT];</code>
       */
      public com.dranerex.bcapi.protos.RuleProtos.Rule.ActivationAction getActivationAction() {
        return activationAction_;
      }
      /**
       * <code>optional .dranerex.bc.proto.Rule.ActivationAction activationAction = 13 [default = REBOOT];</code>
       */
      public Builder setActivationAction(com.dranerex.bcapi.protos.RuleProtos.Rule.ActivationAction value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Builder bit 0x800, moved to message bit 0x100 by buildPartial.
        bitField0_ |= 0x00000800;
        activationAction_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .dranerex.bc.proto.Rule.ActivationAction activationAction = 13 [default = REBOOT];</code>
       */
      public Builder clearActivationAction() {
        bitField0_ = (bitField0_ & ~0x00000800);
        // Clearing restores REBOOT as the visible value while hasActivationAction turns false.
        activationAction_ = com.dranerex.bcapi.protos.RuleProtos.Rule.ActivationAction.REBOOT;
        onChanged();
        return this;
      }

      // optional .dranerex.bc.proto.Rule.BulkConfigGuidance bulkConfigGuidance = 14 [default = UNIFORM_MODELS_ONLY];
      private com.dranerex.bcapi.protos.RuleProtos.Rule.BulkConfigGuidance bulkConfigGuidance_ = com.dranerex.bcapi.protos.RuleProtos.Rule.BulkConfigGuidance.UNIFORM_MODELS_ONLY;
      /**
       * <code>optional .dranerex.bc.proto.Rule.BulkConfigGuidance bulkConfigGuidance = 14 [default = UNIFORM_MODELS_ONLY];</code>
       */
      public boolean hasBulkConfigGuidance() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional .dranerex.bc.proto.Rule.BulkConfigGuidance bulkConfigGuidance = 14 [default = UNIFORM_MODELS_ONLY];</code>
       */
      public com.dranerex.bcapi.protos.RuleProtos.Rule.BulkConfigGuidance getBulkConfigGuidance() {
        return bulkConfigGuidance_;
      }
      /**
       * <code>optional .dranerex.bc.proto.Rule.BulkConfigGuidance bulkConfigGuidance = 14 [default = UNIFORM_MODELS_ONLY];</code>
       */
      public Builder setBulkConfigGuidance(com.dranerex.bcapi.protos.RuleProtos.Rule.BulkConfigGuidance value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Builder bit 0x1000, moved to message bit 0x200.
        bitField0_ |= 0x00001000;
        bulkConfigGuidance_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .dranerex.bc.proto.Rule.BulkConfigGuidance bulkConfigGuidance = 14 [default = UNIFORM_MODELS_ONLY];</code>
       */
      public Builder clearBulkConfigGuidance() {
        bitField0_ = (bitField0_ & ~0x00001000);
        // Restores UNIFORM_MODELS_ONLY and drops the presence bit.
        bulkConfigGuidance_ = com.dranerex.bcapi.protos.RuleProtos.Rule.BulkConfigGuidance.UNIFORM_MODELS_ONLY;
        onChanged();
        return this;
      }

      // optional .dranerex.bc.proto.Rule.SyncScope syncScope = 15 [default = MODEL];
      private com.dranerex.bcapi.protos.RuleProtos.Rule.SyncScope syncScope_ = com.dranerex.bcapi.protos.RuleProtos.Rule.SyncScope.MODEL;
      /**
       * <code>optional .dranerex.bc.proto.Rule.SyncScope syncScope = 15 [default = MODEL];</code>
       */
      public boolean hasSyncScope() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional .dranerex.bc.proto.Rule.SyncScope syncScope = 15 [default = MODEL];</code>
       */
      public com.dranerex.bcapi.protos.RuleProtos.Rule.SyncScope getSyncScope() {
        return syncScope_;
      }
      /**
       * <code>optional .dranerex.bc.proto.Rule.SyncScope syncScope = 15 [default = MODEL];</code>
       */
      public Builder setSyncScope(com.dranerex.bcapi.protos.RuleProtos.Rule.SyncScope value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Builder bit 0x2000, moved to message bit 0x400.
        bitField0_ |= 0x00002000;
        syncScope_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .dranerex.bc.proto.Rule.SyncScope syncScope = 15 [default = MODEL];</code>
       */
      public Builder clearSyncScope() {
        bitField0_ = (bitField0_ & ~0x00002000);
        // Restores MODEL and drops the presence bit.
        syncScope_ = com.dranerex.bcapi.protos.RuleProtos.Rule.SyncScope.MODEL;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:dranerex.bc.proto.Rule)
    }

    static {
      // Builds the default instance without a builder; initFields then fills defaults while
      // bitField0_ stays zero, so every has method on it returns false.
      defaultInstance = new Rule(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:dranerex.bc.proto.Rule)
  }

  /**
   * Protobuf type {@code dranerex.bc.proto.RuleSet}
   */
  public static final class RuleSet extends
      com.google.protobuf.GeneratedMessage
      implements com.dranerex.bcapi.protos.RuleProtos.RuleSetOrBuilder {
    // Use RuleSet.newBuilder() to construct.
    private RuleSet(Builder builder) {
      // The builder's lists are copied into this message by RuleSet.Builder.buildPartial after
      // this constructor returns.
      super(builder);
    }
    /**
     * Only used for the default instance, which the static block at the end of RuleSet
     * initializes.
     */
    private RuleSet(boolean noInit) {}

    private static final RuleSet defaultInstance;
    public static RuleSet getDefaultInstance() {
      return defaultInstance;
    }

    public RuleSet getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Filled by the outer static block; null before that block has run.
      return com.dranerex.bcapi.protos.RuleProtos.internal_static_dranerex_bc_proto_RuleSet_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dranerex.bcapi.protos.RuleProtos.internal_static_dranerex_bc_proto_RuleSet_fieldAccessorTable;
    }

    // repeated .dranerex.bc.proto.Rule rules = 1;
    public static final int RULES_FIELD_NUMBER = 1;
    /**
     * Built Rule messages only; the list is either the empty list from initFields, a read-only
     * list frozen by buildPartial, or a list produced by the rules field builder.
     */
    private java.util.List<com.dranerex.bcapi.protos.RuleProtos.Rule> rules_;
    /**
     * <code>repeated .dranerex.bc.proto.Rule rules = 1;</code>
     */
    public java.util.List<com.dranerex.bcapi.protos.RuleProtos.Rule> getRulesList() {
      // Returns the stored list itself without copying.
      return rules_;
    }
    /**
     * <code>repeated .dranerex.bc.proto.Rule rules = 1;</code>
     */
    public java.util.List<? extends com.dranerex.bcapi.protos.RuleProtos.RuleOrBuilder>
        getRulesOrBuilderList() {
      // Same list as getRulesList, typed as RuleOrBuilder because Rule implements that interface.
      return rules_;
    }
    /**
     * <code>repeated .dranerex.bc.proto.Rule rules = 1;</code>
     */
    public int getRulesCount() {
      return rules_.size();
    }
    /**
     * <code>repeated .dranerex.bc.proto.Rule rules = 1;</code>
     */
    public com.dranerex.bcapi.protos.RuleProtos.Rule getRules(int index) {
      // Index must be below getRulesCount().
      return rules_.get(index);
    }
    /**
     * <code>repeated .dranerex.bc.proto.Rule rules = 1;</code>
     */
    public com.dranerex.bcapi.protos.RuleProtos.RuleOrBuilder getRulesOrBuilder(
        int index) {
      return rules_.get(index);
    }

    // repeated bytes fileDescriptorProtoData = 3;
    public static final int FILEDESCRIPTORPROTODATA_FIELD_NUMBER = 3;
    /**
     * Raw byte blobs; field number 3 follows rules at 1, and only these numbers identify the
     * fields on the wire.
     */
    private java.util.List<com.google.protobuf.ByteString> fileDescriptorProtoData_;
    /**
     * <code>repeated bytes fileDescriptorProtoData = 3;</code>
     */
    public java.util.List<com.google.protobuf.ByteString>
        getFileDescriptorProtoDataList() {
      // Returns the stored list directly; it is read-only when it comes from buildPartial or
      // initFields.
      return fileDescriptorProtoData_;
    }
    /**
     * <code>repeated bytes fileDescriptorProtoData = 3;</code>
     */
    public int getFileDescriptorProtoDataCount() {
      return fileDescriptorProtoData_.size();
    }
    /**
     * <code>repeated bytes fileDescriptorProtoData = 3;</code>
     */
    public com.google.protobuf.ByteString getFileDescriptorProtoData(int index) {
      return fileDescriptorProtoData_.get(index);
    }

    /**
     * Both lists start empty, and RuleSet has no presence bits since it has only repeated fields.
     */
    private void initFields() {
      rules_ = java.util.Collections.emptyList();
      fileDescriptorProtoData_ = java.util.Collections.emptyList();
    }

    /**
     * buildParsed fails with InvalidProtocolBufferException when the result fails isInitialized,
     * for example when a contained Rule lacks its required path.
     */
    public static com.dranerex.bcapi.protos.RuleProtos.RuleSet parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    /**
     * Same as above, resolving extensions against the given registry.
     */
    public static com.dranerex.bcapi.protos.RuleProtos.RuleSet parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }

    /**
     * Byte-array variant with the same required-field check.
     */
    public static com.dranerex.bcapi.protos.RuleProtos.RuleSet parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static com.dranerex.bcapi.protos.RuleProtos.RuleSet parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }

    /**
     * Consumes the stream until its end as one RuleSet.
     */
    public static com.dranerex.bcapi.protos.RuleProtos.RuleSet parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static com.dranerex.bcapi.protos.RuleProtos.RuleSet parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Returns null when the stream is already at its end before a length prefix is read; otherwise
     * parses exactly one length-delimited RuleSet.
     */
    public static com.dranerex.bcapi.protos.RuleProtos.RuleSet parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      com.dranerex.bcapi.protos.RuleProtos.RuleSet.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    /**
     * Delimited read with an extension registry; null again signals end of stream.
     */
    public static com.dranerex.bcapi.protos.RuleProtos.RuleSet parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.dranerex.bcapi.protos.RuleProtos.RuleSet.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    /**
     * Reads from a CodedInputStream positioned at the start of the message.
     */
    public static com.dranerex.bcapi.protos.RuleProtos.RuleSet parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static com.dranerex.bcapi.protos.RuleProtos.RuleSet parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * New builders start with both lists empty and rulesBuilder_ null, that is, in plain list
     * mode.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's contents into a new builder via mergeFrom.
     */
    public static Builder newBuilder(com.dranerex.bcapi.protos.RuleProtos.RuleSet prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Lets the runtime create a builder that reports changes to an enclosing builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dranerex.bc.proto.RuleSet}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.dranerex.bcapi.protos.RuleProtos.RuleSetOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.dranerex.bcapi.protos.RuleProtos.internal_static_dranerex_bc_proto_RuleSet_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.dranerex.bcapi.protos.RuleProtos.internal_static_dranerex_bc_proto_RuleSet_fieldAccessorTable;
      }

      // Construct using com.dranerex.bcapi.protos.RuleProtos.RuleSet.newBuilder()
      private Builder() {
        // Both constructors route through this so the optional eager switch to builder mode
        // happens in one place.
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          // When the runtime flag is on, the rules field builder is created immediately, so the
          // builder works in builder mode from the start.
          getRulesFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * The rules field has two modes: while rulesBuilder_ is null the plain list rules_ is used,
       * otherwise rulesBuilder_ owns the data and rules_ is null. Clearing respects whichever mode
       * is active. Bits: 0x1 rules_ owned, 0x2 fileDescriptorProtoData_ owned.
       */
      public Builder clear() {
        super.clear();
        if (rulesBuilder_ == null) {
          rules_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          rulesBuilder_.clear();
        }
        fileDescriptorProtoData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        // buildPartial freezes this builder's lists as a side effect, so both builders share them
        // until one copies on write.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.dranerex.bcapi.protos.RuleProtos.RuleSet.getDescriptor();
      }

      public com.dranerex.bcapi.protos.RuleProtos.RuleSet getDefaultInstanceForType() {
        return com.dranerex.bcapi.protos.RuleProtos.RuleSet.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException if the RuleSet fails isInitialized, for example
       * because a contained Rule lacks path.
       */
      public com.dranerex.bcapi.protos.RuleProtos.RuleSet build() {
        com.dranerex.bcapi.protos.RuleProtos.RuleSet result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Same check as build, but the failure is reported as InvalidProtocolBufferException for the
       * parse methods.
       */
      private com.dranerex.bcapi.protos.RuleProtos.RuleSet buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.dranerex.bcapi.protos.RuleProtos.RuleSet result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies both lists into a new RuleSet without checking required fields in the contained
       * Rules.
       */
      public com.dranerex.bcapi.protos.RuleProtos.RuleSet buildPartial() {
        com.dranerex.bcapi.protos.RuleProtos.RuleSet result = new com.dranerex.bcapi.protos.RuleProtos.RuleSet(this);
        int from_bitField0_ = bitField0_;
        // In list mode the list is frozen and shared with the message, and bit 0x1 is dropped so
        // the next change copies it; in builder mode rulesBuilder_.build() supplies the list.
        if (rulesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            rules_ = java.util.Collections.unmodifiableList(rules_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.rules_ = rules_;
        } else {
          result.rules_ = rulesBuilder_.build();
        }
        // Same freeze-and-share step for the byte blobs, tracked by bit 0x2.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          fileDescriptorProtoData_ = java.util.Collections.unmodifiableList(fileDescriptorProtoData_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.fileDescriptorProtoData_ = fileDescriptorProtoData_;
        onBuilt();
        return result;
      }

      /**
       * Bits here mean list ownership only; RuleSet tracks no field presence.
       */
      private int bitField0_;

      // repeated .dranerex.bc.proto.Rule rules = 1;
      private java.util.List<com.dranerex.bcapi.protos.RuleProtos.Rule> rules_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for list mode: the shared or frozen list is copied into a fresh ArrayList
       * before its first change, and bit 0x1 records that it is now owned.
       */
      private void ensureRulesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          rules_ = new java.util.ArrayList<com.dranerex.bcapi.protos.RuleProtos.Rule>(rules_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Stays null until getRulesFieldBuilder creates it; from then on every rules accessor
       * delegates to it and rules_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.dranerex.bcapi.protos.RuleProtos.Rule, com.dranerex.bcapi.protos.RuleProtos.Rule.Builder, com.dranerex.bcapi.protos.RuleProtos.RuleOrBuilder> rulesBuilder_;

      /**
       * <code>repeated .dranerex.bc.proto.Rule rules = 1;</code>
       */
      public java.util.List<com.dranerex.bcapi.protos.RuleProtos.Rule> getRulesList() {
        // List mode returns a read-only view of rules_; builder mode returns the field builder's
        // list of built messages.
        if (rulesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(rules_);
        } else {
          return rulesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dranerex.bc.proto.Rule rules = 1;</code>
       */
      public int getRulesCount() {
        // Counts from whichever store is active.
        if (rulesBuilder_ == null) {
          return rules_.size();
        } else {
          return rulesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dranerex.bc.proto.Rule rules = 1;</code>
       */
      public com.dranerex.bcapi.protos.RuleProtos.Rule getRules(int index) {
        if (rulesBuilder_ == null) {
          return rules_.get(index);
        } else {
          return rulesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dranerex.bc.proto.Rule rules = 1;</code>
       */
      public Builder setRules(
          int index, com.dranerex.bcapi.protos.RuleProtos.Rule value) {
        // In list mode a null value throws here; in builder mode the value is handed to the field
        // builder's setMessage.
        if (rulesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRulesIsMutable();
          rules_.set(index, value);
          onChanged();
        } else {
          rulesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dranerex.bc.proto.Rule rules = 1;</code>
       */
      public Builder setRules(
          int index, com.dranerex.bcapi.protos.RuleProtos.Rule.Builder builderForValue) {
        // Calls build() on the given builder first, so a Rule builder without path throws
        // UninitializedMessageException here.
        if (rulesBuilder_ == null) {
          ensureRulesIsMutable();
          rules_.set(index, builderForValue.build());
          onChanged();
        } else {
          rulesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dranerex.bc.proto.Rule rules = 1;</code>
       */
      public Builder addRules(com.dranerex.bcapi.protos.RuleProtos.Rule value) {
        // Appends to whichever store is active; in list mode it first makes rules_ private and
        // mutable.
        if (rulesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRulesIsMutable();
          rules_.add(value);
          onChanged();
        } else {
          rulesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .dranerex.bc.proto.Rule rules = 1;</code>
       */
      public Builder addRules(
          int index, com.dranerex.bcapi.protos.RuleProtos.Rule value) {
        // Inserts at index and shifts later rules up by one; index may equal the count to append.
        if (rulesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRulesIsMutable();
          rules_.add(index, value);
          onChanged();
        } else {
          rulesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dranerex.bc.proto.Rule rules = 1;</code>
       */
      public Builder addRules(
          com.dranerex.bcapi.protos.RuleProtos.Rule.Builder builderForValue) {
        // Builds the given Rule builder immediately, so later changes to that builder do not reach
        // this list.
        if (rulesBuilder_ == null) {
          ensureRulesIsMutable();
          rules_.add(builderForValue.build());
          onChanged();
        } else {
          rulesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dranerex.bc.proto.Rule rules = 1;</code>
       */
      public Builder addRules(
          int index, com.dranerex.bcapi.protos.RuleProtos.Rule.Builder builderForValue) {
        // Builds first, then inserts at index; the same required-path check applies.
        if (rulesBuilder_ == null) {
          ensureRulesIsMutable();
          rules_.add(index, builderForValue.build());
          onChanged();
        } else {
          rulesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dranerex.bc.proto.Rule rules = 1;</code>
       */
      public Builder addAllRules(
          java.lang.Iterable<? extends com.dranerex.bcapi.protos.RuleProtos.Rule> values) {
        // In list mode appends via the base builder's addAll; in builder mode the field builder
        // adds every message.
        if (rulesBuilder_ == null) {
          ensureRulesIsMutable();
          super.addAll(values, rules_);
          onChanged();
        } else {
          rulesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dranerex.bc.proto.Rule rules = 1;</code>
       */
      public Builder clearRules() {
        // List mode resets to an empty list and clears ownership; builder mode clears the field
        // builder, which stays in place.
        if (rulesBuilder_ == null) {
          rules_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          rulesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dranerex.bc.proto.Rule rules = 1;</code>
       */
      public Builder removeRules(int index) {
        // Removes the rule at index and shifts later ones down; an index at or past the count
        // fails.
        if (rulesBuilder_ == null) {
          ensureRulesIsMutable();
          rules_.remove(index);
          onChanged();
        } else {
          rulesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dranerex.bc.proto.Rule rules = 1;</code>
       */
      public com.dranerex.bcapi.protos.RuleProtos.Rule.Builder getRulesBuilder(
          int index) {
        // Switches permanently to builder mode; the returned Rule builder is live, so edits to it
        // show up when this RuleSet is built.
        return getRulesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dranerex.bc.proto.Rule rules = 1;</code>
       */
      public com.dranerex.bcapi.protos.RuleProtos.RuleOrBuilder getRulesOrBuilder(
          int index) {
        // Returns the stored Rule in list mode or the field builder's current message or builder.
        if (rulesBuilder_ == null) {
          return rules_.get(index);  } else {
          return rulesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dranerex.bc.proto.Rule rules = 1;</code>
       */
      public java.util.List<? extends com.dranerex.bcapi.protos.RuleProtos.RuleOrBuilder>
           getRulesOrBuilderList() {
        // Checks builder mode first; list mode returns a read-only view.
        if (rulesBuilder_ != null) {
          return rulesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(rules_);
        }
      }
      /**
       * <code>repeated .dranerex.bc.proto.Rule rules = 1;</code>
       */
      public com.dranerex.bcapi.protos.RuleProtos.Rule.Builder addRulesBuilder() {
        // Appends a builder seeded from the default Rule; its path must still be set before this
        // RuleSet passes build().
        return getRulesFieldBuilder().addBuilder(
            com.dranerex.bcapi.protos.RuleProtos.Rule.getDefaultInstance());
      }
      /**
       * <code>repeated .dranerex.bc.proto.Rule rules = 1;</code>
       */
      public com.dranerex.bcapi.protos.RuleProtos.Rule.Builder addRulesBuilder(
          int index) {
        // Inserts a new default-seeded Rule builder at index and switches to builder mode.
        return getRulesFieldBuilder().addBuilder(
            index, com.dranerex.bcapi.protos.RuleProtos.Rule.getDefaultInstance());
      }
      /**
       * <code>repeated .dranerex.bc.proto.Rule rules = 1;</code>
       */
      public java.util.List<com.dranerex.bcapi.protos.RuleProtos.Rule.Builder>
           getRulesBuilderList() {
        // Forces builder mode and returns the field builder's list of Rule builders.
        return getRulesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.dranerex.bcapi.protos.RuleProtos.Rule, com.dranerex.bcapi.protos.RuleProtos.Rule.Builder, com.dranerex.bcapi.protos.RuleProtos.RuleOrBuilder>
          getRulesFieldBuilder() {
        // Hands the current list, whether this builder owns it, the parent link for change notices
        // and the clean state to a new field builder, then nulls rules_ so every accessor takes
        // the builder-mode branch from now on.
        if (rulesBuilder_ == null) {
          rulesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.dranerex.bcapi.protos.RuleProtos.Rule, com.dranerex.bcapi.protos.RuleProtos.Rule.Builder, com.dranerex.bcapi.protos.RuleProtos.RuleOrBuilder>(
                  rules_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // From here rules_ is null for the rest of this builder's life, so no list-mode branch
          // may run once rulesBuilder_ exists.
          rules_ = null;
        }
        return rulesBuilder_;
      }

      // repeated bytes fileDescriptorProtoData = 3;
      private java.util.List<com.google.protobuf.ByteString> fileDescriptorProtoData_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write for the byte blobs, marking ownership with bit 0x2.
       */
      private void ensureFileDescriptorProtoDataIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          fileDescriptorProtoData_ = new java.util.ArrayList<com.google.protobuf.ByteString>(fileDescriptorProtoData_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated bytes fileDescriptorProtoData = 3;</code>
       */
      public java.util.List<com.google.protobuf.ByteString>
          getFileDescriptorProtoDataList() {
        // Read-only view; it goes stale if a later change copies the list.
        return java.util.Collections.unmodifiableList(fileDescriptorProtoData_);
      }
      /**
       * <code>repeated bytes fileDescriptorProtoData = 3;</code>
       */
      public int getFileDescriptorProtoDataCount() {
        return fileDescriptorProtoData_.size();
      }
      /**
       * <code>repeated bytes fileDescriptorProtoData = 3;</code>
       */
      public com.google.protobuf.ByteString getFileDescriptorProtoData(int index) {
        return fileDescriptorProtoData_.get(index);
      }
      /**
       * <code>repeated bytes fileDescriptorProtoData = 3;</code>
       */
      public Builder setFileDescriptorProtoData(
          int index, com.google.protobuf.ByteString value) {
        // Null is rejected; index must already exist in the list.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureFileDescriptorProtoDataIsMutable();
        fileDescriptorProtoData_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes fileDescriptorProtoData = 3;</code>
       */
      public Builder addFileDescriptorProtoData(com.google.protobuf.ByteString value) {
        // Null check, then ensure ownership and append.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureFileDescriptorProtoDataIsMutable();
        fileDescriptorProtoData_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes fileDescriptorProtoData = 3;</code>
       */
      public Builder addAllFileDescriptorProtoData(
          java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
        // Appends every ByteString via the base builder's addAll.
        ensureFileDescriptorProtoDataIsMutable();
        super.addAll(values, fileDescriptorProtoData_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes fileDescriptorProtoData = 3;</code>
       */
      public Builder clearFileDescriptorProtoData() {
        // Restores the shared empty list and clears ownership bit 0x2.
        fileDescriptorProtoData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:dranerex.bc.proto.RuleSet)
    }

    static {
      // Creates the default RuleSet without a builder and gives it two empty lists.
      defaultInstance = new RuleSet(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:dranerex.bc.proto.RuleSet)
  }

  /**
   * Rule's message descriptor, filled by the assigner below; null until the outer static block
   * finishes.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dranerex_bc_proto_Rule_descriptor;
  /**
   * Reflection table for Rule, built by the assigner from the Rule descriptor and the field-name
   * array.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dranerex_bc_proto_Rule_fieldAccessorTable;
  /**
   * RuleSet's message descriptor, assigned alongside Rule's.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dranerex_bc_proto_RuleSet_descriptor;
  /**
   * Reflection table for RuleSet, built in the assigner.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dranerex_bc_proto_RuleSet_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor assigned by the static block below; every nested getDescriptor
    // ends up reading from it.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces that the runtime joins and parses; its
    // field and enum order fixes the indexes used by the getDescriptor methods above.
    java.lang.String[] descriptorData = {
      "\n\nRule.proto\022\021dranerex.bc.proto\"\212\005\n\004Rule\022\014\n" +
      "\004path\030\001 \002(\t\0228\n\npermission\030\002 \001(\0162\035.dran" +
      "erex.bc.proto.Permission:\005ADMIN\022\024\n\014defaultV" +
      "alue\030\003 \001(\t\022\023\n\013isWriteOnly\030\004 \001(\010\022\013\n\003min\030\006" +
      " \001(\t\022\013\n\003max\030\007 \001(\t\022\022\n\nenumValues\030\010 \003(\t\022\r\n" +
      "\005regex\030\t \003(\t\022\024\n\014validLengths\030\n \003(\r\022\017\n\007r" +
      "efPath\030\013 \001(\t\022\022\n\nisRequired\030\014 \001(\010\022J\n\020acti" +
      "vationAction\030\r \001(\0162(.dranerex.bc.proto.Rul" +
      "e.ActivationAction:\006REBOOT\022[\n\022bulkConfigG" +
      "uidance\030\016 \001(\0162*.dranerex.bc.proto.Rule.Bul" +
      "kConfigGuidance:\023UNIFORM_MODELS_ONLY\022;\n\ts" +
      "yncScope\030\017 \001(\0162!.dranerex.bc.proto.Rule.Syn",
      "cScope:\005MODEL\"=\n\020ActivationAction\022\013\n\007NOTH" +
      "ING\020\000\022\020\n\014RESTART_MESH\020\001\022\n\n\006REBOOT\020\002\"F\n\022Bu" +
      "lkConfigGuidance\022\t\n\005ALLOW\020\000\022\027\n\023UNIFORM_M" +
      "ODELS_ONLY\020\001\022\014\n\010DISALLOW\020\002\"*\n\tSyncScope\022" +
      "\010\n\004NONE\020\000\022\t\n\005MODEL\020\001\022\010\n\004MESH\020\002\"R\n\007RuleSet" +
      "\022&\n\005rules\030\001 \003(\0132\027.dranerex.bc.proto.Rule\022\037\n" +
      "\027fileDescriptorProtoData\030\003 \003(\014*>\n\nPermis" +
      "sion\022\010\n\004VIEW\020(\022\t\n\005LOCAL\020\036\022\t\n\005ADMIN\020\024\022\006\n\002CO" +
      "\020\n\022\010\n\004ROOT\020\000B)\n\031com.dranerex.bcapi.protosB\n" +
      "RuleProtosH\002"
    };
    // The runtime calls this once the file descriptor has been built; it records the root and
    // derives the per-message descriptors and accessor tables.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Rule is the first message type in the file descriptor, RuleSet the second; these
          // indexes must match that order.
          internal_static_dranerex_bc_proto_Rule_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // FieldAccessorTable finds accessors by these names, so each entry must match a method
          // suffix, for example "RefPath" for getRefPath, setRefPath and hasRefPath, and the array
          // follows the descriptor's field order.
          internal_static_dranerex_bc_proto_Rule_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_dranerex_bc_proto_Rule_descriptor,
              new java.lang.String[] { "Path", "Permission", "DefaultValue", "IsWriteOnly", "Min", "Max", "EnumValues", "Regex", "ValidLengths", "RefPath", "IsRequired", "ActivationAction", "BulkConfigGuidance", "SyncScope", },
              com.dranerex.bcapi.protos.RuleProtos.Rule.class,
              com.dranerex.bcapi.protos.RuleProtos.Rule.Builder.class);
          internal_static_dranerex_bc_proto_RuleSet_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_dranerex_bc_proto_RuleSet_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_dranerex_bc_proto_RuleSet_descriptor,
              new java.lang.String[] { "Rules", "FileDescriptorProtoData", },
              com.dranerex.bcapi.protos.RuleProtos.RuleSet.class,
              com.dranerex.bcapi.protos.RuleProtos.RuleSet.Builder.class);
          // Returning null means no extension registry needs to be filled for this file.
          return null;
        }
      };
    // The empty dependency array means the file descriptor is built without reference to any other
    // descriptor file.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  /**
   * Read-only view shared by RuleSet and RuleSet.Builder, so code can read either one without
   * knowing which it holds.
   */
  public interface RuleSetOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    java.util.List<com.dranerex.bcapi.protos.RuleProtos.Rule> getRulesList();
    com.dranerex.bcapi.protos.RuleProtos.Rule getRules(int index);
    int getRulesCount();
    java.util.List<? extends com.dranerex.bcapi.protos.RuleProtos.RuleOrBuilder>
        getRulesOrBuilderList();
    /**
     * Lets callers read a rule at index whether it is a built Rule or a live Rule.Builder.
     */
    com.dranerex.bcapi.protos.RuleProtos.RuleOrBuilder getRulesOrBuilder(
        int index);

    /**
     * Byte blobs with no presence flag; an empty list means none were added.
     */
    java.util.List<com.google.protobuf.ByteString> getFileDescriptorProtoDataList();
    int getFileDescriptorProtoDataCount();
    com.google.protobuf.ByteString getFileDescriptorProtoData(int index);
  }

  /**
   * Read-only view shared by Rule and Rule.Builder; each get method returns the default when its
   * has method is false.
   */
  public interface RuleOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    /**
     * hasPath tells a set but empty path from an unset one, since getPath returns "" in both
     * cases.
     */
    boolean hasPath();
    java.lang.String getPath();

    boolean hasPermission();
    com.dranerex.bcapi.protos.RuleProtos.Permission getPermission();

    boolean hasDefaultValue();
    java.lang.String getDefaultValue();

    boolean hasIsWriteOnly();
    boolean getIsWriteOnly();

    boolean hasMin();
    java.lang.String getMin();

    boolean hasMax();
    java.lang.String getMax();

    /**
     * Repeated fields have no has method; a count of zero is the only sign that none were given.
     */
    java.util.List<java.lang.String> getEnumValuesList();
    int getEnumValuesCount();
    java.lang.String getEnumValues(int index);

    java.util.List<java.lang.String> getRegexList();
    int getRegexCount();
    java.lang.String getRegex(int index);

    /**
     * Elements are uint32 values carried in Java ints, so values above Integer.MAX_VALUE read as
     * negative.
     */
    java.util.List<java.lang.Integer> getValidLengthsList();
    int getValidLengthsCount();
    int getValidLengths(int index);

    boolean hasRefPath();
    java.lang.String getRefPath();

    boolean hasIsRequired();
    boolean getIsRequired();

    /**
     * getActivationAction returns REBOOT when hasActivationAction is false.
     */
    boolean hasActivationAction();
    com.dranerex.bcapi.protos.RuleProtos.Rule.ActivationAction getActivationAction();

    /**
     * getBulkConfigGuidance returns UNIFORM_MODELS_ONLY when the field is unset.
     */
    boolean hasBulkConfigGuidance();
    com.dranerex.bcapi.protos.RuleProtos.Rule.BulkConfigGuidance getBulkConfigGuidance();

    /**
     * getSyncScope returns MODEL when the field is unset.
     */
    boolean hasSyncScope();
    com.dranerex.bcapi.protos.RuleProtos.Rule.SyncScope getSyncScope();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
