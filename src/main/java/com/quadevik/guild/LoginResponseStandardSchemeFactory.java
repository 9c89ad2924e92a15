/*
 * Builds a fresh LoginResponseStandardScheme on each call. LoginResponse registers this factory
 * under the standard scheme class.
 */
package com.quadevik.guild;

class LoginResponseStandardSchemeFactory implements c.a.a.d.b_2
{
  public LoginResponseStandardScheme newScheme()
  {
    return new LoginResponseStandardScheme();
  }

  @Override
public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
