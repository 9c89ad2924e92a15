/*
 * Lists the sixteen skill fields, each carrying a short id from 1 to 16 in declaration order and
 * the name it is known by; a static block then indexes every constant by that name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SkillField
{
    SKILL_ID((short)1, "skillId"), 
    SKILL_TYPE_ID((short)2, "skillTypeId"), 
    DAMAGE_TYPE((short)3, "damageType"), 
    CAST_RANGE((short)4, "castRange"), 
    MP_CHANGE((short)5, "mpChange"), 
    ACTION_ID((short)6, "actionId"), 
    CAST_TIME((short)7, "castTime"), 
    PARAM0((short)8, "param0"), 
    PARAM1((short)9, "param1"), 
    PARAM2((short)10, "param2"), 
    PARAM3((short)11, "param3"), 
    PARAM4((short)12, "param4"), 
    PARAM5((short)13, "param5"), 
    PARAM6((short)14, "param6"), 
    PARAM7((short)15, "param7"), 
    PAUSE_TIME((short)16, "pauseTime");

    /**
     * Filled once by the static block with one entry per constant; two constants sharing a name
     * would keep only the later one.
     */
    private static final Map byName;
    private final short _thriftId;
    private final String _fieldName;

    private SkillField(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public String getFieldName() {
        return this._fieldName;
    }

    static {
        byName = new HashMap();
        for (SkillField field : EnumSet.allOf(SkillField.class)) {
            byName.put(field.getFieldName(), field);
        }
    }
}
