// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.e;

import java.io.InputStream;

import org.apache.thrift.transport.TIOStreamTransport;
import org.apache.thrift.transport.TTransportException;

/** TIOStreamTransport over an input stream. */
public class b_2 extends g {
    public b_2(InputStream in) {
        super(open(in));
    }

    private static TIOStreamTransport open(InputStream in) {
        try {
            return new TIOStreamTransport(in);
        } catch (TTransportException e) {
            // Checked in libthrift; rethrown here as the unchecked h.
            throw new h(e);
        }
    }
}
