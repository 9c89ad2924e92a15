// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.a;

import java.io.IOException;

import org.apache.thrift.TException;
import org.apache.thrift.async.TAsyncClientManager;

/** TAsyncClientManager: one selector thread driving the non-blocking calls; a(call) = call. */
public class c_2 {
    final TAsyncClientManager manager;

    /**
     * Unlike libthrift's TAsyncClientManager, this exposes no stop or isRunning method.
     */
    public c_2() throws IOException {
        manager = new TAsyncClientManager();
    }

    public void a(g method) throws c.a.a.i {
        try {
            manager.call(method.call);
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }
}
