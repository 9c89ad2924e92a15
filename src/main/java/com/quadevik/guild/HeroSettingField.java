/*
 * Lists five fields with ids 1 to 5: heroId, heroAdd, basicAttr, isOpen and autoUpGrade. This is
 * the same order in which HeroGradeTupleScheme writes them. Each constant is indexed by name in a
 * static map when the class loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum HeroSettingField {
    HERO_ID((short) 1, "heroId"),
    HERO_ADD((short) 2, "heroAdd"),
    BASIC_ATTR((short) 3, "basicAttr"),
    IS_OPEN((short) 4, "isOpen"),
    AUTO_UP_GRADE((short) 5, "autoUpGrade");

    private static final Map byName = new HashMap();

    static {
        // Constants are visited in declaration order; the names are distinct, so each gets its own
        // entry.
        for (HeroSettingField field : EnumSet.allOf(HeroSettingField.class)) {
            byName.put(field.getName(), field);
        }
    }

    private final short code;    private final String name;

    /**
     * code and name are fixed for each constant when it is created.
     */
    HeroSettingField(short code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
