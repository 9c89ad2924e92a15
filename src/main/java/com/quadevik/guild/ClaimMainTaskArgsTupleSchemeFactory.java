/*
 * Supplies a new ClaimMainTaskArgsTupleScheme on each b() call, for ClaimMainTaskArgs's SCHEMES.
 */
package com.quadevik.guild;

class ClaimMainTaskArgsTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public ClaimMainTaskArgsTupleScheme newScheme()
  {
    return new ClaimMainTaskArgsTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
