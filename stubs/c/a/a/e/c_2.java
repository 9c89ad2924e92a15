// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.e;

import org.apache.thrift.transport.TMemoryBuffer;
import org.apache.thrift.transport.TTransportException;

/** TMemoryBuffer: g() = getArray (the whole backing array, which may be longer than what was written). */
public class c_2 extends g {
    private final TMemoryBuffer buffer;

    public c_2(int size) {
        this(open(size));
    }

    private c_2(TMemoryBuffer buffer) {
        super(buffer);
        this.buffer = buffer;
    }

    private static TMemoryBuffer open(int size) {
        try {
            return new TMemoryBuffer(size);
        } catch (TTransportException e) {
            // TMemoryBuffer's checked TTransportException is rethrown as the unchecked h here.
            throw new h(e);
        }
    }

    public byte[] g() {
        return buffer.getArray();
    }
}
