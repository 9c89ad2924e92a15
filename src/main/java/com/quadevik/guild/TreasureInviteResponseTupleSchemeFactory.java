/*
 * Supplies a new TreasureInviteResponseTupleScheme on every b call; TreasureInviteResponse
 * registers it under c.a.a.d.d.
 */
package com.quadevik.guild;

class TreasureInviteResponseTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public TreasureInviteResponseTupleScheme getScheme()
  {
    return new TreasureInviteResponseTupleScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b()
  {
    return getScheme();
  }
}
