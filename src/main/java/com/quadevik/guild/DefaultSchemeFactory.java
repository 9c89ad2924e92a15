/*
 * Scheme factory whose b() returns a new GuildMemberInfoTupleScheme from newScheme() on each call.
 */
package com.quadevik.guild;

class DefaultSchemeFactory
  implements c.a.a.d.b_2
{
  public GuildMemberInfoTupleScheme newScheme()
  {
    return new GuildMemberInfoTupleScheme();
  }

  @Override
public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
