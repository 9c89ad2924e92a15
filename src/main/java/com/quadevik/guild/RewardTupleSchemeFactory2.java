/*
 * Factory whose b() returns a new, stateless RewardTupleScheme2 on each call.
 */
package com.quadevik.guild;

class RewardTupleSchemeFactory2 implements c.a.a.d.b_2 {

  public RewardTupleScheme2 newScheme() {
    return new RewardTupleScheme2();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
