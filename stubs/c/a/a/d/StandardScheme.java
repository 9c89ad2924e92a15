// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.d;

import c.a.a.TBase;

/** StandardScheme under its real name (its class is the key c.a.a.c.TProtocol.getScheme() answers). */
public abstract class StandardScheme<T extends TBase> implements IScheme<T> {
    public StandardScheme() {
    }
}
