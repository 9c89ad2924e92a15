/*
 * Makes a new DoodleTupleScheme on every call to newScheme or b.
 */
package com.quadevik.message;

class DoodleTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public DoodleTupleScheme newScheme()
  {
    return new DoodleTupleScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
