// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.a;

import java.io.IOException;
import java.nio.ByteBuffer;

import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.async.TAsyncMethodCall;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TTransportException;

/**
 * TAsyncMethodCall of Thrift 0.9: the subclass writes its arguments in a(prot) and decodes the
 * reply in its own getResult(). The framed non-blocking exchange is libthrift's; its callback is
 * handed this call object, and transport failures reach it as the IOExceptions 0.9 raised
 * (e.g. "Read call frame size failed"). b() = getState, i() = getFrameBuffer, field b = client.
 */
public abstract class g {
    protected final b_2 b;
    final Call call;

    @SuppressWarnings({ "rawtypes", "unchecked" })
    protected g(b_2 client, c.a.a.c.l protocolFactory, c.a.a.e.f transport, a_2 callback, boolean isOneway) {
        this.b = client;
        this.call = new Call(client, protocolFactory, transport, new Callback(callback), isOneway);
    }

    /** write_args */
    public abstract void a(c.a.a.c.i prot) throws c.a.a.i;

    public i b() {
        return i.valueOf(call.state().name());
    }

    public ByteBuffer i() {
        return call.frameBuffer();
    }

    final class Call extends TAsyncMethodCall<g> {
        Call(b_2 client, c.a.a.c.l protocolFactory, c.a.a.e.f transport, AsyncMethodCallback<g> callback, boolean isOneway) {
            super(client.client, protocolFactory, transport.nonblocking(), callback, isOneway);
        }

        @Override
        protected void write_args(TProtocol prot) throws TException {
            a(c.a.a.c.i.wrap(prot));
        }

        @Override
        protected g getResult() {
            // Unlike libthrift, where getResult decodes the reply, this returns the call object
            // itself, so onComplete receives it and the subclass decodes the reply.
            return g.this;
        }

        State state() {
            return getState();
        }

        ByteBuffer frameBuffer() {
            return getFrameBuffer();
        }
    }

    private static final class Callback implements AsyncMethodCallback<g> {
        private final a_2<g> target;

        Callback(a_2<g> target) {
            this.target = target;
        }

        @Override
        public void onComplete(g call) {
            target.onComplete(call);
        }

        @Override
        public void onError(Exception e) {
            target.onError(asThrown09(e));
        }

        /** Thrift 0.9 raised the call's frame failures and socket errors as IOException. */
        private static Exception asThrown09(Exception e) {
            // libthrift 0.16 reports these failures as TTransportException. Here the four frame
            // messages become an IOException with that exception as its cause, a transport
            // exception caused by an IOException yields that IOException, and anything else passes
            // through unchanged.
            if (e instanceof TTransportException) {
                String message = e.getMessage();
                if ("Read call frame size failed".equals(message) || "Read call frame failed".equals(message)
                        || "Write call frame size failed".equals(message) || "Write call frame failed".equals(message)) {
                    return new IOException(message, e);
                }
                if (e.getCause() instanceof IOException) {
                    return (IOException) e.getCause();
                }
            }
            return e;
        }
    }
}
