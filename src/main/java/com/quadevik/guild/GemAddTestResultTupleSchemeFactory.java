/*
 * Lets GemAddTestResult get its tuple scheme through c.a.a.d.b_2, whose b() forwards to
 * createScheme.
 */
package com.quadevik.guild;

/**
 * A fresh GemAddTestResultTupleScheme per call; instances are not reused.
 */
class GemAddTestResultTupleSchemeFactory implements c.a.a.d.b_2 {
  public GemAddTestResultTupleScheme createScheme() {
    return new GemAddTestResultTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
  }
}
