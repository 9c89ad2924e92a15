/*
 * Returns a fresh DoodleTeamTupleScheme on every call, whether through get() or b().
 */
package com.quadevik.guild;

class PvpTeamSchemeFactory implements c.a.a.d.b_2
{
  public DoodleTeamTupleScheme get()
  {
    return new DoodleTeamTupleScheme();
  }

@Override
public c.a.a.d.a_2 b()
{
    return get();
  }
}
