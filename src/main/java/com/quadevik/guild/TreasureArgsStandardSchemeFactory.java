/*
 * Each call to b hands back a new TreasureArgsStandardScheme through createScheme.
 */
package com.quadevik.guild;

class TreasureArgsStandardSchemeFactory implements c.a.a.d.b_2 {
  public TreasureArgsStandardScheme createScheme() {
    return new TreasureArgsStandardScheme();
  }
  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
  }
}
