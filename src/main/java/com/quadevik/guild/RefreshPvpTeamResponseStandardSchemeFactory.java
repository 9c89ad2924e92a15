/*
 * Creates a new RefreshPvpTeamResponseStandardScheme each time newScheme() or b() is called.
 */
package com.quadevik.guild;

class RefreshPvpTeamResponseStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public RefreshPvpTeamResponseStandardScheme newScheme()
  {
    return new RefreshPvpTeamResponseStandardScheme();
  }

@Override
public c.a.a.d.a_2 b()
{
    return newScheme();
  }
}
