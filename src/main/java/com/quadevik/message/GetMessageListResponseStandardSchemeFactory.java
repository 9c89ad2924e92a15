/*
 * Supplies a new GetMessageListResponseStandardScheme each time newScheme or b is called.
 */
package com.quadevik.message;

class GetMessageListResponseStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public GetMessageListResponseStandardScheme newScheme()
  {
    return new GetMessageListResponseStandardScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
