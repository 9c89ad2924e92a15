/*
 * Hands out GuildSendMercenaryResponseStandardScheme instances; b() is the interface entry point
 * and just forwards to createScheme(), with no caching.
 */
package com.quadevik.guild;

/**
 * A fresh GuildSendMercenaryResponseStandardScheme per call; instances are not reused.
 */
class GuildSendMercenaryResponseStandardSchemeFactory implements c.a.a.d.b_2 {
  public GuildSendMercenaryResponseStandardScheme createScheme() {
    return new GuildSendMercenaryResponseStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
  }
}
