/*
 * Single-constant enum pairing code 1 with the name "coin"; GoldAddTestResponse uses it as the key
 * type of its metadata map.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GoldType
{
  COIN((short)1, "coin");
  

  private final short code;
  
  private final String name;
  

  /**
   * Filled when the enum loads, with each constant's name mapped to that constant.
   */
  private static final Map<String, GoldType> BY_NAME = new HashMap();
  
  static
  {
    for (GoldType gold : EnumSet.allOf(GoldType.class)) {
      BY_NAME.put(gold.getName(), gold);
    }
  }
  
  private GoldType(short code, String name)
  {
    this.code = code;
    this.name = name;
  }
  
  public String getName()
  {
    return name;
  }
}
