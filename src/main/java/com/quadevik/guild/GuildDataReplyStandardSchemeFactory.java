/*
 * Supplies a fresh GuildDataReplyStandardScheme on each call to b(), through getStandardScheme().
 */
package com.quadevik.guild;

class GuildDataReplyStandardSchemeFactory implements c.a.a.d.b_2 {
  public GuildDataReplyStandardScheme getStandardScheme() {
    return new GuildDataReplyStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getStandardScheme();
  }

}
