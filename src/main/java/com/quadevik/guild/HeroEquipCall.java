/*
 * Carries one heroEquip request. a(prot) writes the name "heroEquip" and then a HeroEquipArgs that
 * wraps the request. getResult() later decodes the reply with HeroServiceClient.heroEquip().
 */
package com.quadevik.guild;

import c.a.a.a.i;

public class HeroEquipCall extends c.a.a.a.g {
  private HeroEquipRequest request;
  public HeroEquipCall(
      HeroEquipRequest request,
      c.a.a.a.a_2 resultHandler, 
      c.a.a.a.b_2 client, 
      c.a.a.c.l protocolFactory, 
      c.a.a.e.f transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.request = request;
  }

  public HeroEquipResponse getResult() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    // getResult must wait until b() reports RESPONSE_READ; any other state throws
    // IllegalStateException.
    if (b() != i.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    // Each getResult call builds a new protocol over the bytes from i().
    c.a.a.e.d memoryTransport = new c.a.a.e.d(i().array());
    c.a.a.c.i prot = b.a().getProtocol(memoryTransport);
    return (new HeroServiceClient(prot)).heroEquip();
  }

  @Override
  public void a(c.a.a.c.i prot) throws c.a.a.i {
    prot.a(new c.a.a.c.g("heroEquip", (byte) 1, 0));
    com.quadevik.guild.HeroEquipArgs args = new com.quadevik.guild.HeroEquipArgs();

    args.setRequest(request);

    args.write(prot);
    prot.a();
  }
}
