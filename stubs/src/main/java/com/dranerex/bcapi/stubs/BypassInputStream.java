/*
 * STAND-IN: the stand-in radio's reading side of a BYPASS session (see StandInRadio): it reads
 * the fixed-layout frames that IpabcapicbEncoder makes, acknowledges each one, and rebuilds a
 * message from the frames up to the one flagged LAST.
 */
package com.dranerex.bcapi.stubs;

import com.dranerex.bcapi.ipabcapicb.IpabcapicbEncoder;
import com.dranerex.bcapi.protos.BCAPIProtos.BCMessage;
import com.dranerex.bcapi.session.BcapiEncoding;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class BypassInputStream implements BcapiEncoding.InputStream {
    /** A BCAPIMessageHeader of type BYPASS_ACK with no body. */
    private static final byte[] ACK = { 0, 0, 0, 0, 0, 0, 0, 1 };

    private final DataInputStream _in;
    private final OutputStream _out;
    private final Object _writeLock;
    private final IpabcapicbEncoder _encoder;

    BypassInputStream(InputStream in, OutputStream out, Object writeLock, IpabcapicbEncoder encoder) {
        _in = new DataInputStream(in);
        _out = out;
        _writeLock = writeLock;
        _encoder = encoder;
    }

    /** Reads one frame, whose length its structure gives, and acknowledges it. */
    static byte[] readFrame(DataInputStream in, OutputStream out, Object writeLock, IpabcapicbEncoder encoder) throws IOException {
        byte[] header = new byte[IpabcapicbEncoder.HEADER_LENGTH];
        in.readFully(header);
        int id = (header[5] & 0xff) << 16 | (header[6] & 0xff) << 8 | header[7] & 0xff;
        IpabcapicbEncoder.Structure structure = encoder.getSpec().get(id);
        if (structure == null)
            throw new IOException("unknown structure id " + id);
        byte[] frame = Arrays.copyOf(header, structure.getEncodedLength());
        in.readFully(frame, header.length, frame.length - header.length);
        synchronized (writeLock) {
            out.write(ACK);
            out.flush();
        }
        return frame;
    }

    @Override
    public BCMessage readMessage() throws IOException {
        List<IpabcapicbEncoder.Encoded> frames = new ArrayList<>();
        while (true) {
            byte[] frame = readFrame(_in, _out, _writeLock, _encoder);
            frames.add(new IpabcapicbEncoder.Encoded(frame));
            if ((frame[4] & IpabcapicbEncoder.FLAG_LAST) != 0)
                return _encoder.decode(frames);
        }
    }

    @Override
    public void close() throws IOException {
        _in.close();
    }
}
