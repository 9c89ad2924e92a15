/*
 * Builds a new GuildSearchRequestTupleScheme on every call, including through b().
 */
package com.quadevik.guild;

class GuildSearchRequestTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public GuildSearchRequestTupleScheme newScheme()
  {
    return new GuildSearchRequestTupleScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
