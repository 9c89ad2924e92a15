// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.d;

import c.a.a.TBase;
import c.a.a.c.TProtocol;

/** IScheme under its real name. */
public interface IScheme<T extends TBase> {
    void read(TProtocol iprot, T struct) throws c.a.a.TException;

    void write(TProtocol oprot, T struct) throws c.a.a.TException;
}
