/*
 * Tracks one slotCardInfo call. a(prot) emits the "slotCardInfo" header and a SlotCardInfoArgs
 * holding the stored SlotCardInfoRequest, closing with prot.a(). getResult fails with
 * IllegalStateException unless b() is RESPONSE_READ, then hands a protocol over i().array() to
 * ServiceClient2.slotCardInfo.
 */
package com.quadevik.guild;

public class SlotCardInfoCall extends c.a.a.a.g {
  private SlotCardInfoRequest request;
  public SlotCardInfoCall(SlotCardInfoRequest request, c.a.a.a.a_2 resultHandler, c.a.a.a.b_2 client, c.a.a.c.l protocolFactory, c.a.a.e.f transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.request = request;
  }

  public SlotCardInfoResponse getResult() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    if (b() != c.a.a.a.i.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    c.a.a.e.d memoryTransport = new c.a.a.e.d(i().array());
    c.a.a.c.i protocol = b.a().getProtocol(memoryTransport);
    return (new ServiceClient2(protocol)).slotCardInfo();
  }


  @Override
  public void a(c.a.a.c.i prot) throws c.a.a.i {
    prot.a(new c.a.a.c.g("slotCardInfo", (byte)1, 0));
    SlotCardInfoArgs args = new SlotCardInfoArgs();
    args.setRequest(request);
    args.b(prot);
    prot.a();
  }


 }
