/*
 * Lists RechargeData's five fields, each with its number and name. The numbers match the
 * descriptors and the cases in the standard scheme.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum RechargeField {
    ID((short)1, "id"),
    PRICE((short)2, "price"),
    CASH((short)3, "cash"),
    CASH_GIFT1((short)4, "cashGift1"),
    CASH_GIFT2((short)5, "cashGift2");

    private static final Map<String, RechargeField> byName = new HashMap<String, RechargeField>();

    static {
      // Fills byName once at class initialisation; if two constants shared a name, the later one
      // would replace the earlier.
      for (RechargeField field : EnumSet.allOf(RechargeField.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    private final short thriftId;
    private final String fieldName;

    RechargeField(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
    }

    public String getFieldName() {
      return fieldName;
    }
}
