/*
 * One getRankTeam invocation: a() writes the call header and a RankTeamArgs carrying the
 * PvpGetRankTeamRequest, and receiveResult() decodes the reply into a PVPGetRankTeamResponse.
 */
package com.quadevik.guild;

public class GetRankTeamCall extends c.a.a.a.g {
  private PvpGetRankTeamRequest request;

  public GetRankTeamCall(PvpGetRankTeamRequest request2, c.a.a.a.a_2 resultHandler, c.a.a.a.b_2 client, c.a.a.c.l protocolFactory, c.a.a.e.f transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.request = request2;
  }

  public PVPGetRankTeamResponse receiveResult() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    // Only in RESPONSE_READ state are the bytes from i().array() handed to PvpClient.getRankTeam,
    // which returns the value or throws the reply's exception; earlier it throws
    // IllegalStateException.
    if (b() == c.a.a.a.i.RESPONSE_READ) {
      return new PvpClient(b.a().getProtocol(new c.a.a.e.d(i().array()))).getRankTeam();
    }
    throw new IllegalStateException("Method call not finished!");
  }

  @Override
  public void a(c.a.a.c.i oprot) throws c.a.a.i {
    oprot.a(new c.a.a.c.g("getRankTeam", (byte) 1, 0));
    RankTeamArgs args = new RankTeamArgs();
    args.setRequest(this.request);
    args.b(oprot);
    oprot.a();
  }
}
