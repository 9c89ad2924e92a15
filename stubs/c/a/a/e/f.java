// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.e;

import org.apache.thrift.transport.TNonblockingTransport;

/** TNonblockingTransport; the async calls drive the libthrift one underneath. */
public abstract class f extends g {
    private final TNonblockingTransport nonblocking;

    protected f(TNonblockingTransport nonblocking) {
        super(nonblocking);
        this.nonblocking = nonblocking;
    }

    /**
     * f lacks libthrift's connect and selector methods; use this instead.
     */
    public TNonblockingTransport nonblocking() {
        return nonblocking;
    }
}
