/*
 * Hands out a new GuildOutcomeTupleScheme on each call.
 */
package com.quadevik.guild;

class GuildOutcomeTupleSchemeFactory implements c.a.a.d.b_2 {
  public GuildOutcomeTupleScheme getScheme() {
    return new GuildOutcomeTupleScheme();
  }
  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
