/*
 * Sends one treasureGetInviteData request and exposes its decoded reply through getResult. The
 * constructor stores the request, which is only written later, when a(prot) runs.
 */
package com.quadevik.guild;

public class GetInviteDataCall extends c.a.a.a.g {
    private TreasureGetInviteDataRequest request;
    public GetInviteDataCall(TreasureGetInviteDataRequest request, c.a.a.a.a_2 resultHandler, c.a.a.a.b_2 client, c.a.a.c.l protocolFactory, c.a.a.e.f transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.request = request;
    }

    public TreasureGetInviteDataResponse getResult() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
        // Before RESPONSE_READ this throws IllegalStateException; after it,
        // TreasureClient.getInviteData reads the bytes returned by i().array().
        if (b() != c.a.a.a.i.RESPONSE_READ) {
            throw new IllegalStateException("Method call not finished!");
        }
        // Decode the buffered response frame
        c.a.a.e.d memoryTransport = new c.a.a.e.d(i().array());
        c.a.a.c.i protocol = b.a().getProtocol(memoryTransport);
        return new TreasureClient(protocol).getInviteData();
    }

    @Override
    public void a(c.a.a.c.i prot) throws c.a.a.i {
        prot.a(new c.a.a.c.g("treasureGetInviteData", (byte) 1, 0));
        // A new args object is made for each write and holds only the stored request, which
        // args.b(prot) writes before prot.a() is called.
        TreasureGetInviteDataArgs args = new TreasureGetInviteDataArgs();
        args.setRequest(request);
        args.b(prot);
        prot.a();
    }
}
