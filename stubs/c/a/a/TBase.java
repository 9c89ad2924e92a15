// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a;

import c.a.a.c.TProtocol;

/**
 * TBase under its real name: read/write on c.a.a.c.TProtocol, clear, deepCopy. It is a d_2 too,
 * so the obfuscated callers (a/b/b()/t()) reach these structs; they get a c.a.a.c.TProtocol
 * over the protocol they hand in.
 */
public interface TBase extends d_2 {
    /**
     * Unlike libthrift's TBase, this has no fieldForId, isSet, getFieldValue or setFieldValue, and
     * is not Comparable or Serializable.
     */
    void read(TProtocol iprot) throws TException;

    void write(TProtocol oprot) throws TException;

    @Override
    void clear();

    @Override
    TBase deepCopy();

    @Override
    default void a(c.a.a.c.i iprot) throws i {
        read(TProtocol.wrapReal(iprot));
    }

    @Override
    default void b(c.a.a.c.i oprot) throws i {
        write(TProtocol.wrapReal(oprot));
    }

    @Override
    default void b() {
        clear();
    }

    @Override
    default d_2 t() {
        return deepCopy();
    }
}
