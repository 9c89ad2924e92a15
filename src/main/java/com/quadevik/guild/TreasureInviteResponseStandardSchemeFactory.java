/*
 * Supplies a new TreasureInviteResponseStandardScheme on every b call; TreasureInviteResponse
 * registers it under c.a.a.d.c_2.
 */
package com.quadevik.guild;

class TreasureInviteResponseStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public TreasureInviteResponseStandardScheme getScheme()
  {
    return new TreasureInviteResponseStandardScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b()
  {
    return getScheme();
  }
}
