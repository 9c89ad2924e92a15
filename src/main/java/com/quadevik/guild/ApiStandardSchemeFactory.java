/*
 * Hands out a new ApiStandardScheme on every call, so no scheme instance is shared.
 */
package com.quadevik.guild;

class ApiStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public ApiStandardScheme newScheme()
  {
    return new ApiStandardScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
