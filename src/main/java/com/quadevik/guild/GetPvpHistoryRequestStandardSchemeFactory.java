/*
 * Hands out a new standard scheme for the request on each call; the request registers it under the
 * standard scheme class.
 */
package com.quadevik.guild;

class GetPvpHistoryRequestStandardSchemeFactory
        implements c.a.a.d.b_2 {
  public GetPvpHistoryRequestStandardScheme newStandardScheme() {
    return new GetPvpHistoryRequestStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newStandardScheme();
  }
}
