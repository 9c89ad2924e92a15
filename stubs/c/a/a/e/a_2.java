// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.e;

import org.apache.thrift.transport.TTransportException;
import org.apache.thrift.transport.layered.TFramedTransport;

/** TFramedTransport: a(size, buf) = encodeFrameSize, a(buf) = decodeFrameSize (4 bytes, big-endian). */
public class a_2 extends g {
    public a_2(g trans) {
        super(open(trans));
    }

    private static TFramedTransport open(g trans) {
        try {
            return new TFramedTransport(trans);
        } catch (TTransportException e) {
            // libthrift's constructor throws the checked TTransportException; here it becomes the
            // unchecked h.
            throw new h(e);
        }
    }

    public static void a(int frameSize, byte[] buf) {
        TFramedTransport.encodeFrameSize(frameSize, buf);
    }

    public static int a(byte[] buf) {
        return TFramedTransport.decodeFrameSize(buf);
    }
}
