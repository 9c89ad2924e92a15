/*
 * Lists the three HeroEquip2 fields with the same ids 1 to 3 that its field descriptors use. When
 * the class loads, every constant is indexed by its name in byName.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum HeroEquipField {
	    EQUIP_INDEX((short)1, "equipIndex"),
	    EQUIP_ID((short)2, "equipId"),
	    EQUIP_EXP((short)3, "equipExp");

	    /**
	     * The static block below fills this map after all constants exist, and a repeated name
	     * would keep only the later constant.
	     */
	    private static final Map<String, HeroEquipField> byName = new HashMap<String, HeroEquipField>();

	    static {
	      for (HeroEquipField field : EnumSet.allOf(HeroEquipField.class)) {
	        byName.put(field.getFieldName(), field);
	      }
	    }

	    private final short thriftId;
	    private final String fieldName;

	    HeroEquipField(short thriftId, String fieldName) {
	      this.thriftId = thriftId;
	      this.fieldName = fieldName;
	    }

	    public String getFieldName() {
	      return fieldName;
	    }
	  }
