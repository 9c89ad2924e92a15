/*
 * Each b() call returns a new LoginArgsStandardScheme, the scheme LoginArgs registers under
 * c.a.a.d.c_2.class.
 */
package com.quadevik.guild;

class LoginArgsStandardSchemeFactory implements c.a.a.d.b_2 {
  public LoginArgsStandardScheme newScheme() {
    return new LoginArgsStandardScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
