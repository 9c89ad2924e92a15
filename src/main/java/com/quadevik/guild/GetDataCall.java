/*
 * Packages one treasureGetData request for sending and turns the reply into a
 * TreasureGetDataResponse. The constructor keeps the request and forwards the handler, client,
 * protocol factory and transport to the superclass along with false.
 */
package com.quadevik.guild;

public class GetDataCall extends c.a.a.a.g {
    private TreasureGetDataRequest request;
    public GetDataCall(TreasureGetDataRequest request, c.a.a.a.a_2 resultHandler, c.a.a.a.b_2 client, c.a.a.c.l protocolFactory, c.a.a.e.f transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.request = request;
    }

    public TreasureGetDataResponse getResult() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
        // Reading is only allowed once b() is RESPONSE_READ; the buffered bytes are then decoded
        // through TreasureClient.getData.
        if (b() != c.a.a.a.i.RESPONSE_READ) {
            throw new IllegalStateException("Method call not finished!");
        }
        // Decode the buffered response frame
        c.a.a.e.d memoryTransport = new c.a.a.e.d(i().array());
        c.a.a.c.i protocol = b.a().getProtocol(memoryTransport);
        return new TreasureClient(protocol).getData();
    }

    @Override
    public void a(c.a.a.c.i prot) throws c.a.a.i {
        prot.a(new c.a.a.c.g("treasureGetData", (byte) 1, 0));
        TreasureGetDataArgs args = new TreasureGetDataArgs();
        args.setRequest(request);
        args.b(prot);
        prot.a();
    }
}
