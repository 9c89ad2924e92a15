/*
 * Supplies a new ResettleRequestTupleScheme on every b call; TreasureResettleRequest registers it
 * under c.a.a.d.d.
 */
package com.quadevik.guild;

class ResettleRequestTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public ResettleRequestTupleScheme getScheme()
  {
    return new ResettleRequestTupleScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b()
  {
    return getScheme();
  }
}
