package com.dranerex.bcapi.session;

import com.dranerex.bcapi.protos.BCAPIProtos;

import java.io.IOException;
import java.net.Socket;

/**
 * Message-level stream abstractions for reading and writing BCAPI protos over a socket.
 */
public class BcapiEncoding {

    /***
     * Interfaces used for reading and writing protos between the client and the server.
     */
    public interface InputStream {
        BCAPIProtos.BCMessage readMessage() throws IOException;
        void close() throws IOException;
    }
    public interface OutputStream {
        /** Returns number of bytes written to stream. */
        int writeMessage(BCAPIProtos.BCMessage msg) throws IOException;
        void close() throws IOException;
    }
    /**
     * Pairs the reader and writer built for one connection.
     */
    public static class Streams {
        public final InputStream in;
        public final OutputStream out;
        public Streams(InputStream in, OutputStream out) { this.in = in; this.out = out; }
    }

    /**
     * init is given the raw socket before createStreams wraps its byte streams, and stats is
     * passed so bytes read and written can be counted.
     */
    public interface Factory {
        void init(Socket sock) throws IOException;
        Streams createStreams(java.io.InputStream in, java.io.OutputStream out, MutableBreadCrumbSessionStats stats) throws IOException;
    }
}
