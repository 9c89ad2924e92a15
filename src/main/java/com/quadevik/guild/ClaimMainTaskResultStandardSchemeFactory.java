/*
 * Returns a new ClaimMainTaskResultStandardScheme on every call, so no lookups share an instance.
 */
package com.quadevik.guild;

class ClaimMainTaskResultStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public ClaimMainTaskResultStandardScheme newScheme()
  {
    return new ClaimMainTaskResultStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
