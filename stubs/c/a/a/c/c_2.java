// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.c;

/** TCompactProtocol.Factory. */
public class c_2 implements l {
    public c_2() {
    }

    @Override
    public i getProtocol(c.a.a.e.g trans) {
        return new b_2(trans);
    }
}
