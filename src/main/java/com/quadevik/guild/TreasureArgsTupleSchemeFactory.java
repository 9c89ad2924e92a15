/*
 * Each call to b hands back a new TreasureArgsTupleScheme through createScheme.
 */
package com.quadevik.guild;

class TreasureArgsTupleSchemeFactory implements c.a.a.d.b_2 {
  public TreasureArgsTupleScheme createScheme() {
    return new TreasureArgsTupleScheme();
  }
  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
  }
}
