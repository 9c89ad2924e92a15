/*
 * Encodes BuyPvpTimesArgs in the tuple form, where the request's own encoding is the whole
 * payload. Both directions cast the protocol to c.a.a.c.p, so any other protocol type throws
 * ClassCastException.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class BuyPvpTimesArgsTupleScheme extends c.a.a.d.d {
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeTuple(prot, (BuyPvpTimesArgs) struct);
  }

  /**
   * No field header or presence marker is written, and validate() does not run. Request must
   * therefore be non-null here.
   */
  public void writeTuple(c.a.a.c.i prot, BuyPvpTimesArgs struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    struct.request.b(oprot);
  }


  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    readTuple(prot, (BuyPvpTimesArgs) struct);
  }

  public void readTuple(c.a.a.c.i prot, BuyPvpTimesArgs struct) throws c.a.a.i {
    // Always reads exactly one request, matching writeTuple, which always writes one.
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    // Replaces any existing request, so a reused struct does not keep the old one.
    struct.request = new BuyPvpTimesRequest();
    struct.request.a(iprot);
    struct.setRequestIsSet(true);
  }
}
