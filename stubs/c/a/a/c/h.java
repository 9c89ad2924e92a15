// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.c;

import org.apache.thrift.protocol.TMultiplexedProtocol;

/** TMultiplexedProtocol: prefixes each message name with "serviceName:". */
public class h extends i {
    public h(i protocol, String serviceName) {
        super(new TMultiplexedProtocol(protocol, serviceName));
    }
}
