/*
 * Registered under c.a.a.d.d in GuildGetSomeArgs's SCHEMES; b() hands back a new scheme each time.
 */
package com.quadevik.guild;

/**
 * A fresh GuildGetSomeArgsTupleScheme2 per call; instances are not reused.
 */
class GuildGetSomeArgsTupleSchemeFactory2 implements c.a.a.d.b_2 {
  public GuildGetSomeArgsTupleScheme2 createScheme() {
    return new GuildGetSomeArgsTupleScheme2();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
  }
}
