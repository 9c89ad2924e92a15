/*
 * Hands out a new GuildRejectApplyRequestTupleScheme on every b() call.
 */
package com.quadevik.guild;

class GuildRejectApplyRequestTupleSchemeFactory implements c.a.a.d.b_2 {
  public GuildRejectApplyRequestTupleScheme newScheme() {
    return new GuildRejectApplyRequestTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
