/*
 * Hands out a fresh GuildGetAllMercenaryResponseStandardScheme from each b() call, delegating to
 * getStandardScheme().
 */
package com.quadevik.guild;

class GuildGetAllMercenaryResponseStandardSchemeFactory implements c.a.a.d.b_2 {
  public GuildGetAllMercenaryResponseStandardScheme getStandardScheme() {
    return new GuildGetAllMercenaryResponseStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getStandardScheme();
  }

}
