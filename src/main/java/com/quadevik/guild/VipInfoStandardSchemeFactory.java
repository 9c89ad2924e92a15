package com.quadevik.guild;

/**
 * Supplies the standard scheme for VipData and builds a new instance on every call.
 */
class VipInfoStandardSchemeFactory implements c.a.a.d.b_2 
{
  public VipDataStandardScheme getScheme() {
    return new VipDataStandardScheme();
  }

  // Hands out a new scheme through the factory interface.
  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }

}
