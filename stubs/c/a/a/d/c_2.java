// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.d;

import c.a.a.d_2;

/** StandardScheme (its class is the key c.a.a.c.i.B() answers for field-tagged protocols). */
public abstract class c_2<T extends d_2> implements a_2<T> {
    public c_2() {
    }
}
