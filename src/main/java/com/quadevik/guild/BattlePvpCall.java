/*
 * One battlePvp invocation: a() writes the call header and a BattlePvpArgs around the stored
 * request, and receiveResult() decodes the reply into a BattlePvpResponse.
 */
package com.quadevik.guild;

public class BattlePvpCall extends c.a.a.a.g {
  private BattlePvpRequest request;

  public BattlePvpCall(BattlePvpRequest request2, c.a.a.a.a_2 resultHandler, c.a.a.a.b_2 client, c.a.a.c.l protocolFactory, c.a.a.e.f transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.request = request2;
  }

  public BattlePvpResponse receiveResult() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    // Only in RESPONSE_READ state are the bytes from i().array() wrapped in a protocol and read by
    // PvpClient.battlePvp, which also throws any exception the reply holds; earlier it throws
    // IllegalStateException.
    if (b() == c.a.a.a.i.RESPONSE_READ) {
      return new PvpClient(b.a().getProtocol(new c.a.a.e.d(i().array()))).battlePvp();
    }
    throw new IllegalStateException("Method call not finished!");
  }

  @Override
  public void a(c.a.a.c.i oprot) throws c.a.a.i {
    // Message type 1 marks a call
    oprot.a(new c.a.a.c.g("battlePvp", (byte) 1, 0));
    // The stored request is put in by reference, so the args carry that same object.
    BattlePvpArgs args = new BattlePvpArgs();
    args.setRequest(this.request);
    args.b(oprot);
    oprot.a();
  }
}
