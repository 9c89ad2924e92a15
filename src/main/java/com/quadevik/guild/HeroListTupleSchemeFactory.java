/*
 * Factory whose b() returns a new HeroListTupleScheme on each call.
 */
package com.quadevik.guild;


class HeroListTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public HeroListTupleScheme newScheme()
  {
    return new HeroListTupleScheme();
  }

  @Override
public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
