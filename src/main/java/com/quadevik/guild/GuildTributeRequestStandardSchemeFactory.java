/*
 * Returns a new GuildTributeRequestStandardScheme from each b() call.
 */
package com.quadevik.guild;

class GuildTributeRequestStandardSchemeFactory implements c.a.a.d.b_2 {
  public GuildTributeRequestStandardScheme newScheme() {
    return new GuildTributeRequestStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
