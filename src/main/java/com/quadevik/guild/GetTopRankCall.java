/*
 * One getTopRank invocation: a() writes the call header and a GetTopRankArgs around the stored
 * request, and receiveResult() decodes the reply into a GetTopRankResponse.
 */
package com.quadevik.guild;

public class GetTopRankCall extends c.a.a.a.g {
  private GetTopRankRequest request;

  public GetTopRankCall(GetTopRankRequest request2, c.a.a.a.a_2 resultHandler, c.a.a.a.b_2 client, c.a.a.c.l protocolFactory, c.a.a.e.f transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.request = request2;
  }

  public GetTopRankResponse receiveResult() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    // Only in RESPONSE_READ state are the bytes from i().array() handed to PvpClient.getTopRank,
    // which returns the value or throws the reply's exception; earlier it throws
    // IllegalStateException.
    if (b() == c.a.a.a.i.RESPONSE_READ) {
      return new PvpClient(b.a().getProtocol(new c.a.a.e.d(i().array()))).getTopRank();
    }
    throw new IllegalStateException("Method call not finished!");
  }

  @Override
  public void a(c.a.a.c.i oprot) throws c.a.a.i {
    oprot.a(new c.a.a.c.g("getTopRank", (byte) 1, 0));
    GetTopRankArgs args = new GetTopRankArgs();
    args.setRequest(this.request);
    args.b(oprot);
    oprot.a();
  }
}
