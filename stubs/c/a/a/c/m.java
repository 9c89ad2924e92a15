// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.c;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocolUtil;

/** TProtocolUtil: a(prot, type) = skip. */
public final class m {
    private m() {
    }

    public static void a(i prot, byte type) throws c.a.a.i {
        try {
            TProtocolUtil.skip(prot, type);
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }
}
