// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.d;

/** SchemeFactory: b() = getScheme. */
public interface b_2 {
    @SuppressWarnings("rawtypes")
    a_2 b();
}
