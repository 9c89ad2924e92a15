// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.e;

import java.nio.ByteBuffer;

import org.apache.thrift.TConfiguration;
import org.apache.thrift.transport.TTransport;
import org.apache.thrift.transport.TTransportException;

/**
 * TTransport. A decorator over a real libthrift transport, so libthrift's protocols can work on
 * it; e() = flush. Real-named members forward and throw the unchecked c.a.a.e.h.
 */
public class g extends TTransport {
    private final TTransport concrete;

    /**
     * Unlike libthrift's abstract TTransport, this class is concrete and does no I/O itself; every
     * call goes to concrete.
     */
    public g(TTransport concrete) {
        this.concrete = concrete;
    }

    /** The transport itself when it is already a c.a.a one, else a decorator over it. */
    public static g wrap(TTransport transport) {
        // libthrift has no such method; an existing g comes back as is, so wrapping twice never
        // stacks decorators.
        return transport instanceof g ? (g) transport : new g(transport);
    }

    /** flush */
    public void e() throws h {
        flush();
    }

    @Override
    public boolean isOpen() {
        return concrete.isOpen();
    }

    @Override
    public boolean peek() {
        return concrete.peek();
    }

    @Override
    public void open() {
        try {
            concrete.open();
        } catch (TTransportException e) {
            throw new h(e);
        }
    }

    @Override
    public void close() {
        concrete.close();
    }

    @Override
    public int read(ByteBuffer dst) {
        try {
            return concrete.read(dst);
        } catch (TTransportException e) {
            throw new h(e);
        }
    }

    @Override
    public int read(byte[] buf, int off, int len) {
        try {
            return concrete.read(buf, off, len);
        } catch (TTransportException e) {
            throw new h(e);
        }
    }

    @Override
    public int readAll(byte[] buf, int off, int len) {
        try {
            return concrete.readAll(buf, off, len);
        } catch (TTransportException e) {
            throw new h(e);
        }
    }

    @Override
    public void write(byte[] buf) {
        try {
            concrete.write(buf);
        } catch (TTransportException e) {
            throw new h(e);
        }
    }

    @Override
    public void write(byte[] buf, int off, int len) {
        try {
            concrete.write(buf, off, len);
        } catch (TTransportException e) {
            throw new h(e);
        }
    }

    @Override
    public int write(ByteBuffer src) {
        try {
            return concrete.write(src);
        } catch (TTransportException e) {
            throw new h(e);
        }
    }

    @Override
    public void flush() {
        try {
            concrete.flush();
        } catch (TTransportException e) {
            throw new h(e);
        }
    }

    @Override
    public byte[] getBuffer() {
        return concrete.getBuffer();
    }

    @Override
    public int getBufferPosition() {
        return concrete.getBufferPosition();
    }

    @Override
    public int getBytesRemainingInBuffer() {
        return concrete.getBytesRemainingInBuffer();
    }

    @Override
    public void consumeBuffer(int len) {
        concrete.consumeBuffer(len);
    }

    @Override
    public TConfiguration getConfiguration() {
        return concrete.getConfiguration();
    }

    @Override
    public void updateKnownMessageSize(long size) {
        try {
            concrete.updateKnownMessageSize(size);
        } catch (TTransportException e) {
            throw new h(e);
        }
    }

    @Override
    public void checkReadBytesAvailable(long numBytes) {
        try {
            concrete.checkReadBytesAvailable(numBytes);
        } catch (TTransportException e) {
            throw new h(e);
        }
    }
}
