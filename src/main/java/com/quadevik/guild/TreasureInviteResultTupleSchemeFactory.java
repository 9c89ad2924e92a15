/*
 * Supplies a new TreasureInviteResultTupleScheme on every b() call, by way of createScheme().
 */
package com.quadevik.guild;

class TreasureInviteResultTupleSchemeFactory implements c.a.a.d.b_2 {
  public TreasureInviteResultTupleScheme createScheme() {
    return new TreasureInviteResultTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
  }
}
