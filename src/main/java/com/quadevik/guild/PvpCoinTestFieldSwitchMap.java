/*
 * Fills a table sized to PvpCoinTestField's constants and indexed by ordinal, with 1 for DOODLE_ID
 * and 2 for ADD. Other slots stay 0, and a NoSuchFieldError for either constant just leaves its
 * slot 0.
 */
package com.quadevik.guild;

// Maps PvpCoinTestField ordinals to switch case labels.
class PvpCoinTestFieldSwitchMap
{
  static final int[] $SwitchMap$com$dota$guild$PvpCoinTestField = new int[PvpCoinTestField.values().length];

  static
  {
    int ordinalTmp = 0;
    try
    {
      ordinalTmp = PvpCoinTestField.DOODLE_ID.ordinal();
      $SwitchMap$com$dota$guild$PvpCoinTestField[ordinalTmp] = 1;
    }
    catch (NoSuchFieldError localNoSuchFieldError1)
    {
    }
    try
    {
      ordinalTmp = PvpCoinTestField.ADD.ordinal();
      $SwitchMap$com$dota$guild$PvpCoinTestField[ordinalTmp] = 2;
    }
    catch (NoSuchFieldError localNoSuchFieldError2)
    {
    }
  }
}
