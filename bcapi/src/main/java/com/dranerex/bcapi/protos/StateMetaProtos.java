/*
 * Defines three protocol buffer message classes: StateMetaSet, a repeated list of StateMeta
 * entries; StateMeta, with an optional path string and an optional nested Reporting; and
 * Reporting, with exclude and rateOfChange flags and a timestampField string defaulting to
 * statsTimestampMillis. The outer class's static block builds the file descriptor from a
 * serialized descriptor and derives each message's descriptor and reflective field accessor table.
 * Every message and builder reads these, so that block must finish before any of them is used. A
 * built message is not changed by later builder edits: values are set on a Builder, whose
 * buildPartial copies fields and has-bits into a new instance. Each message's static PARSER builds
 * messages from bytes by merging them into a fresh builder.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StateMetaProtos {

	/**
	 * Descriptors and accessor tables for each message; the static block below assigns each of
	 * them exactly once, even the ones not declared final.
	 */
	private static final Descriptors.Descriptor internal_static_dranerex_bc_proto_StateMeta_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_dranerex_bc_proto_StateMeta_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_dranerex_bc_proto_StateMeta_Reporting_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_dranerex_bc_proto_StateMeta_Reporting_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_dranerex_bc_proto_StateMetaSet_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_dranerex_bc_proto_StateMetaSet_fieldAccessorTable;
	/**
	 * Root descriptor of the whole file; the assigner callback sets it during
	 * internalBuildGeneratedFileFrom rather than a direct assignment.
	 */
	private static Descriptors.FileDescriptor descriptor;

	/**
	 * The static block reads this right after building the file, which works because the assigner
	 * callback has already stored the root by then.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Holds only static members, so no instances are created.
	 */
	private StateMetaProtos() {
	}

	/**
	 * Leaves the registry unchanged, because nothing in this file adds extensions.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	static {
		// Serialized descriptor of the file; the indices, field names and defaults used elsewhere
		// in this class must agree with it.
		String descriptorData = "\n\017StateMeta.proto\022\021dranerex.bc.proto\"\304\001\n\tStateMeta\022\f\n\004path\030\001 \001(\t\0229\n\treporting\030\002 \001(\0132&.dranerex.bc.proto.StateMeta.Reporting\032n\n\tReporting\022\026\n\007exclude\030\001 \001(\b:\005false\022\033\n\frateOfChange\030\002 \001(\b:\005false\022,\n\016timestampField\030\003 \001(\t:\024statsTimestampMillis\";\n\fStateMetaSet\022+\n\005field\030\001 \003(\0132\034.dranerex.bc.proto.StateMetaB.\n\031com.dranerex.bcapi.protosB\017StateMetaProtosH\002";

		// Receives the built root descriptor and stores it in descriptor; returning null means no
		// extension registry is needed to reinterpret the descriptor's options.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				StateMetaProtos.descriptor = root;
				return null;
			}
		};
		// Builds the file with no dependencies (the empty array), then invokes the assigner; this
		// must finish before the lookups below, which all go through getDescriptor().
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(
						new String[] { descriptorData },
						new Descriptors.FileDescriptor[0], assigner);

		// The code binds top-level index 0 to StateMeta and index 1 to StateMetaSet, so these
		// positions must follow the message order in the serialized descriptor.
		internal_static_dranerex_bc_proto_StateMeta_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(0);
		// Names are the field names in camel case, in field order; FieldAccessorTable resolves
		// them reflectively to methods such as getPath and hasReporting on the message and builder
		// classes, so renaming an accessor breaks reflective access.
		internal_static_dranerex_bc_proto_StateMeta_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_dranerex_bc_proto_StateMeta_descriptor,
				new String[] { "Path", "Reporting" });
		// Reporting is looked up as nested type 0 of StateMeta, so it must be fetched after
		// StateMeta's descriptor.
		internal_static_dranerex_bc_proto_StateMeta_Reporting_descriptor = (Descriptors.Descriptor) internal_static_dranerex_bc_proto_StateMeta_descriptor
				.getNestedTypes().get(0);
		// These three names resolve to getExclude, getRateOfChange and getTimestampField plus
		// their has and set counterparts.
		internal_static_dranerex_bc_proto_StateMeta_Reporting_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_dranerex_bc_proto_StateMeta_Reporting_descriptor,
				new String[] { "Exclude", "RateOfChange", "TimestampField" });

		internal_static_dranerex_bc_proto_StateMetaSet_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(1);
		// One repeated field, which reflection resolves to getFieldList, getFieldCount and the
		// other list accessors.
		internal_static_dranerex_bc_proto_StateMetaSet_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_dranerex_bc_proto_StateMetaSet_descriptor,
				new String[] { "Field" });
	}

	/**
	 * Built list of StateMeta entries held in field_; instances come from its Builder or PARSER,
	 * and getDefaultInstance returns a shared instance whose list is empty.
	 */
	public static final class StateMetaSet extends GeneratedMessage
			implements StateMetaSetOrBuilder {
		/**
		 * Shared empty instance, created in the static block below through the no-init
		 * constructor.
		 */
		private static final StateMetaSet defaultInstance;
		/**
		 * Fields that are not in this message's descriptor, carried over from the builder that
		 * built it.
		 */
		private final UnknownFieldSet unknownFields;

		/**
		 * Called only by buildPartial, which assigns field_ after this constructor returns.
		 */
		private StateMetaSet(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * The flag is ignored; field_ stays null until initFields runs, which the static block
		 * does right after.
		 */
		private StateMetaSet(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static StateMetaSet getDefaultInstance() {
			return defaultInstance;
		}

		public StateMetaSet getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_dranerex_bc_proto_StateMetaSet_descriptor;
		}

		/**
		 * Binds the shared accessor table to this class and its Builder on first use; the
		 * Builder's version of this method binds the same table.
		 */
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_dranerex_bc_proto_StateMetaSet_fieldAccessorTable
					.ensureFieldAccessorsInitialized(StateMetaSet.class,
							Builder.class);
		}

		/**
		 * Returns the static PARSER so that generic code can parse this type without naming the
		 * class.
		 */
		public Parser<StateMetaSet> getParserForType() {
			return (Parser<StateMetaSet>) PARSER;
		}

		/**
		 * Returns field_ as is; after buildPartial it is either an unmodifiable list or the shared
		 * empty list, so callers cannot change the message through it.
		 */
		public List<StateMeta> getFieldList() {
			return this.field_;
		}

		/**
		 * The same list, typed through the read-only interface.
		 */
		public List<? extends StateMetaOrBuilder> getFieldOrBuilderList() {
			return this.field_;
		}

		public int getFieldCount() {
			return this.field_.size();
		}

		/**
		 * Throws IndexOutOfBoundsException for an index outside 0 to getFieldCount() minus 1.
		 */
		public StateMeta getField(int index) {
			return (StateMeta) this.field_.get(index);
		}

		public StateMetaOrBuilder getFieldOrBuilder(int index) {
			return (StateMetaOrBuilder) this.field_.get(index);
		}

		/**
		 * Only the default instance calls this; built messages get their list from buildPartial
		 * instead.
		 */
		private void initFields() {
			this.field_ = Collections.emptyList();
		}

		/**
		 * Each parseFrom variant delegates to PARSER, which throws InvalidProtocolBufferException
		 * for malformed input or for a result that fails the initialization check.
		 */
		public static StateMetaSet parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return (StateMetaSet) PARSER.parseFrom(data);
		}

		public static StateMetaSet parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (StateMetaSet) PARSER.parseFrom(data, extensionRegistry);
		}

		public static StateMetaSet parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return (StateMetaSet) PARSER.parseFrom(data);
		}

		public static StateMetaSet parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (StateMetaSet) PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * Reads until the stream ends, so the stream must hold exactly one message.
		 */
		public static StateMetaSet parseFrom(InputStream input)
				throws IOException {
			return (StateMetaSet) PARSER.parseFrom(input);
		}

		public static StateMetaSet parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (StateMetaSet) PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then that many bytes, leaving the stream just past the
		 * message; at end of stream it returns null instead of throwing.
		 */
		public static StateMetaSet parseDelimitedFrom(InputStream input)
				throws IOException {
			return (StateMetaSet) PARSER.parseDelimitedFrom(input);
		}

		public static StateMetaSet parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (StateMetaSet) PARSER.parseDelimitedFrom(input,
					extensionRegistry);
		}

		/**
		 * Reads from the coded stream's current position until its end or current limit.
		 */
		public static StateMetaSet parseFrom(CodedInputStream input)
				throws IOException {
			return (StateMetaSet) PARSER.parseFrom(input);
		}

		public static StateMetaSet parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (StateMetaSet) PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts from a new builder's empty list, so merging appends exactly the prototype's
		 * entries.
		 */
		public static Builder newBuilder(StateMetaSet prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * The returned builder starts from a copy of this message's contents.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Attaches the new builder to a parent builder, so that edits in the child notify the
		 * parent through onChanged.
		 */
		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		static {
			// Runs when StateMetaSet initializes; initFields gives the default instance an empty
			// list rather than null.
			defaultInstance = new StateMetaSet(true);
			defaultInstance.initFields();
		}

		/**
		 * Mutable counterpart of StateMetaSet that keeps its entries in one of two modes: a plain
		 * field_ list whose ownership is tracked by a has-bit, or a RepeatedFieldBuilder once
		 * nested builders are requested. Each accessor checks fieldBuilder_ to pick the mode.
		 */
		public static final class Builder
				extends GeneratedMessage.Builder<Builder>
				implements StateMetaSetOrBuilder {
			/**
			 * Bit 0x1 set means field_ is a private ArrayList this builder may change in place;
			 * when it is clear, field_ may be shared or unmodifiable and must be copied first.
			 */
			private int bitField0_;
			/**
			 * Holds the entries until fieldBuilder_ exists; from then on it is null.
			 */
			private List<StateMeta> field_;
			/**
			 * Created lazily by getFieldFieldBuilder; once non-null it owns all entries and field_
			 * is no longer used.
			 */
			private RepeatedFieldBuilder<StateMeta, StateMeta.Builder, StateMetaOrBuilder> fieldBuilder_;

			public static final Descriptors.Descriptor getDescriptor() {
				return StateMetaProtos.internal_static_dranerex_bc_proto_StateMetaSet_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return StateMetaProtos.internal_static_dranerex_bc_proto_StateMetaSet_fieldAccessorTable
						.ensureFieldAccessorsInitialized(StateMetaSet.class,
								StateMetaSet.Builder.class);
			}

			/**
			 * Starts with the shared empty list and the bit clear, so the first add copies it into
			 * an ArrayList.
			 */
			private Builder() {
				this.field_ = Collections.emptyList();

				maybeForceBuilderInitialization();
			}

			/**
			 * The parent receives change notifications when this builder is nested inside another.
			 */
			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				this.field_ = Collections.emptyList();

				maybeForceBuilderInitialization();
			}

			/**
			 * alwaysUseFieldBuilders is a library-wide static flag; when it is set, the
			 * repeated-field builder is created up front instead of on first request.
			 */
			private void maybeForceBuilderInitialization() {
				if (StateMetaSet.alwaysUseFieldBuilders)
					getFieldFieldBuilder();
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * In list mode this points back at the empty list and clears bit 0x1 with the mask -2,
			 * so 1 becomes 0; in builder mode the RepeatedFieldBuilder empties itself instead.
			 */
			public Builder clear() {
				super.clear();
				if (this.fieldBuilder_ == null) {
					this.field_ = Collections.emptyList();
					this.bitField0_ &= -2;
				} else {
					this.fieldBuilder_.clear();
				}
				return this;
			}

			/**
			 * Round-trips through a partial build, so the copy shares no mutable list with this
			 * builder; buildPartial also clears the ownership bit, so this builder copies again
			 * before its next change.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return StateMetaProtos.internal_static_dranerex_bc_proto_StateMetaSet_descriptor;
			}

			public StateMetaSet getDefaultInstanceForType() {
				return StateMetaSet.getDefaultInstance();
			}

			/**
			 * Works like buildPartial but throws UninitializedMessageException when the result
			 * fails isInitialized; by then the builder has already handed its list to the result.
			 */
			public StateMetaSet build() {
				StateMetaSet result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * In list mode the private ArrayList is wrapped unmodifiable and the ownership bit
			 * cleared, so later edits here copy first and never reach the built message. Example:
			 * after two addField calls the bit is 1; buildPartial returns two entries and resets
			 * the bit to 0, so a third addField copies into a new three-entry list while the
			 * message keeps two.
			 */
			public StateMetaSet buildPartial() {
				StateMetaSet result = new StateMetaSet(this);
				int from_bitField0_ = this.bitField0_;
				if (this.fieldBuilder_ == null) {
					if ((this.bitField0_ & 0x1) == 1) {
						this.field_ = Collections
								.unmodifiableList(this.field_);
						this.bitField0_ &= -2;
					}
					result.field_ = this.field_;
				} else {
					// RepeatedFieldBuilder builds every nested builder and returns an unmodifiable
					// list of the results.
					result.field_ = this.fieldBuilder_.build();
				}
				// Marks the builder clean when it has a parent, so the next change notifies the
				// parent again.
				onBuilt();
				return result;
			}

			// Copies the list on first modification so a shared or unmodifiable list is never changed.
			private void ensureFieldIsMutable() {
				// Example: starting from the shared empty list with the bit clear, the first add
				// creates a new ArrayList and sets bit 0x1, and later adds reuse it without
				// copying.
				if ((this.bitField0_ & 0x1) != 1) {
					this.field_ = new ArrayList<StateMeta>(this.field_);
					this.bitField0_ |= 1;
				}
			}

			/**
			 * In list mode this is a read-only view; in builder mode the RepeatedFieldBuilder
			 * supplies its current messages.
			 */
			public List<StateMeta> getFieldList() {
				if (this.fieldBuilder_ == null) {
					return Collections.unmodifiableList(this.field_);
				}
				return this.fieldBuilder_.getMessageList();
			}

			public int getFieldCount() {
				if (this.fieldBuilder_ == null) {
					return this.field_.size();
				}
				return this.fieldBuilder_.getCount();
			}

			public StateMeta getField(int index) {
				if (this.fieldBuilder_ == null) {
					return (StateMeta) this.field_.get(index);
				}
				return (StateMeta) this.fieldBuilder_.getMessage(index);
			}

			/**
			 * Replaces an existing entry at index; in list mode a null value is rejected before
			 * ensureFieldIsMutable, so a failed call leaves the list untouched.
			 */
			public Builder setField(int index, StateMeta value) {
				if (this.fieldBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureFieldIsMutable();
					this.field_.set(index, value);
					onChanged();
				} else {
					this.fieldBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * Stores a built snapshot of builderForValue, so later edits to that builder do not
			 * reach this list; a null builder fails with NullPointerException at build().
			 */
			public Builder setField(int index,
					StateMeta.Builder builderForValue) {
				if (this.fieldBuilder_ == null) {
					ensureFieldIsMutable();
					this.field_.set(index, builderForValue.build());
					onChanged();
				} else {
					this.fieldBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends at the end; a null value is rejected before any copy is made.
			 */
			public Builder addField(StateMeta value) {
				if (this.fieldBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureFieldIsMutable();
					this.field_.add(value);
					onChanged();
				} else {
					this.fieldBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * Inserts at index and shifts later entries up; an index equal to getFieldCount()
			 * appends.
			 */
			public Builder addField(int index, StateMeta value) {
				if (this.fieldBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureFieldIsMutable();
					this.field_.add(index, value);
					onChanged();
				} else {
					this.fieldBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addField(StateMeta.Builder builderForValue) {
				if (this.fieldBuilder_ == null) {
					ensureFieldIsMutable();
					this.field_.add(builderForValue.build());
					onChanged();
				} else {
					this.fieldBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addField(int index, StateMeta.Builder builderForValue) {
				if (this.fieldBuilder_ == null) {
					ensureFieldIsMutable();
					this.field_.add(index, builderForValue.build());
					onChanged();
				} else {
					this.fieldBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Makes the list private first, then appends each element of values in iteration
			 * order.
			 */
			public Builder addAllField(Iterable<? extends StateMeta> values) {
				if (this.fieldBuilder_ == null) {
					ensureFieldIsMutable();
					AbstractMessageLite.Builder.addAll(values, this.field_);
					onChanged();
				} else {
					this.fieldBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Points back at the shared empty list instead of clearing in place, because field_
			 * may be the list already handed to a built message.
			 */
			public Builder clearField() {
				if (this.fieldBuilder_ == null) {
					this.field_ = Collections.emptyList();
					this.bitField0_ &= -2;
					onChanged();
				} else {
					this.fieldBuilder_.clear();
				}
				return this;
			}

			/**
			 * Removes the entry at index and shifts later ones down; the list is made private
			 * first so that a built message keeps its entries.
			 */
			public Builder removeField(int index) {
				if (this.fieldBuilder_ == null) {
					ensureFieldIsMutable();
					this.field_.remove(index);
					onChanged();
				} else {
					this.fieldBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Switches the builder into builder mode for good and returns the nested builder at
			 * index; edits to it are folded into the list at the next build.
			 */
			public StateMeta.Builder getFieldBuilder(int index) {
				return (StateMeta.Builder) getFieldFieldBuilder().getBuilder(
						index);
			}

			/**
			 * Without nested builders this returns the stored message itself.
			 */
			public StateMetaOrBuilder getFieldOrBuilder(int index) {
				if (this.fieldBuilder_ == null){
					return this.field_.get(index);
				}
				return (StateMetaOrBuilder) this.fieldBuilder_
						.getMessageOrBuilder(index);
			}

			public List<? extends StateMetaOrBuilder> getFieldOrBuilderList() {
				if (this.fieldBuilder_ != null) {
					return this.fieldBuilder_.getMessageOrBuilderList();
				}
				return Collections.unmodifiableList(this.field_);
			}

			/**
			 * Appends an entry that starts from StateMeta's default instance and returns its
			 * builder; like the other builder accessors, it forces builder mode.
			 */
			public StateMeta.Builder addFieldBuilder() {
				return (StateMeta.Builder) getFieldFieldBuilder().addBuilder(
						StateMeta.getDefaultInstance());
			}

			public StateMeta.Builder addFieldBuilder(int index) {
				return (StateMeta.Builder) getFieldFieldBuilder().addBuilder(
						index, StateMeta.getDefaultInstance());
			}

			public List<StateMeta.Builder> getFieldBuilderList() {
				return getFieldFieldBuilder().getBuilderList();
			}

			/**
			 * On the first call moves the list into a RepeatedFieldBuilder. The ownership bit
			 * tells it whether field_ may be changed in place, and field_ is nulled so that only
			 * the new builder holds entries. getParentForChildren and isClean link change
			 * notifications.
			 */
			private RepeatedFieldBuilder<StateMeta, StateMeta.Builder, StateMetaOrBuilder> getFieldFieldBuilder() {
				if (this.fieldBuilder_ == null) {
					this.fieldBuilder_ = new RepeatedFieldBuilder<StateMeta, StateMeta.Builder, StateMetaOrBuilder>(
							this.field_, (this.bitField0_ & 0x1) == 1,
							getParentForChildren(), isClean());
					this.field_ = null;
				}
				return this.fieldBuilder_;
			}
		}

		/**
		 * parsePartialFrom merges the input into a fresh builder. On failure it attaches what was
		 * read so far to the exception, wrapping a plain IOException as
		 * InvalidProtocolBufferException. On success it returns a partial build without the
		 * initialization check, which AbstractParser's parseFrom methods add.
		 */
		public static Parser<StateMetaSet> PARSER = new AbstractParser<StateMetaSet>() {
			public StateMetaSet parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				StateMetaSet.Builder builder = StateMetaSet.newBuilder();
				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e
							.getMessage())
							.setUnfinishedMessage(builder.buildPartial());
				}
				return builder.buildPartial();
			}
		};
		/**
		 * Wire tag number of the repeated field.
		 */
		public static final int FIELD_FIELD_NUMBER = 1;
		/**
		 * Entries of a built message; assigned only by buildPartial or initFields and not replaced
		 * afterwards.
		 */
		private List<StateMeta> field_;
	}

	/**
	 * Read accessors shared by StateMetaSet and its Builder, so code can read either one without
	 * building.
	 */
	public static abstract interface StateMetaSetOrBuilder extends
			MessageOrBuilder {
		public abstract List<StateMeta> getFieldList();

		public abstract StateMeta getField(int paramInt);

		public abstract int getFieldCount();

		public abstract List<? extends StateMetaOrBuilder> getFieldOrBuilderList();

		public abstract StateMetaOrBuilder getFieldOrBuilder(int paramInt);
	}

	/**
	 * Message with an optional path string and an optional Reporting sub-message; each has a
	 * has-bit in bitField0_ (0x1 for path, 0x2 for reporting), so an unset field can be told apart
	 * from one set to its default.
	 */
	public static final class StateMeta extends
			GeneratedMessage implements StateMetaOrBuilder {
		private static final StateMeta defaultInstance;
		private final UnknownFieldSet unknownFields;

		/**
		 * Copies the builder's unknown fields; buildPartial assigns the other fields and the
		 * has-bits after this returns.
		 */
		private StateMeta(
				GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private StateMeta(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static StateMeta getDefaultInstance() {
			return defaultInstance;
		}

		public StateMeta getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return StateMetaProtos.internal_static_dranerex_bc_proto_StateMeta_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return StateMetaProtos.internal_static_dranerex_bc_proto_StateMeta_fieldAccessorTable
					.ensureFieldAccessorsInitialized(StateMeta.class,
							Builder.class);
		}

		public Parser<StateMeta> getParserForType() {
			return (Parser<StateMeta>) PARSER;
		}

		public boolean hasPath() {
			return (this.bitField0_ & 0x1) == 1;
		}

		/**
		 * path_ holds either a String or the raw ByteString read from the input. The bytes are
		 * decoded on read and the String is cached only if they are valid UTF-8; otherwise every
		 * call decodes again and the original bytes are kept, so getPathBytes still returns them
		 * unaltered.
		 */
		public String getPath() {
			Object ref = this.path_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.path_ = s;
			}
			return s;
		}

		/**
		 * Encodes and caches the bytes, after which getPath decodes again; the two accessors swap
		 * the cached form back and forth.
		 */
		public ByteString getPathBytes() {
			Object ref = this.path_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.path_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public boolean hasReporting() {
			return (this.bitField0_ & 0x2) == 2;
		}

		/**
		 * Never null: when reporting is unset this is Reporting's default instance, so
		 * hasReporting is the way to tell whether it was set.
		 */
		public StateMetaProtos.StateMeta.Reporting getReporting() {
			return this.reporting_;
		}

		public StateMetaProtos.StateMeta.ReportingOrBuilder getReportingOrBuilder() {
			return this.reporting_;
		}

		/**
		 * Defaults for the default instance; the Builder's constructors set the same values.
		 */
		private void initFields() {
			this.path_ = "";
			this.reporting_ = Reporting.getDefaultInstance();
		}

		public static StateMeta parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return (StateMeta) PARSER.parseFrom(data);
		}

		public static StateMeta parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (StateMeta) PARSER.parseFrom(data, extensionRegistry);
		}

		public static StateMeta parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return (StateMeta) PARSER.parseFrom(data);
		}

		public static StateMeta parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (StateMeta) PARSER.parseFrom(data, extensionRegistry);
		}

		public static StateMeta parseFrom(InputStream input)
				throws IOException {
			return (StateMeta) PARSER.parseFrom(input);
		}

		public static StateMeta parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (StateMeta) PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Suits several messages written back to back, each with its own length prefix; returns
		 * null once the stream is exhausted.
		 */
		public static StateMeta parseDelimitedFrom(InputStream input)
				throws IOException {
			return (StateMeta) PARSER.parseDelimitedFrom(input);
		}

		public static StateMeta parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (StateMeta) PARSER.parseDelimitedFrom(input,
					extensionRegistry);
		}

		public static StateMeta parseFrom(CodedInputStream input)
				throws IOException {
			return (StateMeta) PARSER.parseFrom(input);
		}

		public static StateMeta parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (StateMeta) PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts from a copy of the fields set on prototype.
		 */
		public static Builder newBuilder(StateMeta prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		static {
			defaultInstance = new StateMeta(true);
			defaultInstance.initFields();
		}

		/**
		 * Mutable counterpart of StateMeta; reporting is held either as a plain value in
		 * reporting_ or, once a nested builder is requested, inside reportingBuilder_, and each
		 * accessor checks reportingBuilder_ to decide which one to use.
		 */
		public static final class Builder
				extends GeneratedMessage.Builder<Builder>
				implements StateMetaOrBuilder {
			/**
			 * Has-bits as in the message: 0x1 means path is set and 0x2 means reporting is set.
			 */
			private int bitField0_;
			/**
			 * A String or a ByteString, converted lazily in the same way as in the message.
			 */
			private Object path_;
			/**
			 * Null once reportingBuilder_ has been created.
			 */
			private StateMetaProtos.StateMeta.Reporting reporting_;
			private SingleFieldBuilder<StateMetaProtos.StateMeta.Reporting, StateMetaProtos.StateMeta.Reporting.Builder, StateMetaProtos.StateMeta.ReportingOrBuilder> reportingBuilder_;

			public static final Descriptors.Descriptor getDescriptor() {
				return StateMetaProtos.internal_static_dranerex_bc_proto_StateMeta_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return StateMetaProtos.internal_static_dranerex_bc_proto_StateMeta_fieldAccessorTable
						.ensureFieldAccessorsInitialized(StateMetaProtos.StateMeta.class,
								StateMetaProtos.StateMeta.Builder.class);
			}

			private Builder() {
				this.path_ = "";
				this.reporting_ = StateMetaProtos.StateMeta.Reporting.getDefaultInstance();

				maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				this.path_ = "";
				this.reporting_ = StateMetaProtos.StateMeta.Reporting.getDefaultInstance();

				maybeForceBuilderInitialization();
			}

			/**
			 * When the library-wide flag is set, creates the nested Reporting builder immediately.
			 */
			private void maybeForceBuilderInitialization() {
				if (StateMetaProtos.StateMeta.alwaysUseFieldBuilders)
					getReportingFieldBuilder();
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets both fields and clears both has-bits; -2 clears 0x1 and -3 clears 0x2, so a
			 * bitField0_ of 3 becomes 2 and then 0.
			 */
			public Builder clear() {
				super.clear();
				this.path_ = "";
				this.bitField0_ &= -2;
				if (this.reportingBuilder_ == null) {
					this.reporting_ = StateMeta.Reporting.getDefaultInstance();
				} else {
					this.reportingBuilder_.clear();
				}
				this.bitField0_ &= -3;
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return StateMetaProtos.internal_static_dranerex_bc_proto_StateMeta_descriptor;
			}

			public StateMetaProtos.StateMeta getDefaultInstanceForType() {
				return StateMetaProtos.StateMeta.getDefaultInstance();
			}

			public StateMetaProtos.StateMeta build() {
				StateMetaProtos.StateMeta result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies only the has-bits that are set, so to_bitField0_ ends with the same 0x1 and
			 * 0x2 bits as the builder. Values are copied even when unset, so an unset field
			 * carries its default; path_ is shared as it is, String or ByteString.
			 */
			public StateMetaProtos.StateMeta buildPartial() {
				StateMetaProtos.StateMeta result = new StateMetaProtos.StateMeta(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.path_ = this.path_;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				// In builder mode the nested builder is built into a Reporting, and the nested
				// builder stays in place for further edits.
				if (this.reportingBuilder_ == null) {
					result.reporting_ = this.reporting_;
				} else {
					result.reporting_ = ((StateMeta.Reporting) this.reportingBuilder_.build());
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public boolean hasPath() {
				return (this.bitField0_ & 0x1) == 1;
			}

			/**
			 * Uses the same lazy decoding as the message's getPath; invalid UTF-8 bytes are left
			 * in place.
			 */
			public String getPath() {
				Object ref = this.path_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.path_ = s;
					}
					return s;
				}
				return (String) ref;
			}

			public ByteString getPathBytes() {
				Object ref = this.path_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.path_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Sets the has-bit even when value equals the default, so hasPath becomes true.
			 */
			public Builder setPath(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.path_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears bit 0x1 and restores the default instance's path, the same value that
			 * initFields uses.
			 */
			public Builder clearPath() {
				this.bitField0_ &= -2;
				this.path_ = StateMetaProtos.StateMeta.getDefaultInstance()
						.getPath();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes without any UTF-8 check; getPath decodes them on read.
			 */
			public Builder setPathBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.path_ = value;
				onChanged();
				return this;
			}

			public boolean hasReporting() {
				return (this.bitField0_ & 0x2) == 2;
			}

			public StateMetaProtos.StateMeta.Reporting getReporting() {
				if (this.reportingBuilder_ == null) {
					return this.reporting_;
				}
				return (StateMeta.Reporting) this.reportingBuilder_
						.getMessage();
			}

			/**
			 * Replaces any existing Reporting rather than merging into it, and sets bit 0x2 in
			 * both modes.
			 */
			public Builder setReporting(
					StateMetaProtos.StateMeta.Reporting value) {
				if (this.reportingBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.reporting_ = value;
					onChanged();
				} else {
					this.reportingBuilder_.setMessage(value);
				}
				this.bitField0_ |= 2;
				return this;
			}

			/**
			 * Stores a built snapshot of builderForValue, not the builder itself.
			 */
			public Builder setReporting(
					StateMetaProtos.StateMeta.Reporting.Builder builderForValue) {
				if (this.reportingBuilder_ == null) {
					this.reporting_ = ((StateMeta.Reporting) builderForValue
							.build());
					onChanged();
				} else {
					this.reportingBuilder_.setMessage(builderForValue
							.build());
				}
				this.bitField0_ |= 2;
				return this;
			}

			/**
			 * Merges value into the current Reporting, with the fields set in value overwriting.
			 * Example: if the current Reporting has exclude true and value sets only rateOfChange
			 * true, the result has both true.
			 */
			public Builder mergeReporting(
					StateMetaProtos.StateMeta.Reporting value) {
				if (this.reportingBuilder_ == null) {
					// When reporting is unset or still the default instance, merging would yield
					// just value's fields, so value is taken directly without a copy.
					if (((this.bitField0_ & 0x2) == 2)
							&& (this.reporting_ != StateMeta.Reporting
									.getDefaultInstance())) {
						this.reporting_ = StateMeta.Reporting
								.newBuilder(this.reporting_)
								.mergeFrom(value).buildPartial();
					} else {
						this.reporting_ = value;
					}
					onChanged();
				} else {
					this.reportingBuilder_.mergeFrom(value);
				}
				this.bitField0_ |= 2;
				return this;
			}

			/**
			 * Restores the default Reporting and clears bit 0x2; in builder mode the
			 * SingleFieldBuilder resets itself to the default.
			 */
			public Builder clearReporting() {
				if (this.reportingBuilder_ == null) {
					this.reporting_ = StateMeta.Reporting
							.getDefaultInstance();
					onChanged();
				} else {
					this.reportingBuilder_.clear();
				}
				this.bitField0_ &= -3;
				return this;
			}

			/**
			 * Sets bit 0x2 and notifies the parent before handing out the nested builder, because
			 * edits made through that builder never touch bitField0_.
			 */
			public StateMetaProtos.StateMeta.Reporting.Builder getReportingBuilder() {
				this.bitField0_ |= 2;
				onChanged();
				return (StateMeta.Reporting.Builder) getReportingFieldBuilder()
						.getBuilder();
			}

			public StateMetaProtos.StateMeta.ReportingOrBuilder getReportingOrBuilder() {
				if (this.reportingBuilder_ != null) {
					return (StateMetaProtos.StateMeta.ReportingOrBuilder) this.reportingBuilder_
							.getMessageOrBuilder();
				}
				return this.reporting_;
			}

			/**
			 * On the first call creates the SingleFieldBuilder, seeded with the current Reporting,
			 * then nulls reporting_ so the SingleFieldBuilder is the only holder from then on.
			 */
			private SingleFieldBuilder<StateMetaProtos.StateMeta.Reporting, StateMetaProtos.StateMeta.Reporting.Builder, StateMetaProtos.StateMeta.ReportingOrBuilder> getReportingFieldBuilder() {
				if (this.reportingBuilder_ == null) {
					this.reportingBuilder_ = new SingleFieldBuilder<StateMetaProtos.StateMeta.Reporting, StateMetaProtos.StateMeta.Reporting.Builder, StateMetaProtos.StateMeta.ReportingOrBuilder>(
							getReporting(), getParentForChildren(),
							isClean());

					this.reporting_ = null;
				}
				return this.reportingBuilder_;
			}
		}

		/**
		 * Read accessors shared by Reporting and its Builder; each has method tells whether the
		 * field was set, while the get method returns the default when it was not.
		 */
		public static abstract interface ReportingOrBuilder
				extends MessageOrBuilder {
			public abstract boolean hasExclude();

			public abstract boolean getExclude();

			public abstract boolean hasRateOfChange();

			public abstract boolean getRateOfChange();

			public abstract boolean hasTimestampField();

			public abstract String getTimestampField();

			public abstract ByteString getTimestampFieldBytes();
		}

		/**
		 * Nested message with two boolean flags and a timestamp field name, with has-bits 0x1 for
		 * exclude, 0x2 for rateOfChange and 0x4 for timestampField; when unset, both flags read
		 * false and timestampField reads statsTimestampMillis.
		 */
		public static final class Reporting extends
				GeneratedMessage implements ReportingOrBuilder {
			private static final Reporting defaultInstance;
			private final UnknownFieldSet unknownFields;

			/**
			 * Takes unknown fields from the builder; buildPartial fills in the values and has-bits
			 * afterwards.
			 */
			private Reporting(
					GeneratedMessage.Builder<?> builder) {
				super(builder);
				this.unknownFields = builder.getUnknownFields();
			}

			private Reporting(boolean noInit) {
				this.unknownFields = UnknownFieldSet.getDefaultInstance();
			}

			public static Reporting getDefaultInstance() {
				return defaultInstance;
			}

			public Reporting getDefaultInstanceForType() {
				return defaultInstance;
			}

			public final UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return StateMetaProtos.internal_static_dranerex_bc_proto_StateMeta_Reporting_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return StateMetaProtos.internal_static_dranerex_bc_proto_StateMeta_Reporting_fieldAccessorTable
						.ensureFieldAccessorsInitialized(Reporting.class,
								Builder.class);
			}

			public Parser<Reporting> getParserForType() {
				return (Parser<Reporting>) PARSER;
			}

			public boolean hasExclude() {
				return (this.bitField0_ & 0x1) == 1;
			}

			/**
			 * Returns false when unset; hasExclude tells that case apart from an explicit false.
			 */
			public boolean getExclude() {
				return this.exclude_;
			}

			public boolean hasRateOfChange() {
				return (this.bitField0_ & 0x2) == 2;
			}

			public boolean getRateOfChange() {
				return this.rateOfChange_;
			}

			public boolean hasTimestampField() {
				return (this.bitField0_ & 0x4) == 4;
			}

			/**
			 * Uses the same lazy String or ByteString handling as StateMeta.getPath.
			 */
			public String getTimestampField() {
				Object ref = this.timestampField_;
				if ((ref instanceof String)) {
					return (String) ref;
				}
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.timestampField_ = s;
				}
				return s;
			}

			public ByteString getTimestampFieldBytes() {
				Object ref = this.timestampField_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.timestampField_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Only the default instance uses these values; the Builder's constructors and clear
			 * set the same defaults.
			 */
			private void initFields() {
				this.exclude_ = false;
				this.rateOfChange_ = false;
				this.timestampField_ = "statsTimestampMillis";
			}

			public static Reporting parseFrom(ByteString data)
					throws InvalidProtocolBufferException {
				return (Reporting) PARSER.parseFrom(data);
			}

			public static Reporting parseFrom(ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return (Reporting) PARSER.parseFrom(data, extensionRegistry);
			}

			public static Reporting parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return (Reporting) PARSER.parseFrom(data);
			}

			public static Reporting parseFrom(byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return (Reporting) PARSER.parseFrom(data, extensionRegistry);
			}

			public static Reporting parseFrom(InputStream input)
					throws IOException {
				return (Reporting) PARSER.parseFrom(input);
			}

			public static Reporting parseFrom(InputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return (Reporting) PARSER.parseFrom(input, extensionRegistry);
			}

			public static Reporting parseDelimitedFrom(InputStream input)
					throws IOException {
				return (Reporting) PARSER.parseDelimitedFrom(input);
			}

			public static Reporting parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return (Reporting) PARSER.parseDelimitedFrom(input,
						extensionRegistry);
			}

			public static Reporting parseFrom(CodedInputStream input)
					throws IOException {
				return (Reporting) PARSER.parseFrom(input);
			}

			public static Reporting parseFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return (Reporting) PARSER.parseFrom(input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return Builder.create();
			}

			public Builder newBuilderForType() {
				return newBuilder();
			}

			public static Builder newBuilder(
					Reporting prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			public Builder toBuilder() {
				return newBuilder(this);
			}

			protected Builder newBuilderForType(
					GeneratedMessage.BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			static {
				defaultInstance = new Reporting(true);
				defaultInstance.initFields();
			}

			/**
			 * Mutable counterpart of Reporting; it holds only scalar and string values, so there
			 * is no nested builder mode.
			 */
			public static final class Builder extends
					GeneratedMessage.Builder<Builder>
					implements StateMetaProtos.StateMeta.ReportingOrBuilder {
				/**
				 * Has-bits: 0x1 for exclude, 0x2 for rateOfChange and 0x4 for timestampField.
				 */
				private int bitField0_;
				private boolean exclude_;
				private boolean rateOfChange_;
				private Object timestampField_;

				public static final Descriptors.Descriptor getDescriptor() {
					return StateMetaProtos.internal_static_dranerex_bc_proto_StateMeta_Reporting_descriptor;
				}

				protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
					return StateMetaProtos.internal_static_dranerex_bc_proto_StateMeta_Reporting_fieldAccessorTable
							.ensureFieldAccessorsInitialized(StateMetaProtos.StateMeta.Reporting.class,
									StateMetaProtos.StateMeta.Reporting.Builder.class);
				}

				/**
				 * exclude_ and rateOfChange_ start false as Java field defaults, so only the
				 * string needs an explicit default.
				 */
				private Builder() {
					this.timestampField_ = "statsTimestampMillis";

					maybeForceBuilderInitialization();
				}

				private Builder(
						GeneratedMessage.BuilderParent parent) {
					super(parent);
					this.timestampField_ = "statsTimestampMillis";

					maybeForceBuilderInitialization();
				}

				/**
				 * Reporting has no message-typed fields, so nothing is created even when the flag
				 * is set.
				 */
				private void maybeForceBuilderInitialization() {
					if (StateMetaProtos.StateMeta.Reporting.alwaysUseFieldBuilders)
						;
				}

				private static Builder create() {
					return new Builder();
				}

				/**
				 * Resets each field and clears its bit; -2, -3 and -5 are masks with only 0x1, 0x2
				 * or 0x4 cleared, so a bitField0_ of 7 becomes 6, then 4, then 0.
				 */
				public Builder clear() {
					super.clear();
					this.exclude_ = false;
					this.bitField0_ &= -2;
					this.rateOfChange_ = false;
					this.bitField0_ &= -3;
					this.timestampField_ = "statsTimestampMillis";
					this.bitField0_ &= -5;
					return this;
				}

				public Builder clone() {
					return create().mergeFrom(buildPartial());
				}

				public Descriptors.Descriptor getDescriptorForType() {
					return StateMetaProtos.internal_static_dranerex_bc_proto_StateMeta_Reporting_descriptor;
				}

				public StateMetaProtos.StateMeta.Reporting getDefaultInstanceForType() {
					return StateMetaProtos.StateMeta.Reporting.getDefaultInstance();
				}

				public StateMetaProtos.StateMeta.Reporting build() {
					StateMetaProtos.StateMeta.Reporting result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				/**
				 * Copies all three values but only the has-bits that are set; for example, after
				 * only setExclude(true) the bitField0_ is 1, so the result reports hasExclude true
				 * and hasRateOfChange false while still holding the default timestampField.
				 */
				public StateMetaProtos.StateMeta.Reporting buildPartial() {
					StateMetaProtos.StateMeta.Reporting result = new StateMetaProtos.StateMeta.Reporting(this);
					int from_bitField0_ = this.bitField0_;
					int to_bitField0_ = 0;
					if ((from_bitField0_ & 0x1) == 1) {
						to_bitField0_ |= 1;
					}
					result.exclude_ = this.exclude_;
					if ((from_bitField0_ & 0x2) == 2) {
						to_bitField0_ |= 2;
					}
					result.rateOfChange_ = this.rateOfChange_;
					if ((from_bitField0_ & 0x4) == 4) {
						to_bitField0_ |= 4;
					}
					result.timestampField_ = this.timestampField_;
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}

				public boolean hasExclude() {
					return (this.bitField0_ & 0x1) == 1;
				}

				public boolean getExclude() {
					return this.exclude_;
				}

				/**
				 * Sets the bit even for false, so hasExclude becomes true for an explicit false.
				 */
				public Builder setExclude(boolean value) {
					this.bitField0_ |= 1;
					this.exclude_ = value;
					onChanged();
					return this;
				}

				/**
				 * Clears bit 0x1 and restores false.
				 */
				public Builder clearExclude() {
					this.bitField0_ &= -2;
					this.exclude_ = false;
					onChanged();
					return this;
				}

				public boolean hasRateOfChange() {
					return (this.bitField0_ & 0x2) == 2;
				}

				public boolean getRateOfChange() {
					return this.rateOfChange_;
				}

				/**
				 * Sets bit 0x2 whatever the value, so an explicit false still counts as set.
				 */
				public Builder setRateOfChange(boolean value) {
					this.bitField0_ |= 2;
					this.rateOfChange_ = value;
					onChanged();
					return this;
				}

				public Builder clearRateOfChange() {
					this.bitField0_ &= -3;
					this.rateOfChange_ = false;
					onChanged();
					return this;
				}

				public boolean hasTimestampField() {
					return (this.bitField0_ & 0x4) == 4;
				}

				/**
				 * Decodes stored bytes on read and caches the String only when the bytes are valid
				 * UTF-8.
				 */
				public String getTimestampField() {
					Object ref = this.timestampField_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						if (bs.isValidUtf8()) {
							this.timestampField_ = s;
						}
						return s;
					}
					return (String) ref;
				}

				public ByteString getTimestampFieldBytes() {
					Object ref = this.timestampField_;
					if ((ref instanceof String)) {
						ByteString b = ByteString.copyFromUtf8((String) ref);
						this.timestampField_ = b;
						return b;
					}
					return (ByteString) ref;
				}

				public Builder setTimestampField(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 4;
					this.timestampField_ = value;
					onChanged();
					return this;
				}

				/**
				 * Clears bit 0x4 and restores the default instance's value, statsTimestampMillis.
				 */
				public Builder clearTimestampField() {
					this.bitField0_ &= -5;
					this.timestampField_ = StateMetaProtos.StateMeta.Reporting
							.getDefaultInstance().getTimestampField();
					onChanged();
					return this;
				}

				/**
				 * Stores the bytes unchecked; invalid UTF-8 is kept and only decoded on read.
				 */
				public Builder setTimestampFieldBytes(
						ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 4;
					this.timestampField_ = value;
					onChanged();
					return this;
				}
			}

			/**
			 * Merges the input into a new builder, attaches the partial result to any failure, and
			 * otherwise returns the partial build.
			 */
			public static Parser<Reporting> PARSER = new AbstractParser<Reporting>() {
				public StateMetaProtos.StateMeta.Reporting parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					StateMetaProtos.StateMeta.Reporting.Builder builder = StateMetaProtos.StateMeta.Reporting
							.newBuilder();
					try {
						builder.mergeFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						throw e.setUnfinishedMessage(builder.buildPartial());
					} catch (IOException e) {
						throw new InvalidProtocolBufferException(e
								.getMessage())
								.setUnfinishedMessage(builder.buildPartial());
					}
					return builder.buildPartial();
				}
			};
			/**
			 * Has-bits of the message, copied from the builder in buildPartial.
			 */
			private int bitField0_;
			/**
			 * Wire tag numbers of the three fields.
			 */
			public static final int EXCLUDE_FIELD_NUMBER = 1;
			private boolean exclude_;
			public static final int RATEOFCHANGE_FIELD_NUMBER = 2;
			private boolean rateOfChange_;
			public static final int TIMESTAMPFIELD_FIELD_NUMBER = 3;
			private Object timestampField_;
		}

		/**
		 * Parses into a fresh StateMeta builder; on a read error, the fields read so far are still
		 * available as the exception's unfinished message.
		 */
		public static Parser<StateMeta> PARSER = new AbstractParser<StateMeta>() {
			public StateMetaProtos.StateMeta parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				StateMetaProtos.StateMeta.Builder builder = StateMetaProtos.StateMeta
						.newBuilder();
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
		/**
		 * Assigned only in buildPartial: 0x1 for path and 0x2 for reporting.
		 */
		private int bitField0_;
		public static final int PATH_FIELD_NUMBER = 1;
		/**
		 * Either a String or a ByteString; getPath and getPathBytes convert between them.
		 */
		private Object path_;
		public static final int REPORTING_FIELD_NUMBER = 2;
		private StateMetaProtos.StateMeta.Reporting reporting_;
	}

	/**
	 * Read accessors shared by StateMeta and its Builder, so code can read either one without
	 * building.
	 */
	public static abstract interface StateMetaOrBuilder
			extends MessageOrBuilder {
		public abstract boolean hasPath();

		public abstract String getPath();

		public abstract ByteString getPathBytes();

		public abstract boolean hasReporting();

		public abstract StateMetaProtos.StateMeta.Reporting getReporting();

		public abstract StateMetaProtos.StateMeta.ReportingOrBuilder getReportingOrBuilder();
	}
}
