/*
 * Returns a new BindFacebookResultTupleScheme on each b() call; BindFacebookResult registers it
 * under c.a.a.d.d.class.
 */
package com.quadevik.guild;

class BindFacebookResultTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public BindFacebookResultTupleScheme getScheme()
  {
    return new BindFacebookResultTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return getScheme();
  }
}
