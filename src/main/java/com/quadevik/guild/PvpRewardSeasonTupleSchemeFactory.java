/*
 * Hands out a new PvpRewardSeasonTupleScheme on every b() call; PvpRewardSeason registers it in
 * SCHEME_FACTORIES under the tuple base class.
 */
package com.quadevik.guild;

class PvpRewardSeasonTupleSchemeFactory implements c.a.a.d.b_2 {
  public PvpRewardSeasonTupleScheme getScheme() {
    return new PvpRewardSeasonTupleScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
