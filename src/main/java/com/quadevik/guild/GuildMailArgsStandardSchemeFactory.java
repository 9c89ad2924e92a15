/*
 * Hands out GuildMailArgsStandardScheme instances; b() is the interface entry point and just
 * forwards to createScheme().
 */
package com.quadevik.guild;

/**
 * A fresh GuildMailArgsStandardScheme per call; instances are not reused.
 */
class GuildMailArgsStandardSchemeFactory implements c.a.a.d.b_2 {
  public GuildMailArgsStandardScheme createScheme() {
    return new GuildMailArgsStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
  }
}
