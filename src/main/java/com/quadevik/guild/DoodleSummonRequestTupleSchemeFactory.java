/*
 * Hands out a new DoodleSummonRequestTupleScheme on every b() call by delegating to getScheme().
 */
package com.quadevik.guild;

class DoodleSummonRequestTupleSchemeFactory implements c.a.a.d.b_2 {
  public DoodleSummonRequestTupleScheme getScheme() {
    return new DoodleSummonRequestTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
