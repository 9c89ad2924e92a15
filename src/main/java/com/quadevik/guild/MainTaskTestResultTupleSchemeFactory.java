/*
 * Makes a new MainTaskTestResultTupleScheme on each call for MainTaskTestResult's schemeMap.
 */
package com.quadevik.guild;


class MainTaskTestResultTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public MainTaskTestResultTupleScheme b()
  {
    return new MainTaskTestResultTupleScheme();
  }
}
