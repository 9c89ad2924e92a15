/*
 * Sends one heroStoneSummon call with its request and later decodes the reply. The a method writes
 * a c.a.a.c.g naming the method, then the args struct, then calls prot.a(). getResult runs only
 * once the inherited state is RESPONSE_READ, and it passes the bytes from i().array() through a
 * new protocol into HeroServiceClient.heroStoneSummon.
 */
package com.quadevik.guild;

public class HeroStoneSummonAsyncCall extends c.a.a.a.g {
    private HeroStoneSummonRequest request;
    public HeroStoneSummonAsyncCall(HeroStoneSummonRequest request, c.a.a.a.a_2 resultHandler, c.a.a.a.b_2 client, c.a.a.c.l protocolFactory, c.a.a.e.f transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.request = request;
    }

    public HeroStoneSummonResponse getResult() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
        if (b() != c.a.a.a.i.RESPONSE_READ) {
            throw new IllegalStateException("Method call not finished!");
        }
        c.a.a.e.d memoryTransport = new c.a.a.e.d(i().array());
        c.a.a.c.i prot = b.a().getProtocol(memoryTransport);
        return (new HeroServiceClient(prot)).heroStoneSummon();
    }

    @Override
    public void a(c.a.a.c.i prot) throws c.a.a.i {
        prot.a(new c.a.a.c.g("heroStoneSummon", (byte) 1, 0));
        // Wraps the request in HeroStoneSummonArgs so it is written by that struct's own scheme.
        HeroStoneSummonArgs args = new HeroStoneSummonArgs();
        args.setRequest(request);
        args.b(prot);
        prot.a();
    }
}
