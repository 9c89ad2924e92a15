/*
 * Builds a fresh LoginResponseTupleScheme on each call. LoginResponse registers this factory under
 * the tuple scheme class.
 */
package com.quadevik.guild;

class LoginResponseTupleSchemeFactory implements c.a.a.d.b_2
{
  public LoginResponseTupleScheme newScheme()
  {
    return new LoginResponseTupleScheme();
  }

  @Override
public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
