/*
 * Names three response fields with their Thrift ids 1 to 3 and wire names, and at class load fills
 * a map from each name to its constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum TreasureResponseField  {

	 TREASURE_DATA((short)1, "treasureData"),
	  TREASURE_GET_DATA_RESPONSE((short)2, "treasureGetDataResponse"),
	 
	  /**
	   * 结果码
	   */
	  CODE((short)3, "code");

	  /**
	   * Filled once in the static block below; the three names are distinct, so no entry
	   * overwrites another.
	   */
	  private static final Map BY_NAME = new HashMap();
	  static {
	    Iterator iterator = EnumSet.allOf(TreasureResponseField.class).iterator();
	    while (iterator.hasNext()) {
	      TreasureResponseField field = (TreasureResponseField)iterator.next();
	      BY_NAME.put(field.getFieldName(), field);
	    }
	  }

	  private final short thriftId;
	  private final String fieldName;
	  TreasureResponseField(short index, String fieldName) {
		this.thriftId = index;
	    this.fieldName = fieldName;
	}
	
	 public String getFieldName()
	  {
	    return this.fieldName;
	  }
	
}
