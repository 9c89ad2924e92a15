/*
 * Supplies a new TreasureResettleArgsTupleScheme on every b() call, by way of createScheme().
 */
package com.quadevik.guild;

class TreasureResettleArgsTupleSchemeFactory implements c.a.a.d.b_2 {
  public TreasureResettleArgsTupleScheme createScheme() {
    return new TreasureResettleArgsTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
  }
}
