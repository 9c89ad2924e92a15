/*
 * Supplies a new GuildCreateArgsStandardScheme on each call; GuildCreateArgs registers it under
 * the c.a.a.d.c_2 key.
 */
package com.quadevik.guild;

class GuildCreateArgsStandardSchemeFactory implements c.a.a.d.b_2 {
  public GuildCreateArgsStandardScheme getScheme() {
    return new GuildCreateArgsStandardScheme();
  }
  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
