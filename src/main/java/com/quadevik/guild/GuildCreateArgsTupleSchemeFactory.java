/*
 * Supplies a new GuildCreateArgsTupleScheme on each call; GuildCreateArgs registers it under the
 * c.a.a.d.d key.
 */
package com.quadevik.guild;

class GuildCreateArgsTupleSchemeFactory implements c.a.a.d.b_2 {
  public GuildCreateArgsTupleScheme getScheme() {
    return new GuildCreateArgsTupleScheme();
  }
  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
