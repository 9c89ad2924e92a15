/*
 * Produces a new GetServerTimeRequestTupleScheme for every call to b or newScheme.
 */
package com.quadevik.guild;

class GetServerTimeRequestTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public GetServerTimeRequestTupleScheme newScheme()
  {
    return new GetServerTimeRequestTupleScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
