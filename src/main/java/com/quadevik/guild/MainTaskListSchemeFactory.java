/*
 * Creates a new MainTaskListStandardScheme on every b() call; MainTaskList registers it under the
 * c.a.a.d.c_2 key.
 */
package com.quadevik.guild;

class MainTaskListSchemeFactory
  implements c.a.a.d.b_2
{
  public MainTaskListStandardScheme getScheme()
  {
    return new MainTaskListStandardScheme();
  }

@Override
public c.a.a.d.a_2 b() {
	return getScheme();
}
}
