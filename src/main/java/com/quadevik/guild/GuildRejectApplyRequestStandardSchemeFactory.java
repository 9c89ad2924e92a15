/*
 * Hands out a new GuildRejectApplyRequestStandardScheme on every b() call.
 */
package com.quadevik.guild;

class GuildRejectApplyRequestStandardSchemeFactory implements c.a.a.d.b_2 {
  public GuildRejectApplyRequestStandardScheme newScheme() {
    return new GuildRejectApplyRequestStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
