/*
 * Returns a fresh ClaimSignRewardArgsTupleScheme on every call.
 */
package com.quadevik.guild;

class ClaimSignRewardArgsTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public ClaimSignRewardArgsTupleScheme newScheme()
  {
    return new ClaimSignRewardArgsTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
