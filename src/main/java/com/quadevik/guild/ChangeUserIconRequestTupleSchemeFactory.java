/*
 * Returns a new ChangeUserIconRequestTupleScheme on each b() call, serving the tuple key in
 * ChangeUserIconRequest's schemes.
 */
package com.quadevik.guild;

class ChangeUserIconRequestTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public ChangeUserIconRequestTupleScheme newScheme()
  {
    return new ChangeUserIconRequestTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
