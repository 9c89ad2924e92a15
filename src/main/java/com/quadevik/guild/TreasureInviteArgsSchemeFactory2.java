/*
 * Supplies a new TreasureInviteArgsTupleScheme on every b() call, by way of createScheme().
 */
package com.quadevik.guild;

class TreasureInviteArgsSchemeFactory2 implements c.a.a.d.b_2 {
  public TreasureInviteArgsTupleScheme createScheme() {
    return new TreasureInviteArgsTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
  }
}
