/*
 * Hands out a new GuildCreateResultStandardScheme on each call; GuildCreateResult registers it
 * under the c.a.a.d.c_2 key.
 */
package com.quadevik.guild;

class GuildCreateResultStandardSchemeFactory implements c.a.a.d.b_2 {
  public GuildCreateResultStandardScheme getScheme() {
    return new GuildCreateResultStandardScheme();
  }
  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
