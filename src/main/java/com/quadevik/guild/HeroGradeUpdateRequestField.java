/*
 * Lists the request's three fields with ids matching HeroGradeUpdateRequest's descriptors. Each
 * constant is also indexed by name in a static map when the class loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum HeroGradeUpdateRequestField {
    DOODLE_ID((short) 1, "doodleId"),
    TID((short) 2, "tid"),
    HERO_ID((short) 3, "heroId");

    private static final Map byName = new HashMap();

    static {
        // EnumSet.allOf visits the constants in declaration order; the names are distinct, so no
        // map entry is overwritten.
        for (HeroGradeUpdateRequestField field : EnumSet.allOf(HeroGradeUpdateRequestField.class)) {
            byName.put(field.getName(), field);
        }
    }

    private final short code;    private final String name;

    HeroGradeUpdateRequestField(short code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
