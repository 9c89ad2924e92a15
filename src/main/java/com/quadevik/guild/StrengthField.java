/*
 * Names the three CcStrength fields, pairs each with the id used by the field descriptors and the
 * case labels in StrengthStandardScheme.read, and fills a static name-to-constant map once when
 * the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum StrengthField {
    STRENGTH_VALUE((short)1, "strengthValue"), // 力量值
    STRENGTH_TIME((short)2, "strengthTime"), // 力量时间
    STRENGTH_LIMIT((short)3, "strengthLimit"); // 力量限制

    private static final Map<String, StrengthField> byName = new HashMap<String, StrengthField>();

    static {
      for (StrengthField field : EnumSet.allOf(StrengthField.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    private final short _thriftId;
    private final String _fieldName;

    StrengthField(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }
