/*
 * Creates a new GuildInfoStandardScheme2 on every call, returned through both newScheme and b.
 */
package com.quadevik.guild;

class GuildGetSomeStandardSchemeFactory implements c.a.a.d.b_2 {
  public GuildInfoStandardScheme2 newScheme() {
    return new GuildInfoStandardScheme2();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
