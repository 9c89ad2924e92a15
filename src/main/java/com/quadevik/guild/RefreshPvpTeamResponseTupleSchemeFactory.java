/*
 * Creates a new RefreshPvpTeamResponseTupleScheme each time newScheme() or b() is called.
 */
package com.quadevik.guild;

class RefreshPvpTeamResponseTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public RefreshPvpTeamResponseTupleScheme newScheme()
  {
    return new RefreshPvpTeamResponseTupleScheme();
  }

@Override
public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
