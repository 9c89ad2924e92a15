/*
 * Supplies the standard scheme for GuildJoinArgs; b() returns a new GuildJoinArgsStandardScheme on
 * each call.
 */
package com.quadevik.guild;

class GuildJoinArgsStandardSchemeFactory implements c.a.a.d.b_2 {
  public GuildJoinArgsStandardScheme createScheme() {
    return new GuildJoinArgsStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
  }
}
