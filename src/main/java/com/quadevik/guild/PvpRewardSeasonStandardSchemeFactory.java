/*
 * Hands out a new PvpRewardSeasonStandardScheme on every b() call; PvpRewardSeason registers it in
 * SCHEME_FACTORIES.
 */
package com.quadevik.guild;

class PvpRewardSeasonStandardSchemeFactory implements c.a.a.d.b_2 {
  public PvpRewardSeasonStandardScheme getScheme() {
    return new PvpRewardSeasonStandardScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
