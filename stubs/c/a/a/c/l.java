// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.c;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.transport.TTransport;

/** TProtocolFactory. Also answers libthrift's getProtocol(TTransport), which the async calls use. */
public interface l extends TProtocolFactory {
    i getProtocol(c.a.a.e.g trans);

    @Override
    default TProtocol getProtocol(TTransport trans) {
        return getProtocol(c.a.a.e.g.wrap(trans));
    }
}
