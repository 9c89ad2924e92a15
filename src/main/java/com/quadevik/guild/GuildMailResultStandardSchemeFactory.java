/*
 * Hands out GuildMailResultStandardScheme instances; b() is the interface entry point and just
 * forwards to createScheme().
 */
package com.quadevik.guild;

/**
 * A fresh GuildMailResultStandardScheme per call; instances are not reused.
 */
class GuildMailResultStandardSchemeFactory implements c.a.a.d.b_2 {
  public GuildMailResultStandardScheme createScheme() {
    return new GuildMailResultStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
  }
}
