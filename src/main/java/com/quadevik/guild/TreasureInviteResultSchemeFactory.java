/*
 * Supplies a new TreasureInviteResultStandardScheme on every b() call, by way of createScheme().
 */
package com.quadevik.guild;

class TreasureInviteResultSchemeFactory implements c.a.a.d.b_2 {
  public TreasureInviteResultStandardScheme createScheme() {
    return new TreasureInviteResultStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
  }
}
