/*
 * Names the three fields of HeroSkillUpdateResult, with ids 0, 1 and 2 and names success, ire and
 * ue, indexed by name in byName.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum HeroSkillUpdateResultField {

    SUCCESS((short) 0, "success"), IRE(
            (short) 1, "ire"), UE(
            (short) 2, "ue");

    private static final Map byName = new HashMap();

    private final short id;
    private final String name;

    private HeroSkillUpdateResultField(
            short id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    static {
        // Filled after construction because the enum constants exist before the byName initializer
        // runs. The three names are distinct, so no entry overwrites another.
        for (HeroSkillUpdateResultField field : EnumSet
                .allOf(HeroSkillUpdateResultField.class))
            byName.put(field.getName(), field);
    }
}
