package com.quadevik.guild;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Returns a new tuple scheme on every call; registered in MainTaskTestResult's scheme map.
 */
class MainTaskTestResultTupleSchemeFactory
  implements SchemeFactory
{
  public MainTaskTestResultTupleScheme getScheme()
  {
    return new MainTaskTestResultTupleScheme();
  }
}
