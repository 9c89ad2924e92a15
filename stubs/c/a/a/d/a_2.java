// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.d;

import c.a.a.d_2;

/** IScheme: a(prot, struct) = write, b(prot, struct) = read. */
public interface a_2<T extends d_2> {
    void a(c.a.a.c.i oprot, T struct) throws c.a.a.i;

    void b(c.a.a.c.i iprot, T struct) throws c.a.a.i;
}
