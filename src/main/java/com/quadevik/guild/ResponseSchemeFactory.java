/*
 * Supplies LevelTestResponse's standard scheme, building a new ResponseStandardScheme each time
 * b() is called.
 */
package com.quadevik.guild;

class ResponseSchemeFactory
  implements c.a.a.d.b_2
{
  ResponseSchemeFactory() {}
  
  public ResponseStandardScheme newStandardScheme()
  {
    return new ResponseStandardScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b()
  {
    return newStandardScheme();
  }
}
