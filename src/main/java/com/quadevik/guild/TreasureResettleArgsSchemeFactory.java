/*
 * Supplies a new TreasureResettleArgsStandardScheme on every b() call, by way of createScheme().
 */
package com.quadevik.guild;

class TreasureResettleArgsSchemeFactory implements c.a.a.d.b_2 {
  public TreasureResettleArgsStandardScheme createScheme() {
    return new TreasureResettleArgsStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
  }
}
