/*
 * Returns a new PvpGetRankTeamRequestTupleScheme from each call to either newTupleScheme or the
 * overridden b.
 */
package com.quadevik.guild;

class PvpGetRankTeamRequestTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public PvpGetRankTeamRequestTupleScheme newTupleScheme()
  {
    return new PvpGetRankTeamRequestTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newTupleScheme();
  }
}
