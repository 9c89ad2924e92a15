/*
 * Hands out a new HeroDoodleTupleScheme on each call to createScheme or b.
 */
package com.quadevik.guild;

class HeroDoodleTupleSchemeFactory implements c.a.a.d.b_2
{
  public HeroDoodleTupleScheme createScheme()
  {
    return new HeroDoodleTupleScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
  }
}
