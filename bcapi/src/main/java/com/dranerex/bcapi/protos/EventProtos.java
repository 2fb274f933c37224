/*
 * Defines the message classes for an event record and its parts, built on the protobuf
 * GeneratedMessage base classes. Event holds a type, a Meta block, an id, and optional
 * sub-messages for restart, configuration change, zeroize, time set, task, radio reset and install
 * details; Meta adds a description, counters, timestamps, comments and a list of ClientMeta
 * entries. Messages expose only getters and are made through their nested Builder, which records
 * which optional fields were set in an int bit mask and copies values and bits into a new message
 * in buildPartial. Each type's static PARSER fills a fresh builder from bytes, and the parseFrom
 * overloads delegate to it. The static initializer at the end of EventProtos runs on first use of
 * the class, which every getDescriptor and accessor-table call reaches, and builds the file
 * descriptor and per-type reflection tables that all the classes read.
 */
package com.dranerex.bcapi.protos;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Container for every message and enum type of the schema plus the descriptors and field accessor
 * tables they share; the private constructor means it is never instantiated, and all state here is
 * static and set once by the initializer at the bottom.
 */
public final class EventProtos {
  private EventProtos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Event and Event.Builder, so code that only reads fields can accept
   * either a finished message or a builder still being filled. Each optional field pairs a
   * has-method, which reports the presence bit, with a getter that returns the default when the
   * bit is clear. Message-typed fields also offer an OrBuilder getter that, on a builder with a
   * live sub-builder, returns that sub-builder instead of a built snapshot, so reads see edits
   * still in progress.
   */
  public interface EventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dranerex.bc.proto.Event)
      MessageOrBuilder {

    /**
     * <code>optional .dranerex.bc.proto.Event.Type type = 1;</code>
     */
    boolean hasType();
    /**
     * <code>optional .dranerex.bc.proto.Event.Type type = 1;</code>
     */
    Event.Type getType();

    /**
     * <code>optional .dranerex.bc.proto.Event.Meta meta = 4;</code>
     */
    boolean hasMeta();
    /**
     * <code>optional .dranerex.bc.proto.Event.Meta meta = 4;</code>
     */
    Event.Meta getMeta();
    /**
     * <code>optional .dranerex.bc.proto.Event.Meta meta = 4;</code>
     */
    Event.MetaOrBuilder getMetaOrBuilder();

    /**
     * <code>optional int64 id = 8;</code>
     */
    boolean hasId();
    /**
     * <code>optional int64 id = 8;</code>
     */
    long getId();

    /**
     * <code>optional .dranerex.bc.proto.Event.Restart restart = 2;</code>
     */
    boolean hasRestart();
    /**
     * <code>optional .dranerex.bc.proto.Event.Restart restart = 2;</code>
     */
    Event.Restart getRestart();
    /**
     * <code>optional .dranerex.bc.proto.Event.Restart restart = 2;</code>
     */
    Event.RestartOrBuilder getRestartOrBuilder();

    /**
     * <code>optional .dranerex.bc.proto.Event.ConfigChange configChange = 3;</code>
     */
    boolean hasConfigChange();
    /**
     * <code>optional .dranerex.bc.proto.Event.ConfigChange configChange = 3;</code>
     */
    Event.ConfigChange getConfigChange();
    /**
     * <code>optional .dranerex.bc.proto.Event.ConfigChange configChange = 3;</code>
     */
    Event.ConfigChangeOrBuilder getConfigChangeOrBuilder();

    /**
     * <code>optional .dranerex.bc.proto.Event.Zeroize zeroize = 5;</code>
     */
    boolean hasZeroize();
    /**
     * <code>optional .dranerex.bc.proto.Event.Zeroize zeroize = 5;</code>
     */
    Event.Zeroize getZeroize();
    /**
     * <code>optional .dranerex.bc.proto.Event.Zeroize zeroize = 5;</code>
     */
    Event.ZeroizeOrBuilder getZeroizeOrBuilder();

    /**
     * <code>optional .dranerex.bc.proto.Event.TimeSet timeset = 6;</code>
     */
    boolean hasTimeset();
    /**
     * <code>optional .dranerex.bc.proto.Event.TimeSet timeset = 6;</code>
     */
    Event.TimeSet getTimeset();
    /**
     * <code>optional .dranerex.bc.proto.Event.TimeSet timeset = 6;</code>
     */
    Event.TimeSetOrBuilder getTimesetOrBuilder();

    /**
     * <code>optional .TaskObject task = 7;</code>
     */
    boolean hasTask();
    /**
     * <code>optional .TaskObject task = 7;</code>
     */
    CommonProtos.TaskObject getTask();
    /**
     * <code>optional .TaskObject task = 7;</code>
     */
    CommonProtos.TaskObjectOrBuilder getTaskOrBuilder();

    /**
     * <code>optional .dranerex.bc.proto.Event.RadioReset radioReset = 9;</code>
     */
    boolean hasRadioReset();
    /**
     * <code>optional .dranerex.bc.proto.Event.RadioReset radioReset = 9;</code>
     */
    Event.RadioReset getRadioReset();
    /**
     * <code>optional .dranerex.bc.proto.Event.RadioReset radioReset = 9;</code>
     */
    Event.RadioResetOrBuilder getRadioResetOrBuilder();

    /**
     * <code>optional .dranerex.bc.proto.Event.Install install = 10;</code>
     */
    boolean hasInstall();
    /**
     * <code>optional .dranerex.bc.proto.Event.Install install = 10;</code>
     */
    Event.Install getInstall();
    /**
     * <code>optional .dranerex.bc.proto.Event.Install install = 10;</code>
     */
    Event.InstallOrBuilder getInstallOrBuilder();
  }
  /**
   * Protobuf type {@code dranerex.bc.proto.Event}
   */
  public static final class Event extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dranerex.bc.proto.Event)
      EventOrBuilder {
    // Use Event.newBuilder() to construct.
    private Event(GeneratedMessage.Builder<?> builder) {
      // Reached only from Builder.buildPartial. The base constructor takes the builder, and the
      // builder's unknown fields are kept so numbers this schema does not declare are retained and
      // written out again on serialization. Field values and the presence mask are filled in
      // afterwards by buildPartial itself, not here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance: it bypasses any builder and starts with the empty
     * unknown-field set, leaving every field null until the static block at the end of Event calls
     * initFields.
     */
    private Event(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Single shared empty Event. All presence bits are clear, so hasType and the other has-methods
     * return false while getters return the initFields values: type RESTART, id 0 and the default
     * instance of each nested message.
     */
    private static final Event defaultInstance;
    public static Event getDefaultInstance() {
      return defaultInstance;
    }

    public Event getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tag and value pairs met during parsing whose field numbers this schema does not declare,
     * taken from the builder at construction; the default instance holds the empty set.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads the Event descriptor from the outer class. Touching that field forces EventProtos'
     * static initializer to have run, and that initializer sets it to message type 0 of the file.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EventProtos.internal_static_dranerex_bc_proto_Event_descriptor;
    }

    /**
     * Supplies the reflection table the GeneratedMessage base uses for descriptor-driven access.
     * ensureFieldAccessorsInitialized binds, on first call, the property names listed in the
     * static block (Type, Meta, Id and so on) to the has, get, set and clear methods of Event and
     * Builder by name, so those names and the method names must keep matching.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return EventProtos.internal_static_dranerex_bc_proto_Event_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Event.class, Builder.class);
    }

    /**
     * Parsing entry point for every parseFrom and parseDelimitedFrom overload below.
     * parsePartialFrom starts from a fresh builder, merges the whole input into it and returns
     * buildPartial without an initialization check; the AbstractParser parseFrom methods that wrap
     * it run that check afterwards.
     */
    public static Parser<Event> PARSER =
        new AbstractParser<Event>() {
      public Event parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Event.Builder builder = Event.newBuilder();
        try {
          // mergeFrom reads tag and value pairs until the input ends, so a field that appears
          // twice is merged in stream order: for a scalar the later value wins, for a nested
          // message the two occurrences are combined.
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Whatever was read before the failure is attached to the exception as a partial Event,
          // so a caller can see how far decoding got before the bytes went bad.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other I/O failures are rethrown as InvalidProtocolBufferException with the same
          // message text, so callers of the parser need handle only that one type, which again
          // carries the partial result.
          throw new InvalidProtocolBufferException(e.getMessage())
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returned without build(), so a message missing required parts of a nested type is still
        // returned here; the wrapping parseFrom is what rejects it.
        return builder.buildPartial();
      }
    };

    @Override
    public Parser<Event> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code dranerex.bc.proto.Event.Type}
     */
    public enum Type
        implements ProtocolMessageEnum {
      /**
       * <code>RESTART = 1;</code>
       */
      RESTART(0, 1),
      /**
       * <code>CONFIG_CHANGE = 2;</code>
       */
      CONFIG_CHANGE(1, 2),
      /**
       * <code>ZEROIZE = 3;</code>
       */
      ZEROIZE(2, 3),
      /**
       * <code>SET_TIME = 4;</code>
       */
      SET_TIME(3, 4),
      /**
       * <code>CLEAR_TASK = 5;</code>
       */
      CLEAR_TASK(4, 5),
      /**
       * <code>INSTALL = 6;</code>
       */
      INSTALL(5, 6),
      /**
       * <code>RADIO_RESET = 7;</code>
       */
      RADIO_RESET(6, 7),
      /**
       * Each constant carries two numbers: its position in the descriptor's value list (first
       * argument) and its wire number (second). For Type they always differ by one, e.g. SET_TIME
       * is index 3 but number 4, so ordinal() or index must never be used where the wire number is
       * wanted.
       */
      ;

      /**
       * <code>RESTART = 1;</code>
       */
      public static final int RESTART_VALUE = 1;
      /**
       * <code>CONFIG_CHANGE = 2;</code>
       */
      public static final int CONFIG_CHANGE_VALUE = 2;
      /**
       * <code>ZEROIZE = 3;</code>
       */
      public static final int ZEROIZE_VALUE = 3;
      /**
       * <code>SET_TIME = 4;</code>
       */
      public static final int SET_TIME_VALUE = 4;
      /**
       * <code>CLEAR_TASK = 5;</code>
       */
      public static final int CLEAR_TASK_VALUE = 5;
      /**
       * <code>INSTALL = 6;</code>
       */
      public static final int INSTALL_VALUE = 6;
      /**
       * <code>RADIO_RESET = 7;</code>
       */
      public static final int RADIO_RESET_VALUE = 7;

      /**
       * Returns the wire number, not the position: RADIO_RESET gives 7 although it sits at index
       * 6, and this is the value serialization writes.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number back to its constant. No constant has number 0 or anything above 7, so
       * valueOf(0) and valueOf(8) return null rather than throwing, and every caller must check
       * for null.
       */
      public static Type valueOf(int value) {
        switch (value) {
          case 1: return RESTART;
          case 2: return CONFIG_CHANGE;
          case 3: return ZEROIZE;
          case 4: return SET_TIME;
          case 5: return CLEAR_TASK;
          case 6: return INSTALL;
          case 7: return RADIO_RESET;
          // Unknown numbers fall through to null instead of an exception, which lets callers
          // decide how to treat values this enum does not list.
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup as an EnumLiteMap, so generic protobuf code can
       * resolve numbers without referring to this enum's class.
       */
      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Delegates straight to valueOf(int), so it returns null for unknown numbers in exactly the
       * same way.
       */
      private static Internal.EnumLiteMap<Type>
          internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              public Type findValueByNumber(int number) {
                return Type.valueOf(number);
              }
            };

      /**
       * Picks this constant's entry from the descriptor by index, not by wire number; for
       * CONFIG_CHANGE that is entry 1 even though its number is 2.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * Looks the enum up by position: Type must be the first enum declared inside Event for
       * get(0) to return it.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return Event.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() in declaration order, which is the same order as the descriptor's value list, so
       * valueOf(descriptor) can index it directly with the descriptor's index.
       */
      private static final Type[] VALUES = values();

      public static Type valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor belonging to any other enum, since its index would pick an
        // unrelated constant out of VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // The descriptor index selects the constant: index 6 yields RADIO_RESET, whose wire number
        // is 7.
        return VALUES[desc.getIndex()];
      }

      /**
       * Position in the descriptor's value list, used only by getValueDescriptor; never written to
       * the wire.
       */
      private final int index;
      /**
       * Wire number, returned by getNumber and matched by valueOf(int).
       */
      private final int value;

      private Type(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:dranerex.bc.proto.Event.Type)
    }

    /**
     * Read access to Meta shared by the message and its builder. String fields offer getX for
     * decoded text and getXBytes for the raw UTF-8 form. The repeated client field has no
     * has-method: an empty list is how absence shows, and the list, indexed, count and OrBuilder
     * accessors all read the same entries.
     */
    public interface MetaOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dranerex.bc.proto.Event.Meta)
        MessageOrBuilder {

      /**
       * <code>optional string description = 1;</code>
       */
      boolean hasDescription();
      /**
       * <code>optional string description = 1;</code>
       */
      String getDescription();
      /**
       * <code>optional string description = 1;</code>
       */
      ByteString
          getDescriptionBytes();

      /**
       * <code>optional uint32 bootCounter = 2;</code>
       */
      boolean hasBootCounter();
      /**
       * <code>optional uint32 bootCounter = 2;</code>
       */
      int getBootCounter();

      /**
       * <pre>
       * Given in milliseconds
       * </pre>
       *
       * <code>optional uint64 cpuTimestampMillis = 3;</code>
       */
      boolean hasCpuTimestampMillis();
      /**
       * <pre>
       * Given in milliseconds
       * </pre>
       *
       * <code>optional uint64 cpuTimestampMillis = 3;</code>
       */
      long getCpuTimestampMillis();

      /**
       * <code>optional uint32 timestamp = 4;</code>
       */
      boolean hasTimestamp();
      /**
       * <code>optional uint32 timestamp = 4;</code>
       */
      int getTimestamp();

      /**
       * <code>repeated .ClientMeta client = 5;</code>
       */
      List<CommonProtos.ClientMeta> 
          getClientList();
      /**
       * <code>repeated .ClientMeta client = 5;</code>
       */
      CommonProtos.ClientMeta getClient(int index);
      /**
       * <code>repeated .ClientMeta client = 5;</code>
       */
      int getClientCount();
      /**
       * <code>repeated .ClientMeta client = 5;</code>
       */
      List<? extends CommonProtos.ClientMetaOrBuilder> 
          getClientOrBuilderList();
      /**
       * <code>repeated .ClientMeta client = 5;</code>
       */
      CommonProtos.ClientMetaOrBuilder getClientOrBuilder(
          int index);

      /**
       * <code>optional string clientComment = 6;</code>
       */
      boolean hasClientComment();
      /**
       * <code>optional string clientComment = 6;</code>
       */
      String getClientComment();
      /**
       * <code>optional string clientComment = 6;</code>
       */
      ByteString
          getClientCommentBytes();
    }
    /**
     * <pre>
     * Meta information for the event
     * </pre>
     *
     * Protobuf type {@code dranerex.bc.proto.Event.Meta}
     */
    public static final class Meta extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dranerex.bc.proto.Event.Meta)
        MetaOrBuilder {
      // Use Meta.newBuilder() to construct.
      private Meta(GeneratedMessage.Builder<?> builder) {
        // Reached only from Meta.Builder.buildPartial; keeps the builder's unknown fields and
        // leaves every declared field for buildPartial to assign.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Builds the shared default Meta without a builder; fields stay null until the static block
       * calls initFields.
       */
      private Meta(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty Meta. It is the starting value of the meta field in Event, Restart and both
       * of their builders, and mergeMeta compares against it by identity (!=) to choose between
       * replacing the field and merging into it, so this object must never be swapped for an equal
       * copy.
       */
      private static final Meta defaultInstance;
      public static Meta getDefaultInstance() {
        return defaultInstance;
      }

      public Meta getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Undeclared fields carried over from parsing, taken from the builder; empty for the default
       * instance.
       */
      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Meta is nested type 0 of Event; the static block assigns this descriptor from that
       * position.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return EventProtos.internal_static_dranerex_bc_proto_Event_Meta_descriptor;
      }

      /**
       * Binds the names Description, BootCounter, CpuTimestampMillis, Timestamp, Client and
       * ClientComment to this class's and Builder's methods by reflection on first use.
       */
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return EventProtos.internal_static_dranerex_bc_proto_Event_Meta_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Meta.class, Builder.class);
      }

      /**
       * Same parse path as Event's parser: merge into a fresh Meta builder, attach the partial
       * result to any failure, and return buildPartial for the wrapping parseFrom to check.
       */
      public static Parser<Meta> PARSER =
          new AbstractParser<Meta>() {
        public Meta parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Meta.Builder builder = Meta.newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage())
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      @Override
      public Parser<Meta> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits of a built Meta: 0x1 description, 0x2 bootCounter, 0x4 cpuTimestampMillis,
       * 0x8 timestamp, 0x10 clientComment. The repeated client list needs no bit, so clientComment
       * takes 0x10 here, while the builder keeps it at 0x20 because its 0x10 tracks list
       * mutability.
       */
      private int bitField0_;
      public static final int DESCRIPTION_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString. Parsing stores the raw bytes, and the two getters
       * below convert lazily, each replacing the stored object with the form it produced.
       */
      private Object description_;
      /**
       * <code>optional string description = 1;</code>
       */
      public boolean hasDescription() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string description = 1;</code>
       */
      public String getDescription() {
        // A cached String is returned at once; otherwise the bytes are decoded as UTF-8 on this
        // call.
        Object ref = description_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          // The decoded text replaces the bytes only when they are valid UTF-8. Malformed input
          // therefore keeps its original bytes for getDescriptionBytes and serialization, and each
          // call decodes again, returning text with replacement characters.
          if (bs.isValidUtf8()) {
            description_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string description = 1;</code>
       */
      public ByteString
          getDescriptionBytes() {
        // Encodes a String to UTF-8 once and stores the ByteString in its place, so later calls
        // and serialization reuse it; a following getDescription decodes again and swaps the
        // String back.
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

      public static final int BOOTCOUNTER_FIELD_NUMBER = 2;
      /**
       * Declared uint32 but held in a Java int, so values above 2147483647 read back negative:
       * 4294967295 comes back as -1, and callers wanting the unsigned value must widen it, e.g.
       * with Integer.toUnsignedLong.
       */
      private int bootCounter_;
      /**
       * <code>optional uint32 bootCounter = 2;</code>
       */
      public boolean hasBootCounter() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional uint32 bootCounter = 2;</code>
       */
      public int getBootCounter() {
        return bootCounter_;
      }

      public static final int CPUTIMESTAMPMILLIS_FIELD_NUMBER = 3;
      /**
       * uint64 held in a Java long, so values of 2^63 and above come back negative and need
       * Long.toUnsignedString or similar to show correctly.
       */
      private long cpuTimestampMillis_;
      /**
       * <pre>
       * Given in milliseconds
       * </pre>
       *
       * <code>optional uint64 cpuTimestampMillis = 3;</code>
       */
      public boolean hasCpuTimestampMillis() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       * Given in milliseconds
       * </pre>
       *
       * <code>optional uint64 cpuTimestampMillis = 3;</code>
       */
      public long getCpuTimestampMillis() {
        return cpuTimestampMillis_;
      }

      public static final int TIMESTAMP_FIELD_NUMBER = 4;
      /**
       * Another uint32 in an int, with the same wrap above 2147483647 as bootCounter.
       */
      private int timestamp_;
      /**
       * <code>optional uint32 timestamp = 4;</code>
       */
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional uint32 timestamp = 4;</code>
       */
      public int getTimestamp() {
        return timestamp_;
      }

      public static final int CLIENT_FIELD_NUMBER = 5;
      /**
       * In a built message this is the list handed over by the builder's buildPartial, either one
       * it froze or one from its field builder, so the getters below return it directly without
       * copying.
       */
      private List<CommonProtos.ClientMeta> client_;
      /**
       * <code>repeated .ClientMeta client = 5;</code>
       */
      public List<CommonProtos.ClientMeta> getClientList() {
        // Returns the stored list itself; the builder froze it before handing it over, so callers
        // cannot change a built message through it.
        return client_;
      }
      /**
       * <code>repeated .ClientMeta client = 5;</code>
       */
      public List<? extends CommonProtos.ClientMetaOrBuilder> 
          getClientOrBuilderList() {
        return client_;
      }
      /**
       * <code>repeated .ClientMeta client = 5;</code>
       */
      public int getClientCount() {
        return client_.size();
      }
      /**
       * <code>repeated .ClientMeta client = 5;</code>
       */
      public CommonProtos.ClientMeta getClient(int index) {
        // Delegates to List.get, so an index outside 0 to getClientCount()-1 throws
        // IndexOutOfBoundsException.
        return client_.get(index);
      }
      /**
       * <code>repeated .ClientMeta client = 5;</code>
       */
      public CommonProtos.ClientMetaOrBuilder getClientOrBuilder(
          int index) {
        // Returns the same object as getClient, since a built ClientMeta already serves as its own
        // OrBuilder view.
        return client_.get(index);
      }

      public static final int CLIENTCOMMENT_FIELD_NUMBER = 6;
      /**
       * Same String-or-ByteString storage as description_, converted lazily by the two getters
       * below.
       */
      private Object clientComment_;
      /**
       * <code>optional string clientComment = 6;</code>
       */
      public boolean hasClientComment() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string clientComment = 6;</code>
       */
      public String getClientComment() {
        // Decodes stored bytes and caches the text only when the bytes are valid UTF-8, leaving
        // malformed bytes intact for re-serialization.
        Object ref = clientComment_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            clientComment_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string clientComment = 6;</code>
       */
      public ByteString
          getClientCommentBytes() {
        // Encodes a stored String once and keeps the bytes instead, so repeated byte reads and
        // serialization do not re-encode.
        Object ref = clientComment_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          clientComment_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Values the default instance reports: empty strings, zeros and the shared immutable empty
       * list. It runs only from the static block, because every other Meta gets its values from
       * buildPartial.
       */
      private void initFields() {
        description_ = "";
        bootCounter_ = 0;
        cpuTimestampMillis_ = 0L;
        timestamp_ = 0;
        client_ = Collections.emptyList();
        clientComment_ = "";
      }
      /**
       * Each overload hands its input to PARSER, which throws InvalidProtocolBufferException for
       * malformed bytes or when the result fails the initialization check.
       */
      public static Meta parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Meta parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Meta parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Meta parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Reads the stream to its end as one message, so it cannot pull several Meta records from
       * one stream; parseDelimitedFrom is for that.
       */
      public static Meta parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Meta parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so several Meta records can
       * follow one another on a stream; at a clean end of stream it returns null instead of
       * throwing.
       */
      public static Meta parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Meta parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      /**
       * Reads from an existing CodedInputStream at its current position, for callers that are
       * already decoding a larger stream.
       */
      public static Meta parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Meta parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Fresh builders start with every presence bit clear and every field at its default.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts empty and merges the prototype, so each field the prototype has set is copied and
       * its bit set, and its client entries are appended.
       */
      public static Builder newBuilder(Meta prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Editable copy of this message; the message itself stays unchanged whatever is done to the
       * builder.
       */
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Used when a Meta is edited as a field of an enclosing builder: recording the parent lets
       * edits here mark the parent as changed too.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       * Meta information for the event
       * </pre>
       *
       * Protobuf type {@code dranerex.bc.proto.Event.Meta}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dranerex.bc.proto.Event.Meta)
          MetaOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return EventProtos.internal_static_dranerex_bc_proto_Event_Meta_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
          return EventProtos.internal_static_dranerex_bc_proto_Event_Meta_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Meta.class, Builder.class);
        }

        // Construct using com.dranerex.bcapi.protos.EventProtos.Event.Meta.newBuilder()
        private Builder() {
          // Created through create(). The client field builder is set up at once only when
          // alwaysUseFieldBuilders is on; otherwise it stays null until a builder-returning method
          // first needs it.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // alwaysUseFieldBuilders is a flag on the GeneratedMessage base; when true,
          // getClientFieldBuilder runs now, so every client access goes through clientBuilder_
          // from the start.
          if (Meta.alwaysUseFieldBuilders) {
            getClientFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets each field to its default and clears its presence bit, after the base class has
         * dropped the unknown fields.
         */
        public Builder clear() {
          super.clear();
          description_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          bootCounter_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          cpuTimestampMillis_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000004);
          timestamp_ = 0;
          bitField0_ = (bitField0_ & ~0x00000008);
          // Without a field builder, the shared empty list replaces client_ and bit 0x10 is
          // cleared, so the next edit allocates a new ArrayList; with one, the field builder
          // empties its own list and client_ stays null.
          if (clientBuilder_ == null) {
            client_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            clientBuilder_.clear();
          }
          // clientComment's presence lives in bit 0x20 in the builder, because 0x10 here belongs
          // to the client list.
          clientComment_ = "";
          bitField0_ = (bitField0_ & ~0x00000020);
          return this;
        }

        /**
         * Copies by building a partial message from the current state and merging it into a new
         * builder. Because buildPartial freezes the client list, the original builder's next list
         * edit will copy the list first.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return EventProtos.internal_static_dranerex_bc_proto_Event_Meta_descriptor;
        }

        public Meta getDefaultInstanceForType() {
          return Meta.getDefaultInstance();
        }

        /**
         * Same result as buildPartial but throws UninitializedMessageException when isInitialized
         * fails. Meta's own fields are all optional, so only a nested ClientMeta entry can make
         * this throw.
         */
        public Meta build() {
          Meta result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies every value into a new Meta whether or not it was set, then rebuilds the presence
         * mask: bits 0x1 to 0x8 carry over unchanged, the list mutability bit 0x10 is dropped, and
         * clientComment's 0x20 becomes 0x10. For example builder bits 0x3F give message bits 0x1F.
         */
        public Meta buildPartial() {
          Meta result = new Meta(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.description_ = description_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.bootCounter_ = bootCounter_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.cpuTimestampMillis_ = cpuTimestampMillis_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.timestamp_ = timestamp_;
          // Without a field builder, a list this builder was editing is wrapped read-only and bit
          // 0x10 cleared. Message and builder then share that wrapper, and the builder's next edit
          // copies it into a new ArrayList through ensureClientIsMutable, so the built message
          // never sees later edits.
          if (clientBuilder_ == null) {
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              // Wrapping happens only when bit 0x10 says the list is private and mutable; the
              // shared empty list or an already frozen list is passed on as it is.
              client_ = Collections.unmodifiableList(client_);
              bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.client_ = client_;
          } else {
            // With a field builder, build() supplies the list of built ClientMeta messages,
            // including edits made through builders from getClientBuilder.
            result.client_ = clientBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            // Remaps clientComment from builder bit 0x20 to message bit 0x10.
            to_bitField0_ |= 0x00000010;
          }
          result.clientComment_ = clientComment_;
          // Presence bits are assigned last, after all values are copied, so the message's
          // has-methods match the values it holds.
          result.bitField0_ = to_bitField0_;
          // Marks this builder clean after a build, so the next edit notifies any parent builder
          // again through onChanged.
          onBuilt();
          return result;
        }

        /**
         * Builder bits: 0x1 description, 0x2 bootCounter, 0x4 cpuTimestampMillis, 0x8 timestamp,
         * 0x10 set while client_ is a private ArrayList this builder may change, 0x20
         * clientComment.
         */
        private int bitField0_;

        /**
         * Starts as the empty string with its bit clear; holds a String or ByteString with the
         * same lazy conversion as in the message.
         */
        private Object description_ = "";
        /**
         * <code>optional string description = 1;</code>
         */
        public boolean hasDescription() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string description = 1;</code>
         */
        public String getDescription() {
          // Decodes stored bytes on read and caches the text only for valid UTF-8, so malformed
          // bytes set through setDescriptionBytes are kept intact.
          Object ref = description_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              description_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string description = 1;</code>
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
         * <code>optional string description = 1;</code>
         */
        public Builder setDescription(
            String value) {
          // Rejects null before touching any state, so a failed call leaves the builder unchanged.
          // An empty string is accepted and still sets the bit, which is how an explicitly empty
          // description differs from an absent one.
          if (value == null) {
    throw new NullPointerException();
  }
  // Setting the bit together with the value is what makes hasDescription true and buildPartial
  // carry the field over.
  bitField0_ |= 0x00000001;
          description_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string description = 1;</code>
         */
        public Builder clearDescription() {
          // Clears the bit and takes the value from the default instance rather than a literal, so
          // it always matches what initFields assigned.
          bitField0_ = (bitField0_ & ~0x00000001);
          description_ = getDefaultInstance().getDescription();
          onChanged();
          return this;
        }
        /**
         * <code>optional string description = 1;</code>
         */
        public Builder setDescriptionBytes(
            ByteString value) {
          // Stores the bytes as given with no UTF-8 check; getDescription decodes them later, and
          // invalid bytes are kept for serialization.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          description_ = value;
          onChanged();
          return this;
        }

        /**
         * Starts at 0 with bit 0x2 clear; an explicit 0 set through setBootCounter is
         * distinguished only by that bit.
         */
        private int bootCounter_ ;
        /**
         * <code>optional uint32 bootCounter = 2;</code>
         */
        public boolean hasBootCounter() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional uint32 bootCounter = 2;</code>
         */
        public int getBootCounter() {
          return bootCounter_;
        }
        /**
         * <code>optional uint32 bootCounter = 2;</code>
         */
        public Builder setBootCounter(int value) {
          // Any int is accepted; a negative int stands for the uint32 with the same bits, so
          // setBootCounter(-1) is written as 4294967295.
          bitField0_ |= 0x00000002;
          bootCounter_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint32 bootCounter = 2;</code>
         */
        public Builder clearBootCounter() {
          bitField0_ = (bitField0_ & ~0x00000002);
          bootCounter_ = 0;
          onChanged();
          return this;
        }

        /**
         * Starts at 0 with bit 0x4 clear; holds the uint64 as a signed long.
         */
        private long cpuTimestampMillis_ ;
        /**
         * <pre>
         * Given in milliseconds
         * </pre>
         *
         * <code>optional uint64 cpuTimestampMillis = 3;</code>
         */
        public boolean hasCpuTimestampMillis() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         * Given in milliseconds
         * </pre>
         *
         * <code>optional uint64 cpuTimestampMillis = 3;</code>
         */
        public long getCpuTimestampMillis() {
          return cpuTimestampMillis_;
        }
        /**
         * <pre>
         * Given in milliseconds
         * </pre>
         *
         * <code>optional uint64 cpuTimestampMillis = 3;</code>
         */
        public Builder setCpuTimestampMillis(long value) {
          // Any long is accepted and reinterpreted as uint64 on the wire, so -1L means
          // 18446744073709551615.
          bitField0_ |= 0x00000004;
          cpuTimestampMillis_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Given in milliseconds
         * </pre>
         *
         * <code>optional uint64 cpuTimestampMillis = 3;</code>
         */
        public Builder clearCpuTimestampMillis() {
          bitField0_ = (bitField0_ & ~0x00000004);
          cpuTimestampMillis_ = 0L;
          onChanged();
          return this;
        }

        /**
         * Starts at 0 with bit 0x8 clear; uint32 stored in an int.
         */
        private int timestamp_ ;
        /**
         * <code>optional uint32 timestamp = 4;</code>
         */
        public boolean hasTimestamp() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional uint32 timestamp = 4;</code>
         */
        public int getTimestamp() {
          return timestamp_;
        }
        /**
         * <code>optional uint32 timestamp = 4;</code>
         */
        public Builder setTimestamp(int value) {
          // Sets bit 0x8 even for 0, so an explicit zero timestamp is kept apart from an absent
          // one.
          bitField0_ |= 0x00000008;
          timestamp_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint32 timestamp = 4;</code>
         */
        public Builder clearTimestamp() {
          bitField0_ = (bitField0_ & ~0x00000008);
          timestamp_ = 0;
          onChanged();
          return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x10 records whether it has since been
         * swapped for a private ArrayList this builder may change.
         */
        private List<CommonProtos.ClientMeta> client_ =
          Collections.emptyList();
        /**
         * Copy on write: the first edit after creation, clear, clearClient or buildPartial copies
         * the current entries into a new ArrayList and sets bit 0x10, and later edits reuse it.
         * Without this step add or set would throw UnsupportedOperationException, since the empty
         * list and frozen lists are immutable.
         */
        private void ensureClientIsMutable() {
          if (!((bitField0_ & 0x00000010) == 0x00000010)) {
            client_ = new ArrayList<CommonProtos.ClientMeta>(client_);
            bitField0_ |= 0x00000010;
           }
        }

        /**
         * Null until first needed. Once created it owns the entries and client_ is null, so every
         * accessor below branches on which of the two is live.
         */
        private RepeatedFieldBuilder<
            CommonProtos.ClientMeta, CommonProtos.ClientMeta.Builder, CommonProtos.ClientMetaOrBuilder> clientBuilder_;

        /**
         * <code>repeated .ClientMeta client = 5;</code>
         */
        public List<CommonProtos.ClientMeta> getClientList() {
          // Hands out a read-only view so callers cannot bypass ensureClientIsMutable; the view is
          // backed by the current list, so later edits through this builder to that same ArrayList
          // show through it.
          if (clientBuilder_ == null) {
            return Collections.unmodifiableList(client_);
          } else {
            return clientBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .ClientMeta client = 5;</code>
         */
        public int getClientCount() {
          // Counts whichever store is live: the plain list, or the field builder's entries.
          if (clientBuilder_ == null) {
            return client_.size();
          } else {
            return clientBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .ClientMeta client = 5;</code>
         */
        public CommonProtos.ClientMeta getClient(int index) {
          if (clientBuilder_ == null) {
            return client_.get(index);
          } else {
            return clientBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .ClientMeta client = 5;</code>
         */
        public Builder setClient(
            int index, CommonProtos.ClientMeta value) {
          // Replaces the entry at index, which must already exist (0 to count-1). null is rejected
          // on the plain-list path; on the field-builder path the value goes straight to
          // setMessage.
          if (clientBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureClientIsMutable();
            client_.set(index, value);
            onChanged();
          } else {
            clientBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .ClientMeta client = 5;</code>
         */
        public Builder setClient(
            int index, CommonProtos.ClientMeta.Builder builderForValue) {
          // Builds builderForValue at once, so later edits to that builder do not reach this list;
          // build() throws if the ClientMeta fails its initialization check.
          if (clientBuilder_ == null) {
            ensureClientIsMutable();
            client_.set(index, builderForValue.build());
            onChanged();
          } else {
            clientBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .ClientMeta client = 5;</code>
         */
        public Builder addClient(CommonProtos.ClientMeta value) {
          // Appends after the last entry, copying the list first if it is still shared; null is
          // rejected on the plain-list path.
          if (clientBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureClientIsMutable();
            client_.add(value);
            onChanged();
          } else {
            clientBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .ClientMeta client = 5;</code>
         */
        public Builder addClient(
            int index, CommonProtos.ClientMeta value) {
          // Inserts before index, where index may be 0 to count inclusive, shifting later entries
          // right: adding at 1 to [a, b] gives [a, new, b].
          if (clientBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureClientIsMutable();
            client_.add(index, value);
            onChanged();
          } else {
            clientBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .ClientMeta client = 5;</code>
         */
        public Builder addClient(
            CommonProtos.ClientMeta.Builder builderForValue) {
          // Builds the given builder immediately and appends the result, so the stored entry is a
          // snapshot.
          if (clientBuilder_ == null) {
            ensureClientIsMutable();
            client_.add(builderForValue.build());
            onChanged();
          } else {
            clientBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .ClientMeta client = 5;</code>
         */
        public Builder addClient(
            int index, CommonProtos.ClientMeta.Builder builderForValue) {
          if (clientBuilder_ == null) {
            ensureClientIsMutable();
            client_.add(index, builderForValue.build());
            onChanged();
          } else {
            clientBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .ClientMeta client = 5;</code>
         */
        public Builder addAllClient(
            Iterable<? extends CommonProtos.ClientMeta> values) {
          // Appends every value in iteration order after making the list private, through the
          // shared addAll helper of AbstractMessageLite.Builder.
          if (clientBuilder_ == null) {
            ensureClientIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, client_);
            onChanged();
          } else {
            clientBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .ClientMeta client = 5;</code>
         */
        public Builder clearClient() {
          // Drops back to the shared empty list and clears bit 0x10 rather than emptying the
          // ArrayList in place, since a list whose bit is clear may still be shared with a message
          // built earlier.
          if (clientBuilder_ == null) {
            client_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
          } else {
            clientBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .ClientMeta client = 5;</code>
         */
        public Builder removeClient(int index) {
          // Copies first if needed, so a shared list is never changed; an index outside 0 to
          // count-1 throws IndexOutOfBoundsException.
          if (clientBuilder_ == null) {
            ensureClientIsMutable();
            client_.remove(index);
            onChanged();
          } else {
            clientBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .ClientMeta client = 5;</code>
         */
        public CommonProtos.ClientMeta.Builder getClientBuilder(
            int index) {
          // Switches the field to its RepeatedFieldBuilder if not done already, then returns a
          // live builder for that entry; edits through it appear in the next build without a
          // setClient call.
          return getClientFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .ClientMeta client = 5;</code>
         */
        public CommonProtos.ClientMetaOrBuilder getClientOrBuilder(
            int index) {
          // On the field-builder path this may return a live sub-builder instead of a built
          // message, so the result reflects edits still in progress.
          if (clientBuilder_ == null) {
            return client_.get(index);  } else {
            return clientBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .ClientMeta client = 5;</code>
         */
        public List<? extends CommonProtos.ClientMetaOrBuilder> 
             getClientOrBuilderList() {
          // Returns the field builder's list of messages or live builders, or a read-only view of
          // the plain list.
          if (clientBuilder_ != null) {
            return clientBuilder_.getMessageOrBuilderList();
          } else {
            return Collections.unmodifiableList(client_);
          }
        }
        /**
         * <code>repeated .ClientMeta client = 5;</code>
         */
        public CommonProtos.ClientMeta.Builder addClientBuilder() {
          // Appends a default ClientMeta and returns its builder for in-place filling; this forces
          // the switch to the field builder.
          return getClientFieldBuilder().addBuilder(
              CommonProtos.ClientMeta.getDefaultInstance());
        }
        /**
         * <code>repeated .ClientMeta client = 5;</code>
         */
        public CommonProtos.ClientMeta.Builder addClientBuilder(
            int index) {
          // Inserts a default ClientMeta before index (0 to count inclusive) and returns its
          // builder.
          return getClientFieldBuilder().addBuilder(
              index, CommonProtos.ClientMeta.getDefaultInstance());
        }
        /**
         * <code>repeated .ClientMeta client = 5;</code>
         */
        public List<CommonProtos.ClientMeta.Builder> 
             getClientBuilderList() {
          // Returns builders for all entries, turning each one into an editable builder, which
          // forces the switch to the field builder.
          return getClientFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
            CommonProtos.ClientMeta, CommonProtos.ClientMeta.Builder, CommonProtos.ClientMetaOrBuilder> 
            getClientFieldBuilder() {
          // One-way switch: the current list and its mutability flag go to a new
          // RepeatedFieldBuilder, which copies before writing when the list is not private. This
          // builder is passed as parent so edits to entries call back onChanged, and isClean tells
          // it whether a build has happened since the last edit.
          if (clientBuilder_ == null) {
            clientBuilder_ = new RepeatedFieldBuilder<
                CommonProtos.ClientMeta, CommonProtos.ClientMeta.Builder, CommonProtos.ClientMetaOrBuilder>(
                    client_,
                    ((bitField0_ & 0x00000010) == 0x00000010),
                    getParentForChildren(),
                    isClean());
            // From here on client_ stays null and every accessor uses clientBuilder_, so no path
            // can read or write the stale list.
            client_ = null;
          }
          return clientBuilder_;
        }

        /**
         * Starts empty with bit 0x20 clear; String or ByteString with the same lazy conversion as
         * description_.
         */
        private Object clientComment_ = "";
        /**
         * <code>optional string clientComment = 6;</code>
         */
        public boolean hasClientComment() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional string clientComment = 6;</code>
         */
        public String getClientComment() {
          // Decodes stored bytes and keeps the text only for valid UTF-8, so malformed bytes
          // survive for serialization.
          Object ref = clientComment_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              clientComment_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string clientComment = 6;</code>
         */
        public ByteString
            getClientCommentBytes() {
          Object ref = clientComment_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            clientComment_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>optional string clientComment = 6;</code>
         */
        public Builder setClientComment(
            String value) {
          // null is rejected before any change; an empty string is accepted and still sets bit
          // 0x20.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
          clientComment_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string clientComment = 6;</code>
         */
        public Builder clearClientComment() {
          // Clears bit 0x20 and resets to the default instance's value, the empty string.
          bitField0_ = (bitField0_ & ~0x00000020);
          clientComment_ = getDefaultInstance().getClientComment();
          onChanged();
          return this;
        }
        /**
         * <code>optional string clientComment = 6;</code>
         */
        public Builder setClientCommentBytes(
            ByteString value) {
          // Stores raw bytes with no UTF-8 check; bit 0x20 marks the field present.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
          clientComment_ = value;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:dranerex.bc.proto.Event.Meta)
      }

      static {
        // Creates the shared default Meta once, at class initialization. initFields must run here,
        // because the noInit constructor leaves description_, client_ and clientComment_ null and
        // their getters would fail.
        defaultInstance = new Meta(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:dranerex.bc.proto.Event.Meta)
    }

    /**
     * Zeroize declares no fields, so this view adds nothing to MessageOrBuilder.
     */
    public interface ZeroizeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dranerex.bc.proto.Event.Zeroize)
        MessageOrBuilder {
    }
    /**
     * Protobuf type {@code dranerex.bc.proto.Event.Zeroize}
     */
    public static final class Zeroize extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dranerex.bc.proto.Event.Zeroize)
        ZeroizeOrBuilder {
      // Use Zeroize.newBuilder() to construct.
      private Zeroize(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private Zeroize(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty Zeroize. With no declared fields, any two Zeroize messages differ only in
       * unknown fields, and Event signals whether one is present through its own bit 0x20, not
       * through content.
       */
      private static final Zeroize defaultInstance;
      public static Zeroize getDefaultInstance() {
        return defaultInstance;
      }

      public Zeroize getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return EventProtos.internal_static_dranerex_bc_proto_Event_Zeroize_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return EventProtos.internal_static_dranerex_bc_proto_Event_Zeroize_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Zeroize.class, Builder.class);
      }

      public static Parser<Zeroize> PARSER =
          new AbstractParser<Zeroize>() {
        public Zeroize parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Zeroize.Builder builder = Zeroize.newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage())
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      @Override
      public Parser<Zeroize> getParserForType() {
        return PARSER;
      }

      /**
       * Nothing to default, since Zeroize has no fields; it is kept so the static block can follow
       * the same pattern as the other types.
       */
      private void initFields() {
      }
      public static Zeroize parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Zeroize parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Zeroize parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Zeroize parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Zeroize parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Zeroize parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static Zeroize parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Zeroize parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Zeroize parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Zeroize parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Zeroize prototype) {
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
       * Protobuf type {@code dranerex.bc.proto.Event.Zeroize}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dranerex.bc.proto.Event.Zeroize)
          ZeroizeOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return EventProtos.internal_static_dranerex_bc_proto_Event_Zeroize_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
          return EventProtos.internal_static_dranerex_bc_proto_Event_Zeroize_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Zeroize.class, Builder.class);
        }

        // Construct using com.dranerex.bcapi.protos.EventProtos.Event.Zeroize.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (Zeroize.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Only the base class's reset of unknown fields applies, as there are no declared fields
         * to clear.
         */
        public Builder clear() {
          super.clear();
          return this;
        }

        /**
         * Copies by building and merging, which carries over only unknown fields.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return EventProtos.internal_static_dranerex_bc_proto_Event_Zeroize_descriptor;
        }

        public Zeroize getDefaultInstanceForType() {
          return Zeroize.getDefaultInstance();
        }

        public Zeroize build() {
          Zeroize result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Nothing to copy besides the unknown fields the constructor takes from this builder;
         * onBuilt marks the builder clean.
         */
        public Zeroize buildPartial() {
          Zeroize result = new Zeroize(this);
          onBuilt();
          return result;
        }

        // @@protoc_insertion_point(builder_scope:dranerex.bc.proto.Event.Zeroize)
      }

      static {
        // Creates the shared empty Zeroize at class initialization.
        defaultInstance = new Zeroize(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:dranerex.bc.proto.Event.Zeroize)
    }

    /**
     * Read view shared by Restart and its builder: a nested Meta, a restart Code and a reboot
     * flag, each with its own presence bit.
     */
    public interface RestartOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dranerex.bc.proto.Event.Restart)
        MessageOrBuilder {

      /**
       * <code>optional .dranerex.bc.proto.Event.Meta meta = 1;</code>
       */
      boolean hasMeta();
      /**
       * <code>optional .dranerex.bc.proto.Event.Meta meta = 1;</code>
       */
      Event.Meta getMeta();
      /**
       * <code>optional .dranerex.bc.proto.Event.Meta meta = 1;</code>
       */
      Event.MetaOrBuilder getMetaOrBuilder();

      /**
       * <code>optional .dranerex.bc.proto.Event.Restart.Code code = 2;</code>
       */
      boolean hasCode();
      /**
       * <code>optional .dranerex.bc.proto.Event.Restart.Code code = 2;</code>
       */
      Event.Restart.Code getCode();

      /**
       * <code>optional bool rebootNeeded = 3;</code>
       */
      boolean hasRebootNeeded();
      /**
       * <code>optional bool rebootNeeded = 3;</code>
       */
      boolean getRebootNeeded();
    }
    /**
     * Protobuf type {@code dranerex.bc.proto.Event.Restart}
     */
    public static final class Restart extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dranerex.bc.proto.Event.Restart)
        RestartOrBuilder {
      // Use Restart.newBuilder() to construct.
      private Restart(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private Restart(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty Restart: no bits set, meta is the shared empty Meta, code POWER_ON and
       * rebootNeeded false.
       */
      private static final Restart defaultInstance;
      public static Restart getDefaultInstance() {
        return defaultInstance;
      }

      public Restart getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return EventProtos.internal_static_dranerex_bc_proto_Event_Restart_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return EventProtos.internal_static_dranerex_bc_proto_Event_Restart_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Restart.class, Builder.class);
      }

      public static Parser<Restart> PARSER =
          new AbstractParser<Restart>() {
        public Restart parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Restart.Builder builder = Restart.newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage())
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      @Override
      public Parser<Restart> getParserForType() {
        return PARSER;
      }

      /**
       * Protobuf enum {@code dranerex.bc.proto.Event.Restart.Code}
       */
      public enum Code
          implements ProtocolMessageEnum {
        /**
         * <code>POWER_ON = 0;</code>
         */
        POWER_ON(0, 0),
        /**
         * <code>USER_REBOOT = 1;</code>
         */
        USER_REBOOT(1, 1),
        /**
         * <code>USER_REBOOT_FORCE = 2;</code>
         */
        USER_REBOOT_FORCE(2, 2),
        /**
         * <code>RECOVERY = 3;</code>
         */
        RECOVERY(3, 3),
        /**
         * <code>FIRMWARE_UPDATE = 4;</code>
         */
        FIRMWARE_UPDATE(4, 4),
        /**
         * <code>WATCHDOG = 5;</code>
         */
        WATCHDOG(5, 5),
        /**
         * <code>COLD_RECOVERY = 6;</code>
         */
        COLD_RECOVERY(6, 6),
        /**
         * <code>CONFIG_RESET = 7;</code>
         */
        CONFIG_RESET(7, 7),
        /**
         * <code>RADIO_RECOVERY = 8;</code>
         */
        RADIO_RECOVERY(8, 8),
        /**
         * <code>PCI_RECOVERY = 9;</code>
         */
        PCI_RECOVERY(9, 9),
        /**
         * <code>USER_MESH_RESTART = 10;</code>
         */
        USER_MESH_RESTART(10, 10),
        /**
         * <code>UNKNOWN = 99;</code>
         */
        UNKNOWN(11, 99),
        /**
         * Index and wire number are equal for POWER_ON through USER_MESH_RESTART (0 to 10), but
         * UNKNOWN sits at index 11 with number 99, so code using ordinal() as the number would
         * write 11 for it.
         */
        ;

        /**
         * <code>POWER_ON = 0;</code>
         */
        public static final int POWER_ON_VALUE = 0;
        /**
         * <code>USER_REBOOT = 1;</code>
         */
        public static final int USER_REBOOT_VALUE = 1;
        /**
         * <code>USER_REBOOT_FORCE = 2;</code>
         */
        public static final int USER_REBOOT_FORCE_VALUE = 2;
        /**
         * <code>RECOVERY = 3;</code>
         */
        public static final int RECOVERY_VALUE = 3;
        /**
         * <code>FIRMWARE_UPDATE = 4;</code>
         */
        public static final int FIRMWARE_UPDATE_VALUE = 4;
        /**
         * <code>WATCHDOG = 5;</code>
         */
        public static final int WATCHDOG_VALUE = 5;
        /**
         * <code>COLD_RECOVERY = 6;</code>
         */
        public static final int COLD_RECOVERY_VALUE = 6;
        /**
         * <code>CONFIG_RESET = 7;</code>
         */
        public static final int CONFIG_RESET_VALUE = 7;
        /**
         * <code>RADIO_RECOVERY = 8;</code>
         */
        public static final int RADIO_RECOVERY_VALUE = 8;
        /**
         * <code>PCI_RECOVERY = 9;</code>
         */
        public static final int PCI_RECOVERY_VALUE = 9;
        /**
         * <code>USER_MESH_RESTART = 10;</code>
         */
        public static final int USER_MESH_RESTART_VALUE = 10;
        /**
         * <code>UNKNOWN = 99;</code>
         */
        public static final int UNKNOWN_VALUE = 99;

        /**
         * Wire number; for UNKNOWN this is 99, not its position 11.
         */
        public final int getNumber() { return value; }

        /**
         * Maps a wire number to its constant; 11 to 98 and anything above 99 have no constant and
         * return null.
         */
        public static Code valueOf(int value) {
          switch (value) {
            case 0: return POWER_ON;
            case 1: return USER_REBOOT;
            case 2: return USER_REBOOT_FORCE;
            case 3: return RECOVERY;
            case 4: return FIRMWARE_UPDATE;
            case 5: return WATCHDOG;
            case 6: return COLD_RECOVERY;
            case 7: return CONFIG_RESET;
            case 8: return RADIO_RECOVERY;
            case 9: return PCI_RECOVERY;
            case 10: return USER_MESH_RESTART;
            // 99 maps to UNKNOWN, which is itself a regular constant, distinct from the null that
            // unlisted numbers produce.
            case 99: return UNKNOWN;
            default: return null;
          }
        }

        /**
         * Lookup as an EnumLiteMap for generic code, delegating to valueOf(int) with the same null
         * result for unlisted numbers.
         */
        public static Internal.EnumLiteMap<Code>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static Internal.EnumLiteMap<Code>
            internalValueMap =
              new Internal.EnumLiteMap<Code>() {
                public Code findValueByNumber(int number) {
                  return Code.valueOf(number);
                }
              };

        /**
         * Uses the index, so UNKNOWN picks entry 11 of the descriptor's value list.
         */
        public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
            getDescriptor() {
          // Code must be the first enum nested in Restart for get(0) to find it.
          return Restart.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Constants in declaration order, equal to descriptor index order, so the descriptor for
         * number 99 (index 11) gives VALUES[11], which is UNKNOWN.
         */
        private static final Code[] VALUES = values();

        public static Code valueOf(
            Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          // Safe to index only after the type check above, which guarantees the index belongs to
          // Code's value list.
          return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private Code(int index, int value) {
          this.index = index;
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:dranerex.bc.proto.Event.Restart.Code)
      }

      /**
       * Presence bits of a Restart, the same in message and builder: 0x1 meta, 0x2 code, 0x4
       * rebootNeeded.
       */
      private int bitField0_;
      public static final int META_FIELD_NUMBER = 1;
      /**
       * Never null in a built Restart: unset means the shared empty Meta, so getMeta on a Restart
       * without meta still returns an object and hasMeta must be used to tell the two apart.
       */
      private Event.Meta meta_;
      /**
       * <code>optional .dranerex.bc.proto.Event.Meta meta = 1;</code>
       */
      public boolean hasMeta() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.Meta meta = 1;</code>
       */
      public Event.Meta getMeta() {
        return meta_;
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.Meta meta = 1;</code>
       */
      public Event.MetaOrBuilder getMetaOrBuilder() {
        return meta_;
      }

      public static final int CODE_FIELD_NUMBER = 2;
      /**
       * Defaults to POWER_ON, the number-0 constant, so getCode on a Restart without a code
       * reports POWER_ON; hasCode is the only way to tell a real power-on from an absent code.
       */
      private Event.Restart.Code code_;
      /**
       * <code>optional .dranerex.bc.proto.Event.Restart.Code code = 2;</code>
       */
      public boolean hasCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.Restart.Code code = 2;</code>
       */
      public Event.Restart.Code getCode() {
        return code_;
      }

      public static final int REBOOTNEEDED_FIELD_NUMBER = 3;
      /**
       * Defaults to false; hasRebootNeeded separates an explicit false from no value.
       */
      private boolean rebootNeeded_;
      /**
       * <code>optional bool rebootNeeded = 3;</code>
       */
      public boolean hasRebootNeeded() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional bool rebootNeeded = 3;</code>
       */
      public boolean getRebootNeeded() {
        return rebootNeeded_;
      }

      /**
       * Defaults for the shared instance; the Meta default is reached through its own class, whose
       * static block creates it first.
       */
      private void initFields() {
        meta_ = Event.Meta.getDefaultInstance();
        code_ = Event.Restart.Code.POWER_ON;
        rebootNeeded_ = false;
      }
      public static Restart parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Restart parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Restart parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Restart parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Restart parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Restart parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static Restart parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Restart parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Restart parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Restart parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Restart prototype) {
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
       * Protobuf type {@code dranerex.bc.proto.Event.Restart}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dranerex.bc.proto.Event.Restart)
          RestartOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return EventProtos.internal_static_dranerex_bc_proto_Event_Restart_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
          return EventProtos.internal_static_dranerex_bc_proto_Event_Restart_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Restart.class, Builder.class);
        }

        // Construct using com.dranerex.bcapi.protos.EventProtos.Event.Restart.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // When the base flag is on, the meta field builder is created at once, so meta_ is null
          // from the start.
          if (Restart.alwaysUseFieldBuilders) {
            getMetaFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets meta, code and rebootNeeded together with bits 0x1, 0x2 and 0x4, after the base
         * class drops unknown fields.
         */
        public Builder clear() {
          super.clear();
          // Without a field builder the plain default replaces meta_; with one, the field builder
          // resets its own content and meta_ stays null.
          if (metaBuilder_ == null) {
            meta_ = Event.Meta.getDefaultInstance();
          } else {
            metaBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          code_ = Event.Restart.Code.POWER_ON;
          bitField0_ = (bitField0_ & ~0x00000002);
          rebootNeeded_ = false;
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return EventProtos.internal_static_dranerex_bc_proto_Event_Restart_descriptor;
        }

        public Restart getDefaultInstanceForType() {
          return Restart.getDefaultInstance();
        }

        public Restart build() {
          Restart result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Bits copy one to one (0x1, 0x2, 0x4), and every value is copied whether set or not. Meta
         * comes from the plain field or, when a field builder exists, from its build, which
         * produces the nested Meta from any live sub-builder.
         */
        public Restart buildPartial() {
          Restart result = new Restart(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          // Which source is read depends on whether getMetaFieldBuilder has run, since only one of
          // meta_ and metaBuilder_ is live at a time.
          if (metaBuilder_ == null) {
            result.meta_ = meta_;
          } else {
            result.meta_ = metaBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.code_ = code_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.rebootNeeded_ = rebootNeeded_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        private int bitField0_;

        private Event.Meta meta_ = Event.Meta.getDefaultInstance();
        /**
         * Null until getMetaBuilder or the base flag creates it; after that it holds the nested
         * Meta and meta_ is null.
         */
        private SingleFieldBuilder<
            Event.Meta, Event.Meta.Builder, Event.MetaOrBuilder> metaBuilder_;
        /**
         * <code>optional .dranerex.bc.proto.Event.Meta meta = 1;</code>
         */
        public boolean hasMeta() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .dranerex.bc.proto.Event.Meta meta = 1;</code>
         */
        public Event.Meta getMeta() {
          if (metaBuilder_ == null) {
            return meta_;
          } else {
            return metaBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dranerex.bc.proto.Event.Meta meta = 1;</code>
         */
        public Builder setMeta(Event.Meta value) {
          // Replaces the whole nested Meta and sets bit 0x1; null is rejected on the plain path,
          // and on the field-builder path the value goes to setMessage.
          if (metaBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            meta_ = value;
            onChanged();
          } else {
            metaBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .dranerex.bc.proto.Event.Meta meta = 1;</code>
         */
        public Builder setMeta(
            Event.Meta.Builder builderForValue) {
          // Builds the given Meta builder at once, so later edits to it are not seen here; build()
          // throws if that Meta fails its check.
          if (metaBuilder_ == null) {
            meta_ = builderForValue.build();
            onChanged();
          } else {
            metaBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .dranerex.bc.proto.Event.Meta meta = 1;</code>
         */
        public Builder mergeMeta(Event.Meta value) {
          // When meta is already set and is not the shared default, the two are combined field by
          // field: scalars set in value overwrite, client lists are appended. Otherwise value is
          // stored as is. An existing Meta with bootCounter 3 merged with one holding only
          // description "x" keeps both.
          if (metaBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                meta_ != Event.Meta.getDefaultInstance()) {
              meta_ =
                Event.Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
            } else {
              meta_ = value;
            }
            onChanged();
          } else {
            metaBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .dranerex.bc.proto.Event.Meta meta = 1;</code>
         */
        public Builder clearMeta() {
          // Resets meta to the empty default and clears bit 0x1; with a field builder the reset
          // happens inside it.
          if (metaBuilder_ == null) {
            meta_ = Event.Meta.getDefaultInstance();
            onChanged();
          } else {
            metaBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * <code>optional .dranerex.bc.proto.Event.Meta meta = 1;</code>
         */
        public Event.Meta.Builder getMetaBuilder() {
          // Sets bit 0x1 before returning, because edits made later through the returned
          // Meta.Builder cannot set it; calling this alone marks meta present even if nothing is
          // edited.
          bitField0_ |= 0x00000001;
          onChanged();
          return getMetaFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dranerex.bc.proto.Event.Meta meta = 1;</code>
         */
        public Event.MetaOrBuilder getMetaOrBuilder() {
          // Returns the live sub-builder when one exists, so reads see edits not yet built.
          if (metaBuilder_ != null) {
            return metaBuilder_.getMessageOrBuilder();
          } else {
            return meta_;
          }
        }
        /**
         * <code>optional .dranerex.bc.proto.Event.Meta meta = 1;</code>
         */
        private SingleFieldBuilder<
            Event.Meta, Event.Meta.Builder, Event.MetaOrBuilder> 
            getMetaFieldBuilder() {
          // Seeds the field builder with the current value through getMeta, which still reads
          // meta_ because metaBuilder_ is null at this point; this builder becomes the parent so
          // nested edits call onChanged.
          if (metaBuilder_ == null) {
            metaBuilder_ = new SingleFieldBuilder<
                Event.Meta, Event.Meta.Builder, Event.MetaOrBuilder>(
                    getMeta(),
                    getParentForChildren(),
                    isClean());
            // From here on meta_ stays null and every meta accessor goes through metaBuilder_.
            meta_ = null;
          }
          return metaBuilder_;
        }

        /**
         * Starts at POWER_ON with bit 0x2 clear.
         */
        private Event.Restart.Code code_ = Event.Restart.Code.POWER_ON;
        /**
         * <code>optional .dranerex.bc.proto.Event.Restart.Code code = 2;</code>
         */
        public boolean hasCode() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .dranerex.bc.proto.Event.Restart.Code code = 2;</code>
         */
        public Event.Restart.Code getCode() {
          return code_;
        }
        /**
         * <code>optional .dranerex.bc.proto.Event.Restart.Code code = 2;</code>
         */
        public Builder setCode(Event.Restart.Code value) {
          // null is rejected; to remove the code use clearCode, which restores POWER_ON and clears
          // bit 0x2.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          code_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional .dranerex.bc.proto.Event.Restart.Code code = 2;</code>
         */
        public Builder clearCode() {
          // Reset to POWER_ON means getCode still returns a constant afterwards; only hasCode
          // reports false.
          bitField0_ = (bitField0_ & ~0x00000002);
          code_ = Event.Restart.Code.POWER_ON;
          onChanged();
          return this;
        }

        private boolean rebootNeeded_ ;
        /**
         * <code>optional bool rebootNeeded = 3;</code>
         */
        public boolean hasRebootNeeded() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional bool rebootNeeded = 3;</code>
         */
        public boolean getRebootNeeded() {
          return rebootNeeded_;
        }
        /**
         * <code>optional bool rebootNeeded = 3;</code>
         */
        public Builder setRebootNeeded(boolean value) {
          // Setting false still sets bit 0x4, so hasRebootNeeded tells an explicit false apart
          // from no value.
          bitField0_ |= 0x00000004;
          rebootNeeded_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool rebootNeeded = 3;</code>
         */
        public Builder clearRebootNeeded() {
          bitField0_ = (bitField0_ & ~0x00000004);
          rebootNeeded_ = false;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:dranerex.bc.proto.Event.Restart)
      }

      static {
        // Creates the shared empty Restart at class initialization, with defaults from initFields.
        defaultInstance = new Restart(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:dranerex.bc.proto.Event.Restart)
    }

    /**
     * Read view shared by ConfigChange and its builder: two Config messages, delta and before, and
     * a reboot flag.
     */
    public interface ConfigChangeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dranerex.bc.proto.Event.ConfigChange)
        MessageOrBuilder {

      /**
       * <code>optional .Config delta = 2;</code>
       */
      boolean hasDelta();
      /**
       * <code>optional .Config delta = 2;</code>
       */
      ConfigProtos.Config getDelta();
      /**
       * <code>optional .Config delta = 2;</code>
       */
      ConfigProtos.ConfigOrBuilder getDeltaOrBuilder();

      /**
       * <code>optional .Config before = 3;</code>
       */
      boolean hasBefore();
      /**
       * <code>optional .Config before = 3;</code>
       */
      ConfigProtos.Config getBefore();
      /**
       * <code>optional .Config before = 3;</code>
       */
      ConfigProtos.ConfigOrBuilder getBeforeOrBuilder();

      /**
       * <code>optional bool rebootNeeded = 4;</code>
       */
      boolean hasRebootNeeded();
      /**
       * <code>optional bool rebootNeeded = 4;</code>
       */
      boolean getRebootNeeded();
    }
    /**
     * Protobuf type {@code dranerex.bc.proto.Event.ConfigChange}
     */
    public static final class ConfigChange extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dranerex.bc.proto.Event.ConfigChange)
        ConfigChangeOrBuilder {
      // Use ConfigChange.newBuilder() to construct.
      private ConfigChange(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private ConfigChange(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty ConfigChange; delta and before both point to the Config default instance and
       * rebootNeeded is false.
       */
      private static final ConfigChange defaultInstance;
      public static ConfigChange getDefaultInstance() {
        return defaultInstance;
      }

      public ConfigChange getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return EventProtos.internal_static_dranerex_bc_proto_Event_ConfigChange_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return EventProtos.internal_static_dranerex_bc_proto_Event_ConfigChange_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ConfigChange.class, Builder.class);
      }

      public static Parser<ConfigChange> PARSER =
          new AbstractParser<ConfigChange>() {
        public ConfigChange parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          ConfigChange.Builder builder = ConfigChange.newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage())
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      @Override
      public Parser<ConfigChange> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits follow declaration order, not field numbers: 0x1 delta (field 2), 0x2 before
       * (field 3), 0x4 rebootNeeded (field 4); the builder uses the same bits.
       */
      private int bitField0_;
      public static final int DELTA_FIELD_NUMBER = 2;
      /**
       * Never null in a built message; unset means the Config default, so use hasDelta before
       * reading it.
       */
      private ConfigProtos.Config delta_;
      /**
       * <code>optional .Config delta = 2;</code>
       */
      public boolean hasDelta() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .Config delta = 2;</code>
       */
      public ConfigProtos.Config getDelta() {
        return delta_;
      }
      /**
       * <code>optional .Config delta = 2;</code>
       */
      public ConfigProtos.ConfigOrBuilder getDeltaOrBuilder() {
        return delta_;
      }

      public static final int BEFORE_FIELD_NUMBER = 3;
      /**
       * Same rule as delta: the Config default when unset, with hasBefore reporting presence
       * through bit 0x2.
       */
      private ConfigProtos.Config before_;
      /**
       * <code>optional .Config before = 3;</code>
       */
      public boolean hasBefore() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .Config before = 3;</code>
       */
      public ConfigProtos.Config getBefore() {
        return before_;
      }
      /**
       * <code>optional .Config before = 3;</code>
       */
      public ConfigProtos.ConfigOrBuilder getBeforeOrBuilder() {
        return before_;
      }

      public static final int REBOOTNEEDED_FIELD_NUMBER = 4;
      /**
       * Defaults to false, with bit 0x4 telling an explicit false apart from absence.
       */
      private boolean rebootNeeded_;
      /**
       * <code>optional bool rebootNeeded = 4;</code>
       */
      public boolean hasRebootNeeded() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional bool rebootNeeded = 4;</code>
       */
      public boolean getRebootNeeded() {
        return rebootNeeded_;
      }

      /**
       * Defaults for the shared instance; both Config fields take the default from ConfigProtos.
       */
      private void initFields() {
        delta_ = ConfigProtos.Config.getDefaultInstance();
        before_ = ConfigProtos.Config.getDefaultInstance();
        rebootNeeded_ = false;
      }
      public static ConfigChange parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ConfigChange parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ConfigChange parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ConfigChange parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ConfigChange parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static ConfigChange parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static ConfigChange parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static ConfigChange parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static ConfigChange parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static ConfigChange parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(ConfigChange prototype) {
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
       * Protobuf type {@code dranerex.bc.proto.Event.ConfigChange}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dranerex.bc.proto.Event.ConfigChange)
          ConfigChangeOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return EventProtos.internal_static_dranerex_bc_proto_Event_ConfigChange_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
          return EventProtos.internal_static_dranerex_bc_proto_Event_ConfigChange_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ConfigChange.class, Builder.class);
        }

        // Construct using com.dranerex.bcapi.protos.EventProtos.Event.ConfigChange.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // When the base flag is on, both Config field builders are created at once and delta_
          // and before_ become null.
          if (ConfigChange.alwaysUseFieldBuilders) {
            getDeltaFieldBuilder();
            getBeforeFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Each Config field is reset either as a plain default or inside its field builder, and
         * bits 0x1, 0x2 and 0x4 are cleared.
         */
        public Builder clear() {
          super.clear();
          if (deltaBuilder_ == null) {
            delta_ = ConfigProtos.Config.getDefaultInstance();
          } else {
            deltaBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          if (beforeBuilder_ == null) {
            before_ = ConfigProtos.Config.getDefaultInstance();
          } else {
            beforeBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          rebootNeeded_ = false;
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return EventProtos.internal_static_dranerex_bc_proto_Event_ConfigChange_descriptor;
        }

        public ConfigChange getDefaultInstanceForType() {
          return ConfigChange.getDefaultInstance();
        }

        public ConfigChange build() {
          ConfigChange result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Bits copy one to one; each Config value comes from the plain field or from its field
         * builder's build, and all values are copied whether set or not.
         */
        public ConfigChange buildPartial() {
          ConfigChange result = new ConfigChange(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          if (deltaBuilder_ == null) {
            result.delta_ = delta_;
          } else {
            result.delta_ = deltaBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          if (beforeBuilder_ == null) {
            result.before_ = before_;
          } else {
            result.before_ = beforeBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.rebootNeeded_ = rebootNeeded_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        private int bitField0_;

        private ConfigProtos.Config delta_ = ConfigProtos.Config.getDefaultInstance();
        /**
         * Null until getDeltaBuilder or the base flag creates it; from then on it holds delta and
         * delta_ is null.
         */
        private SingleFieldBuilder<
            ConfigProtos.Config, ConfigProtos.Config.Builder, ConfigProtos.ConfigOrBuilder> deltaBuilder_;
        /**
         * <code>optional .Config delta = 2;</code>
         */
        public boolean hasDelta() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .Config delta = 2;</code>
         */
        public ConfigProtos.Config getDelta() {
          if (deltaBuilder_ == null) {
            return delta_;
          } else {
            return deltaBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .Config delta = 2;</code>
         */
        public Builder setDelta(ConfigProtos.Config value) {
          // Replaces the whole delta Config and sets bit 0x1; null is rejected on the plain path.
          if (deltaBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            delta_ = value;
            onChanged();
          } else {
            deltaBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .Config delta = 2;</code>
         */
        public Builder setDelta(
            ConfigProtos.Config.Builder builderForValue) {
          // Builds the given Config builder at once; build() throws if that Config fails its
          // check.
          if (deltaBuilder_ == null) {
            delta_ = builderForValue.build();
            onChanged();
          } else {
            deltaBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .Config delta = 2;</code>
         */
        public Builder mergeDelta(ConfigProtos.Config value) {
          // Merges into an existing non-default delta field by field and with buildPartial, so no
          // initialization check happens here; if delta is unset or still the shared default,
          // value is stored directly.
          if (deltaBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                delta_ != ConfigProtos.Config.getDefaultInstance()) {
              delta_ =
                ConfigProtos.Config.newBuilder(delta_).mergeFrom(value).buildPartial();
            } else {
              delta_ = value;
            }
            onChanged();
          } else {
            deltaBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .Config delta = 2;</code>
         */
        public Builder clearDelta() {
          // Resets delta to the Config default and clears bit 0x1.
          if (deltaBuilder_ == null) {
            delta_ = ConfigProtos.Config.getDefaultInstance();
            onChanged();
          } else {
            deltaBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * <code>optional .Config delta = 2;</code>
         */
        public ConfigProtos.Config.Builder getDeltaBuilder() {
          // Marks delta present before handing out the live builder, since edits through that
          // builder cannot set bit 0x1.
          bitField0_ |= 0x00000001;
          onChanged();
          return getDeltaFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .Config delta = 2;</code>
         */
        public ConfigProtos.ConfigOrBuilder getDeltaOrBuilder() {
          if (deltaBuilder_ != null) {
            return deltaBuilder_.getMessageOrBuilder();
          } else {
            return delta_;
          }
        }
        /**
         * <code>optional .Config delta = 2;</code>
         */
        private SingleFieldBuilder<
            ConfigProtos.Config, ConfigProtos.Config.Builder, ConfigProtos.ConfigOrBuilder> 
            getDeltaFieldBuilder() {
          // Seeds the field builder from getDelta while deltaBuilder_ is still null, then nulls
          // delta_ so only the field builder holds the value.
          if (deltaBuilder_ == null) {
            deltaBuilder_ = new SingleFieldBuilder<
                ConfigProtos.Config, ConfigProtos.Config.Builder, ConfigProtos.ConfigOrBuilder>(
                    getDelta(),
                    getParentForChildren(),
                    isClean());
            delta_ = null;
          }
          return deltaBuilder_;
        }

        private ConfigProtos.Config before_ = ConfigProtos.Config.getDefaultInstance();
        /**
         * Null until getBeforeBuilder or the base flag creates it; afterwards before_ is null.
         */
        private SingleFieldBuilder<
            ConfigProtos.Config, ConfigProtos.Config.Builder, ConfigProtos.ConfigOrBuilder> beforeBuilder_;
        /**
         * <code>optional .Config before = 3;</code>
         */
        public boolean hasBefore() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .Config before = 3;</code>
         */
        public ConfigProtos.Config getBefore() {
          if (beforeBuilder_ == null) {
            return before_;
          } else {
            return beforeBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .Config before = 3;</code>
         */
        public Builder setBefore(ConfigProtos.Config value) {
          // Replaces the whole before Config and sets bit 0x2; null is rejected on the plain path.
          if (beforeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            before_ = value;
            onChanged();
          } else {
            beforeBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .Config before = 3;</code>
         */
        public Builder setBefore(
            ConfigProtos.Config.Builder builderForValue) {
          if (beforeBuilder_ == null) {
            before_ = builderForValue.build();
            onChanged();
          } else {
            beforeBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .Config before = 3;</code>
         */
        public Builder mergeBefore(ConfigProtos.Config value) {
          // Merges into an existing non-default before field by field, otherwise stores value; bit
          // 0x2 is set either way.
          if (beforeBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                before_ != ConfigProtos.Config.getDefaultInstance()) {
              before_ =
                ConfigProtos.Config.newBuilder(before_).mergeFrom(value).buildPartial();
            } else {
              before_ = value;
            }
            onChanged();
          } else {
            beforeBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .Config before = 3;</code>
         */
        public Builder clearBefore() {
          // Resets before to the Config default and clears bit 0x2.
          if (beforeBuilder_ == null) {
            before_ = ConfigProtos.Config.getDefaultInstance();
            onChanged();
          } else {
            beforeBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        /**
         * <code>optional .Config before = 3;</code>
         */
        public ConfigProtos.Config.Builder getBeforeBuilder() {
          // Sets bit 0x2 first, then returns the live builder for in-place editing.
          bitField0_ |= 0x00000002;
          onChanged();
          return getBeforeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .Config before = 3;</code>
         */
        public ConfigProtos.ConfigOrBuilder getBeforeOrBuilder() {
          if (beforeBuilder_ != null) {
            return beforeBuilder_.getMessageOrBuilder();
          } else {
            return before_;
          }
        }
        /**
         * <code>optional .Config before = 3;</code>
         */
        private SingleFieldBuilder<
            ConfigProtos.Config, ConfigProtos.Config.Builder, ConfigProtos.ConfigOrBuilder> 
            getBeforeFieldBuilder() {
          // Seeds from getBefore while beforeBuilder_ is null, then nulls before_.
          if (beforeBuilder_ == null) {
            beforeBuilder_ = new SingleFieldBuilder<
                ConfigProtos.Config, ConfigProtos.Config.Builder, ConfigProtos.ConfigOrBuilder>(
                    getBefore(),
                    getParentForChildren(),
                    isClean());
            before_ = null;
          }
          return beforeBuilder_;
        }

        private boolean rebootNeeded_ ;
        /**
         * <code>optional bool rebootNeeded = 4;</code>
         */
        public boolean hasRebootNeeded() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional bool rebootNeeded = 4;</code>
         */
        public boolean getRebootNeeded() {
          return rebootNeeded_;
        }
        /**
         * <code>optional bool rebootNeeded = 4;</code>
         */
        public Builder setRebootNeeded(boolean value) {
          // Setting false still sets bit 0x4.
          bitField0_ |= 0x00000004;
          rebootNeeded_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool rebootNeeded = 4;</code>
         */
        public Builder clearRebootNeeded() {
          bitField0_ = (bitField0_ & ~0x00000004);
          rebootNeeded_ = false;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:dranerex.bc.proto.Event.ConfigChange)
      }

      static {
        // Creates the shared empty ConfigChange at class initialization.
        defaultInstance = new ConfigChange(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:dranerex.bc.proto.Event.ConfigChange)
    }

    /**
     * Read view for TimeSet: a single optional string, timeArg, in text and raw UTF-8 forms.
     */
    public interface TimeSetOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dranerex.bc.proto.Event.TimeSet)
        MessageOrBuilder {

      /**
       * <code>optional string timeArg = 1;</code>
       */
      boolean hasTimeArg();
      /**
       * <code>optional string timeArg = 1;</code>
       */
      String getTimeArg();
      /**
       * <code>optional string timeArg = 1;</code>
       */
      ByteString
          getTimeArgBytes();
    }
    /**
     * Protobuf type {@code dranerex.bc.proto.Event.TimeSet}
     */
    public static final class TimeSet extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dranerex.bc.proto.Event.TimeSet)
        TimeSetOrBuilder {
      // Use TimeSet.newBuilder() to construct.
      private TimeSet(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private TimeSet(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty TimeSet, with timeArg "" and bit 0x1 clear.
       */
      private static final TimeSet defaultInstance;
      public static TimeSet getDefaultInstance() {
        return defaultInstance;
      }

      public TimeSet getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return EventProtos.internal_static_dranerex_bc_proto_Event_TimeSet_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return EventProtos.internal_static_dranerex_bc_proto_Event_TimeSet_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TimeSet.class, Builder.class);
      }

      public static Parser<TimeSet> PARSER =
          new AbstractParser<TimeSet>() {
        public TimeSet parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          TimeSet.Builder builder = TimeSet.newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage())
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      @Override
      public Parser<TimeSet> getParserForType() {
        return PARSER;
      }

      /**
       * Bit 0x1 marks timeArg present, in the message and the builder alike.
       */
      private int bitField0_;
      public static final int TIMEARG_FIELD_NUMBER = 1;
      private Object timeArg_;
      /**
       * <code>optional string timeArg = 1;</code>
       */
      public boolean hasTimeArg() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string timeArg = 1;</code>
       */
      public String getTimeArg() {
        // Decodes stored bytes as UTF-8 and caches the text only when valid, so malformed bytes
        // stay available for re-serialization.
        Object ref = timeArg_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            timeArg_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string timeArg = 1;</code>
       */
      public ByteString
          getTimeArgBytes() {
        // Encodes stored text once and keeps the ByteString instead for later byte reads and
        // serialization.
        Object ref = timeArg_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          timeArg_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Default for the shared instance: the empty string.
       */
      private void initFields() {
        timeArg_ = "";
      }
      public static TimeSet parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TimeSet parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TimeSet parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TimeSet parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TimeSet parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static TimeSet parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static TimeSet parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static TimeSet parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static TimeSet parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static TimeSet parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(TimeSet prototype) {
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
       * Protobuf type {@code dranerex.bc.proto.Event.TimeSet}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dranerex.bc.proto.Event.TimeSet)
          TimeSetOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return EventProtos.internal_static_dranerex_bc_proto_Event_TimeSet_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
          return EventProtos.internal_static_dranerex_bc_proto_Event_TimeSet_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  TimeSet.class, Builder.class);
        }

        // Construct using com.dranerex.bcapi.protos.EventProtos.Event.TimeSet.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (TimeSet.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets timeArg to "" and clears bit 0x1.
         */
        public Builder clear() {
          super.clear();
          timeArg_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return EventProtos.internal_static_dranerex_bc_proto_Event_TimeSet_descriptor;
        }

        public TimeSet getDefaultInstanceForType() {
          return TimeSet.getDefaultInstance();
        }

        public TimeSet build() {
          TimeSet result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies timeArg whether set or not and carries bit 0x1 across unchanged.
         */
        public TimeSet buildPartial() {
          TimeSet result = new TimeSet(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.timeArg_ = timeArg_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        private int bitField0_;

        /**
         * Starts empty with bit 0x1 clear; String or ByteString with lazy conversion.
         */
        private Object timeArg_ = "";
        /**
         * <code>optional string timeArg = 1;</code>
         */
        public boolean hasTimeArg() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string timeArg = 1;</code>
         */
        public String getTimeArg() {
          Object ref = timeArg_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              timeArg_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string timeArg = 1;</code>
         */
        public ByteString
            getTimeArgBytes() {
          Object ref = timeArg_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            timeArg_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>optional string timeArg = 1;</code>
         */
        public Builder setTimeArg(
            String value) {
          // null is rejected before any change; an empty string still sets bit 0x1.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          timeArg_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string timeArg = 1;</code>
         */
        public Builder clearTimeArg() {
          // Clears bit 0x1 and restores the default instance's value.
          bitField0_ = (bitField0_ & ~0x00000001);
          timeArg_ = getDefaultInstance().getTimeArg();
          onChanged();
          return this;
        }
        /**
         * <code>optional string timeArg = 1;</code>
         */
        public Builder setTimeArgBytes(
            ByteString value) {
          // Stores raw bytes with no UTF-8 check and sets bit 0x1.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          timeArg_ = value;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:dranerex.bc.proto.Event.TimeSet)
      }

      static {
        // Creates the shared empty TimeSet at class initialization.
        defaultInstance = new TimeSet(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:dranerex.bc.proto.Event.TimeSet)
    }

    /**
     * Read view for RadioReset: a single optional string, interface, in text and raw forms.
     */
    public interface RadioResetOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dranerex.bc.proto.Event.RadioReset)
        MessageOrBuilder {

      /**
       * <code>optional string interface = 1;</code>
       */
      boolean hasInterface();
      /**
       * <code>optional string interface = 1;</code>
       */
      String getInterface();
      /**
       * <code>optional string interface = 1;</code>
       */
      ByteString
          getInterfaceBytes();
    }
    /**
     * Protobuf type {@code dranerex.bc.proto.Event.RadioReset}
     */
    public static final class RadioReset extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dranerex.bc.proto.Event.RadioReset)
        RadioResetOrBuilder {
      // Use RadioReset.newBuilder() to construct.
      private RadioReset(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private RadioReset(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty RadioReset, with interface "" and bit 0x1 clear.
       */
      private static final RadioReset defaultInstance;
      public static RadioReset getDefaultInstance() {
        return defaultInstance;
      }

      public RadioReset getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return EventProtos.internal_static_dranerex_bc_proto_Event_RadioReset_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return EventProtos.internal_static_dranerex_bc_proto_Event_RadioReset_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RadioReset.class, Builder.class);
      }

      public static Parser<RadioReset> PARSER =
          new AbstractParser<RadioReset>() {
        public RadioReset parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          RadioReset.Builder builder = RadioReset.newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage())
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      @Override
      public Parser<RadioReset> getParserForType() {
        return PARSER;
      }

      /**
       * Bit 0x1 marks interface present.
       */
      private int bitField0_;
      public static final int INTERFACE_FIELD_NUMBER = 1;
      private Object interface_;
      /**
       * <code>optional string interface = 1;</code>
       */
      public boolean hasInterface() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string interface = 1;</code>
       */
      public String getInterface() {
        // Lazy UTF-8 decoding, with the text cached only when the bytes are valid.
        Object ref = interface_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            interface_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string interface = 1;</code>
       */
      public ByteString
          getInterfaceBytes() {
        Object ref = interface_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          interface_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Default for the shared instance: the empty string.
       */
      private void initFields() {
        interface_ = "";
      }
      public static RadioReset parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static RadioReset parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static RadioReset parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static RadioReset parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static RadioReset parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static RadioReset parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static RadioReset parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static RadioReset parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static RadioReset parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static RadioReset parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(RadioReset prototype) {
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
       * Protobuf type {@code dranerex.bc.proto.Event.RadioReset}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dranerex.bc.proto.Event.RadioReset)
          RadioResetOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return EventProtos.internal_static_dranerex_bc_proto_Event_RadioReset_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
          return EventProtos.internal_static_dranerex_bc_proto_Event_RadioReset_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  RadioReset.class, Builder.class);
        }

        // Construct using com.dranerex.bcapi.protos.EventProtos.Event.RadioReset.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (RadioReset.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets interface to "" and clears bit 0x1.
         */
        public Builder clear() {
          super.clear();
          interface_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return EventProtos.internal_static_dranerex_bc_proto_Event_RadioReset_descriptor;
        }

        public RadioReset getDefaultInstanceForType() {
          return RadioReset.getDefaultInstance();
        }

        public RadioReset build() {
          RadioReset result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies interface and carries bit 0x1 over unchanged.
         */
        public RadioReset buildPartial() {
          RadioReset result = new RadioReset(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.interface_ = interface_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        private int bitField0_;

        private Object interface_ = "";
        /**
         * <code>optional string interface = 1;</code>
         */
        public boolean hasInterface() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string interface = 1;</code>
         */
        public String getInterface() {
          Object ref = interface_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              interface_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string interface = 1;</code>
         */
        public ByteString
            getInterfaceBytes() {
          Object ref = interface_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            interface_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>optional string interface = 1;</code>
         */
        public Builder setInterface(
            String value) {
          // null is rejected; an empty string is accepted and sets bit 0x1.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          interface_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string interface = 1;</code>
         */
        public Builder clearInterface() {
          bitField0_ = (bitField0_ & ~0x00000001);
          interface_ = getDefaultInstance().getInterface();
          onChanged();
          return this;
        }
        /**
         * <code>optional string interface = 1;</code>
         */
        public Builder setInterfaceBytes(
            ByteString value) {
          // Raw bytes are stored unchecked and decoded later by getInterface.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          interface_ = value;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:dranerex.bc.proto.Event.RadioReset)
      }

      static {
        // Creates the shared empty RadioReset at class initialization.
        defaultInstance = new RadioReset(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:dranerex.bc.proto.Event.RadioReset)
    }

    /**
     * Read view for Install: two optional strings, clientFilename and clientVersion.
     */
    public interface InstallOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dranerex.bc.proto.Event.Install)
        MessageOrBuilder {

      /**
       * <code>optional string clientFilename = 1;</code>
       */
      boolean hasClientFilename();
      /**
       * <code>optional string clientFilename = 1;</code>
       */
      String getClientFilename();
      /**
       * <code>optional string clientFilename = 1;</code>
       */
      ByteString
          getClientFilenameBytes();

      /**
       * <code>optional string clientVersion = 2;</code>
       */
      boolean hasClientVersion();
      /**
       * <code>optional string clientVersion = 2;</code>
       */
      String getClientVersion();
      /**
       * <code>optional string clientVersion = 2;</code>
       */
      ByteString
          getClientVersionBytes();
    }
    /**
     * Protobuf type {@code dranerex.bc.proto.Event.Install}
     */
    public static final class Install extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dranerex.bc.proto.Event.Install)
        InstallOrBuilder {
      // Use Install.newBuilder() to construct.
      private Install(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private Install(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty Install; both strings are "" with their bits clear.
       */
      private static final Install defaultInstance;
      public static Install getDefaultInstance() {
        return defaultInstance;
      }

      public Install getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return EventProtos.internal_static_dranerex_bc_proto_Event_Install_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return EventProtos.internal_static_dranerex_bc_proto_Event_Install_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Install.class, Builder.class);
      }

      public static Parser<Install> PARSER =
          new AbstractParser<Install>() {
        public Install parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Install.Builder builder = Install.newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage())
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      @Override
      public Parser<Install> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits for Install in message and builder: 0x1 clientFilename, 0x2 clientVersion.
       */
      private int bitField0_;
      public static final int CLIENTFILENAME_FIELD_NUMBER = 1;
      private Object clientFilename_;
      /**
       * <code>optional string clientFilename = 1;</code>
       */
      public boolean hasClientFilename() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string clientFilename = 1;</code>
       */
      public String getClientFilename() {
        Object ref = clientFilename_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            clientFilename_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string clientFilename = 1;</code>
       */
      public ByteString
          getClientFilenameBytes() {
        Object ref = clientFilename_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          clientFilename_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int CLIENTVERSION_FIELD_NUMBER = 2;
      /**
       * String or ByteString, converted lazily by the getters in the same way as clientFilename_.
       */
      private Object clientVersion_;
      /**
       * <code>optional string clientVersion = 2;</code>
       */
      public boolean hasClientVersion() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string clientVersion = 2;</code>
       */
      public String getClientVersion() {
        Object ref = clientVersion_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            clientVersion_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string clientVersion = 2;</code>
       */
      public ByteString
          getClientVersionBytes() {
        Object ref = clientVersion_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          clientVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Defaults for the shared instance: two empty strings.
       */
      private void initFields() {
        clientFilename_ = "";
        clientVersion_ = "";
      }
      public static Install parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Install parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Install parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Install parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Install parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Install parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static Install parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Install parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Install parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Install parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Install prototype) {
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
       * Protobuf type {@code dranerex.bc.proto.Event.Install}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dranerex.bc.proto.Event.Install)
          InstallOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return EventProtos.internal_static_dranerex_bc_proto_Event_Install_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
          return EventProtos.internal_static_dranerex_bc_proto_Event_Install_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Install.class, Builder.class);
        }

        // Construct using com.dranerex.bcapi.protos.EventProtos.Event.Install.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (Install.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets both strings to "" and clears bits 0x1 and 0x2.
         */
        public Builder clear() {
          super.clear();
          clientFilename_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          clientVersion_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return EventProtos.internal_static_dranerex_bc_proto_Event_Install_descriptor;
        }

        public Install getDefaultInstanceForType() {
          return Install.getDefaultInstance();
        }

        public Install build() {
          Install result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Bits copy one to one; builder bits 0x3 give a message reporting both strings present.
         */
        public Install buildPartial() {
          Install result = new Install(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.clientFilename_ = clientFilename_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.clientVersion_ = clientVersion_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        private int bitField0_;

        private Object clientFilename_ = "";
        /**
         * <code>optional string clientFilename = 1;</code>
         */
        public boolean hasClientFilename() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string clientFilename = 1;</code>
         */
        public String getClientFilename() {
          Object ref = clientFilename_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              clientFilename_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string clientFilename = 1;</code>
         */
        public ByteString
            getClientFilenameBytes() {
          Object ref = clientFilename_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            clientFilename_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>optional string clientFilename = 1;</code>
         */
        public Builder setClientFilename(
            String value) {
          // null is rejected; an empty filename still sets bit 0x1.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          clientFilename_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string clientFilename = 1;</code>
         */
        public Builder clearClientFilename() {
          // Clears bit 0x1 and restores the default instance's empty filename.
          bitField0_ = (bitField0_ & ~0x00000001);
          clientFilename_ = getDefaultInstance().getClientFilename();
          onChanged();
          return this;
        }
        /**
         * <code>optional string clientFilename = 1;</code>
         */
        public Builder setClientFilenameBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          clientFilename_ = value;
          onChanged();
          return this;
        }

        private Object clientVersion_ = "";
        /**
         * <code>optional string clientVersion = 2;</code>
         */
        public boolean hasClientVersion() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string clientVersion = 2;</code>
         */
        public String getClientVersion() {
          Object ref = clientVersion_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              clientVersion_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string clientVersion = 2;</code>
         */
        public ByteString
            getClientVersionBytes() {
          Object ref = clientVersion_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            clientVersion_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>optional string clientVersion = 2;</code>
         */
        public Builder setClientVersion(
            String value) {
          // null is rejected; an empty version still sets bit 0x2.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          clientVersion_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string clientVersion = 2;</code>
         */
        public Builder clearClientVersion() {
          bitField0_ = (bitField0_ & ~0x00000002);
          clientVersion_ = getDefaultInstance().getClientVersion();
          onChanged();
          return this;
        }
        /**
         * <code>optional string clientVersion = 2;</code>
         */
        public Builder setClientVersionBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          clientVersion_ = value;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:dranerex.bc.proto.Event.Install)
      }

      static {
        // Creates the shared empty Install at class initialization.
        defaultInstance = new Install(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:dranerex.bc.proto.Event.Install)
    }

    /**
     * Presence bits of an Event, identical in the builder, assigned in declaration order rather
     * than by field number: 0x1 type, 0x2 meta, 0x4 id (field 8), 0x8 restart, 0x10 configChange,
     * 0x20 zeroize, 0x40 timeset, 0x80 task, 0x100 radioReset, 0x200 install.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Defaults to RESTART, so getType on an Event without a type reports RESTART; hasType is the
     * only reliable test.
     */
    private Event.Type type_;
    /**
     * <code>optional .dranerex.bc.proto.Event.Type type = 1;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .dranerex.bc.proto.Event.Type type = 1;</code>
     */
    public Event.Type getType() {
      return type_;
    }

    public static final int META_FIELD_NUMBER = 4;
    /**
     * Never null in a built Event; the shared empty Meta stands in when bit 0x2 is clear.
     */
    private Event.Meta meta_;
    /**
     * <code>optional .dranerex.bc.proto.Event.Meta meta = 4;</code>
     */
    public boolean hasMeta() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .dranerex.bc.proto.Event.Meta meta = 4;</code>
     */
    public Event.Meta getMeta() {
      return meta_;
    }
    /**
     * <code>optional .dranerex.bc.proto.Event.Meta meta = 4;</code>
     */
    public Event.MetaOrBuilder getMetaOrBuilder() {
      return meta_;
    }

    public static final int ID_FIELD_NUMBER = 8;
    /**
     * Signed int64 in a long, so the full long range is allowed; 0 is also the default, so hasId
     * decides whether an id was given.
     */
    private long id_;
    /**
     * <code>optional int64 id = 8;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 id = 8;</code>
     */
    public long getId() {
      return id_;
    }

    public static final int RESTART_FIELD_NUMBER = 2;
    /**
     * The shared empty Restart when bit 0x8 is clear; a set restart is independent of what type
     * says.
     */
    private Event.Restart restart_;
    /**
     * <code>optional .dranerex.bc.proto.Event.Restart restart = 2;</code>
     */
    public boolean hasRestart() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .dranerex.bc.proto.Event.Restart restart = 2;</code>
     */
    public Event.Restart getRestart() {
      return restart_;
    }
    /**
     * <code>optional .dranerex.bc.proto.Event.Restart restart = 2;</code>
     */
    public Event.RestartOrBuilder getRestartOrBuilder() {
      return restart_;
    }

    public static final int CONFIGCHANGE_FIELD_NUMBER = 3;
    /**
     * The shared empty ConfigChange when bit 0x10 is clear.
     */
    private Event.ConfigChange configChange_;
    /**
     * <code>optional .dranerex.bc.proto.Event.ConfigChange configChange = 3;</code>
     */
    public boolean hasConfigChange() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .dranerex.bc.proto.Event.ConfigChange configChange = 3;</code>
     */
    public Event.ConfigChange getConfigChange() {
      return configChange_;
    }
    /**
     * <code>optional .dranerex.bc.proto.Event.ConfigChange configChange = 3;</code>
     */
    public Event.ConfigChangeOrBuilder getConfigChangeOrBuilder() {
      return configChange_;
    }

    public static final int ZEROIZE_FIELD_NUMBER = 5;
    /**
     * The shared empty Zeroize when bit 0x20 is clear; since Zeroize has no fields, hasZeroize is
     * the only information this field carries.
     */
    private Event.Zeroize zeroize_;
    /**
     * <code>optional .dranerex.bc.proto.Event.Zeroize zeroize = 5;</code>
     */
    public boolean hasZeroize() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .dranerex.bc.proto.Event.Zeroize zeroize = 5;</code>
     */
    public Event.Zeroize getZeroize() {
      return zeroize_;
    }
    /**
     * <code>optional .dranerex.bc.proto.Event.Zeroize zeroize = 5;</code>
     */
    public Event.ZeroizeOrBuilder getZeroizeOrBuilder() {
      return zeroize_;
    }

    public static final int TIMESET_FIELD_NUMBER = 6;
    /**
     * The shared empty TimeSet when bit 0x40 is clear.
     */
    private Event.TimeSet timeset_;
    /**
     * <code>optional .dranerex.bc.proto.Event.TimeSet timeset = 6;</code>
     */
    public boolean hasTimeset() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .dranerex.bc.proto.Event.TimeSet timeset = 6;</code>
     */
    public Event.TimeSet getTimeset() {
      return timeset_;
    }
    /**
     * <code>optional .dranerex.bc.proto.Event.TimeSet timeset = 6;</code>
     */
    public Event.TimeSetOrBuilder getTimesetOrBuilder() {
      return timeset_;
    }

    public static final int TASK_FIELD_NUMBER = 7;
    /**
     * The TaskObject default from CommonProtos when bit 0x80 is clear.
     */
    private CommonProtos.TaskObject task_;
    /**
     * <code>optional .TaskObject task = 7;</code>
     */
    public boolean hasTask() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .TaskObject task = 7;</code>
     */
    public CommonProtos.TaskObject getTask() {
      return task_;
    }
    /**
     * <code>optional .TaskObject task = 7;</code>
     */
    public CommonProtos.TaskObjectOrBuilder getTaskOrBuilder() {
      return task_;
    }

    public static final int RADIORESET_FIELD_NUMBER = 9;
    /**
     * The shared empty RadioReset when bit 0x100 is clear.
     */
    private Event.RadioReset radioReset_;
    /**
     * <code>optional .dranerex.bc.proto.Event.RadioReset radioReset = 9;</code>
     */
    public boolean hasRadioReset() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .dranerex.bc.proto.Event.RadioReset radioReset = 9;</code>
     */
    public Event.RadioReset getRadioReset() {
      return radioReset_;
    }
    /**
     * <code>optional .dranerex.bc.proto.Event.RadioReset radioReset = 9;</code>
     */
    public Event.RadioResetOrBuilder getRadioResetOrBuilder() {
      return radioReset_;
    }

    public static final int INSTALL_FIELD_NUMBER = 10;
    /**
     * The shared empty Install when bit 0x200 is clear.
     */
    private Event.Install install_;
    /**
     * <code>optional .dranerex.bc.proto.Event.Install install = 10;</code>
     */
    public boolean hasInstall() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .dranerex.bc.proto.Event.Install install = 10;</code>
     */
    public Event.Install getInstall() {
      return install_;
    }
    /**
     * <code>optional .dranerex.bc.proto.Event.Install install = 10;</code>
     */
    public Event.InstallOrBuilder getInstallOrBuilder() {
      return install_;
    }

    /**
     * Nothing here or in the builder ties type to which sub-message is present: an event of type
     * CONFIG_CHANGE can still carry restart data, and each sub-message has its own bit, so readers
     * should test hasX rather than infer presence from type.
     */
    private void initFields() {
      type_ = Event.Type.RESTART;
      meta_ = Event.Meta.getDefaultInstance();
      id_ = 0L;
      restart_ = Event.Restart.getDefaultInstance();
      configChange_ = Event.ConfigChange.getDefaultInstance();
      zeroize_ = Event.Zeroize.getDefaultInstance();
      timeset_ = Event.TimeSet.getDefaultInstance();
      task_ = CommonProtos.TaskObject.getDefaultInstance();
      radioReset_ = Event.RadioReset.getDefaultInstance();
      install_ = Event.Install.getDefaultInstance();
    }
    /**
     * Each overload passes its input to PARSER, which throws InvalidProtocolBufferException for
     * malformed bytes or a failed initialization check.
     */
    public static Event parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Event parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Event parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Event parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Event parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Event parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed Event, so several can be read in turn from one stream; returns
     * null at a clean end of stream.
     */
    public static Event parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Event parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Event parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Event parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New builders start with all ten bits clear and each field at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every set field of the prototype, merging nested messages, and sets the matching
     * bits.
     */
    public static Builder newBuilder(Event prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when an Event is edited as a field of an enclosing builder, so edits here mark that
      // parent changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dranerex.bc.proto.Event}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dranerex.bc.proto.Event)
        EventOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return EventProtos.internal_static_dranerex_bc_proto_Event_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return EventProtos.internal_static_dranerex_bc_proto_Event_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Event.class, Builder.class);
      }

      // Construct using com.dranerex.bcapi.protos.EventProtos.Event.newBuilder()
      private Builder() {
        // Created through create(); field builders for the eight message fields stay null unless
        // the base flag forces them.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the base flag is on, all eight nested-message field builders are created at once, and
       * the plain fields meta_ through install_ become null.
       */
      private void maybeForceBuilderInitialization() {
        if (Event.alwaysUseFieldBuilders) {
          getMetaFieldBuilder();
          getRestartFieldBuilder();
          getConfigChangeFieldBuilder();
          getZeroizeFieldBuilder();
          getTimesetFieldBuilder();
          getTaskFieldBuilder();
          getRadioResetFieldBuilder();
          getInstallFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets all ten fields and bits 0x1 to 0x200. Message fields with a field builder are reset
       * inside it, so those builder fields stay non-null and the plain fields stay null.
       */
      public Builder clear() {
        super.clear();
        type_ = Event.Type.RESTART;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (metaBuilder_ == null) {
          meta_ = Event.Meta.getDefaultInstance();
        } else {
          metaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (restartBuilder_ == null) {
          restart_ = Event.Restart.getDefaultInstance();
        } else {
          restartBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (configChangeBuilder_ == null) {
          configChange_ = Event.ConfigChange.getDefaultInstance();
        } else {
          configChangeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (zeroizeBuilder_ == null) {
          zeroize_ = Event.Zeroize.getDefaultInstance();
        } else {
          zeroizeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (timesetBuilder_ == null) {
          timeset_ = Event.TimeSet.getDefaultInstance();
        } else {
          timesetBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (taskBuilder_ == null) {
          task_ = CommonProtos.TaskObject.getDefaultInstance();
        } else {
          taskBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (radioResetBuilder_ == null) {
          radioReset_ = Event.RadioReset.getDefaultInstance();
        } else {
          radioResetBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        if (installBuilder_ == null) {
          install_ = Event.Install.getDefaultInstance();
        } else {
          installBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      /**
       * Copies by building a partial Event from the current state and merging it into a new
       * builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return EventProtos.internal_static_dranerex_bc_proto_Event_descriptor;
      }

      public Event getDefaultInstanceForType() {
        return Event.getDefaultInstance();
      }

      /**
       * Same as buildPartial but throws UninitializedMessageException when isInitialized fails;
       * Event's own fields are all optional, so only a nested message's rules can make this throw.
       */
      public Event build() {
        Event result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all ten values whether set or not and carries the bits one to one. After
       * setType(ZEROIZE), setId(42) and getZeroizeBuilder(), bitField0_ is 0x1|0x4|0x20 = 0x25, so
       * the message reports hasType, hasId and hasZeroize true and the rest false.
       */
      public Event buildPartial() {
        Event result = new Event(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Each nested message is taken from its plain field or, when a field builder exists, from
        // that builder's build, which includes edits made through sub-builders.
        if (metaBuilder_ == null) {
          result.meta_ = meta_;
        } else {
          result.meta_ = metaBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (restartBuilder_ == null) {
          result.restart_ = restart_;
        } else {
          result.restart_ = restartBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (configChangeBuilder_ == null) {
          result.configChange_ = configChange_;
        } else {
          result.configChange_ = configChangeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (zeroizeBuilder_ == null) {
          result.zeroize_ = zeroize_;
        } else {
          result.zeroize_ = zeroizeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (timesetBuilder_ == null) {
          result.timeset_ = timeset_;
        } else {
          result.timeset_ = timesetBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (taskBuilder_ == null) {
          result.task_ = task_;
        } else {
          result.task_ = taskBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        if (radioResetBuilder_ == null) {
          result.radioReset_ = radioReset_;
        } else {
          result.radioReset_ = radioResetBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        if (installBuilder_ == null) {
          result.install_ = install_;
        } else {
          result.install_ = installBuilder_.build();
        }
        // The mask is assigned after every value, so the has-methods describe exactly the values
        // just copied.
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean after a build, so its next edit notifies any parent builder
        // again.
        onBuilt();
        return result;
      }

      /**
       * Same bit layout as the message: 0x1 type through 0x200 install.
       */
      private int bitField0_;

      /**
       * Starts at RESTART with bit 0x1 clear.
       */
      private Event.Type type_ = Event.Type.RESTART;
      /**
       * <code>optional .dranerex.bc.proto.Event.Type type = 1;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.Type type = 1;</code>
       */
      public Event.Type getType() {
        return type_;
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.Type type = 1;</code>
       */
      public Builder setType(Event.Type value) {
        // null is rejected before any change; use clearType to remove the type.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.Type type = 1;</code>
       */
      public Builder clearType() {
        // Restores RESTART, so getType still returns a constant after clearing; only hasType
        // reports false.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = Event.Type.RESTART;
        onChanged();
        return this;
      }

      private Event.Meta meta_ = Event.Meta.getDefaultInstance();
      /**
       * Null until getMetaBuilder or the base flag creates it; once created it holds meta and
       * meta_ is null.
       */
      private SingleFieldBuilder<
          Event.Meta, Event.Meta.Builder, Event.MetaOrBuilder> metaBuilder_;
      /**
       * <code>optional .dranerex.bc.proto.Event.Meta meta = 4;</code>
       */
      public boolean hasMeta() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.Meta meta = 4;</code>
       */
      public Event.Meta getMeta() {
        if (metaBuilder_ == null) {
          return meta_;
        } else {
          return metaBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.Meta meta = 4;</code>
       */
      public Builder setMeta(Event.Meta value) {
        // Replaces the whole Meta and sets bit 0x2; null is rejected on the plain path.
        if (metaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          meta_ = value;
          onChanged();
        } else {
          metaBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.Meta meta = 4;</code>
       */
      public Builder setMeta(
          Event.Meta.Builder builderForValue) {
        // Builds the given Meta builder at once, so later edits to it are not seen; build() throws
        // if that Meta fails its check.
        if (metaBuilder_ == null) {
          meta_ = builderForValue.build();
          onChanged();
        } else {
          metaBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.Meta meta = 4;</code>
       */
      public Builder mergeMeta(Event.Meta value) {
        // Merges field by field into an existing meta that is set and is not the shared default;
        // otherwise value is stored as is. Bit 0x2 ends up set either way.
        if (metaBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              meta_ != Event.Meta.getDefaultInstance()) {
            meta_ =
              Event.Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
          } else {
            meta_ = value;
          }
          onChanged();
        } else {
          metaBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.Meta meta = 4;</code>
       */
      public Builder clearMeta() {
        // Resets meta to the empty default and clears bit 0x2.
        if (metaBuilder_ == null) {
          meta_ = Event.Meta.getDefaultInstance();
          onChanged();
        } else {
          metaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.Meta meta = 4;</code>
       */
      public Event.Meta.Builder getMetaBuilder() {
        // Sets bit 0x2 before returning the live builder, because edits through it cannot set the
        // bit; calling this alone marks meta present.
        bitField0_ |= 0x00000002;
        onChanged();
        return getMetaFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.Meta meta = 4;</code>
       */
      public Event.MetaOrBuilder getMetaOrBuilder() {
        // Returns the live sub-builder when one exists, so reads see edits not yet built.
        if (metaBuilder_ != null) {
          return metaBuilder_.getMessageOrBuilder();
        } else {
          return meta_;
        }
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.Meta meta = 4;</code>
       */
      private SingleFieldBuilder<
          Event.Meta, Event.Meta.Builder, Event.MetaOrBuilder> 
          getMetaFieldBuilder() {
        // Seeds the field builder with getMeta while metaBuilder_ is still null, then nulls meta_,
        // making the field builder the only holder of the value.
        if (metaBuilder_ == null) {
          metaBuilder_ = new SingleFieldBuilder<
              Event.Meta, Event.Meta.Builder, Event.MetaOrBuilder>(
                  getMeta(),
                  getParentForChildren(),
                  isClean());
          meta_ = null;
        }
        return metaBuilder_;
      }

      /**
       * Starts at 0 with bit 0x4 clear.
       */
      private long id_ ;
      /**
       * <code>optional int64 id = 8;</code>
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int64 id = 8;</code>
       */
      public long getId() {
        return id_;
      }
      /**
       * <code>optional int64 id = 8;</code>
       */
      public Builder setId(long value) {
        // Setting 0 still sets bit 0x4, so an explicit id of 0 is distinguishable from no id.
        bitField0_ |= 0x00000004;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 id = 8;</code>
       */
      public Builder clearId() {
        // Restores 0 and clears bit 0x4.
        bitField0_ = (bitField0_ & ~0x00000004);
        id_ = 0L;
        onChanged();
        return this;
      }

      private Event.Restart restart_ = Event.Restart.getDefaultInstance();
      /**
       * Null until getRestartBuilder or the base flag creates it; afterwards restart_ is null.
       */
      private SingleFieldBuilder<
          Event.Restart, Event.Restart.Builder, Event.RestartOrBuilder> restartBuilder_;
      /**
       * <code>optional .dranerex.bc.proto.Event.Restart restart = 2;</code>
       */
      public boolean hasRestart() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.Restart restart = 2;</code>
       */
      public Event.Restart getRestart() {
        if (restartBuilder_ == null) {
          return restart_;
        } else {
          return restartBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.Restart restart = 2;</code>
       */
      public Builder setRestart(Event.Restart value) {
        // Replaces the whole Restart and sets bit 0x8; null is rejected on the plain path.
        if (restartBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          restart_ = value;
          onChanged();
        } else {
          restartBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.Restart restart = 2;</code>
       */
      public Builder setRestart(
          Event.Restart.Builder builderForValue) {
        if (restartBuilder_ == null) {
          restart_ = builderForValue.build();
          onChanged();
        } else {
          restartBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.Restart restart = 2;</code>
       */
      public Builder mergeRestart(Event.Restart value) {
        // Combines with an existing non-default restart field by field, e.g. a held code and an
        // incoming rebootNeeded both survive; otherwise stores value.
        if (restartBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              restart_ != Event.Restart.getDefaultInstance()) {
            restart_ =
              Event.Restart.newBuilder(restart_).mergeFrom(value).buildPartial();
          } else {
            restart_ = value;
          }
          onChanged();
        } else {
          restartBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.Restart restart = 2;</code>
       */
      public Builder clearRestart() {
        if (restartBuilder_ == null) {
          restart_ = Event.Restart.getDefaultInstance();
          onChanged();
        } else {
          restartBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.Restart restart = 2;</code>
       */
      public Event.Restart.Builder getRestartBuilder() {
        // Marks restart present with bit 0x8, then hands out a live builder for in-place edits.
        bitField0_ |= 0x00000008;
        onChanged();
        return getRestartFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.Restart restart = 2;</code>
       */
      public Event.RestartOrBuilder getRestartOrBuilder() {
        if (restartBuilder_ != null) {
          return restartBuilder_.getMessageOrBuilder();
        } else {
          return restart_;
        }
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.Restart restart = 2;</code>
       */
      private SingleFieldBuilder<
          Event.Restart, Event.Restart.Builder, Event.RestartOrBuilder> 
          getRestartFieldBuilder() {
        // Seeds from getRestart while restartBuilder_ is null, then nulls restart_.
        if (restartBuilder_ == null) {
          restartBuilder_ = new SingleFieldBuilder<
              Event.Restart, Event.Restart.Builder, Event.RestartOrBuilder>(
                  getRestart(),
                  getParentForChildren(),
                  isClean());
          restart_ = null;
        }
        return restartBuilder_;
      }

      private Event.ConfigChange configChange_ = Event.ConfigChange.getDefaultInstance();
      /**
       * Null until getConfigChangeBuilder or the base flag creates it; afterwards configChange_ is
       * null.
       */
      private SingleFieldBuilder<
          Event.ConfigChange, Event.ConfigChange.Builder, Event.ConfigChangeOrBuilder> configChangeBuilder_;
      /**
       * <code>optional .dranerex.bc.proto.Event.ConfigChange configChange = 3;</code>
       */
      public boolean hasConfigChange() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.ConfigChange configChange = 3;</code>
       */
      public Event.ConfigChange getConfigChange() {
        if (configChangeBuilder_ == null) {
          return configChange_;
        } else {
          return configChangeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.ConfigChange configChange = 3;</code>
       */
      public Builder setConfigChange(Event.ConfigChange value) {
        // Replaces the whole ConfigChange and sets bit 0x10.
        if (configChangeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          configChange_ = value;
          onChanged();
        } else {
          configChangeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.ConfigChange configChange = 3;</code>
       */
      public Builder setConfigChange(
          Event.ConfigChange.Builder builderForValue) {
        if (configChangeBuilder_ == null) {
          configChange_ = builderForValue.build();
          onChanged();
        } else {
          configChangeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.ConfigChange configChange = 3;</code>
       */
      public Builder mergeConfigChange(Event.ConfigChange value) {
        // Merges into an existing non-default configChange, so a held delta and an incoming before
        // both survive; otherwise stores value.
        if (configChangeBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              configChange_ != Event.ConfigChange.getDefaultInstance()) {
            configChange_ =
              Event.ConfigChange.newBuilder(configChange_).mergeFrom(value).buildPartial();
          } else {
            configChange_ = value;
          }
          onChanged();
        } else {
          configChangeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.ConfigChange configChange = 3;</code>
       */
      public Builder clearConfigChange() {
        if (configChangeBuilder_ == null) {
          configChange_ = Event.ConfigChange.getDefaultInstance();
          onChanged();
        } else {
          configChangeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.ConfigChange configChange = 3;</code>
       */
      public Event.ConfigChange.Builder getConfigChangeBuilder() {
        // Sets bit 0x10 first, since edits through the returned builder cannot mark presence.
        bitField0_ |= 0x00000010;
        onChanged();
        return getConfigChangeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.ConfigChange configChange = 3;</code>
       */
      public Event.ConfigChangeOrBuilder getConfigChangeOrBuilder() {
        if (configChangeBuilder_ != null) {
          return configChangeBuilder_.getMessageOrBuilder();
        } else {
          return configChange_;
        }
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.ConfigChange configChange = 3;</code>
       */
      private SingleFieldBuilder<
          Event.ConfigChange, Event.ConfigChange.Builder, Event.ConfigChangeOrBuilder> 
          getConfigChangeFieldBuilder() {
        // Seeds from getConfigChange while configChangeBuilder_ is null, then nulls configChange_.
        if (configChangeBuilder_ == null) {
          configChangeBuilder_ = new SingleFieldBuilder<
              Event.ConfigChange, Event.ConfigChange.Builder, Event.ConfigChangeOrBuilder>(
                  getConfigChange(),
                  getParentForChildren(),
                  isClean());
          configChange_ = null;
        }
        return configChangeBuilder_;
      }

      private Event.Zeroize zeroize_ = Event.Zeroize.getDefaultInstance();
      /**
       * Null until getZeroizeBuilder or the base flag creates it.
       */
      private SingleFieldBuilder<
          Event.Zeroize, Event.Zeroize.Builder, Event.ZeroizeOrBuilder> zeroizeBuilder_;
      /**
       * <code>optional .dranerex.bc.proto.Event.Zeroize zeroize = 5;</code>
       */
      public boolean hasZeroize() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.Zeroize zeroize = 5;</code>
       */
      public Event.Zeroize getZeroize() {
        if (zeroizeBuilder_ == null) {
          return zeroize_;
        } else {
          return zeroizeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.Zeroize zeroize = 5;</code>
       */
      public Builder setZeroize(Event.Zeroize value) {
        // Replaces the Zeroize and sets bit 0x20; since Zeroize has no fields, the bit is the
        // meaningful effect.
        if (zeroizeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          zeroize_ = value;
          onChanged();
        } else {
          zeroizeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.Zeroize zeroize = 5;</code>
       */
      public Builder setZeroize(
          Event.Zeroize.Builder builderForValue) {
        if (zeroizeBuilder_ == null) {
          zeroize_ = builderForValue.build();
          onChanged();
        } else {
          zeroizeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.Zeroize zeroize = 5;</code>
       */
      public Builder mergeZeroize(Event.Zeroize value) {
        // Merging Zeroize can combine only unknown fields; bit 0x20 is set either way.
        if (zeroizeBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              zeroize_ != Event.Zeroize.getDefaultInstance()) {
            zeroize_ =
              Event.Zeroize.newBuilder(zeroize_).mergeFrom(value).buildPartial();
          } else {
            zeroize_ = value;
          }
          onChanged();
        } else {
          zeroizeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.Zeroize zeroize = 5;</code>
       */
      public Builder clearZeroize() {
        if (zeroizeBuilder_ == null) {
          zeroize_ = Event.Zeroize.getDefaultInstance();
          onChanged();
        } else {
          zeroizeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.Zeroize zeroize = 5;</code>
       */
      public Event.Zeroize.Builder getZeroizeBuilder() {
        // Even with nothing to edit, this marks zeroize present through bit 0x20.
        bitField0_ |= 0x00000020;
        onChanged();
        return getZeroizeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.Zeroize zeroize = 5;</code>
       */
      public Event.ZeroizeOrBuilder getZeroizeOrBuilder() {
        if (zeroizeBuilder_ != null) {
          return zeroizeBuilder_.getMessageOrBuilder();
        } else {
          return zeroize_;
        }
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.Zeroize zeroize = 5;</code>
       */
      private SingleFieldBuilder<
          Event.Zeroize, Event.Zeroize.Builder, Event.ZeroizeOrBuilder> 
          getZeroizeFieldBuilder() {
        // Seeds from getZeroize while zeroizeBuilder_ is null, then nulls zeroize_.
        if (zeroizeBuilder_ == null) {
          zeroizeBuilder_ = new SingleFieldBuilder<
              Event.Zeroize, Event.Zeroize.Builder, Event.ZeroizeOrBuilder>(
                  getZeroize(),
                  getParentForChildren(),
                  isClean());
          zeroize_ = null;
        }
        return zeroizeBuilder_;
      }

      private Event.TimeSet timeset_ = Event.TimeSet.getDefaultInstance();
      /**
       * Null until getTimesetBuilder or the base flag creates it.
       */
      private SingleFieldBuilder<
          Event.TimeSet, Event.TimeSet.Builder, Event.TimeSetOrBuilder> timesetBuilder_;
      /**
       * <code>optional .dranerex.bc.proto.Event.TimeSet timeset = 6;</code>
       */
      public boolean hasTimeset() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.TimeSet timeset = 6;</code>
       */
      public Event.TimeSet getTimeset() {
        if (timesetBuilder_ == null) {
          return timeset_;
        } else {
          return timesetBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.TimeSet timeset = 6;</code>
       */
      public Builder setTimeset(Event.TimeSet value) {
        // Replaces the TimeSet and sets bit 0x40; null is rejected on the plain path.
        if (timesetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          timeset_ = value;
          onChanged();
        } else {
          timesetBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.TimeSet timeset = 6;</code>
       */
      public Builder setTimeset(
          Event.TimeSet.Builder builderForValue) {
        if (timesetBuilder_ == null) {
          timeset_ = builderForValue.build();
          onChanged();
        } else {
          timesetBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.TimeSet timeset = 6;</code>
       */
      public Builder mergeTimeset(Event.TimeSet value) {
        // Merges into an existing non-default timeset, where an incoming timeArg overwrites the
        // held one; otherwise stores value.
        if (timesetBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              timeset_ != Event.TimeSet.getDefaultInstance()) {
            timeset_ =
              Event.TimeSet.newBuilder(timeset_).mergeFrom(value).buildPartial();
          } else {
            timeset_ = value;
          }
          onChanged();
        } else {
          timesetBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.TimeSet timeset = 6;</code>
       */
      public Builder clearTimeset() {
        if (timesetBuilder_ == null) {
          timeset_ = Event.TimeSet.getDefaultInstance();
          onChanged();
        } else {
          timesetBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.TimeSet timeset = 6;</code>
       */
      public Event.TimeSet.Builder getTimesetBuilder() {
        // Sets bit 0x40 before handing out the live TimeSet builder.
        bitField0_ |= 0x00000040;
        onChanged();
        return getTimesetFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.TimeSet timeset = 6;</code>
       */
      public Event.TimeSetOrBuilder getTimesetOrBuilder() {
        if (timesetBuilder_ != null) {
          return timesetBuilder_.getMessageOrBuilder();
        } else {
          return timeset_;
        }
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.TimeSet timeset = 6;</code>
       */
      private SingleFieldBuilder<
          Event.TimeSet, Event.TimeSet.Builder, Event.TimeSetOrBuilder> 
          getTimesetFieldBuilder() {
        // Seeds from getTimeset while timesetBuilder_ is null, then nulls timeset_.
        if (timesetBuilder_ == null) {
          timesetBuilder_ = new SingleFieldBuilder<
              Event.TimeSet, Event.TimeSet.Builder, Event.TimeSetOrBuilder>(
                  getTimeset(),
                  getParentForChildren(),
                  isClean());
          timeset_ = null;
        }
        return timesetBuilder_;
      }

      private CommonProtos.TaskObject task_ = CommonProtos.TaskObject.getDefaultInstance();
      /**
       * Null until getTaskBuilder or the base flag creates it.
       */
      private SingleFieldBuilder<
          CommonProtos.TaskObject, CommonProtos.TaskObject.Builder, CommonProtos.TaskObjectOrBuilder> taskBuilder_;
      /**
       * <code>optional .TaskObject task = 7;</code>
       */
      public boolean hasTask() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional .TaskObject task = 7;</code>
       */
      public CommonProtos.TaskObject getTask() {
        if (taskBuilder_ == null) {
          return task_;
        } else {
          return taskBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .TaskObject task = 7;</code>
       */
      public Builder setTask(CommonProtos.TaskObject value) {
        // Replaces the TaskObject and sets bit 0x80; null is rejected on the plain path.
        if (taskBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          task_ = value;
          onChanged();
        } else {
          taskBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .TaskObject task = 7;</code>
       */
      public Builder setTask(
          CommonProtos.TaskObject.Builder builderForValue) {
        if (taskBuilder_ == null) {
          task_ = builderForValue.build();
          onChanged();
        } else {
          taskBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .TaskObject task = 7;</code>
       */
      public Builder mergeTask(CommonProtos.TaskObject value) {
        // Merges into an existing non-default task through TaskObject's own builder; otherwise
        // stores value.
        if (taskBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              task_ != CommonProtos.TaskObject.getDefaultInstance()) {
            task_ =
              CommonProtos.TaskObject.newBuilder(task_).mergeFrom(value).buildPartial();
          } else {
            task_ = value;
          }
          onChanged();
        } else {
          taskBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .TaskObject task = 7;</code>
       */
      public Builder clearTask() {
        if (taskBuilder_ == null) {
          task_ = CommonProtos.TaskObject.getDefaultInstance();
          onChanged();
        } else {
          taskBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * <code>optional .TaskObject task = 7;</code>
       */
      public CommonProtos.TaskObject.Builder getTaskBuilder() {
        // Sets bit 0x80 before handing out the live TaskObject builder.
        bitField0_ |= 0x00000080;
        onChanged();
        return getTaskFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .TaskObject task = 7;</code>
       */
      public CommonProtos.TaskObjectOrBuilder getTaskOrBuilder() {
        if (taskBuilder_ != null) {
          return taskBuilder_.getMessageOrBuilder();
        } else {
          return task_;
        }
      }
      /**
       * <code>optional .TaskObject task = 7;</code>
       */
      private SingleFieldBuilder<
          CommonProtos.TaskObject, CommonProtos.TaskObject.Builder, CommonProtos.TaskObjectOrBuilder> 
          getTaskFieldBuilder() {
        // Seeds from getTask while taskBuilder_ is null, then nulls task_.
        if (taskBuilder_ == null) {
          taskBuilder_ = new SingleFieldBuilder<
              CommonProtos.TaskObject, CommonProtos.TaskObject.Builder, CommonProtos.TaskObjectOrBuilder>(
                  getTask(),
                  getParentForChildren(),
                  isClean());
          task_ = null;
        }
        return taskBuilder_;
      }

      private Event.RadioReset radioReset_ = Event.RadioReset.getDefaultInstance();
      /**
       * Null until getRadioResetBuilder or the base flag creates it.
       */
      private SingleFieldBuilder<
          Event.RadioReset, Event.RadioReset.Builder, Event.RadioResetOrBuilder> radioResetBuilder_;
      /**
       * <code>optional .dranerex.bc.proto.Event.RadioReset radioReset = 9;</code>
       */
      public boolean hasRadioReset() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.RadioReset radioReset = 9;</code>
       */
      public Event.RadioReset getRadioReset() {
        if (radioResetBuilder_ == null) {
          return radioReset_;
        } else {
          return radioResetBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.RadioReset radioReset = 9;</code>
       */
      public Builder setRadioReset(Event.RadioReset value) {
        // Replaces the RadioReset and sets bit 0x100.
        if (radioResetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          radioReset_ = value;
          onChanged();
        } else {
          radioResetBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.RadioReset radioReset = 9;</code>
       */
      public Builder setRadioReset(
          Event.RadioReset.Builder builderForValue) {
        if (radioResetBuilder_ == null) {
          radioReset_ = builderForValue.build();
          onChanged();
        } else {
          radioResetBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.RadioReset radioReset = 9;</code>
       */
      public Builder mergeRadioReset(Event.RadioReset value) {
        // Merges into an existing non-default radioReset, where an incoming interface overwrites
        // the held one; otherwise stores value.
        if (radioResetBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              radioReset_ != Event.RadioReset.getDefaultInstance()) {
            radioReset_ =
              Event.RadioReset.newBuilder(radioReset_).mergeFrom(value).buildPartial();
          } else {
            radioReset_ = value;
          }
          onChanged();
        } else {
          radioResetBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.RadioReset radioReset = 9;</code>
       */
      public Builder clearRadioReset() {
        if (radioResetBuilder_ == null) {
          radioReset_ = Event.RadioReset.getDefaultInstance();
          onChanged();
        } else {
          radioResetBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.RadioReset radioReset = 9;</code>
       */
      public Event.RadioReset.Builder getRadioResetBuilder() {
        // Sets bit 0x100 before handing out the live RadioReset builder.
        bitField0_ |= 0x00000100;
        onChanged();
        return getRadioResetFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.RadioReset radioReset = 9;</code>
       */
      public Event.RadioResetOrBuilder getRadioResetOrBuilder() {
        if (radioResetBuilder_ != null) {
          return radioResetBuilder_.getMessageOrBuilder();
        } else {
          return radioReset_;
        }
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.RadioReset radioReset = 9;</code>
       */
      private SingleFieldBuilder<
          Event.RadioReset, Event.RadioReset.Builder, Event.RadioResetOrBuilder> 
          getRadioResetFieldBuilder() {
        // Seeds from getRadioReset while radioResetBuilder_ is null, then nulls radioReset_.
        if (radioResetBuilder_ == null) {
          radioResetBuilder_ = new SingleFieldBuilder<
              Event.RadioReset, Event.RadioReset.Builder, Event.RadioResetOrBuilder>(
                  getRadioReset(),
                  getParentForChildren(),
                  isClean());
          radioReset_ = null;
        }
        return radioResetBuilder_;
      }

      private Event.Install install_ = Event.Install.getDefaultInstance();
      /**
       * Null until getInstallBuilder or the base flag creates it.
       */
      private SingleFieldBuilder<
          Event.Install, Event.Install.Builder, Event.InstallOrBuilder> installBuilder_;
      /**
       * <code>optional .dranerex.bc.proto.Event.Install install = 10;</code>
       */
      public boolean hasInstall() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.Install install = 10;</code>
       */
      public Event.Install getInstall() {
        if (installBuilder_ == null) {
          return install_;
        } else {
          return installBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.Install install = 10;</code>
       */
      public Builder setInstall(Event.Install value) {
        // Replaces the Install and sets bit 0x200; null is rejected on the plain path.
        if (installBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          install_ = value;
          onChanged();
        } else {
          installBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.Install install = 10;</code>
       */
      public Builder setInstall(
          Event.Install.Builder builderForValue) {
        if (installBuilder_ == null) {
          install_ = builderForValue.build();
          onChanged();
        } else {
          installBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.Install install = 10;</code>
       */
      public Builder mergeInstall(Event.Install value) {
        // Merges into an existing non-default install, so a held clientFilename and an incoming
        // clientVersion both survive; otherwise stores value.
        if (installBuilder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200) &&
              install_ != Event.Install.getDefaultInstance()) {
            install_ =
              Event.Install.newBuilder(install_).mergeFrom(value).buildPartial();
          } else {
            install_ = value;
          }
          onChanged();
        } else {
          installBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.Install install = 10;</code>
       */
      public Builder clearInstall() {
        if (installBuilder_ == null) {
          install_ = Event.Install.getDefaultInstance();
          onChanged();
        } else {
          installBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.Install install = 10;</code>
       */
      public Event.Install.Builder getInstallBuilder() {
        // Sets bit 0x200 before handing out the live Install builder.
        bitField0_ |= 0x00000200;
        onChanged();
        return getInstallFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.Install install = 10;</code>
       */
      public Event.InstallOrBuilder getInstallOrBuilder() {
        if (installBuilder_ != null) {
          return installBuilder_.getMessageOrBuilder();
        } else {
          return install_;
        }
      }
      /**
       * <code>optional .dranerex.bc.proto.Event.Install install = 10;</code>
       */
      private SingleFieldBuilder<
          Event.Install, Event.Install.Builder, Event.InstallOrBuilder> 
          getInstallFieldBuilder() {
        // Seeds from getInstall while installBuilder_ is null, then nulls install_, the last of
        // the eight message fields to follow this one-way switch.
        if (installBuilder_ == null) {
          installBuilder_ = new SingleFieldBuilder<
              Event.Install, Event.Install.Builder, Event.InstallOrBuilder>(
                  getInstall(),
                  getParentForChildren(),
                  isClean());
          install_ = null;
        }
        return installBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:dranerex.bc.proto.Event)
    }

    static {
      // Creates the shared empty Event at class initialization; initFields pulls in each nested
      // default, which initializes those nested classes first.
      defaultInstance = new Event(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:dranerex.bc.proto.Event)
  }

  /**
   * Descriptors and accessor tables for all eight message types, assigned only in the static block
   * below and read by every getDescriptor and internalGetFieldAccessorTable above.
   */
  private static final Descriptors.Descriptor
    internal_static_dranerex_bc_proto_Event_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_dranerex_bc_proto_Event_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dranerex_bc_proto_Event_Meta_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_dranerex_bc_proto_Event_Meta_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dranerex_bc_proto_Event_Zeroize_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_dranerex_bc_proto_Event_Zeroize_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dranerex_bc_proto_Event_Restart_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_dranerex_bc_proto_Event_Restart_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dranerex_bc_proto_Event_ConfigChange_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_dranerex_bc_proto_Event_ConfigChange_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dranerex_bc_proto_Event_TimeSet_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_dranerex_bc_proto_Event_TimeSet_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dranerex_bc_proto_Event_RadioReset_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_dranerex_bc_proto_Event_RadioReset_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dranerex_bc_proto_Event_Install_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_dranerex_bc_proto_Event_Install_fieldAccessorTable;

  /**
   * File-level descriptor, set by the assigner callback during static initialization and used
   * below to reach Event.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned inside the assigner callback rather than directly, because the descriptor exists only
   * once internalBuildGeneratedFileFrom has built it.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // String pieces passed whole to internalBuildGeneratedFileFrom, which parses them as this
    // file's descriptor; they must stay byte for byte as they are, since the message, field and
    // enum positions used below are read from the result.
    String[] descriptorData = {
      "\n\013Event.proto\022\021dranerex.bc.proto\032\014Common.pr" +
      "oto\032\014Config.proto\"\215\012\n\005Event\022+\n\004type\030\001 \001(" +
      "\0162\035.dranerex.bc.proto.Event.Type\022+\n\004meta\030\004" +
      " \001(\0132\035.dranerex.bc.proto.Event.Meta\022\n\n\002id\030" +
      "\010 \001(\003\0221\n\007restart\030\002 \001(\0132 .dranerex.bc.proto" +
      ".Event.Restart\022;\n\014configChange\030\003 \001(\0132%.dr" +
      "anerex.bc.proto.Event.ConfigChange\0221\n\007zer" +
      "oize\030\005 \001(\0132 .dranerex.bc.proto.Event.Zeroi" +
      "ze\0221\n\007timeset\030\006 \001(\0132 .dranerex.bc.proto.Ev" +
      "ent.TimeSet\022\031\n\004task\030\007 \001(\0132\013.TaskObject\0227" +
      "\n\nradioReset\030\t \001(\0132#.dranerex.bc.proto.Eve" +
      "nt.RadioReset\0221\n\007install\030\n \001(\0132 .dranerex." +
      "bc.proto.Event.Install\032\223\001\n\004Meta\022\023\n\013descr" +
      "iption\030\001 \001(\t\022\023\n\013bootCounter\030\002 \001(\r\022\032\n\022cpu" +
      "TimestampMillis\030\003 \001(\004\022\021\n\ttimestamp\030\004 \001(\r" +
      "\022\033\n\006client\030\005 \003(\0132\013.ClientMeta\022\025\n\rclientC" +
      "omment\030\006 \001(\t\032\t\n\007Zeroize\032\340\002\n\007Restart\022+\n\004m" +
      "eta\030\001 \001(\0132\035.dranerex.bc.proto.Event.Meta\0223" +
      "\n\004code\030\002 \001(\0162%.dranerex.bc.proto.Event.Res" +
      "tart.Code\022\024\n\014rebootNeeded\030\003 \001(\b\"\334\001\n\004Code" +
      "\022\014\n\010POWER_ON\020\000\022\017\n\013USER_REBOOT\020\001\022\025\n\021USER_" +
      "REBOOT_FORCE\020\002\022\014\n\010RECOVERY\020\003\022\023\n\017FIRMWARE" +
      "_UPDATE\020\004\022\014\n\010WATCHDOG\020\005\022\021\n\rCOLD_RECOVERY" +
      "\020\006\022\020\n\014CONFIG_RESET\020\007\022\022\n\016RADIO_RECOVERY\020\010" +
      "\022\020\n\014PCI_RECOVERY\020\t\022\025\n\021USER_MESH_RESTART\020" +
      "\n\022\013\n\007UNKNOWN\020c\032U\n\014ConfigChange\022\026\n\005delta\030" +
      "\002 \001(\0132\007.Config\022\027\n\006before\030\003 \001(\0132\007.Config\022" +
      "\024\n\014rebootNeeded\030\004 \001(\b\032\032\n\007TimeSet\022\017\n\007time" +
      "Arg\030\001 \001(\t\032\037\n\nRadioReset\022\021\n\tinterface\030\001 \001" +
      "(\t\0328\n\007Install\022\026\n\016clientFilename\030\001 \001(\t\022\025\n" +
      "\rclientVersion\030\002 \001(\t\"o\n\004Type\022\013\n\007RESTART\020" +
      "\001\022\021\n\rCONFIG_CHANGE\020\002\022\013\n\007ZEROIZE\020\003\022\014\n\010SET" +
      "_TIME\020\004\022\016\n\nCLEAR_TASK\020\005\022\013\n\007INSTALL\020\006\022\017\n\013" +
      "RADIO_RESET\020\007B*\n\031com.dranerex.bcapi.protos" +
      "B\013EventProtosH\002"
    };
    // Callback run once the file descriptor is built: it stores the root in descriptor for the
    // lookups below and returns null, so no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Receives the finished root descriptor; returning null tells the builder there are no
        // extensions to register.
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor with the CommonProtos and ConfigProtos descriptors as
    // dependencies, which resolves the ClientMeta, TaskObject and Config types used above; reading
    // those descriptors here also runs the dependency classes' static setup first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CommonProtos.getDescriptor(),
          ConfigProtos.getDescriptor(),
        }, assigner);
    // Event is the file's first message type, so it is looked up at position 0.
    internal_static_dranerex_bc_proto_Event_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names in Event's field declaration order; the accessor table finds hasType,
    // getType, setType and the rest by these names, so a renamed accessor must be renamed here
    // too.
    internal_static_dranerex_bc_proto_Event_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dranerex_bc_proto_Event_descriptor,
        new String[] { "Type", "Meta", "Id", "Restart", "ConfigChange", "Zeroize", "Timeset", "Task", "RadioReset", "Install", });
    // Nested types are looked up by position: 0 Meta, 1 Zeroize, 2 Restart, 3 ConfigChange, 4
    // TimeSet, 5 RadioReset, 6 Install. These must follow the order the schema declares them in,
    // or a descriptor would be bound to the wrong class.
    internal_static_dranerex_bc_proto_Event_Meta_descriptor =
      internal_static_dranerex_bc_proto_Event_descriptor.getNestedTypes().get(0);
    internal_static_dranerex_bc_proto_Event_Meta_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dranerex_bc_proto_Event_Meta_descriptor,
        new String[] { "Description", "BootCounter", "CpuTimestampMillis", "Timestamp", "Client", "ClientComment", });
    // Position 1 of Event's nested types is Zeroize.
    internal_static_dranerex_bc_proto_Event_Zeroize_descriptor =
      internal_static_dranerex_bc_proto_Event_descriptor.getNestedTypes().get(1);
    // Zeroize has no fields, so its accessor table gets an empty name list.
    internal_static_dranerex_bc_proto_Event_Zeroize_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dranerex_bc_proto_Event_Zeroize_descriptor,
        new String[] { });
    // Position 2 is Restart; its names Meta, Code and RebootNeeded bind the has, get and set
    // methods, and the Code accessor also uses the enum's valueOf(EnumValueDescriptor) and
    // getValueDescriptor.
    internal_static_dranerex_bc_proto_Event_Restart_descriptor =
      internal_static_dranerex_bc_proto_Event_descriptor.getNestedTypes().get(2);
    internal_static_dranerex_bc_proto_Event_Restart_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dranerex_bc_proto_Event_Restart_descriptor,
        new String[] { "Meta", "Code", "RebootNeeded", });
    // Position 3 is ConfigChange, with accessors for Delta, Before and RebootNeeded.
    internal_static_dranerex_bc_proto_Event_ConfigChange_descriptor =
      internal_static_dranerex_bc_proto_Event_descriptor.getNestedTypes().get(3);
    internal_static_dranerex_bc_proto_Event_ConfigChange_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dranerex_bc_proto_Event_ConfigChange_descriptor,
        new String[] { "Delta", "Before", "RebootNeeded", });
    // Position 4 is TimeSet, whose only accessor is TimeArg.
    internal_static_dranerex_bc_proto_Event_TimeSet_descriptor =
      internal_static_dranerex_bc_proto_Event_descriptor.getNestedTypes().get(4);
    internal_static_dranerex_bc_proto_Event_TimeSet_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dranerex_bc_proto_Event_TimeSet_descriptor,
        new String[] { "TimeArg", });
    // Position 5 is RadioReset, whose only accessor is Interface.
    internal_static_dranerex_bc_proto_Event_RadioReset_descriptor =
      internal_static_dranerex_bc_proto_Event_descriptor.getNestedTypes().get(5);
    internal_static_dranerex_bc_proto_Event_RadioReset_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dranerex_bc_proto_Event_RadioReset_descriptor,
        new String[] { "Interface", });
    // Position 6 is Install, with accessors for ClientFilename and ClientVersion.
    internal_static_dranerex_bc_proto_Event_Install_descriptor =
      internal_static_dranerex_bc_proto_Event_descriptor.getNestedTypes().get(6);
    internal_static_dranerex_bc_proto_Event_Install_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dranerex_bc_proto_Event_Install_descriptor,
        new String[] { "ClientFilename", "ClientVersion", });
    // Reads the dependency descriptors once more so CommonProtos and ConfigProtos are fully
    // initialized by the time EventProtos' own initialization completes.
    CommonProtos.getDescriptor();
    ConfigProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
