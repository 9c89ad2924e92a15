/*
 * Hands out a new GuildCreateResultTupleScheme on each call; GuildCreateResult registers it under
 * the c.a.a.d.d key.
 */
package com.quadevik.guild;

class GuildCreateResultTupleSchemeFactory implements c.a.a.d.b_2 {
  public GuildCreateResultTupleScheme getScheme() {
    return new GuildCreateResultTupleScheme();
  }
  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
