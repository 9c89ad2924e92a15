package com.quadevik.guild;


/**
 * Makes a new MiningStrengthAddTestResultStandardScheme on each call for the result's schemeMap.
 */
class MiningStrengthAddTestResultStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public MiningStrengthAddTestResultStandardScheme b()
  {
    return new MiningStrengthAddTestResultStandardScheme();
  }
}
