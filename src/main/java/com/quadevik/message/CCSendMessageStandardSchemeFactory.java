/*
 * Factory whose b() returns a new CCSendMessageStandardScheme on every call.
 */
package com.quadevik.message;

class CCSendMessageStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public CCSendMessageStandardScheme newScheme()
  {
    return new CCSendMessageStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
