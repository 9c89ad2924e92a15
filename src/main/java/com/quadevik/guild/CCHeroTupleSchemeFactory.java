/*
 * Creates a new CCHeroTupleScheme on every b() call, through getScheme().
 */
package com.quadevik.guild;

class CCHeroTupleSchemeFactory implements c.a.a.d.b_2 {
  public CCHeroTupleScheme getScheme() {
    return new CCHeroTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
