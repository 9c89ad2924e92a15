/*
 * Maps the three result fields to their ids (success 0, ire 1, ue 2) and their names, with a
 * name-keyed table filled once when the enum initializes.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildChangeNoticeResultField {
	  SUCCESS((short)0, "success"),
	  IRE((short)1, "ire"),
	  UE((short)2, "ue");
	  /**
	   * Built with a raw HashMap constructor, but the declared generic type keeps lookups typed.
	   */
	  private static final Map<String, GuildChangeNoticeResultField> BY_NAME = new HashMap();
	  static {
	    for (GuildChangeNoticeResultField field : EnumSet.allOf(GuildChangeNoticeResultField.class))
	    {
	      BY_NAME.put(field.getFieldName(), field);
	    }
	  }
	  
	  private final short code;
	  private final String fieldName;
	  
	  private GuildChangeNoticeResultField(short code, String fieldName)
	  {
	    this.code = code;
	    this.fieldName = fieldName;
	  }
	  
	  public String getFieldName()
	  {
	    return this.fieldName;
	  }
}
