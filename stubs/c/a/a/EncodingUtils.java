// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a;

/** EncodingUtils under its real name: testBit/setBit come from libthrift's. */
public class EncodingUtils extends org.apache.thrift.EncodingUtils {
}
