/*
 * Names the two Item fields, itemId with id 1 and num with id 2, and fills BY_NAME with one entry
 * per constant keyed by its name.
 */
package com.quadevik.guild;

public enum ItemArgsField {
  ITEM_ID((short)1, "itemId"),
  NUM((short)2, "num");

  private static final java.util.Map<String, ItemArgsField> BY_NAME = new java.util.HashMap<String, ItemArgsField>();

  static
  {
    for (ItemArgsField field : java.util.EnumSet.allOf(ItemArgsField.class))
    {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  ItemArgsField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName()
  {
    return fieldName;
  }

}
