// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.e;

import org.apache.thrift.transport.TMemoryInputTransport;
import org.apache.thrift.transport.TTransportException;

/** TMemoryInputTransport: reads the given bytes. */
public class d extends g {
    public d(byte[] buf) {
        super(open(buf));
    }

    private static TMemoryInputTransport open(byte[] buf) {
        try {
            return new TMemoryInputTransport(buf);
        } catch (TTransportException e) {
            // Where libthrift throws a checked exception, this throws the unchecked h.
            throw new h(e);
        }
    }
}
