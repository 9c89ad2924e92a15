/*
 * Represents one guildAcceptApply call. a(prot) writes a c.a.a.c.g named guildAcceptApply, then a
 * GuildAcceptApplyArgs wrapping the stored request, then calls prot.a(). getResult() turns the
 * bytes from i().array() into a GuildAcceptApplyResponse through a GuildClient.
 */
package com.quadevik.guild;

public class GuildAcceptApplyCall extends c.a.a.a.g {
  private GuildAcceptApplyRequest request;
  public GuildAcceptApplyCall(GuildAcceptApplyRequest request, c.a.a.a.a_2 resultHandler, c.a.a.a.b_2 client, c.a.a.c.l protocolFactory, c.a.a.e.f transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.request = request;
  }

  public GuildAcceptApplyResponse getResult() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    // Any state other than RESPONSE_READ throws IllegalStateException, and nothing is decoded.
    if (b() != c.a.a.a.i.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    c.a.a.e.d memoryTransport = new c.a.a.e.d(i().array());
    c.a.a.c.i prot = b.a().getProtocol(memoryTransport);
    return (new GuildClient(prot)).guildAcceptApply();
  }

  @Override
  public void a(c.a.a.c.i prot) throws c.a.a.i {
    prot.a(new c.a.a.c.g("guildAcceptApply", (byte)1, 0));
    GuildAcceptApplyArgs args = new GuildAcceptApplyArgs();
    args.setRequest(request);
    args.b(prot);
    prot.a();
  }
}
