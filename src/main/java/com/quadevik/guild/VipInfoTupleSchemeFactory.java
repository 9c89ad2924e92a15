package com.quadevik.guild;

/**
 * Supplies the tuple scheme for VipData and builds a new instance on every call.
 */
class VipInfoTupleSchemeFactory implements c.a.a.d.b_2 
{
  public VipInfoTupleScheme getScheme() {
    return new VipInfoTupleScheme();
  }

  // Hands out a new scheme through the factory interface.
  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
