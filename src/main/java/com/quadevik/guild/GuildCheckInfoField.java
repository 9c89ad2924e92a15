/*
 * Names the four fields of GuildCheckInfo with the ids 1 to 4 that its field descriptors and
 * schemes use; byName maps each field name to its constant and is built once when the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** The set of fields GuildCheckInfo contains. */
public enum GuildCheckInfoField {
    OLD_PRESENT_ID((short)1, "oldPresentId"),
    OLD_PRESENT_LAST_TIME((short)2, "oldPresentLastTime"),
    NEW_PRESENT_ID((short)3, "newPresentId"),
    NEW_PRESENT_LAST_TIME((short)4, "newPresentLastTime");
	  
	private static final Map byName = new HashMap();

	static {
	  for (GuildCheckInfoField field : EnumSet.allOf(GuildCheckInfoField.class)) {
	    byName.put(field.getFieldName(), field);
	  }
	}	  
	 
	private final short thriftId;
	private final String fieldName;	
	
	GuildCheckInfoField(short thriftId, String fieldName) {
	    this.thriftId = thriftId;
	    this.fieldName = fieldName;
	}

	public String getFieldName() {
	    return fieldName;
	}
}
