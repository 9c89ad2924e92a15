/*
 * Wraps one treasureSearch call. The request is kept until a(prot) writes it inside
 * TreasureSearchArgs, and getResult later decodes the reply as a TreasureSearchResponse.
 */
package com.quadevik.guild;

public class SearchCall extends c.a.a.a.g {
    private TreasureSearchRequest request;
    public SearchCall(TreasureSearchRequest request, c.a.a.a.a_2 resultHandler, c.a.a.a.b_2 client, c.a.a.c.l protocolFactory, c.a.a.e.f transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.request = request;
    }

    public TreasureSearchResponse getResult() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
        // Refuses to read early; after RESPONSE_READ, TreasureClient.search maps the reply to
        // success or to ire or ue.
        if (b() != c.a.a.a.i.RESPONSE_READ) {
            throw new IllegalStateException("Method call not finished!");
        }
        // Decode the buffered response frame
        c.a.a.e.d memoryTransport = new c.a.a.e.d(i().array());
        c.a.a.c.i protocol = b.a().getProtocol(memoryTransport);
        return new TreasureClient(protocol).search();
    }

    @Override
    public void a(c.a.a.c.i prot) throws c.a.a.i {
        prot.a(new c.a.a.c.g("treasureSearch", (byte) 1, 0));
        TreasureSearchArgs args = new TreasureSearchArgs();
        args.setRequest(request);
        args.b(prot);
        prot.a();
    }
}
