/*
 * Factory whose b() returns a new ExtendedSendMessageScheme on every call.
 */
package com.quadevik.message;

class ExtendedSendMessageSchemeFactory
  implements c.a.a.d.b_2
{
  public ExtendedSendMessageScheme newScheme()
  {
    return new ExtendedSendMessageScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
