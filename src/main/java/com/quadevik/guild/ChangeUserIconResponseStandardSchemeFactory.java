/*
 * Returns a new ChangeUserIconResponseStandardScheme on every b() call; ChangeUserIconResponse
 * registers this factory under the standard scheme key.
 */
package com.quadevik.guild;

class ChangeUserIconResponseStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public ChangeUserIconResponseStandardScheme newScheme()
  {
    return new ChangeUserIconResponseStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
