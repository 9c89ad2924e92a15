/*
 * Returns a new LoginArgsTupleScheme on every b() call.
 */
package com.quadevik.guild;

class LoginArgsTupleSchemeFactory implements c.a.a.d.b_2 {
  public LoginArgsTupleScheme newScheme() {
    return new LoginArgsTupleScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
