package com.quadevik.guild;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Returns a new scheme on every call; registered in MiningStrengthAddTestResult's scheme map.
 */
class MiningStrengthAddTestResultStandardSchemeFactory
  implements SchemeFactory
{
  public MiningStrengthAddTestResultStandardScheme getScheme()
  {
    return new MiningStrengthAddTestResultStandardScheme();
  }
}
