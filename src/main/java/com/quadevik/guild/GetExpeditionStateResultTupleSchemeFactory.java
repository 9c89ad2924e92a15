/*
 * Supplies GetExpeditionStateResultTupleScheme objects: the b override just returns
 * createScheme().
 */
package com.quadevik.guild;

/**
 * A fresh GetExpeditionStateResultTupleScheme per call; instances are not reused.
 */
class GetExpeditionStateResultTupleSchemeFactory implements c.a.a.d.b_2 {
  public GetExpeditionStateResultTupleScheme createScheme() {
    return new GetExpeditionStateResultTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
  }
}
