/*
 * Supplies GetExpeditionStateArgsStandardScheme objects: the b override just returns
 * createScheme().
 */
package com.quadevik.guild;

/**
 * A fresh GetExpeditionStateArgsStandardScheme per call; instances are not reused.
 */
class GetExpeditionStateArgsStandardSchemeFactory implements c.a.a.d.b_2 {
  public GetExpeditionStateArgsStandardScheme createScheme() {
    return new GetExpeditionStateArgsStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
  }
}
