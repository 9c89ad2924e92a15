/*
 * Builds a new GuildMailResponseTupleScheme on every call and returns it through b() for
 * SCHEME_FACTORIES lookups.
 */
package com.quadevik.guild;

class GuildMailResponseTupleSchemeFactory implements c.a.a.d.b_2 {
  public GuildMailResponseTupleScheme getScheme() {
    return new GuildMailResponseTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
