/*
 * Builds a new GuildMailRequestTupleScheme on every call and returns it through b() for
 * SCHEME_FACTORIES lookups.
 */
package com.quadevik.guild;

class GuildMailRequestTupleSchemeFactory implements c.a.a.d.b_2 {
  public GuildMailRequestTupleScheme getScheme() {
    return new GuildMailRequestTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
