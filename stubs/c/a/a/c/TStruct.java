// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.c;

/** TStruct under its real name. */
public final class TStruct {
    public final String name;

    public TStruct(String name) {
        this.name = name;
    }
}
