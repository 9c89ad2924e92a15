/*
 * Hands out GuildMailArgsTupleScheme instances; b() is the interface entry point and just forwards
 * to createScheme().
 */
package com.quadevik.guild;

/**
 * A fresh GuildMailArgsTupleScheme per call; instances are not reused.
 */
class GuildMailArgsTupleSchemeFactory implements c.a.a.d.b_2 {
  public GuildMailArgsTupleScheme createScheme() {
    return new GuildMailArgsTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
  }
}
