/*
 * Creates a new GuildRejectApplyResponseTupleScheme on every call, through both getScheme and the
 * b override.
 */
package com.quadevik.guild;

class GuildRejectApplyResponseTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public GuildRejectApplyResponseTupleScheme getScheme()
  {
    return new GuildRejectApplyResponseTupleScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b()
  {
    return getScheme();
  }
}
