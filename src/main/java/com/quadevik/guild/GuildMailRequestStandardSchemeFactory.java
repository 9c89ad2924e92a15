/*
 * Builds a new GuildMailRequestStandardScheme on every call and returns it through b() for
 * SCHEME_FACTORIES lookups.
 */
package com.quadevik.guild;

class GuildMailRequestStandardSchemeFactory implements c.a.a.d.b_2 {
  public GuildMailRequestStandardScheme getScheme() {
    return new GuildMailRequestStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
