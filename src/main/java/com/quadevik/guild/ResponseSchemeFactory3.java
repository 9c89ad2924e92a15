/*
 * Factory for TreasureHistoryCollectResponseStandardScheme; b() forwards to getScheme, so both
 * entry points hand out the same kind of scheme.
 */
package com.quadevik.guild;

class ResponseSchemeFactory3
  implements c.a.a.d.b_2
{
  /**
   * Each call builds a new TreasureHistoryCollectResponseStandardScheme; nothing is cached.
   */
  public TreasureHistoryCollectResponseStandardScheme getScheme()
  {
    return new TreasureHistoryCollectResponseStandardScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b()
  {
    return getScheme();
  }
}
