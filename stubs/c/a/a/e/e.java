// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.e;

import java.io.IOException;

import org.apache.thrift.transport.TNonblockingSocket;
import org.apache.thrift.transport.TTransportException;

/** TNonblockingSocket(host, port); connects when the first call starts. */
public class e extends f {
    public e(String host, int port) throws IOException {
        super(open(host, port));
    }

    private static TNonblockingSocket open(String host, int port) throws IOException {
        try {
            return new TNonblockingSocket(host, port);
        } catch (TTransportException ex) {
            // libthrift throws TTransportException here; this constructor rethrows it as
            // IOException instead.
            throw new IOException(ex.getMessage(), ex);
        }
    }
}
