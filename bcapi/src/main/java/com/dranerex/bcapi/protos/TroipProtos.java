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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class TroipProtos {
	private TroipProtos() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public interface TroipMsgOrBuilder extends MessageOrBuilder {

		boolean hasMagicNum();

		TroipProtos.TroipMsg.TroipMagicNum getMagicNum();

		boolean hasMsgType();

		TroipProtos.TroipMsg.TroipMsgType getMsgType();

		boolean hasSeqNum();

		int getSeqNum();

		boolean hasIndex();

		int getIndex();

		boolean hasBcapiVer();

		TroipProtos.TroipMsg.TroipMinBcapi getBcapiVer();

		boolean hasSerialNum();

		String getSerialNum();

		ByteString getSerialNumBytes();

		boolean hasName();

		String getName();

		ByteString getNameBytes();

		boolean hasElection();

		TroipProtos.TroipMsg.TroipElectionBid getElection();

		TroipProtos.TroipMsg.TroipElectionBidOrBuilder getElectionOrBuilder();

		boolean hasSignOnOff();

		TroipProtos.TroipMsg.TroipSign getSignOnOff();

		TroipProtos.TroipMsg.TroipSignOrBuilder getSignOnOffOrBuilder();
	}

	public static final class TroipMsg extends GeneratedMessage implements
			TroipMsgOrBuilder {
		public static Parser<TroipMsg> PARSER;
		private static final TroipMsg defaultInstance;
		private final UnknownFieldSet unknownFields;
		private int bitField0_;
		public static final int MAGICNUM_FIELD_NUMBER = 1;
		private TroipProtos.TroipMsg.TroipMagicNum magicNum_;
		public static final int MSGTYPE_FIELD_NUMBER = 2;
		private TroipProtos.TroipMsg.TroipMsgType msgType_;
		public static final int SEQNUM_FIELD_NUMBER = 5;
		private int seqNum_;
		public static final int INDEX_FIELD_NUMBER = 6;
		private int index_;
		public static final int BCAPIVER_FIELD_NUMBER = 7;
		private TroipProtos.TroipMsg.TroipMinBcapi bcapiVer_;
		public static final int SERIALNUM_FIELD_NUMBER = 8;
		private Object serialNum_;
		public static final int NAME_FIELD_NUMBER = 9;
		private Object name_;
		public static final int ELECTION_FIELD_NUMBER = 3;
		private TroipProtos.TroipMsg.TroipElectionBid election_;
		public static final int SIGNONOFF_FIELD_NUMBER = 4;
		private TroipProtos.TroipMsg.TroipSign signOnOff_;

		private TroipMsg(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private TroipMsg(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static TroipMsg getDefaultInstance() {
			return defaultInstance;
		}

		public TroipMsg getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return TroipProtos.internal_static_Troip_TroipMsg_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return TroipProtos.internal_static_Troip_TroipMsg_fieldAccessorTable
					.ensureFieldAccessorsInitialized(TroipProtos.TroipMsg.class, Builder.class);
		}

		public boolean hasMagicNum() {
			return (this.bitField0_ & 0x1) == 1;
		}

		public TroipProtos.TroipMsg.TroipMagicNum getMagicNum() {
			return this.magicNum_;
		}

		public boolean hasMsgType() {
			return (this.bitField0_ & 0x2) == 2;
		}

		public TroipProtos.TroipMsg.TroipMsgType getMsgType() {
			return this.msgType_;
		}

		public boolean hasSeqNum() {
			return (this.bitField0_ & 0x4) == 4;
		}

		public int getSeqNum() {
			return this.seqNum_;
		}

		public boolean hasIndex() {
			return (this.bitField0_ & 0x8) == 8;
		}

		public int getIndex() {
			return this.index_;
		}

		public boolean hasBcapiVer() {
			return (this.bitField0_ & 0x10) == 16;
		}

		public TroipProtos.TroipMsg.TroipMinBcapi getBcapiVer() {
			return this.bcapiVer_;
		}

		public boolean hasSerialNum() {
			return (this.bitField0_ & 0x20) == 32;
		}

		public String getSerialNum() {
			Object ref = this.serialNum_;
			if (ref instanceof String) {
				return (String) ref;
			}

			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.serialNum_ = s;
			}
			return s;
		}

		public ByteString getSerialNumBytes() {
			Object ref = this.serialNum_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.serialNum_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public boolean hasName() {
			return (this.bitField0_ & 0x40) == 64;
		}

		public String getName() {
			Object ref = this.name_;
			if (ref instanceof String) {
				return (String) ref;
			}

			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.name_ = s;
			}
			return s;
		}

		public ByteString getNameBytes() {
			Object ref = this.name_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.name_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public boolean hasElection() {
			return (this.bitField0_ & 0x80) == 128;
		}

		public TroipProtos.TroipMsg.TroipElectionBid getElection() {
			return this.election_;
		}

		public TroipProtos.TroipMsg.TroipElectionBidOrBuilder getElectionOrBuilder() {
			return this.election_;
		}

		public boolean hasSignOnOff() {
			return (this.bitField0_ & 0x100) == 256;
		}

		public TroipProtos.TroipMsg.TroipSign getSignOnOff() {
			return this.signOnOff_;
		}

		public TroipProtos.TroipMsg.TroipSignOrBuilder getSignOnOffOrBuilder() {
			return this.signOnOff_;
		}

		private void initFields() {
			this.magicNum_ = TroipProtos.TroipMsg.TroipMagicNum.MIXMASTER_MAGIC_VALUE;
			this.msgType_ = TroipProtos.TroipMsg.TroipMsgType.TROIP_MSG_TYPE_ELECTION;
			this.seqNum_ = 0;
			this.index_ = 0;
			this.bcapiVer_ = TroipProtos.TroipMsg.TroipMinBcapi.MIXMASTER_MINIMUM_BCAPI;
			this.serialNum_ = "";
			this.name_ = "";
			this.election_ = TroipProtos.TroipMsg.TroipElectionBid
					.getDefaultInstance();
			this.signOnOff_ = TroipProtos.TroipMsg.TroipSign
					.getDefaultInstance();
		}

		public Parser<TroipMsg> getParserForType() {
			return PARSER;
		}

		public static TroipMsg parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static TroipMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TroipMsg parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static TroipMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TroipMsg parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static TroipMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static TroipMsg parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static TroipMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static TroipMsg parseFrom(CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static TroipMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(TroipMsg prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		static {
			PARSER = new AbstractParser<TroipMsg>() {
				public TroipProtos.TroipMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					TroipProtos.TroipMsg.Builder builder = TroipMsg
							.newBuilder();
					try {
						builder.mergeFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						throw e
								.setUnfinishedMessage(builder.buildPartial());
					} catch (IOException e) {
						throw new InvalidProtocolBufferException(e
								.getMessage()).setUnfinishedMessage(builder
								.buildPartial());
					}
					return builder.buildPartial();
				}
			};

			defaultInstance = new TroipMsg(true);
			defaultInstance.initFields();
		}

		public static enum TroipMinBcapi implements ProtocolMessageEnum {
			MIXMASTER_MINIMUM_BCAPI(0, 2);

			public static final int MIXMASTER_MINIMUM_BCAPI_VALUE = 2;
			private final int index;
			private final int value;
			private static Internal.EnumLiteMap<TroipMinBcapi> internalValueMap = new Internal.EnumLiteMap<TroipMinBcapi>() {
				public TroipProtos.TroipMsg.TroipMinBcapi findValueByNumber(int number) {
					return TroipMsg.TroipMinBcapi.valueOf(number);
				}
			};

			private static final TroipMinBcapi[] VALUES = values();

			public final int getNumber() {
				return this.value;
			}

			public static TroipMinBcapi valueOf(int value) {
				switch (value) {
				case 2:
					return MIXMASTER_MINIMUM_BCAPI;
				}
				return null;
			}

			public static Internal.EnumLiteMap<TroipMinBcapi> internalGetValueMap() {
				return internalValueMap;
			}

			public final Descriptors.EnumValueDescriptor getValueDescriptor() {
				return (Descriptors.EnumValueDescriptor) getDescriptor()
						.getValues().get(this.index);
			}

			public final Descriptors.EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}

			public static final Descriptors.EnumDescriptor getDescriptor() {
				return (Descriptors.EnumDescriptor) TroipProtos.TroipMsg
						.getDescriptor().getEnumTypes().get(1);
			}

			public static TroipMinBcapi valueOf(Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != getDescriptor()) {
					throw new IllegalArgumentException(
							"EnumValueDescriptor is not for this type.");
				}

				return VALUES[desc.getIndex()];
			}

			private TroipMinBcapi(int index, int value) {
				this.index = index;
				this.value = value;
			}
		}

		public static enum TroipMsgType implements ProtocolMessageEnum {
			TROIP_MSG_TYPE_ELECTION(0, 0),

			TROIP_MSG_TYPE_SIGN_OFF(1, 1),

			TROIP_MSG_TYPE_SIGN_ON(2, 2),

			TROIP_MSG_TYPE_CRASH_CTRL(3, 3),

			TROIP_MSG_TYPE_CRASH_VOIP(4, 4);

			public static final int TROIP_MSG_TYPE_ELECTION_VALUE = 0;
			public static final int TROIP_MSG_TYPE_SIGN_OFF_VALUE = 1;
			public static final int TROIP_MSG_TYPE_SIGN_ON_VALUE = 2;
			public static final int TROIP_MSG_TYPE_CRASH_CTRL_VALUE = 3;
			public static final int TROIP_MSG_TYPE_CRASH_VOIP_VALUE = 4;
			private final int index;
			private final int value;
			private static Internal.EnumLiteMap<TroipMsgType> internalValueMap = new Internal.EnumLiteMap<TroipMsgType>() {
				public TroipProtos.TroipMsg.TroipMsgType findValueByNumber(int number) {
					return TroipMsg.TroipMsgType.valueOf(number);
				}
			};

			private static final TroipMsgType[] VALUES = values();

			public final int getNumber() {
				return this.value;
			}

			public static TroipMsgType valueOf(int value) {
				switch (value) {
				case 0:
					return TROIP_MSG_TYPE_ELECTION;
				case 1:
					return TROIP_MSG_TYPE_SIGN_OFF;
				case 2:
					return TROIP_MSG_TYPE_SIGN_ON;
				case 3:
					return TROIP_MSG_TYPE_CRASH_CTRL;
				case 4:
					return TROIP_MSG_TYPE_CRASH_VOIP;
				}
				return null;
			}

			public static Internal.EnumLiteMap<TroipMsgType> internalGetValueMap() {
				return internalValueMap;
			}

			public final Descriptors.EnumValueDescriptor getValueDescriptor() {
				return (Descriptors.EnumValueDescriptor) getDescriptor()
						.getValues().get(this.index);
			}

			public final Descriptors.EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}

			public static final Descriptors.EnumDescriptor getDescriptor() {
				return (Descriptors.EnumDescriptor) TroipProtos.TroipMsg
						.getDescriptor().getEnumTypes().get(2);
			}

			public static TroipMsgType valueOf(Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != getDescriptor()) {
					throw new IllegalArgumentException(
							"EnumValueDescriptor is not for this type.");
				}

				return VALUES[desc.getIndex()];
			}

			private TroipMsgType(int index, int value) {
				this.index = index;
				this.value = value;
			}
		}

		public static enum TroipMagicNum implements ProtocolMessageEnum {
			MIXMASTER_MAGIC_VALUE(0, 1835628544);

			public static final int MIXMASTER_MAGIC_VALUE_VALUE = 1835628544;
			private final int index;
			private final int value;
			private static Internal.EnumLiteMap<TroipMagicNum> internalValueMap = new Internal.EnumLiteMap<TroipMagicNum>() {
				public TroipProtos.TroipMsg.TroipMagicNum findValueByNumber(int number) {
					return TroipMsg.TroipMagicNum.valueOf(number);
				}
			};

			private static final TroipMagicNum[] VALUES = values();

			public final int getNumber() {
				return this.value;
			}

			public static TroipMagicNum valueOf(int value) {
				switch (value) {
				case 1835628544:
					return MIXMASTER_MAGIC_VALUE;
				}
				return null;
			}

			public static Internal.EnumLiteMap<TroipMagicNum> internalGetValueMap() {
				return internalValueMap;
			}

			public final Descriptors.EnumValueDescriptor getValueDescriptor() {
				return (Descriptors.EnumValueDescriptor) getDescriptor()
						.getValues().get(this.index);
			}

			public final Descriptors.EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}

			public static final Descriptors.EnumDescriptor getDescriptor() {
				return (Descriptors.EnumDescriptor) TroipProtos.TroipMsg
						.getDescriptor().getEnumTypes().get(0);
			}

			public static TroipMagicNum valueOf(Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != getDescriptor()) {
					throw new IllegalArgumentException(
							"EnumValueDescriptor is not for this type.");
				}

				return VALUES[desc.getIndex()];
			}

			private TroipMagicNum(int index, int value) {
				this.index = index;
				this.value = value;
			}
		}

		public static final class TroipSign extends GeneratedMessage implements
				TroipProtos.TroipMsg.TroipSignOrBuilder {
			public static Parser<TroipSign> PARSER;
			private static final TroipSign defaultInstance;
			private final UnknownFieldSet unknownFields;
			private int bitField0_;
			public static final int SIGNIPADDR_FIELD_NUMBER = 1;
			private Object signIpaddr_;
			public static final int SIGNMCADDR_FIELD_NUMBER = 2;
			private Object signMcaddr_;

			private TroipSign(GeneratedMessage.Builder<?> builder) {
				super(builder);
				this.unknownFields = builder.getUnknownFields();
			}

			private TroipSign(boolean noInit) {
				this.unknownFields = UnknownFieldSet.getDefaultInstance();
			}

			public static TroipSign getDefaultInstance() {
				return defaultInstance;
			}

			public TroipSign getDefaultInstanceForType() {
				return defaultInstance;
			}

			public final UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return TroipProtos.internal_static_Troip_TroipMsg_TroipSign_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return TroipProtos.internal_static_Troip_TroipMsg_TroipSign_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								TroipProtos.TroipMsg.TroipSign.class,
								Builder.class);
			}

			public boolean hasSignIpaddr() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public String getSignIpaddr() {
				Object ref = this.signIpaddr_;
				if (ref instanceof String) {
					return (String) ref;
				}

				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.signIpaddr_ = s;
				}
				return s;
			}

			public ByteString getSignIpaddrBytes() {
				Object ref = this.signIpaddr_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.signIpaddr_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public boolean hasSignMcaddr() {
				return (this.bitField0_ & 0x2) == 2;
			}

			public String getSignMcaddr() {
				Object ref = this.signMcaddr_;
				if (ref instanceof String) {
					return (String) ref;
				}

				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.signMcaddr_ = s;
				}
				return s;
			}

			public ByteString getSignMcaddrBytes() {
				Object ref = this.signMcaddr_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.signMcaddr_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			private void initFields() {
				this.signIpaddr_ = "";
				this.signMcaddr_ = "";
			}

			public Parser<TroipSign> getParserForType() {
				return PARSER;
			}

			public static TroipSign parseFrom(ByteString data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static TroipSign parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static TroipSign parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static TroipSign parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static TroipSign parseFrom(InputStream input)
					throws IOException {
				return PARSER.parseFrom(input);
			}

			public static TroipSign parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			public static TroipSign parseDelimitedFrom(InputStream input)
					throws IOException {
				return PARSER.parseDelimitedFrom(input);
			}

			public static TroipSign parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PARSER.parseDelimitedFrom(input, extensionRegistry);
			}

			public static TroipSign parseFrom(CodedInputStream input)
					throws IOException {
				return PARSER.parseFrom(input);
			}

			public static TroipSign parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return Builder.create();
			}

			public Builder newBuilderForType() {
				return newBuilder();
			}

			public static Builder newBuilder(TroipSign prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			public Builder toBuilder() {
				return newBuilder(this);
			}

			protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			static {
				PARSER = new AbstractParser<TroipSign>() {
					public TroipProtos.TroipMsg.TroipSign parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						TroipProtos.TroipMsg.TroipSign.Builder builder = TroipSign
								.newBuilder();
						try {
							builder.mergeFrom(input, extensionRegistry);
						} catch (InvalidProtocolBufferException e) {
							throw e
									.setUnfinishedMessage(builder
											.buildPartial());
						} catch (IOException e) {
							throw new InvalidProtocolBufferException(e
									.getMessage()).setUnfinishedMessage(builder
									.buildPartial());
						}
						return builder.buildPartial();
					}
				};

				defaultInstance = new TroipSign(true);
				defaultInstance.initFields();
			}

			public static final class Builder extends
					GeneratedMessage.Builder<Builder> implements
					TroipProtos.TroipMsg.TroipSignOrBuilder {
				private int bitField0_;
				private Object signIpaddr_;
				private Object signMcaddr_;

				public static final Descriptors.Descriptor getDescriptor() {
					return TroipProtos.internal_static_Troip_TroipMsg_TroipSign_descriptor;
				}

				protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
					return TroipProtos.internal_static_Troip_TroipMsg_TroipSign_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									TroipProtos.TroipMsg.TroipSign.class,
									Builder.class);
				}

				private Builder() {
					this.signIpaddr_ = "";

					this.signMcaddr_ = "";

					maybeForceBuilderInitialization();
				}

				private Builder(GeneratedMessage.BuilderParent parent) {
					super(parent);
					this.signIpaddr_ = "";

					this.signMcaddr_ = "";

					maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization() {
					if (TroipSign.alwaysUseFieldBuilders)
						;
				}

				private static Builder create() {
					return new Builder();
				}

				public Builder clear() {
					super.clear();
					this.signIpaddr_ = "";
					this.bitField0_ &= -2;
					this.signMcaddr_ = "";
					this.bitField0_ &= -3;
					return this;
				}

				public Builder clone() {
					return create().mergeFrom(buildPartial());
				}

				public Descriptors.Descriptor getDescriptorForType() {
					return TroipProtos.internal_static_Troip_TroipMsg_TroipSign_descriptor;
				}

				public TroipProtos.TroipMsg.TroipSign getDefaultInstanceForType() {
					return TroipProtos.TroipMsg.TroipSign
							.getDefaultInstance();
				}

				public TroipProtos.TroipMsg.TroipSign build() {
					TroipProtos.TroipMsg.TroipSign result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				public TroipProtos.TroipMsg.TroipSign buildPartial() {
					TroipProtos.TroipMsg.TroipSign result = new TroipProtos.TroipMsg.TroipSign(
							this);
					int from_bitField0_ = this.bitField0_;
					int to_bitField0_ = 0;
					if ((from_bitField0_ & 0x1) == 1) {
						to_bitField0_ |= 1;
					}
					result.signIpaddr_ = this.signIpaddr_;
					if ((from_bitField0_ & 0x2) == 2) {
						to_bitField0_ |= 2;
					}
					result.signMcaddr_ = this.signMcaddr_;
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}

				public boolean hasSignIpaddr() {
					return (this.bitField0_ & 0x1) == 1;
				}

				public String getSignIpaddr() {
					Object ref = this.signIpaddr_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						if (bs.isValidUtf8()) {
							this.signIpaddr_ = s;
						}
						return s;
					}
					return (String) ref;
				}

				public ByteString getSignIpaddrBytes() {
					Object ref = this.signIpaddr_;
					if ((ref instanceof String)) {
						ByteString b = ByteString
								.copyFromUtf8((String) ref);
						this.signIpaddr_ = b;
						return b;
					}
					return (ByteString) ref;
				}

				public Builder setSignIpaddr(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 1;
					this.signIpaddr_ = value;
					onChanged();
					return this;
				}

				public Builder clearSignIpaddr() {
					this.bitField0_ &= -2;
					this.signIpaddr_ = TroipProtos.TroipMsg.TroipSign
							.getDefaultInstance().getSignIpaddr();
					onChanged();
					return this;
				}

				public Builder setSignIpaddrBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 1;
					this.signIpaddr_ = value;
					onChanged();
					return this;
				}

				public boolean hasSignMcaddr() {
					return (this.bitField0_ & 0x2) == 2;
				}

				public String getSignMcaddr() {
					Object ref = this.signMcaddr_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						if (bs.isValidUtf8()) {
							this.signMcaddr_ = s;
						}
						return s;
					}
					return (String) ref;
				}

				public ByteString getSignMcaddrBytes() {
					Object ref = this.signMcaddr_;
					if ((ref instanceof String)) {
						ByteString b = ByteString
								.copyFromUtf8((String) ref);
						this.signMcaddr_ = b;
						return b;
					}
					return (ByteString) ref;
				}

				public Builder setSignMcaddr(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 2;
					this.signMcaddr_ = value;
					onChanged();
					return this;
				}

				public Builder clearSignMcaddr() {
					this.bitField0_ &= -3;
					this.signMcaddr_ = TroipProtos.TroipMsg.TroipSign
							.getDefaultInstance().getSignMcaddr();
					onChanged();
					return this;
				}

				public Builder setSignMcaddrBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 2;
					this.signMcaddr_ = value;
					onChanged();
					return this;
				}
			}
		}

		public static final class TroipElectionBid extends GeneratedMessage
				implements TroipProtos.TroipMsg.TroipElectionBidOrBuilder {
			public static Parser<TroipElectionBid> PARSER;
			private static final TroipElectionBid defaultInstance;
			private final UnknownFieldSet unknownFields;
			private int bitField0_;
			public static final int BIDRATING_FIELD_NUMBER = 1;
			private TroipProtos.TroipMsg.TroipElectionRating bidRating_;
			public static final int BIDMCADDR_FIELD_NUMBER = 2;
			private Object bidMcaddr_;
			public static final int BIDMIXADDR_FIELD_NUMBER = 3;
			private Object bidMixAddr_;
			public static final int BIDMIXPORT_FIELD_NUMBER = 4;
			private int bidMixPort_;

			private TroipElectionBid(GeneratedMessage.Builder<?> builder) {
				super(builder);
				this.unknownFields = builder.getUnknownFields();
			}

			private TroipElectionBid(boolean noInit) {
				this.unknownFields = UnknownFieldSet.getDefaultInstance();
			}

			public static TroipElectionBid getDefaultInstance() {
				return defaultInstance;
			}

			public TroipElectionBid getDefaultInstanceForType() {
				return defaultInstance;
			}

			public final UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return TroipProtos.internal_static_Troip_TroipMsg_TroipElectionBid_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return TroipProtos.internal_static_Troip_TroipMsg_TroipElectionBid_fieldAccessorTable
						.ensureFieldAccessorsInitialized(TroipElectionBid.class, Builder.class);
			}

			public boolean hasBidRating() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public TroipProtos.TroipMsg.TroipElectionRating getBidRating() {
				return this.bidRating_;
			}

			public TroipProtos.TroipMsg.TroipElectionRatingOrBuilder getBidRatingOrBuilder() {
				return this.bidRating_;
			}

			public boolean hasBidMcaddr() {
				return (this.bitField0_ & 0x2) == 2;
			}

			public String getBidMcaddr() {
				Object ref = this.bidMcaddr_;
				if (ref instanceof String) {
					return (String) ref;
				}

				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.bidMcaddr_ = s;
				}
				return s;
			}

			public ByteString getBidMcaddrBytes() {
				Object ref = this.bidMcaddr_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.bidMcaddr_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public boolean hasBidMixAddr() {
				return (this.bitField0_ & 0x4) == 4;
			}

			public String getBidMixAddr() {
				Object ref = this.bidMixAddr_;
				if (ref instanceof String) {
					return (String) ref;
				}

				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.bidMixAddr_ = s;
				}
				return s;
			}

			public ByteString getBidMixAddrBytes() {
				Object ref = this.bidMixAddr_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.bidMixAddr_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public boolean hasBidMixPort() {
				return (this.bitField0_ & 0x8) == 8;
			}

			public int getBidMixPort() {
				return this.bidMixPort_;
			}

			private void initFields() {
				this.bidRating_ = TroipProtos.TroipMsg.TroipElectionRating
						.getDefaultInstance();
				this.bidMcaddr_ = "";
				this.bidMixAddr_ = "";
				this.bidMixPort_ = 0;
			}

			public Parser<TroipElectionBid> getParserForType() {
				return PARSER;
			}

			public static TroipElectionBid parseFrom(ByteString data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static TroipElectionBid parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static TroipElectionBid parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static TroipElectionBid parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static TroipElectionBid parseFrom(InputStream input)
					throws IOException {
				return PARSER.parseFrom(input);
			}

			public static TroipElectionBid parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			public static TroipElectionBid parseDelimitedFrom(InputStream input)
					throws IOException {
				return PARSER.parseDelimitedFrom(input);
			}

			public static TroipElectionBid parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PARSER.parseDelimitedFrom(input, extensionRegistry);
			}

			public static TroipElectionBid parseFrom(CodedInputStream input)
					throws IOException {
				return PARSER.parseFrom(input);
			}

			public static TroipElectionBid parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return Builder.create();
			}

			public Builder newBuilderForType() {
				return newBuilder();
			}

			public static Builder newBuilder(TroipElectionBid prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			public Builder toBuilder() {
				return newBuilder(this);
			}

			protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			static {
				PARSER = new AbstractParser<TroipElectionBid>() {
					public TroipProtos.TroipMsg.TroipElectionBid parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						TroipProtos.TroipMsg.TroipElectionBid.Builder builder = TroipElectionBid
								.newBuilder();
						try {
							builder.mergeFrom(input, extensionRegistry);
						} catch (InvalidProtocolBufferException e) {
							throw e
									.setUnfinishedMessage(builder
											.buildPartial());
						} catch (IOException e) {
							throw new InvalidProtocolBufferException(e
									.getMessage()).setUnfinishedMessage(builder
									.buildPartial());
						}
						return builder.buildPartial();
					}
				};

				defaultInstance = new TroipElectionBid(true);
				defaultInstance.initFields();
			}

			public static final class Builder extends
					GeneratedMessage.Builder<Builder> implements
					TroipProtos.TroipMsg.TroipElectionBidOrBuilder {
				private int bitField0_;
				private TroipProtos.TroipMsg.TroipElectionRating bidRating_;
				private SingleFieldBuilder<TroipProtos.TroipMsg.TroipElectionRating, TroipProtos.TroipMsg.TroipElectionRating.Builder, TroipProtos.TroipMsg.TroipElectionRatingOrBuilder> bidRatingBuilder_;
				private Object bidMcaddr_;
				private Object bidMixAddr_;
				private int bidMixPort_;

				public static final Descriptors.Descriptor getDescriptor() {
					return TroipProtos.internal_static_Troip_TroipMsg_TroipElectionBid_descriptor;
				}

				protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
					return TroipProtos.internal_static_Troip_TroipMsg_TroipElectionBid_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									TroipProtos.TroipMsg.TroipElectionBid.class,
									Builder.class);
				}

				private Builder() {
					this.bidRating_ = TroipProtos.TroipMsg.TroipElectionRating
							.getDefaultInstance();

					this.bidMcaddr_ = "";

					this.bidMixAddr_ = "";

					maybeForceBuilderInitialization();
				}

				private Builder(GeneratedMessage.BuilderParent parent) {
					super(parent);
					this.bidRating_ = TroipProtos.TroipMsg.TroipElectionRating
							.getDefaultInstance();

					this.bidMcaddr_ = "";

					this.bidMixAddr_ = "";

					maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization() {
					if (TroipElectionBid.alwaysUseFieldBuilders) {
						getBidRatingFieldBuilder();
					}
				}

				private static Builder create() {
					return new Builder();
				}

				public Builder clear() {
					super.clear();
					if (this.bidRatingBuilder_ == null) {
						this.bidRating_ = TroipProtos.TroipMsg.TroipElectionRating
								.getDefaultInstance();
					} else {
						this.bidRatingBuilder_.clear();
					}
					this.bitField0_ &= -2;
					this.bidMcaddr_ = "";
					this.bitField0_ &= -3;
					this.bidMixAddr_ = "";
					this.bitField0_ &= -5;
					this.bidMixPort_ = 0;
					this.bitField0_ &= -9;
					return this;
				}

				public Builder clone() {
					return create().mergeFrom(buildPartial());
				}

				public Descriptors.Descriptor getDescriptorForType() {
					return TroipProtos.internal_static_Troip_TroipMsg_TroipElectionBid_descriptor;
				}

				public TroipProtos.TroipMsg.TroipElectionBid getDefaultInstanceForType() {
					return TroipProtos.TroipMsg.TroipElectionBid
							.getDefaultInstance();
				}

				public TroipProtos.TroipMsg.TroipElectionBid build() {
					TroipProtos.TroipMsg.TroipElectionBid result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				public TroipProtos.TroipMsg.TroipElectionBid buildPartial() {
					TroipProtos.TroipMsg.TroipElectionBid result = new TroipProtos.TroipMsg.TroipElectionBid(
							this);
					int from_bitField0_ = this.bitField0_;
					int to_bitField0_ = 0;
					if ((from_bitField0_ & 0x1) == 1) {
						to_bitField0_ |= 1;
					}
					if (this.bidRatingBuilder_ == null) {
						result.bidRating_ = this.bidRating_;
					} else {
						result.bidRating_ = this.bidRatingBuilder_.build();
					}
					if ((from_bitField0_ & 0x2) == 2) {
						to_bitField0_ |= 2;
					}
					result.bidMcaddr_ = this.bidMcaddr_;
					if ((from_bitField0_ & 0x4) == 4) {
						to_bitField0_ |= 4;
					}
					result.bidMixAddr_ = this.bidMixAddr_;
					if ((from_bitField0_ & 0x8) == 8) {
						to_bitField0_ |= 8;
					}
					result.bidMixPort_ = this.bidMixPort_;
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}

				public boolean hasBidRating() {
					return (this.bitField0_ & 0x1) == 1;
				}

				public TroipProtos.TroipMsg.TroipElectionRating getBidRating() {
					if (this.bidRatingBuilder_ == null) {
						return this.bidRating_;
					}
					return this.bidRatingBuilder_.getMessage();
				}

				public Builder setBidRating(TroipProtos.TroipMsg.TroipElectionRating value) {
					if (this.bidRatingBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						this.bidRating_ = value;
						onChanged();
					} else {
						this.bidRatingBuilder_.setMessage(value);
					}
					this.bitField0_ |= 1;
					return this;
				}

				public Builder setBidRating(TroipProtos.TroipMsg.TroipElectionRating.Builder builderForValue) {
					if (this.bidRatingBuilder_ == null) {
						this.bidRating_ = builderForValue.build();
						onChanged();
					} else {
						this.bidRatingBuilder_.setMessage(builderForValue
								.build());
					}
					this.bitField0_ |= 1;
					return this;
				}

				public Builder mergeBidRating(TroipProtos.TroipMsg.TroipElectionRating value) {
					if (this.bidRatingBuilder_ == null) {
						if (((this.bitField0_ & 0x1) == 1)
								&& (this.bidRating_ != TroipProtos.TroipMsg.TroipElectionRating
										.getDefaultInstance())) {
							this.bidRating_ = TroipProtos.TroipMsg.TroipElectionRating
									.newBuilder(this.bidRating_)
									.mergeFrom(value).buildPartial();
						} else {
							this.bidRating_ = value;
						}
						onChanged();
					} else {
						this.bidRatingBuilder_.mergeFrom(value);
					}
					this.bitField0_ |= 1;
					return this;
				}

				public Builder clearBidRating() {
					if (this.bidRatingBuilder_ == null) {
						this.bidRating_ = TroipProtos.TroipMsg.TroipElectionRating
								.getDefaultInstance();
						onChanged();
					} else {
						this.bidRatingBuilder_.clear();
					}
					this.bitField0_ &= -2;
					return this;
				}

				public TroipProtos.TroipMsg.TroipElectionRating.Builder getBidRatingBuilder() {
					this.bitField0_ |= 1;
					onChanged();
					return (TroipProtos.TroipMsg.TroipElectionRating.Builder) getBidRatingFieldBuilder()
							.getBuilder();
				}

				public TroipProtos.TroipMsg.TroipElectionRatingOrBuilder getBidRatingOrBuilder() {
					if (this.bidRatingBuilder_ != null) {
						return this.bidRatingBuilder_.getMessageOrBuilder();
					}
					return this.bidRating_;
				}

				private SingleFieldBuilder<TroipProtos.TroipMsg.TroipElectionRating, TroipProtos.TroipMsg.TroipElectionRating.Builder, TroipProtos.TroipMsg.TroipElectionRatingOrBuilder> getBidRatingFieldBuilder() {
					if (this.bidRatingBuilder_ == null) {
						this.bidRatingBuilder_ = new SingleFieldBuilder<TroipProtos.TroipMsg.TroipElectionRating, TroipProtos.TroipMsg.TroipElectionRating.Builder, TroipProtos.TroipMsg.TroipElectionRatingOrBuilder>(
								getBidRating(), getParentForChildren(),
								isClean());

						this.bidRating_ = null;
					}
					return this.bidRatingBuilder_;
				}

				public boolean hasBidMcaddr() {
					return (this.bitField0_ & 0x2) == 2;
				}

				public String getBidMcaddr() {
					Object ref = this.bidMcaddr_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						if (bs.isValidUtf8()) {
							this.bidMcaddr_ = s;
						}
						return s;
					}
					return (String) ref;
				}

				public ByteString getBidMcaddrBytes() {
					Object ref = this.bidMcaddr_;
					if ((ref instanceof String)) {
						ByteString b = ByteString
								.copyFromUtf8((String) ref);
						this.bidMcaddr_ = b;
						return b;
					}
					return (ByteString) ref;
				}

				public Builder setBidMcaddr(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 2;
					this.bidMcaddr_ = value;
					onChanged();
					return this;
				}

				public Builder clearBidMcaddr() {
					this.bitField0_ &= -3;
					this.bidMcaddr_ = TroipProtos.TroipMsg.TroipElectionBid
							.getDefaultInstance().getBidMcaddr();
					onChanged();
					return this;
				}

				public Builder setBidMcaddrBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 2;
					this.bidMcaddr_ = value;
					onChanged();
					return this;
				}

				public boolean hasBidMixAddr() {
					return (this.bitField0_ & 0x4) == 4;
				}

				public String getBidMixAddr() {
					Object ref = this.bidMixAddr_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						if (bs.isValidUtf8()) {
							this.bidMixAddr_ = s;
						}
						return s;
					}
					return (String) ref;
				}

				public ByteString getBidMixAddrBytes() {
					Object ref = this.bidMixAddr_;
					if ((ref instanceof String)) {
						ByteString b = ByteString
								.copyFromUtf8((String) ref);
						this.bidMixAddr_ = b;
						return b;
					}
					return (ByteString) ref;
				}

				public Builder setBidMixAddr(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 4;
					this.bidMixAddr_ = value;
					onChanged();
					return this;
				}

				public Builder clearBidMixAddr() {
					this.bitField0_ &= -5;
					this.bidMixAddr_ = TroipProtos.TroipMsg.TroipElectionBid
							.getDefaultInstance().getBidMixAddr();
					onChanged();
					return this;
				}

				public Builder setBidMixAddrBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 4;
					this.bidMixAddr_ = value;
					onChanged();
					return this;
				}

				public boolean hasBidMixPort() {
					return (this.bitField0_ & 0x8) == 8;
				}

				public int getBidMixPort() {
					return this.bidMixPort_;
				}

				public Builder setBidMixPort(int value) {
					this.bitField0_ |= 8;
					this.bidMixPort_ = value;
					onChanged();
					return this;
				}

				public Builder clearBidMixPort() {
					this.bitField0_ &= -9;
					this.bidMixPort_ = 0;
					onChanged();
					return this;
				}
			}
		}

		public static final class TroipElectionRating extends GeneratedMessage
				implements TroipProtos.TroipMsg.TroipElectionRatingOrBuilder {
			public static Parser<TroipElectionRating> PARSER;
			private static final TroipElectionRating defaultInstance;
			private final UnknownFieldSet unknownFields;
			private int bitField0_;
			public static final int RATING_FIELD_NUMBER = 1;
			private int rating_;
			public static final int IPADDR_FIELD_NUMBER = 2;
			private Object ipaddr_;
			public static final int PORT_FIELD_NUMBER = 3;
			private int port_;
			public static final int BIAS_FIELD_NUMBER = 4;
			private int bias_;

			private TroipElectionRating(GeneratedMessage.Builder<?> builder) {
				super(builder);
				this.unknownFields = builder.getUnknownFields();
			}

			private TroipElectionRating(boolean noInit) {
				this.unknownFields = UnknownFieldSet.getDefaultInstance();
			}

			public static TroipElectionRating getDefaultInstance() {
				return defaultInstance;
			}

			public TroipElectionRating getDefaultInstanceForType() {
				return defaultInstance;
			}

			public final UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return TroipProtos.internal_static_Troip_TroipMsg_TroipElectionRating_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return TroipProtos.internal_static_Troip_TroipMsg_TroipElectionRating_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								TroipProtos.TroipMsg.TroipElectionRating.class,
								Builder.class);
			}

			public boolean hasRating() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public int getRating() {
				return this.rating_;
			}

			public boolean hasIpaddr() {
				return (this.bitField0_ & 0x2) == 2;
			}

			public String getIpaddr() {
				Object ref = this.ipaddr_;
				if (ref instanceof String) {
					return (String) ref;
				}

				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.ipaddr_ = s;
				}
				return s;
			}

			public ByteString getIpaddrBytes() {
				Object ref = this.ipaddr_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.ipaddr_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public boolean hasPort() {
				return (this.bitField0_ & 0x4) == 4;
			}

			public int getPort() {
				return this.port_;
			}

			public boolean hasBias() {
				return (this.bitField0_ & 0x8) == 8;
			}

			public int getBias() {
				return this.bias_;
			}

			private void initFields() {
				this.rating_ = 0;
				this.ipaddr_ = "";
				this.port_ = 0;
				this.bias_ = 0;
			}

			public Parser<TroipElectionRating> getParserForType() {
				return PARSER;
			}

			public static TroipElectionRating parseFrom(ByteString data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static TroipElectionRating parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static TroipElectionRating parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static TroipElectionRating parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static TroipElectionRating parseFrom(InputStream input)
					throws IOException {
				return PARSER.parseFrom(input);
			}

			public static TroipElectionRating parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			public static TroipElectionRating parseDelimitedFrom(InputStream input)
					throws IOException {
				return PARSER.parseDelimitedFrom(input);
			}

			public static TroipElectionRating parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PARSER.parseDelimitedFrom(input, extensionRegistry);
			}

			public static TroipElectionRating parseFrom(CodedInputStream input)
					throws IOException {
				return PARSER.parseFrom(input);
			}

			public static TroipElectionRating parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return Builder.create();
			}

			public Builder newBuilderForType() {
				return newBuilder();
			}

			public static Builder newBuilder(TroipElectionRating prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			public Builder toBuilder() {
				return newBuilder(this);
			}

			protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			static {
				PARSER = new AbstractParser<TroipElectionRating>() {
					public TroipProtos.TroipMsg.TroipElectionRating parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						TroipProtos.TroipMsg.TroipElectionRating.Builder builder = TroipElectionRating
								.newBuilder();
						try {
							builder.mergeFrom(input, extensionRegistry);
						} catch (InvalidProtocolBufferException e) {
							throw e
									.setUnfinishedMessage(builder
											.buildPartial());
						} catch (IOException e) {
							throw new InvalidProtocolBufferException(e
									.getMessage()).setUnfinishedMessage(builder
									.buildPartial());
						}
						return builder.buildPartial();
					}
				};

				defaultInstance = new TroipElectionRating(true);
				defaultInstance.initFields();
			}

			public static final class Builder extends
					GeneratedMessage.Builder<Builder> implements
					TroipProtos.TroipMsg.TroipElectionRatingOrBuilder {
				private int bitField0_;
				private int rating_;
				private Object ipaddr_;
				private int port_;
				private int bias_;

				public static final Descriptors.Descriptor getDescriptor() {
					return TroipProtos.internal_static_Troip_TroipMsg_TroipElectionRating_descriptor;
				}

				protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
					return TroipProtos.internal_static_Troip_TroipMsg_TroipElectionRating_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									TroipProtos.TroipMsg.TroipElectionRating.class,
									Builder.class);
				}

				private Builder() {
					this.ipaddr_ = "";

					maybeForceBuilderInitialization();
				}

				private Builder(GeneratedMessage.BuilderParent parent) {
					super(parent);
					this.ipaddr_ = "";

					maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization() {
					if (TroipElectionRating.alwaysUseFieldBuilders)
						;
				}

				private static Builder create() {
					return new Builder();
				}

				public Builder clear() {
					super.clear();
					this.rating_ = 0;
					this.bitField0_ &= -2;
					this.ipaddr_ = "";
					this.bitField0_ &= -3;
					this.port_ = 0;
					this.bitField0_ &= -5;
					this.bias_ = 0;
					this.bitField0_ &= -9;
					return this;
				}

				public Builder clone() {
					return create().mergeFrom(buildPartial());
				}

				public Descriptors.Descriptor getDescriptorForType() {
					return TroipProtos.internal_static_Troip_TroipMsg_TroipElectionRating_descriptor;
				}

				public TroipProtos.TroipMsg.TroipElectionRating getDefaultInstanceForType() {
					return TroipProtos.TroipMsg.TroipElectionRating
							.getDefaultInstance();
				}

				public TroipProtos.TroipMsg.TroipElectionRating build() {
					TroipProtos.TroipMsg.TroipElectionRating result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				public TroipProtos.TroipMsg.TroipElectionRating buildPartial() {
					TroipProtos.TroipMsg.TroipElectionRating result = new TroipProtos.TroipMsg.TroipElectionRating(
							this);
					int from_bitField0_ = this.bitField0_;
					int to_bitField0_ = 0;
					if ((from_bitField0_ & 0x1) == 1) {
						to_bitField0_ |= 1;
					}
					result.rating_ = this.rating_;
					if ((from_bitField0_ & 0x2) == 2) {
						to_bitField0_ |= 2;
					}
					result.ipaddr_ = this.ipaddr_;
					if ((from_bitField0_ & 0x4) == 4) {
						to_bitField0_ |= 4;
					}
					result.port_ = this.port_;
					if ((from_bitField0_ & 0x8) == 8) {
						to_bitField0_ |= 8;
					}
					result.bias_ = this.bias_;
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}

				public boolean hasRating() {
					return (this.bitField0_ & 0x1) == 1;
				}

				public int getRating() {
					return this.rating_;
				}

				public Builder setRating(int value) {
					this.bitField0_ |= 1;
					this.rating_ = value;
					onChanged();
					return this;
				}

				public Builder clearRating() {
					this.bitField0_ &= -2;
					this.rating_ = 0;
					onChanged();
					return this;
				}

				public boolean hasIpaddr() {
					return (this.bitField0_ & 0x2) == 2;
				}

				public String getIpaddr() {
					Object ref = this.ipaddr_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						if (bs.isValidUtf8()) {
							this.ipaddr_ = s;
						}
						return s;
					}
					return (String) ref;
				}

				public ByteString getIpaddrBytes() {
					Object ref = this.ipaddr_;
					if ((ref instanceof String)) {
						ByteString b = ByteString
								.copyFromUtf8((String) ref);
						this.ipaddr_ = b;
						return b;
					}
					return (ByteString) ref;
				}

				public Builder setIpaddr(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 2;
					this.ipaddr_ = value;
					onChanged();
					return this;
				}

				public Builder clearIpaddr() {
					this.bitField0_ &= -3;
					this.ipaddr_ = TroipProtos.TroipMsg.TroipElectionRating
							.getDefaultInstance().getIpaddr();
					onChanged();
					return this;
				}

				public Builder setIpaddrBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 2;
					this.ipaddr_ = value;
					onChanged();
					return this;
				}

				public boolean hasPort() {
					return (this.bitField0_ & 0x4) == 4;
				}

				public int getPort() {
					return this.port_;
				}

				public Builder setPort(int value) {
					this.bitField0_ |= 4;
					this.port_ = value;
					onChanged();
					return this;
				}

				public Builder clearPort() {
					this.bitField0_ &= -5;
					this.port_ = 0;
					onChanged();
					return this;
				}

				public boolean hasBias() {
					return (this.bitField0_ & 0x8) == 8;
				}

				public int getBias() {
					return this.bias_;
				}

				public Builder setBias(int value) {
					this.bitField0_ |= 8;
					this.bias_ = value;
					onChanged();
					return this;
				}

				public Builder clearBias() {
					this.bitField0_ &= -9;
					this.bias_ = 0;
					onChanged();
					return this;
				}
			}
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements TroipProtos.TroipMsgOrBuilder {
			private int bitField0_;
			private TroipProtos.TroipMsg.TroipMagicNum magicNum_;
			private TroipProtos.TroipMsg.TroipMsgType msgType_;
			private int seqNum_;
			private int index_;
			private TroipProtos.TroipMsg.TroipMinBcapi bcapiVer_;
			private Object serialNum_;
			private Object name_;
			private TroipProtos.TroipMsg.TroipElectionBid election_;
			private SingleFieldBuilder<TroipProtos.TroipMsg.TroipElectionBid, TroipProtos.TroipMsg.TroipElectionBid.Builder, TroipProtos.TroipMsg.TroipElectionBidOrBuilder> electionBuilder_;
			private TroipProtos.TroipMsg.TroipSign signOnOff_;
			private SingleFieldBuilder<TroipProtos.TroipMsg.TroipSign, TroipProtos.TroipMsg.TroipSign.Builder, TroipProtos.TroipMsg.TroipSignOrBuilder> signOnOffBuilder_;

			public static final Descriptors.Descriptor getDescriptor() {
				return TroipProtos.internal_static_Troip_TroipMsg_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return TroipProtos.internal_static_Troip_TroipMsg_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								TroipProtos.TroipMsg.class, Builder.class);
			}

			private Builder() {
				this.magicNum_ = TroipProtos.TroipMsg.TroipMagicNum.MIXMASTER_MAGIC_VALUE;

				this.msgType_ = TroipProtos.TroipMsg.TroipMsgType.TROIP_MSG_TYPE_ELECTION;

				this.bcapiVer_ = TroipProtos.TroipMsg.TroipMinBcapi.MIXMASTER_MINIMUM_BCAPI;

				this.serialNum_ = "";

				this.name_ = "";

				this.election_ = TroipProtos.TroipMsg.TroipElectionBid
						.getDefaultInstance();

				this.signOnOff_ = TroipProtos.TroipMsg.TroipSign
						.getDefaultInstance();

				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				this.magicNum_ = TroipProtos.TroipMsg.TroipMagicNum.MIXMASTER_MAGIC_VALUE;

				this.msgType_ = TroipProtos.TroipMsg.TroipMsgType.TROIP_MSG_TYPE_ELECTION;

				this.bcapiVer_ = TroipProtos.TroipMsg.TroipMinBcapi.MIXMASTER_MINIMUM_BCAPI;

				this.serialNum_ = "";

				this.name_ = "";

				this.election_ = TroipProtos.TroipMsg.TroipElectionBid
						.getDefaultInstance();

				this.signOnOff_ = TroipProtos.TroipMsg.TroipSign
						.getDefaultInstance();

				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (TroipMsg.alwaysUseFieldBuilders) {
					getElectionFieldBuilder();
					getSignOnOffFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				this.magicNum_ = TroipProtos.TroipMsg.TroipMagicNum.MIXMASTER_MAGIC_VALUE;
				this.bitField0_ &= -2;
				this.msgType_ = TroipProtos.TroipMsg.TroipMsgType.TROIP_MSG_TYPE_ELECTION;
				this.bitField0_ &= -3;
				this.seqNum_ = 0;
				this.bitField0_ &= -5;
				this.index_ = 0;
				this.bitField0_ &= -9;
				this.bcapiVer_ = TroipProtos.TroipMsg.TroipMinBcapi.MIXMASTER_MINIMUM_BCAPI;
				this.bitField0_ &= -17;
				this.serialNum_ = "";
				this.bitField0_ &= -33;
				this.name_ = "";
				this.bitField0_ &= -65;
				if (this.electionBuilder_ == null) {
					this.election_ = TroipProtos.TroipMsg.TroipElectionBid
							.getDefaultInstance();
				} else {
					this.electionBuilder_.clear();
				}
				this.bitField0_ &= -129;
				if (this.signOnOffBuilder_ == null) {
					this.signOnOff_ = TroipProtos.TroipMsg.TroipSign
							.getDefaultInstance();
				} else {
					this.signOnOffBuilder_.clear();
				}
				this.bitField0_ &= -257;
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return TroipProtos.internal_static_Troip_TroipMsg_descriptor;
			}

			public TroipProtos.TroipMsg getDefaultInstanceForType() {
				return TroipProtos.TroipMsg.getDefaultInstance();
			}

			public TroipProtos.TroipMsg build() {
				TroipProtos.TroipMsg result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public TroipProtos.TroipMsg buildPartial() {
				TroipProtos.TroipMsg result = new TroipProtos.TroipMsg(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.magicNum_ = this.magicNum_;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.msgType_ = this.msgType_;
				if ((from_bitField0_ & 0x4) == 4) {
					to_bitField0_ |= 4;
				}
				result.seqNum_ = this.seqNum_;
				if ((from_bitField0_ & 0x8) == 8) {
					to_bitField0_ |= 8;
				}
				result.index_ = this.index_;
				if ((from_bitField0_ & 0x10) == 16) {
					to_bitField0_ |= 16;
				}
				result.bcapiVer_ = this.bcapiVer_;
				if ((from_bitField0_ & 0x20) == 32) {
					to_bitField0_ |= 32;
				}
				result.serialNum_ = this.serialNum_;
				if ((from_bitField0_ & 0x40) == 64) {
					to_bitField0_ |= 64;
				}
				result.name_ = this.name_;
				if ((from_bitField0_ & 0x80) == 128) {
					to_bitField0_ |= 128;
				}
				if (this.electionBuilder_ == null) {
					result.election_ = this.election_;
				} else {
					result.election_ = this.electionBuilder_.build();
				}
				if ((from_bitField0_ & 0x100) == 256) {
					to_bitField0_ |= 256;
				}
				if (this.signOnOffBuilder_ == null) {
					result.signOnOff_ = this.signOnOff_;
				} else {
					result.signOnOff_ = this.signOnOffBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public boolean hasMagicNum() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public TroipProtos.TroipMsg.TroipMagicNum getMagicNum() {
				return this.magicNum_;
			}

			public Builder setMagicNum(TroipProtos.TroipMsg.TroipMagicNum value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.magicNum_ = value;
				onChanged();
				return this;
			}

			public Builder clearMagicNum() {
				this.bitField0_ &= -2;
				this.magicNum_ = TroipProtos.TroipMsg.TroipMagicNum.MIXMASTER_MAGIC_VALUE;
				onChanged();
				return this;
			}

			public boolean hasMsgType() {
				return (this.bitField0_ & 0x2) == 2;
			}

			public TroipProtos.TroipMsg.TroipMsgType getMsgType() {
				return this.msgType_;
			}

			public Builder setMsgType(TroipProtos.TroipMsg.TroipMsgType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2;
				this.msgType_ = value;
				onChanged();
				return this;
			}

			public Builder clearMsgType() {
				this.bitField0_ &= -3;
				this.msgType_ = TroipProtos.TroipMsg.TroipMsgType.TROIP_MSG_TYPE_ELECTION;
				onChanged();
				return this;
			}

			public boolean hasSeqNum() {
				return (this.bitField0_ & 0x4) == 4;
			}

			public int getSeqNum() {
				return this.seqNum_;
			}

			public Builder setSeqNum(int value) {
				this.bitField0_ |= 4;
				this.seqNum_ = value;
				onChanged();
				return this;
			}

			public Builder clearSeqNum() {
				this.bitField0_ &= -5;
				this.seqNum_ = 0;
				onChanged();
				return this;
			}

			public boolean hasIndex() {
				return (this.bitField0_ & 0x8) == 8;
			}

			public int getIndex() {
				return this.index_;
			}

			public Builder setIndex(int value) {
				this.bitField0_ |= 8;
				this.index_ = value;
				onChanged();
				return this;
			}

			public Builder clearIndex() {
				this.bitField0_ &= -9;
				this.index_ = 0;
				onChanged();
				return this;
			}

			public boolean hasBcapiVer() {
				return (this.bitField0_ & 0x10) == 16;
			}

			public TroipProtos.TroipMsg.TroipMinBcapi getBcapiVer() {
				return this.bcapiVer_;
			}

			public Builder setBcapiVer(TroipProtos.TroipMsg.TroipMinBcapi value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 16;
				this.bcapiVer_ = value;
				onChanged();
				return this;
			}

			public Builder clearBcapiVer() {
				this.bitField0_ &= -17;
				this.bcapiVer_ = TroipProtos.TroipMsg.TroipMinBcapi.MIXMASTER_MINIMUM_BCAPI;
				onChanged();
				return this;
			}

			public boolean hasSerialNum() {
				return (this.bitField0_ & 0x20) == 32;
			}

			public String getSerialNum() {
				Object ref = this.serialNum_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.serialNum_ = s;
					}
					return s;
				}
				return (String) ref;
			}

			public ByteString getSerialNumBytes() {
				Object ref = this.serialNum_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.serialNum_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setSerialNum(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 32;
				this.serialNum_ = value;
				onChanged();
				return this;
			}

			public Builder clearSerialNum() {
				this.bitField0_ &= -33;
				this.serialNum_ = TroipProtos.TroipMsg.getDefaultInstance()
						.getSerialNum();
				onChanged();
				return this;
			}

			public Builder setSerialNumBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 32;
				this.serialNum_ = value;
				onChanged();
				return this;
			}

			public boolean hasName() {
				return (this.bitField0_ & 0x40) == 64;
			}

			public String getName() {
				Object ref = this.name_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.name_ = s;
					}
					return s;
				}
				return (String) ref;
			}

			public ByteString getNameBytes() {
				Object ref = this.name_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.name_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 64;
				this.name_ = value;
				onChanged();
				return this;
			}

			public Builder clearName() {
				this.bitField0_ &= -65;
				this.name_ = TroipProtos.TroipMsg.getDefaultInstance().getName();
				onChanged();
				return this;
			}

			public Builder setNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 64;
				this.name_ = value;
				onChanged();
				return this;
			}

			public boolean hasElection() {
				return (this.bitField0_ & 0x80) == 128;
			}

			public TroipProtos.TroipMsg.TroipElectionBid getElection() {
				if (this.electionBuilder_ == null) {
					return this.election_;
				}
				return this.electionBuilder_.getMessage();
			}

			public Builder setElection(TroipProtos.TroipMsg.TroipElectionBid value) {
				if (this.electionBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.election_ = value;
					onChanged();
				} else {
					this.electionBuilder_.setMessage(value);
				}
				this.bitField0_ |= 128;
				return this;
			}

			public Builder setElection(TroipProtos.TroipMsg.TroipElectionBid.Builder builderForValue) {
				if (this.electionBuilder_ == null) {
					this.election_ = builderForValue.build();
					onChanged();
				} else {
					this.electionBuilder_.setMessage(builderForValue.build());
				}
				this.bitField0_ |= 128;
				return this;
			}

			public Builder mergeElection(TroipProtos.TroipMsg.TroipElectionBid value) {
				if (this.electionBuilder_ == null) {
					if (((this.bitField0_ & 0x80) == 128)
							&& (this.election_ != TroipProtos.TroipMsg.TroipElectionBid
									.getDefaultInstance())) {
						this.election_ = TroipProtos.TroipMsg.TroipElectionBid
								.newBuilder(this.election_).mergeFrom(value)
								.buildPartial();
					} else {
						this.election_ = value;
					}
					onChanged();
				} else {
					this.electionBuilder_.mergeFrom(value);
				}
				this.bitField0_ |= 128;
				return this;
			}

			public Builder clearElection() {
				if (this.electionBuilder_ == null) {
					this.election_ = TroipProtos.TroipMsg.TroipElectionBid
							.getDefaultInstance();
					onChanged();
				} else {
					this.electionBuilder_.clear();
				}
				this.bitField0_ &= -129;
				return this;
			}

			public TroipProtos.TroipMsg.TroipElectionBid.Builder getElectionBuilder() {
				this.bitField0_ |= 128;
				onChanged();
				return (TroipProtos.TroipMsg.TroipElectionBid.Builder) getElectionFieldBuilder()
						.getBuilder();
			}

			public TroipProtos.TroipMsg.TroipElectionBidOrBuilder getElectionOrBuilder() {
				if (this.electionBuilder_ != null) {
					return this.electionBuilder_.getMessageOrBuilder();
				}
				return this.election_;
			}

			private SingleFieldBuilder<TroipProtos.TroipMsg.TroipElectionBid, TroipProtos.TroipMsg.TroipElectionBid.Builder, TroipProtos.TroipMsg.TroipElectionBidOrBuilder> getElectionFieldBuilder() {
				if (this.electionBuilder_ == null) {
					this.electionBuilder_ = new SingleFieldBuilder<TroipProtos.TroipMsg.TroipElectionBid, TroipProtos.TroipMsg.TroipElectionBid.Builder, TroipProtos.TroipMsg.TroipElectionBidOrBuilder>(
							getElection(), getParentForChildren(), isClean());

					this.election_ = null;
				}
				return this.electionBuilder_;
			}

			public boolean hasSignOnOff() {
				return (this.bitField0_ & 0x100) == 256;
			}

			public TroipProtos.TroipMsg.TroipSign getSignOnOff() {
				if (this.signOnOffBuilder_ == null) {
					return this.signOnOff_;
				}
				return this.signOnOffBuilder_.getMessage();
			}

			public Builder setSignOnOff(TroipProtos.TroipMsg.TroipSign value) {
				if (this.signOnOffBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.signOnOff_ = value;
					onChanged();
				} else {
					this.signOnOffBuilder_.setMessage(value);
				}
				this.bitField0_ |= 256;
				return this;
			}

			public Builder setSignOnOff(TroipProtos.TroipMsg.TroipSign.Builder builderForValue) {
				if (this.signOnOffBuilder_ == null) {
					this.signOnOff_ = builderForValue.build();
					onChanged();
				} else {
					this.signOnOffBuilder_.setMessage(builderForValue.build());
				}
				this.bitField0_ |= 256;
				return this;
			}

			public Builder mergeSignOnOff(TroipProtos.TroipMsg.TroipSign value) {
				if (this.signOnOffBuilder_ == null) {
					if (((this.bitField0_ & 0x100) == 256)
							&& (this.signOnOff_ != TroipProtos.TroipMsg.TroipSign
									.getDefaultInstance())) {
						this.signOnOff_ = TroipProtos.TroipMsg.TroipSign
								.newBuilder(this.signOnOff_).mergeFrom(value)
								.buildPartial();
					} else {
						this.signOnOff_ = value;
					}
					onChanged();
				} else {
					this.signOnOffBuilder_.mergeFrom(value);
				}
				this.bitField0_ |= 256;
				return this;
			}

			public Builder clearSignOnOff() {
				if (this.signOnOffBuilder_ == null) {
					this.signOnOff_ = TroipProtos.TroipMsg.TroipSign
							.getDefaultInstance();
					onChanged();
				} else {
					this.signOnOffBuilder_.clear();
				}
				this.bitField0_ &= -257;
				return this;
			}

			public TroipProtos.TroipMsg.TroipSign.Builder getSignOnOffBuilder() {
				this.bitField0_ |= 256;
				onChanged();
				return (TroipProtos.TroipMsg.TroipSign.Builder) getSignOnOffFieldBuilder()
						.getBuilder();
			}

			public TroipProtos.TroipMsg.TroipSignOrBuilder getSignOnOffOrBuilder() {
				if (this.signOnOffBuilder_ != null) {
					return this.signOnOffBuilder_.getMessageOrBuilder();
				}
				return this.signOnOff_;
			}

			private SingleFieldBuilder<TroipProtos.TroipMsg.TroipSign, TroipProtos.TroipMsg.TroipSign.Builder, TroipProtos.TroipMsg.TroipSignOrBuilder> getSignOnOffFieldBuilder() {
				if (this.signOnOffBuilder_ == null) {
					this.signOnOffBuilder_ = new SingleFieldBuilder<TroipProtos.TroipMsg.TroipSign, TroipProtos.TroipMsg.TroipSign.Builder, TroipProtos.TroipMsg.TroipSignOrBuilder>(
							getSignOnOff(), getParentForChildren(),
							isClean());

					this.signOnOff_ = null;
				}
				return this.signOnOffBuilder_;
			}
		}

		public interface TroipSignOrBuilder extends MessageOrBuilder {

			boolean hasSignIpaddr();

			String getSignIpaddr();

			ByteString getSignIpaddrBytes();

			boolean hasSignMcaddr();

			String getSignMcaddr();

			ByteString getSignMcaddrBytes();
		}

		public interface TroipElectionBidOrBuilder extends MessageOrBuilder {

			boolean hasBidRating();

			TroipProtos.TroipMsg.TroipElectionRating getBidRating();

			TroipProtos.TroipMsg.TroipElectionRatingOrBuilder getBidRatingOrBuilder();

			boolean hasBidMcaddr();

			String getBidMcaddr();

			ByteString getBidMcaddrBytes();

			boolean hasBidMixAddr();

			String getBidMixAddr();

			ByteString getBidMixAddrBytes();

			boolean hasBidMixPort();

			int getBidMixPort();
		}

		public interface TroipElectionRatingOrBuilder extends
				MessageOrBuilder {

			boolean hasRating();

			int getRating();

			boolean hasIpaddr();

			String getIpaddr();

			ByteString getIpaddrBytes();

			boolean hasPort();

			int getPort();

			boolean hasBias();

			int getBias();
		}

	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static final Descriptors.Descriptor internal_static_Troip_TroipMsg_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Troip_TroipMsg_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_Troip_TroipMsg_TroipElectionRating_descriptor;

	private static GeneratedMessage.FieldAccessorTable internal_static_Troip_TroipMsg_TroipElectionRating_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_Troip_TroipMsg_TroipElectionBid_descriptor;

	private static GeneratedMessage.FieldAccessorTable internal_static_Troip_TroipMsg_TroipElectionBid_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_Troip_TroipMsg_TroipSign_descriptor;

	private static GeneratedMessage.FieldAccessorTable internal_static_Troip_TroipMsg_TroipSign_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = {
				"\n\u000bTroip.proto\u0012\u0005Troip\"\u00d0\u0006\n\bTroipMsg\u0012/\n\bmagicNum\u0018\u0001 \u0002(\u000e2\u001d.Troip.TroipMsg.TroipMagicNum\u0012-\n\u0007msgType\u0018\u0002 \u0002(\u000e2\u001c.Troip.TroipMsg.TroipMsgType\u0012\u000e\n\u0006seqNum\u0018\u0005 \u0001(\r\u0012\r\n\u0005index\u0018\u0006 \u0001(\r\u0012/\n\bbcapiVer\u0018\u0007 \u0001(\u000e2\u001d.Troip.TroipMsg.TroipMinBcapi\u0012\u0011\n\tserialNum\u0018\b \u0001(\t\u0012\f\n\u0004name\u0018\t \u0001(\t\u00122\n\belection\u0018\u0003 \u0001(\u000b2 .Troip.TroipMsg.TroipElectionBid\u0012,\n\tsignOnOff\u0018\u0004 \u0001(\u000b2\u0019.Troip.TroipMsg.TroipSign\u001aQ\n\u0013TroipElectionRating\u0012\u000e\n\u0006rating\u0018\u0001 \u0001(\r\u0012\u000e\n\u0006ipaddr\u0018\u0002 \u0001(\t\u0012\f\n\u0004p",
				"ort\u0018\u0003 \u0001(\r\u0012\f\n\u0004bias\u0018\u0004 \u0001(\u0005\u001a\u0085\u0001\n\u0010TroipElectionBid\u00126\n\tbidRating\u0018\u0001 \u0001(\u000b2#.Troip.TroipMsg.TroipElectionRating\u0012\u0011\n\tbidMcaddr\u0018\u0002 \u0001(\t\u0012\u0012\n\nbidMixAddr\u0018\u0003 \u0001(\t\u0012\u0012\n\nbidMixPort\u0018\u0004 \u0001(\r\u001a3\n\tTroipSign\u0012\u0012\n\nsignIpaddr\u0018\u0001 \u0001(\t\u0012\u0012\n\nsignMcaddr\u0018\u0002 \u0001(\t\".\n\rTroipMagicNum\u0012\u001d\n\u0015MIXMASTER_MAGIC_VALUE\u0010\u0080\u00f0\u00a5\u00eb\u0006\",\n\rTroipMinBcapi\u0012\u001b\n\u0017MIXMASTER_MINIMUM_BCAPI\u0010\u0002\"\u00a2\u0001\n\fTroipMsgType\u0012\u001b\n\u0017TROIP_MSG_TYPE_ELECTION\u0010\0\u0012\u001b\n\u0017TROIP_MSG_TYPE_SIGN_OFF\u0010\u0001\u0012\u001a\n\u0016TROIP_MSG_TYPE_",
				"SIGN_ON\u0010\u0002\u0012\u001d\n\u0019TROIP_MSG_TYPE_CRASH_CTRL\u0010\u0003\u0012\u001d\n\u0019TROIP_MSG_TYPE_CRASH_VOIP\u0010\u0004B(\n\u0017com.rajant.bcapi.protosB\u000bTroipProtosH\u0002" };

		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				TroipProtos.descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[0], assigner);

		internal_static_Troip_TroipMsg_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(0);
		internal_static_Troip_TroipMsg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_Troip_TroipMsg_descriptor, new String[] {
						"MagicNum", "MsgType", "SeqNum", "Index", "BcapiVer",
						"SerialNum", "Name", "Election", "SignOnOff" });

		internal_static_Troip_TroipMsg_TroipElectionRating_descriptor = (Descriptors.Descriptor) internal_static_Troip_TroipMsg_descriptor
				.getNestedTypes().get(0);
		internal_static_Troip_TroipMsg_TroipElectionRating_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_Troip_TroipMsg_TroipElectionRating_descriptor,
				new String[] { "Rating", "Ipaddr", "Port", "Bias" });

		internal_static_Troip_TroipMsg_TroipElectionBid_descriptor = (Descriptors.Descriptor) internal_static_Troip_TroipMsg_descriptor
				.getNestedTypes().get(1);
		internal_static_Troip_TroipMsg_TroipElectionBid_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_Troip_TroipMsg_TroipElectionBid_descriptor,
				new String[] { "BidRating", "BidMcaddr", "BidMixAddr",
						"BidMixPort" });

		internal_static_Troip_TroipMsg_TroipSign_descriptor = (Descriptors.Descriptor) internal_static_Troip_TroipMsg_descriptor
				.getNestedTypes().get(2);
		internal_static_Troip_TroipMsg_TroipSign_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_Troip_TroipMsg_TroipSign_descriptor,
				new String[] { "SignIpaddr", "SignMcaddr" });
	}
}
