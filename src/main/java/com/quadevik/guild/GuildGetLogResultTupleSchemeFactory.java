/*
 * Registered under c.a.a.d.d in GuildGetLogResult's SCHEMES; b() returns a new tuple scheme on
 * every call.
 */
package com.quadevik.guild;

/**
 * A fresh GuildGetLogResultTupleScheme per call; instances are not reused.
 */
class GuildGetLogResultTupleSchemeFactory implements c.a.a.d.b_2 {
  public GuildGetLogResultTupleScheme createScheme() {
    return new GuildGetLogResultTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
  }
}
