/*
 * Returns a new BindFacebookResultStandardScheme on each b() call; BindFacebookResult registers it
 * under c.a.a.d.c_2.class.
 */
package com.quadevik.guild;

class BindFacebookResultStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public BindFacebookResultStandardScheme getScheme()
  {
    return new BindFacebookResultStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return getScheme();
  }
}
