/*
 * Lists the response's two fields with ids matching HeroGradeUpdateResponse's descriptors. Each
 * constant is also indexed by name in a static map when the class loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum HeroGradeUpdateResponseField {
    RET_HERO((short) 1, "retHero"),
    API_CODE((short) 2, "apiCode");

    private static final Map byName = new HashMap();

    static {
        // The constants are visited in declaration order; the names are distinct, so no entry is
        // overwritten.
        for (HeroGradeUpdateResponseField field : EnumSet.allOf(HeroGradeUpdateResponseField.class)) {
            byName.put(field.getName(), field);
        }
    }

    private final short code;    private final String name;

    HeroGradeUpdateResponseField(short code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
