/*
 * Hands out GuildSendMercenaryResponseTupleScheme instances; b() is the interface entry point and
 * just forwards to createScheme(), with no caching.
 */
package com.quadevik.guild;

/**
 * A fresh GuildSendMercenaryResponseTupleScheme per call; instances are not reused.
 */
class GuildSendMercenaryResponseTupleSchemeFactory implements c.a.a.d.b_2 {
  public GuildSendMercenaryResponseTupleScheme createScheme() {
    return new GuildSendMercenaryResponseTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
  }
}
