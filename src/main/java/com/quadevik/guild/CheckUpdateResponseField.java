/*
 * Identifies the three fields of CheckUpdateResponse by Thrift id and name. The ids 1 to 3 are the
 * same numbers used by the struct's switch statements and TField descriptors, so renumbering one
 * place means renumbering all of them. BY_NAME maps each field name to its constant and is filled
 * at class load.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CheckUpdateResponseField implements org.apache.thrift.TFieldIdEnum {
    /**
     * @see ResultCode
     */
    API_CODE((short) 1, "apiCode"),
    LS_VERSION((short) 2, "lsVersion"),
    URL((short) 3, "url");
    
    private static final Map BY_NAME;
    private final String fieldName;
    private final short thriftId;
    
    static {
        BY_NAME = new HashMap();
        for (Object f : EnumSet.allOf(CheckUpdateResponseField.class)) {
            BY_NAME.put(((CheckUpdateResponseField) f).getFieldName(), f);
        }
    }
    
    private CheckUpdateResponseField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
    
    public short getThriftFieldId() {
        return thriftId;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
