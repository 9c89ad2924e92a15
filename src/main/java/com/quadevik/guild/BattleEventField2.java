/*
 * Enumerates the fields of a battle event list message, pairing each constant's short code with a
 * wire name, and fills a static map from wire name to constant when the enum class initializes.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum BattleEventField2 {

  BATTLE_EVENT_LIST(((short)(1)), "battleEventList")
;

  private static final Map lookup = new HashMap();

  static {
    Iterator iterator = EnumSet.allOf(BattleEventField2.class).iterator();
    while(iterator.hasNext()) {
      BattleEventField2 element = (BattleEventField2)iterator.next();
      lookup.put(element.getWireName(), element);
    }
  }
  private final short code;

  private BattleEventField2(short code, String wireName){
    this.code = code;
    this.wireName = wireName;
  }
  private final String wireName;

  public String getWireName(){
    return wireName;
  }
}
