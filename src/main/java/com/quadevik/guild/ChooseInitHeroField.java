/*
 * Enumerates the two fields of ChooseInitHeroResponse. Each constant pairs a short id with the
 * name its descriptors and metadata use, and at class load every constant is indexed by that name
 * in nameMap.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum ChooseInitHeroField {
    API_CODE((short) 1, "apiCode"),
    RET_HERO((short) 2, "retHero");

    private static final Map nameMap = new HashMap();

    static {
        Iterator i = EnumSet.allOf(ChooseInitHeroField.class).iterator();
        while (i.hasNext()) {
            ChooseInitHeroField field = (ChooseInitHeroField) i.next();
            // The names are distinct, so each constant gets its own key.
            nameMap.put(field.getName(), field);
        }
    }

    private final short thriftId;
    private final String name;

    private ChooseInitHeroField(short thriftId, String name) {
        this.thriftId = thriftId;
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
