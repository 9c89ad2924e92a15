// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.b;

import java.util.Map;

/** FieldMetaData under its real name; shares the registry of c.a.a.b.b_2. */
public class FieldMetaData extends b_2 {
    public FieldMetaData(String name, byte requirementType, FieldValueMetaData valueMetaData) {
        super(name, requirementType, valueMetaData);
    }

    @SuppressWarnings("rawtypes")
    public static void addStructMetaDataMap(Class sClass, Map metaDataMap) {
        a(sClass, metaDataMap);
    }
}
