/*
 * Returns a new HeroSelectionTupleScheme on each b() call, exposed as c.a.a.d.a_2.
 */
package com.quadevik.guild;

class HeroSelectionTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public HeroSelectionTupleScheme newTupleScheme()
  {
    return new HeroSelectionTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newTupleScheme();
  }
}
