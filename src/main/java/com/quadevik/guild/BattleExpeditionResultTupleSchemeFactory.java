/*
 * Builds the scheme for BattleExpeditionResult's tuple encoding. b() meets the c.a.a.d.b_2
 * contract by delegating to getScheme(), so each caller gets its own
 * BattleExpeditionResultTupleScheme.
 */
package com.quadevik.guild;

class BattleExpeditionResultTupleSchemeFactory
  implements c.a.a.d.b_2
{
  /**
   * Returns a new scheme on every call, so no instance is shared.
   */
  public BattleExpeditionResultTupleScheme getScheme()
  {
    return new BattleExpeditionResultTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return getScheme();
  }
}
