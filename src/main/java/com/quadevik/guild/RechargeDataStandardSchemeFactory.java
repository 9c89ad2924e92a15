/*
 * Makes a new RechargeDataStandardScheme on every call to b().
 */
package com.quadevik.guild;

class RechargeDataStandardSchemeFactory implements c.a.a.d.b_2 {
  public RechargeDataStandardScheme b() {
    return new RechargeDataStandardScheme();
  }
}
