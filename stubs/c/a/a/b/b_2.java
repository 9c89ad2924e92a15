// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.b;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * FieldMetaData: a field's name, requirement (1 required, 2 optional, 3 default) and value type.
 * a(structClass, map) = addStructMetaDataMap, kept in a registry as libthrift does.
 */
public class b_2 {
    @SuppressWarnings("rawtypes")
    private static final Map<Class, Map> structMap = new ConcurrentHashMap<Class, Map>();

    public final String fieldName;
    public final byte requirementType;
    public final c_2 valueMetaData;

    public b_2(String name, byte requirementType, c_2 valueMetaData) {
        this.fieldName = name;
        this.requirementType = requirementType;
        this.valueMetaData = valueMetaData;
    }

    @SuppressWarnings("rawtypes")
    public static void a(Class sClass, Map metaDataMap) {
        structMap.put(sClass, metaDataMap);
    }

    /** getStructMetaDataMap: what a(...) registered for the struct class, or null. */
    @SuppressWarnings("rawtypes")
    public static Map getStructMetaDataMap(Class sClass) {
        // Gives null for a class that has not registered yet, unlike libthrift, which first
        // instantiates the class so its static block registers it.
        return structMap.get(sClass);
    }
}
