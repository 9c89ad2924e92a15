/*
 * Supplies a fresh GuildDataReplyTupleScheme on each call to b(), via getTupleScheme().
 */
package com.quadevik.guild;

class GuildDataReplyTupleSchemeFactory implements c.a.a.d.b_2 {
  public GuildDataReplyTupleScheme getTupleScheme() {
    return new GuildDataReplyTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getTupleScheme();
  }

}
