/*
 * Static helpers with no mutable state: null-safe equality and hashing, tolerance comparisons,
 * splitting, joining and quote-aware tokenizing of strings, hex and MD5 encoding, stream copying,
 * and a few address helpers. Most of the class consists of wrappers around blocking calls on
 * queues, semaphores, monitors and threads that absorb InterruptedException and retry. The timed
 * wrappers fix an absolute deadline from System.currentTimeMillis once, so retries after an
 * interrupt only use the time that is left. The monitor helpers call Object.wait, so the caller
 * must already hold the lock of the object passed in.
 */
package com.dranerex.bcapi.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

public class Utilities {
    public static boolean equals(Object a, Object b) {
        // True when both are null or the same reference; otherwise it defers to a.equals(b), so a
        // null a never calls equals.
        return a == b || (a != null && a.equals(b));
    }

    private static final double DOUBLE_EPSILON = 0.0000000000000001;
    private static final float FLOAT_EPSILON = 0.00000001f;

    /**
     * The tolerance is absolute, not relative, so for large magnitudes this behaves like exact
     * equality.
     */
    public static boolean basicallyEquals(double a, double b) {
        return Math.abs(a - b) < DOUBLE_EPSILON;
    }

    public static boolean basicallyEquals(float a, float b) {
        return Math.abs(a - b) < FLOAT_EPSILON;
    }

    /**
     * Combines element hash codes with the multiplier 31, and nulls count as 0; for example
     * hash("a") is 31 * 1 + 97 = 128. A null array returns 0, while an empty array returns 1.
     */
    public static int hash(Object... os) {
        if (os == null) {
            return 0;
        }
        int h = 1;
        for (Object o : os) {
            h = 31 * h + (o == null ? 0 : o.hashCode());
        }
        return h;
    }

    /**
     * Split a string on a character. This does not create an empty elements in the return value if subsequent
     * characters are equal to the split character. For example: "/hello/world" will split to {"hello", "world"}.
     *
     * @param s the string to split
     * @param c the character to split on
     * @return the list of token split from the string (without split characters)
     */
    public static List<String> split(String s, char c) {
        List<String> strings = new LinkedList<String>();
        int start = 0;
        // Each run of separators only moves start forward; a substring is added only when i >
        // start, so "a//b/" yields {"a", "b"}.
        for (int i = 0; i < s.length(); ++i) {
            if (s.charAt(i) == c) {
                if (i > start) {
                    strings.add(s.substring(start, i));
                }
                start = i + 1;
            }
        }
        // Adds the text after the last separator, if there is any.
        if (start < s.length()) {
            strings.add(s.substring(start));
        }
        return strings;
    }

    final private static char[] HEX_ARRAY = "0123456789abcdef".toCharArray();

    public static String bytesToHex(byte[] bytes) {
        char[] hexChars = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; ++i) {
            // The byte is promoted to a sign-extended int before the shift, and the mask keeps
            // only the high nibble; for byte -1 (0xFF), the shift gives 0x0FFFFFFF, masked to 15,
            // which is 'f'.
            hexChars[i * 2] = HEX_ARRAY[(bytes[i] >>> 4) & 0xF];
            hexChars[i * 2 + 1] = HEX_ARRAY[bytes[i] & 0xF];
        }
        return new String(hexChars);
    }

    public static byte[] hexToBytes(String hex) {
        // Rounds up so that an odd-length string gets a final byte; its missing low nibble becomes
        // 0, so "abc" decodes to {0xab, 0xc0}.
        byte[] bytes = new byte[(hex.length() + 1) / 2];
        for (int i = 0, j = 0; i < bytes.length; ++i, j += 2) {
            byte upper = fromHex(hex.charAt(j));
            byte lower = j + 1 < hex.length() ? fromHex(hex.charAt(j + 1)) : 0;
            bytes[i] = (byte) ((upper << 4) | lower);
        }
        return bytes;
    }

    /**
     * Accepts either letter case and throws IllegalArgumentException for any other character, so
     * malformed input fails rather than decoding partly.
     */
    private static byte fromHex(char c) {
        if (c >= '0' && c <= '9') return (byte) (c - '0');
        if (c >= 'a' && c <= 'f') return (byte) (c - 'a' + 10);
        if (c >= 'A' && c <= 'F') return (byte) (c - 'A' + 10);
        throw new IllegalArgumentException("invalid hex character: " + c);
    }

    /**
     * <b>WARNING:</b> If the collection is empty, this returns true.
     */
    public static boolean and(Iterable<Boolean> c) {
        for (Boolean b : c) {
            // A null element counts as false, so the loop stops at the first null or false.
            if (b == null || !b) {
                return false;
            }
        }
        return true;
    }

    /**
     * <b>WARNING:</b> If the collection is empty, this returns true.
     */
    public static <T> boolean and(Iterable<T> c, UnaryFunction<T, Boolean> f) {
        for (T t : c) {
            Boolean b = f.call(t);
            // The function is applied lazily, so elements after the first null or false result are
            // never passed to f.
            if (b == null || !b) {
                return false;
            }
        }
        return true;
    }

    /**
     * <b>WARNING:</b> If the collection is empty, this returns false.
     */
    public static boolean or(Iterable<Boolean> c) {
        for (Boolean b : c) {
            // Only a non-null true ends the scan; null elements are skipped like false.
            if (b != null && b) {
                return true;
            }
        }
        return false;
    }

    /**
     * <b>WARNING:</b> If the collection is empty, this returns false.
     */
    public static <T> boolean or(Iterable<T> c, UnaryFunction<T, Boolean> f) {
        for (T t : c) {
            Boolean b = f.call(t);
            // f is not called on elements after the first true result.
            if (b != null && b) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sleeps until an absolute end time. An interrupt is absorbed and the rest of the time is
     * slept again, so the call returns only once the full duration has passed.
     */
    public static void sleep(long millis) {
        if (millis <= 0) {
            return;
        }
        long current = System.currentTimeMillis();
        long end = current + millis;
        while (true) {
            try {
                Thread.sleep(end - current);
            } catch (InterruptedException e) {
                current = System.currentTimeMillis();
                if (end - current > 0) {
                    continue;
                }
            }
            break;
        }
    }

    /**
     * Blocks until put succeeds, retrying put after each interrupt.
     */
    public static <T> void enqueue(BlockingQueue<T> q, T t) {
        while (true) {
            try {
                q.put(t);
                break;
            } catch (InterruptedException e) {
            }
        }
    }

    public static <T> boolean enqueue(BlockingQueue<T> q, T t, long timeout, TimeUnit unit) {
        // The deadline is computed once, so each retry after an interrupt offers only for the time
        // that remains.
        long tend = System.currentTimeMillis() + unit.toMillis(timeout);
        while (true) {
            long tremaining = tend - System.currentTimeMillis();
            // A timeout of zero or less returns false without calling offer, even when the queue
            // has room.
            if (tremaining <= 0) {
                return false;
            }
            try {
                return q.offer(t, tremaining, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
            }
        }
    }

    /**
     * Retries take after each interrupt, so this returns only once an element is available.
     */
    public static <T> T dequeue(BlockingQueue<T> q) {
        while (true) {
            try {
                return q.take();
            } catch (InterruptedException e) {
            }
        }
    }

    public static <T> T dequeue(BlockingQueue<T> q, long timeout, TimeUnit unit) {
        long tend = System.currentTimeMillis() + unit.toMillis(timeout);
        while (true) {
            long tremaining = tend - System.currentTimeMillis();
            if (tremaining <= 0) {
                // Null means either the deadline passed or poll timed out; a timeout of zero or
                // less never polls the queue.
                return null;
            }
            try {
                return q.poll(tremaining, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
            }
        }
    }

    /**
     * Same deadline scheme as the timed enqueue; with no time left it returns false without
     * trying, even if a permit is free.
     */
    public static boolean tryAcquire(Semaphore s, long timeout, TimeUnit unit) {
        long tend = System.currentTimeMillis() + unit.toMillis(timeout);
        while (true) {
            long tremaining = tend - System.currentTimeMillis();
            if (tremaining <= 0) {
                return false;
            }
            try {
                return s.tryAcquire(tremaining, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
            }
        }
    }

    /**
     * One wait only: it returns after a notify, a spurious wakeup or an interrupt, and the caller
     * must hold o's monitor.
     */
    public static void waitSilently(Object o) {
        try {
            o.wait();
        } catch (InterruptedException e) {
        }
    }

    public static void waitSilently(Object o, long timeout) {
        try {
            o.wait(timeout);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Waits again after each interrupt; the first return without an interrupt ends the loop.
     */
    public static void waitUninterruptibly(Object o) {
        while (true) {
            try {
                o.wait();
                break;
            } catch (InterruptedException e) {
            }
        }
    }

    /**
     * Returns true when the wait ended before the deadline, whether by notify or spurious wakeup;
     * an interrupt recomputes the remaining time and waits again. If the remaining time reaches
     * zero or below after an interrupt, the wait ends without waiting again.
     */
    public static boolean waitUninterruptibly(Object o, long timeout) {
        // A timeout of 0 is passed to wait as 0, which waits with no time limit; the method then
        // returns false, because end has already passed.
        long remaining = timeout;
        long end = System.currentTimeMillis() + remaining;
        while (true) {
            try {
                o.wait(remaining);
                break;
            } catch (InterruptedException e) {
                remaining = end - System.currentTimeMillis();
                if (remaining <= 0) {
                    break;
                }
            }
        }
        return System.currentTimeMillis() < end;
    }

    public static void waitUntil(Object o, NullaryFunction<Boolean> cond) throws InterruptedException {
        // Rechecks the condition after every wakeup, including spurious ones, and the condition is
        // read while the caller holds o's monitor.
        while (!cond.call()) {
            o.wait();
        }
    }

    public static boolean waitUntil(Object o, long timeout, NullaryFunction<Boolean> cond) throws InterruptedException {
        long remaining = timeout;
        long end = System.currentTimeMillis() + remaining;
        boolean result;
        // The remaining > 0 test keeps wait from ever receiving 0, which would block with no
        // limit; with a timeout of zero or less, the condition is checked once and its value is
        // returned.
        while (!(result = cond.call()) && remaining > 0) {
            o.wait(remaining);
            remaining = end - System.currentTimeMillis();
        }
        return result;
    }

    public static void waitSilentlyUntil(Object o, NullaryFunction<Boolean> cond) {
        while (!cond.call()) {
            waitSilently(o);
        }
    }

    /**
     * Same loop as the timed waitUntil, but interrupts are absorbed by waitSilently; the result is
     * the last value the condition returned.
     */
    public static boolean waitSilentlyUntil(Object o, long timeout, NullaryFunction<Boolean> cond) {
        long remaining = timeout;
        long end = System.currentTimeMillis() + remaining;
        boolean result;
        while (!(result = cond.call()) && remaining > 0) {
            waitSilently(o, remaining);
            remaining = end - System.currentTimeMillis();
        }
        return result;
    }

    public static void joinUninterruptibly(Thread t) {
        while (true) {
            try {
                t.join();
                break;
            } catch (InterruptedException e) {
            }
        }
    }

    /**
     * Returns true as soon as join returns without an interrupt, which can happen at the timeout
     * while the thread is still alive; it returns false only when interrupts use up the time. A
     * timeout of zero or less returns false without joining, which keeps join(0) from waiting
     * forever.
     */
    public static boolean joinUninterruptibly(Thread t, long timeout) {
        long remaining = timeout;
        long end = System.currentTimeMillis() + remaining;
        while (remaining > 0) {
            try {
                t.join(remaining);
                return true;
            } catch (InterruptedException e) {
            }
            remaining = end - System.currentTimeMillis();
        }
        return false;
    }

    public static void copy(InputStream in, OutputStream out, int bufferSize) throws IOException {
        if (bufferSize <= 0) {
            throw new IllegalArgumentException("bufferSize must be positive non-zero");
        }
        byte[] buffer = new byte[bufferSize];
        int n = 0;
        // Reads until read returns -1. A read of zero bytes is skipped rather than treated as the
        // end of the stream.
        while ((n = in.read(buffer, 0, buffer.length)) >= 0) {
            if (n != 0) {
                out.write(buffer, 0, n);
            }
        }
    }

    public static void copy(InputStream in, OutputStream out, int bufferSize, int bytes) throws IOException {
        if (bufferSize <= 0) {
            throw new IllegalArgumentException("bufferSize must be positive non-zero");
        }
        if (bytes < 0) {
            throw new IllegalArgumentException("bytes must be positive non-zero");
        }
        if (bytes == 0) {
            return;
        }
        byte[] buffer = new byte[bufferSize];
        int n = 0;
        // Each read asks for at most the bytes still owed; for example, 10 bytes with a 4-byte
        // buffer are read as 4, 4 and 2. If the input ends early, the copy stops short without an
        // error.
        while ((n = in.read(buffer, 0, Math.min(bytes, buffer.length))) >= 0) {
            if (n != 0) {
                out.write(buffer, 0, n);
                bytes -= n;
                if (bytes == 0) {
                    break;
                }
            }
        }
    }

    /**
     * Returns the lowercase hex form of the digest, or null if the runtime has no MD5 provider.
     */
    public static String md5(byte[] data) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(data);
            return bytesToHex(md.digest());
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    public static File buildPath(String... ss) {
        StringBuilder path = new StringBuilder();
        for (String s : ss) {
            // The separator goes in only once the builder has text, so leading empty parts add no
            // separator, and later empty parts still do.
            if (path.length() > 0) {
                path.append(File.separatorChar);
            }
            path.append(s);
        }
        return new File(path.toString());
    }

    public static String combine(String separator, String... strings) {
        return combine(separator, Arrays.asList(strings));
    }

    /**
     * A separator is added only when the builder is non-empty, so combine(",", "a", "", "b") gives
     * "a,,b", but combine(",", "", "a") gives "a".
     */
    public static String combine(String separator, Collection<String> strings) {
        StringBuilder b = new StringBuilder();
        for (String s : strings) {
            if (b.length() > 0) {
                b.append(separator);
            }
            b.append(s);
        }
        return b.toString();
    }

    public static String combineIntelligently(String separator, String... strings) {
        return combineIntelligently(separator, Arrays.asList(strings));
    }

    public static String combineIntelligently(String separator, Collection<String> strings) {
        StringBuilder b = new StringBuilder();
        for (String s : strings) {
            // Null and empty entries are dropped, so no doubled separators appear.
            if (s == null || s.isEmpty()) {
                continue;
            }
            if (b.length() > 0) {
                b.append(separator);
            }
            b.append(s);
        }
        return b.toString();
    }

    public static String combineAndWrapIntelligently(String separator, String prefix, String suffix, String... strings) {
        return combineAndWrapIntelligently(separator, prefix, suffix, Arrays.asList(strings));
    }

    public static String combineAndWrapIntelligently(String separator, String prefix, String suffix, Collection<String> strings) {
        StringBuilder b = new StringBuilder();
        for (String s : strings) {
            if (s == null || s.isEmpty()) {
                continue;
            }
            if (b.length() > 0) {
                b.append(separator);
            }
            b.append(s);
        }
        // The prefix and suffix are added only if some entry survives; for example, separator ", "
        // with "(" and ")" turns {null, "a", "b"} into "(a, b)", and an all-empty input gives "".
        return b.length() == 0 ? "" : (prefix + b.toString() + suffix);
    }

    /**
     * Drains the iterator, which is exhausted after the call.
     */
    public static <T> LinkedList<T> newLinkedList(Iterator<T> i) {
        LinkedList<T> l = new LinkedList<T>();
        while (i.hasNext()) {
            l.add(i.next());
        }
        return l;
    }

    public static <T> ArrayList<T> newArrayList(Iterator<T> i) {
        ArrayList<T> l = new ArrayList<T>();
        while (i.hasNext()) {
            l.add(i.next());
        }
        return l;
    }

    // Maps the low 16 bits of the serial to the address 10.x.y.1
    public static InetAddress serialToIpv4Address(int serial) {
        // Example: serial 0x1234 gives octet2 0x12 and octet3 0x34, which is 10.18.52.1.
        final byte octet2 = (byte) ((serial >>> 8) & 0xFF);
        final byte octet3 = (byte) (serial & 0xFF);
        try {
            // getByAddress throws only for an illegal array length, so this four-byte array gets
            // null only through that catch.
            return InetAddress.getByAddress(new byte[] {10, octet2, octet3, 1});
        } catch (UnknownHostException e) {
            return null;
        }
    }

    /**
     * Runs f on the executor and blocks the caller until the result arrives through a one-shot
     * queue. f must return a non-null value without throwing, because the queue rejects null and
     * the caller waits for exactly one element.
     */
    public static <T> T runInExecutor(Executor e, final NullaryFunction<T> f) {
        final LinkedBlockingQueue<T> q = new LinkedBlockingQueue<T>();
        e.execute(new Runnable() {
            @Override
            public void run() {
                enqueue(q, f.call());
            }
        });
        return dequeue(q);
    }

    public static boolean ipVersionsEqual(InetAddress addr1, InetAddress addr2) {
        if (addr1 == null || addr2 == null) {
            return false;
        }
        // Compares the runtime classes of the two addresses, so an Inet4Address and an
        // Inet6Address are unequal; either address being null gives false.
        return addr1.getClass().equals(addr2.getClass());
    }

    /**
     * Splits on whitespace. Double quotes group text that holds spaces and may join onto unquoted
     * text, so ab"c d"e gives the single token abc de. Backslash escapes work only inside quotes,
     * and "" gives an empty token.
     */
    public static List<String> tokenize(String s) {
        List<String> tokens = new LinkedList<String>();
        StringBuilder b = null;
        boolean quoted = false;
        boolean escape = false;
        // The loop runs one step past the end and reads a space there, which flushes the last
        // unquoted token. An unclosed quote only absorbs that space, so its token is dropped.
        for (int i = 0; i <= s.length(); ++i) {
            char c = i < s.length() ? s.charAt(i) : ' ';
            if (quoted) {
                assert(b != null);
                if (escape) {
                    b.append(c);
                    escape = false;
                } else if (c == '"') {
                    quoted = false;
                } else if (c == '\\') {
                    escape = true;
                } else {
                    b.append(c);
                }
            } else if (b == null) {
                if (c == '"') {
                    b = new StringBuilder();
                    quoted = true;
                } else if (!Character.isWhitespace(c)) {
                    b = new StringBuilder();
                    b.append(c);
                }
            } else {
                if (Character.isWhitespace(c)) {
                    tokens.add(b.toString());
                    b = null;
                } else if (c == '"') {
                    // A quote inside a token resumes quoted mode on the same builder, without
                    // starting a new token.
                    quoted = true;
                } else {
                    b.append(c);
                }
            }
        }
        return tokens;
    }

    public static boolean nonEmpty(String s) {
        return s != null && !s.isEmpty();
    }
}
