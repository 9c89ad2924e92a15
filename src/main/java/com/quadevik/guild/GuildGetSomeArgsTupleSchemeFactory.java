/*
 * Returns a new GuildGetSomeArgsTupleScheme on each call to newScheme or b.
 */
package com.quadevik.guild;

class GuildGetSomeArgsTupleSchemeFactory implements c.a.a.d.b_2 {
  public GuildGetSomeArgsTupleScheme newScheme() {
    return new GuildGetSomeArgsTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
