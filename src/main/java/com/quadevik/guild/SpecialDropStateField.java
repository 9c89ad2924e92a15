/*
 * Names the three fields of SpecialDropState with ids 1 to 3, the same ids its field descriptors
 * and the standard scheme's case labels use. It builds a name-to-constant map once at class load,
 * and SpecialDropState keys its metadata map by these constants.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SpecialDropStateField {
    COPY_ID((short)1, "copyId"),
    DROP_STATE((short)2, "dropState"),
    DROP_STATE2((short)3, "dropState2");

    private static final Map<String, SpecialDropStateField> BY_NAME = new HashMap<String, SpecialDropStateField>();

    static {
      for (SpecialDropStateField field : EnumSet.allOf(SpecialDropStateField.class)) {
        BY_NAME.put(field.getName(), field);
      }
    }

    private final short id;
    private final String name;

    SpecialDropStateField(short id, String name) {
      this.id = id;
      this.name = name;
    }

    public String getName() {
      return this.name;
    }
  }
