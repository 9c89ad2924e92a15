/*
 * Makes a new RechargeDataTupleScheme on every call to b().
 */
package com.quadevik.guild;

class RechargeDataTupleSchemeFactory implements c.a.a.d.b_2 {
  public RechargeDataTupleScheme b() {
    return new RechargeDataTupleScheme();
  }
}
