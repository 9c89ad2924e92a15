/*
 * Supplies GetExpeditionStateArgsTupleScheme objects: the b override just returns createScheme().
 */
package com.quadevik.guild;

/**
 * A fresh GetExpeditionStateArgsTupleScheme per call; instances are not reused.
 */
class GetExpeditionStateArgsTupleSchemeFactory implements c.a.a.d.b_2 {
  public GetExpeditionStateArgsTupleScheme createScheme() {
    return new GetExpeditionStateArgsTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
  }
}
