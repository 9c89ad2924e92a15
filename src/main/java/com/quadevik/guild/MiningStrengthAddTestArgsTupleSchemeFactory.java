package com.quadevik.guild;


/**
 * Makes a new MiningStrengthAddTestArgsTupleScheme on each call for the args schemeMap.
 */
class MiningStrengthAddTestArgsTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public MiningStrengthAddTestArgsTupleScheme b()
  {
    return new MiningStrengthAddTestArgsTupleScheme();
  }
}
