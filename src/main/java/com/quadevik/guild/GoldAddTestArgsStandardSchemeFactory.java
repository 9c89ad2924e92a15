/*
 * Supplies GoldAddTestArgsStandardScheme objects: the b override just returns createScheme().
 */
package com.quadevik.guild;

/**
 * A fresh GoldAddTestArgsStandardScheme per call; instances are not reused.
 */
class GoldAddTestArgsStandardSchemeFactory implements c.a.a.d.b_2 {
  public GoldAddTestArgsStandardScheme createScheme() {
    return new GoldAddTestArgsStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
  }
}
