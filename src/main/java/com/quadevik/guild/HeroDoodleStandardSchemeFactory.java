/*
 * Hands out a new HeroDoodleStandardScheme on each call to createScheme or b.
 */
package com.quadevik.guild;

class HeroDoodleStandardSchemeFactory implements c.a.a.d.b_2
{
  public HeroDoodleStandardScheme createScheme()
  {
    return new HeroDoodleStandardScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
  }
}
