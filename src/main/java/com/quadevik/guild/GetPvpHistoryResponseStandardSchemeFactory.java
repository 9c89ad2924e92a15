/*
 * Gives a new standard scheme for GetPvpHistoryResponse on each call; the response registers it
 * under the standard scheme class.
 */
package com.quadevik.guild;

class GetPvpHistoryResponseStandardSchemeFactory
        implements c.a.a.d.b_2 {
  public GetPvpHistoryResponseStandardScheme newStandardScheme() {
    return new GetPvpHistoryResponseStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newStandardScheme();
  }
}
