/*
 * Supplies a new GuildTributeRequestTupleScheme on each b() call.
 */
package com.quadevik.guild;

class GuildTributeRequestTupleSchemeFactory implements c.a.a.d.b_2 {
  public GuildTributeRequestTupleScheme newScheme() {
    return new GuildTributeRequestTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
