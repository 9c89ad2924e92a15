// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.c;

import org.apache.thrift.protocol.TBinaryProtocol;

/** TBinaryProtocol. */
public class a_2 extends i {
    public a_2(c.a.a.e.g trans) {
        super(new TBinaryProtocol(trans));
    }
}
