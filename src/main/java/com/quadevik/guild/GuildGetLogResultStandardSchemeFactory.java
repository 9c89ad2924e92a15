/*
 * GuildGetLogResult registers this under c.a.a.d.c_2, so each of its a() or b() calls builds a new
 * scheme here.
 */
package com.quadevik.guild;

/**
 * A fresh GuildGetLogResultStandardScheme per call; instances are not reused.
 */
class GuildGetLogResultStandardSchemeFactory implements c.a.a.d.b_2 {
  public GuildGetLogResultStandardScheme createScheme() {
    return new GuildGetLogResultStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
  }
}
