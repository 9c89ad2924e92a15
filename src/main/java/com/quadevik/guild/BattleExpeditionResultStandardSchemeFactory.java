/*
 * Builds the scheme for BattleExpeditionResult's standard encoding. b() meets the c.a.a.d.b_2
 * contract by delegating to getScheme().
 */
package com.quadevik.guild;

class BattleExpeditionResultStandardSchemeFactory
  implements c.a.a.d.b_2
{
  /**
   * Returns a new scheme on every call, so no instance is shared.
   */
  public BattleExpeditionResultStandardScheme getScheme()
  {
    return new BattleExpeditionResultStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return getScheme();
  }
}
