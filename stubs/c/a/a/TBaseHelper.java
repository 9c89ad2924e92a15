// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a;

/** TBaseHelper under its real name. */
public final class TBaseHelper {
    private TBaseHelper() {
    }

    /**
     * Unlike libthrift's TBaseHelper, only these three compareTo overloads exist here.
     */
    public static int compareTo(int a, int b) {
        return org.apache.thrift.TBaseHelper.compareTo(a, b);
    }

    public static int compareTo(long a, long b) {
        return org.apache.thrift.TBaseHelper.compareTo(a, b);
    }

    @SuppressWarnings("rawtypes")
    public static int compareTo(Comparable a, Comparable b) {
        return org.apache.thrift.TBaseHelper.compareTo(a, b);
    }
}
