/*
 * Hands out a new GuildDetailTupleScheme on every call to newScheme or b.
 */
package com.quadevik.guild;

class GuildAuxSchemeFactory implements c.a.a.d.b_2 {
  GuildAuxSchemeFactory() {
  }
  public GuildDetailTupleScheme newScheme() {
    return new GuildDetailTupleScheme();
  }
  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
