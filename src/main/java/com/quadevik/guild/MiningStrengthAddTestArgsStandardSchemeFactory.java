package com.quadevik.guild;


/**
 * Makes a new MiningStrengthAddTestArgsStandardScheme on each call for the args schemeMap.
 */
class MiningStrengthAddTestArgsStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public MiningStrengthAddTestArgsStandardScheme b()
  {
    return new MiningStrengthAddTestArgsStandardScheme();
  }
}
