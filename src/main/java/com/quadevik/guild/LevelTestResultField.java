/*
 * Lists the fields of LevelTestResult, whose one constant is numbered 0, and fills a private map
 * from name to constant when the class is initialized.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum LevelTestResultField
{
  SUCCESS((short)0, "success");

  private static final Map<String, LevelTestResultField> byName = new HashMap<String, LevelTestResultField>();

  private final short _thriftId;

  private final String _fieldName;

  static
  {
    // The static field initializer runs before this block, so byName already exists here; with one
    // constant, the map ends up holding only "success".
    Iterator iterator = EnumSet.allOf(LevelTestResultField.class).iterator();
    while (iterator.hasNext()) {
      LevelTestResultField field = (LevelTestResultField)iterator.next();
      byName.put(field.getName(), field);
    }
  }

  private LevelTestResultField(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public String getName()
  {
    return this._fieldName;
  }
}
