package com.quadevik.guild;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

/**
 * Supplies the tuple scheme for VipData and builds a new instance on every call.
 */
class VipInfoTupleSchemeFactory implements SchemeFactory 
{
  public VipInfoTupleScheme getScheme() {
    return new VipInfoTupleScheme();
  }

  // Hands out a new scheme through the factory interface.
  @Override
  public IScheme b() {
    return getScheme();
  }
}
