package com.dranerex.bcapi.util.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.dranerex.bcapi.protos.CommonProtos;
import com.dranerex.bcapi.protos.RuleProtos;
import com.dranerex.bcapi.util.QuaternaryFunction;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

/**
 * Various utilities for BC's use of Protobuf.
 *
 */
public class ProtoUtils {

    // Enumerations:
    private static final Descriptors.EnumValueDescriptor BCRACTION_ADD =
            CommonProtos.BCRAction.ADD.getValueDescriptor();

    private static final Descriptors.EnumValueDescriptor BCRACTION_DELETE =
            CommonProtos.BCRAction.DELETE.getValueDescriptor();
    
    private static final Descriptors.EnumValueDescriptor BCRACTION_DELETE_ALL =
            CommonProtos.BCRAction.DELETE_ALL.getValueDescriptor();
    

    /*
     * Dranerex's Representation of Repeated Messages:
     *
     * These rules describe BC's notion of UPSERT.
     */

    /**
     * Checks if fd is a Dranerex-defined repeated message.
     *
     * For our purposes, a Dranerex-defined repeated message is a repeated field
     * (fd) that is a message (FieldDescriptor.Type.MESSAGE) with the following
     * characteristics:
     *   -- Its first member is the key.
     *   -- Its second member is enum named "BCRAction".
     *
     * Returns null if fd is not a Dranerex-defined repeated message; the first
     * member of fd if it is.
     */
    public static Descriptors.FieldDescriptor getRajantbufKey(
            MessageOrBuilder m, Descriptors.FieldDescriptor fd
    ) {
        if (!fd.isRepeated()) {
            return null;
        }
        if (fd.getType() != Descriptors.FieldDescriptor.Type.MESSAGE) {
            return null;
        }
        Descriptors.FieldDescriptor action =
                fd.getMessageType().findFieldByNumber(2);
        if (action == null) {
            return null;
        }
        if (action.getType() != Descriptors.FieldDescriptor.Type.ENUM) {
            return null;
        }
        if (!"BCRAction".equals(action.getEnumType().getName())) {
            return null;
        }
        return fd.getMessageType().findFieldByNumber(1);
    }

    /**
     * Adds the given Dranerex repeated message.
     */
    public static void addRepeatedMessage(
            Message.Builder builder,
            IndexedProtoPath path,
            DynamicMessage.Builder value
    ) {
        // Only a Dranerex repeated message (field 1 present, field 2 a BCRAction enum) gets its key
        // overwritten with the path's index. The key field is assumed to accept an Integer value.
        // All three branches append value built partially, so missing required fields are not
        // rejected.
        Descriptors.FieldDescriptor fd = path.getField();
        if (!fd.isRepeated()) {
            throw new IllegalArgumentException("fd: not repeated");
        }
        if (fd.getType() == Descriptors.FieldDescriptor.Type.MESSAGE) {
            Descriptors.FieldDescriptor fdKey =
                    value.getDescriptorForType().findFieldByNumber(1);
            Descriptors.FieldDescriptor fdAction =
                    value.getDescriptorForType().findFieldByNumber(2);
            if (fdKey != null
                    && fdAction != null
                    && fdAction.getType() == Descriptors.FieldDescriptor.Type.ENUM
                    && fdAction.getEnumType().getName().equals("BCRAction")
            ) {
                // Dranerex repeated message
                value.setField(fdKey, path.getIndex());
                builder.addRepeatedField(fd, value.buildPartial());
            } else {
                // normal repeated message
                builder.addRepeatedField(fd, value.buildPartial());
            }
        } else {
            // repeated primitive
            builder.addRepeatedField(fd, value.buildPartial());
        }
    }

    /**
     * Removes the given repeated field at the given index.
     *
     * Returns true if the field is now empty.
     */
    public static boolean removeRepeatedField(
            Message.Builder builder,
            Descriptors.FieldDescriptor fd,
            int i
    ) {
        // Rebuilds the list without element i. An i out of range removes nothing, and the method
        // returns whether the resulting list is empty.
        LinkedList<Object> elements = new LinkedList<Object>();
        for (int j = 0; j < builder.getRepeatedFieldCount(fd); j++) {
            if (i != j) {
                elements.add(builder.getRepeatedField(fd, j));
            }
        }
        builder.clearField(fd);
        for (Object element : elements) {
            builder.addRepeatedField(fd, element);
        }
        return (builder.getRepeatedFieldCount(fd) == 0);
    }

    // Utilities for building deltas:

    /**
     * Check if the given message has no fields.
     */
    public static boolean isEmpty(MessageOrBuilder m) {
        return m.getAllFields().isEmpty();
    }

    /**
     * Builds a delete message.
     */
    public static Message buildDeleteMessage(Descriptors.Descriptor d) {
        // Element type d must have field 2 with a BCRAction enum type; otherwise setField fails.
        // Field 1 (the key) is left unset, because delete-all targets no single element.
        return DynamicMessage.newBuilder(d)
                .setField(d.findFieldByNumber(2), BCRACTION_DELETE_ALL)
                .build();
    }

    /**
     * Marks the given message as an add. THIS DOESN'T CHECK ANYTHING AND ASSUMES
     * THE BUILDER IS FOR A DRANEREX REPEATED MESSAGE.
     */
    public static Message.Builder markAsAdd(Message.Builder b) {
        // Returns the same builder after setting field 2, so calls can be chained.
        return b.setField(b.getDescriptorForType().findFieldByNumber(2), BCRACTION_ADD);
    }

    // Generic Utilities:

    /**
     * Produces a human readable type graph of the given message.
     */
    public static String typeToString(Message m) {
        StringBuilder s = new StringBuilder();
        Descriptors.Descriptor d = m.getDescriptorForType();
        s.append(d.getName());
        s.append("\n");
        descToString(d, s, "\u0020\u0020");
        return s.toString();
    }

    private static void descToString(Descriptors.Descriptor d, StringBuilder s, String prefix) {
        for (Descriptors.FieldDescriptor f : d.getFields()) {
            s.append(prefix);
            s.append(f.getName());
            s.append(" : ");
            switch (f.getType()) {
                case BOOL:
                case BYTES:
                case DOUBLE:
                case FIXED32:
                case FIXED64:
                case FLOAT:
                case GROUP:
                case INT32:
                case INT64:
                case SFIXED32:
                case SFIXED64:
                case SINT32:
                case SINT64:
                case STRING:
                case UINT32:
                case UINT64:
                    if (f.isRepeated()) { s.append("["); }
                    s.append(f.getType().toString());
                    if (f.isRepeated()) { s.append("]"); }
                    s.append("\n");
                    break;
                case ENUM:
                    if (f.isRepeated()) { s.append("["); }
                    s.append(f.getType().toString());
                    if (f.isRepeated()) { s.append("]"); }
                    s.append("\n");
                    enumDescToString(f.getEnumType(), s, prefix + "\u0020\u0020");
                    break;
                case MESSAGE:
                    if (f.isRepeated()) { s.append("["); }
                    s.append(f.getMessageType().getName());
                    if (f.isRepeated()) { s.append("]"); }
                    s.append("\n");
                    descToString(f.getMessageType(), s, prefix + "\u0020\u0020");
                    break;
            }
        }
    }

    private static void enumDescToString(Descriptors.EnumDescriptor ed, StringBuilder s, String level) {
        for (Descriptors.EnumValueDescriptor evd : ed.getValues()) {
            s.append(level);
            s.append("\u0020\u0020");
            s.append(evd.getName());
            s.append("\n");
        }
    }

    /**
     * A boolean valued function deciding if a particular field should be
     * kept by the filter. The parameters are:
     *  (1) reference message being filtered: should NOT be modified!
     *  (2) field: which message type field we are inspecting
     *  (3) repeated field element index: if (2) is repeated, this is the
     *      index within (1) of the element; otherwise null
     *  (4) field protopath: encodes the location of the field within the
     *      message
     */
    public interface FilterFunction extends QuaternaryFunction<
            MessageOrBuilder,
            Descriptors.FieldDescriptor,
            Integer,
            IndexedProtoPath,
            Boolean
    > {
        // intentionally blank
    };

    /**
     * Maps rule paths to rules for masking diff output. Paths with no rule are shown; paths whose
     * rule is write-only print as "***". Duplicate paths keep the last rule.
     */
    private static class LordOfOutput {

        private final Map<String, RuleProtos.Rule> _rules = new HashMap<String, RuleProtos.Rule>();

        public LordOfOutput(RuleProtos.RuleSet rules) {
            for (RuleProtos.Rule r : rules.getRulesList()) {
                _rules.put(r.getPath(), r);
            }
        }

        public boolean allow(IndexedProtoPath path) {
            RuleProtos.Rule r = _rules.get(path.getPath());
            return r == null ? true : !r.getIsWriteOnly();
        }
    }

    /**
     * Prints the diff of two messages to a string.
     */
    public static String diffToString(
            MessageOrBuilder before,
            MessageOrBuilder after,
            RuleProtos.RuleSet rules
    ) {
        return diffToString(before, after, rules, "");
    }

    /**
     * Prints the diff of two messages to a string.
     */
    public static String diffToString(
            MessageOrBuilder before,
            MessageOrBuilder after,
            RuleProtos.RuleSet rules,
            String prefix
    ) {
        StringBuilder s = new StringBuilder();
        diffToString(
                before,
                after,
                s,
                IndexedProtoPath.build(after.getDescriptorForType()),
                new LordOfOutput(rules),
                prefix
        );
        return s.toString();
    }

    /**
     * Writes one line per changed field, and nested messages are indented by two more spaces per
     * level. before may be null, which makes every set field in after show as added. Fields set
     * only in before but missing from after's descriptor cannot occur, because the types must
     * match.
     */
    private static void diffToString(
            MessageOrBuilder before,
            MessageOrBuilder after,
            StringBuilder out,
            IndexedProtoPath path,
            LordOfOutput lord,
            String prefix
    ) {
        Descriptors.Descriptor d = after.getDescriptorForType();
        // before can be null
        assert before == null || d.equals(before.getDescriptorForType());
        for (Descriptors.FieldDescriptor f : d.getFields()) {
            if (f.isRepeated()) {
                if (f.getType() == Descriptors.FieldDescriptor.Type.MESSAGE) {
                    diffToStringRepeatedMessage(before, after, f, out, path.extend(f.getName()), lord, prefix);
                } else {
                    // repeated primitive
                    // We DON'T currently support repeated primitive fields.
                    out.append(prefix);
                    out.append(f.getName());
                    out.append(" [repeated primitive]\n");
                }
            } else {
                if (f.getType() == Descriptors.FieldDescriptor.Type.MESSAGE) {
                    diffToStringMessage(before, after, f, out, path.extend(f.getName()), lord, prefix);
                } else {
                    // primitive
                    diffToStringPrimitive(before, after, f, out, path.extend(f.getName()), lord, prefix);
                }
            }
        }
    }

    private static void diffToStringRepeatedMessage(
            MessageOrBuilder before,
            MessageOrBuilder after,
            Descriptors.FieldDescriptor f,
            StringBuilder out,
            IndexedProtoPath path,
            LordOfOutput lord,
            String prefix
    ) {
        // Elements are paired by key (field 1). Duplicate keys in before keep only the last one,
        // so a lost duplicate is not reported.
        Map<Object, Object> map = new HashMap<Object, Object>();
        if (before != null) {
            for (int i = 0; i < before.getRepeatedFieldCount(f); i++) {
                Message b = (Message) before.getRepeatedField(f, i);
                Descriptors.FieldDescriptor key = b.getDescriptorForType().findFieldByNumber(1);
                map.put(b.getField(key), b);
            }
        }
        for (int i = 0; i < after.getRepeatedFieldCount(f); i++) {
            Message a = (Message) after.getRepeatedField(f, i);
            Object k = a.getField(a.getDescriptorForType().findFieldByNumber(1));
            // take the matching before element, if any; whatever remains in
            // the map afterwards has been removed
            Message b = (Message) map.remove(k);
            // only report the element if the sub-diff found changes
            StringBuilder subOut = new StringBuilder();
            // Sub-elements reuse the field path without an index, so rules are matched against the
            // field path regardless of element position.
            diffToString(b, a, subOut, path, lord, prefix + "  ");
            if (subOut.length() > 0) {
                out.append(prefix);
                out.append(f.getName());
                out.append("[");
                out.append(k.toString());
                out.append("]: [");
                out.append(b == null ? "added" : "changed");
                out.append("]\n");
                out.append(subOut);
            }
        }
        for (Object k : map.keySet()) {
            out.append(prefix);
            out.append(f.getName());
            out.append("[");
            out.append(k.toString());
            out.append("]: [removed]\n");
        }
    }

    private static void diffToStringMessage(
            MessageOrBuilder before,
            MessageOrBuilder after,
            Descriptors.FieldDescriptor f,
            StringBuilder out,
            IndexedProtoPath path,
            LordOfOutput lord,
            String prefix
    ) {
        // A removed message prints only its name; its contents are not listed.
        if ((before != null) && before.hasField(f)) {
            if (after.hasField(f)) {
                // only report the field if the sub-diff found changes
                Message b = (Message) before.getField(f);
                Message a = (Message) after.getField(f);
                StringBuilder subOut = new StringBuilder();
                diffToString(b, a, subOut, path, lord, prefix + "  ");
                if (subOut.length() > 0) {
                    out.append(prefix);
                    out.append(f.getName());
                    out.append(": [changed]\n");
                    out.append(subOut);
                }
            } else {
                Message b = (Message) before.getField(f);
                out.append(prefix);
                out.append(f.getName());
                out.append(": [removed]\n");
            }
        } else if (after.hasField(f)) {
            Message a = (Message) after.getField(f);
            StringBuilder subOut = new StringBuilder();
            diffToString(null, a, subOut, path, lord, prefix + "  ");
            if (subOut.length() > 0) {
                out.append(prefix);
                out.append(f.getName());
                out.append(": [added]\n");
                out.append(subOut);
            }
        }
    }

    private static void diffToStringPrimitive(
            MessageOrBuilder before,
            MessageOrBuilder after,
            Descriptors.FieldDescriptor f,
            StringBuilder out,
            IndexedProtoPath path,
            LordOfOutput lord,
            String prefix
    ) {
        // Masking is decided per primitive path only. A message-typed field is never masked, but
        // its primitive children are checked.
        boolean allow = lord.allow(path);
        if ((before != null) && before.hasField(f)) {
            if (after.hasField(f)) {
                Object b = before.getField(f);
                Object a = after.getField(f);
                if (!b.equals(a)) {
                    out.append(prefix);
                    out.append(f.getName());
                    out.append(": [");
                    out.append(allow ? b.toString() : "***");
                    out.append("] -> [");
                    out.append(allow ? a.toString() : "***");
                    out.append("]\n");
                }
            } else {
                Object b = before.getField(f);
                out.append(prefix);
                out.append(f.getName());
                out.append(": [");
                out.append(allow ? b.toString() : "***");
                out.append("] -> []\n");
            }
        } else if (after.hasField(f)) {
            Object a = after.getField(f);
            out.append(prefix);
            out.append(f.getName());
            out.append(": [] -> [");
            out.append(allow ? a.toString() : "***");
            out.append("]\n");
        }
    }

    /**
     * Filters a message and stores the results in the given builder. The out
     * Message.Builder should be constructed via DynamicMessage.newBuilder(...).
     *
     * Only set fields for which the filter function returns true are copied
     * into the output; everything else is left unset. The input message is
     * not modified, so the filter function doesn't need to write directly to
     * the output message.
     */
    public static void filter(
            MessageOrBuilder in,
            Message.Builder out,
            FilterFunction func
    ) {
        // The root path is built from the input's type, and each level is extended by field name
        // (plus index for list elements) before func is called.
        filter(in, out, IndexedProtoPath.build(in.getDescriptorForType()), func);
    }

    /**
     * Filters a message and stores the results in the given builder. The out
     * Message.Builder should be constructed via DynamicMessage.newBuilder(...).
     */
    private static void filter(
            MessageOrBuilder in,
            Message.Builder out,
            IndexedProtoPath path,
            FilterFunction func
    ) {
        Descriptors.Descriptor d = in.getDescriptorForType();
        assert d.equals(out.getDescriptorForType());
        for (Descriptors.FieldDescriptor f : d.getFields()) {
            if (f.isRepeated()) {
                if (f.getType() == Descriptors.FieldDescriptor.Type.MESSAGE) {
                    filterRepeatedMessage(in, out, f, path, func);
                } else {
                    // repeated primitive
                    filterRepeatedPrimitive(in, out, f, path, func);
                }
            } else {
                if (f.getType() == Descriptors.FieldDescriptor.Type.MESSAGE) {
                    filterMessage(in, out, f, path, func);
                } else {
                    // primitive
                    filterPrimitive(in, out, f, path, func);
                }
            }
        }
    }

    /**
     * Filters a message and stores the results in the given builder. The out
     * Message.Builder should be constructed via DynamicMessage.newBuilder(...).
     */
    public static void filterRepeatedMessage(
            MessageOrBuilder in,
            Message.Builder out,
            Descriptors.FieldDescriptor f,
            IndexedProtoPath path,
            FilterFunction func
    ) {
        for (int i = 0; i < in.getRepeatedFieldCount(f); i++) {
            IndexedProtoPath p = path.extend(f.getName(), i);
            // A kept element is itself filtered field by field. If func rejects all of its fields,
            // an empty element is still appended, so positions among the kept elements stay
            // aligned.
            if (func.call(in, f, i, p)) {
                Message in2 = (Message) in.getRepeatedField(f, i);
                DynamicMessage.Builder out2 =
                        DynamicMessage.newBuilder(f.getMessageType());
                filter(in2, out2, p, func);
                out.addRepeatedField(f, out2.buildPartial());
            }
        }
    }

    /**
     * Filters a message and stores the results in the given builder. The out
     * Message.Builder should be constructed via DynamicMessage.newBuilder(...).
     */
    public static void filterRepeatedPrimitive(
            MessageOrBuilder in,
            Message.Builder out,
            Descriptors.FieldDescriptor f,
            IndexedProtoPath path,
            FilterFunction func
    ) {
        for (int i = 0; i < in.getRepeatedFieldCount(f); i++) {
            IndexedProtoPath p = path.extend(f.getName(), i);
            if (func.call(in, f, i, p)) {
                out.addRepeatedField(f, in.getRepeatedField(f, i));
            }
        }
    }

    /**
     * Filters a message and stores the results in the given builder. The out
     * Message.Builder should be constructed via DynamicMessage.newBuilder(...).
     */
    public static void filterMessage(
            MessageOrBuilder in,
            Message.Builder out,
            Descriptors.FieldDescriptor f,
            IndexedProtoPath path,
            FilterFunction func
    ) {
        if (!in.hasField(f)) {
            // nothing to do here.
            return;
        }
        IndexedProtoPath p = path.extend(f.getName());
        // A kept sub-message is always set, even when it filters down to empty. Unset input fields
        // are never passed to func.
        if (func.call(in, f, null, p)) {
            Message in2 = (Message) in.getField(f);
            DynamicMessage.Builder out2 =
                    DynamicMessage.newBuilder(f.getMessageType());
            filter(in2, out2, p, func);
            out.setField(f, out2.buildPartial());
        }
    }

    /**
     * Filters a message and stores the results in the given builder. The out
     * Message.Builder should be constructed via DynamicMessage.newBuilder(...).
     */
    public static void filterPrimitive(
            MessageOrBuilder in,
            Message.Builder out,
            Descriptors.FieldDescriptor f,
            IndexedProtoPath path,
            FilterFunction func
    ) {
        if (!in.hasField(f)) {
            // nothing to do here
            return;
        }
        IndexedProtoPath p = path.extend(f.getName());
        if (func.call(in, f, null, p)) {
            out.setField(f, in.getField(f));
        }
    }

    /**
     * Diffs two messages and stores the result in the given builder. This will NOT
     * use delete-all messages when removing repeated fields. The out Message.Builder
     * should be constructed via DynamicMessage.newBuilder(...).
     */
    public static void diff(MessageOrBuilder before, MessageOrBuilder after, Message.Builder out) {
        diff(before, after, out, false);
    }

    /**
     * Diffs two messages and stores the result in the given builder. When
     * useDeleteAll is true, a Dranerex repeated message delete-all will be used if
     * the repeated message does not itself contain repeated fields. When false,
     * a delete message is used per deleted element.
     *
     * The out Message.Builder  should be constructed via DynamicMessage.newBuilder(...).
     */
    public static void diff(
      MessageOrBuilder before,
      MessageOrBuilder after,
      Message.Builder out,
      boolean useDeleteAll
    ) {
        // before may be null, so that everything in after counts as new. Repeated primitive fields
        // are never written to out.
        Descriptors.Descriptor d = after.getDescriptorForType();
        // before can be null
        assert before == null || d.equals(before.getDescriptorForType());
        assert d.equals(out.getDescriptorForType());
        for (Descriptors.FieldDescriptor f : d.getFields()) {
            if (f.isRepeated()) {
                // repeated primitive fields are not diffed
                if (f.getType() == Descriptors.FieldDescriptor.Type.MESSAGE) {
                    diffRepeatedMessage(before, after, f, out, useDeleteAll);
                }
            } else {
                if (f.getType() == Descriptors.FieldDescriptor.Type.MESSAGE) {
                    diffMessage(before, after, f, out, useDeleteAll);
                } else {
                    // primitive
                    diffPrimitive(before, after, f, out);
                }
            }
        }
    }

    /**
     * Diffs two messages and stores the result in the given builder,
     * recognizing the special repeated message semantics.
     */
    private static void diffRepeatedMessage(
            MessageOrBuilder before,
            MessageOrBuilder after,
            Descriptors.FieldDescriptor f,
            Message.Builder out,
            boolean useDeleteAll
    ) {
        // Delete-all mode replaces the whole list whenever anything changes, but only for element
        // types with no repeated fields anywhere inside. Nested repeated fields are diffed element
        // by element instead.
        boolean doDeleteAll = useDeleteAll && !containsRepeatedFields(f.getMessageType());
        boolean foundChanges = false;
        Map<Object, Object> elements = new HashMap<Object, Object>();
        Map<Object, Integer> indices = new HashMap<Object, Integer>();
        if (before != null) {
            // A list that went from non-empty to empty is sent as one delete-all, in either mode,
            // and no per-element diff is done.
            if ((before.getRepeatedFieldCount(f) != 0)
                    && (after.getRepeatedFieldCount(f) == 0)
            ) {
                out.addRepeatedField(f, buildDeleteMessage(f.getMessageType()));
                return;
            }
            // Reference data, note original index for testing changes in order (during deleteAll)
            for (int i = 0; i < before.getRepeatedFieldCount(f); i++) {
                Message b = (Message) before.getRepeatedField(f, i);
                Object k = b.getField(b.getDescriptorForType().findFieldByNumber(1));
                elements.put(k, b);
                indices.put(k, i);
            }
        }
        // In delete-all mode the scan stops at the first change, since the whole list is re-sent
        // anyway.
        for (int i = 0; !foundChanges && i < after.getRepeatedFieldCount(f); i++) {
            Message a = (Message) after.getRepeatedField(f, i);
            Object k = a.getField(a.getDescriptorForType().findFieldByNumber(1));
            // take the matching before element, if any; whatever remains in
            // the map afterwards has been deleted
            Message b = (Message) elements.remove(k);
            Integer beforeIndex = indices.get(k);
            // In delete-all mode order matters: an element found at a different position from
            // before counts as a change. For example, before [A,B] and after [B,A] give
            // beforeIndex 1 for B at i=0, which triggers a rebuild.
            if (doDeleteAll && (beforeIndex != null) && (beforeIndex != i)) {
                // Element moved location; fire deleteAll.
                foundChanges = true;
                break;
            }
            DynamicMessage.Builder subOut =
                    DynamicMessage.newBuilder(f.getMessageType());
            // An element that is new (b is null) diffs against nothing, so every set field shows
            // up in subOut.
            diff(b, a, subOut, useDeleteAll);
            if (!isEmpty(subOut)) {
                if (doDeleteAll) {
                    foundChanges = true;
                    break;
                } else {
                    // set the key
                    subOut.setField(
                            f.getMessageType().findFieldByNumber(1),
                            k
                    );
                    // mark it as an add
                    subOut.setField(
                            f.getMessageType().findFieldByNumber(2),
                            BCRACTION_ADD
                    );
                    out.addRepeatedField(f, subOut.build());
                }
            }
        }

        // Keys still in the map were in before but not in after. In delete-all mode one such key
        // is enough to force a rebuild.
        for (Object k : elements.keySet()) {
            if (doDeleteAll) {
                foundChanges = true;
                break;
            } else {
                DynamicMessage.Builder subOut =
                        DynamicMessage.newBuilder(f.getMessageType());
                // need to add key as it is not in subout
                subOut.setField(
                        f.getMessageType().findFieldByNumber(1),
                        k
                );
                // mark it as a delete
                subOut.setField(
                        f.getMessageType().findFieldByNumber(2),
                        BCRACTION_DELETE
                );
                out.addRepeatedField(f, subOut.build());
            }
        }
        // Change, deletion or move detected: rebuild the field via a delete-all message.
        if (doDeleteAll && foundChanges) {
            diffRepeatedMessageViaDeleteAll(before, after, f, out);
        }
    }

    /**
     * When changes are detected, send a delete-all message followed by an add
     * message for every keyed element of after.
     * @param before The before message; may be null.
     * @param after The after message.
     * @param f The FieldDescriptor for the repeated field being processed.
     * @param out The Message.Builder for the outgoing message.
     */
    private static void diffRepeatedMessageViaDeleteAll(
            MessageOrBuilder before,
            MessageOrBuilder after,
            Descriptors.FieldDescriptor f,
            Message.Builder out
    ) {
        // A delete-all is sent only when there was something to delete. Every keyed element of
        // after is then re-added in full with action add, which keeps after's order. Elements
        // without field 1 set are skipped.
        if (before != null && before.getRepeatedFieldCount(f) > 0) {
            out.addRepeatedField(f, buildDeleteMessage(f.getMessageType()));
        }
        for (int i = 0; i < after.getRepeatedFieldCount(f); i++) {
            Message m = (Message) after.getRepeatedField(f, i);
            if (m.hasField(m.getDescriptorForType().findFieldByNumber(1))) {
                // DynamicMessage doesn't have -- or use -- setters, use toBuilder
                m = m.toBuilder()
                        .setField(
                                m.getDescriptorForType().findFieldByNumber(2),
                                BCRACTION_ADD
                        )
                        .buildPartial();
                out.addRepeatedField(f, m);
            }
        }
    }
            
    /**
     * Diffs two messages and stores the result in the given builder.
     */
    private static void diffMessage(
            MessageOrBuilder before,
            MessageOrBuilder after,
            Descriptors.FieldDescriptor f,
            Message.Builder out,
            boolean useDeleteAll
    ) {
        // If before had the field, after.getField returns the default instance when after lacks
        // it. So a removed sub-message diffs as "set to defaults" and only reports fields that are
        // explicitly set; the removal itself is never emitted.
        if ((before != null) && before.hasField(f)) {
            Message b = (Message) before.getField(f);
            Message a = (Message) after.getField(f);
            DynamicMessage.Builder subOut = DynamicMessage.newBuilder(f.getMessageType());
            diff(b, a, subOut, useDeleteAll);
            if (!isEmpty(subOut)) {
                out.setField(f, subOut.build());
            }
        } else if (after.hasField(f)) {
            DynamicMessage.Builder subOut = DynamicMessage.newBuilder(f.getMessageType());
            diff(null, (Message) after.getField(f), subOut, useDeleteAll);
            if (!isEmpty(subOut)) {
                out.setField(f, subOut.build());
            }
        }
    }

    /**
     * Diffs two messages and stores the result in the given builder.
     */
    private static void diffPrimitive(
            MessageOrBuilder before,
            MessageOrBuilder after,
            Descriptors.FieldDescriptor f,
            Message.Builder out
    ) {
        // A primitive present in before but cleared in after is not emitted, because
        // after.hasField is false and getField returns the default. When the default differs, it
        // is sent as a change to the default.
        if ((before != null) && before.hasField(f)) {
            Object b = before.getField(f);
            Object a = after.getField(f);
            if (!b.equals(a)) {
                out.setField(f, a);
            }
        } else if (after.hasField(f)) {
            out.setField(f, after.getField(f));
        }
    }

    /**
     * Merges "delta" into "target", where the semantics of delta are defined
     * according to the BC documentation.
     *
     * NOTES:
     *  (a) repeated message fields whose second member is a BCRAction enum
     *      are merged by key; other repeated fields are appended
     */
    public static void merge(Message.Builder target, MessageOrBuilder delta) {
        Descriptors.Descriptor d = target.getDescriptorForType();
        assert d.equals(delta.getDescriptorForType());

        for (Descriptors.FieldDescriptor f : d.getFields()) {
            if (f.isRepeated()) {
                if (f.getType() == Descriptors.FieldDescriptor.Type.MESSAGE) {
                    mergeRepeatedMessage(target, delta, f);
                } else {
                    // repeated primitive
                    mergeNormalRepeated(target, delta, f);
                }
            } else {
                if (f.getType() == Descriptors.FieldDescriptor.Type.MESSAGE) {
                    mergeMessage(target, delta, f);
                } else {
                    // primitive
                    mergePrimitive(target, delta, f);
                }
            }
        }
    }

    private static void mergeRepeatedMessage(
            Message.Builder target,
            MessageOrBuilder delta,
            Descriptors.FieldDescriptor f
    ) {
        Descriptors.FieldDescriptor fAction = f.getMessageType().findFieldByNumber(2);
        if (fAction != null &&
            (fAction.getType() == Descriptors.FieldDescriptor.Type.ENUM) &&
            (fAction.getEnumType().getName().equals("BCRAction"))
        ) {
            mergeDranerexRepeated(target, delta, f, fAction);
        } else {
            mergeNormalRepeated(target, delta, f);
        }
    }

    /**
     * Applies a BCRAction delta to the target's list by key (field 1). A TreeMap keyed by
     * insertion counter keeps the original order of surviving elements and appends new keys at the
     * end. For example, target [A,B,C] with delta [delete B, add D] yields indices 0,2,3 and
     * output [A,C,D]. Deleted indices are never reused, so nextIndex only grows.
     */
    private static void mergeDranerexRepeated(
            Message.Builder target,
            MessageOrBuilder delta,
            Descriptors.FieldDescriptor f,
            Descriptors.FieldDescriptor fAction
    ) {
        // An empty delta list leaves the target untouched, even though the target may hold
        // elements.
        if (delta.getRepeatedFieldCount(f) > 0) {
            Descriptors.FieldDescriptor fKey = f.getMessageType().findFieldByNumber(1);
            int nextIndex = 0;
            
            Map<Object, Integer> indices = new HashMap<Object, Integer>();
            Map<Integer, Message> elements = new TreeMap<Integer, Message>();
            for (int i = 0; i < target.getRepeatedFieldCount(f); i++) {
                Message t = (Message) target.getRepeatedField(f, i);
                Object k = t.getField(fKey);
                indices.put(k, nextIndex);
                elements.put(nextIndex, t);
                nextIndex++;
            }
            for (int i = 0; i < delta.getRepeatedFieldCount(f); i++) {
                Message d = (Message) delta.getRepeatedField(f, i);
                Object k = d.getField(fKey);
                Integer index = indices.get(k);
                Message t = (index == null) ? null : elements.get(index);
                // Action numbers follow the BCRAction enum: 0 add, 1 delete, 2 delete all. Any
                // other number throws and leaves the target unchanged, because the field is only
                // cleared after the loop.
                switch (((Descriptors.EnumValueDescriptor) d.getField(fAction)).getNumber()) {
                    case 0:
                        // add; append new elements, merge into existing ones
                        if (t == null) {
                            // A new key gets the delta element as is, including its action field
                            // set to add.
                            indices.put(k, nextIndex);
                            elements.put(nextIndex, d);
                            nextIndex++;
                        } else {
                            DynamicMessage.Builder b =
                                    DynamicMessage.newBuilder(t);
                            merge(b, d);
                            elements.put(index, b.build());
                        }
                        break;
                    case 1:
                        // delete; remove it
                        if (t != null) {
                            indices.remove(k);
                            elements.remove(index);
                        }
                        break;
                    case 2:
                        // delete all; empty that map
                        indices.clear();
                        elements.clear();
                        break;
                    default:
                        throw new IllegalArgumentException("delta: bad bcraction constant");
                }
            }
            // The field is rebuilt only after the whole delta is applied, so an exception part way
            // through never leaves a half-updated list.
            target.clearField(f);
            for (Message t : elements.values()) {
                target.addRepeatedField(f, t);
            }
        }
    }

    private static void mergeNormalRepeated(
            Message.Builder target,
            MessageOrBuilder delta,
            Descriptors.FieldDescriptor f
    ) {
        if (delta.getRepeatedFieldCount(f) > 0) {
            // we do NOT overwrite: just append
            for (int i = 0; i < delta.getRepeatedFieldCount(f); i++) {
                target.addRepeatedField(f, delta.getRepeatedField(f, i));
            }
        }
    }

    private static void mergeMessage(
            Message.Builder target,
            MessageOrBuilder delta,
            Descriptors.FieldDescriptor f
    ) {
        if (delta.hasField(f)) {
            if (target.hasField(f)) {
                DynamicMessage.Builder b = DynamicMessage.newBuilder((Message) target.getField(f));
                merge(b, (Message) delta.getField(f));
                target.setField(f, b.build());
            } else {
                target.setField(f, delta.getField(f));
            }
        }
    }

    private static void mergePrimitive(
            Message.Builder target,
            MessageOrBuilder delta,
            Descriptors.FieldDescriptor f
    ) {
        if (delta.hasField(f)) {
            target.setField(f, delta.getField(f));
        }
    }


    /**
     * Merges "delta" into "target", where the semantics of delta are defined
     * according to the "delta" message generated by the diff function. Changes
     * made by this function belie the usual contract of has <-> field; in
     * particular, the field can set to a protobuf default.  This allows for
     * addition/change messages propagated with the diff (ie. setting a field to
     * false is distinct from the it not even being set, namely it informs the
     * recipient update an old value to the default, newly reset value).  This is
     * only a problem if an emitter diffs two objects such a field is set in the
     * "before" object but not in the "after" object.
     */
    public static void mergeDelta(Message.Builder target, MessageOrBuilder delta) {
        Descriptors.Descriptor d = target.getDescriptorForType();
        assert d.equals(delta.getDescriptorForType());

        for (Descriptors.FieldDescriptor f : d.getFields()) {
            if (f.isRepeated()) {
                if (f.getType() == Descriptors.FieldDescriptor.Type.MESSAGE) {
                    mergeDeltaRepeatedMessage(target, delta, f);
                } else {
                    // repeated primitive
                    mergeDeltaNormalRepeated(target, delta, f);
                }
            } else {
                if (f.getType() == Descriptors.FieldDescriptor.Type.MESSAGE) {
                    mergeDeltaMessage(target, delta, f);
                } else {
                    // primitive
                    mergeDeltaPrimitive(target, delta, f);
                }
            }
        }
    }

    private static void mergeDeltaRepeatedMessage(
            Message.Builder target,
            MessageOrBuilder delta,
            Descriptors.FieldDescriptor f
    ) {
        Descriptors.FieldDescriptor fAction = f.getMessageType().findFieldByNumber(2);
        if (fAction != null &&
            (fAction.getType() == Descriptors.FieldDescriptor.Type.ENUM) &&
            (fAction.getEnumType().getName().equals("BCRAction"))
        ) {
            mergeDeltaDranerexRepeated(target, delta, f, fAction);
        } else {
            mergeDeltaNormalRepeated(target, delta, f);
        }
    }

    /**
     * Merges two delta lists for the same repeated field so that applying the result equals
     * applying both in turn. Entries are keyed by field 1 in a LinkedHashMap, so they come out in
     * the order they were gathered and a pending delete-all stays ahead of what follows it. A
     * delete-all in the delta discards everything gathered so far and is kept as the single
     * pending entry for its key.
     */
    private static void mergeDeltaDranerexRepeated(
            Message.Builder target,
            MessageOrBuilder delta,
            Descriptors.FieldDescriptor f,
            Descriptors.FieldDescriptor fAction
    ) {
        if (delta.getRepeatedFieldCount(f) > 0) {
            Descriptors.FieldDescriptor fKey =
                    f.getMessageType().findFieldByNumber(1);
            Map<Object, Message> elements = new LinkedHashMap<>();
            for (int i = 0; i < target.getRepeatedFieldCount(f); i++) {
                Message t = (Message) target.getRepeatedField(f, i);
                elements.put(t.getField(fKey), t);
            }
            for (int i = 0; i < delta.getRepeatedFieldCount(f); i++) {
                Message d = (Message) delta.getRepeatedField(f, i);
                // by design the key is the leading field
                Object k = d.getField(fKey);
                Message t = elements.get(k);
                int dAction = ((Descriptors.EnumValueDescriptor)
                        d.getField(fAction)
                ).getNumber();
                // A delete-all (action number 2) wipes every pending entry for this field, then is
                // stored under its own key so it is still emitted and reaches whoever applies the
                // merged delta.
                if (dAction == 2) {
                    elements.clear();
                    elements.put(k, d);
                } else if (t == null) {
                    // new key: take the delta element as is
                    elements.put(k, d);
                } else {
                    // A pending delete is replaced by anything but another
                    // delete; a delete replaces anything else; otherwise the
                    // two deltas are merged.
                    int tAction = ((Descriptors.EnumValueDescriptor)
                            t.getField(fAction)
                    ).getNumber();
                    // Action number 1 is delete. A pending delete is replaced by any later add or
                    // delete-all for the same key; a second delete changes nothing.
                    if (tAction == 1) {
                        if (dAction != 1) {
                            elements.put(k, d);
                        }
                    } else {
                        if (dAction == 1) {
                            elements.put(k, d);
                        } else {
                            DynamicMessage.Builder b =
                                DynamicMessage.newBuilder(t);
                            mergeDelta(b, d);
                            // only store a non-empty merge result
                            if (!isEmpty(b)) {
                                elements.put(k, b.buildPartial());
                            }
                        }
                    }
                }
            }
            target.clearField(f);
            for (Message t : elements.values()) {
                target.addRepeatedField(f, t);
            }
        }
    }

    private static void mergeDeltaNormalRepeated(
            Message.Builder target,
            MessageOrBuilder delta,
            Descriptors.FieldDescriptor f
    ) {
        if (delta.getRepeatedFieldCount(f) > 0) {
            // we do NOT overwrite: just append
            for (int i = 0; i < delta.getRepeatedFieldCount(f); i++) {
                target.addRepeatedField(f, delta.getRepeatedField(f, i));
            }
        }
    }

    private static void mergeDeltaMessage(
            Message.Builder target,
            MessageOrBuilder delta,
            Descriptors.FieldDescriptor f
    ) {
        // A non-empty merged sub-message replaces the target's; an empty result leaves the
        // target's value in place.
        if (delta.hasField(f)) {
            if (target.hasField(f)) {
                DynamicMessage.Builder b = DynamicMessage.newBuilder((Message) target.getField(f));
                mergeDelta(b, (Message) delta.getField(f));
                // only store a non-empty merge result
                if (!isEmpty(b)) {
                    target.setField(f, b.build());
                }
            } else {
                target.setField(f, delta.getField(f));
            }
        }
    }

    private static void mergeDeltaPrimitive(
            Message.Builder target,
            MessageOrBuilder delta,
            Descriptors.FieldDescriptor f
    ) {
        if (delta.hasField(f)) {
            target.setField(f, delta.getField(f));
        }
    }

    // Dynamic building:

    /**
     * Given a topologically sorted set of file descriptors, builds the
     * associated file descriptor.
     */
    public static Descriptors.FileDescriptor buildFileDescriptor(
            Collection<DescriptorProtos.FileDescriptorProto> dependentChain
    ) {
        // dependentChain must list each file after all of its dependencies. Only already-built
        // files named in a file's dependency list are passed to buildFrom. A validation failure is
        // rethrown unchecked, and an empty chain makes getFirst throw NoSuchElementException.
        try {
            LinkedList<Descriptors.FileDescriptor> deps =
                    new LinkedList<Descriptors.FileDescriptor>();
            for (DescriptorProtos.FileDescriptorProto fdp : dependentChain) {
                LinkedList<Descriptors.FileDescriptor> filtered =
                        new LinkedList<Descriptors.FileDescriptor>();
                for (Descriptors.FileDescriptor dep : deps) {
                    if (fdp.getDependencyList().contains(dep.getName())) {
                        filtered.add(dep);
                    }
                }
                // Each newly built descriptor goes to the front, so when we
                // exit the loop deps's first element is the last file of the
                // chain, which is the file we want.
                deps.addFirst(
                        Descriptors.FileDescriptor.buildFrom(
                            fdp,
                            filtered.toArray(new Descriptors.FileDescriptor[]{})
                        )
                );
            }
            return deps.getFirst();
        } catch (Descriptors.DescriptorValidationException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Determines if the given message is valid given the semantics of "f1"
     * (canonically this would be earlier in time). This means that any
     * non-missing fields in "m" must exist in f1 and f2, and they must be of the
     * same base type (and have the same field number).
     */
    public static boolean isMsgSubsetOf(
            MessageOrBuilder m,
            Descriptors.FileDescriptor f1,
            Descriptors.FileDescriptor f2,
            String name
    ) {
        Descriptors.Descriptor d1 = f1.findMessageTypeByName(name);
        if (d1 == null) {
            throw new IllegalArgumentException("f1: missing Config type");
        }
        Descriptors.Descriptor d2 = f2.findMessageTypeByName(name);
        if (d2 == null) {
            throw new IllegalArgumentException("f2: missing Config type");
        }
        return isMsgSubsetOf(m, d1, d2);
    }

    /**
     * Determines if the given message is valid given the semantics of "f1"
     * (canonically this would be earlier in time). This means that any
     * non-missing fields in "m" must exist in f1 and f2, and they must be of the
     * same base type (and have the same field number).
     */
    public static boolean isMsgSubsetOf(
            MessageOrBuilder m,
            Descriptors.Descriptor d1,
            Descriptors.Descriptor d2
    ) {
        Descriptors.Descriptor d = m.getDescriptorForType();
        for (Descriptors.FieldDescriptor f : d.getFields()) {
            // Unset singular fields and empty lists are skipped, so only data actually present has
            // to be representable in both d1 and d2.
            if (f.isRepeated()
                    ? m.getRepeatedFieldCount(f) == 0
                    : !m.hasField(f)
            ) {
                continue;
            }
            Descriptors.FieldDescriptor f1 = d1.findFieldByNumber(f.getNumber());
            if (f1 == null) {
                return false;
            }
            Descriptors.FieldDescriptor f2 = d2.findFieldByNumber(f.getNumber());
            if (f2 == null) {
                return false;
            }
            // Only the wire-level Type and number are compared; field names and enum value sets
            // may differ.
            if (!f.getType().equals(f1.getType())) {
                return false;
            }
            if (!f.getType().equals(f2.getType())) {
                return false;
            }
            if (f.getType() != Descriptors.FieldDescriptor.Type.MESSAGE) {
                continue;
            }
            if (f.isRepeated()) {
                for (int i = 0; i < m.getRepeatedFieldCount(f); i++) {
                    if (!isMsgSubsetOf(
                                (MessageOrBuilder) m.getRepeatedField(f, i),
                                f1.getMessageType(),
                                f2.getMessageType()
                            )
                    ) {
                        return false;
                    }
                }
            } else {
                if (!isMsgSubsetOf(
                            (MessageOrBuilder) m.getField(f),
                            f1.getMessageType(),
                            f2.getMessageType()
                        )
                ) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Sets every singular message field, recursively, to a (possibly empty)
     * message and returns the given builder.
     */
    public static <T extends Message.Builder> T populateMessages(T m) {
        Descriptors.Descriptor d = m.getDescriptorForType();
        for (Descriptors.FieldDescriptor f : d.getFields()) {
            if (f.isRepeated()) {
                if (f.getType() == Descriptors.FieldDescriptor.Type.MESSAGE) {
                    for (int i = 0; i < m.getRepeatedFieldCount(f); i++) {
                        m.setRepeatedField(
                                f,
                                i,
                                populateMessages(
                                    ((Message) m.getRepeatedField(f, i)).toBuilder()
                                ).buildPartial()
                        );
                    }
                }
            } else {
                if (f.getType() == Descriptors.FieldDescriptor.Type.MESSAGE) {
                    if (m.hasField(f)) {
                        m.setField(
                                f,
                                populateMessages(
                                        ((Message) m.getField(f)).toBuilder()
                                ).buildPartial()
                        );
                    } else {
                        // Unset singular message fields are filled with empty instances
                        // recursively. A recursive message type with a singular self-reference
                        // would recurse without end.
                        DynamicMessage.Builder n = DynamicMessage.newBuilder(f.getMessageType());
                        populateMessages(n);
                        m.setField(f, n.buildPartial());
                    }
                }
            }
        }
        return m;
    }

    /** This writes the message to disk with a little extra sauce.  Namely, it
     * verifies that (a) the written file content is correct and (b) the same
     * content is parsable.
     */
    public static void paranoidWrite(File file, Message msg) throws IOException {
        try {
            // First, encode the message; this is written to disk directly.
            ByteString.Output bout = ByteString.newOutput();
            try {
                msg.writeTo(bout);
            } finally {
                bout.close();
            }
            // The encoding is computed once; the same bytes are written, hashed, read back in
            // place and parsed.
            byte[] encoding = bout.toByteString().toByteArray();
            bout = null;
            // Compute the hash for verification later.
            MessageDigest md1 = MessageDigest.getInstance("MD5");
            md1.update(encoding);
            byte[] d1 = md1.digest();
            md1 = null;
            // Write the message to disk.
            FileOutputStream out = new FileOutputStream(file);
            try {
                out.write(encoding);
            } finally {
                out.close();
                out = null;
            }
            // Read it back.  Note we re-use the file data array since we need
            // it for re-parse.
            FileInputStream in = new FileInputStream(file);
            try {
                int consumed = 0;
                // read may return fewer bytes than asked, so the loop reads until the expected
                // length is reached. A shorter file throws. A longer file goes unnoticed, since
                // nothing past encoding.length is read.
                while (consumed < encoding.length) {
                    int n = in.read(encoding, consumed, encoding.length-consumed);
                    if (n < 0) {
                        throw new IOException("unexpected eof during verification: file[" + file + "]");
                    }
                    consumed += n;
                }
            } finally {
                in.close();
                in = null;
            }
            // Compute the hash again, verify that it matches.
            MessageDigest md2 = MessageDigest.getInstance("MD5");
            md2.update(encoding);
            byte[] d2 = md2.digest();
            md2 = null;
            // Both digests come from the same algorithm, so they are always the same length.
            for (int i = 0; i < d1.length; i++) {
                if (d1[i] != d2[i]) {
                    throw new IOException("failed to verify digest: file[" + file + "]");
                }
            }
            // And then, from the verified data, re-parse the object again.
            try {
                // The parse only checks that the bytes decode as this type; the result is
                // discarded.
                DynamicMessage.newBuilder(msg.getDescriptorForType()).mergeFrom(encoding);
            } catch (InvalidProtocolBufferException e) {
                throw new IOException("failed to verify contents via parse: file[" + file + "]", e);
            }
        } catch (NoSuchAlgorithmException e) {
            throw new IOException("failed to compute hash: file[" + file + "]", e);
        }
    }

    /**
     * Checks if any field or subfields are repeated.
     */
    private static boolean containsRepeatedFields(Descriptors.Descriptor d) {
        for (Descriptors.FieldDescriptor f : d.getFields()) {
            if (f.isRepeated()) {
                return true;
            }
            if (f.getType() == Descriptors.FieldDescriptor.Type.MESSAGE) {
                if (containsRepeatedFields(f.getMessageType())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Prepends a delete-all message to each Dranerex repeated message field.
     */
    public static void deleteAllify(Message.Builder b) {
        // Each Dranerex repeated field is rewritten as [delete-all, original elements...], so a
        // receiver applying it ends with exactly those elements. The field is rewritten even when
        // its list is empty.
        Descriptors.Descriptor d = b.getDescriptorForType();
        for (Descriptors.FieldDescriptor fd : d.getFields()) {
            if (!fd.isRepeated()) {
                continue;
            }
            if (fd.getType() != Descriptors.FieldDescriptor.Type.MESSAGE) {
                continue;
            }
            Descriptors.FieldDescriptor fAction = fd.getMessageType().findFieldByNumber(2);
            if (fAction == null) {
                continue;
            }
            if (fAction.getType() != Descriptors.FieldDescriptor.Type.ENUM) {
                continue;
            }
            if (!fAction.getEnumType().getName().equals("BCRAction")) {
                continue;
            }
            List<Object> values = new LinkedList<Object>();
            for (int i = 0; i < b.getRepeatedFieldCount(fd); i++) {
                values.add(b.getRepeatedField(fd, i));
            }
            b.clearField(fd);
            b.addRepeatedField(fd, buildDeleteMessage(fd.getMessageType()));
            for (Object value : values) {
                b.addRepeatedField(fd, value);
            }
        }
    }

    public static Map<String, String> flattenMessage(String prefix, Message message) {
        return flattenMessage(prefix, message, null);
    }

    public static Map<String, String> flattenMessage(String prefix, Message message, String excludeRegex) {
        Pattern pattern = null;
        if (!StringUtils.isEmpty(excludeRegex)) {
            pattern = Pattern.compile(excludeRegex);
        }
        // A TreeMap keeps the keys sorted, so the output order is stable.
        Map<String, String> result = new TreeMap<>();
        flattenMessage(prefix, message, -1, result, pattern);
        return result;
    }

    private static void flattenMessage(String prefix, Message message, int index,
                                       Map<String, String> results, Pattern exclude) {
        if (message == null) {
            return;
        }
        // An empty prefix produces keys with no leading dot.
        prefix = StringUtils.isEmpty(prefix) ? "" : prefix + ".";
        for (Map.Entry<Descriptors.FieldDescriptor, Object> field : message.getAllFields().entrySet()) {
            Descriptors.FieldDescriptor d = field.getKey();
            String fieldName = d.getName();
            // The exclude pattern must match the whole field name, not a part of it, and it also
            // applies inside nested messages.
            if (exclude != null && exclude.matcher(fieldName).matches()) {
                continue;
            }
            Object value = field.getValue();
            String displayValue = null;
            if (d.getType() == Descriptors.FieldDescriptor.Type.MESSAGE) {
                if (!d.isRepeated()) {
                    String newName = StringUtils.isEmpty(prefix) ? fieldName : prefix + fieldName;
                    flattenMessage(newName, (Message) value, index, results, exclude);
                    continue;
                }
                // List elements are keyed as name[i].field. Nested fields are added to results by
                // recursion, and the list field itself then falls through and is stored with a
                // null value.
                int idx = 0;
                for (Object element : (List) value) {
                    String newName = prefix + fieldName + "[" + idx + "]";
                    flattenMessage(newName, (Message) element, idx, results, exclude);
                    idx++;
                }
            } else {
                if (value instanceof ByteString) {
                    // Bytes are decoded as UTF-8; invalid sequences come out as replacement
                    // characters.
                    displayValue = ((ByteString) value).toStringUtf8();
                } else {
                    displayValue = value.toString();
                }
            }
            results.put(prefix + fieldName, displayValue);

        }

    }
}
