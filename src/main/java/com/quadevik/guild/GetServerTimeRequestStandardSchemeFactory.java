/*
 * Produces a new GetServerTimeRequestStandardScheme for every call to b or newScheme.
 */
package com.quadevik.guild;

class GetServerTimeRequestStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public GetServerTimeRequestStandardScheme newScheme()
  {
    return new GetServerTimeRequestStandardScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
