/*
 * Names the seven LoginResponse fields with ids 1 to 7, the same ids the field descriptors carry
 * and the standard reader switches on. At class load every constant is indexed by its name in
 * fieldsByName. LoginResponse keys its metadata and optionalFields by these constants.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum LoginResponseField
{
  IS_OLD_USER((short)1, "isOldUser"), 
  PLAYER((short)2, "player"), 
  HERO_LIST((short)3, "heroList"), 
  ITEM_LIST((short)4, "itemList"), 
  CURR_TIME((short)5, "currTime"), 
  API_CODE((short)6, "apiCode"), 
  MAIL_LIST((short)7, "mailList");

  private static final Map fieldsByName = new HashMap();
  private final short fieldId;
  private final String fieldName;

  public String getFieldName()
  {
    return this.fieldName;
  }

  static
  {
    for (LoginResponseField localLoginResponseField : EnumSet.allOf(LoginResponseField.class))
      fieldsByName.put(localLoginResponseField.getFieldName(), localLoginResponseField);
  }

  private LoginResponseField(short fieldId, String fieldName)
  {
    this.fieldId = fieldId;
    this.fieldName = fieldName;
  }
}
