package com.quadevik.guild;

/**
 * Builds a new scheme on every call. It is registered under c.a.a.d.c_2 in ClaimMainTaskArgs.
 */
class ClaimMainTaskArgsStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public ClaimMainTaskArgsStandardScheme newScheme()
  {
    return new ClaimMainTaskArgsStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
