/*
 * Creates a new GuildRejectApplyResponseStandardScheme on every call, through both getScheme and
 * the b override.
 */
package com.quadevik.guild;

class GuildRejectApplyResponseStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public GuildRejectApplyResponseStandardScheme getScheme()
  {
    return new GuildRejectApplyResponseStandardScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b()
  {
    return getScheme();
  }
}
