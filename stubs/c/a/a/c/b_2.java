// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.c;

import org.apache.thrift.protocol.TCompactProtocol;

/** TCompactProtocol. */
public class b_2 extends i {
    public b_2(c.a.a.e.g trans) {
        super(new TCompactProtocol(trans));
    }
}
