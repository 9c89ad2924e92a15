/*
 * createScheme() and b() both return a new GuildKickOutResultTupleScheme, so no scheme instance is
 * shared between calls.
 */
package com.quadevik.guild;

/**
 * A fresh GuildKickOutResultTupleScheme per call; instances are not reused.
 */
class GuildKickOutResultTupleSchemeFactory implements c.a.a.d.b_2 {
  public GuildKickOutResultTupleScheme createScheme() {
    return new GuildKickOutResultTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
  }
}
