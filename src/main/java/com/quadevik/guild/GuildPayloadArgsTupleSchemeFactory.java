/*
 * Hands out GuildGetLogArgsTupleScheme instances; b() is the interface entry point and just
 * forwards to createScheme().
 */
package com.quadevik.guild;

/**
 * A fresh GuildGetLogArgsTupleScheme per call; instances are not reused.
 */
class GuildPayloadArgsTupleSchemeFactory implements c.a.a.d.b_2 {
  public GuildGetLogArgsTupleScheme createScheme() {
    return new GuildGetLogArgsTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
  }
}
