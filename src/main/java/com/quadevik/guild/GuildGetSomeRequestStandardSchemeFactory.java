/*
 * Returns a new GuildGetSomeRequestStandardScheme for each call to newScheme or b.
 */
package com.quadevik.guild;

class GuildGetSomeRequestStandardSchemeFactory implements c.a.a.d.b_2 {
  public GuildGetSomeRequestStandardScheme newScheme() {
    return new GuildGetSomeRequestStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
