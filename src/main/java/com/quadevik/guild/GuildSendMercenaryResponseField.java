/*
 * Lists the fields of GuildSendMercenaryResponse with their ids and names, and indexes the
 * constants by name once, when the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Field ids and names of GuildSendMercenaryResponse. The ids match its field descriptors and the
 * case labels of its standard scheme.
 */
public enum GuildSendMercenaryResponseField
{
  MERCENARY((short)1, "mercenary"),
  CODE((short)2, "code");

  /**
   * Filled in declaration order by the static block and keyed by getFieldName(); two constants
   * with one name would leave only the later one.
   */
  private static final Map BY_NAME = new HashMap();
  private final short thriftId;
  private final String fieldName;

  static
  {
    Iterator field = EnumSet.allOf(GuildSendMercenaryResponseField.class).iterator();
    while (field.hasNext()) {
      GuildSendMercenaryResponseField field_ = (GuildSendMercenaryResponseField)field.next();
      BY_NAME.put(field_.getFieldName(), field_);
    }
  }

  private GuildSendMercenaryResponseField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName()
  {
    return this.fieldName;
  }
}
