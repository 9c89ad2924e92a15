/*
 * Factory that hands out a new GuildGetAllMercenaryResultTupleScheme on every call to getScheme or
 * b().
 */
package com.quadevik.guild;

class GuildGetAllMercenaryResultTupleSchemeFactory implements c.a.a.d.b_2 {
  public GuildGetAllMercenaryResultTupleScheme getScheme() {
    return new GuildGetAllMercenaryResultTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
