/*
 * Builds a new GuildMailResponseStandardScheme on every call and returns it through b() for
 * SCHEME_FACTORIES lookups.
 */
package com.quadevik.guild;

class GuildMailResponseStandardSchemeFactory implements c.a.a.d.b_2 {
  public GuildMailResponseStandardScheme getScheme() {
    return new GuildMailResponseStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
