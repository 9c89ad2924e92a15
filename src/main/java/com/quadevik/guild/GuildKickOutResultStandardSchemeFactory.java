/*
 * b() meets the c.a.a.d.b_2 interface by delegating to createScheme(), which keeps the concrete
 * GuildKickOutResultStandardScheme type.
 */
package com.quadevik.guild;

/**
 * A fresh GuildKickOutResultStandardScheme per call; instances are not reused.
 */
class GuildKickOutResultStandardSchemeFactory implements c.a.a.d.b_2 {
  public GuildKickOutResultStandardScheme createScheme() {
    return new GuildKickOutResultStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
  }
}
