/*
 * Returns a new ChangeUserIconRequestStandardScheme on each b() call; ChangeUserIconRequest
 * registers this factory in its schemes map.
 */
package com.quadevik.guild;

class ChangeUserIconRequestStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public ChangeUserIconRequestStandardScheme newScheme()
  {
    return new ChangeUserIconRequestStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
