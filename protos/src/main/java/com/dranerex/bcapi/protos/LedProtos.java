package com.dranerex.bcapi.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class LedProtos {

    private LedProtos() {
    }

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
    }

    public static final class LEDSequence extends GeneratedMessage implements LEDSequenceOrBuilder {

        private LEDSequence(Builder builder) {
            super(builder);
        }

        private LEDSequence(boolean noInit) {
        }

        private static final LEDSequence defaultInstance;

        public static LEDSequence getDefaultInstance() {
            return defaultInstance;
        }

        public LEDSequence getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LedProtos.internal_static_LEDSequence_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LedProtos.internal_static_LEDSequence_fieldAccessorTable;
        }

        private int bitField0_;
        public static final int SEQUENCE_FIELD_NUMBER = 1;
        private Object sequence_;

        public boolean hasSequence() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getSequence() {
            Object ref = sequence_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    sequence_ = s;
                }
                return s;
            }
        }

        public ByteString getSequenceBytes() {
            Object ref = sequence_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sequence_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private void initFields() {
            sequence_ = "";
        }

        public static LEDSequence parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return ((LEDSequence.Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static LEDSequence parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((LEDSequence.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static LEDSequence parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((LEDSequence.Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static LEDSequence parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((LEDSequence.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static LEDSequence parseFrom(InputStream input) throws IOException {
            return ((LEDSequence.Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static LEDSequence parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return ((LEDSequence.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }

        public static LEDSequence parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static LEDSequence parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static LEDSequence parseFrom(CodedInputStream input) throws IOException {
            return ((LEDSequence.Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static LEDSequence parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return ((LEDSequence.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(LEDSequence prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements LEDSequenceOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return LedProtos.internal_static_LEDSequence_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return LedProtos.internal_static_LEDSequence_fieldAccessorTable;
            }

            // Construct using com.dranerex.bcapi.protos.LedProtos.LEDSequence.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (LEDSequence.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                sequence_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Builder clone() {
                return (Builder) create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return LEDSequence.getDescriptor();
            }

            @Override
            public LEDSequence getDefaultInstanceForType() {
                return LEDSequence.getDefaultInstance();
            }

            @Override
            public LEDSequence build() {
                LEDSequence result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private LEDSequence buildParsed() throws InvalidProtocolBufferException {
                LEDSequence result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public LEDSequence buildPartial() {
                LEDSequence result = new LEDSequence(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.sequence_ = sequence_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            private int bitField0_;

            private Object sequence_ = "";

            public boolean hasSequence() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getSequence() {
                Object ref = sequence_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    sequence_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setSequence(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                sequence_ = value;
                onChanged();
                return this;
            }

            public Builder clearSequence() {
                bitField0_ = (bitField0_ & ~0x00000001);
                sequence_ = LEDSequence.getDefaultInstance().getSequence();
                onChanged();
                return this;
            }

            void setSequence(ByteString value) {
                bitField0_ |= 0x00000001;
                sequence_ = value;
                onChanged();
            }

            public ByteString getSequenceBytes() {
                Object ref = sequence_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    sequence_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setSequenceBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                setSequence(value);
                return this;
            }
        }

        static {
            defaultInstance = new LEDSequence(true);
            defaultInstance.initFields();
        }
    }

    public interface LEDSequenceOrBuilder extends MessageOrBuilder {

        boolean hasSequence();

        String getSequence();
    }

    private static Descriptors.Descriptor internal_static_LEDSequence_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_LEDSequence_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n\tLed.proto\"\u001f\n\u000bLEDSequence\u0012\u0010\n\bsequence\u0018\u0001" +
                " \u0001(\tB&\n\u0017com.rajant.bcapi.protosB\tLedProtosH\u0002"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                    descriptor = root;
                    internal_static_LEDSequence_descriptor = getDescriptor().getMessageTypes().get(0);
                    internal_static_LEDSequence_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_LEDSequence_descriptor,
                        new String[] { "Sequence", },
                        LEDSequence.class,
                        LEDSequence.Builder.class);
                    return null;
                }
            };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
            }, assigner);
    }
}
