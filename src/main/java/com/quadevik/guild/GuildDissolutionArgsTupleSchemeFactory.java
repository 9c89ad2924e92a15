/*
 * b() satisfies c.a.a.d.b_2 by forwarding to createScheme(), which keeps the concrete return type
 * for direct callers.
 */
package com.quadevik.guild;

/**
 * A fresh GuildDissolutionArgsTupleScheme per call; instances are not reused.
 */
class GuildDissolutionArgsTupleSchemeFactory implements c.a.a.d.b_2 {
  public GuildDissolutionArgsTupleScheme createScheme() {
    return new GuildDissolutionArgsTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
  }
}
