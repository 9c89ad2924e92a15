/*
 * Names four fields, doodleId, tid, enemyId and heroSelected, with short ids 1 to 4 in declaration
 * order. Each constant keeps its id and name, and the static block files every constant under its
 * name in byName, where a repeated name would overwrite the earlier entry.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum PvpSyncField{
	DOODLE_ID(
			(short) 1, "doodleId"),TID((short) 2, "tid"),ENEMY_ID((short) 3, "enemyId"),HERO_SELECTED((short) 4, "heroSelected");
	
	private static final Map<String, PvpSyncField> byName = new HashMap<String, PvpSyncField>();
	   
	   private final short thriftId;
	  private final String fieldName;
	  
	  static 
	  {
	    for (PvpSyncField field : EnumSet.allOf(PvpSyncField.class))
	    {
	      byName.put(field.getFieldName(), field);
	    }
	  }
	  
	  private PvpSyncField(short thriftId, String fieldName)
	  {
	    this.thriftId = thriftId;
	    this.fieldName = fieldName;
	  }

	  public String getFieldName()
	  {
	    return this.fieldName;
	  }

}
