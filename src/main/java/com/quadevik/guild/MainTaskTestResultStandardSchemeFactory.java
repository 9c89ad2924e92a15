/*
 * Makes a new MainTaskTestResultStandardScheme on each call for MainTaskTestResult's schemeMap.
 */
package com.quadevik.guild;


class MainTaskTestResultStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public MainTaskTestResultStandardScheme b()
  {
    return new MainTaskTestResultStandardScheme();
  }
}
