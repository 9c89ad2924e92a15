/*
 * Supplies a new SlotCardRequestTupleScheme on each call to b().
 */
package com.quadevik.guild;

class SlotCardResponseSchemeFactory
  implements c.a.a.d.b_2
{
  public SlotCardRequestTupleScheme newScheme()
  {
    return new SlotCardRequestTupleScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
