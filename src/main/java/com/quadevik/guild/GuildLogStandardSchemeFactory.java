/*
 * Hands out a new GuildLogStandardScheme on each call to b() or getScheme().
 */
package com.quadevik.guild;

class GuildLogStandardSchemeFactory implements c.a.a.d.b_2 {
  public GuildLogStandardScheme getScheme() {
    return new GuildLogStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
