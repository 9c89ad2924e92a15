/*
 * Returns a new HeroInfoTupleScheme each time b() is called.
 */
package com.quadevik.guild;

class HeroInfoTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public HeroInfoTupleScheme newScheme()
  {
    return new HeroInfoTupleScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
