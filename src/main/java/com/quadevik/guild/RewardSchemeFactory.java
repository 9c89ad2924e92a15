/*
 * Factory whose b() returns a new, stateless RewardStandardScheme2 on each call.
 */
package com.quadevik.guild;

class RewardSchemeFactory implements c.a.a.d.b_2 {

  public RewardStandardScheme2 newScheme() {
    return new RewardStandardScheme2();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
