package com.quadevik.guild;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Returns a new tuple scheme on every call; registered in MiningStrengthAddTestArgs's scheme map.
 */
class MiningStrengthAddTestArgsTupleSchemeFactory
  implements SchemeFactory
{
  public MiningStrengthAddTestArgsTupleScheme getScheme()
  {
    return new MiningStrengthAddTestArgsTupleScheme();
  }
}
