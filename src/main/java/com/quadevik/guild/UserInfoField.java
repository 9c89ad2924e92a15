/*
 * Lists three fields, pairing ids 1, 2 and 3 with "doodleId", "member" and "tid", and fills byName
 * from every constant so each name maps back to its constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum UserInfoField
{
  DOODLE_ID((short)1, "doodleId"), 
  
  MEMBER((short)2, "member"), 
  
  TID((short)3, "tid");
  
  private static final Map<String, UserInfoField> byName = new HashMap();
  private final short thriftId;
  private final String name;
  
  static
  {
    Iterator localIterator = EnumSet.allOf(UserInfoField.class).iterator();
    while (localIterator.hasNext())
    {
      UserInfoField localField = (UserInfoField)localIterator.next();
      byName.put(localField.getName(), localField);
    }
  }
  
  /**
   * Ids and names are fixed per constant and never change after construction.
   */
  private UserInfoField(short paramShort, String paramString)
  {
    this.thriftId = paramShort;
    this.name = paramString;
  }
  
  public String getName()
  {
    return this.name;
  }
}
