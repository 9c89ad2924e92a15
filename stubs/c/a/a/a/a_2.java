// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.a;

import org.apache.thrift.async.AsyncMethodCallback;

/**
 * AsyncMethodCallback. As in Thrift 0.9, onComplete receives the call object (the c.a.a.a.g
 * subclass), whose getResult() then decodes the reply.
 */
public interface a_2<T> extends AsyncMethodCallback<T> {
}
