/*
 * Enumerates HeroSkill's seven fields with ids 1 to 7, the same ids that HeroSkill's field
 * descriptors carry, and keys every constant by its label in byName.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum HeroSkillField
{

    SKILL_ID((short) 1, "skillId"), NOTE((short) 2, "note"), UNLOCK_GRADE((short) 3, "unlockGrade"), INIT_LEVEL((short) 4, "initLevel"), ICON((short) 5, "icon"), DESC((short) 6, "desc"), NAME((short) 7, "name");
    private static final Map<String, HeroSkillField> byName = new HashMap<String, HeroSkillField>();
    private final short id;
    private final String fieldName;

    static {
        // Filled here because an enum constructor may not touch byName, which is set up only after
        // all constants exist; for example, "unlockGrade" maps to UNLOCK_GRADE.
        for (HeroSkillField field : EnumSet.allOf(HeroSkillField.class))
        {
            byName.put(field.getLabel(), field);
        }
    }

    HeroSkillField(short id, String fieldName)
    {
        this.id = id;
        this.fieldName = fieldName;
    }


    public String getLabel()
    {
        return this.fieldName;
    }
}
