// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.d;

import c.a.a.TBase;

/** TupleScheme under its real name. */
public abstract class TupleScheme<T extends TBase> implements IScheme<T> {
    public TupleScheme() {
    }
}
