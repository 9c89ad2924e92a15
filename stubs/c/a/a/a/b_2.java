// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.a;

import org.apache.thrift.async.TAsyncClient;

/**
 * TAsyncClient. Fields as the generated clients use them: a = protocol factory, b = transport,
 * c = manager, d = the call in flight (set by the subclass, cleared when the call ends).
 * a() = getProtocolFactory, a(ms) = setTimeout, e() = checkReady.
 */
public abstract class b_2 {
    protected final c.a.a.c.l a;
    protected final c.a.a.e.f b;
    protected final c_2 c;
    protected g d;

    final Client client;
    private Exception error;

    public b_2(c.a.a.c.l protocolFactory, c_2 manager, c.a.a.e.f transport) {
        this.a = protocolFactory;
        this.c = manager;
        this.b = transport;
        this.client = new Client(protocolFactory, manager, transport);
    }

    public c.a.a.c.l a() {
        return a;
    }

    /**
     * Unlike libthrift's TAsyncClient, there is no getTimeout, hasTimeout, hasError or getError
     * here; the timeout is kept only on the inner client.
     */
    public void a(long timeout) {
        client.setTimeout(timeout);
    }

    /** Throws IllegalStateException while a call is in flight or after a call failed. */
    protected void e() {
        if (d != null) {
            throw new IllegalStateException("Client is currently executing another method: " + d.getClass().getName());
        }
        if (error != null) {
            throw new IllegalStateException("Client has an error!", error);
        }
    }

    /** The libthrift client the calls report to; it closes the transport when a call fails. */
    final class Client extends TAsyncClient {
        Client(c.a.a.c.l protocolFactory, c_2 manager, c.a.a.e.f transport) {
            super(protocolFactory, manager.manager, transport.nonblocking());
        }

        @Override
        protected void onComplete() {
            super.onComplete();
            d = null;
        }

        @Override
        protected void onError(Exception exception) {
            super.onError(exception);
            d = null;
            error = exception;
        }
    }
}
