/*
 * Returns a new PvpAddRequestTupleScheme from each call to either newTupleScheme or the overridden
 * b.
 */
package com.quadevik.guild;

class PvpAddRequestTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public PvpAddRequestTupleScheme newTupleScheme()
  {
    return new PvpAddRequestTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newTupleScheme();
  }
}
