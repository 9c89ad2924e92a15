// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a;

import org.apache.thrift.EncodingUtils;

/** EncodingUtils: a(x, bit) = testBit, a(x, bit, value) = setBit, b(long, bit) = clearBit. */
public final class a_2 {
    private a_2() {
    }

    public static boolean a(byte v, int pos) {
        return EncodingUtils.testBit(v, pos);
    }

    public static boolean a(short v, int pos) {
        return EncodingUtils.testBit(v, pos);
    }

    public static boolean a(int v, int pos) {
        return EncodingUtils.testBit(v, pos);
    }

    public static boolean a(long v, int pos) {
        return EncodingUtils.testBit(v, pos);
    }

    public static byte a(byte v, int pos, boolean value) {
        return EncodingUtils.setBit(v, pos, value);
    }

    public static short a(short v, int pos, boolean value) {
        return EncodingUtils.setBit(v, pos, value);
    }

    public static int a(int v, int pos, boolean value) {
        return EncodingUtils.setBit(v, pos, value);
    }

    public static long a(long v, int pos, boolean value) {
        return EncodingUtils.setBit(v, pos, value);
    }

    /**
     * Only the long overload of clearBit is offered; libthrift's EncodingUtils also has byte,
     * short and int ones.
     */
    public static long b(long v, int pos) {
        return EncodingUtils.clearBit(v, pos);
    }
}
