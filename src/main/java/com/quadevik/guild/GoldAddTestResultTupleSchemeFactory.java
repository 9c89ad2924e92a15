/*
 * Implements the c.a.a.d.b_2 factory interface: b() just delegates to createScheme, so both
 * methods return a newly built GoldAddTestResultTupleScheme typed differently.
 */
package com.quadevik.guild;

/**
 * A fresh GoldAddTestResultTupleScheme per call; instances are not reused.
 */
class GoldAddTestResultTupleSchemeFactory implements c.a.a.d.b_2 {
  public GoldAddTestResultTupleScheme createScheme() {
    return new GoldAddTestResultTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
  }
}
