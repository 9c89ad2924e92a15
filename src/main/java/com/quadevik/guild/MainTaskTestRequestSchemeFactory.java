package com.quadevik.guild;

/**
 * Creates a new MainTaskTestRequestStandardScheme on every b() call; MainTaskTestRequest registers
 * it under the c.a.a.d.c_2 key.
 */
class MainTaskTestRequestSchemeFactory
  implements c.a.a.d.b_2
{
  public MainTaskTestRequestStandardScheme getScheme()
  {
    return new MainTaskTestRequestStandardScheme();
  }

@Override
public c.a.a.d.a_2 b() {
	return getScheme();
}
}
