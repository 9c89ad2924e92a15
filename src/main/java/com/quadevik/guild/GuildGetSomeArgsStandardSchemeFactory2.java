/*
 * b() fulfils c.a.a.d.b_2 by calling createScheme(), so each lookup in GuildGetSomeArgs gets a new
 * GuildGetSomeArgsStandardScheme2.
 */
package com.quadevik.guild;

/**
 * A fresh GuildGetSomeArgsStandardScheme2 per call; instances are not reused.
 */
class GuildGetSomeArgsStandardSchemeFactory2 implements c.a.a.d.b_2 {
  public GuildGetSomeArgsStandardScheme2 createScheme() {
    return new GuildGetSomeArgsStandardScheme2();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
  }
}
