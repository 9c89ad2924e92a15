package com.quadevik.guild;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

/**
 * Returns a new tuple scheme on every call. The scheme holds no state.
 */
class TreasureFinishBattleRequestTupleSchemeFactory
  implements SchemeFactory
{
  public TreasureFinishBattleRequestTupleScheme newTupleScheme()
  {
    return new TreasureFinishBattleRequestTupleScheme();
  }
  
  @Override
  public IScheme getScheme()
  {
    return newTupleScheme();
  }
}
