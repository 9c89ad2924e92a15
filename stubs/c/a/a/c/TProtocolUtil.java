// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.c;

/** TProtocolUtil under its real name. */
public final class TProtocolUtil {
    private TProtocolUtil() {
    }

    public static void skip(TProtocol prot, byte type) throws c.a.a.TException {
        m.a(prot, type);
    }
}
