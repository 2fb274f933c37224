/*
 * Defines the Sam message, which has one optional enum field, state, with four beacon states,
 * along with its builder, parser and descriptor wiring. The outer class's static block builds the
 * file descriptor from serialized data. It then takes the first message type as the Sam descriptor
 * and builds a field accessor table keyed by "State"; the reflection methods of the message and
 * builder read those statics. Messages come from newBuilder, setState and build or buildPartial,
 * or from the static parseFrom methods, each of which hands off to PARSER, which fills a fresh
 * Builder. A bit in bitField0_ records whether state was set, separately from its value.
 */
package com.dranerex.bcapi.protos;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class SamProtos {
  private SamProtos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code Sam}
   */
  public static final class Sam extends GeneratedMessage implements SamOrBuilder {
    // Use Sam.newBuilder() to construct.
    private Sam(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * The noInit constructor skips the builder and leaves state_ null until initFields runs; in
     * this class only the static block calls it, to make the default instance.
     */
    private Sam(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message, with state unset and value SAM_STATE_BEACON_DISABLE, returned by
     * getDefaultInstance and by the builder's getDefaultInstanceForType.
     */
    private static final Sam defaultInstance;
    public static Sam getDefaultInstance() {
      return defaultInstance;
    }

    public Sam getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields read from the wire that this type doesn't know, taken from the builder at
     * construction; the default instance gets the empty set.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SamProtos.internal_static_Sam_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to Sam and its Builder on first use, so
      // reflective access by field name works.
      return SamProtos.internal_static_Sam_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Sam.class, Sam.Builder.class);
    }

    /**
     * Parses by merging into a new Builder and returning buildPartial, so an unset field never
     * fails the parse; on a protocol error the partly built message is attached to the thrown
     * exception.
     */
    public static Parser<Sam> PARSER =
        new AbstractParser<Sam>() {
      public Sam parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // A plain IOException is rewrapped as InvalidProtocolBufferException with the same
          // message, so callers see one exception type that still carries the partial message.
          throw new InvalidProtocolBufferException(e.getMessage())
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    @Override
    public Parser<Sam> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code Sam.SamState}
     */
    public enum SamState
        implements ProtocolMessageEnum {
      /**
       * <code>SAM_STATE_BEACON_DISABLE = 0;</code>
       */
      SAM_STATE_BEACON_DISABLE(0, 0),
      /**
       * <code>SAM_STATE_BEACON_ENABLE = 1;</code>
       */
      SAM_STATE_BEACON_ENABLE(1, 1),
      /**
       * <code>SAM_STATE_BEACON_INIT = 2;</code>
       */
      SAM_STATE_BEACON_INIT(2, 2),
      /**
       * <code>SAM_STATE_BEACON_STOP = 3;</code>
       */
      SAM_STATE_BEACON_STOP(3, 3),
      /**
       * Each constant carries an index (its position in the descriptor's value list) and a wire
       * number; here the two coincide, 0 through 3.
       */
      ;

      /**
       * <code>SAM_STATE_BEACON_DISABLE = 0;</code>
       */
      public static final int SAM_STATE_BEACON_DISABLE_VALUE = 0;
      /**
       * <code>SAM_STATE_BEACON_ENABLE = 1;</code>
       */
      public static final int SAM_STATE_BEACON_ENABLE_VALUE = 1;
      /**
       * <code>SAM_STATE_BEACON_INIT = 2;</code>
       */
      public static final int SAM_STATE_BEACON_INIT_VALUE = 2;
      /**
       * <code>SAM_STATE_BEACON_STOP = 3;</code>
       */
      public static final int SAM_STATE_BEACON_STOP_VALUE = 3;


      /**
       * Returns the wire number, not the index.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number to a constant; numbers outside 0 to 3 give null rather than an
       * exception, e.g. valueOf(7) returns null.
       */
      public static SamState valueOf(int value) {
        switch (value) {
          case 0: return SAM_STATE_BEACON_DISABLE;
          case 1: return SAM_STATE_BEACON_ENABLE;
          case 2: return SAM_STATE_BEACON_INIT;
          case 3: return SAM_STATE_BEACON_STOP;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<SamState>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Number-to-constant lookup given to the protobuf runtime; it defers to valueOf(int), so
       * unknown numbers give null here too.
       */
      private static Internal.EnumLiteMap<SamState>
          internalValueMap =
            new Internal.EnumLiteMap<SamState>() {
              public SamState findValueByNumber(int number) {
                return SamState.valueOf(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Selects by index, not value, so the order of the constants must match the order of
        // values in the descriptor.
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // SamState is the first enum type nested in the Sam message descriptor.
        return Sam.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a new array on each call.
       */
      private static final SamState[] VALUES = values();

      public static SamState valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors of other enum types; otherwise desc.getIndex() could pick an
        // unrelated constant or run past the array.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private SamState(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Sam.SamState)
    }

    /**
     * Bit 0x1 set means state was explicitly set; hasState reads it, while getState returns the
     * stored value either way.
     */
    private int bitField0_;
    // optional .Sam.SamState state = 2;
    public static final int STATE_FIELD_NUMBER = 2;
    /**
     * Messages made by a builder get SAM_STATE_BEACON_DISABLE here when state is unset; the
     * default instance gets the same value from initFields.
     */
    private SamState state_;
    /**
     * <code>optional .Sam.SamState state = 2;</code>
     */
    public boolean hasState() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .Sam.SamState state = 2;</code>
     */
    public SamState getState() {
      return state_;
    }

    /**
     * Called only for the default instance, whose noInit constructor leaves state_ null.
     */
    private void initFields() {
      state_ = SamState.SAM_STATE_BEACON_DISABLE;
    }

    public static Sam parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Sam parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Sam parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Sam parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Sam parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Sam parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a length prefix before the message, so several messages can follow one another on one
     * stream; the plain InputStream parseFrom reads to the end of the stream.
     */
    public static Sam parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Sam parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Sam parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Sam parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges the given message into a fresh builder; toBuilder uses this to get an editable copy.
     */
    public static Builder newBuilder(Sam prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      // A builder with a parent reports its changes to the enclosing builder, which is how Sam is
      // edited inside another message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Sam}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements SamOrBuilder {
      /**
       * Same presence bit as the message's; buildPartial copies only bit 0x1 across.
       */
      private int bitField0_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return SamProtos.internal_static_Sam_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SamProtos.internal_static_Sam_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Sam.class, Sam.Builder.class);
      }

      // Construct using com.dranerex.bcapi.protos.SamProtos.Sam.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Sam.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Resets the value to the default and drops the presence bit, so hasState becomes false.
        super.clear();
        state_ = SamState.SAM_STATE_BEACON_DISABLE;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        // Copies through buildPartial, so cloning never hits the initialization check in build.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return SamProtos.internal_static_Sam_descriptor;
      }

      public Sam getDefaultInstanceForType() {
        return Sam.getDefaultInstance();
      }

      public Sam build() {
        Sam result = buildPartial();
        // The only difference from buildPartial: an uninitialized result is thrown as an exception
        // instead of being returned.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Sam buildPartial() {
        Sam result = new Sam(this);
        // Copies presence bit by bit: builder 0x1 gives message 0x1, builder 0 gives message 0; no
        // other builder bits carry over.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not it is present, so an unset field still carries the
        // builder's current value, SAM_STATE_BEACON_DISABLE after clear or clearState.
        result.state_ = state_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      // optional .Sam.SamState state = 2;
      private SamState state_ = SamState.SAM_STATE_BEACON_DISABLE;
      /**
       * <code>optional .Sam.SamState state = 2;</code>
       */
      public boolean hasState() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .Sam.SamState state = 2;</code>
       */
      public SamState getState() {
        return state_;
      }
      /**
       * <code>optional .Sam.SamState state = 2;</code>
       */
      public Builder setState(SamState value) {
        // Null is refused so that a set presence bit always has a real value; clearState is the
        // way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting SAM_STATE_BEACON_DISABLE still sets this bit, so hasState turns true even though
        // getState looks unchanged.
        bitField0_ |= 0x00000001;
        state_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Sam.SamState state = 2;</code>
       */
      public Builder clearState() {
        // Drops presence and restores the default value, keeping the two in step with clear.
        bitField0_ = (bitField0_ & ~0x00000001);
        state_ = SamState.SAM_STATE_BEACON_DISABLE;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Sam)
    }

    static {
      // Builds the shared default instance once at class load; initFields supplies the value that
      // the noInit constructor leaves out.
      defaultInstance = new Sam(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Sam)
  }

  /**
   * Read-only view shared by Sam and Sam.Builder, so callers can call hasState and getState on
   * either one.
   */
  public interface SamOrBuilder
      extends MessageOrBuilder {

    // optional .Sam.SamState state = 2;
    /**
     * <code>optional .Sam.SamState state = 2;</code>
     */
    boolean hasState();
    /**
     * <code>optional .Sam.SamState state = 2;</code>
     */
    Sam.SamState getState();
  }

  private static final Descriptors.Descriptor
    internal_static_Sam_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_Sam_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor; the accessors above depend on its order: the
    // message at index 0, its enum at index 0, and enum values in the order of the constants.
    String[] descriptorData = {
      "\n\tSam.proto\"\240\001\n\003Sam\022\034\n\005state\030\002 \001(\0162\r." +
      "Sam.SamState\"{\n\010SamState\022\034\n\030SAM_STATE_BE" +
      "ACON_DISABLE\020\000\022\033\n\027SAM_STATE_BEACON_ENABL" +
      "E\020\001\022\031\n\025SAM_STATE_BEACON_INIT\020\002\022\031\n\025SAM_ST" +
      "ATE_BEACON_STOP\020\003B(\n\031com.dranerex.bcapi.pr" +
      "otosB\tSamProtosH\002"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Stores the built root in the static field; returning null means no extensions need
          // registering.
          descriptor = root;
          return null;
        }
      };
    // The empty array means this descriptor depends on no other files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_Sam_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The runtime matches the name "State" to getState, setState, hasState and clearState by
    // reflection, so renaming those accessors breaks reflective access.
    internal_static_Sam_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Sam_descriptor,
        new String[] { "State", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
