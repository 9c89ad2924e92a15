/*
 * Returns a new CheckUpdateRequestStandardScheme on each b() call; CheckUpdateRequest registers
 * this factory under the standard scheme key.
 */
package com.quadevik.guild;

class CheckUpdateRequestStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public CheckUpdateRequestStandardScheme newScheme()
  {
    return new CheckUpdateRequestStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
