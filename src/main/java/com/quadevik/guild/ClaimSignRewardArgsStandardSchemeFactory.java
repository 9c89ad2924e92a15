/*
 * Returns a fresh ClaimSignRewardArgsStandardScheme on every call.
 */
package com.quadevik.guild;

class ClaimSignRewardArgsStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public ClaimSignRewardArgsStandardScheme newScheme()
  {
    return new ClaimSignRewardArgsStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
