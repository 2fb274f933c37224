package com.dranerex.bcapi.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.Random;
import java.util.concurrent.CompletableFuture;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;

import org.junit.jupiter.api.Test;

public class SslStreamTest {
  /** A TLS server socket on 127.0.0.1 with a self-signed certificate made by keytool. */
  static SSLServerSocket tlsServer() throws Exception {
    Path ks = Files.createTempDirectory("tls").resolve("test.p12");
    Process p = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
        "-genkeypair", "-keystore", ks.toString(), "-storetype", "PKCS12", "-storepass", "secret",
        "-alias", "test", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=localhost", "-validity", "2")
        .inheritIO().start();
    if (p.waitFor() != 0)
      throw new IllegalStateException("keytool failed");
    KeyStore store = KeyStore.getInstance("PKCS12");
    try (FileInputStream in = new FileInputStream(ks.toFile())) {
      store.load(in, "secret".toCharArray());
    }
    KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    kmf.init(store, "secret".toCharArray());
    SSLContext ctx = SSLContext.getInstance("TLSv1.2");
    ctx.init(kmf.getKeyManagers(), null, null);
    return (SSLServerSocket) ctx.getServerSocketFactory().createServerSocket(0, 1, InetAddress.getLoopbackAddress());
  }

  @Test
  public void aLargeWriteArrivesWhole() throws Exception {
    byte[] data = new byte[100_000];
    new Random(1).nextBytes(data);
    try (SSLServerSocket server = tlsServer()) {
      CompletableFuture<byte[]> received = CompletableFuture.supplyAsync(() -> {
        try (Socket s = server.accept()) {
          byte[] b = new byte[data.length];
          new DataInputStream(s.getInputStream()).readFully(b);
          return b;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      });
      try (Socket plain = new Socket(server.getInetAddress(), server.getLocalPort())) {
        SslStream ssl = new SslStream(plain.getInputStream(), plain.getOutputStream(),
            server.getInetAddress(), server.getLocalPort());
        OutputStream out = ssl.out();
        out.write(data);
        assertArrayEquals(data, received.get());
      }
    }
  }
}
