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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.dranerex.bcapi.protos.CommonProtos.BCRAction;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HardwareProtos {
    private HardwareProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface HardwareOrBuilder extends MessageOrBuilder {
        boolean hasSerial();

        String getSerial();

        ByteString getSerialBytes();

        boolean hasProfile();

        String getProfile();

        ByteString getProfileBytes();

        boolean hasImkey();

        String getImkey();

        ByteString getImkeyBytes();

        boolean hasDate();

        String getDate();

        ByteString getDateBytes();

        boolean hasV10Factory();

        ByteString getV10Factory();

        boolean hasCountrycode();

        int getCountrycode();

        boolean hasOrganization();

        HardwareProtos.Hardware.Organization getOrganization();

        HardwareProtos.Hardware.OrganizationOrBuilder getOrganizationOrBuilder();

        boolean hasImbcompatible();

        boolean getImbcompatible();

        boolean hasAllowDfsControl();

        boolean getAllowDfsControl();

        List<HardwareProtos.Hardware.LinkedDevice> getLinkedDeviceList();

        HardwareProtos.Hardware.LinkedDevice getLinkedDevice(int index);

        int getLinkedDeviceCount();

        List<? extends HardwareProtos.Hardware.LinkedDeviceOrBuilder> getLinkedDeviceOrBuilderList();

        HardwareProtos.Hardware.LinkedDeviceOrBuilder getLinkedDeviceOrBuilder(int index);

        boolean hasBoardData();

        HardwareProtos.Hardware.BoardData getBoardData();

        HardwareProtos.Hardware.BoardDataOrBuilder getBoardDataOrBuilder();

        boolean hasDeployment();

        HardwareProtos.Hardware.Deployment getDeployment();

        HardwareProtos.Hardware.DeploymentOrBuilder getDeploymentOrBuilder();
    }

    public static final class Hardware extends GeneratedMessage implements HardwareOrBuilder {
        private static final Hardware defaultInstance;
        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        public static final int SERIAL_FIELD_NUMBER = 1;
        private Object serial_;
        public static final int PROFILE_FIELD_NUMBER = 2;
        private Object profile_;
        public static final int IMKEY_FIELD_NUMBER = 3;
        private Object imkey_;
        public static final int DATE_FIELD_NUMBER = 4;
        private Object date_;
        public static final int V10FACTORY_FIELD_NUMBER = 5;
        private ByteString v10Factory_;
        public static final int COUNTRYCODE_FIELD_NUMBER = 6;
        private int countrycode_;
        public static final int ORGANIZATION_FIELD_NUMBER = 7;
        private HardwareProtos.Hardware.Organization organization_;
        public static final int IMBCOMPATIBLE_FIELD_NUMBER = 8;
        private boolean imbcompatible_;
        public static final int ALLOWDFSCONTROL_FIELD_NUMBER = 10;
        private boolean allowDfsControl_;
        public static final int LINKEDDEVICE_FIELD_NUMBER = 11;
        private List<HardwareProtos.Hardware.LinkedDevice> linkedDevice_;
        public static final int BOARDDATA_FIELD_NUMBER = 13;
        private HardwareProtos.Hardware.BoardData boardData_;
        public static final int DEPLOYMENT_FIELD_NUMBER = 14;
        private HardwareProtos.Hardware.Deployment deployment_;
        public static Parser<HardwareProtos.Hardware> PARSER = new AbstractParser<HardwareProtos.Hardware>() {
            public HardwareProtos.Hardware parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                HardwareProtos.Hardware.Builder builder = HardwareProtos.Hardware.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        static {
            defaultInstance = new Hardware(true);
            defaultInstance.initFields();
        }

        private Hardware(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private Hardware(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static HardwareProtos.Hardware getDefaultInstance() {
            return defaultInstance;
        }

        public HardwareProtos.Hardware getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return HardwareProtos.internal_static_Hardware_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return HardwareProtos.internal_static_Hardware_fieldAccessorTable.ensureFieldAccessorsInitialized(HardwareProtos.Hardware.class, HardwareProtos.Hardware.Builder.class);
        }

        public Parser<HardwareProtos.Hardware> getParserForType() {
            return PARSER;
        }

        public static final class Organization extends GeneratedMessage implements HardwareProtos.Hardware.OrganizationOrBuilder {
            private static final HardwareProtos.Hardware.Organization defaultInstance;
            private final UnknownFieldSet unknownFields;
            private int bitField0_;
            public static final int NAME_FIELD_NUMBER = 1;
            private Object name_;
            public static final int DIVISION_FIELD_NUMBER = 2;
            private Object division_;
            public static final int LOCATION_FIELD_NUMBER = 3;
            private Object location_;
            public static Parser<HardwareProtos.Hardware.Organization> PARSER = new AbstractParser<HardwareProtos.Hardware.Organization>() {
                public HardwareProtos.Hardware.Organization parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    HardwareProtos.Hardware.Organization.Builder builder = HardwareProtos.Hardware.Organization.newBuilder();

                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(builder.buildPartial());
                    }

                    return builder.buildPartial();
                }
            };

            static {
                defaultInstance = new Organization(true);
                defaultInstance.initFields();
            }

            private Organization(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }

            private Organization(boolean noInit) {
                this.unknownFields = UnknownFieldSet.getDefaultInstance();
            }

            public static HardwareProtos.Hardware.Organization getDefaultInstance() {
                return defaultInstance;
            }

            public HardwareProtos.Hardware.Organization getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return HardwareProtos.internal_static_Hardware_Organization_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return HardwareProtos.internal_static_Hardware_Organization_fieldAccessorTable.ensureFieldAccessorsInitialized(HardwareProtos.Hardware.Organization.class, HardwareProtos.Hardware.Organization.Builder.class);
            }

            public Parser<HardwareProtos.Hardware.Organization> getParserForType() {
                return PARSER;
            }

            public boolean hasName() {
                return (this.bitField0_ & 1) == 1;
            }

            public String getName() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    return (String)ref;
                } else {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.name_ = s;
                    }

                    return s;
                }
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.name_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public boolean hasDivision() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getDivision() {
                Object ref = this.division_;
                if (ref instanceof String) {
                    return (String)ref;
                } else {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.division_ = s;
                    }

                    return s;
                }
            }

            public ByteString getDivisionBytes() {
                Object ref = this.division_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.division_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public boolean hasLocation() {
                return (this.bitField0_ & 4) == 4;
            }

            public String getLocation() {
                Object ref = this.location_;
                if (ref instanceof String) {
                    return (String)ref;
                } else {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.location_ = s;
                    }

                    return s;
                }
            }

            public ByteString getLocationBytes() {
                Object ref = this.location_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.location_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            private void initFields() {
                this.name_ = "";
                this.division_ = "";
                this.location_ = "";
            }

            public static HardwareProtos.Hardware.Organization parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static HardwareProtos.Hardware.Organization parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static HardwareProtos.Hardware.Organization parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static HardwareProtos.Hardware.Organization parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static HardwareProtos.Hardware.Organization parseFrom(InputStream input) throws IOException {
                return PARSER.parseFrom(input);
            }

            public static HardwareProtos.Hardware.Organization parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static HardwareProtos.Hardware.Organization parseDelimitedFrom(InputStream input) throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static HardwareProtos.Hardware.Organization parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static HardwareProtos.Hardware.Organization parseFrom(CodedInputStream input) throws IOException {
                return PARSER.parseFrom(input);
            }

            public static HardwareProtos.Hardware.Organization parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static HardwareProtos.Hardware.Organization.Builder newBuilder() {
                return HardwareProtos.Hardware.Organization.Builder.create();
            }

            public HardwareProtos.Hardware.Organization.Builder newBuilderForType() {
                return newBuilder();
            }

            public static HardwareProtos.Hardware.Organization.Builder newBuilder(HardwareProtos.Hardware.Organization prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public HardwareProtos.Hardware.Organization.Builder toBuilder() {
                return newBuilder(this);
            }

            protected HardwareProtos.Hardware.Organization.Builder newBuilderForType(BuilderParent parent) {
                HardwareProtos.Hardware.Organization.Builder builder = new HardwareProtos.Hardware.Organization.Builder(parent);
                return builder;
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<HardwareProtos.Hardware.Organization.Builder> implements HardwareProtos.Hardware.OrganizationOrBuilder {
                private int bitField0_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return HardwareProtos.internal_static_Hardware_Organization_descriptor;
                }

                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return HardwareProtos.internal_static_Hardware_Organization_fieldAccessorTable.ensureFieldAccessorsInitialized(HardwareProtos.Hardware.Organization.class, HardwareProtos.Hardware.Organization.Builder.class);
                }

                private Builder() {
                    this.maybeForceBuilderInitialization();
                }

                private Builder(BuilderParent parent) {
                    super(parent);
                    this.maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (HardwareProtos.Hardware.Organization.alwaysUseFieldBuilders) {
                    }

                }

                private static HardwareProtos.Hardware.Organization.Builder create() {
                    return new HardwareProtos.Hardware.Organization.Builder();
                }

                public HardwareProtos.Hardware.Organization.Builder clear() {
                    super.clear();
                    this.name_ = "";
                    this.bitField0_ &= -2;
                    this.division_ = "";
                    this.bitField0_ &= -3;
                    this.location_ = "";
                    this.bitField0_ &= -5;
                    return this;
                }

                public HardwareProtos.Hardware.Organization.Builder clone() {
                    return create().mergeFrom(this.buildPartial());
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return HardwareProtos.internal_static_Hardware_Organization_descriptor;
                }

                public HardwareProtos.Hardware.Organization getDefaultInstanceForType() {
                    return HardwareProtos.Hardware.Organization.getDefaultInstance();
                }

                public HardwareProtos.Hardware.Organization build() {
                    HardwareProtos.Hardware.Organization result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                public HardwareProtos.Hardware.Organization buildPartial() {
                    HardwareProtos.Hardware.Organization result = new HardwareProtos.Hardware.Organization(this);
                    int from_bitField0_ = this.bitField0_;
                    int to_bitField0_ = 0;
                    if ((from_bitField0_ & 1) == 1) {
                        to_bitField0_ |= 1;
                    }

                    result.name_ = this.name_;
                    if ((from_bitField0_ & 2) == 2) {
                        to_bitField0_ |= 2;
                    }

                    result.division_ = this.division_;
                    if ((from_bitField0_ & 4) == 4) {
                        to_bitField0_ |= 4;
                    }

                    result.location_ = this.location_;
                    result.bitField0_ = to_bitField0_;
                    this.onBuilt();
                    return result;
                }

                private Object name_ = "";
                private Object division_ = "";
                private Object location_ = "";

                public boolean hasName() {
                    return (this.bitField0_ & 1) == 1;
                }

                public String getName() {
                    Object ref = this.name_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString)ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            this.name_ = s;
                        }

                        return s;
                    } else {
                        return (String)ref;
                    }
                }

                public ByteString getNameBytes() {
                    Object ref = this.name_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String)ref);
                        this.name_ = b;
                        return b;
                    } else {
                        return (ByteString)ref;
                    }
                }

                public HardwareProtos.Hardware.Organization.Builder setName(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.bitField0_ |= 1;
                        this.name_ = value;
                        this.onChanged();
                        return this;
                    }
                }

                public HardwareProtos.Hardware.Organization.Builder clearName() {
                    this.bitField0_ &= -2;
                    this.name_ = HardwareProtos.Hardware.Organization.getDefaultInstance().getName();
                    this.onChanged();
                    return this;
                }

                public HardwareProtos.Hardware.Organization.Builder setNameBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.bitField0_ |= 1;
                        this.name_ = value;
                        this.onChanged();
                        return this;
                    }
                }

                public boolean hasDivision() {
                    return (this.bitField0_ & 2) == 2;
                }

                public String getDivision() {
                    Object ref = this.division_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString)ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            this.division_ = s;
                        }

                        return s;
                    } else {
                        return (String)ref;
                    }
                }

                public ByteString getDivisionBytes() {
                    Object ref = this.division_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String)ref);
                        this.division_ = b;
                        return b;
                    } else {
                        return (ByteString)ref;
                    }
                }

                public HardwareProtos.Hardware.Organization.Builder setDivision(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.bitField0_ |= 2;
                        this.division_ = value;
                        this.onChanged();
                        return this;
                    }
                }

                public HardwareProtos.Hardware.Organization.Builder clearDivision() {
                    this.bitField0_ &= -3;
                    this.division_ = HardwareProtos.Hardware.Organization.getDefaultInstance().getDivision();
                    this.onChanged();
                    return this;
                }

                public HardwareProtos.Hardware.Organization.Builder setDivisionBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.bitField0_ |= 2;
                        this.division_ = value;
                        this.onChanged();
                        return this;
                    }
                }

                public boolean hasLocation() {
                    return (this.bitField0_ & 4) == 4;
                }

                public String getLocation() {
                    Object ref = this.location_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString)ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            this.location_ = s;
                        }

                        return s;
                    } else {
                        return (String)ref;
                    }
                }

                public ByteString getLocationBytes() {
                    Object ref = this.location_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String)ref);
                        this.location_ = b;
                        return b;
                    } else {
                        return (ByteString)ref;
                    }
                }

                public HardwareProtos.Hardware.Organization.Builder setLocation(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.bitField0_ |= 4;
                        this.location_ = value;
                        this.onChanged();
                        return this;
                    }
                }

                public HardwareProtos.Hardware.Organization.Builder clearLocation() {
                    this.bitField0_ &= -5;
                    this.location_ = HardwareProtos.Hardware.Organization.getDefaultInstance().getLocation();
                    this.onChanged();
                    return this;
                }

                public HardwareProtos.Hardware.Organization.Builder setLocationBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.bitField0_ |= 4;
                        this.location_ = value;
                        this.onChanged();
                        return this;
                    }
                }
            }
        }

        public interface OrganizationOrBuilder extends MessageOrBuilder {
            boolean hasName();

            String getName();

            ByteString getNameBytes();

            boolean hasDivision();

            String getDivision();

            ByteString getDivisionBytes();

            boolean hasLocation();

            String getLocation();

            ByteString getLocationBytes();
        }

        public static final class LinkedDevice extends GeneratedMessage implements HardwareProtos.Hardware.LinkedDeviceOrBuilder {
            private static final HardwareProtos.Hardware.LinkedDevice defaultInstance;
            private final UnknownFieldSet unknownFields;
            private int bitField0_;
            public static final int ID_FIELD_NUMBER = 1;
            private Object id_;
            public static final int ACTION_FIELD_NUMBER = 2;
            private BCRAction action_;
            public static Parser<HardwareProtos.Hardware.LinkedDevice> PARSER = new AbstractParser<HardwareProtos.Hardware.LinkedDevice>() {
                public HardwareProtos.Hardware.LinkedDevice parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    HardwareProtos.Hardware.LinkedDevice.Builder builder = HardwareProtos.Hardware.LinkedDevice.newBuilder();

                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(builder.buildPartial());
                    }

                    return builder.buildPartial();
                }
            };

            static {
                defaultInstance = new LinkedDevice(true);
                defaultInstance.initFields();
            }

            private LinkedDevice(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }

            private LinkedDevice(boolean noInit) {
                this.unknownFields = UnknownFieldSet.getDefaultInstance();
            }

            public static HardwareProtos.Hardware.LinkedDevice getDefaultInstance() {
                return defaultInstance;
            }

            public HardwareProtos.Hardware.LinkedDevice getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return HardwareProtos.internal_static_Hardware_LinkedDevice_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return HardwareProtos.internal_static_Hardware_LinkedDevice_fieldAccessorTable.ensureFieldAccessorsInitialized(HardwareProtos.Hardware.LinkedDevice.class, HardwareProtos.Hardware.LinkedDevice.Builder.class);
            }

            public Parser<HardwareProtos.Hardware.LinkedDevice> getParserForType() {
                return PARSER;
            }

            public boolean hasId() {
                return (this.bitField0_ & 1) == 1;
            }

            public String getId() {
                Object ref = this.id_;
                if (ref instanceof String) {
                    return (String)ref;
                } else {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.id_ = s;
                    }

                    return s;
                }
            }

            public ByteString getIdBytes() {
                Object ref = this.id_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.id_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public boolean hasAction() {
                return (this.bitField0_ & 2) == 2;
            }

            public BCRAction getAction() {
                return this.action_;
            }

            private void initFields() {
                this.id_ = "";
                this.action_ = BCRAction.ADD;
            }

            public static HardwareProtos.Hardware.LinkedDevice parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static HardwareProtos.Hardware.LinkedDevice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static HardwareProtos.Hardware.LinkedDevice parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static HardwareProtos.Hardware.LinkedDevice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static HardwareProtos.Hardware.LinkedDevice parseFrom(InputStream input) throws IOException {
                return PARSER.parseFrom(input);
            }

            public static HardwareProtos.Hardware.LinkedDevice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static HardwareProtos.Hardware.LinkedDevice parseDelimitedFrom(InputStream input) throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static HardwareProtos.Hardware.LinkedDevice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static HardwareProtos.Hardware.LinkedDevice parseFrom(CodedInputStream input) throws IOException {
                return PARSER.parseFrom(input);
            }

            public static HardwareProtos.Hardware.LinkedDevice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static HardwareProtos.Hardware.LinkedDevice.Builder newBuilder() {
                return HardwareProtos.Hardware.LinkedDevice.Builder.create();
            }

            public HardwareProtos.Hardware.LinkedDevice.Builder newBuilderForType() {
                return newBuilder();
            }

            public static HardwareProtos.Hardware.LinkedDevice.Builder newBuilder(HardwareProtos.Hardware.LinkedDevice prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public HardwareProtos.Hardware.LinkedDevice.Builder toBuilder() {
                return newBuilder(this);
            }

            protected HardwareProtos.Hardware.LinkedDevice.Builder newBuilderForType(BuilderParent parent) {
                HardwareProtos.Hardware.LinkedDevice.Builder builder = new HardwareProtos.Hardware.LinkedDevice.Builder(parent);
                return builder;
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<HardwareProtos.Hardware.LinkedDevice.Builder> implements HardwareProtos.Hardware.LinkedDeviceOrBuilder {
                private int bitField0_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return HardwareProtos.internal_static_Hardware_LinkedDevice_descriptor;
                }

                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return HardwareProtos.internal_static_Hardware_LinkedDevice_fieldAccessorTable.ensureFieldAccessorsInitialized(HardwareProtos.Hardware.LinkedDevice.class, HardwareProtos.Hardware.LinkedDevice.Builder.class);
                }

                private Builder() {
                    this.maybeForceBuilderInitialization();
                }

                private Builder(BuilderParent parent) {
                    super(parent);
                    this.maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (HardwareProtos.Hardware.LinkedDevice.alwaysUseFieldBuilders) {
                    }

                }

                private static HardwareProtos.Hardware.LinkedDevice.Builder create() {
                    return new HardwareProtos.Hardware.LinkedDevice.Builder();
                }

                public HardwareProtos.Hardware.LinkedDevice.Builder clear() {
                    super.clear();
                    this.id_ = "";
                    this.bitField0_ &= -2;
                    this.action_ = BCRAction.ADD;
                    this.bitField0_ &= -3;
                    return this;
                }

                public HardwareProtos.Hardware.LinkedDevice.Builder clone() {
                    return create().mergeFrom(this.buildPartial());
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return HardwareProtos.internal_static_Hardware_LinkedDevice_descriptor;
                }

                public HardwareProtos.Hardware.LinkedDevice getDefaultInstanceForType() {
                    return HardwareProtos.Hardware.LinkedDevice.getDefaultInstance();
                }

                public HardwareProtos.Hardware.LinkedDevice build() {
                    HardwareProtos.Hardware.LinkedDevice result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                public HardwareProtos.Hardware.LinkedDevice buildPartial() {
                    HardwareProtos.Hardware.LinkedDevice result = new HardwareProtos.Hardware.LinkedDevice(this);
                    int from_bitField0_ = this.bitField0_;
                    int to_bitField0_ = 0;
                    if ((from_bitField0_ & 1) == 1) {
                        to_bitField0_ |= 1;
                    }

                    result.id_ = this.id_;
                    if ((from_bitField0_ & 2) == 2) {
                        to_bitField0_ |= 2;
                    }

                    result.action_ = this.action_;
                    result.bitField0_ = to_bitField0_;
                    this.onBuilt();
                    return result;
                }

                private Object id_ = "";
                private BCRAction action_ = BCRAction.ADD;

                public boolean hasId() {
                    return (this.bitField0_ & 1) == 1;
                }

                public String getId() {
                    Object ref = this.id_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString)ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            this.id_ = s;
                        }

                        return s;
                    } else {
                        return (String)ref;
                    }
                }

                public ByteString getIdBytes() {
                    Object ref = this.id_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String)ref);
                        this.id_ = b;
                        return b;
                    } else {
                        return (ByteString)ref;
                    }
                }

                public HardwareProtos.Hardware.LinkedDevice.Builder setId(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.bitField0_ |= 1;
                        this.id_ = value;
                        this.onChanged();
                        return this;
                    }
                }

                public HardwareProtos.Hardware.LinkedDevice.Builder clearId() {
                    this.bitField0_ &= -2;
                    this.id_ = HardwareProtos.Hardware.LinkedDevice.getDefaultInstance().getId();
                    this.onChanged();
                    return this;
                }

                public HardwareProtos.Hardware.LinkedDevice.Builder setIdBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.bitField0_ |= 1;
                        this.id_ = value;
                        this.onChanged();
                        return this;
                    }
                }

                public boolean hasAction() {
                    return (this.bitField0_ & 2) == 2;
                }

                public BCRAction getAction() {
                    return this.action_;
                }

                public HardwareProtos.Hardware.LinkedDevice.Builder setAction(BCRAction value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.bitField0_ |= 2;
                        this.action_ = value;
                        this.onChanged();
                        return this;
                    }
                }

                public HardwareProtos.Hardware.LinkedDevice.Builder clearAction() {
                    this.bitField0_ &= -3;
                    this.action_ = BCRAction.ADD;
                    this.onChanged();
                    return this;
                }
            }
        }

        public interface LinkedDeviceOrBuilder extends MessageOrBuilder {
            boolean hasId();

            String getId();

            ByteString getIdBytes();

            boolean hasAction();

            BCRAction getAction();
        }

        public static final class AssignedMac extends GeneratedMessage implements HardwareProtos.Hardware.AssignedMacOrBuilder {
            private static final HardwareProtos.Hardware.AssignedMac defaultInstance;
            private final UnknownFieldSet unknownFields;
            private int bitField0_;
            public static final int MAC_FIELD_NUMBER = 1;
            private ByteString mac_;
            public static final int ACTION_FIELD_NUMBER = 2;
            private BCRAction action_;
            public static Parser<HardwareProtos.Hardware.AssignedMac> PARSER = new AbstractParser<HardwareProtos.Hardware.AssignedMac>() {
                public HardwareProtos.Hardware.AssignedMac parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    HardwareProtos.Hardware.AssignedMac.Builder builder = HardwareProtos.Hardware.AssignedMac.newBuilder();

                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(builder.buildPartial());
                    }

                    return builder.buildPartial();
                }
            };

            static {
                defaultInstance = new AssignedMac(true);
                defaultInstance.initFields();
            }

            private AssignedMac(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }

            private AssignedMac(boolean noInit) {
                this.unknownFields = UnknownFieldSet.getDefaultInstance();
            }

            public static HardwareProtos.Hardware.AssignedMac getDefaultInstance() {
                return defaultInstance;
            }

            public HardwareProtos.Hardware.AssignedMac getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return HardwareProtos.internal_static_Hardware_AssignedMac_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return HardwareProtos.internal_static_Hardware_AssignedMac_fieldAccessorTable.ensureFieldAccessorsInitialized(HardwareProtos.Hardware.AssignedMac.class, HardwareProtos.Hardware.AssignedMac.Builder.class);
            }

            public Parser<HardwareProtos.Hardware.AssignedMac> getParserForType() {
                return PARSER;
            }

            public boolean hasMac() {
                return (this.bitField0_ & 1) == 1;
            }

            public ByteString getMac() {
                return this.mac_;
            }

            public boolean hasAction() {
                return (this.bitField0_ & 2) == 2;
            }

            public BCRAction getAction() {
                return this.action_;
            }

            private void initFields() {
                this.mac_ = ByteString.EMPTY;
                this.action_ = BCRAction.ADD;
            }

            public static HardwareProtos.Hardware.AssignedMac parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static HardwareProtos.Hardware.AssignedMac parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static HardwareProtos.Hardware.AssignedMac parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static HardwareProtos.Hardware.AssignedMac parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static HardwareProtos.Hardware.AssignedMac parseFrom(InputStream input) throws IOException {
                return PARSER.parseFrom(input);
            }

            public static HardwareProtos.Hardware.AssignedMac parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static HardwareProtos.Hardware.AssignedMac parseDelimitedFrom(InputStream input) throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static HardwareProtos.Hardware.AssignedMac parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static HardwareProtos.Hardware.AssignedMac parseFrom(CodedInputStream input) throws IOException {
                return PARSER.parseFrom(input);
            }

            public static HardwareProtos.Hardware.AssignedMac parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static HardwareProtos.Hardware.AssignedMac.Builder newBuilder() {
                return HardwareProtos.Hardware.AssignedMac.Builder.create();
            }

            public HardwareProtos.Hardware.AssignedMac.Builder newBuilderForType() {
                return newBuilder();
            }

            public static HardwareProtos.Hardware.AssignedMac.Builder newBuilder(HardwareProtos.Hardware.AssignedMac prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public HardwareProtos.Hardware.AssignedMac.Builder toBuilder() {
                return newBuilder(this);
            }

            protected HardwareProtos.Hardware.AssignedMac.Builder newBuilderForType(BuilderParent parent) {
                HardwareProtos.Hardware.AssignedMac.Builder builder = new HardwareProtos.Hardware.AssignedMac.Builder(parent);
                return builder;
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<HardwareProtos.Hardware.AssignedMac.Builder> implements HardwareProtos.Hardware.AssignedMacOrBuilder {
                private int bitField0_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return HardwareProtos.internal_static_Hardware_AssignedMac_descriptor;
                }

                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return HardwareProtos.internal_static_Hardware_AssignedMac_fieldAccessorTable.ensureFieldAccessorsInitialized(HardwareProtos.Hardware.AssignedMac.class, HardwareProtos.Hardware.AssignedMac.Builder.class);
                }

                private Builder() {
                    this.maybeForceBuilderInitialization();
                }

                private Builder(BuilderParent parent) {
                    super(parent);
                    this.maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (HardwareProtos.Hardware.AssignedMac.alwaysUseFieldBuilders) {
                    }

                }

                private static HardwareProtos.Hardware.AssignedMac.Builder create() {
                    return new HardwareProtos.Hardware.AssignedMac.Builder();
                }

                public HardwareProtos.Hardware.AssignedMac.Builder clear() {
                    super.clear();
                    this.mac_ = ByteString.EMPTY;
                    this.bitField0_ &= -2;
                    this.action_ = BCRAction.ADD;
                    this.bitField0_ &= -3;
                    return this;
                }

                public HardwareProtos.Hardware.AssignedMac.Builder clone() {
                    return create().mergeFrom(this.buildPartial());
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return HardwareProtos.internal_static_Hardware_AssignedMac_descriptor;
                }

                public HardwareProtos.Hardware.AssignedMac getDefaultInstanceForType() {
                    return HardwareProtos.Hardware.AssignedMac.getDefaultInstance();
                }

                public HardwareProtos.Hardware.AssignedMac build() {
                    HardwareProtos.Hardware.AssignedMac result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                public HardwareProtos.Hardware.AssignedMac buildPartial() {
                    HardwareProtos.Hardware.AssignedMac result = new HardwareProtos.Hardware.AssignedMac(this);
                    int from_bitField0_ = this.bitField0_;
                    int to_bitField0_ = 0;
                    if ((from_bitField0_ & 1) == 1) {
                        to_bitField0_ |= 1;
                    }

                    result.mac_ = this.mac_;
                    if ((from_bitField0_ & 2) == 2) {
                        to_bitField0_ |= 2;
                    }

                    result.action_ = this.action_;
                    result.bitField0_ = to_bitField0_;
                    this.onBuilt();
                    return result;
                }

                private ByteString mac_ = ByteString.EMPTY;
                private BCRAction action_ = BCRAction.ADD;

                public boolean hasMac() {
                    return (this.bitField0_ & 1) == 1;
                }

                public ByteString getMac() {
                    return this.mac_;
                }

                public HardwareProtos.Hardware.AssignedMac.Builder setMac(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.bitField0_ |= 1;
                        this.mac_ = value;
                        this.onChanged();
                        return this;
                    }
                }

                public HardwareProtos.Hardware.AssignedMac.Builder clearMac() {
                    this.bitField0_ &= -2;
                    this.mac_ = HardwareProtos.Hardware.AssignedMac.getDefaultInstance().getMac();
                    this.onChanged();
                    return this;
                }

                public boolean hasAction() {
                    return (this.bitField0_ & 2) == 2;
                }

                public BCRAction getAction() {
                    return this.action_;
                }

                public HardwareProtos.Hardware.AssignedMac.Builder setAction(BCRAction value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.bitField0_ |= 2;
                        this.action_ = value;
                        this.onChanged();
                        return this;
                    }
                }

                public HardwareProtos.Hardware.AssignedMac.Builder clearAction() {
                    this.bitField0_ &= -3;
                    this.action_ = BCRAction.ADD;
                    this.onChanged();
                    return this;
                }
            }
        }

        public interface AssignedMacOrBuilder extends MessageOrBuilder {
            boolean hasMac();

            ByteString getMac();

            boolean hasAction();

            BCRAction getAction();
        }

        public static final class BoardData extends GeneratedMessage implements HardwareProtos.Hardware.BoardDataOrBuilder {
            private static final HardwareProtos.Hardware.BoardData defaultInstance;
            private final UnknownFieldSet unknownFields;
            private int bitField0_;
            public static final int ASSIGNEDMAC_FIELD_NUMBER = 1;
            private List<HardwareProtos.Hardware.AssignedMac> assignedMac_;
            public static final int SERIAL_FIELD_NUMBER = 2;
            private int serial_;
            public static final int IDENT_FIELD_NUMBER = 3;
            private Object ident_;
            public static Parser<HardwareProtos.Hardware.BoardData> PARSER = new AbstractParser<HardwareProtos.Hardware.BoardData>() {
                public HardwareProtos.Hardware.BoardData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    HardwareProtos.Hardware.BoardData.Builder builder = HardwareProtos.Hardware.BoardData.newBuilder();

                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(builder.buildPartial());
                    }

                    return builder.buildPartial();
                }
            };

            static {
                defaultInstance = new BoardData(true);
                defaultInstance.initFields();
            }

            private BoardData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }

            private BoardData(boolean noInit) {
                this.unknownFields = UnknownFieldSet.getDefaultInstance();
            }

            public static HardwareProtos.Hardware.BoardData getDefaultInstance() {
                return defaultInstance;
            }

            public HardwareProtos.Hardware.BoardData getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return HardwareProtos.internal_static_Hardware_BoardData_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return HardwareProtos.internal_static_Hardware_BoardData_fieldAccessorTable.ensureFieldAccessorsInitialized(HardwareProtos.Hardware.BoardData.class, HardwareProtos.Hardware.BoardData.Builder.class);
            }

            public Parser<HardwareProtos.Hardware.BoardData> getParserForType() {
                return PARSER;
            }

            public List<HardwareProtos.Hardware.AssignedMac> getAssignedMacList() {
                return this.assignedMac_;
            }

            public List<? extends HardwareProtos.Hardware.AssignedMacOrBuilder> getAssignedMacOrBuilderList() {
                return this.assignedMac_;
            }

            public int getAssignedMacCount() {
                return this.assignedMac_.size();
            }

            public HardwareProtos.Hardware.AssignedMac getAssignedMac(int index) {
                return this.assignedMac_.get(index);
            }

            public HardwareProtos.Hardware.AssignedMacOrBuilder getAssignedMacOrBuilder(int index) {
                return this.assignedMac_.get(index);
            }

            public boolean hasSerial() {
                return (this.bitField0_ & 1) == 1;
            }

            public int getSerial() {
                return this.serial_;
            }

            public boolean hasIdent() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getIdent() {
                Object ref = this.ident_;
                if (ref instanceof String) {
                    return (String)ref;
                } else {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.ident_ = s;
                    }

                    return s;
                }
            }

            public ByteString getIdentBytes() {
                Object ref = this.ident_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.ident_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            private void initFields() {
                this.assignedMac_ = Collections.emptyList();
                this.serial_ = 0;
                this.ident_ = "";
            }

            public static HardwareProtos.Hardware.BoardData parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static HardwareProtos.Hardware.BoardData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static HardwareProtos.Hardware.BoardData parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static HardwareProtos.Hardware.BoardData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static HardwareProtos.Hardware.BoardData parseFrom(InputStream input) throws IOException {
                return PARSER.parseFrom(input);
            }

            public static HardwareProtos.Hardware.BoardData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static HardwareProtos.Hardware.BoardData parseDelimitedFrom(InputStream input) throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static HardwareProtos.Hardware.BoardData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static HardwareProtos.Hardware.BoardData parseFrom(CodedInputStream input) throws IOException {
                return PARSER.parseFrom(input);
            }

            public static HardwareProtos.Hardware.BoardData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static HardwareProtos.Hardware.BoardData.Builder newBuilder() {
                return HardwareProtos.Hardware.BoardData.Builder.create();
            }

            public HardwareProtos.Hardware.BoardData.Builder newBuilderForType() {
                return newBuilder();
            }

            public static HardwareProtos.Hardware.BoardData.Builder newBuilder(HardwareProtos.Hardware.BoardData prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public HardwareProtos.Hardware.BoardData.Builder toBuilder() {
                return newBuilder(this);
            }

            protected HardwareProtos.Hardware.BoardData.Builder newBuilderForType(BuilderParent parent) {
                HardwareProtos.Hardware.BoardData.Builder builder = new HardwareProtos.Hardware.BoardData.Builder(parent);
                return builder;
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<HardwareProtos.Hardware.BoardData.Builder> implements HardwareProtos.Hardware.BoardDataOrBuilder {
                private int bitField0_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return HardwareProtos.internal_static_Hardware_BoardData_descriptor;
                }

                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return HardwareProtos.internal_static_Hardware_BoardData_fieldAccessorTable.ensureFieldAccessorsInitialized(HardwareProtos.Hardware.BoardData.class, HardwareProtos.Hardware.BoardData.Builder.class);
                }

                private Builder() {
                    this.maybeForceBuilderInitialization();
                }

                private Builder(BuilderParent parent) {
                    super(parent);
                    this.maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (HardwareProtos.Hardware.BoardData.alwaysUseFieldBuilders) {
                        this.getAssignedMacFieldBuilder();
                    }

                }

                private static HardwareProtos.Hardware.BoardData.Builder create() {
                    return new HardwareProtos.Hardware.BoardData.Builder();
                }

                public HardwareProtos.Hardware.BoardData.Builder clear() {
                    super.clear();
                    if (this.assignedMacBuilder_ == null) {
                        this.assignedMac_ = Collections.emptyList();
                        this.bitField0_ &= -2;
                    } else {
                        this.assignedMacBuilder_.clear();
                    }

                    this.serial_ = 0;
                    this.bitField0_ &= -3;
                    this.ident_ = "";
                    this.bitField0_ &= -5;
                    return this;
                }

                public HardwareProtos.Hardware.BoardData.Builder clone() {
                    return create().mergeFrom(this.buildPartial());
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return HardwareProtos.internal_static_Hardware_BoardData_descriptor;
                }

                public HardwareProtos.Hardware.BoardData getDefaultInstanceForType() {
                    return HardwareProtos.Hardware.BoardData.getDefaultInstance();
                }

                public HardwareProtos.Hardware.BoardData build() {
                    HardwareProtos.Hardware.BoardData result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                public HardwareProtos.Hardware.BoardData buildPartial() {
                    HardwareProtos.Hardware.BoardData result = new HardwareProtos.Hardware.BoardData(this);
                    int from_bitField0_ = this.bitField0_;
                    int to_bitField0_ = 0;
                    if (this.assignedMacBuilder_ == null) {
                        if ((this.bitField0_ & 1) == 1) {
                            this.assignedMac_ = Collections.unmodifiableList(this.assignedMac_);
                            this.bitField0_ &= -2;
                        }

                        result.assignedMac_ = this.assignedMac_;
                    } else {
                        result.assignedMac_ = this.assignedMacBuilder_.build();
                    }

                    if ((from_bitField0_ & 2) == 2) {
                        to_bitField0_ |= 1;
                    }

                    result.serial_ = this.serial_;
                    if ((from_bitField0_ & 4) == 4) {
                        to_bitField0_ |= 2;
                    }

                    result.ident_ = this.ident_;
                    result.bitField0_ = to_bitField0_;
                    this.onBuilt();
                    return result;
                }

                private List<HardwareProtos.Hardware.AssignedMac> assignedMac_ = Collections.emptyList();
                private RepeatedFieldBuilder<HardwareProtos.Hardware.AssignedMac, HardwareProtos.Hardware.AssignedMac.Builder, HardwareProtos.Hardware.AssignedMacOrBuilder> assignedMacBuilder_;
                private int serial_;
                private Object ident_ = "";

                private void ensureAssignedMacIsMutable() {
                    if ((this.bitField0_ & 1) != 1) {
                        this.assignedMac_ = new ArrayList<>(this.assignedMac_);
                        this.bitField0_ |= 1;
                    }

                }

                public List<HardwareProtos.Hardware.AssignedMac> getAssignedMacList() {
                    return this.assignedMacBuilder_ == null ? Collections.unmodifiableList(this.assignedMac_) : this.assignedMacBuilder_.getMessageList();
                }

                public int getAssignedMacCount() {
                    return this.assignedMacBuilder_ == null ? this.assignedMac_.size() : this.assignedMacBuilder_.getCount();
                }

                public HardwareProtos.Hardware.AssignedMac getAssignedMac(int index) {
                    return this.assignedMacBuilder_ == null ? this.assignedMac_.get(index) : this.assignedMacBuilder_.getMessage(index);
                }

                public HardwareProtos.Hardware.BoardData.Builder setAssignedMac(int index, HardwareProtos.Hardware.AssignedMac value) {
                    if (this.assignedMacBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }

                        this.ensureAssignedMacIsMutable();
                        this.assignedMac_.set(index, value);
                        this.onChanged();
                    } else {
                        this.assignedMacBuilder_.setMessage(index, value);
                    }

                    return this;
                }

                public HardwareProtos.Hardware.BoardData.Builder setAssignedMac(int index, HardwareProtos.Hardware.AssignedMac.Builder builderForValue) {
                    if (this.assignedMacBuilder_ == null) {
                        this.ensureAssignedMacIsMutable();
                        this.assignedMac_.set(index, builderForValue.build());
                        this.onChanged();
                    } else {
                        this.assignedMacBuilder_.setMessage(index, builderForValue.build());
                    }

                    return this;
                }

                public HardwareProtos.Hardware.BoardData.Builder addAssignedMac(HardwareProtos.Hardware.AssignedMac value) {
                    if (this.assignedMacBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }

                        this.ensureAssignedMacIsMutable();
                        this.assignedMac_.add(value);
                        this.onChanged();
                    } else {
                        this.assignedMacBuilder_.addMessage(value);
                    }

                    return this;
                }

                public HardwareProtos.Hardware.BoardData.Builder addAssignedMac(int index, HardwareProtos.Hardware.AssignedMac value) {
                    if (this.assignedMacBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }

                        this.ensureAssignedMacIsMutable();
                        this.assignedMac_.add(index, value);
                        this.onChanged();
                    } else {
                        this.assignedMacBuilder_.addMessage(index, value);
                    }

                    return this;
                }

                public HardwareProtos.Hardware.BoardData.Builder addAssignedMac(HardwareProtos.Hardware.AssignedMac.Builder builderForValue) {
                    if (this.assignedMacBuilder_ == null) {
                        this.ensureAssignedMacIsMutable();
                        this.assignedMac_.add(builderForValue.build());
                        this.onChanged();
                    } else {
                        this.assignedMacBuilder_.addMessage(builderForValue.build());
                    }

                    return this;
                }

                public HardwareProtos.Hardware.BoardData.Builder addAssignedMac(int index, HardwareProtos.Hardware.AssignedMac.Builder builderForValue) {
                    if (this.assignedMacBuilder_ == null) {
                        this.ensureAssignedMacIsMutable();
                        this.assignedMac_.add(index, builderForValue.build());
                        this.onChanged();
                    } else {
                        this.assignedMacBuilder_.addMessage(index, builderForValue.build());
                    }

                    return this;
                }

                public HardwareProtos.Hardware.BoardData.Builder addAllAssignedMac(Iterable<? extends HardwareProtos.Hardware.AssignedMac> values) {
                    if (this.assignedMacBuilder_ == null) {
                        this.ensureAssignedMacIsMutable();
                        AbstractMessageLite.Builder.addAll(values, this.assignedMac_);
                        this.onChanged();
                    } else {
                        this.assignedMacBuilder_.addAllMessages(values);
                    }

                    return this;
                }

                public HardwareProtos.Hardware.BoardData.Builder clearAssignedMac() {
                    if (this.assignedMacBuilder_ == null) {
                        this.assignedMac_ = Collections.emptyList();
                        this.bitField0_ &= -2;
                        this.onChanged();
                    } else {
                        this.assignedMacBuilder_.clear();
                    }

                    return this;
                }

                public HardwareProtos.Hardware.BoardData.Builder removeAssignedMac(int index) {
                    if (this.assignedMacBuilder_ == null) {
                        this.ensureAssignedMacIsMutable();
                        this.assignedMac_.remove(index);
                        this.onChanged();
                    } else {
                        this.assignedMacBuilder_.remove(index);
                    }

                    return this;
                }

                public HardwareProtos.Hardware.AssignedMac.Builder getAssignedMacBuilder(int index) {
                    return (HardwareProtos.Hardware.AssignedMac.Builder)this.getAssignedMacFieldBuilder().getBuilder(index);
                }

                public HardwareProtos.Hardware.AssignedMacOrBuilder getAssignedMacOrBuilder(int index) {
                    return this.assignedMacBuilder_ == null ? this.assignedMac_.get(index) : this.assignedMacBuilder_.getMessageOrBuilder(index);
                }

                public List<? extends HardwareProtos.Hardware.AssignedMacOrBuilder> getAssignedMacOrBuilderList() {
                    return this.assignedMacBuilder_ != null ? this.assignedMacBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.assignedMac_);
                }

                public HardwareProtos.Hardware.AssignedMac.Builder addAssignedMacBuilder() {
                    return (HardwareProtos.Hardware.AssignedMac.Builder)this.getAssignedMacFieldBuilder().addBuilder(HardwareProtos.Hardware.AssignedMac.getDefaultInstance());
                }

                public HardwareProtos.Hardware.AssignedMac.Builder addAssignedMacBuilder(int index) {
                    return (HardwareProtos.Hardware.AssignedMac.Builder)this.getAssignedMacFieldBuilder().addBuilder(index, HardwareProtos.Hardware.AssignedMac.getDefaultInstance());
                }

                public List<HardwareProtos.Hardware.AssignedMac.Builder> getAssignedMacBuilderList() {
                    return this.getAssignedMacFieldBuilder().getBuilderList();
                }

                private RepeatedFieldBuilder<HardwareProtos.Hardware.AssignedMac, HardwareProtos.Hardware.AssignedMac.Builder, HardwareProtos.Hardware.AssignedMacOrBuilder> getAssignedMacFieldBuilder() {
                    if (this.assignedMacBuilder_ == null) {
                        this.assignedMacBuilder_ = new RepeatedFieldBuilder<>(this.assignedMac_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
                        this.assignedMac_ = null;
                    }

                    return this.assignedMacBuilder_;
                }

                public boolean hasSerial() {
                    return (this.bitField0_ & 2) == 2;
                }

                public int getSerial() {
                    return this.serial_;
                }

                public HardwareProtos.Hardware.BoardData.Builder setSerial(int value) {
                    this.bitField0_ |= 2;
                    this.serial_ = value;
                    this.onChanged();
                    return this;
                }

                public HardwareProtos.Hardware.BoardData.Builder clearSerial() {
                    this.bitField0_ &= -3;
                    this.serial_ = 0;
                    this.onChanged();
                    return this;
                }

                public boolean hasIdent() {
                    return (this.bitField0_ & 4) == 4;
                }

                public String getIdent() {
                    Object ref = this.ident_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString)ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            this.ident_ = s;
                        }

                        return s;
                    } else {
                        return (String)ref;
                    }
                }

                public ByteString getIdentBytes() {
                    Object ref = this.ident_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String)ref);
                        this.ident_ = b;
                        return b;
                    } else {
                        return (ByteString)ref;
                    }
                }

                public HardwareProtos.Hardware.BoardData.Builder setIdent(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.bitField0_ |= 4;
                        this.ident_ = value;
                        this.onChanged();
                        return this;
                    }
                }

                public HardwareProtos.Hardware.BoardData.Builder clearIdent() {
                    this.bitField0_ &= -5;
                    this.ident_ = HardwareProtos.Hardware.BoardData.getDefaultInstance().getIdent();
                    this.onChanged();
                    return this;
                }

                public HardwareProtos.Hardware.BoardData.Builder setIdentBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.bitField0_ |= 4;
                        this.ident_ = value;
                        this.onChanged();
                        return this;
                    }
                }
            }
        }

        public interface BoardDataOrBuilder extends MessageOrBuilder {
            List<HardwareProtos.Hardware.AssignedMac> getAssignedMacList();

            HardwareProtos.Hardware.AssignedMac getAssignedMac(int index);

            int getAssignedMacCount();

            List<? extends HardwareProtos.Hardware.AssignedMacOrBuilder> getAssignedMacOrBuilderList();

            HardwareProtos.Hardware.AssignedMacOrBuilder getAssignedMacOrBuilder(int index);

            boolean hasSerial();

            int getSerial();

            boolean hasIdent();

            String getIdent();

            ByteString getIdentBytes();
        }

        public static final class Deployment extends GeneratedMessage implements HardwareProtos.Hardware.DeploymentOrBuilder {
            private static final HardwareProtos.Hardware.Deployment defaultInstance;
            private final UnknownFieldSet unknownFields;
            private int bitField0_;
            public static final int PASSPHRASE_FIELD_NUMBER = 1;
            private Object passphrase_;
            public static Parser<HardwareProtos.Hardware.Deployment> PARSER = new AbstractParser<HardwareProtos.Hardware.Deployment>() {
                public HardwareProtos.Hardware.Deployment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    HardwareProtos.Hardware.Deployment.Builder builder = HardwareProtos.Hardware.Deployment.newBuilder();

                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(builder.buildPartial());
                    }

                    return builder.buildPartial();
                }
            };

            static {
                defaultInstance = new Deployment(true);
                defaultInstance.initFields();
            }

            private Deployment(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }

            private Deployment(boolean noInit) {
                this.unknownFields = UnknownFieldSet.getDefaultInstance();
            }

            public static HardwareProtos.Hardware.Deployment getDefaultInstance() {
                return defaultInstance;
            }

            public HardwareProtos.Hardware.Deployment getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return HardwareProtos.internal_static_Hardware_Deployment_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return HardwareProtos.internal_static_Hardware_Deployment_fieldAccessorTable.ensureFieldAccessorsInitialized(HardwareProtos.Hardware.Deployment.class, HardwareProtos.Hardware.Deployment.Builder.class);
            }

            public Parser<HardwareProtos.Hardware.Deployment> getParserForType() {
                return PARSER;
            }

            public boolean hasPassphrase() {
                return (this.bitField0_ & 1) == 1;
            }

            public String getPassphrase() {
                Object ref = this.passphrase_;
                if (ref instanceof String) {
                    return (String)ref;
                } else {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.passphrase_ = s;
                    }

                    return s;
                }
            }

            public ByteString getPassphraseBytes() {
                Object ref = this.passphrase_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.passphrase_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            private void initFields() {
                this.passphrase_ = "";
            }

            public static HardwareProtos.Hardware.Deployment parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static HardwareProtos.Hardware.Deployment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static HardwareProtos.Hardware.Deployment parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static HardwareProtos.Hardware.Deployment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static HardwareProtos.Hardware.Deployment parseFrom(InputStream input) throws IOException {
                return PARSER.parseFrom(input);
            }

            public static HardwareProtos.Hardware.Deployment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static HardwareProtos.Hardware.Deployment parseDelimitedFrom(InputStream input) throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static HardwareProtos.Hardware.Deployment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static HardwareProtos.Hardware.Deployment parseFrom(CodedInputStream input) throws IOException {
                return PARSER.parseFrom(input);
            }

            public static HardwareProtos.Hardware.Deployment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static HardwareProtos.Hardware.Deployment.Builder newBuilder() {
                return HardwareProtos.Hardware.Deployment.Builder.create();
            }

            public HardwareProtos.Hardware.Deployment.Builder newBuilderForType() {
                return newBuilder();
            }

            public static HardwareProtos.Hardware.Deployment.Builder newBuilder(HardwareProtos.Hardware.Deployment prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public HardwareProtos.Hardware.Deployment.Builder toBuilder() {
                return newBuilder(this);
            }

            protected HardwareProtos.Hardware.Deployment.Builder newBuilderForType(BuilderParent parent) {
                HardwareProtos.Hardware.Deployment.Builder builder = new HardwareProtos.Hardware.Deployment.Builder(parent);
                return builder;
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<HardwareProtos.Hardware.Deployment.Builder> implements HardwareProtos.Hardware.DeploymentOrBuilder {
                private int bitField0_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return HardwareProtos.internal_static_Hardware_Deployment_descriptor;
                }

                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return HardwareProtos.internal_static_Hardware_Deployment_fieldAccessorTable.ensureFieldAccessorsInitialized(HardwareProtos.Hardware.Deployment.class, HardwareProtos.Hardware.Deployment.Builder.class);
                }

                private Builder() {
                    this.maybeForceBuilderInitialization();
                }

                private Builder(BuilderParent parent) {
                    super(parent);
                    this.maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (HardwareProtos.Hardware.Deployment.alwaysUseFieldBuilders) {
                    }

                }

                private static HardwareProtos.Hardware.Deployment.Builder create() {
                    return new HardwareProtos.Hardware.Deployment.Builder();
                }

                public HardwareProtos.Hardware.Deployment.Builder clear() {
                    super.clear();
                    this.passphrase_ = "";
                    this.bitField0_ &= -2;
                    return this;
                }

                public HardwareProtos.Hardware.Deployment.Builder clone() {
                    return create().mergeFrom(this.buildPartial());
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return HardwareProtos.internal_static_Hardware_Deployment_descriptor;
                }

                public HardwareProtos.Hardware.Deployment getDefaultInstanceForType() {
                    return HardwareProtos.Hardware.Deployment.getDefaultInstance();
                }

                public HardwareProtos.Hardware.Deployment build() {
                    HardwareProtos.Hardware.Deployment result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                public HardwareProtos.Hardware.Deployment buildPartial() {
                    HardwareProtos.Hardware.Deployment result = new HardwareProtos.Hardware.Deployment(this);
                    int from_bitField0_ = this.bitField0_;
                    int to_bitField0_ = 0;
                    if ((from_bitField0_ & 1) == 1) {
                        to_bitField0_ |= 1;
                    }

                    result.passphrase_ = this.passphrase_;
                    result.bitField0_ = to_bitField0_;
                    this.onBuilt();
                    return result;
                }

                private Object passphrase_ = "";

                public boolean hasPassphrase() {
                    return (this.bitField0_ & 1) == 1;
                }

                public String getPassphrase() {
                    Object ref = this.passphrase_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString)ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            this.passphrase_ = s;
                        }

                        return s;
                    } else {
                        return (String)ref;
                    }
                }

                public ByteString getPassphraseBytes() {
                    Object ref = this.passphrase_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String)ref);
                        this.passphrase_ = b;
                        return b;
                    } else {
                        return (ByteString)ref;
                    }
                }

                public HardwareProtos.Hardware.Deployment.Builder setPassphrase(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.bitField0_ |= 1;
                        this.passphrase_ = value;
                        this.onChanged();
                        return this;
                    }
                }

                public HardwareProtos.Hardware.Deployment.Builder clearPassphrase() {
                    this.bitField0_ &= -2;
                    this.passphrase_ = HardwareProtos.Hardware.Deployment.getDefaultInstance().getPassphrase();
                    this.onChanged();
                    return this;
                }

                public HardwareProtos.Hardware.Deployment.Builder setPassphraseBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.bitField0_ |= 1;
                        this.passphrase_ = value;
                        this.onChanged();
                        return this;
                    }
                }
            }
        }

        public interface DeploymentOrBuilder extends MessageOrBuilder {
            boolean hasPassphrase();

            String getPassphrase();

            ByteString getPassphraseBytes();
        }

        public boolean hasSerial() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getSerial() {
            Object ref = this.serial_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.serial_ = s;
                }

                return s;
            }
        }

        public ByteString getSerialBytes() {
            Object ref = this.serial_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.serial_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasProfile() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getProfile() {
            Object ref = this.profile_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.profile_ = s;
                }

                return s;
            }
        }

        public ByteString getProfileBytes() {
            Object ref = this.profile_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.profile_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasImkey() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getImkey() {
            Object ref = this.imkey_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.imkey_ = s;
                }

                return s;
            }
        }

        public ByteString getImkeyBytes() {
            Object ref = this.imkey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.imkey_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasDate() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getDate() {
            Object ref = this.date_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.date_ = s;
                }

                return s;
            }
        }

        public ByteString getDateBytes() {
            Object ref = this.date_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.date_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasV10Factory() {
            return (this.bitField0_ & 16) == 16;
        }

        public ByteString getV10Factory() {
            return this.v10Factory_;
        }

        public boolean hasCountrycode() {
            return (this.bitField0_ & 32) == 32;
        }

        public int getCountrycode() {
            return this.countrycode_;
        }

        public boolean hasOrganization() {
            return (this.bitField0_ & 64) == 64;
        }

        public HardwareProtos.Hardware.Organization getOrganization() {
            return this.organization_;
        }

        public HardwareProtos.Hardware.OrganizationOrBuilder getOrganizationOrBuilder() {
            return this.organization_;
        }

        public boolean hasImbcompatible() {
            return (this.bitField0_ & 128) == 128;
        }

        public boolean getImbcompatible() {
            return this.imbcompatible_;
        }

        public boolean hasAllowDfsControl() {
            return (this.bitField0_ & 256) == 256;
        }

        public boolean getAllowDfsControl() {
            return this.allowDfsControl_;
        }

        public List<HardwareProtos.Hardware.LinkedDevice> getLinkedDeviceList() {
            return this.linkedDevice_;
        }

        public List<? extends HardwareProtos.Hardware.LinkedDeviceOrBuilder> getLinkedDeviceOrBuilderList() {
            return this.linkedDevice_;
        }

        public int getLinkedDeviceCount() {
            return this.linkedDevice_.size();
        }

        public HardwareProtos.Hardware.LinkedDevice getLinkedDevice(int index) {
            return this.linkedDevice_.get(index);
        }

        public HardwareProtos.Hardware.LinkedDeviceOrBuilder getLinkedDeviceOrBuilder(int index) {
            return this.linkedDevice_.get(index);
        }

        public boolean hasBoardData() {
            return (this.bitField0_ & 512) == 512;
        }

        public HardwareProtos.Hardware.BoardData getBoardData() {
            return this.boardData_;
        }

        public HardwareProtos.Hardware.BoardDataOrBuilder getBoardDataOrBuilder() {
            return this.boardData_;
        }

        public boolean hasDeployment() {
            return (this.bitField0_ & 1024) == 1024;
        }

        public HardwareProtos.Hardware.Deployment getDeployment() {
            return this.deployment_;
        }

        public HardwareProtos.Hardware.DeploymentOrBuilder getDeploymentOrBuilder() {
            return this.deployment_;
        }

        private void initFields() {
            this.serial_ = "";
            this.profile_ = "";
            this.imkey_ = "";
            this.date_ = "";
            this.v10Factory_ = ByteString.EMPTY;
            this.countrycode_ = 0;
            this.organization_ = HardwareProtos.Hardware.Organization.getDefaultInstance();
            this.imbcompatible_ = false;
            this.allowDfsControl_ = false;
            this.linkedDevice_ = Collections.emptyList();
            this.boardData_ = HardwareProtos.Hardware.BoardData.getDefaultInstance();
            this.deployment_ = HardwareProtos.Hardware.Deployment.getDefaultInstance();
        }

        public static HardwareProtos.Hardware parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HardwareProtos.Hardware parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HardwareProtos.Hardware parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HardwareProtos.Hardware parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HardwareProtos.Hardware parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static HardwareProtos.Hardware parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static HardwareProtos.Hardware parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static HardwareProtos.Hardware parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static HardwareProtos.Hardware parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static HardwareProtos.Hardware parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static HardwareProtos.Hardware.Builder newBuilder() {
            return HardwareProtos.Hardware.Builder.create();
        }

        public HardwareProtos.Hardware.Builder newBuilderForType() {
            return newBuilder();
        }

        public static HardwareProtos.Hardware.Builder newBuilder(HardwareProtos.Hardware prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public HardwareProtos.Hardware.Builder toBuilder() {
            return newBuilder(this);
        }

        protected HardwareProtos.Hardware.Builder newBuilderForType(BuilderParent parent) {
            HardwareProtos.Hardware.Builder builder = new HardwareProtos.Hardware.Builder(parent);
            return builder;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<HardwareProtos.Hardware.Builder> implements HardwareProtos.HardwareOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return HardwareProtos.internal_static_Hardware_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return HardwareProtos.internal_static_Hardware_fieldAccessorTable.ensureFieldAccessorsInitialized(HardwareProtos.Hardware.class, HardwareProtos.Hardware.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (HardwareProtos.Hardware.alwaysUseFieldBuilders) {
                    this.getOrganizationFieldBuilder();
                    this.getLinkedDeviceFieldBuilder();
                    this.getBoardDataFieldBuilder();
                    this.getDeploymentFieldBuilder();
                }

            }

            private static HardwareProtos.Hardware.Builder create() {
                return new HardwareProtos.Hardware.Builder();
            }

            public HardwareProtos.Hardware.Builder clear() {
                super.clear();
                this.serial_ = "";
                this.bitField0_ &= -2;
                this.profile_ = "";
                this.bitField0_ &= -3;
                this.imkey_ = "";
                this.bitField0_ &= -5;
                this.date_ = "";
                this.bitField0_ &= -9;
                this.v10Factory_ = ByteString.EMPTY;
                this.bitField0_ &= -17;
                this.countrycode_ = 0;
                this.bitField0_ &= -33;
                if (this.organizationBuilder_ == null) {
                    this.organization_ = HardwareProtos.Hardware.Organization.getDefaultInstance();
                } else {
                    this.organizationBuilder_.clear();
                }

                this.bitField0_ &= -65;
                this.imbcompatible_ = false;
                this.bitField0_ &= -129;
                this.allowDfsControl_ = false;
                this.bitField0_ &= -257;
                if (this.linkedDeviceBuilder_ == null) {
                    this.linkedDevice_ = Collections.emptyList();
                    this.bitField0_ &= -513;
                } else {
                    this.linkedDeviceBuilder_.clear();
                }

                if (this.boardDataBuilder_ == null) {
                    this.boardData_ = HardwareProtos.Hardware.BoardData.getDefaultInstance();
                } else {
                    this.boardDataBuilder_.clear();
                }

                this.bitField0_ &= -1025;
                if (this.deploymentBuilder_ == null) {
                    this.deployment_ = HardwareProtos.Hardware.Deployment.getDefaultInstance();
                } else {
                    this.deploymentBuilder_.clear();
                }

                this.bitField0_ &= -2049;
                return this;
            }

            public HardwareProtos.Hardware.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return HardwareProtos.internal_static_Hardware_descriptor;
            }

            public HardwareProtos.Hardware getDefaultInstanceForType() {
                return HardwareProtos.Hardware.getDefaultInstance();
            }

            public HardwareProtos.Hardware build() {
                HardwareProtos.Hardware result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public HardwareProtos.Hardware buildPartial() {
                HardwareProtos.Hardware result = new HardwareProtos.Hardware(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.serial_ = this.serial_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.profile_ = this.profile_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.imkey_ = this.imkey_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.date_ = this.date_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }

                result.v10Factory_ = this.v10Factory_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }

                result.countrycode_ = this.countrycode_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }

                if (this.organizationBuilder_ == null) {
                    result.organization_ = this.organization_;
                } else {
                    result.organization_ = this.organizationBuilder_.build();
                }

                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }

                result.imbcompatible_ = this.imbcompatible_;
                if ((from_bitField0_ & 256) == 256) {
                    to_bitField0_ |= 256;
                }

                result.allowDfsControl_ = this.allowDfsControl_;
                if (this.linkedDeviceBuilder_ == null) {
                    if ((this.bitField0_ & 512) == 512) {
                        this.linkedDevice_ = Collections.unmodifiableList(this.linkedDevice_);
                        this.bitField0_ &= -513;
                    }

                    result.linkedDevice_ = this.linkedDevice_;
                } else {
                    result.linkedDevice_ = this.linkedDeviceBuilder_.build();
                }

                if ((from_bitField0_ & 1024) == 1024) {
                    to_bitField0_ |= 512;
                }

                if (this.boardDataBuilder_ == null) {
                    result.boardData_ = this.boardData_;
                } else {
                    result.boardData_ = this.boardDataBuilder_.build();
                }

                if ((from_bitField0_ & 2048) == 2048) {
                    to_bitField0_ |= 1024;
                }

                if (this.deploymentBuilder_ == null) {
                    result.deployment_ = this.deployment_;
                } else {
                    result.deployment_ = this.deploymentBuilder_.build();
                }

                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            private Object serial_ = "";
            private Object profile_ = "";
            private Object imkey_ = "";
            private Object date_ = "";
            private ByteString v10Factory_ = ByteString.EMPTY;
            private int countrycode_;
            private HardwareProtos.Hardware.Organization organization_ = HardwareProtos.Hardware.Organization.getDefaultInstance();
            private SingleFieldBuilder<HardwareProtos.Hardware.Organization, HardwareProtos.Hardware.Organization.Builder, HardwareProtos.Hardware.OrganizationOrBuilder> organizationBuilder_;
            private boolean imbcompatible_;
            private boolean allowDfsControl_;
            private List<HardwareProtos.Hardware.LinkedDevice> linkedDevice_ = Collections.emptyList();
            private RepeatedFieldBuilder<HardwareProtos.Hardware.LinkedDevice, HardwareProtos.Hardware.LinkedDevice.Builder, HardwareProtos.Hardware.LinkedDeviceOrBuilder> linkedDeviceBuilder_;
            private HardwareProtos.Hardware.BoardData boardData_ = HardwareProtos.Hardware.BoardData.getDefaultInstance();
            private SingleFieldBuilder<HardwareProtos.Hardware.BoardData, HardwareProtos.Hardware.BoardData.Builder, HardwareProtos.Hardware.BoardDataOrBuilder> boardDataBuilder_;
            private HardwareProtos.Hardware.Deployment deployment_ = HardwareProtos.Hardware.Deployment.getDefaultInstance();
            private SingleFieldBuilder<HardwareProtos.Hardware.Deployment, HardwareProtos.Hardware.Deployment.Builder, HardwareProtos.Hardware.DeploymentOrBuilder> deploymentBuilder_;

            public boolean hasSerial() {
                return (this.bitField0_ & 1) == 1;
            }

            public String getSerial() {
                Object ref = this.serial_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.serial_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getSerialBytes() {
                Object ref = this.serial_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.serial_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public HardwareProtos.Hardware.Builder setSerial(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.serial_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public HardwareProtos.Hardware.Builder clearSerial() {
                this.bitField0_ &= -2;
                this.serial_ = HardwareProtos.Hardware.getDefaultInstance().getSerial();
                this.onChanged();
                return this;
            }

            public HardwareProtos.Hardware.Builder setSerialBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.serial_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasProfile() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getProfile() {
                Object ref = this.profile_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.profile_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getProfileBytes() {
                Object ref = this.profile_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.profile_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public HardwareProtos.Hardware.Builder setProfile(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.profile_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public HardwareProtos.Hardware.Builder clearProfile() {
                this.bitField0_ &= -3;
                this.profile_ = HardwareProtos.Hardware.getDefaultInstance().getProfile();
                this.onChanged();
                return this;
            }

            public HardwareProtos.Hardware.Builder setProfileBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.profile_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasImkey() {
                return (this.bitField0_ & 4) == 4;
            }

            public String getImkey() {
                Object ref = this.imkey_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.imkey_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getImkeyBytes() {
                Object ref = this.imkey_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.imkey_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public HardwareProtos.Hardware.Builder setImkey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.imkey_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public HardwareProtos.Hardware.Builder clearImkey() {
                this.bitField0_ &= -5;
                this.imkey_ = HardwareProtos.Hardware.getDefaultInstance().getImkey();
                this.onChanged();
                return this;
            }

            public HardwareProtos.Hardware.Builder setImkeyBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.imkey_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasDate() {
                return (this.bitField0_ & 8) == 8;
            }

            public String getDate() {
                Object ref = this.date_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.date_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getDateBytes() {
                Object ref = this.date_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.date_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public HardwareProtos.Hardware.Builder setDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.date_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public HardwareProtos.Hardware.Builder clearDate() {
                this.bitField0_ &= -9;
                this.date_ = HardwareProtos.Hardware.getDefaultInstance().getDate();
                this.onChanged();
                return this;
            }

            public HardwareProtos.Hardware.Builder setDateBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.date_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasV10Factory() {
                return (this.bitField0_ & 16) == 16;
            }

            public ByteString getV10Factory() {
                return this.v10Factory_;
            }

            public HardwareProtos.Hardware.Builder setV10Factory(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.v10Factory_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public HardwareProtos.Hardware.Builder clearV10Factory() {
                this.bitField0_ &= -17;
                this.v10Factory_ = HardwareProtos.Hardware.getDefaultInstance().getV10Factory();
                this.onChanged();
                return this;
            }

            public boolean hasCountrycode() {
                return (this.bitField0_ & 32) == 32;
            }

            public int getCountrycode() {
                return this.countrycode_;
            }

            public HardwareProtos.Hardware.Builder setCountrycode(int value) {
                this.bitField0_ |= 32;
                this.countrycode_ = value;
                this.onChanged();
                return this;
            }

            public HardwareProtos.Hardware.Builder clearCountrycode() {
                this.bitField0_ &= -33;
                this.countrycode_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasOrganization() {
                return (this.bitField0_ & 64) == 64;
            }

            public HardwareProtos.Hardware.Organization getOrganization() {
                return this.organizationBuilder_ == null ? this.organization_ : this.organizationBuilder_.getMessage();
            }

            public HardwareProtos.Hardware.Builder setOrganization(HardwareProtos.Hardware.Organization value) {
                if (this.organizationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.organization_ = value;
                    this.onChanged();
                } else {
                    this.organizationBuilder_.setMessage(value);
                }

                this.bitField0_ |= 64;
                return this;
            }

            public HardwareProtos.Hardware.Builder setOrganization(HardwareProtos.Hardware.Organization.Builder builderForValue) {
                if (this.organizationBuilder_ == null) {
                    this.organization_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.organizationBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 64;
                return this;
            }

            public HardwareProtos.Hardware.Builder mergeOrganization(HardwareProtos.Hardware.Organization value) {
                if (this.organizationBuilder_ == null) {
                    if ((this.bitField0_ & 64) != 64 || this.organization_ == HardwareProtos.Hardware.Organization.getDefaultInstance()) {
                        this.organization_ = value;
                    } else {
                        this.organization_ = HardwareProtos.Hardware.Organization.newBuilder(this.organization_).mergeFrom(value).buildPartial();
                    }

                    this.onChanged();
                } else {
                    this.organizationBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 64;
                return this;
            }

            public HardwareProtos.Hardware.Builder clearOrganization() {
                if (this.organizationBuilder_ == null) {
                    this.organization_ = HardwareProtos.Hardware.Organization.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.organizationBuilder_.clear();
                }

                this.bitField0_ &= -65;
                return this;
            }

            public HardwareProtos.Hardware.Organization.Builder getOrganizationBuilder() {
                this.bitField0_ |= 64;
                this.onChanged();
                return (HardwareProtos.Hardware.Organization.Builder)this.getOrganizationFieldBuilder().getBuilder();
            }

            public HardwareProtos.Hardware.OrganizationOrBuilder getOrganizationOrBuilder() {
                return this.organizationBuilder_ != null ? this.organizationBuilder_.getMessageOrBuilder() : this.organization_;
            }

            private SingleFieldBuilder<HardwareProtos.Hardware.Organization, HardwareProtos.Hardware.Organization.Builder, HardwareProtos.Hardware.OrganizationOrBuilder> getOrganizationFieldBuilder() {
                if (this.organizationBuilder_ == null) {
                    this.organizationBuilder_ = new SingleFieldBuilder<>(this.getOrganization(), this.getParentForChildren(), this.isClean());
                    this.organization_ = null;
                }

                return this.organizationBuilder_;
            }

            public boolean hasImbcompatible() {
                return (this.bitField0_ & 128) == 128;
            }

            public boolean getImbcompatible() {
                return this.imbcompatible_;
            }

            public HardwareProtos.Hardware.Builder setImbcompatible(boolean value) {
                this.bitField0_ |= 128;
                this.imbcompatible_ = value;
                this.onChanged();
                return this;
            }

            public HardwareProtos.Hardware.Builder clearImbcompatible() {
                this.bitField0_ &= -129;
                this.imbcompatible_ = false;
                this.onChanged();
                return this;
            }

            public boolean hasAllowDfsControl() {
                return (this.bitField0_ & 256) == 256;
            }

            public boolean getAllowDfsControl() {
                return this.allowDfsControl_;
            }

            public HardwareProtos.Hardware.Builder setAllowDfsControl(boolean value) {
                this.bitField0_ |= 256;
                this.allowDfsControl_ = value;
                this.onChanged();
                return this;
            }

            public HardwareProtos.Hardware.Builder clearAllowDfsControl() {
                this.bitField0_ &= -257;
                this.allowDfsControl_ = false;
                this.onChanged();
                return this;
            }

            private void ensureLinkedDeviceIsMutable() {
                if ((this.bitField0_ & 512) != 512) {
                    this.linkedDevice_ = new ArrayList<>(this.linkedDevice_);
                    this.bitField0_ |= 512;
                }

            }

            public List<HardwareProtos.Hardware.LinkedDevice> getLinkedDeviceList() {
                return this.linkedDeviceBuilder_ == null ? Collections.unmodifiableList(this.linkedDevice_) : this.linkedDeviceBuilder_.getMessageList();
            }

            public int getLinkedDeviceCount() {
                return this.linkedDeviceBuilder_ == null ? this.linkedDevice_.size() : this.linkedDeviceBuilder_.getCount();
            }

            public HardwareProtos.Hardware.LinkedDevice getLinkedDevice(int index) {
                return this.linkedDeviceBuilder_ == null ? this.linkedDevice_.get(index) : this.linkedDeviceBuilder_.getMessage(index);
            }

            public HardwareProtos.Hardware.Builder setLinkedDevice(int index, HardwareProtos.Hardware.LinkedDevice value) {
                if (this.linkedDeviceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureLinkedDeviceIsMutable();
                    this.linkedDevice_.set(index, value);
                    this.onChanged();
                } else {
                    this.linkedDeviceBuilder_.setMessage(index, value);
                }

                return this;
            }

            public HardwareProtos.Hardware.Builder setLinkedDevice(int index, HardwareProtos.Hardware.LinkedDevice.Builder builderForValue) {
                if (this.linkedDeviceBuilder_ == null) {
                    this.ensureLinkedDeviceIsMutable();
                    this.linkedDevice_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.linkedDeviceBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public HardwareProtos.Hardware.Builder addLinkedDevice(HardwareProtos.Hardware.LinkedDevice value) {
                if (this.linkedDeviceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureLinkedDeviceIsMutable();
                    this.linkedDevice_.add(value);
                    this.onChanged();
                } else {
                    this.linkedDeviceBuilder_.addMessage(value);
                }

                return this;
            }

            public HardwareProtos.Hardware.Builder addLinkedDevice(int index, HardwareProtos.Hardware.LinkedDevice value) {
                if (this.linkedDeviceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureLinkedDeviceIsMutable();
                    this.linkedDevice_.add(index, value);
                    this.onChanged();
                } else {
                    this.linkedDeviceBuilder_.addMessage(index, value);
                }

                return this;
            }

            public HardwareProtos.Hardware.Builder addLinkedDevice(HardwareProtos.Hardware.LinkedDevice.Builder builderForValue) {
                if (this.linkedDeviceBuilder_ == null) {
                    this.ensureLinkedDeviceIsMutable();
                    this.linkedDevice_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.linkedDeviceBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public HardwareProtos.Hardware.Builder addLinkedDevice(int index, HardwareProtos.Hardware.LinkedDevice.Builder builderForValue) {
                if (this.linkedDeviceBuilder_ == null) {
                    this.ensureLinkedDeviceIsMutable();
                    this.linkedDevice_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.linkedDeviceBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public HardwareProtos.Hardware.Builder addAllLinkedDevice(Iterable<? extends HardwareProtos.Hardware.LinkedDevice> values) {
                if (this.linkedDeviceBuilder_ == null) {
                    this.ensureLinkedDeviceIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.linkedDevice_);
                    this.onChanged();
                } else {
                    this.linkedDeviceBuilder_.addAllMessages(values);
                }

                return this;
            }

            public HardwareProtos.Hardware.Builder clearLinkedDevice() {
                if (this.linkedDeviceBuilder_ == null) {
                    this.linkedDevice_ = Collections.emptyList();
                    this.bitField0_ &= -513;
                    this.onChanged();
                } else {
                    this.linkedDeviceBuilder_.clear();
                }

                return this;
            }

            public HardwareProtos.Hardware.Builder removeLinkedDevice(int index) {
                if (this.linkedDeviceBuilder_ == null) {
                    this.ensureLinkedDeviceIsMutable();
                    this.linkedDevice_.remove(index);
                    this.onChanged();
                } else {
                    this.linkedDeviceBuilder_.remove(index);
                }

                return this;
            }

            public HardwareProtos.Hardware.LinkedDevice.Builder getLinkedDeviceBuilder(int index) {
                return (HardwareProtos.Hardware.LinkedDevice.Builder)this.getLinkedDeviceFieldBuilder().getBuilder(index);
            }

            public HardwareProtos.Hardware.LinkedDeviceOrBuilder getLinkedDeviceOrBuilder(int index) {
                return this.linkedDeviceBuilder_ == null ? this.linkedDevice_.get(index) : this.linkedDeviceBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends HardwareProtos.Hardware.LinkedDeviceOrBuilder> getLinkedDeviceOrBuilderList() {
                return this.linkedDeviceBuilder_ != null ? this.linkedDeviceBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.linkedDevice_);
            }

            public HardwareProtos.Hardware.LinkedDevice.Builder addLinkedDeviceBuilder() {
                return (HardwareProtos.Hardware.LinkedDevice.Builder)this.getLinkedDeviceFieldBuilder().addBuilder(HardwareProtos.Hardware.LinkedDevice.getDefaultInstance());
            }

            public HardwareProtos.Hardware.LinkedDevice.Builder addLinkedDeviceBuilder(int index) {
                return (HardwareProtos.Hardware.LinkedDevice.Builder)this.getLinkedDeviceFieldBuilder().addBuilder(index, HardwareProtos.Hardware.LinkedDevice.getDefaultInstance());
            }

            public List<HardwareProtos.Hardware.LinkedDevice.Builder> getLinkedDeviceBuilderList() {
                return this.getLinkedDeviceFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<HardwareProtos.Hardware.LinkedDevice, HardwareProtos.Hardware.LinkedDevice.Builder, HardwareProtos.Hardware.LinkedDeviceOrBuilder> getLinkedDeviceFieldBuilder() {
                if (this.linkedDeviceBuilder_ == null) {
                    this.linkedDeviceBuilder_ = new RepeatedFieldBuilder<>(this.linkedDevice_, (this.bitField0_ & 512) == 512, this.getParentForChildren(), this.isClean());
                    this.linkedDevice_ = null;
                }

                return this.linkedDeviceBuilder_;
            }

            public boolean hasBoardData() {
                return (this.bitField0_ & 1024) == 1024;
            }

            public HardwareProtos.Hardware.BoardData getBoardData() {
                return this.boardDataBuilder_ == null ? this.boardData_ : this.boardDataBuilder_.getMessage();
            }

            public HardwareProtos.Hardware.Builder setBoardData(HardwareProtos.Hardware.BoardData value) {
                if (this.boardDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.boardData_ = value;
                    this.onChanged();
                } else {
                    this.boardDataBuilder_.setMessage(value);
                }

                this.bitField0_ |= 1024;
                return this;
            }

            public HardwareProtos.Hardware.Builder setBoardData(HardwareProtos.Hardware.BoardData.Builder builderForValue) {
                if (this.boardDataBuilder_ == null) {
                    this.boardData_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.boardDataBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1024;
                return this;
            }

            public HardwareProtos.Hardware.Builder mergeBoardData(HardwareProtos.Hardware.BoardData value) {
                if (this.boardDataBuilder_ == null) {
                    if ((this.bitField0_ & 1024) != 1024 || this.boardData_ == HardwareProtos.Hardware.BoardData.getDefaultInstance()) {
                        this.boardData_ = value;
                    } else {
                        this.boardData_ = HardwareProtos.Hardware.BoardData.newBuilder(this.boardData_).mergeFrom(value).buildPartial();
                    }

                    this.onChanged();
                } else {
                    this.boardDataBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 1024;
                return this;
            }

            public HardwareProtos.Hardware.Builder clearBoardData() {
                if (this.boardDataBuilder_ == null) {
                    this.boardData_ = HardwareProtos.Hardware.BoardData.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.boardDataBuilder_.clear();
                }

                this.bitField0_ &= -1025;
                return this;
            }

            public HardwareProtos.Hardware.BoardData.Builder getBoardDataBuilder() {
                this.bitField0_ |= 1024;
                this.onChanged();
                return (HardwareProtos.Hardware.BoardData.Builder)this.getBoardDataFieldBuilder().getBuilder();
            }

            public HardwareProtos.Hardware.BoardDataOrBuilder getBoardDataOrBuilder() {
                return this.boardDataBuilder_ != null ? this.boardDataBuilder_.getMessageOrBuilder() : this.boardData_;
            }

            private SingleFieldBuilder<HardwareProtos.Hardware.BoardData, HardwareProtos.Hardware.BoardData.Builder, HardwareProtos.Hardware.BoardDataOrBuilder> getBoardDataFieldBuilder() {
                if (this.boardDataBuilder_ == null) {
                    this.boardDataBuilder_ = new SingleFieldBuilder<>(this.getBoardData(), this.getParentForChildren(), this.isClean());
                    this.boardData_ = null;
                }

                return this.boardDataBuilder_;
            }

            public boolean hasDeployment() {
                return (this.bitField0_ & 2048) == 2048;
            }

            public HardwareProtos.Hardware.Deployment getDeployment() {
                return this.deploymentBuilder_ == null ? this.deployment_ : this.deploymentBuilder_.getMessage();
            }

            public HardwareProtos.Hardware.Builder setDeployment(HardwareProtos.Hardware.Deployment value) {
                if (this.deploymentBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.deployment_ = value;
                    this.onChanged();
                } else {
                    this.deploymentBuilder_.setMessage(value);
                }

                this.bitField0_ |= 2048;
                return this;
            }

            public HardwareProtos.Hardware.Builder setDeployment(HardwareProtos.Hardware.Deployment.Builder builderForValue) {
                if (this.deploymentBuilder_ == null) {
                    this.deployment_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.deploymentBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 2048;
                return this;
            }

            public HardwareProtos.Hardware.Builder mergeDeployment(HardwareProtos.Hardware.Deployment value) {
                if (this.deploymentBuilder_ == null) {
                    if ((this.bitField0_ & 2048) != 2048 || this.deployment_ == HardwareProtos.Hardware.Deployment.getDefaultInstance()) {
                        this.deployment_ = value;
                    } else {
                        this.deployment_ = HardwareProtos.Hardware.Deployment.newBuilder(this.deployment_).mergeFrom(value).buildPartial();
                    }

                    this.onChanged();
                } else {
                    this.deploymentBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 2048;
                return this;
            }

            public HardwareProtos.Hardware.Builder clearDeployment() {
                if (this.deploymentBuilder_ == null) {
                    this.deployment_ = HardwareProtos.Hardware.Deployment.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.deploymentBuilder_.clear();
                }

                this.bitField0_ &= -2049;
                return this;
            }

            public HardwareProtos.Hardware.Deployment.Builder getDeploymentBuilder() {
                this.bitField0_ |= 2048;
                this.onChanged();
                return (HardwareProtos.Hardware.Deployment.Builder)this.getDeploymentFieldBuilder().getBuilder();
            }

            public HardwareProtos.Hardware.DeploymentOrBuilder getDeploymentOrBuilder() {
                return this.deploymentBuilder_ != null ? this.deploymentBuilder_.getMessageOrBuilder() : this.deployment_;
            }

            private SingleFieldBuilder<HardwareProtos.Hardware.Deployment, HardwareProtos.Hardware.Deployment.Builder, HardwareProtos.Hardware.DeploymentOrBuilder> getDeploymentFieldBuilder() {
                if (this.deploymentBuilder_ == null) {
                    this.deploymentBuilder_ = new SingleFieldBuilder<>(this.getDeployment(), this.getParentForChildren(), this.isClean());
                    this.deployment_ = null;
                }

                return this.deploymentBuilder_;
            }
        }
    }

    private static final Descriptors.Descriptor internal_static_Hardware_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Hardware_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Hardware_Organization_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Hardware_Organization_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Hardware_LinkedDevice_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Hardware_LinkedDevice_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Hardware_AssignedMac_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Hardware_AssignedMac_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Hardware_BoardData_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Hardware_BoardData_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Hardware_Deployment_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Hardware_Deployment_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n\u000eHardware.proto\u001a\fCommon.proto\"\u008c\u0005\n\bHardware\u0012\u000e\n\u0006serial\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007profile\u0018\u0002 \u0001(\t\u0012\r\n\u0005imkey\u0018\u0003 \u0001(\t\u0012\f\n\u0004date\u0018\u0004 \u0001(\t\u0012\u0012\n\nv10factory\u0018\u0005 \u0001(\f\u0012\u0013\n\u000bcountrycode\u0018\u0006 \u0001(\r\u0012,\n\forganization\u0018\u0007 \u0001(\u000b2\u0016.Hardware.Organization\u0012\u001c\n\rimbcompatible\u0018\b \u0001(\b:\u0005false\u0012\u0017\n\u000fallowDfsControl\u0018\n \u0001(\b\u0012,\n\flinkedDevice\u0018\u000b \u0003(\u000b2\u0016.Hardware.LinkedDevice\u0012&\n\tboardData\u0018\r \u0001(\u000b2\u0013.Hardware.BoardData\u0012(\n\ndeployment\u0018\u000e \u0001(\u000b2\u0014.Hardware.Deployment\u001a@\n\fOrganization\u0012\f\n\u0004name\u0018", "\u0001 \u0001(\t\u0012\u0010\n\bdivision\u0018\u0002 \u0001(\t\u0012\u0010\n\blocation\u0018\u0003 \u0001(\t\u001a;\n\fLinkedDevice\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u001f\n\u0006action\u0018\u0002 \u0001(\u000e2\n.BCRAction:\u0003ADD\u001a;\n\u000bAssignedMac\u0012\u000b\n\u0003mac\u0018\u0001 \u0001(\f\u0012\u001f\n\u0006action\u0018\u0002 \u0001(\u000e2\n.BCRAction:\u0003ADD\u001aV\n\tBoardData\u0012*\n\u000bassignedMac\u0018\u0001 \u0003(\u000b2\u0015.Hardware.AssignedMac\u0012\u000e\n\u0006serial\u0018\u0002 \u0001(\r\u0012\r\n\u0005ident\u0018\u0003 \u0001(\t\u001a \n\nDeployment\u0012\u0012\n\npassphrase\u0018\u0001 \u0001(\tB+\n\u0017com.rajant.bcapi.protosB\u000eHardwareProtosH\u0002"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                HardwareProtos.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CommonProtos.getDescriptor()}, assigner);
        internal_static_Hardware_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_Hardware_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Hardware_descriptor, new String[]{"Serial", "Profile", "Imkey", "Date", "V10Factory", "Countrycode", "Organization", "Imbcompatible", "AllowDfsControl", "LinkedDevice", "BoardData", "Deployment"});
        internal_static_Hardware_Organization_descriptor = (Descriptors.Descriptor)internal_static_Hardware_descriptor.getNestedTypes().get(0);
        internal_static_Hardware_Organization_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Hardware_Organization_descriptor, new String[]{"Name", "Division", "Location"});
        internal_static_Hardware_LinkedDevice_descriptor = (Descriptors.Descriptor)internal_static_Hardware_descriptor.getNestedTypes().get(1);
        internal_static_Hardware_LinkedDevice_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Hardware_LinkedDevice_descriptor, new String[]{"Id", "Action"});
        internal_static_Hardware_AssignedMac_descriptor = (Descriptors.Descriptor)internal_static_Hardware_descriptor.getNestedTypes().get(2);
        internal_static_Hardware_AssignedMac_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Hardware_AssignedMac_descriptor, new String[]{"Mac", "Action"});
        internal_static_Hardware_BoardData_descriptor = (Descriptors.Descriptor)internal_static_Hardware_descriptor.getNestedTypes().get(3);
        internal_static_Hardware_BoardData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Hardware_BoardData_descriptor, new String[]{"AssignedMac", "Serial", "Ident"});
        internal_static_Hardware_Deployment_descriptor = (Descriptors.Descriptor)internal_static_Hardware_descriptor.getNestedTypes().get(4);
        internal_static_Hardware_Deployment_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Hardware_Deployment_descriptor, new String[]{"Passphrase"});
        CommonProtos.getDescriptor();
    }
}
