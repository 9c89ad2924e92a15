/*
 * Builds a new GuildSearchItemTupleScheme on every call, including through b().
 */
package com.quadevik.guild;

class GuildSearchItemTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public GuildSearchItemTupleScheme newScheme()
  {
    return new GuildSearchItemTupleScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
