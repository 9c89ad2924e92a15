/*
 * A scheme factory whose getScheme and b both return a new GuildGetAllMercenaryArgsTupleScheme on
 * each call.
 */
package com.quadevik.guild;

class BattleMapRequestSchemeProvider
  implements org.apache.thrift.scheme.SchemeFactory
{
  public GuildGetAllMercenaryArgsTupleScheme getScheme()
  {
    return new GuildGetAllMercenaryArgsTupleScheme();
  }

  public org.apache.thrift.scheme.IScheme b()
  {
    return getScheme();
  }
}
