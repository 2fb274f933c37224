/*
 * Translates protobuf messages to and from fixed-layout, big-endian binary frames. The frame
 * layouts (structures, field ids, types and byte lengths) come from a text-format spec parsed once
 * in the constructor. The class also packs a SupMessage into a fixed 152-byte frame and back.
 * Encoding walks a message depth first: each message with a spec structure becomes one frame, made
 * of an 8-byte header plus one fixed-size slot per spec field in ascending id order, and its
 * nested message frames follow it, so a tree becomes a flat ordered sequence with first and last
 * flags on its ends. Decoding takes frames from a queue in that same order and recurses into a
 * child as soon as its parent's slot announces it, so frames must arrive exactly as encode
 * produced them. Within one frame, every field codec shares the offset carried by BypassBuffer.
 */
package com.dranerex.bcapi.ipabcapicb;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.TextFormat;
import com.dranerex.bcapi.protos.BCAPIProtos;
import com.dranerex.bcapi.protos.IpabcapicbProtos;
import com.dranerex.bcapi.util.Utilities;
import com.dranerex.sup.SupProtos;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Collection;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts between protobuf messages and the bypass encoding:
 *
 * Protobuf m <---> Bypass encoded stream p
 *
 * The layout of the encoded structures in (p) is given by the text-format
 * ipabcapicb spec passed to the constructor.
 */
public final class IpabcapicbEncoder {
    private static final Logger log = LoggerFactory.getLogger(IpabcapicbEncoder.class);

    // Parses the text-format spec into structures
    private static Structures initSpec(String eSpec) {
        try {
            IpabcapicbProtos.Spec.Builder builder =
                    IpabcapicbProtos.Spec.newBuilder();
            TextFormat.merge(eSpec, builder);

            Map<String, IpabcapicbProtos.Structure> structures =
                    new HashMap<String, IpabcapicbProtos.Structure>();
            // Structures are keyed by their spec name, and a repeated name keeps the last one.
            // encode later looks structures up by protobuf full name, so these names must equal
            // the full names of the message types.
            for (IpabcapicbProtos.Structure s : builder.getStructureList()) {
                log.trace("structure: name[{}]", s.getName());
                structures.put(s.getName(), s);
            }
            return new Structures(structures);
        }
        catch (IOException e) {
            // TextFormat reports a malformed spec as an IOException; it is logged and null is
            // returned, so the encoder is left holding no structures.
            log.error("failed to load ipabcapicb spec", e);
            return null;
        }
    }

    public static final int BYPASS_PORT = 55555;
    public static final int MAGIC = 0xf7345985;
    public static final int FLAG_PRESENT = 0x80;
    public static final int FLAG_ON_THE_WIRE = 0x40;
    /**
     * FLAG_FIRST and FLAG_LAST reuse the bit values of FLAG_PRESENT and FLAG_ON_THE_WIRE but live
     * in a different byte: the first pair goes in byte 4 of a frame header, the second pair in the
     * top byte of each field header.
     */
    public static final int FLAG_FIRST = 0x80;
    public static final int FLAG_LAST = 0x40;
    /**
     * Four bytes of magic, then one flag byte, then a three-byte structure id.
     */
    public static final int HEADER_LENGTH = 8;

    /**
     * An encoded bypass message (p) produced by this library.
     */
    public static class Encoded {
        /**
         * One complete frame: header plus every field slot. The public encode methods OR the first
         * and last flags into byte 4 of this array after it is built.
         */
        public final byte[] buffer;
        public Encoded(byte[] buffer) {
            this.buffer = buffer;
        }
    }

    /**
     * Null when the spec text failed to parse.
     */
    private final Structures _spec;

    public IpabcapicbEncoder(String spec) {
        _spec = initSpec(spec);
    }

    public Structures getSpec() {
        return _spec;
    }

    // Converts bytes to SupMessage
    public SupProtos.SupMessage decodeSup(byte[] bytes) throws IOException {
        // The 152-byte minimum is the whole fixed layout: magic 4, unused 4, qid 8, max wait 4,
        // ten encap ids 40, port 2 plus padding 6, instance id 36 and address 48. Bytes beyond it
        // are never read.
        if(bytes == null || bytes.length < 4 + 4 + 8 + 4 + 40 + 2+6 + 36 + 48)
            throw new IOException("invalid sup message: too short");
        BypassBuffer buffer = new BypassBuffer(bytes);

        // Every decoded message starts as a REQUEST with the fixed service name; the top bit of
        // the qid below may switch it to RESPONSE.
        SupProtos.SupMessage.Builder builder = SupProtos.SupMessage.newBuilder()
                .setHeader(SupProtos.SupMessage.Header.HEADER_VALUE)
                .setMessageType(SupProtos.SupMessage.MessageType.REQUEST)
                .setService("com.dranerex.breadcrumb.v11");
        int magic = buffer.readInt();
        if(magic != MAGIC)
            throw new IOException("invalid magic: " + magic);

        // get qid
        buffer.skip(4);
        long qid = buffer.readLong();
        // The top bit marks a response. XOR with Long.MIN_VALUE clears it so the qid string is the
        // plain number, e.g. 0x8000000000000005 gives "5".
        if((qid & (1l << 63)) != 0) {
            builder.setMessageType(SupProtos.SupMessage.MessageType.RESPONSE);
            builder.setQid(Long.toString(qid ^ Long.MIN_VALUE));
        }
        else {
            builder.setQid(Long.toString(qid));
        }

        // extract max wait
        builder.setMaxWait(buffer.readInt());

        // extract encapids
        for(int i=0; i < 10; i++) {
            // Zero slots count as empty. Each non-zero slot becomes an ENCAPID property in slot
            // order, so an encap id of 0 never survives a round trip.
            int encap = buffer.readInt();
            if(encap != 0)
                builder.addProperties(SupProtos.SupMessage.Properties.newBuilder()
                        .setKey("ENCAPID")
                        .setValue(Integer.toString(encap))
                        .buildPartial());
        }

        // get remote port
        builder.setOtherPort(buffer.readShort());
        // The port was read unsigned, 0 to 65535; these six bytes are padding and are not checked.
        buffer.skip(6);

        // get instance id
        String instance = buffer.readRawBytes(36);
        // readRawBytes stops at the first zero byte, so an all-zero slot yields no INSTANCEID
        // property.
        if(!instance.isEmpty())
            builder.addProperties(SupProtos.SupMessage.Properties.newBuilder()
                .setKey("INSTANCEID")
                .setValue(instance)
                .buildPartial());

        // get remote address
        builder.setOtherAddress(buffer.readRawBytes(48));

        // buildPartial does not enforce required fields, so any frame that passes the magic check
        // yields a message.
        return builder.buildPartial();
    }

    // Converts SupMessage to bytes
    public byte[] encodeSup(SupProtos.SupMessage msg) throws IOException {
        // Sized to the exact layout decodeSup reads. A new Java array starts zeroed, and the
        // padding that writeRawBytes skips over depends on that.
        BypassBuffer buffer = new BypassBuffer(4 + 4 + 8 + 4 + 40 + 2+6 + 36 + 48);

        // ENCAPIDs keep property order; if several INSTANCEID properties exist, the last one wins.
        List<Integer> encaps = new LinkedList<>();
        String instanceid = null;
        for(SupProtos.SupMessage.Properties p : msg.getPropertiesList()) {
            if("ENCAPID".equals(p.getKey())) {
                try {
                    encaps.add(Integer.valueOf(p.getValue()));
                }
                catch(NumberFormatException e) {
                    // A non-numeric ENCAPID has no place in the frame and is ignored.
                }
            }
            else if("INSTANCEID".equals(p.getKey())) {
                instanceid = p.getValue();
            }
        }

        // write magic
        buffer.writeInt(MAGIC);

        // write qid
        buffer.writeZeros(4);
        try {
            // A RESPONSE sets the top bit, the response marker that decodeSup reads. Long.valueOf
            // accepts a negative value, which sets that bit too.
            long qid = Long.valueOf(msg.getQid());
            if (msg.getMessageType() == SupProtos.SupMessage.MessageType.RESPONSE)
                qid |= Long.MIN_VALUE;
            buffer.writeLong(qid);
        }
        catch(NumberFormatException e) {
            // A qid that is not a decimal long aborts the whole encoding.
            throw new IOException("invalid qid", e);
        }

        // write maxwait
        buffer.writeInt(msg.getMaxWait());

        // write encaps
        int numEncaps = 0;
        // At most ten encap ids fit: extras are dropped and unused slots are zero-filled, e.g.
        // three ids give three values then seven zero ints.
        for(Integer encap : encaps) {
            buffer.writeInt(encap);
            ++numEncaps;
            if(numEncaps >= 10)
                break;
        }
        for(int i=numEncaps; i < 10; i++) buffer.writeInt(0);

        // write remote port
        buffer.writeShort(msg.getOtherPort());
        // Only the low 16 bits of the port were written above; these six zero bytes pad that part
        // of the frame to eight bytes.
        buffer.writeZeros(6);

        // write instance id
        if(instanceid != null)
            buffer.writeRawBytes(instanceid, 36);
        else
            buffer.writeZeros(36);

        // write remote address
        buffer.writeRawBytes(msg.getOtherAddress(), 48);

        // Returns the backing array itself, now completely filled.
        return buffer.bytes();
    }

    // (p) ---> (m)
    public BCAPIProtos.BCMessage decode(Collection<Encoded> encodings) throws IOException {
        // The first frame must be the root BCMessage frame, and each nested frame must directly
        // follow the subtree position where its parent announced it.
        BCAPIProtos.BCMessage.Builder builder =
                BCAPIProtos.BCMessage.newBuilder();
        Deque<Integer> msgs = new LinkedList<Integer>();
        // Add the root structure
        msgs.addFirst(_spec.get(BCAPIProtos.BCMessage.getDescriptor().getFullName()).spec().getId());
        // The recursive decode removes frames from this queue as it consumes them, so whatever is
        // left afterwards was never announced by any field.
        Queue<Encoded> remaining = new LinkedList<Encoded>(encodings);
        decode(remaining, builder);
        // Leftover frames mean the sequence held more messages than its fields announced.
        if (!remaining.isEmpty())
            throw new IOException("invalid message stream");
        // Return newly built message
        return builder.buildPartial();
    }

    // (p) ---> (m)
    public void decodeSingle(Encoded encoding,
            Message.Builder builder) throws IOException {
        // Only one frame is queued. If that frame announces a child on the wire, the recursive
        // call finds the queue empty and raises the missing-message error.
        Queue<Encoded> queue = new LinkedList<Encoded>();
        queue.add(encoding);
        decode(queue, builder);
    }

    // (p) ---> (m)
    private void decode(Queue<Encoded> encodings,
            Message.Builder builder) throws IOException {
        // poll returns null on an exhausted queue; this is how a parent that announces more
        // children than were sent is detected.
        Encoded encoding = encodings.poll();
        if(encoding == null || encoding.buffer == null)
            throw new IOException("invalid message stream: missing message: msg " + builder.getDescriptorForType().getFullName());

        Descriptors.Descriptor d = builder.getDescriptorForType();

        // Read encoding into bypass buffer
        BypassBuffer buffer = new BypassBuffer(encoding.buffer);
        if(buffer.remaining() < HEADER_LENGTH)
            throw new IOException("invalid message: too short: msg " + builder.getDescriptorForType().getFullName());

        // Make sure structure exists
        int magic = buffer.readInt();
        if(magic != MAGIC)
            throw new IOException("invalid magic: " + magic + ": msg " + builder.getDescriptorForType().getFullName());
        // Byte 4 holds the first and last flags, which decoding ignores. The next three bytes are
        // the structure id, e.g. 00 00 0C gives 12.
        buffer.skip(1);
        int messageId = buffer.readPartialInt(3);
        // The structure is chosen by the id inside the frame, while its fields are matched to the
        // builder's descriptor by field number.
        Structure structure = _spec.get(messageId);
        if(structure == null)
            throw new IOException("invalid message id: " + messageId + ": msg " + builder.getDescriptorForType().getFullName());

        // While data reamining, read field id
        while(buffer.hasRemaining()) {
            if(buffer.remaining() < 4)
                throw new IOException("invalid field: truncated header: msg " + builder.getDescriptorForType().getFullName());
            int flags = buffer.readPartialInt(1);
            int fieldId = buffer.readPartialInt(3);

            // Make sure field exists in spec
            Field field = structure.get(fieldId);
            if(field == null)
                throw new IOException("invalid field id: not found in spec: " + fieldId + ": msg " + builder.getDescriptorForType().getFullName());
            // The four header bytes are already consumed, so only the data part of the slot must
            // remain.
            if(buffer.remaining() < field.getEncodedLength() - 4)
                throw new IOException("invalid field: truncated data: " + fieldId + ": msg " + builder.getDescriptorForType().getFullName());

            // Make sure field exists in proto
            Descriptors.FieldDescriptor fd = d.findFieldByNumber(fieldId);
            if(fd == null)
                throw new IOException("invalid field id: not found in proto: " + fieldId + ": msg " + builder.getDescriptorForType().getFullName());

            // Decode field
            int followupMessages = field.decode(buffer, builder, fd, flags);
            if(fd.getType() == Descriptors.FieldDescriptor.Type.MESSAGE) {
                if(fd.isRepeated()) {
                    // Children are decoded immediately, depth first, matching the order encode
                    // appended them. Each recursive call consumes a child's own descendants before
                    // the next sibling is read.
                    for(int i=0; i < followupMessages; i++) {
                        DynamicMessage.Builder b = DynamicMessage.newBuilder(fd.getMessageType());
                        decode(encodings,  b);
                        builder.addRepeatedField(fd, b.buildPartial());
                    }
                }
                else {
                    if(followupMessages == 1) {
                        DynamicMessage.Builder b = DynamicMessage.newBuilder(fd.getMessageType());
                        decode(encodings,  b);
                        builder.setField(fd, b.buildPartial());
                    }
                }
            }
        }
    }

    // (m) ---> (p)
    public Collection<Encoded> encode(BCAPIProtos.BCMessage msg) throws IOException {
        Deque<Encoded> outputs = new LinkedList<Encoded>();
        encode(msg, false, outputs);
        // Nothing is emitted when BCMessage has no structure, or when none of its fields is
        // present, because the root is not forced.
        if(!outputs.isEmpty()) {
            // These flags land in the flag byte of the frame header, which encode left zero. A
            // message that yields one frame gets both flags on it.
            outputs.getFirst().buffer[4] |= (byte)FLAG_FIRST;
            outputs.getLast().buffer[4] |= (byte)FLAG_LAST;
        }
        return outputs;
    }

    // (m) ---> (p)
    public Encoded encodeSingle(MessageOrBuilder msg) throws IOException {
        Deque<Encoded> outputs = new LinkedList<Encoded>();
        encode(msg, false, outputs);
        // getFirst throws NoSuchElementException when no frame was produced, which happens if the
        // type has no structure or none of its fields is present.
        Encoded e = outputs.getFirst();
        e.buffer[4] |= (byte)FLAG_FIRST;
        e.buffer[4] |= (byte)FLAG_LAST;
        return e;
    }

    // (m) ---> (p)
    private boolean encode(MessageOrBuilder msg, boolean force, Deque<Encoded> outputs) throws IOException {
        // Appends msg's frame followed by its descendants' frames to outputs and returns whether
        // any field was present. force emits the frame even when nothing is present.
        Structure structure = _spec.get(msg.getDescriptorForType().getFullName());
        if (structure == null) {
            log.trace("not found: msg[{}]", msg.getDescriptorForType().getFullName());
            return false;
        }
        // Sized to header plus all slots, so every field write lands inside the array and skipped
        // padding stays zero.
        BypassBuffer buffer = new BypassBuffer(structure.getEncodedLength());
        buffer.writeInt(MAGIC);
        // The top byte of this int is the flag byte and stays zero here; only the public encode
        // methods set first and last on it.
        buffer.writeInt(structure.spec().getId());

        // set of all fields in the proto
        Set<Descriptors.FieldDescriptor> protoFields = new HashSet<Descriptors.FieldDescriptor>();
        // Collects the fields actually set. Each spec field removes its own entry below, so any
        // left over are set in the proto but have no slot, and encoding fails rather than dropping
        // them.
        for(Descriptors.FieldDescriptor fd : msg.getAllFields().keySet()) {
            if((fd.isRepeated() && msg.getRepeatedFieldCount(fd) > 0) || msg.hasField(fd))
                protoFields.add(fd);
        }

        // Child frames are held apart so they can be appended after this frame, and only if this
        // frame is emitted.
        Deque<Encoded> childOutputs = new LinkedList<Encoded>();
        boolean presence = false;
        for (Field field : structure.getFields()) {
            Descriptors.FieldDescriptor fd =
                    msg.getDescriptorForType().findFieldByNumber(field.spec().getId());
            if (fd == null) {
                log.trace("not found: msg[{}] fieldId[{}] fieldName[{}]",
                        msg.getDescriptorForType().getFullName(),
                        field.spec().getId(), field.spec().getName());
                // A spec field with no matching proto field number abandons this message: it emits
                // nothing and any children built so far are discarded.
                return false;
            }

            // remove this field from the proto field set
            protoFields.remove(fd);

            int numWireMessages = 0;
            // Child frames are produced before this slot is written because the slot records how
            // many of them reach the wire.
            if(fd.getType() == Descriptors.FieldDescriptor.Type.MESSAGE) {
                if(fd.isRepeated()) {
                    for(int i=0; i < msg.getRepeatedFieldCount(fd); i++) {
                        // Repeated children are forced, so every element emits a frame even when
                        // empty and the count written in the slot matches the frames that follow.
                        encode((MessageOrBuilder)msg.getRepeatedField(fd, i), true, childOutputs);
                        numWireMessages++;
                    }
                }
                else {
                    // A singular child reaches the wire only if one of its fields is present. A
                    // set but empty child emits no frame and is restored as the default instance
                    // on decode.
                    if(msg.hasField(fd) && encode((MessageOrBuilder)msg.getField(fd), false, childOutputs)) {
                        numWireMessages++;
                    }
                }
            }

            // Any positive result (a present scalar, a present singular message or a non-empty
            // repeated message) makes this message count as present.
            if(field.encode(buffer, msg, fd, numWireMessages) > 0) {
                presence = true;
            }
        }

        if(!protoFields.isEmpty()) {
            throw new IOException("failed to encode proto to bypass: the proto has unencodeable fields set");
        }

        if(force || presence) {
            // Pre-order: this frame first, then each child's subtree in ascending field-id order.
            outputs.add(new Encoded(buffer.bytes()));
            outputs.addAll(childOutputs);
        }
        // Returns presence, not whether a frame was added, so a forced frame with nothing present
        // still reports false.
        return presence;
    }

    /**
     * Appends one hex line per frame of the encoding to a log file named from id, creating the
     * file if needed. The writer is closed even when encoding throws.
     */
    public void dumpEncoding(String id, BCAPIProtos.BCMessage msg) throws IOException {
        FileWriter w = null;
        try {
            w = new FileWriter(new File("/tmp/ipabcapicb-" + id + ".log"), true);
            Collection<Encoded> bypass = encode(msg);
            for(Encoded e : bypass) {
                w.append(Utilities.bytesToHex(e.buffer));
                w.append('\n');
            }
        }
        finally {
            if(w != null) w.close();
        }
    }

    /**
     * Renders one frame as text: a header line with the structure id, first/last flags and name,
     * then one line per field slot. Returns null when the magic or the structure id is unknown.
     */
    public String render(Encoded e) {
        BypassBuffer buffer = new BypassBuffer(e.buffer);

        // get magic
        int magic = buffer.readInt();
        if(magic != MAGIC) {
            log.error("render: invalid magic: magic[{}]", Integer.toHexString(magic));
            return null;
        }

        // get structure id
        int id = buffer.readInt();
        // The top byte of the second header int is the flag byte; masking leaves the 24-bit
        // structure id.
        final boolean first = (id >>> 24 & FLAG_FIRST) > 0;
        final boolean last = (id >>> 24 & FLAG_LAST) > 0;
        id &= 0x00ffffff;
        Structure structure = _spec.get(id);
        if(structure == null) {
            log.error("render: structure doesn't exist: id[{}]", id);
            return null;
        }

        StringBuilder s = new StringBuilder();
        s.append(String.format("message %d%s: %s\n",
                id,
                Utilities.combineAndWrapIntelligently(",", " (", ")", first ? "first" : null, last ? "last": null),
                structure.spec().getName()));

        // render each field of the structure from the buffer
        for(Field field : structure.getFields()) {
            // Each Field.render consumes exactly its slot, so fields must be visited in the
            // ascending-id order they were written.
            s.append(field.render(buffer));
        }

        return s.toString();
    }

    /**
     * Represents a series of structures (i.e. a spec)
     */
    public static class Structures {
        /**
         * The id map serves decode and render, which see only numeric ids in frames; the name map
         * serves encode, which starts from protobuf full names.
         */
        private final Map<Integer, Structure> _structuresById =
                new HashMap<Integer, Structure>();
        private final Map<String, Structure> _structuresByName =
                new HashMap<String, Structure>();

        public Structures(Map<String, IpabcapicbProtos.Structure> structures) {
            for(Map.Entry<String, IpabcapicbProtos.Structure> s :
                    structures.entrySet()) {
                Map<String, IpabcapicbProtos.Field> fields =
                        new HashMap<String, IpabcapicbProtos.Field>();
                // Fields are keyed by name here, so two spec fields sharing a name keep only the
                // later one.
                for(IpabcapicbProtos.Field f : s.getValue().getFieldList()) {
                    fields.put(f.getName(), f);
                }
                _structuresById.put(s.getValue().getId(), new Structure(s.getValue(), fields));
                _structuresByName.put(s.getKey(), new Structure(s.getValue(), fields));
            }
        }

        public Structure get(int id) {
            return _structuresById.get(id);
        }

        public Structure get(String name) {
            return _structuresByName.get(name);
        }

        /**
         * Returns a new list, so callers can change it without touching the spec.
         */
        public Collection<Structure> get() {
            return new LinkedList<>(_structuresById.values());
        }
    }

    /**
     * Represents a structure spec (i.e. a SpecStructure)
     */
    public static class Structure {
        private final IpabcapicbProtos.Structure _spec;
        /**
         * The TreeMap keeps fields in ascending id order, and that order fixes the slot layout for
         * encoding, decoding and rendering alike.
         */
        private final Map<Integer, Field> _fields =
                new TreeMap<Integer, Field>();
        public Structure(IpabcapicbProtos.Structure spec, Map<String, IpabcapicbProtos.Field> fields) {
            _spec = spec;
            for(Map.Entry<String, IpabcapicbProtos.Field> f : fields.entrySet()) {
                _fields.put(f.getValue().getId(), new Field(f.getValue()));
            }
        }

        public Field get(Integer id) {
            return _fields.get(id);
        }
        /**
         * A fresh list in ascending field-id order.
         */
        public List<Field> getFields() {
            List<Field> fields = new LinkedList<Field>();
            fields.addAll(_fields.values());
            return fields;
        }
        public IpabcapicbProtos.Structure spec() {
            return _spec;
        }

        /**
         * Frame size is the 8-byte header plus every slot, e.g. an INT32 field and a STRING field
         * of length 16 give 8 + (4+4) + (4+4+16) = 40.
         */
        public int getEncodedLength() {
            int len = HEADER_LENGTH;
            for(Field f : _fields.values())
                len += f.getEncodedLength();
            return len;
        }
    }

    public static class Field {
        private final IpabcapicbProtos.Field _spec;
        public Field(IpabcapicbProtos.Field spec) {
            _spec = spec;
        }
        public IpabcapicbProtos.Field spec() {
            return _spec;
        }
        /**
         * Each slot is a 4-byte header plus type data. BYTES and STRING carry a 4-byte length
         * prefix plus the spec length. A repeated message holds a 4-byte count, while a singular
         * message has no data because its content travels in its own frame.
         */
        public int getEncodedLength() {
            int len = 4;
            switch(_spec.getType()) {
                case BOOL: len += 1; break;
                case BYTES: len += 4 + _spec.getLength(); break;
                case DOUBLE: case INT64: case UINT64: len += 8; break;
                case ENUM: case FLOAT: case INT32: case UINT32: len += 4; break;
                case MESSAGE: len += _spec.getRepeated() ? 4 : 0; break;
                case STRING: len += 4 + _spec.getLength(); break;
            }
            return len;
        }

        // check the proto to see if this field should be written to the wire
        private boolean getPresence(MessageOrBuilder msg,
                                    Descriptors.FieldDescriptor fd) {
            // Repeated fields are never flagged present; a repeated message slot signals itself
            // through its count instead.
            return !fd.isRepeated() && msg.hasField(fd);
        }

        // read from the bypass buffer and marshal into the proto as we go
        public int decode(BypassBuffer buffer, Message.Builder builder,
                          Descriptors.FieldDescriptor fd, int flags) throws IOException {

            // Flags come from the top byte of the field header. An absent field's data must be all
            // zeros, which readZeros enforces by failing on any non-zero byte.
            boolean presence = (flags & FLAG_PRESENT) != 0;
            boolean onTheWire = (flags & FLAG_ON_THE_WIRE) != 0;

            switch(_spec.getType()) {
                case BOOL:
                    if(presence) {
                        boolean value = buffer.readByte() != 0;
                        builder.setField(fd, value);
                    }
                    else
                        buffer.readZeros(1);
                    break;
                case BYTES:
                    if(presence) {
                        // readBytes consumes the length prefix plus the whole padded slot whatever
                        // length is stored, so the offset ends at the next header.
                        byte[] value = buffer.readBytes(_spec.getLength());
                        builder.setField(fd, ByteString.copyFrom(value));
                    }
                    else
                        buffer.readZeros(4 + _spec.getLength());
                    break;
                case STRING:
                    if(presence) {
                        try {
                            byte[] value = buffer.readBytes(_spec.getLength());
                            builder.setField(fd, new String(value, "UTF-8"));
                        }
                        catch (UnsupportedEncodingException e) {
                            throw new IOException("failed to decode string bytes", e);
                        }
                    }
                    else
                        buffer.readZeros(4 + _spec.getLength());
                    break;
                case DOUBLE:
                    if(presence) {
                        double value = Double.longBitsToDouble(buffer.readLong());
                        builder.setField(fd, value);
                    }
                    else
                        buffer.readZeros(8);
                    break;
                case ENUM:
                    if(presence) {
                        Object value = fd.getEnumType().findValueByNumber(buffer.readInt());
                        builder.setField(fd, value);
                    }
                    else
                        buffer.readZeros(4);
                    break;
                case FLOAT:
                    if(presence) {
                        float value = Float.intBitsToFloat(buffer.readInt());
                        builder.setField(fd, value);
                    }
                    else
                        buffer.readZeros(4);
                    break;
                case INT32:
                case UINT32:
                    if(presence) {
                        int value = buffer.readInt();
                        builder.setField(fd, value);
                    }
                    else
                        buffer.readZeros(4);
                    break;
                case INT64:
                case UINT64:
                    if(presence) {
                        long value = buffer.readLong();
                        builder.setField(fd, value);
                    }
                    else
                        buffer.readZeros(8);
                    break;
                case MESSAGE:
                    // The count returned tells the caller how many frames to decode next, and a
                    // present singular slot returns 1 only with the on-the-wire bit.
                    if (fd.isRepeated())
                        return buffer.readInt(); // number of messages on wire
                    // A present message that is not on the wire is set to
                    // its default instance.
                    if(presence) {
                        if(onTheWire)
                            return 1; // present and on the wire
                        else
                            builder.setField(fd, DynamicMessage.getDefaultInstance(fd.getMessageType()));
                    }
            }
            // Scalars and absent singular messages announce no child frames.
            return 0;
        }

        // read fields from the proto and marshel into the bypass buffer as we go
        public int encode(BypassBuffer buffer, MessageOrBuilder msg,
                          Descriptors.FieldDescriptor fd, int numWireMessages) throws IOException {
            // Spec and descriptor must agree on repetition, because only a repeated message slot
            // carries a count.
            if(_spec.getRepeated() != fd.isRepeated())
                throw new IOException(String.format(
                        "spec doesn't match field: repeated mismatch: " +
                                "name[%s] spec[%b] field[%b]",
                        _spec.getName(), _spec.getRepeated(), fd.isRepeated()));

            // look up the field in the message given the fields type and id, as
            // well as if it is present on the wire or not
            int start = buffer.offset();
            // start, taken just above, is where this field's header begins. The on-the-wire bit is
            // later ORed into that byte, which is the header's flag byte.
            boolean presence = getPresence(msg, fd);
            int flags = presence ? FLAG_PRESENT : 0;
            // & binds tighter than |, so the flags land in the top byte and the id in the low 24
            // bits, e.g. present field 3 gives 0x80000003.
            buffer.writeInt(flags << 24 | _spec.getId() & 0x00ffffff);

            switch(_spec.getType()) {
                case BOOL:
                    if(presence)
                        buffer.writeByte((byte) ((Boolean) msg.getField(fd) ? 1 : 0));
                    else
                        buffer.writeZeros(1);
                    break;
                case BYTES:
                    if(presence) {
                        byte[] bytes = ((ByteString) msg.getField(fd)).toByteArray();
                        // Data longer than the slot is rejected, not truncated. Shorter data is
                        // written with its real length, and zero padding fills the rest up to the
                        // spec length.
                        if(bytes.length > _spec.getLength())
                            throw new IOException(
                                    String.format(
                                            "byte array too long: name[%s] expected[%d] actual[%d]",
                                            _spec.getName(),
                                            _spec.getLength(),
                                            bytes.length));
                        else
                            buffer.writeBytes(bytes, _spec.getLength());
                    }
                    else
                        buffer.writeZeros(4 + _spec.getLength());
                    break;
                case DOUBLE:
                    if(presence) {
                        // Raw bits keep the exact bit pattern, including NaN payloads, which
                        // decode restores with longBitsToDouble.
                        long bits = Double.doubleToRawLongBits((Double)msg.getField(fd));
                        buffer.writeLong(bits);
                    }
                    else
                        buffer.writeZeros(8);
                    break;
                case ENUM:
                    if(presence)
                        buffer.writeInt(((Descriptors.EnumValueDescriptor) msg.getField(fd)).getNumber());
                    else
                        buffer.writeZeros(4);
                    break;
                case FLOAT:
                    if(presence) {
                        int bits = Float.floatToRawIntBits((Float)msg.getField(fd));
                        buffer.writeInt(bits);
                    }
                    else
                        buffer.writeZeros(4);
                    break;
                case INT32:
                case UINT32:
                    if(presence)
                        buffer.writeInt((Integer) msg.getField(fd));
                    else
                        buffer.writeZeros(4);
                    break;
                case INT64:
                case UINT64:
                    if(presence)
                        buffer.writeLong((Long) msg.getField(fd));
                    else
                        buffer.writeZeros(8);
                    break;
                case MESSAGE:
                    if(fd.isRepeated()) {
                        // The count is written even when it is zero, and returned so that only a
                        // non-empty list makes the message count as present.
                        buffer.writeInt(numWireMessages);
                        return numWireMessages;
                    }
                    else if(presence) {
                        // The on-the-wire bit tells the decoder a child frame follows; without it
                        // the decoder sets the default instance.
                        if(numWireMessages > 0)
                            buffer.bytes()[start] |= (byte)FLAG_ON_THE_WIRE;
                        // A set singular message counts as present whether or not its frame went
                        // on the wire.
                        return 1;
                    }
                    else
                        return 0;
                case STRING:
                    if(presence) {
                        // Length is measured in UTF-8 bytes, so a string with multi-byte
                        // characters can exceed the slot even when its character count fits.
                        byte[] bytes = ByteString.copyFromUtf8((String) msg.getField(fd)).toByteArray();
                        if(bytes.length > _spec.getLength())
                            throw new IOException(
                                    String.format(
                                            "byte array too long: name[%s] expected[%d] actual[%d]",
                                            _spec.getName(),
                                            _spec.getLength(),
                                            bytes.length));
                        else
                            buffer.writeBytes(bytes, _spec.getLength());
                    }
                    else
                        buffer.writeZeros(4 + _spec.getLength());
                    break;
                }
            // Scalars report 1 when written and 0 when zero-filled.
            return presence ? 1 : 0;
        }

        /**
         * Reads one slot and formats it as a line with id, presence/wire flags, name, value and,
         * for repeated messages, the count.
         */
        public String render(BypassBuffer buffer) {
            int id = buffer.readInt();
            final boolean presence = (id >>> 24 & FLAG_PRESENT) > 0;
            final boolean wire = (id >>> 24 & FLAG_ON_THE_WIRE) > 0;
            id &= 0x00ffffff;
            log.trace("field: " + _spec.getName());
            // Slots carry no sizes, so a mismatched id means the bytes do not follow this field
            // layout; it throws rather than misreading.
            if(id != _spec.getId())
                throw new RuntimeException(
                        String.format(
                                "spec doesn't match field: id mismatch: name[%s] " +
                                        "actualId[%d] observedId[%d]",
                                _spec.getName(),
                                _spec.getId(),
                                id));
            // Absent fields are rendered from their zero bytes too, showing 0 or an empty value,
            // because each slot has the same size either way; a singular message slot always shows
            // an empty value.
            String value = "";
            Integer length = null;
            switch(_spec.getType()) {
                case BOOL:
                    value = Byte.toString(buffer.readByte());
                    break;
                case BYTES:
                    value = Utilities.bytesToHex(buffer.readBytes(_spec.getLength()));
                    break;
                case DOUBLE:
                    value = Double.toString(Double.longBitsToDouble(buffer.readLong()));
                    break;
                case ENUM:
                    value = Integer.toString(buffer.readInt());
                    break;
                case FLOAT:
                    value = Float.toString(Float.intBitsToFloat(buffer.readInt()));
                    break;
                case INT32:
                case UINT32:
                    value = Integer.toString(buffer.readInt());
                    break;
                case INT64:
                case UINT64:
                    value = Long.toString(buffer.readLong());
                    break;
                case MESSAGE:
                    if(_spec.getRepeated())
                        length = buffer.readInt();
                    break;
                case STRING:
                    try {
                        value = new String(buffer.readBytes(_spec.getLength()), "UTF-8");
                    }
                    catch (UnsupportedEncodingException e) {
                        throw new RuntimeException(e);
                    }
                    break;
            }
            return String.format("  field %d%s: %s: %s%s\n",
                    id,
                    Utilities.combineAndWrapIntelligently(",", " (", ")", presence ? "presence" : null, wire ? "wire" : null),
                    _spec.getName(),
                    value,
                    Utilities.combineAndWrapIntelligently("", " (length: ", ")", length != null ? length.toString() : null));
        }
    }

    /**
     * Wraps bytes and tracks the current read/write offset.
     */
    private static class BypassBuffer {
        /**
         * The single offset is shared by reads and writes and advances with every call.
         */
        private byte[] _bytes;
        private int _offset;

        public BypassBuffer(int length) {
            _bytes = new byte[length];
            _offset = 0;
        }

        /**
         * Wraps the given array in place, so decoding reads it directly and bytes() returns the
         * same array.
         */
        public BypassBuffer(byte[] bytes) {
            _bytes = bytes;
            _offset = 0;
        }

        public int offset() {
            return _offset;
        }

        public byte[] bytes() {
            return _bytes;
        }

        public boolean hasRemaining() {
            return _bytes.length - _offset > 0;
        }

        private int remaining() {
            return _bytes.length - _offset;
        }

        /**
         * Unchecked; a later read or write fails with ArrayIndexOutOfBoundsException if this moves
         * past the end.
         */
        public void skip(int n) {
            _offset += n;
        }

        public void readZeros(int count) throws IOException {
            for(int i=0; i < count; i++) {
                if(_bytes[_offset++] != 0)
                    throw new IOException("zeros expected: non-zero data encountered");
            }
        }

        public byte readByte() { return _bytes[_offset++]; }

        /**
         * Big-endian and masked, so the result is unsigned, 0 to 65535.
         */
        public int readShort() {
            return (_bytes[_offset++] & 0xff) << 8 |
                    _bytes[_offset++] & 0xff;
        }
        
        public int readInt() {
            return (_bytes[_offset++] & 0xff) << 24 |
                    (_bytes[_offset++] & 0xff) << 16 |
                    (_bytes[_offset++] & 0xff) << 8 |
                    _bytes[_offset++] & 0xff;
        }

        /**
         * Reads count bytes big-endian, e.g. count 3 over 00 01 02 gives 258.
         */
        public int readPartialInt(int count) {
            int x = 0;
            for(int shift = (count-1)*8; shift >= 0; shift -= 8) {
                x |= (_bytes[_offset++] & 0xff) << shift;
            }
            return x;
        }

        public long readLong() {
            return (_bytes[_offset++] & 0xffl) << 56 |
                       (_bytes[_offset++] & 0xffl) << 48 |
                       (_bytes[_offset++] & 0xffl) << 40 |
                       (_bytes[_offset++] & 0xffl) << 32 |
                       (_bytes[_offset++] & 0xffl) << 24 |
                       (_bytes[_offset++] & 0xffl) << 16 |
                       (_bytes[_offset++] & 0xffl) <<  8 |
                        _bytes[_offset++] & 0xffl;
        }

        public byte[] readBytes(int max) {
            // The stored length is clamped to 0..max, so a corrupt prefix cannot read past the
            // slot, and the offset always advances by 4 + max. E.g. max 16 with stored 5 copies 5
            // bytes and skips 11.
            int length = Math.max(0, Math.min(max, readInt()));
            byte[] bytes = new byte[length];
            int read = 0;
            while(read < length)
                bytes[read++] = _bytes[_offset++];
            _offset += max - read;
            return bytes;
        }

        public String readRawBytes(int max) throws IOException {
            // grab bytes until either max bytes are read or a zero byte
            // is found, in which case stop
            byte[] bytes = new byte[max];
            int length = 0;
            // Stops at a zero byte or after max bytes, then advances to the slot end, e.g. max 36
            // holding "abc" and a zero consumes all 36 bytes and returns three characters.
            for (int i = 0; i < max && _bytes[_offset] != 0; i++, length++)
                bytes[i] = _bytes[_offset++];
            _offset += max - length;

            // decode the bytes into a string and return the string
            try {
                return new String(bytes, 0, length, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                throw new IOException(e);
            }
        }

        /**
         * Needed wherever bytes may be non-zero; on a new buffer it also keeps the offset moving
         * in step with the layout.
         */
        public void writeZeros(int count) {
            for(int i=0; i < count; i++)
                _bytes[_offset++] = 0;
        }
        
        public void writeByte(byte x) { _bytes[_offset++] = x; }

        public void writeShort(int x) {
            _bytes[_offset++] = (byte) (x >>> 8 & 0xff);
            _bytes[_offset++] = (byte) (x & 0xff);
        }
        
        public void writeInt(int x) {
            _bytes[_offset++] = (byte) (x >>> 24 & 0xff);
            _bytes[_offset++] = (byte) (x >>> 16 & 0xff);
            _bytes[_offset++] = (byte) (x >>>  8 & 0xff);
            _bytes[_offset++] = (byte) (x & 0xff);
        }
        
        public void writeLong(long x) {
            _bytes[_offset++] = (byte)(x >>> 56 & 0xffl);
            _bytes[_offset++] = (byte)(x >>> 48 & 0xffl);
            _bytes[_offset++] = (byte)(x >>> 40 & 0xffl);
            _bytes[_offset++] = (byte)(x >>> 32 & 0xffl);
            _bytes[_offset++] = (byte)(x >>> 24 & 0xffl);
            _bytes[_offset++] = (byte)(x >>> 16 & 0xffl);
            _bytes[_offset++] = (byte)(x >>>  8 & 0xffl);
            _bytes[_offset++] = (byte)(x & 0xffl);
        }
        
        /**
         * Writes the length prefix, then the data, then skips the rest of the max-byte slot; on a
         * new buffer that remainder is already zero.
         */
        public void writeBytes(byte[] bs, int max) {
            int length = Math.min(max, bs.length);
            writeInt(length);
            int written = 0;
            for(; written < length; )
                _bytes[_offset++] = bs[written++];
            _offset += max - written;
        }

        public void writeRawBytes(String s, int max) throws IOException {
            try {
                // grab utf-8 bytes and trim to the max length
                byte[] bytes = s.getBytes("UTF-8");
                // Unlike writeBytes there is no length prefix, so readers find the end from the
                // first zero byte or the end of the slot.
                int limit = Math.min(max, bytes.length);

                // append bytes into our buffer
                for (int i = 0; i < limit; i++) _bytes[_offset++] = bytes[i];

                // increment offset to the end of the allotted chunk of bytes
                _offset += max - limit;
            } catch (UnsupportedEncodingException e) {
                throw new IOException(e);
            }
        }
    }
}
