/*
 * Creates a new GuildSearchArgsStandardScheme on every call to newScheme or b, so none is shared.
 */
package com.quadevik.guild;

class GuildSearchArgsSchemeFactory implements c.a.a.d.b_2 {
  GuildSearchArgsSchemeFactory() {
  }
  public GuildSearchArgsStandardScheme newScheme() {
    return new GuildSearchArgsStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
