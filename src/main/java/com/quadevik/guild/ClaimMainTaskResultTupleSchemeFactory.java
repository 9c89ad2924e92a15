/*
 * Returns a new ClaimMainTaskResultTupleScheme on every call, so reads and writes share no scheme
 * instance.
 */
package com.quadevik.guild;

class ClaimMainTaskResultTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public ClaimMainTaskResultTupleScheme newScheme()
  {
    return new ClaimMainTaskResultTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
