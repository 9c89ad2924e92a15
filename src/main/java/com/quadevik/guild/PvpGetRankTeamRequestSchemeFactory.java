/*
 * Returns a new PvpGetRankTeamRequestStandardScheme from each call to either newStandardScheme or
 * the overridden b.
 */
package com.quadevik.guild;

class PvpGetRankTeamRequestSchemeFactory
  implements c.a.a.d.b_2
{
  public PvpGetRankTeamRequestStandardScheme newStandardScheme()
  {
    return new PvpGetRankTeamRequestStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newStandardScheme();
  }
}
