/*
 * Creates a new GuildSearchResultTupleScheme on every call to newScheme or b, so none is shared.
 */
package com.quadevik.guild;

class GuildSearchResultTupleSchemeFactory implements c.a.a.d.b_2 {
  GuildSearchResultTupleSchemeFactory() {
  }
  public GuildSearchResultTupleScheme newScheme()  {
    return new GuildSearchResultTupleScheme();
  }
  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
