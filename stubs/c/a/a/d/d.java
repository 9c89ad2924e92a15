// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.d;

import c.a.a.d_2;

/** TupleScheme (its class is the key c.a.a.c.p.B() answers). */
public abstract class d<T extends d_2> implements a_2<T> {
    public d() {
    }
}
