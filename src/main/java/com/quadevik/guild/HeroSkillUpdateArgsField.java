/*
 * Names the one field of HeroSkillUpdateArgs, with id 1 and name request, and indexes the
 * constants by name in byName.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum HeroSkillUpdateArgsField {

    REQUEST((short) 1, "request");

    private static final Map byName = new HashMap();

    private final short id;
    private final String name;

    private HeroSkillUpdateArgsField(short id,
            String name) {
        this.id = id;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    static {
        // byName is filled here and not in the constructor, because enum constants are created
        // before the byName initializer runs.
        for (HeroSkillUpdateArgsField field : EnumSet
                .allOf(HeroSkillUpdateArgsField.class))
            byName.put(field.getName(), field);
    }
}
