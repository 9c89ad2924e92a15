/*
 * Lets GemAddTestResult get its field-tagged scheme through c.a.a.d.b_2, whose b() forwards to
 * createScheme.
 */
package com.quadevik.guild;

/**
 * A fresh GemAddTestResultStandardScheme per call; instances are not reused.
 */
class GemAddTestResultStandardSchemeFactory implements c.a.a.d.b_2 {
  public GemAddTestResultStandardScheme createScheme() {
    return new GemAddTestResultStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
  }
}
