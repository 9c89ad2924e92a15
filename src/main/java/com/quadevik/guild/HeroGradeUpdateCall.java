/*
 * Holds one heroGradeUpdate request for sending. a(prot) writes the method name, then a
 * HeroGradeUpdateArgs that contains the request. getResult() turns the reply bytes into a
 * HeroGradeUpdateResponse via HeroServiceClient.heroGradeUpdate().
 */
package com.quadevik.guild;

import c.a.a.a.i;

public class HeroGradeUpdateCall extends c.a.a.a.g {
  private HeroGradeUpdateRequest request;
  public HeroGradeUpdateCall(
      HeroGradeUpdateRequest request,
      c.a.a.a.a_2 resultHandler, 
      c.a.a.a.b_2 client, 
      c.a.a.c.l protocolFactory, 
      c.a.a.e.f transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.request = request;
  }

  public HeroGradeUpdateResponse getResult() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    // The only state that allows decoding is RESPONSE_READ; every other state throws
    // IllegalStateException.
    if (b() != i.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    c.a.a.e.d memoryTransport = new c.a.a.e.d(i().array());
    c.a.a.c.i prot = b.a().getProtocol(memoryTransport);
    return (new HeroServiceClient(prot)).heroGradeUpdate();
  }

  @Override
  public void a(c.a.a.c.i prot) throws c.a.a.i {
    // The method name is written before the args, and prot.a() is called after both.
    prot.a(new c.a.a.c.g("heroGradeUpdate", (byte) 1, 0));
    com.quadevik.guild.HeroGradeUpdateArgs args = new com.quadevik.guild.HeroGradeUpdateArgs();

    args.setRequest(request);

    args.write(prot);
    prot.a();
  }
}
