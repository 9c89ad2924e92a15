/*
 * Creates a new GuildSearchArgsTupleScheme on every call to newScheme or b, so none is shared.
 */
package com.quadevik.guild;

class GuildSearchArgsTupleSchemeFactory implements c.a.a.d.b_2 {
  GuildSearchArgsTupleSchemeFactory() {
  }
  public GuildSearchArgsTupleScheme newScheme()  {
    return new GuildSearchArgsTupleScheme();
  }
  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
