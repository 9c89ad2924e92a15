/*
 * Hands out GuildMailResultTupleScheme instances; b() is the interface entry point and just
 * forwards to createScheme().
 */
package com.quadevik.guild;

/**
 * A fresh GuildMailResultTupleScheme per call; instances are not reused.
 */
class GuildMailResultTupleSchemeFactory implements c.a.a.d.b_2 {
  public GuildMailResultTupleScheme createScheme() {
    return new GuildMailResultTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
  }
}
