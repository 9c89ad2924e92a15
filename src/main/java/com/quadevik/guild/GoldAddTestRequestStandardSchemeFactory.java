/*
 * Builds a new GoldAddTestRequestStandardScheme on each b() call and keeps no state.
 */
package com.quadevik.guild;

class GoldAddTestRequestStandardSchemeFactory implements c.a.a.d.b_2 {
  public GoldAddTestRequestStandardSchemeFactory() {
  }

  public GoldAddTestRequestStandardScheme b() {
    return new GoldAddTestRequestStandardScheme();
  }

}
