/*
 * Supplies GoldAddTestResultStandardScheme objects: the b override just returns createScheme().
 */
package com.quadevik.guild;

/**
 * A fresh GoldAddTestResultStandardScheme per call; instances are not reused.
 */
class GoldAddTestResultStandardSchemeFactory implements c.a.a.d.b_2 {
  public GoldAddTestResultStandardScheme createScheme() {
    return new GoldAddTestResultStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
  }
}
