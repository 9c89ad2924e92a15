/*
 * Names the single field of getRankTeam arguments, request with id 1, and on class load indexes
 * every constant by its text name in BY_NAME. The id matches REQUEST_FIELD_DESC in RankTeamArgs.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum RankTeamArgsField {
    REQUEST((short) 1, "request");

    private static final Map BY_NAME;

    static {
        BY_NAME = new HashMap();
        Iterator iterator = EnumSet.allOf(RankTeamArgsField.class).iterator();
        while (iterator.hasNext()) {
            RankTeamArgsField field = (RankTeamArgsField) iterator.next();
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    private final String fieldName;
    private final short thriftCode;

    private RankTeamArgsField(short thriftCode, String fieldName) {
        this.thriftCode = thriftCode;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
