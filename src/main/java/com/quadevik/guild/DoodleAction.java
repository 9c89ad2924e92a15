/*
 * Enum pairing short codes 1 and 2 with the names "doodleId" and "add", the same names as
 * GoldAddTestRequest's fields.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DoodleAction
{
  DOODLE_ID((short)1, "doodleId"), 
  ADD((short)2, "add");
  private final short code;
  private final String name;
  private static final Map byName;
  
  
  static
  {
    // Filled once at class load from every constant, so a duplicate name would keep only the last
    // constant put.
    byName = new HashMap();
    
    for (DoodleAction doo : EnumSet.allOf(DoodleAction.class))
    {
      byName.put(doo.getName(), doo);
    }
  }
  

  private DoodleAction(short code, String name)
  {
    this.code = code;
    this.name = name;
  }
  



  public String getName()
  {
    return name;
  }
}
