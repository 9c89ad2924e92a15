/*
 * Hands out a new GuildLogTupleScheme on each call to b() or getScheme().
 */
package com.quadevik.guild;

class GuildLogTupleSchemeFactory implements c.a.a.d.b_2 {
  public GuildLogTupleScheme getScheme() {
    return new GuildLogTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
