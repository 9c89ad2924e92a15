// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a;

import org.apache.thrift.protocol.TProtocol;

/**
 * TBase: a(prot) = read, b(prot) = write, b() = clear, t() = deepCopy. The defaults let real-API
 * code and libthrift call the real names (and hand in a plain libthrift protocol).
 */
public interface d_2 {
    void a(c.a.a.c.i iprot) throws i;

    void b(c.a.a.c.i oprot) throws i;

    void b();

    d_2 t();

    default void a(TProtocol iprot) throws i {
        a(c.a.a.c.i.wrap(iprot));
    }

    default void b(TProtocol oprot) throws i {
        b(c.a.a.c.i.wrap(oprot));
    }

    /**
     * Unlike libthrift's TBase, where read is abstract, this default wraps the protocol and calls
     * a.
     */
    default void read(TProtocol iprot) throws i {
        a(c.a.a.c.i.wrap(iprot));
    }

    default void write(TProtocol oprot) throws i {
        b(c.a.a.c.i.wrap(oprot));
    }

    default void clear() {
        b();
    }

    default d_2 deepCopy() {
        return t();
    }
}
