/*
 * Returns a fresh ApiTupleScheme on each call to b or newScheme.
 */
package com.quadevik.guild;

class ApiTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public ApiTupleScheme newScheme()
  {
    return new ApiTupleScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
