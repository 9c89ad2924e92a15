/*
 * Supplies GoldAddTestArgsTupleScheme objects: the b override just returns createScheme().
 */
package com.quadevik.guild;

/**
 * A fresh GoldAddTestArgsTupleScheme per call; instances are not reused.
 */
class GoldAddTestArgsTupleSchemeFactory implements c.a.a.d.b_2 {
  public GoldAddTestArgsTupleScheme createScheme() {
    return new GoldAddTestArgsTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
  }
}
