/*
 * Returns a new ChangeUserIconResponseTupleScheme on every b() call, serving the tuple key in
 * ChangeUserIconResponse's schemes.
 */
package com.quadevik.guild;

class ChangeUserIconResponseTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public ChangeUserIconResponseTupleScheme newScheme()
  {
    return new ChangeUserIconResponseTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
