/*
 * Supplies a new ResettleRequestStandardScheme on every b call; TreasureResettleRequest registers
 * it under c.a.a.d.c_2.
 */
package com.quadevik.guild;

class ResettleRequestStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public ResettleRequestStandardScheme getScheme()
  {
    return new ResettleRequestStandardScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b()
  {
    return getScheme();
  }
}
