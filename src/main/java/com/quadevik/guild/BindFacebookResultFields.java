/*
 * Lists the three BindFacebookResult fields with their ids 0 to 2 and names, the same ids as the
 * field descriptors in BindFacebookResult. When the enum class loads, the static block fills
 * byName with each constant under its name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum BindFacebookResultFields
{
  SUCCESS((short)0, "success"),
  IRE((short)1, "ire"),
  UE((short)2, "ue");

  private static final Map<String, BindFacebookResultFields> byName = new HashMap();
  private final short thriftId;
  private final String fieldName;

  static
  {
    Iterator iterator = EnumSet.allOf(BindFacebookResultFields.class).iterator();
    while (iterator.hasNext())
    {
      BindFacebookResultFields field = (BindFacebookResultFields)iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }

  private BindFacebookResultFields(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName()
  {
    return this.fieldName;
  }
}
