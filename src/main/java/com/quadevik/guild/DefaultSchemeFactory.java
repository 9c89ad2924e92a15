package com.quadevik.guild;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

/**
 * Returns a new GuildMemberInfoTupleScheme on every call and keeps no state.
 */
class DefaultSchemeFactory
  implements SchemeFactory
{
  public GuildMemberInfoTupleScheme newScheme()
  {
    return new GuildMemberInfoTupleScheme();
  }

  @Override
public IScheme b()
  {
    return newScheme();
  }
}
