package com.quadevik.guild;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

/**
 * Supplies the standard scheme for VipData and builds a new instance on every call.
 */
class VipInfoStandardSchemeFactory implements SchemeFactory 
{
  public VipDataStandardScheme getScheme() {
    return new VipDataStandardScheme();
  }

  // Hands out a new scheme through the factory interface.
  @Override
  public IScheme b() {
    return getScheme();
  }

}
