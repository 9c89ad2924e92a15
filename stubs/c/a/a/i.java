// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.transport.TTransportException;

/** TException. Unchecked here: the decompiled throws clauses do not match what the code throws. */
public class i extends RuntimeException {
    public i() {
    }

    public i(String message) {
        super(message);
    }

    public i(Throwable cause) {
        super(cause);
    }

    public i(String message, Throwable cause) {
        super(message, cause);
    }

    /** Carries a libthrift exception over into the matching c.a.a one. */
    public static i of(TException e) {
        if (e instanceof TTransportException) {
            return new c.a.a.e.h(e);
        }
        if (e instanceof TProtocolException) {
            return new c.a.a.c.k(e);
        }
        if (e instanceof TApplicationException) {
            // libthrift's TException has no such factory; this branch keeps type and message,
            // dropping the cause.
            return new c_2(((TApplicationException) e).getType(), e.getMessage());
        }
        return new i(e.getMessage(), e);
    }
}
