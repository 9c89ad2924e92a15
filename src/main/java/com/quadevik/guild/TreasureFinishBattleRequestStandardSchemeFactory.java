package com.quadevik.guild;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

/**
 * Returns a new standard scheme on every call. The scheme holds no state.
 */
class TreasureFinishBattleRequestStandardSchemeFactory
  implements SchemeFactory
{
  public TreasureFinishBattleRequestStandardScheme newStandardScheme()
  {
    return new TreasureFinishBattleRequestStandardScheme();
  }
  
  @Override
  public IScheme getScheme()
  {
    return newStandardScheme();
  }
}
