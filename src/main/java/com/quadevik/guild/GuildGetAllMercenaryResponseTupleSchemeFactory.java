/*
 * Hands out a fresh GuildGetAllMercenaryResponseTupleScheme from each b() call, via
 * getTupleScheme().
 */
package com.quadevik.guild;

class GuildGetAllMercenaryResponseTupleSchemeFactory implements c.a.a.d.b_2 {
  public GuildGetAllMercenaryResponseTupleScheme getTupleScheme() {
    return new GuildGetAllMercenaryResponseTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getTupleScheme();
  }

}
