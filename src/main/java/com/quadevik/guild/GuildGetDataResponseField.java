/*
 * Names the three response fields with the ids 1 to 3 used in GuildGetDataResponse's field
 * descriptors, and fills BY_NAME, a map from each field's name string to its constant, when the
 * enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildGetDataResponseField {
	  CODE((short) 1, "code"),
	  CC_GUILD((short) 2, "ccGuild"),
	  TRIBUTE_REWARD((short) 3, "tributeReward");

	  private static final Map BY_NAME = new HashMap();

	  static {
	    for (GuildGetDataResponseField field : EnumSet.allOf(GuildGetDataResponseField.class)) {
	      BY_NAME.put(field.getFieldName(), field);
	    }
	  }

	  /**
	   * The thrift fieldID
	   */
	  private final short thriftId;

	  /**
	   * The field's name
	   */
	  private final String fieldName;

	  private GuildGetDataResponseField(short thriftId, String fieldName) {
	    this.thriftId = thriftId;
	    this.fieldName = fieldName;
	  }

	  public String getFieldName() {
	    return fieldName;
	  }

	}
