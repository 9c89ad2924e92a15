/*
 * Names the single field of SpecialDropStateList, id 1 with the name specialDropStateList,
 * matching LIST_FIELD_DESC. It builds a name-to-constant map once at class load.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SpecialDropStateListField {
    SPECIAL_DROP_STATE_LIST((short)1, "specialDropStateList");

    private static final Map<String, SpecialDropStateListField> BY_NAME = new HashMap<String, SpecialDropStateListField>();

    static {
      for (SpecialDropStateListField field : EnumSet.allOf(SpecialDropStateListField.class)) {
        BY_NAME.put(field.getName(), field);
      }
    }

    private final short id;
    private final String name;

    SpecialDropStateListField(short id, String name) {
      this.id = id;
      this.name = name;
    }

    public String getName() {
      return this.name;
    }
  }
