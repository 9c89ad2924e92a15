package com.quadevik.guild;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Returns a new scheme on every call; registered in MiningStrengthAddTestArgs's scheme map.
 */
class MiningStrengthAddTestArgsStandardSchemeFactory
  implements SchemeFactory
{
  public MiningStrengthAddTestArgsStandardScheme getScheme()
  {
    return new MiningStrengthAddTestArgsStandardScheme();
  }
}
