/*
 * Defines two protocol buffer message types, Before and After, each with a nested Sub message,
 * plus their builders, parsers and the descriptors that reflection relies on. Before carries int32
 * fields a (1) and b (2), repeated int32 d (4), a Sub in f (6) and repeated Sub in g (7). After
 * keeps a, f and g but has c (3) and repeated e (5) in place of b and d, and its Sub holds only a.
 * Bytes come in through each PARSER, whose private constructor decodes tags one at a time, and go
 * out through writeTo, which relies on the size cached by getSerializedSize. Built messages are
 * immutable, while each Builder holds mutable state, shares lists copy-on-write with the messages
 * it builds, and can switch f and g over to field builders; a static block at the end creates the
 * descriptors and accessor tables that every getDescriptor and internalGetFieldAccessorTable call
 * returns.
 */
package com.dranerex.bcapi.util.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the message classes as static nested types and owns the descriptor statics they read; the
 * private constructor means it is never instantiated.
 */
public final class TestProtos {
  private TestProtos() {}
  /**
   * Registers nothing: the method body is empty, so the registry passed in is left exactly as it
   * was.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both Before and Before.Builder implement, so code that only reads fields
   * can accept either one. The has methods report presence of the singular fields, while the
   * repeated d and g expose a list, a count and indexed access.
   */
  public interface BeforeOrBuilder extends MessageOrBuilder {

    boolean hasA();
    int getA();

    boolean hasB();
    int getB();

    List<Integer> getDList();
    int getDCount();
    int getD(int index);

    boolean hasF();
    Before.Sub getF();
    Before.SubOrBuilder getFOrBuilder();

    List<Before.Sub> getGList();
    Before.Sub getG(int index);
    int getGCount();
    List<? extends Before.SubOrBuilder> getGOrBuilderList();
    Before.SubOrBuilder getGOrBuilder(
        int index);
  }
  /**
   * Immutable message whose fields are set either by Before.Builder.buildPartial or by the parsing
   * constructor. Presence of a, b and f is kept in bitField0_ as bits 0x1, 0x2 and 0x4; the
   * repeated fields have no presence bit and count as present when they are non-empty.
   */
  public static final class Before extends
      GeneratedMessage
      implements BeforeOrBuilder {
    /**
     * Used by Builder.buildPartial, which assigns every field right after this call; only the
     * unknown fields are taken from the builder here.
     */
    private Before(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance, which then gets its values
     * from initFields; the flag itself is never read.
     */
    private Before(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message returned by getDefaultInstance. The builders' mergeFrom compares
     * against it by identity, so merging the default instance returns at once without touching any
     * field.
     */
    private static final Before defaultInstance;
    public static Before getDefaultInstance() {
      return defaultInstance;
    }

    public Before getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags match no case in the parser; writeTo emits them again
     * after the known fields, so data this class does not model survives a parse and write round
     * trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one message by reading tags until the input ends (tag 0) or parseUnknownField
     * reports an end-group tag. Each tag is the field number shifted left by 3 and ORed with the
     * wire type, so 8 is field 1 as a varint and 50 is field 6 length-delimited.
     */
    private Before(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Applies defaults first; the loop below overwrites only the fields that actually appear on
      // the wire.
      initFields();
      // Local bits recording which repeated lists have been replaced by a fresh ArrayList during
      // this parse: 0x4 for d_ and 0x10 for g_. They are separate from bitField0_, which tracks
      // presence of singular fields.
      int mutable_bitField0_ = 0;
      // Collects every tag that no case matches; it becomes this.unknownFields in the finally
      // block, whether parsing succeeds or fails.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // The default branch standing before the numbered cases changes nothing: a Java switch
          // matches by value, so default runs only for tags that no case lists.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field in unknownFields and returns false only for an
              // end-group tag, which ends this message's loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0). A repeated occurrence simply
            // overwrites a_, so the last value on the wire wins.
            case 8: {
              bitField0_ |= 0x00000001;
              a_ = input.readInt32();
              break;
            }
            // Tag 16 is field 2 as a varint (2 << 3); same last-wins rule as a.
            case 16: {
              bitField0_ |= 0x00000002;
              b_ = input.readInt32();
              break;
            }
            // Tag 32 is field 4 as one unpacked varint. d_ starts as the immutable empty list from
            // initFields, so the first element forces a new ArrayList and the 0x4 bit keeps later
            // elements from replacing it again.
            case 32: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                d_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              d_.add(input.readInt32());
              break;
            }
            // Tag 34 is field 4 with length-delimited wire type, the packed form: one length
            // followed by back-to-back varints. Both forms append to the same list, so input
            // mixing them keeps the elements in wire order.
            case 34: {
              int length = input.readRawVarint32();
              // pushLimit confines reads to the packed bytes and popLimit restores the outer limit
              // afterwards. Example: length 3 holding varints 1, 2, 3 appends three elements, then
              // parsing continues in the enclosing message.
              int limit = input.pushLimit(length);
              // The list is created only if the packed block has bytes, so a zero-length block
              // leaves d_ as the shared empty list.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                d_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              while (input.getBytesUntilLimit() > 0) {
                d_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 50 is field 6, a length-delimited Sub. If f was already seen, the new bytes are
            // merged into the earlier value rather than replacing it: {a=1} followed by {b=2}
            // yields {a=1, b=2}, while a repeated a takes the later value.
            case 50: {
              Before.Sub.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = f_.toBuilder();
              }
              f_ = input.readMessage(Before.Sub.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(f_);
                f_ = subBuilder.buildPartial();
              }
              // Set only after the read, so the check above sees earlier occurrences of f and
              // never the current one.
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 58 is field 7; each occurrence appends one Sub in wire order, and the ArrayList
            // is created on first use in the same way as for d_.
            case 58: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                g_ = new ArrayList<Before.Sub>();
                mutable_bitField0_ |= 0x00000010;
              }
              g_.add(input.readMessage(Before.Sub.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
        // merge whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException, the constructor's
        // only declared exception, carrying the partial message as well.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure: lists created during the parse are wrapped read-only, so
        // a complete or partial message hands out only unmodifiable lists. Lists never created
        // stay the shared empty list.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          d_ = Collections.unmodifiableList(d_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          g_ = Collections.unmodifiableList(g_);
        }
        // Also in finally, so a partial message carries the unknown fields gathered up to the
        // failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TestProtos.internal_static_Before_descriptor;
    }

    /**
     * The shared accessor table is bound to Before and Before.Builder on first use;
     * ensureFieldAccessorsInitialized returns the same table on later calls.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TestProtos.internal_static_Before_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Before.class, Before.Builder.class);
    }

    /**
     * Backs every parseFrom overload below: parsePartialFrom just runs the decoding constructor,
     * and the inherited AbstractParser methods wrap it to read from bytes or streams.
     */
    public static Parser<Before> PARSER =
        new AbstractParser<Before>() {
      public Before parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Before(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Before> getParserForType() {
      return PARSER;
    }

    /**
     * Nested message with two optional int32 fields, a (1) and b (2). It follows Before's pattern
     * with presence bits 0x1 and 0x2 in bitField0_, but it has no lists and no message fields.
     */
    public static final class Sub extends
        GeneratedMessage
        implements SubOrBuilder {
      private Sub(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private Sub(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final Sub defaultInstance;
      public static Sub getDefaultInstance() {
        return defaultInstance;
      }

      public Sub getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Same tag loop as Before's constructor, with only tags 8 and 16 matched; any other field
       * goes to unknownFields and is written back out by writeTo.
       */
      private Sub(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 as a varint; the last occurrence wins.
              case 8: {
                bitField0_ |= 0x00000001;
                a_ = input.readInt32();
                break;
              }
              // Tag 16 is field 2 as a varint; the last occurrence wins.
              case 16: {
                bitField0_ |= 0x00000002;
                b_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partial Sub travels with the exception. When this Sub is being read inside Before,
          // Before's own catch then replaces it with the partial Before.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Built in finally so that a partial Sub keeps its unknown fields too.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TestProtos.internal_static_Before_Sub_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TestProtos.internal_static_Before_Sub_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Before.Sub.class, Before.Sub.Builder.class);
      }

      /**
       * Used by the static parseFrom methods here and by Before's constructor, which passes it to
       * readMessage for fields f and g.
       */
      public static Parser<Sub> PARSER =
          new AbstractParser<Sub>() {
        public Sub parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Sub(input, extensionRegistry);
        }
      };

      @Override
      public Parser<Sub> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits: 0x1 for a and 0x2 for b, set by the parser or copied over by
       * Builder.buildPartial. The getters return the stored value even when the bit is clear,
       * which is 0 by default.
       */
      private int bitField0_;
      public static final int A_FIELD_NUMBER = 1;
      private int a_;
      public boolean hasA() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getA() {
        return a_;
      }

      public static final int B_FIELD_NUMBER = 2;
      private int b_;
      public boolean hasB() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getB() {
        return b_;
      }

      /**
       * Defaults applied before parsing and to the default instance.
       */
      private void initFields() {
        a_ = 0;
        b_ = 0;
      }
      /**
       * Caches the result, with -1 meaning not computed yet. Every path through the method below
       * stores 1 and returns true.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Calls getSerializedSize first so the size is cached before writing. Fields are written in
       * field-number order and only when their presence bit is set, followed by the unknown
       * fields; a set field holding 0 is still written, because presence rather than value
       * decides.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeInt32(1, a_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeInt32(2, b_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Cached once, since the message cannot change after it is built; -1 marks not computed yet.
       * Example: a=150 set and b unset give 1 tag byte plus 2 varint bytes, 3 in total, plus any
       * unknown fields.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeInt32Size(1, a_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeInt32Size(2, b_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Java serialization is delegated to GeneratedMessage.writeReplace, which substitutes an
       * object holding the message's encoded bytes for this instance.
       */
      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Each parse overload reads exactly one Sub from the given source through PARSER; the
       * variants with an extension registry pass it through to the parser unchanged.
       */
      public static Sub parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Sub parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Sub parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Sub parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Sub parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Sub parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length before the message, so several delimited messages can follow one
       * another in a single stream.
       */
      public static Sub parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Sub parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Sub parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Sub parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * newBuilder(prototype) copies a message by merging it into an empty builder, and toBuilder
       * does the same with this instance, so edits to the builder leave the original untouched.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Before.Sub prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * A builder created with a parent can report its changes to that parent; this is the route
       * used when a Sub is edited through a field builder inside an enclosing Before builder.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of Sub: each setter stores a value and its presence bit, each clear
       * method resets both, and buildPartial copies them into a new Sub. onChanged after each edit
       * informs any parent builder.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements SubOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return TestProtos.internal_static_Before_Sub_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return TestProtos.internal_static_Before_Sub_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Before.Sub.class, Before.Sub.Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Sub has no message fields, so even with alwaysUseFieldBuilders set there is nothing to
         * create up front.
         */
        private void maybeForceBuilderInitialization() {
          if (Before.Sub.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * The superclass clears the unknown fields; the values and presence bits are then reset
         * here, and this is returned for chaining.
         */
        public Builder clear() {
          super.clear();
          a_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          b_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        /**
         * Copies by building a partial Sub and merging it into a fresh builder, so the clone
         * shares no mutable state with this one.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return TestProtos.internal_static_Before_Sub_descriptor;
        }

        public Before.Sub getDefaultInstanceForType() {
          return Before.Sub.getDefaultInstance();
        }

        /**
         * Adds the isInitialized check on top of buildPartial and throws when it fails; since
         * Sub's isInitialized returns true on every path, both methods give the same result.
         */
        public Before.Sub build() {
          Before.Sub result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies values unconditionally but presence bits only when set, so an unset a still
         * carries 0 while hasA() stays false. onBuilt lets the superclass record that a message
         * was built.
         */
        public Before.Sub buildPartial() {
          Before.Sub result = new Before.Sub(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.a_ = a_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.b_ = b_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Typed fast path for Sub; any other message type goes through the superclass's
         * descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof Before.Sub) {
            return mergeFrom((Before.Sub)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Only fields present in other overwrite this builder, so absent ones keep their current
         * values. Example: a builder with a=1, b=2 merged with an other that sets only b=5 ends
         * with a=1, b=5.
         */
        public Builder mergeFrom(Before.Sub other) {
          if (other == Before.Sub.getDefaultInstance()) return this;
          if (other.hasA()) {
            setA(other.getA());
          }
          if (other.hasB()) {
            setB(other.getB());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a whole Sub and merges it in. If parsing fails, the finally block still merges
         * the partial message taken from the exception before the exception propagates, so the
         * builder keeps every field read up to the error.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Before.Sub parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Before.Sub) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Uses the same layout as Sub's bitField0_, 0x1 for a and 0x2 for b, so buildPartial
         * copies the bits one for one.
         */
        private int bitField0_;

        private int a_ ;
        public boolean hasA() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getA() {
          return a_;
        }
        public Builder setA(int value) {
          bitField0_ |= 0x00000001;
          a_ = value;
          onChanged();
          return this;
        }
        public Builder clearA() {
          bitField0_ = (bitField0_ & ~0x00000001);
          a_ = 0;
          onChanged();
          return this;
        }

        private int b_ ;
        public boolean hasB() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getB() {
          return b_;
        }
        public Builder setB(int value) {
          bitField0_ |= 0x00000002;
          b_ = value;
          onChanged();
          return this;
        }
        public Builder clearB() {
          bitField0_ = (bitField0_ & ~0x00000002);
          b_ = 0;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:Before.Sub)
      }

      static {
        // The default instance is built with the no-init constructor and filled by initFields,
        // giving a=0, b=0, no presence bits and no unknown fields.
        defaultInstance = new Sub(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:Before.Sub)
    }

    /**
     * Lets readers accept either a built Sub or its builder; Before.getFOrBuilder and
     * getGOrBuilder return this type.
     */
    public interface SubOrBuilder extends MessageOrBuilder {

      boolean hasA();
      int getA();

      boolean hasB();
      int getB();
    }
    /**
     * Presence bits of the built message: 0x1 for a, 0x2 for b and 0x4 for f. The builder uses a
     * different layout, and buildPartial translates between the two.
     */
    private int bitField0_;
    public static final int A_FIELD_NUMBER = 1;
    private int a_;
    public boolean hasA() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getA() {
      return a_;
    }

    public static final int B_FIELD_NUMBER = 2;
    private int b_;
    public boolean hasB() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getB() {
      return b_;
    }

    public static final int D_FIELD_NUMBER = 4;
    private List<Integer> d_;
    /**
     * Returns the stored list without copying; the parser and Builder.buildPartial store it either
     * wrapped read-only or as the shared empty list.
     */
    public List<Integer>
        getDList() {
      return d_;
    }
    public int getDCount() {
      return d_.size();
    }
    /**
     * Unboxes the stored Integer; an index outside 0 to getDCount()-1 makes the list throw
     * IndexOutOfBoundsException.
     */
    public int getD(int index) {
      return d_.get(index);
    }

    public static final int F_FIELD_NUMBER = 6;
    /**
     * initFields and the default instance hold Sub's default instance here, so getF returns that
     * default whenever hasF() is false.
     */
    private Before.Sub f_;
    public boolean hasF() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Before.Sub getF() {
      return f_;
    }
    public Before.SubOrBuilder getFOrBuilder() {
      return f_;
    }

    public static final int G_FIELD_NUMBER = 7;
    /**
     * Wire field 7, kept in wire order; getGOrBuilderList returns this same list typed as the
     * read-only interface.
     */
    private List<Before.Sub> g_;
    public List<Before.Sub> getGList() {
      return g_;
    }
    public List<? extends Before.SubOrBuilder>
        getGOrBuilderList() {
      return g_;
    }
    public int getGCount() {
      return g_.size();
    }
    public Before.Sub getG(int index) {
      return g_.get(index);
    }
    public Before.SubOrBuilder getGOrBuilder(
        int index) {
      return g_.get(index);
    }

    /**
     * Defaults shared by the parser and the default instance. The empty lists are immutable
     * singletons, which is why the parser and the builder replace them with an ArrayList before
     * adding anything.
     */
    private void initFields() {
      a_ = 0;
      b_ = 0;
      d_ = Collections.emptyList();
      f_ = Before.Sub.getDefaultInstance();
      g_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Nested Subs are not visited; every path stores 1 and returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes known fields in field-number order, then unknown fields. Each d element gets its own
     * tag 32 (unpacked form), and f and each g element are length-prefixed, with the nested sizes
     * already cached by the getSerializedSize call at the top.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, a_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, b_);
      }
      for (int i = 0; i < d_.size(); i++) {
        output.writeInt32(4, d_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(6, f_);
      }
      for (int i = 0; i < g_.size(); i++) {
        output.writeMessage(7, g_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums each present field's tag and value encoding and caches the total, which the immutable
     * message can keep for good.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, a_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, b_);
      }
      {
        // Unpacked repeated field: the varint bytes of every element plus one tag byte per
        // element, since tag 32 fits in one byte. Example: d=[1, 300] gives 1 + 2 data bytes and 2
        // tag bytes, 5 in total.
        int dataSize = 0;
        for (int i = 0; i < d_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(d_.get(i));
        }
        size += dataSize;
        size += 1 * getDList().size();
      }
      // computeMessageSize counts the tag, the length varint and the nested message's own size.
      // Example: f holding only a=1 has size 2, so field 6 costs 1 tag + 1 length + 2 = 4 bytes.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(6, f_);
      }
      // One length-prefixed entry per element; an empty g adds nothing.
      for (int i = 0; i < g_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(7, g_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization is delegated to GeneratedMessage, in the same way as for Sub.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each overload reads one Before from the given source through PARSER; bytes that are not a
     * valid encoding raise InvalidProtocolBufferException.
     */
    public static Before parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Before parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Before parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Before parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Before parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Before parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first, so several Before messages can be read one after another from
     * the same stream.
     */
    public static Before parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Before parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Before parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Before parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * toBuilder copies this message into a fresh builder through mergeFrom; the lists are adopted
     * rather than copied, and copied only when the builder first changes them.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Before prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Parent-aware variant used when a Before is edited through a field builder inside another
     * builder, so changes made here reach that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder for Before. Its bitField0_ layout differs from the message's: 0x1 a, 0x2 b,
     * 0x4 d_ is this builder's own ArrayList, 0x8 f is present, 0x10 g_ is this builder's own
     * ArrayList. For f and g the value lives in f_ or g_ until getFFieldBuilder or
     * getGFieldBuilder runs, and after that in fBuilder_ or gBuilder_ with f_ or g_ set to null.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements BeforeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TestProtos.internal_static_Before_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TestProtos.internal_static_Before_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Before.class, Before.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide alwaysUseFieldBuilders flag is on, both field builders are created
       * up front, so every later access takes the fBuilder_ and gBuilder_ branches.
       */
      private void maybeForceBuilderInitialization() {
        if (Before.alwaysUseFieldBuilders) {
          getFFieldBuilder();
          getGFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and bit. d_ and g_ go back to the shared empty list, which also clears
       * their mutable bits; existing field builders are cleared in place rather than dropped and
       * stay in use, and the f presence bit 0x8 is cleared on either branch.
       */
      public Builder clear() {
        super.clear();
        a_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        b_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        d_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        if (fBuilder_ == null) {
          f_ = Before.Sub.getDefaultInstance();
        } else {
          fBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (gBuilder_ == null) {
          g_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          gBuilder_.clear();
        }
        return this;
      }

      /**
       * Builds a partial message and merges it into a fresh builder, so the clone adopts the same
       * read-only lists but copies them before its first change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return TestProtos.internal_static_Before_descriptor;
      }

      public Before getDefaultInstanceForType() {
        return Before.getDefaultInstance();
      }

      /**
       * Adds the isInitialized check on top of buildPartial; with isInitialized returning true on
       * every path, the result is the same message.
       */
      public Before build() {
        Before result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Translates presence bits into the message layout: a and b keep 0x1 and 0x2, and the
       * builder's f bit 0x8 becomes the message's 0x4. Example: builder bits 0x1|0x8 give message
       * bits 0x1|0x4, so hasA() and hasF() are true and hasB() is false.
       */
      public Before buildPartial() {
        Before result = new Before(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.a_ = a_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.b_ = b_;
        // Hands d_ over without copying: the list is wrapped read-only and the mutable bit
        // cleared, so the next change copies it first. Example: addD(1), addD(2), buildPartial,
        // addD(3) leaves the message with [1, 2] and the builder with [1, 2, 3].
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          d_ = Collections.unmodifiableList(d_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.d_ = d_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        // With a field builder in use, its build() produces the Sub; otherwise f_ is passed on as
        // it is.
        if (fBuilder_ == null) {
          result.f_ = f_;
        } else {
          result.f_ = fBuilder_.build();
        }
        // g_ is handed over the same way as d_; when gBuilder_ is active, its build() returns the
        // list of built Subs instead.
        if (gBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            g_ = Collections.unmodifiableList(g_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.g_ = g_;
        } else {
          result.g_ = gBuilder_.build();
        }
        // Assigned last; the bit checks above all read the builder's own layout, not the
        // message's.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed fast path for Before; other message types take the superclass's descriptor-based
       * merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Before) {
          return mergeFrom((Before)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present singular values overwrite, f is merged field by field through mergeF, and repeated
       * elements are appended after the existing ones. Example: a builder with d=[1] merged with
       * an other holding d=[2, 3] ends with [1, 2, 3].
       */
      public Builder mergeFrom(Before other) {
        if (other == Before.getDefaultInstance()) return this;
        if (other.hasA()) {
          setA(other.getA());
        }
        if (other.hasB()) {
          setB(other.getB());
        }
        // When this builder's list is empty it adopts other.d_ instead of copying it; clearing the
        // mutable bit makes ensureDIsMutable copy that read-only list before any later change.
        if (!other.d_.isEmpty()) {
          if (d_.isEmpty()) {
            d_ = other.d_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureDIsMutable();
            d_.addAll(other.d_);
          }
          onChanged();
        }
        // Only a present f is merged, so an other without f leaves this builder's f untouched.
        if (other.hasF()) {
          mergeF(other.getF());
        }
        // g follows the same adopt-or-append rule, but goes through gBuilder_ when one exists.
        if (gBuilder_ == null) {
          if (!other.g_.isEmpty()) {
            if (g_.isEmpty()) {
              g_ = other.g_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureGIsMutable();
              g_.addAll(other.g_);
            }
            onChanged();
          }
        } else {
          if (!other.g_.isEmpty()) {
            // An empty field builder is disposed so other's list can be adopted directly; a new
            // one is created again only when alwaysUseFieldBuilders requires it.
            if (gBuilder_.isEmpty()) {
              gBuilder_.dispose();
              gBuilder_ = null;
              g_ = other.g_;
              bitField0_ = (bitField0_ & ~0x00000010);
              gBuilder_ = 
                Before.alwaysUseFieldBuilders ? getGFieldBuilder() : null;
            } else {
              gBuilder_.addAllMessages(other.g_);
            }
          }
        }
        // Unknown fields of other are merged into this builder's, so fields Before does not model
        // survive a toBuilder and build round trip.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Every path returns true, so build never throws for a missing field.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same error handling as Sub.Builder's stream merge: on a parse failure the partial Before
       * is merged in before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Before parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Before) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private int a_ ;
      public boolean hasA() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getA() {
        return a_;
      }
      public Builder setA(int value) {
        bitField0_ |= 0x00000001;
        a_ = value;
        onChanged();
        return this;
      }
      public Builder clearA() {
        bitField0_ = (bitField0_ & ~0x00000001);
        a_ = 0;
        onChanged();
        return this;
      }

      private int b_ ;
      public boolean hasB() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getB() {
        return b_;
      }
      public Builder setB(int value) {
        bitField0_ |= 0x00000002;
        b_ = value;
        onChanged();
        return this;
      }
      public Builder clearB() {
        bitField0_ = (bitField0_ & ~0x00000002);
        b_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list; every mutator calls ensureDIsMutable before touching it.
       */
      private List<Integer> d_ = Collections.emptyList();
      /**
       * Copies d_ into a new ArrayList unless bit 0x4 shows this builder already owns one. d_ may
       * otherwise be the shared empty list, a list adopted from another message, or one already
       * handed to a built message, and none of those may be changed.
       */
      private void ensureDIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          d_ = new ArrayList<Integer>(d_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * Returns a read-only view, not a copy: changes made through this builder show in it until
       * ensureDIsMutable replaces d_ with a fresh copy.
       */
      public List<Integer>
          getDList() {
        return Collections.unmodifiableList(d_);
      }
      public int getDCount() {
        return d_.size();
      }
      public int getD(int index) {
        return d_.get(index);
      }
      /**
       * The index must lie within 0 to getDCount()-1, otherwise the list throws
       * IndexOutOfBoundsException after the copy has already been made.
       */
      public Builder setD(
          int index, int value) {
        ensureDIsMutable();
        d_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addD(int value) {
        ensureDIsMutable();
        d_.add(value);
        onChanged();
        return this;
      }
      /**
       * Appends the values through the superclass helper addAll, in the order the iterable yields
       * them.
       */
      public Builder addAllD(
          Iterable<? extends Integer> values) {
        ensureDIsMutable();
        super.addAll(values, d_);
        onChanged();
        return this;
      }
      /**
       * Points d_ back at the shared empty list instead of clearing in place, so a list already
       * handed to a built message keeps its elements.
       */
      public Builder clearD() {
        d_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      /**
       * f_ holds the value until getFFieldBuilder moves it into fBuilder_; from then on f_ is null
       * and every f method takes the fBuilder_ branch.
       */
      private Before.Sub f_ = Before.Sub.getDefaultInstance();
      private SingleFieldBuilder<
          Before.Sub, Before.Sub.Builder, Before.SubOrBuilder> fBuilder_;
      public boolean hasF() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public Before.Sub getF() {
        if (fBuilder_ == null) {
          return f_;
        } else {
          return fBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected directly on the f_ path; on both paths f is then marked present.
       */
      public Builder setF(Before.Sub value) {
        if (fBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          f_ = value;
          onChanged();
        } else {
          fBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Stores builderForValue.build(), a snapshot, so later edits to builderForValue do not reach
       * this builder.
       */
      public Builder setF(
          Before.Sub.Builder builderForValue) {
        if (fBuilder_ == null) {
          f_ = builderForValue.build();
          onChanged();
        } else {
          fBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Merges field by field only when a non-default f is already set; otherwise value replaces
       * f_ outright. Example: f {a=1} merged with {b=2} becomes {a=1, b=2}, while with no f set, f
       * simply becomes {b=2}.
       */
      public Builder mergeF(Before.Sub value) {
        if (fBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              f_ != Before.Sub.getDefaultInstance()) {
            f_ =
              Before.Sub.newBuilder(f_).mergeFrom(value).buildPartial();
          } else {
            f_ = value;
          }
          onChanged();
        } else {
          fBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Restores the default Sub, or clears the field builder in place, and drops the presence
       * bit.
       */
      public Builder clearF() {
        if (fBuilder_ == null) {
          f_ = Before.Sub.getDefaultInstance();
          onChanged();
        } else {
          fBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Marks f present before returning the nested builder, so hasF() is true even if the caller
       * changes nothing; edits made through the returned builder show up in this builder's f.
       */
      public Before.Sub.Builder getFBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getFFieldBuilder().getBuilder();
      }
      /**
       * Returns whichever holder is active, so no field builder is created just to read f.
       */
      public Before.SubOrBuilder getFOrBuilder() {
        if (fBuilder_ != null) {
          return fBuilder_.getMessageOrBuilder();
        } else {
          return f_;
        }
      }
      /**
       * Creates the SingleFieldBuilder from the current f, passing this builder as parent along
       * with its clean state, then nulls f_ so the field builder holds f from here on.
       */
      private SingleFieldBuilder<
          Before.Sub, Before.Sub.Builder, Before.SubOrBuilder> 
          getFFieldBuilder() {
        if (fBuilder_ == null) {
          fBuilder_ = new SingleFieldBuilder<
              Before.Sub, Before.Sub.Builder, Before.SubOrBuilder>(
                  getF(),
                  getParentForChildren(),
                  isClean());
          f_ = null;
        }
        return fBuilder_;
      }

      /**
       * Same ownership rule as d_, tracked with mutable bit 0x10.
       */
      private List<Before.Sub> g_ =
        Collections.emptyList();
      /**
       * Copies g_ into a new ArrayList unless bit 0x10 shows this builder already owns it, for the
       * same reasons as ensureDIsMutable.
       */
      private void ensureGIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          g_ = new ArrayList<Before.Sub>(g_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * When non-null it owns the g elements and g_ is null; the methods below check it first.
       */
      private RepeatedFieldBuilder<
          Before.Sub, Before.Sub.Builder, Before.SubOrBuilder> gBuilder_;

      /**
       * Read-only view on the list path; on the field-builder path the RepeatedFieldBuilder
       * supplies the list.
       */
      public List<Before.Sub> getGList() {
        if (gBuilder_ == null) {
          return Collections.unmodifiableList(g_);
        } else {
          return gBuilder_.getMessageList();
        }
      }
      public int getGCount() {
        if (gBuilder_ == null) {
          return g_.size();
        } else {
          return gBuilder_.getCount();
        }
      }
      public Before.Sub getG(int index) {
        if (gBuilder_ == null) {
          return g_.get(index);
        } else {
          return gBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an existing element, so the index must already be in range; null is rejected on
       * the list path.
       */
      public Builder setG(
          int index, Before.Sub value) {
        if (gBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGIsMutable();
          g_.set(index, value);
          onChanged();
        } else {
          gBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Stores a snapshot built from builderForValue; later edits to that builder are not seen
       * here.
       */
      public Builder setG(
          int index, Before.Sub.Builder builderForValue) {
        if (gBuilder_ == null) {
          ensureGIsMutable();
          g_.set(index, builderForValue.build());
          onChanged();
        } else {
          gBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one Sub, rejecting null on the list path and copying the list first if this
       * builder does not own it yet.
       */
      public Builder addG(Before.Sub value) {
        if (gBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGIsMutable();
          g_.add(value);
          onChanged();
        } else {
          gBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts before position index and shifts later elements up; index may equal getGCount() to
       * append.
       */
      public Builder addG(
          int index, Before.Sub value) {
        if (gBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGIsMutable();
          g_.add(index, value);
          onChanged();
        } else {
          gBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addG(
          Before.Sub.Builder builderForValue) {
        if (gBuilder_ == null) {
          ensureGIsMutable();
          g_.add(builderForValue.build());
          onChanged();
        } else {
          gBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addG(
          int index, Before.Sub.Builder builderForValue) {
        if (gBuilder_ == null) {
          ensureGIsMutable();
          g_.add(index, builderForValue.build());
          onChanged();
        } else {
          gBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element in iteration order, on either path.
       */
      public Builder addAllG(
          Iterable<? extends Before.Sub> values) {
        if (gBuilder_ == null) {
          ensureGIsMutable();
          super.addAll(values, g_);
          onChanged();
        } else {
          gBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Like clearD, drops back to the shared empty list on the list path; a field builder is
       * cleared in place instead.
       */
      public Builder clearG() {
        if (gBuilder_ == null) {
          g_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          gBuilder_.clear();
        }
        return this;
      }
      /**
       * Copies first if needed, then removes the element at index and shifts later elements down.
       */
      public Builder removeG(int index) {
        if (gBuilder_ == null) {
          ensureGIsMutable();
          g_.remove(index);
          onChanged();
        } else {
          gBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches g over to the field builder for good, then returns a builder for the element at
       * index whose edits show up in this builder.
       */
      public Before.Sub.Builder getGBuilder(
          int index) {
        return getGFieldBuilder().getBuilder(index);
      }
      public Before.SubOrBuilder getGOrBuilder(
          int index) {
        // Returns the element itself on the list path, so no field builder is created just to read
        // it.
        if (gBuilder_ == null) {
          return g_.get(index);  } else {
          return gBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends Before.SubOrBuilder>
           getGOrBuilderList() {
        if (gBuilder_ != null) {
          return gBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(g_);
        }
      }
      /**
       * Appends a default Sub and returns its builder; the element stays in the list even if the
       * caller sets nothing.
       */
      public Before.Sub.Builder addGBuilder() {
        return getGFieldBuilder().addBuilder(
            Before.Sub.getDefaultInstance());
      }
      public Before.Sub.Builder addGBuilder(
          int index) {
        return getGFieldBuilder().addBuilder(
            index, Before.Sub.getDefaultInstance());
      }
      /**
       * Forces the field builder and returns builders for every element.
       */
      public List<Before.Sub.Builder>
           getGBuilderList() {
        return getGFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder around g_, telling it through bit 0x10 whether this
       * builder owns the list and may change it in place; then nulls g_ so only the field builder
       * holds the elements.
       */
      private RepeatedFieldBuilder<
          Before.Sub, Before.Sub.Builder, Before.SubOrBuilder> 
          getGFieldBuilder() {
        if (gBuilder_ == null) {
          gBuilder_ = new RepeatedFieldBuilder<
              Before.Sub, Before.Sub.Builder, Before.SubOrBuilder>(
                  g_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          g_ = null;
        }
        return gBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Before)
    }

    static {
      // The default instance is built with the no-init constructor, then initFields gives it zero
      // values, empty lists and the default Sub.
      defaultInstance = new Before(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Before)
  }

  /**
   * Read-only view over After and its builder; compared with BeforeOrBuilder it offers c instead
   * of b and e instead of d, and its f and g use After.Sub.
   */
  public interface AfterOrBuilder extends MessageOrBuilder {

    boolean hasA();
    int getA();

    boolean hasC();
    int getC();

    List<Integer> getEList();
    int getECount();
    int getE(int index);

    boolean hasF();
    After.Sub getF();
    After.SubOrBuilder getFOrBuilder();

    List<After.Sub> getGList();
    After.Sub getG(int index);
    int getGCount();
    List<? extends After.SubOrBuilder> getGOrBuilderList();
    After.SubOrBuilder getGOrBuilder(
        int index);
  }
  /**
   * Immutable message shaped like Before, with presence bits 0x1 for a, 0x2 for c and 0x4 for f.
   * Its field numbers differ (c is 3 and e is 5, where Before has b at 2 and d at 4), so Before
   * bytes read by this parser leave b and d in unknownFields, which writeTo emits again.
   */
  public static final class After extends
      GeneratedMessage
      implements AfterOrBuilder {
    /**
     * Used by Builder.buildPartial, which assigns all fields right after this call.
     */
    private After(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance.
     */
    private After(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final After defaultInstance;
    public static After getDefaultInstance() {
      return defaultInstance;
    }

    public After getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tag loop for After: 8 is field 1, 24 field 3, 40 and 42 field 5 unpacked and packed, 50
     * field 6 and 58 field 7. Any other tag, such as Before's 16 or 32, goes to unknownFields.
     */
    private After(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              a_ = input.readInt32();
              break;
            }
            // Tag 24 is field 3 as a varint (3 << 3); the last occurrence wins.
            case 24: {
              bitField0_ |= 0x00000002;
              c_ = input.readInt32();
              break;
            }
            // Tag 40 is field 5 as one unpacked varint; the list is created on the first element.
            case 40: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                e_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              e_.add(input.readInt32());
              break;
            }
            // Tag 42 is field 5 in packed form (5 << 3 | 2); elements are read until the pushed
            // limit is reached, and a zero-length block creates no list.
            case 42: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                e_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              while (input.getBytesUntilLimit() > 0) {
                e_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Repeated occurrences of f are merged as in Before, using After.Sub's parser, so a
            // nested field 2 written by Before.Sub ends up in After.Sub's unknown fields.
            case 50: {
              After.Sub.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = f_.toBuilder();
              }
              f_ = input.readMessage(After.Sub.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(f_);
                f_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Appends one After.Sub per occurrence in wire order, creating the list on first use.
            case 58: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                g_ = new ArrayList<After.Sub>();
                mutable_bitField0_ |= 0x00000010;
              }
              g_.add(input.readMessage(After.Sub.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial After so that a builder can keep what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Freezes any lists created during the parse, on success and failure alike, before the
        // message is handed out.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          e_ = Collections.unmodifiableList(e_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          g_ = Collections.unmodifiableList(g_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TestProtos.internal_static_After_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TestProtos.internal_static_After_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              After.class, After.Builder.class);
    }

    /**
     * Backs every After.parseFrom overload; parsePartialFrom only runs the decoding constructor.
     */
    public static Parser<After> PARSER =
        new AbstractParser<After>() {
      public After parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new After(input, extensionRegistry);
      }
    };

    @Override
    public Parser<After> getParserForType() {
      return PARSER;
    }

    /**
     * Nested message with one optional int32, a (field 1), whose presence is bit 0x1 of
     * bitField0_.
     */
    public static final class Sub extends
        GeneratedMessage
        implements SubOrBuilder {
      private Sub(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private Sub(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final Sub defaultInstance;
      public static Sub getDefaultInstance() {
        return defaultInstance;
      }

      public Sub getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Only tag 8 is matched; any other field, such as field 2 written by Before.Sub, is kept in
       * unknownFields.
       */
      private Sub(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                bitField0_ |= 0x00000001;
                a_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The enclosing After parse replaces this partial Sub with the partial After in its own
          // catch.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TestProtos.internal_static_After_Sub_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TestProtos.internal_static_After_Sub_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                After.Sub.class, After.Sub.Builder.class);
      }

      /**
       * Used by the static parseFrom methods here and by After's constructor for fields f and g.
       */
      public static Parser<Sub> PARSER =
          new AbstractParser<Sub>() {
        public Sub parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Sub(input, extensionRegistry);
        }
      };

      @Override
      public Parser<Sub> getParserForType() {
        return PARSER;
      }

      private int bitField0_;
      public static final int A_FIELD_NUMBER = 1;
      private int a_;
      public boolean hasA() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getA() {
        return a_;
      }

      private void initFields() {
        a_ = 0;
      }
      /**
       * Caches the result; every path stores 1 and returns true.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes a only when its presence bit is set, then any unknown fields, such as a field 2
       * carried over from Before.Sub bytes.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeInt32(1, a_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Cached after the first call. Example: a=-1 costs 1 tag byte + 10 varint bytes = 11,
       * because negative int32 values are sign-extended to 64 bits before encoding.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeInt32Size(1, a_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Java serialization is delegated to GeneratedMessage, as for the other messages.
       */
      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Each overload reads exactly one After.Sub from its source through PARSER.
       */
      public static Sub parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Sub parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Sub parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Sub parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Sub parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Sub parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length before the message, for streams holding several delimited messages.
       */
      public static Sub parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Sub parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Sub parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Sub parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * toBuilder copies this Sub into a fresh builder through mergeFrom, leaving this instance
       * unchanged.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(After.Sub prototype) {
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
       * Mutable counterpart of After.Sub with a single value and presence bit 0x1; each edit calls
       * onChanged for any parent builder.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements SubOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return TestProtos.internal_static_After_Sub_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return TestProtos.internal_static_After_Sub_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  After.Sub.class, After.Sub.Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * After.Sub has no message fields, so nothing is created up front.
         */
        private void maybeForceBuilderInitialization() {
          if (After.Sub.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Superclass clears the unknown fields; a and its presence bit are reset here.
         */
        public Builder clear() {
          super.clear();
          a_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }

        /**
         * Builds a partial Sub and merges it into a fresh builder, so the clone shares nothing
         * mutable.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return TestProtos.internal_static_After_Sub_descriptor;
        }

        public After.Sub getDefaultInstanceForType() {
          return After.Sub.getDefaultInstance();
        }

        /**
         * Same result as buildPartial, since isInitialized returns true on every path.
         */
        public After.Sub build() {
          After.Sub result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies a unconditionally but its presence bit only when set, so hasA() on the result
         * mirrors this builder.
         */
        public After.Sub buildPartial() {
          After.Sub result = new After.Sub(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.a_ = a_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof After.Sub) {
            return mergeFrom((After.Sub)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Overwrites a only when other has it; unknown fields from other are merged in too.
         */
        public Builder mergeFrom(After.Sub other) {
          if (other == After.Sub.getDefaultInstance()) return this;
          if (other.hasA()) {
            setA(other.getA());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * On a parse failure the partial Sub from the exception is merged before the exception
         * propagates.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          After.Sub parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (After.Sub) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        private int a_ ;
        public boolean hasA() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getA() {
          return a_;
        }
        public Builder setA(int value) {
          bitField0_ |= 0x00000001;
          a_ = value;
          onChanged();
          return this;
        }
        public Builder clearA() {
          bitField0_ = (bitField0_ & ~0x00000001);
          a_ = 0;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:After.Sub)
      }

      static {
        // The default instance holds a=0 with no presence bit and no unknown fields.
        defaultInstance = new Sub(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:After.Sub)
    }

    /**
     * Read-only view over After.Sub and its builder, returned by After's getFOrBuilder and
     * getGOrBuilder.
     */
    public interface SubOrBuilder extends MessageOrBuilder {

      boolean hasA();
      int getA();
    }
    /**
     * Presence bits of the built message: 0x1 for a, 0x2 for c and 0x4 for f; the builder's layout
     * differs and buildPartial translates it.
     */
    private int bitField0_;
    public static final int A_FIELD_NUMBER = 1;
    private int a_;
    public boolean hasA() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getA() {
      return a_;
    }

    public static final int C_FIELD_NUMBER = 3;
    private int c_;
    public boolean hasC() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getC() {
      return c_;
    }

    public static final int E_FIELD_NUMBER = 5;
    private List<Integer> e_;
    /**
     * Returns the stored list without copying; the parser and the builder hand it over read-only
     * or as the shared empty list.
     */
    public List<Integer>
        getEList() {
      return e_;
    }
    public int getECount() {
      return e_.size();
    }
    public int getE(int index) {
      return e_.get(index);
    }

    public static final int F_FIELD_NUMBER = 6;
    /**
     * Holds After.Sub's default instance until set, so getF returns that default while hasF() is
     * false.
     */
    private After.Sub f_;
    public boolean hasF() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public After.Sub getF() {
      return f_;
    }
    public After.SubOrBuilder getFOrBuilder() {
      return f_;
    }

    public static final int G_FIELD_NUMBER = 7;
    /**
     * Wire field 7 in wire order; getGOrBuilderList returns the same list typed as the read-only
     * interface.
     */
    private List<After.Sub> g_;
    public List<After.Sub> getGList() {
      return g_;
    }
    public List<? extends After.SubOrBuilder>
        getGOrBuilderList() {
      return g_;
    }
    public int getGCount() {
      return g_.size();
    }
    public After.Sub getG(int index) {
      return g_.get(index);
    }
    public After.SubOrBuilder getGOrBuilder(
        int index) {
      return g_.get(index);
    }

    /**
     * Defaults shared by the parser and the default instance; the immutable empty lists are
     * replaced before anything is added.
     */
    private void initFields() {
      a_ = 0;
      c_ = 0;
      e_ = Collections.emptyList();
      f_ = After.Sub.getDefaultInstance();
      g_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Nested messages are not visited; every path stores 1 and returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes known fields in field-number order (1, 3, 5, 6, 7), each e element with its own tag
     * 40, then the unknown fields, which may include fields carried over from Before bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, a_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(3, c_);
      }
      for (int i = 0; i < e_.size(); i++) {
        output.writeInt32(5, e_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(6, f_);
      }
      for (int i = 0; i < g_.size(); i++) {
        output.writeMessage(7, g_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums each present field's tag and value encoding and caches the total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, a_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(3, c_);
      }
      {
        // Unpacked repeated field: every element's varint bytes plus one tag byte each, since tag
        // 40 fits in one byte. Example: e=[5, -1] gives 1 + 10 data bytes and 2 tag bytes, 13 in
        // total.
        int dataSize = 0;
        for (int i = 0; i < e_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(e_.get(i));
        }
        size += dataSize;
        size += 1 * getEList().size();
      }
      // Counts the tag, the length varint and f's own size; f holding a=1 costs 1 + 1 + 2 = 4
      // bytes.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(6, f_);
      }
      // One length-prefixed entry per element; an empty g adds nothing.
      for (int i = 0; i < g_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(7, g_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each overload reads one After from the given source through PARSER.
     */
    public static After parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static After parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static After parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static After parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static After parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static After parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first, so several After messages can follow each other in one stream.
     */
    public static After parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static After parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static After parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static After parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * toBuilder copies this message into a fresh builder, adopting its read-only lists until the
     * builder first changes them.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(After prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Parent-aware variant so that edits made through a field builder reach the enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder for After, laid out like Before.Builder: 0x1 a, 0x2 c, 0x4 e_ owned, 0x8 f
     * present, 0x10 g_ owned. f and g live in f_ and g_ until a field builder takes them over and
     * those fields are nulled.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements AfterOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TestProtos.internal_static_After_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TestProtos.internal_static_After_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                After.class, After.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With alwaysUseFieldBuilders set, both field builders are created up front and every later
       * access goes through them.
       */
      private void maybeForceBuilderInitialization() {
        if (After.alwaysUseFieldBuilders) {
          getFFieldBuilder();
          getGFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and bit; e_ and g_ return to the shared empty list, field builders are
       * cleared in place, and the f bit 0x8 is cleared on either branch.
       */
      public Builder clear() {
        super.clear();
        a_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        c_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        e_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        if (fBuilder_ == null) {
          f_ = After.Sub.getDefaultInstance();
        } else {
          fBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (gBuilder_ == null) {
          g_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          gBuilder_.clear();
        }
        return this;
      }

      /**
       * Builds a partial After and merges it into a fresh builder, so the clone copies lists
       * before its first change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return TestProtos.internal_static_After_descriptor;
      }

      public After getDefaultInstanceForType() {
        return After.getDefaultInstance();
      }

      /**
       * Same result as buildPartial, since isInitialized returns true on every path.
       */
      public After build() {
        After result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Maps builder bits to message bits: 0x1 and 0x2 stay, and 0x8 for f becomes 0x4. Example:
       * builder bits 0x2|0x8 give message bits 0x2|0x4, so hasC() and hasF() are true.
       */
      public After buildPartial() {
        After result = new After(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.a_ = a_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.c_ = c_;
        // Hands e_ over read-only and clears the mutable bit, so a later addE copies the list and
        // the built message keeps its elements.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          e_ = Collections.unmodifiableList(e_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.e_ = e_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        // With a field builder in use, its build() produces f; otherwise f_ is passed on as it is.
        if (fBuilder_ == null) {
          result.f_ = f_;
        } else {
          result.f_ = fBuilder_.build();
        }
        // g_ is handed over like e_; an active gBuilder_ builds the list instead.
        if (gBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            g_ = Collections.unmodifiableList(g_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.g_ = g_;
        } else {
          result.g_ = gBuilder_.build();
        }
        // Assigned last, after every check above has read the builder's own bits.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed fast path for After; other message types take the superclass's descriptor-based
       * merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof After) {
          return mergeFrom((After)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present singular values overwrite, f is merged through mergeF, and e and g elements are
       * appended. Example: a builder with e=[1] merged with e=[2] ends with [1, 2].
       */
      public Builder mergeFrom(After other) {
        if (other == After.getDefaultInstance()) return this;
        if (other.hasA()) {
          setA(other.getA());
        }
        if (other.hasC()) {
          setC(other.getC());
        }
        // An empty builder list adopts other.e_ rather than copying it; the cleared mutable bit
        // forces a copy before any later change.
        if (!other.e_.isEmpty()) {
          if (e_.isEmpty()) {
            e_ = other.e_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureEIsMutable();
            e_.addAll(other.e_);
          }
          onChanged();
        }
        // Only a present f is merged; an unset f in other leaves this builder's f untouched.
        if (other.hasF()) {
          mergeF(other.getF());
        }
        // g follows the same adopt-or-append rule, through gBuilder_ when one exists.
        if (gBuilder_ == null) {
          if (!other.g_.isEmpty()) {
            if (g_.isEmpty()) {
              g_ = other.g_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureGIsMutable();
              g_.addAll(other.g_);
            }
            onChanged();
          }
        } else {
          if (!other.g_.isEmpty()) {
            // An empty field builder is disposed so other's list can be adopted directly, and it
            // is recreated only when alwaysUseFieldBuilders requires one.
            if (gBuilder_.isEmpty()) {
              gBuilder_.dispose();
              gBuilder_ = null;
              g_ = other.g_;
              bitField0_ = (bitField0_ & ~0x00000010);
              gBuilder_ = 
                After.alwaysUseFieldBuilders ? getGFieldBuilder() : null;
            } else {
              gBuilder_.addAllMessages(other.g_);
            }
          }
        }
        // Unknown fields are merged too, so Before-only fields survive a round trip through this
        // builder.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse failure the partial After is merged before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        After parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (After) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private int a_ ;
      public boolean hasA() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getA() {
        return a_;
      }
      public Builder setA(int value) {
        bitField0_ |= 0x00000001;
        a_ = value;
        onChanged();
        return this;
      }
      public Builder clearA() {
        bitField0_ = (bitField0_ & ~0x00000001);
        a_ = 0;
        onChanged();
        return this;
      }

      private int c_ ;
      public boolean hasC() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getC() {
        return c_;
      }
      /**
       * Stores c and sets its presence bit 0x2, so a value of 0 is still written out.
       */
      public Builder setC(int value) {
        bitField0_ |= 0x00000002;
        c_ = value;
        onChanged();
        return this;
      }
      public Builder clearC() {
        bitField0_ = (bitField0_ & ~0x00000002);
        c_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list; every mutator calls ensureEIsMutable first.
       */
      private List<Integer> e_ = Collections.emptyList();
      /**
       * Copies e_ into a new ArrayList unless bit 0x4 shows this builder already owns it, because
       * the current list may be shared with a built or merged message.
       */
      private void ensureEIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          e_ = new ArrayList<Integer>(e_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * Read-only view of the current e_; it stops reflecting changes once ensureEIsMutable swaps
       * in a copy.
       */
      public List<Integer>
          getEList() {
        return Collections.unmodifiableList(e_);
      }
      public int getECount() {
        return e_.size();
      }
      public int getE(int index) {
        return e_.get(index);
      }
      /**
       * The index must be within 0 to getECount()-1, otherwise the list throws
       * IndexOutOfBoundsException after the copy.
       */
      public Builder setE(
          int index, int value) {
        ensureEIsMutable();
        e_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addE(int value) {
        ensureEIsMutable();
        e_.add(value);
        onChanged();
        return this;
      }
      /**
       * Appends the values through the superclass helper addAll, in iteration order.
       */
      public Builder addAllE(
          Iterable<? extends Integer> values) {
        ensureEIsMutable();
        super.addAll(values, e_);
        onChanged();
        return this;
      }
      /**
       * Drops back to the shared empty list, so a list handed to a built message keeps its
       * elements.
       */
      public Builder clearE() {
        e_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      /**
       * f_ holds the value until getFFieldBuilder moves it into fBuilder_, after which f_ is null.
       */
      private After.Sub f_ = After.Sub.getDefaultInstance();
      private SingleFieldBuilder<
          After.Sub, After.Sub.Builder, After.SubOrBuilder> fBuilder_;
      public boolean hasF() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public After.Sub getF() {
        if (fBuilder_ == null) {
          return f_;
        } else {
          return fBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected on the f_ path; f is marked present on both paths.
       */
      public Builder setF(After.Sub value) {
        if (fBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          f_ = value;
          onChanged();
        } else {
          fBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Stores a snapshot built from builderForValue, so later edits to it are not seen here.
       */
      public Builder setF(
          After.Sub.Builder builderForValue) {
        if (fBuilder_ == null) {
          f_ = builderForValue.build();
          onChanged();
        } else {
          fBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Merges into a non-default f that is already set, otherwise replaces f_. After.Sub has only
       * a, so merging {a=1} with {a=2} gives {a=2}.
       */
      public Builder mergeF(After.Sub value) {
        if (fBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              f_ != After.Sub.getDefaultInstance()) {
            f_ =
              After.Sub.newBuilder(f_).mergeFrom(value).buildPartial();
          } else {
            f_ = value;
          }
          onChanged();
        } else {
          fBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Restores the default Sub, or clears the field builder in place, and drops the presence
       * bit.
       */
      public Builder clearF() {
        if (fBuilder_ == null) {
          f_ = After.Sub.getDefaultInstance();
          onChanged();
        } else {
          fBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Marks f present before returning the nested builder, even if the caller then changes
       * nothing.
       */
      public After.Sub.Builder getFBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getFFieldBuilder().getBuilder();
      }
      public After.SubOrBuilder getFOrBuilder() {
        if (fBuilder_ != null) {
          return fBuilder_.getMessageOrBuilder();
        } else {
          return f_;
        }
      }
      /**
       * Creates the SingleFieldBuilder from the current f with this builder as parent, then nulls
       * f_ so only the field builder holds f.
       */
      private SingleFieldBuilder<
          After.Sub, After.Sub.Builder, After.SubOrBuilder> 
          getFFieldBuilder() {
        if (fBuilder_ == null) {
          fBuilder_ = new SingleFieldBuilder<
              After.Sub, After.Sub.Builder, After.SubOrBuilder>(
                  getF(),
                  getParentForChildren(),
                  isClean());
          f_ = null;
        }
        return fBuilder_;
      }

      /**
       * Same ownership rule as e_, tracked with mutable bit 0x10.
       */
      private List<After.Sub> g_ =
        Collections.emptyList();
      /**
       * Copies g_ unless bit 0x10 shows this builder already owns it.
       */
      private void ensureGIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          g_ = new ArrayList<After.Sub>(g_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * When non-null it owns the g elements and g_ is null.
       */
      private RepeatedFieldBuilder<
          After.Sub, After.Sub.Builder, After.SubOrBuilder> gBuilder_;

      public List<After.Sub> getGList() {
        if (gBuilder_ == null) {
          return Collections.unmodifiableList(g_);
        } else {
          return gBuilder_.getMessageList();
        }
      }
      public int getGCount() {
        if (gBuilder_ == null) {
          return g_.size();
        } else {
          return gBuilder_.getCount();
        }
      }
      public After.Sub getG(int index) {
        if (gBuilder_ == null) {
          return g_.get(index);
        } else {
          return gBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an existing element, so the index must already be in range; null is rejected on
       * the list path.
       */
      public Builder setG(
          int index, After.Sub value) {
        if (gBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGIsMutable();
          g_.set(index, value);
          onChanged();
        } else {
          gBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setG(
          int index, After.Sub.Builder builderForValue) {
        if (gBuilder_ == null) {
          ensureGIsMutable();
          g_.set(index, builderForValue.build());
          onChanged();
        } else {
          gBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addG(After.Sub value) {
        if (gBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGIsMutable();
          g_.add(value);
          onChanged();
        } else {
          gBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts before position index; index may equal getGCount() to append at the end.
       */
      public Builder addG(
          int index, After.Sub value) {
        if (gBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGIsMutable();
          g_.add(index, value);
          onChanged();
        } else {
          gBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addG(
          After.Sub.Builder builderForValue) {
        if (gBuilder_ == null) {
          ensureGIsMutable();
          g_.add(builderForValue.build());
          onChanged();
        } else {
          gBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addG(
          int index, After.Sub.Builder builderForValue) {
        if (gBuilder_ == null) {
          ensureGIsMutable();
          g_.add(index, builderForValue.build());
          onChanged();
        } else {
          gBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllG(
          Iterable<? extends After.Sub> values) {
        if (gBuilder_ == null) {
          ensureGIsMutable();
          super.addAll(values, g_);
          onChanged();
        } else {
          gBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearG() {
        if (gBuilder_ == null) {
          g_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          gBuilder_.clear();
        }
        return this;
      }
      /**
       * Copies first if needed, then removes the element at index and shifts later ones down.
       */
      public Builder removeG(int index) {
        if (gBuilder_ == null) {
          ensureGIsMutable();
          g_.remove(index);
          onChanged();
        } else {
          gBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches g over to the field builder for good, then returns a builder for the element at
       * index.
       */
      public After.Sub.Builder getGBuilder(
          int index) {
        return getGFieldBuilder().getBuilder(index);
      }
      public After.SubOrBuilder getGOrBuilder(
          int index) {
        if (gBuilder_ == null) {
          return g_.get(index);  } else {
          return gBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends After.SubOrBuilder>
           getGOrBuilderList() {
        if (gBuilder_ != null) {
          return gBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(g_);
        }
      }
      /**
       * Appends a default After.Sub and returns its builder; the element stays even if nothing is
       * set on it.
       */
      public After.Sub.Builder addGBuilder() {
        return getGFieldBuilder().addBuilder(
            After.Sub.getDefaultInstance());
      }
      public After.Sub.Builder addGBuilder(
          int index) {
        return getGFieldBuilder().addBuilder(
            index, After.Sub.getDefaultInstance());
      }
      public List<After.Sub.Builder>
           getGBuilderList() {
        return getGFieldBuilder().getBuilderList();
      }
      /**
       * Wraps g_ in a RepeatedFieldBuilder, telling it through bit 0x10 whether the list may be
       * changed in place, then nulls g_.
       */
      private RepeatedFieldBuilder<
          After.Sub, After.Sub.Builder, After.SubOrBuilder> 
          getGFieldBuilder() {
        if (gBuilder_ == null) {
          gBuilder_ = new RepeatedFieldBuilder<
              After.Sub, After.Sub.Builder, After.SubOrBuilder>(
                  g_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          g_ = null;
        }
        return gBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:After)
    }

    static {
      // The default instance gets zero values, empty lists and the default After.Sub from
      // initFields.
      defaultInstance = new After(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:After)
  }

  /**
   * Set once by the static block below; the accessor tables are later bound to their classes on
   * first use by internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_Before_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_Before_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Before_Sub_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_Before_Sub_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_After_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_After_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_After_Sub_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_After_Sub_fieldAccessorTable;

  /**
   * Valid only after the static block has run; the message classes read their descriptors through
   * the statics it fills.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor in protocol buffer form, split into string chunks that the
    // library joins; it must stay in step with the classes above, because the lookups below go by
    // position and by field name.
    String[] descriptorData = {
      "\n\nTest.proto\"v\n\006Before\022\t\n\001a\030\001 \001(\005\022\t\n\001b\030\002 " +
      "\001(\005\022\t\n\001d\030\004 \003(\005\022\026\n\001f\030\006 \001(\0132\013.Before.Sub" +
      "\022\026\n\001g\030\007 \003(\0132\013.Before.Sub\032\033\n\003Sub\022\t\n\001a\030\001 " +
      "\001(\005\022\t\n\001b\030\002 \001(\005\"h\n\005After\022\t\n\001a\030\001 \001(\005\022\t\n\001c" +
      "\030\003 \001(\005\022\t\n\001e\030\005 \003(\005\022\025\n\001f\030\006 \001(\0132\n.After.Sub\022" +
      "\025\n\001g\030\007 \003(\0132\n.After.Sub\032\020\n\003Sub\022\t\n\001a\030\001 \001(\005" +
      "B+\n\035com.dranerex.bcapi.util.protoB\nTestProt" +
      "os"
    };
    // Callback that receives the built FileDescriptor and stores it in descriptor; it returns
    // null, so no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from descriptorData with no dependencies, then calls the
    // assigner; getDescriptor() returns null until this has run.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Before is taken as message type 0 and After as type 1, with each Sub as nested type 0 of its
    // parent; reordering the messages in descriptorData would bind the wrong descriptors.
    internal_static_Before_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names are camel-case field names, which the table uses to find getA, hasA,
    // getDList and the like on Before and Before.Builder by reflection, so their spelling and
    // order must match the fields.
    internal_static_Before_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Before_descriptor,
        new String[] { "A", "B", "D", "F", "G", });
    internal_static_Before_Sub_descriptor =
      internal_static_Before_descriptor.getNestedTypes().get(0);
    // Before.Sub's table lists only A and B, matching its two fields.
    internal_static_Before_Sub_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Before_Sub_descriptor,
        new String[] { "A", "B", });
    internal_static_After_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // After's table names C and E where Before's has B and D, following the fields After declares.
    internal_static_After_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_After_descriptor,
        new String[] { "A", "C", "E", "F", "G", });
    internal_static_After_Sub_descriptor =
      internal_static_After_descriptor.getNestedTypes().get(0);
    // After.Sub's table lists only A, its single field.
    internal_static_After_Sub_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_After_Sub_descriptor,
        new String[] { "A", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
