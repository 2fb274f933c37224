/*
 * Defines two protocol buffer message types with their builders: ConfigMeta, which holds four
 * optional-presence string fields (path, name, help, comment) and a repeated enumText string list,
 * and ConfigMetaSet, which holds a repeated list of ConfigMeta entries. Built messages expose
 * read-only accessors, and every change goes through a Builder that records set fields in a
 * bitmask and copies lists on first write. Parsing runs through each type's PARSER, which fills a
 * fresh Builder and returns buildPartial. The static block at the end of the outer class builds
 * the file descriptor and the reflection accessor tables that every descriptor lookup and
 * field-accessor call depends on.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for both message types; the private constructor below prevents instances, so everything
 * here is reached statically.
 */
public final class ConfigMetaProtos {
    private ConfigMetaProtos() {}
    /**
     * The body is empty, so calling this leaves the registry exactly as it was passed in.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Built messages are returned by Builder.build or buildPartial and by PARSER; presence of each
     * scalar string is tracked in bitField0_, while enumText has no presence bit and is simply
     * empty or not.
     */
    public static final class ConfigMeta extends
            GeneratedMessage implements
            ConfigMetaOrBuilder {
        /**
         * Copies the builder's unknown fields so that tags not described by this schema survive a
         * parse and rebuild; the known field values are filled in afterwards by
         * Builder.buildPartial, not here.
         */
        private ConfigMeta(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the shared default instance; the string fields stay null until initFields
         * runs in the static block, so this object must not be read before that block completes.
         */
        private ConfigMeta(boolean noInit) {
            this.unknownFields =
                    UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared instance with every field empty and no presence bits set; the builder's clearX
         * methods read their reset values from it.
         */
        private static final ConfigMeta defaultInstance;
        public static ConfigMeta getDefaultInstance() {
            return defaultInstance;
        }

        public ConfigMeta getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Tags read during parsing that match no known field; kept so they can be carried along
         * when the message is turned back into a builder.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads the descriptor assigned in the outer class's static block, so it depends on
         * ConfigMetaProtos having finished class initialization.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.dranerex.bcapi.protos.ConfigMetaProtos.internal_static_dranerex_bc_proto_ConfigMeta_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the property names listed in the outer static
         * block (Path, Name and so on) to the hasX/getX/setX methods of this class and its Builder
         * by reflection, the first time it is asked; reflective library calls such as getAllFields
         * read values through this table.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.dranerex.bcapi.protos.ConfigMetaProtos.internal_static_dranerex_bc_proto_ConfigMeta_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConfigMeta.class, Builder.class);
        }

        /**
         * Shared parser behind all parseFrom overloads; parsePartialFrom returns whatever was read
         * without checking initialization, while AbstractParser's parseFrom methods run that check
         * on the result.
         */
        public static Parser<ConfigMeta> PARSER =
                new AbstractParser<ConfigMeta>() {
                    public ConfigMeta parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        Builder builder = newBuilder();
                        // On a protocol error the partially filled message is attached to the
                        // exception so callers can inspect what was read before the failure; a
                        // plain IOException is wrapped the same way so callers only see
                        // InvalidProtocolBufferException.
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    }
                };

        @Override
        public Parser<ConfigMeta> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 path, 0x2 name, 0x4 help, 0x8 comment; a field whose bit is clear
         * still holds the default empty string.
         */
        private int bitField0_;
        public static final int PATH_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; getPath and getPathBytes swap it between the two
         * forms on demand.
         */
        private Object path_;
        public boolean hasPath() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * When the stored value is bytes, they are decoded and the String is cached only if the
         * bytes are valid UTF-8; invalid bytes stay stored as bytes so getPathBytes still returns
         * them unchanged, and each getPath call decodes them again with replacement characters.
         */
        public String getPath() {
            Object ref = path_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    path_ = s;
                }
                return s;
            }
        }
        /**
         * Encodes and caches the bytes, replacing a stored String; a later getPath then decodes
         * once more, so alternating the two getters converts the field back and forth.
         */
        public ByteString
        getPathBytes() {
            Object ref = path_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                path_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Name uses the same String-or-ByteString storage as path, with presence bit 0x2.
         */
        public static final int NAME_FIELD_NUMBER = 2;
        private Object name_;
        public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Same lazy decoding as getPath: valid UTF-8 bytes are replaced by the decoded String,
         * invalid bytes are kept so the original encoding is not lost.
         */
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            }
        }
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Help follows the path pattern with presence bit 0x4.
         */
        public static final int HELP_FIELD_NUMBER = 3;
        private Object help_;
        public boolean hasHelp() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Decodes stored bytes and caches the String only when the bytes are valid UTF-8.
         */
        public String getHelp() {
            Object ref = help_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    help_ = s;
                }
                return s;
            }
        }
        public ByteString
        getHelpBytes() {
            Object ref = help_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                help_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Comment follows the path pattern with presence bit 0x8.
         */
        public static final int COMMENT_FIELD_NUMBER = 4;
        private Object comment_;
        public boolean hasComment() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * Decodes stored bytes and caches the String only when the bytes are valid UTF-8.
         */
        public String getComment() {
            Object ref = comment_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    comment_ = s;
                }
                return s;
            }
        }
        public ByteString
        getCommentBytes() {
            Object ref = comment_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                comment_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ENUMTEXT_FIELD_NUMBER = 5;
        /**
         * In a built message this is either the shared LazyStringArrayList.EMPTY or the
         * unmodifiable view produced by Builder.buildPartial, so the list returned by
         * getEnumTextList cannot be altered through the message.
         */
        private LazyStringList enumText_;
        public ProtocolStringList
        getEnumTextList() {
            return enumText_;
        }
        public int getEnumTextCount() {
            return enumText_.size();
        }
        /**
         * Index must lie in [0, getEnumTextCount()); outside that range the underlying list throws
         * IndexOutOfBoundsException.
         */
        public String getEnumText(int index) {
            return enumText_.get(index);
        }
        /**
         * Returns the element in byte form, whether it was stored as text or as bytes.
         */
        public ByteString
        getEnumTextBytes(int index) {
            return enumText_.getByteString(index);
        }

        /**
         * Sets the defaults for the shared default instance: empty strings and the shared empty
         * list; presence bits stay zero, so every hasX returns false there.
         */
        private void initFields() {
            path_ = "";
            name_ = "";
            help_ = "";
            comment_ = "";
            enumText_ = LazyStringArrayList.EMPTY;
        }

        /**
         * Each parseFrom overload delegates to PARSER, which fails with
         * InvalidProtocolBufferException if the data is malformed or the result does not pass the
         * initialization check.
         */
        public static ConfigMeta parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ConfigMeta parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ConfigMeta parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ConfigMeta parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ConfigMeta parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static ConfigMeta parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream; at a clean end of stream it returns null
         * instead of throwing.
         */
        public static ConfigMeta parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static ConfigMeta parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static ConfigMeta parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static ConfigMeta parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from an empty builder and merges the prototype in, which for a fresh builder
         * yields a copy of every set field and every enumText entry.
         */
        public static Builder newBuilder(ConfigMeta prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Used when this message is nested inside another builder; the parent link lets changes
         * here mark the parent as changed.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of ConfigMeta; bits 0x1 to 0x8 match the message's presence bits,
         * and bit 0x10 records that enumText_ is a private mutable list owned by this builder
         * rather than a shared or frozen one.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements ConfigMetaOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return com.dranerex.bcapi.protos.ConfigMetaProtos.internal_static_dranerex_bc_proto_ConfigMeta_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.dranerex.bcapi.protos.ConfigMetaProtos.internal_static_dranerex_bc_proto_ConfigMeta_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ConfigMeta.class, Builder.class);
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
             * ConfigMeta has no nested message fields, so even when the library flag is on there
             * is no field builder to create.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears its bit; enumText returns to the shared
             * empty list, so the next add makes a fresh copy instead of editing a list a built
             * message may still hold.
             */
            public Builder clear() {
                super.clear();
                path_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                help_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                comment_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                enumText_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Goes through buildPartial, which freezes this builder's enumText list; both the
             * original and the clone then copy that list before their next edit, so they never
             * share a mutable list.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return com.dranerex.bcapi.protos.ConfigMetaProtos.internal_static_dranerex_bc_proto_ConfigMeta_descriptor;
            }

            public ConfigMeta getDefaultInstanceForType() {
                return ConfigMeta.getDefaultInstance();
            }

            /**
             * Throws an UninitializedMessageException when isInitialized reports false, which the
             * library decides from the descriptor's required-field rules; use buildPartial to skip
             * that check.
             */
            public ConfigMeta build() {
                ConfigMeta result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies presence bits 0x1 to 0x8 into the result, but copies the string values
             * regardless of their bits, so an unset field carries its empty default.
             */
            public ConfigMeta buildPartial() {
                ConfigMeta result = new ConfigMeta(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.path_ = path_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.name_ = name_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.help_ = help_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.comment_ = comment_;
                // Rather than copying the list, the owned list is wrapped as an unmodifiable view
                // and bit 0x10 is cleared, so the message and builder share it and the next
                // builder edit copies first; for example after addEnumText("a") and buildPartial,
                // the message holds ["a"], and a later addEnumText("b") gives the builder a new
                // ["a","b"] while the message still holds ["a"].
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    enumText_ = enumText_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.enumText_ = enumText_;
                result.bitField0_ = to_bitField0_;
                // Tells the base builder its current state has been built, which governs whether
                // later onChanged calls notify a parent builder again.
                onBuilt();
                return result;
            }

            /**
             * Uses the same bit layout as the message plus 0x10 for enumText ownership; only bits
             * 0x1 to 0x8 reach the built message.
             */
            private int bitField0_;

            /**
             * Starts as the empty string and, like the message field, may hold either a String or
             * a ByteString.
             */
            private Object path_ = "";
            public boolean hasPath() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * Same lazy UTF-8 decoding as the message getter; invalid bytes stay stored as bytes.
             */
            public String getPath() {
                Object ref = path_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        path_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getPathBytes() {
                Object ref = path_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    path_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Null is rejected before any state changes, so a failed call leaves the builder
             * untouched; otherwise the presence bit is set even if the value is empty.
             */
            public Builder setPath(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                path_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to the default instance's value, which is the empty string, and clears the
             * bit so hasPath returns false.
             */
            public Builder clearPath() {
                bitField0_ = (bitField0_ & ~0x00000001);
                path_ = getDefaultInstance().getPath();
                onChanged();
                return this;
            }
            /**
             * Stores the bytes without checking UTF-8; getPath later decodes them and leaves
             * invalid sequences uncached.
             */
            public Builder setPathBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                path_ = value;
                onChanged();
                return this;
            }

            /**
             * Name storage in the builder follows the same pattern as path, with bit 0x2.
             */
            private Object name_ = "";
            public boolean hasName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * Decodes stored bytes and caches the String only when they are valid UTF-8.
             */
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        name_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Rejects null before touching state, then sets bit 0x2 and stores the value.
             */
            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                name_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears bit 0x2 and resets the value to the default instance's empty name.
             */
            public Builder clearName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }
            /**
             * Stores raw bytes with no UTF-8 check; decoding happens lazily in getName.
             */
            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                name_ = value;
                onChanged();
                return this;
            }

            /**
             * Help storage in the builder follows the path pattern, with bit 0x4.
             */
            private Object help_ = "";
            public boolean hasHelp() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * Decodes stored bytes and caches the String only when they are valid UTF-8.
             */
            public String getHelp() {
                Object ref = help_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        help_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getHelpBytes() {
                Object ref = help_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    help_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Rejects null before touching state, then sets bit 0x4 and stores the value.
             */
            public Builder setHelp(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                help_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears bit 0x4 and resets the value to the default instance's empty help text.
             */
            public Builder clearHelp() {
                bitField0_ = (bitField0_ & ~0x00000004);
                help_ = getDefaultInstance().getHelp();
                onChanged();
                return this;
            }
            /**
             * Stores raw bytes with no UTF-8 check; decoding happens lazily in getHelp.
             */
            public Builder setHelpBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                help_ = value;
                onChanged();
                return this;
            }

            /**
             * Comment storage in the builder follows the path pattern, with bit 0x8.
             */
            private Object comment_ = "";
            public boolean hasComment() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * Decodes stored bytes and caches the String only when they are valid UTF-8.
             */
            public String getComment() {
                Object ref = comment_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        comment_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getCommentBytes() {
                Object ref = comment_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    comment_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Rejects null before touching state, then sets bit 0x8 and stores the value.
             */
            public Builder setComment(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                comment_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears bit 0x8 and resets the value to the default instance's empty comment.
             */
            public Builder clearComment() {
                bitField0_ = (bitField0_ & ~0x00000008);
                comment_ = getDefaultInstance().getComment();
                onChanged();
                return this;
            }
            /**
             * Stores raw bytes with no UTF-8 check; decoding happens lazily in getComment.
             */
            public Builder setCommentBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                comment_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list with bit 0x10 clear, so nothing is allocated until
             * the first edit.
             */
            private LazyStringList enumText_ = LazyStringArrayList.EMPTY;
            /**
             * Copy-on-write: when bit 0x10 is clear the current list may be the shared empty list
             * or one already handed to a built message, so it is copied into a new
             * LazyStringArrayList before any edit and the bit is set.
             */
            private void ensureEnumTextIsMutable() {
                if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                    enumText_ = new LazyStringArrayList(enumText_);
                    bitField0_ |= 0x00000010;
                }
            }
            /**
             * Returns an unmodifiable view so callers cannot change the list behind the
             * copy-on-write bookkeeping.
             */
            public ProtocolStringList
            getEnumTextList() {
                return enumText_.getUnmodifiableView();
            }
            public int getEnumTextCount() {
                return enumText_.size();
            }
            public String getEnumText(int index) {
                return enumText_.get(index);
            }
            public ByteString
            getEnumTextBytes(int index) {
                return enumText_.getByteString(index);
            }
            /**
             * The list is copied before the index is checked, so an out-of-range index throws from
             * set after the builder already owns a copy; the index must lie in [0,
             * getEnumTextCount()).
             */
            public Builder setEnumText(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEnumTextIsMutable();
                enumText_.set(index, value);
                onChanged();
                return this;
            }
            /**
             * Null is rejected before the copy is made, so a failed call leaves the list and bit
             * 0x10 unchanged.
             */
            public Builder addEnumText(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEnumTextIsMutable();
                enumText_.add(value);
                onChanged();
                return this;
            }
            /**
             * The library helper appends every element and rejects null elements with a
             * NullPointerException; the copy-on-write step runs first, so ownership is taken even
             * if that happens.
             */
            public Builder addAllEnumText(
                    Iterable<String> values) {
                ensureEnumTextIsMutable();
                AbstractMessageLite.Builder.addAll(values, enumText_);
                onChanged();
                return this;
            }
            /**
             * Replaces the list with the shared empty constant instead of clearing it in place,
             * because a built message may still hold the old list.
             */
            public Builder clearEnumText() {
                enumText_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }
            /**
             * Stores the bytes as an element of the lazy list; getEnumText decodes them on access.
             */
            public Builder addEnumTextBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEnumTextIsMutable();
                enumText_.add(value);
                onChanged();
                return this;
            }
        }

        static {
            // Builds the shared default instance once, through the constructor that skips builder
            // state, and then fills in its default fields.
            defaultInstance = new ConfigMeta(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view shared by ConfigMeta and its Builder, so code that only reads fields can take
     * either.
     */
    public interface ConfigMetaOrBuilder extends
            MessageOrBuilder {

        boolean hasPath();
        String getPath();
        ByteString
        getPathBytes();

        boolean hasName();
        String getName();
        ByteString
        getNameBytes();

        boolean hasHelp();
        String getHelp();
        ByteString
        getHelpBytes();

        boolean hasComment();
        String getComment();
        ByteString
        getCommentBytes();

        ProtocolStringList
        getEnumTextList();
        int getEnumTextCount();
        String getEnumText(int index);
        ByteString
        getEnumTextBytes(int index);
    }
    /**
     * Wraps a repeated list of ConfigMeta entries; the message has no presence bits, only the
     * list, which is empty by default.
     */
    public static final class ConfigMetaSet extends
            GeneratedMessage implements
            ConfigMetaSetOrBuilder {
        /**
         * Keeps the builder's unknown fields; the list itself is assigned by Builder.buildPartial.
         */
        private ConfigMetaSet(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the default instance; configMetas_ stays null until initFields runs in the
         * static block.
         */
        private ConfigMetaSet(boolean noInit) {
            this.unknownFields =
                    UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared instance whose list is empty.
         */
        private static final ConfigMetaSet defaultInstance;
        public static ConfigMetaSet getDefaultInstance() {
            return defaultInstance;
        }

        public ConfigMetaSet getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Tags read during parsing that match no known field, carried along when the message
         * becomes a builder again.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads the descriptor assigned in the outer class's static block.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.dranerex.bcapi.protos.ConfigMetaProtos.internal_static_dranerex_bc_proto_ConfigMetaSet_descriptor;
        }

        /**
         * Binds the property name ConfigMetas to this class's and its Builder's accessors by
         * reflection on first use.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.dranerex.bcapi.protos.ConfigMetaProtos.internal_static_dranerex_bc_proto_ConfigMetaSet_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConfigMetaSet.class, Builder.class);
        }

        /**
         * Fills a fresh builder from the input; on failure the partially read set is attached to
         * the thrown exception, and an IOException is wrapped as InvalidProtocolBufferException.
         */
        public static Parser<ConfigMetaSet> PARSER =
                new AbstractParser<ConfigMetaSet>() {
                    public ConfigMetaSet parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    }
                };

        @Override
        public Parser<ConfigMetaSet> getParserForType() {
            return PARSER;
        }

        public static final int CONFIGMETAS_FIELD_NUMBER = 1;
        /**
         * Holds either the shared empty list, an unmodifiable list frozen by Builder.buildPartial,
         * or the list produced by a RepeatedFieldBuilder, so it is not meant to be changed through
         * the message.
         */
        private List<ConfigMeta> configMetas_;
        public List<ConfigMeta> getConfigMetasList() {
            return configMetas_;
        }
        /**
         * Returns the same list typed as the read-only interface, so callers can treat built
         * entries and builders alike.
         */
        public List<? extends ConfigMetaOrBuilder>
        getConfigMetasOrBuilderList() {
            return configMetas_;
        }
        public int getConfigMetasCount() {
            return configMetas_.size();
        }
        /**
         * Index must lie in [0, getConfigMetasCount()); otherwise the list throws
         * IndexOutOfBoundsException.
         */
        public ConfigMeta getConfigMetas(int index) {
            return configMetas_.get(index);
        }
        public ConfigMetaOrBuilder getConfigMetasOrBuilder(
                int index) {
            return configMetas_.get(index);
        }

        /**
         * Sets the default instance's list to the shared immutable empty list.
         */
        private void initFields() {
            configMetas_ = Collections.emptyList();
        }

        /**
         * Every parseFrom overload delegates to PARSER, which rejects malformed data and messages
         * that fail the initialization check.
         */
        public static ConfigMetaSet parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ConfigMetaSet parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ConfigMetaSet parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ConfigMetaSet parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ConfigMetaSet parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static ConfigMetaSet parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then one message of that length; at a clean end of
         * stream it returns null.
         */
        public static ConfigMetaSet parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static ConfigMetaSet parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static ConfigMetaSet parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static ConfigMetaSet parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Merging into an empty builder yields a copy of the prototype's entries.
         */
        public static Builder newBuilder(ConfigMetaSet prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Used when this message is nested in another builder, so its changes propagate to that
         * parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Works in one of two modes: a plain list in configMetas_ whose ownership is tracked by
         * bit 0x1, or a RepeatedFieldBuilder in configMetasBuilder_ once any nested-builder
         * accessor is used; every list method branches on configMetasBuilder_ being null, and the
         * switch to field-builder mode is one-way.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements ConfigMetaSetOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return com.dranerex.bcapi.protos.ConfigMetaProtos.internal_static_dranerex_bc_proto_ConfigMetaSet_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.dranerex.bcapi.protos.ConfigMetaProtos.internal_static_dranerex_bc_proto_ConfigMetaSet_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ConfigMetaSet.class, Builder.class);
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
             * When the library's alwaysUseFieldBuilders flag is set, the builder enters
             * field-builder mode at construction instead of waiting for a nested-builder call.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getConfigMetasFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * In list mode the list returns to the shared empty list and loses ownership; in
             * field-builder mode the RepeatedFieldBuilder empties itself and stays in place.
             */
            public Builder clear() {
                super.clear();
                if (configMetasBuilder_ == null) {
                    configMetas_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    configMetasBuilder_.clear();
                }
                return this;
            }

            /**
             * Goes through buildPartial, so the clone receives frozen entries and copies the list
             * before its own first edit.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return com.dranerex.bcapi.protos.ConfigMetaProtos.internal_static_dranerex_bc_proto_ConfigMetaSet_descriptor;
            }

            public ConfigMetaSet getDefaultInstanceForType() {
                return ConfigMetaSet.getDefaultInstance();
            }

            /**
             * Throws an UninitializedMessageException when isInitialized reports false, which for
             * this message also depends on the entries; buildPartial skips the check.
             */
            public ConfigMetaSet build() {
                ConfigMetaSet result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * In list mode the owned list is wrapped as unmodifiable and bit 0x1 is cleared, so
             * the message and builder share it until the next edit copies it; in field-builder
             * mode each entry builder is built into a new list.
             */
            public ConfigMetaSet buildPartial() {
                ConfigMetaSet result = new ConfigMetaSet(this);
                int from_bitField0_ = bitField0_;
                if (configMetasBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        configMetas_ = Collections.unmodifiableList(configMetas_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.configMetas_ = configMetas_;
                } else {
                    result.configMetas_ = configMetasBuilder_.build();
                }
                onBuilt();
                return result;
            }

            /**
             * Bit 0x1 means configMetas_ is a private ArrayList owned by this builder.
             */
            private int bitField0_;

            /**
             * Starts as the shared immutable empty list; it becomes null once
             * getConfigMetasFieldBuilder hands it to the RepeatedFieldBuilder.
             */
            private List<ConfigMeta> configMetas_ = Collections.emptyList();
            /**
             * Copy-on-write: the list is copied into a new ArrayList before any edit unless this
             * builder already owns it, so frozen lists held by built messages are never changed.
             */
            private void ensureConfigMetasIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    configMetas_ = new ArrayList<ConfigMeta>(configMetas_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until a nested-builder accessor or the library flag creates it; after that it
             * holds the entries instead of configMetas_.
             */
            private RepeatedFieldBuilder<
                    ConfigMeta, ConfigMeta.Builder, ConfigMetaOrBuilder> configMetasBuilder_;

            /**
             * List mode returns an unmodifiable wrapper so callers cannot bypass the ownership
             * bit; field-builder mode returns the built form of each entry.
             */
            public List<ConfigMeta> getConfigMetasList() {
                if (configMetasBuilder_ == null) {
                    return Collections.unmodifiableList(configMetas_);
                } else {
                    return configMetasBuilder_.getMessageList();
                }
            }
            public int getConfigMetasCount() {
                if (configMetasBuilder_ == null) {
                    return configMetas_.size();
                } else {
                    return configMetasBuilder_.getCount();
                }
            }
            public ConfigMeta getConfigMetas(int index) {
                if (configMetasBuilder_ == null) {
                    return configMetas_.get(index);
                } else {
                    return configMetasBuilder_.getMessage(index);
                }
            }
            /**
             * In list mode a null value is rejected before the copy is taken; in field-builder
             * mode the value goes straight to the RepeatedFieldBuilder.
             */
            public Builder setConfigMetas(
                    int index, ConfigMeta value) {
                if (configMetasBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureConfigMetasIsMutable();
                    configMetas_.set(index, value);
                    onChanged();
                } else {
                    configMetasBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * The nested builder is built at once, so later edits to builderForValue do not reach
             * this entry; build throws if that entry fails its initialization check.
             */
            public Builder setConfigMetas(
                    int index, ConfigMeta.Builder builderForValue) {
                if (configMetasBuilder_ == null) {
                    ensureConfigMetasIsMutable();
                    configMetas_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    configMetasBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends to the end; in list mode a null value is rejected before the copy is taken.
             */
            public Builder addConfigMetas(ConfigMeta value) {
                if (configMetasBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureConfigMetasIsMutable();
                    configMetas_.add(value);
                    onChanged();
                } else {
                    configMetasBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * Inserts at index and shifts later entries up by one; index may range from 0 to the
             * current count, so inserting at the count appends.
             */
            public Builder addConfigMetas(
                    int index, ConfigMeta value) {
                if (configMetasBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureConfigMetasIsMutable();
                    configMetas_.add(index, value);
                    onChanged();
                } else {
                    configMetasBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * Builds the passed builder immediately and appends the resulting message, so the
             * stored entry is a snapshot.
             */
            public Builder addConfigMetas(
                    ConfigMeta.Builder builderForValue) {
                if (configMetasBuilder_ == null) {
                    ensureConfigMetasIsMutable();
                    configMetas_.add(builderForValue.build());
                    onChanged();
                } else {
                    configMetasBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * Builds the passed builder immediately and inserts the resulting message at index,
             * shifting later entries.
             */
            public Builder addConfigMetas(
                    int index, ConfigMeta.Builder builderForValue) {
                if (configMetasBuilder_ == null) {
                    ensureConfigMetasIsMutable();
                    configMetas_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    configMetasBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * In list mode the library helper appends every element and rejects null elements;
             * field-builder mode hands the values to the RepeatedFieldBuilder.
             */
            public Builder addAllConfigMetas(
                    Iterable<? extends ConfigMeta> values) {
                if (configMetasBuilder_ == null) {
                    ensureConfigMetasIsMutable();
                    AbstractMessageLite.Builder.addAll(values, configMetas_);
                    onChanged();
                } else {
                    configMetasBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * List mode drops the list for the shared empty one rather than clearing in place,
             * since a built message may still hold the old list; field-builder mode empties the
             * RepeatedFieldBuilder.
             */
            public Builder clearConfigMetas() {
                if (configMetasBuilder_ == null) {
                    configMetas_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    configMetasBuilder_.clear();
                }
                return this;
            }
            /**
             * Removes the entry at index and shifts later entries down; an out-of-range index
             * throws from the list.
             */
            public Builder removeConfigMetas(int index) {
                if (configMetasBuilder_ == null) {
                    ensureConfigMetasIsMutable();
                    configMetas_.remove(index);
                    onChanged();
                } else {
                    configMetasBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Switches permanently to field-builder mode; edits made through the returned builder
             * appear in this builder and mark it changed, so no set call is needed afterwards.
             */
            public ConfigMeta.Builder getConfigMetasBuilder(
                    int index) {
                return getConfigMetasFieldBuilder().getBuilder(index);
            }
            /**
             * Returns the stored message in list mode, or the live entry builder when one exists
             * in field-builder mode.
             */
            public ConfigMetaOrBuilder getConfigMetasOrBuilder(
                    int index) {
                if (configMetasBuilder_ == null) {
                    return configMetas_.get(index);  } else {
                    return configMetasBuilder_.getMessageOrBuilder(index);
                }
            }
            public List<? extends ConfigMetaOrBuilder>
            getConfigMetasOrBuilderList() {
                if (configMetasBuilder_ != null) {
                    return configMetasBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(configMetas_);
                }
            }
            /**
             * Appends a new entry that starts as a copy of the default ConfigMeta and returns its
             * builder, switching to field-builder mode.
             */
            public ConfigMeta.Builder addConfigMetasBuilder() {
                return getConfigMetasFieldBuilder().addBuilder(
                        ConfigMeta.getDefaultInstance());
            }
            /**
             * Inserts a default entry at index, shifting later entries, and returns its builder
             * for editing in place.
             */
            public ConfigMeta.Builder addConfigMetasBuilder(
                    int index) {
                return getConfigMetasFieldBuilder().addBuilder(
                        index, ConfigMeta.getDefaultInstance());
            }
            /**
             * Returns a builder for every entry, switching to field-builder mode.
             */
            public List<ConfigMeta.Builder>
            getConfigMetasBuilderList() {
                return getConfigMetasFieldBuilder().getBuilderList();
            }
            /**
             * Creates the RepeatedFieldBuilder from the current list, telling it whether this
             * builder owns that list (bit 0x1) so it copies a shared list before editing, and
             * linking it to this builder as parent; configMetas_ is then set to null because the
             * RepeatedFieldBuilder now holds the entries.
             */
            private RepeatedFieldBuilder<
                    ConfigMeta, ConfigMeta.Builder, ConfigMetaOrBuilder>
            getConfigMetasFieldBuilder() {
                if (configMetasBuilder_ == null) {
                    configMetasBuilder_ = new RepeatedFieldBuilder<
                            ConfigMeta, ConfigMeta.Builder, ConfigMetaOrBuilder>(
                            configMetas_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    configMetas_ = null;
                }
                return configMetasBuilder_;
            }
        }

        static {
            // Builds the shared default instance once and sets its list to the empty default.
            defaultInstance = new ConfigMetaSet(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view shared by ConfigMetaSet and its Builder.
     */
    public interface ConfigMetaSetOrBuilder extends
            MessageOrBuilder {

        List<ConfigMeta>
        getConfigMetasList();
        ConfigMeta getConfigMetas(int index);
        int getConfigMetasCount();
        List<? extends ConfigMetaOrBuilder>
        getConfigMetasOrBuilderList();
        ConfigMetaOrBuilder getConfigMetasOrBuilder(
                int index);
    }

    /**
     * Assigned once in the static block below, from the file descriptor's first message type.
     */
    private static final Descriptors.Descriptor
            internal_static_dranerex_bc_proto_ConfigMeta_descriptor;
    /**
     * Accessor table for ConfigMeta, created in the static block and completed lazily by
     * ensureFieldAccessorsInitialized.
     */
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dranerex_bc_proto_ConfigMeta_fieldAccessorTable;
    /**
     * Assigned once in the static block below, from the file descriptor's second message type.
     */
    private static final Descriptors.Descriptor
            internal_static_dranerex_bc_proto_ConfigMetaSet_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dranerex_bc_proto_ConfigMetaSet_fieldAccessorTable;

    /**
     * Returns the file descriptor produced by the static block below, from which both message
     * descriptors are taken.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized form of the file's descriptor, split across string literals; it is parsed
        // when this class loads, and the message order and field names it defines must match the
        // indexes and accessor names used below.
        String[] descriptorData = {
                "\n\020ConfigMeta.proto\022\021dranerex.bc.proto\"Y\n\nC" +
                        "onfigMeta\022\014\n\004path\030\001 \002(\t\022\014\n\004name\030\002 \002(\t\022\014\n" +
                        "\004help\030\003 \001(\t\022\017\n\007comment\030\004 \001(\t\022\020\n\010enumText" +
                        "\030\005 \003(\t\"C\n\rConfigMetaSet\0222\n\013configMetas\030\001 " +
                        "\003(\0132\035.dranerex.bc.proto.ConfigMetaB/\n\031com.dr" +
                        "anerex.bcapi.protosB\020ConfigMetaProtosH\002"
        };
        // Receives the built file descriptor and stores it in the static field; returning null
        // signals that no extension registry needs to be populated.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses the descriptor data with no dependency files and passes the result to the
        // assigner before continuing.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
        // Index 0 is taken as ConfigMeta, so this relies on that message coming first in the
        // descriptor data.
        internal_static_dranerex_bc_proto_ConfigMeta_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is matched by reflection to hasX, getX and setX style methods, in the same
        // order as the message's fields, so renaming an accessor or reordering fields must be
        // mirrored here.
        internal_static_dranerex_bc_proto_ConfigMeta_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dranerex_bc_proto_ConfigMeta_descriptor,
                new String[] { "Path", "Name", "Help", "Comment", "EnumText", });
        // Index 1 is taken as ConfigMetaSet, the second message in the descriptor data.
        internal_static_dranerex_bc_proto_ConfigMetaSet_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_dranerex_bc_proto_ConfigMetaSet_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dranerex_bc_proto_ConfigMetaSet_descriptor,
                new String[] { "ConfigMetas", });
    }
}
