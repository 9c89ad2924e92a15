/*
 * Creates a new GuildSearchResultStandardScheme on every call to newScheme or b, so none is
 * shared.
 */
package com.quadevik.guild;

class GuildSearchResultSchemeFactory implements c.a.a.d.b_2 {
  GuildSearchResultSchemeFactory() {
  }
  public GuildSearchResultStandardScheme newScheme() {
    return new GuildSearchResultStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
