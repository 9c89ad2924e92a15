/*
 * Names the single field of GetTaskRequest with the id 1 its descriptor uses and its wire name,
 * and indexes the constants by that name when the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GetTaskRequestField {
    DOODLE_ID((short)1, "doodleId");
    
    private static final Map<String, GetTaskRequestField> BY_NAME;
    private final short thriftId;
    private final String fieldName;
    
    private GetTaskRequestField(final short thriftId, final String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
    
    public String getFieldName() {
        return this.fieldName;
    }
    
    static {
        // Filled once in the static block from every constant. A duplicate name would overwrite
        // the earlier entry.
        BY_NAME = new HashMap<String, GetTaskRequestField>();
        for (final GetTaskRequestField field : EnumSet.allOf(GetTaskRequestField.class)) {
            GetTaskRequestField.BY_NAME.put(field.getFieldName(), field);
        }
    }
}
