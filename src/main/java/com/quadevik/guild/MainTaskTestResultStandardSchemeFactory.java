package com.quadevik.guild;


/**
 * Returns a new scheme on every call; registered in MainTaskTestResult's scheme map.
 */
class MainTaskTestResultStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public MainTaskTestResultStandardScheme getScheme()
  {
    return new MainTaskTestResultStandardScheme();
  }
}
