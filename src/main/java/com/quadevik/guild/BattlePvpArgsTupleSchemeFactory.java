/*
 * Hands out a new BattlePvpArgsTupleScheme on every b() call, for BattlePvpArgs's factory map.
 */
package com.quadevik.guild;

class BattlePvpArgsTupleSchemeFactory implements c.a.a.d.b_2 {
  BattlePvpArgsTupleSchemeFactory() {
  }

  @Override
  public BattlePvpArgsTupleScheme b() {
    return new BattlePvpArgsTupleScheme();
  }
}
