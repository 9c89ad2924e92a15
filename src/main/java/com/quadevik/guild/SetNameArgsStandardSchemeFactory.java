/*
 * Creates a new SetNameArgsStandardScheme on every call to b(); SetNameArgs registers it under the
 * c.a.a.d.c_2 key.
 */
package com.quadevik.guild;

class SetNameArgsStandardSchemeFactory implements c.a.a.d.b_2 {
  public SetNameArgsStandardScheme getScheme() {
    return new SetNameArgsStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
