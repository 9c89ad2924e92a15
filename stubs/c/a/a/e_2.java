// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a;

import java.util.List;
import java.util.Map;

import org.apache.thrift.TBaseHelper;

/** TBaseHelper: a(x, y) = compareTo(x, y). */
public final class e_2 {
    private e_2() {
    }

    /**
     * Unlike TBaseHelper, there are no overloads for byte, short, byte arrays or Set.
     */
    public static int a(boolean x, boolean y) {
        return TBaseHelper.compareTo(x, y);
    }

    public static int a(int x, int y) {
        return TBaseHelper.compareTo(x, y);
    }

    public static int a(long x, long y) {
        return TBaseHelper.compareTo(x, y);
    }

    public static int a(double x, double y) {
        return TBaseHelper.compareTo(x, y);
    }

    public static int a(String x, String y) {
        return TBaseHelper.compareTo(x, y);
    }

    @SuppressWarnings("rawtypes")
    public static int a(Comparable x, Comparable y) {
        return TBaseHelper.compareTo(x, y);
    }

    @SuppressWarnings("rawtypes")
    public static int a(List x, List y) {
        return TBaseHelper.compareTo(x, y);
    }

    @SuppressWarnings("rawtypes")
    public static int a(Map x, Map y) {
        return TBaseHelper.compareTo(x, y);
    }
}
