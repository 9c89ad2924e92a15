/*
 * Supplies GetExpeditionStateResultStandardScheme objects: the b override just returns
 * createScheme().
 */
package com.quadevik.guild;

/**
 * A fresh GetExpeditionStateResultStandardScheme per call; instances are not reused.
 */
class GetExpeditionStateResultStandardSchemeFactory implements c.a.a.d.b_2 {
  public GetExpeditionStateResultStandardScheme createScheme() {
    return new GetExpeditionStateResultStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
  }
}
