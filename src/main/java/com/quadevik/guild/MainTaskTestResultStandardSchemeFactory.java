package com.quadevik.guild;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Returns a new scheme on every call; registered in MainTaskTestResult's scheme map.
 */
class MainTaskTestResultStandardSchemeFactory
  implements SchemeFactory
{
  public MainTaskTestResultStandardScheme getScheme()
  {
    return new MainTaskTestResultStandardScheme();
  }
}
