/*
 * Lists the three result fields with ids 0 to 2 and their wire names. A name-to-constant map is
 * built once, during class initialization, by iterating every constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum BuyPvpTimesResultFields
{
  /**
   * Ids and names must stay in step with the field descriptors in BuyPvpTimesResult.
   */
  SUCCESS((short)0, "success"),
  IRE((short)1, "ire"),
  UE((short)2, "ue");

  /**
   * Keyed by the wire names success, ire and ue, and filled by the static block below.
   */
  private static final Map<String, BuyPvpTimesResultFields> byName = new HashMap();
  private final short thriftId;
  private final String fieldName;

  /**
   * Indexes every constant by field name. If two constants shared a name, the later one would
   * replace the earlier entry.
   */
  static
  {
    Iterator iterator = EnumSet.allOf(BuyPvpTimesResultFields.class).iterator();
    while (iterator.hasNext())
    {
      BuyPvpTimesResultFields field = (BuyPvpTimesResultFields)iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Ids are kept as short so they line up with the (short) ids in the field descriptors.
   */
  private BuyPvpTimesResultFields(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName()
  {
    return this.fieldName;
  }
}
