/*
 * Each call to b() returns a new PlayerInfoTupleScheme.
 */
package com.quadevik.guild;

class StructSchemeFactory implements c.a.a.d.b_2 {
  public PlayerInfoTupleScheme newScheme() {
    return new PlayerInfoTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
