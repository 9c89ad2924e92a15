/*
 * Supplies a new tuple scheme for the request each time the request's scheme map asks for one.
 */
package com.quadevik.guild;

class GetPvpHistoryRequestTupleSchemeFactory
        implements c.a.a.d.b_2 {
  public GetPvpHistoryRequestTupleScheme newTupleScheme() {
    return new GetPvpHistoryRequestTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newTupleScheme();
  }
}
