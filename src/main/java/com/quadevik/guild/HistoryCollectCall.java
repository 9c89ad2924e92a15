/*
 * Wraps one treasureHistoryCollect call. a(prot) writes the call name with byte 1 and 0, then a
 * TreasureHistoryCollectArgs holding the stored request. getResult turns the buffered reply into a
 * TreasureHistoryCollectResponse.
 */
package com.quadevik.guild;

public class HistoryCollectCall extends c.a.a.a.g {
    private TreasureHistoryCollectRequest request;
    public HistoryCollectCall(TreasureHistoryCollectRequest request, c.a.a.a.a_2 resultHandler, c.a.a.a.b_2 client, c.a.a.c.l protocolFactory, c.a.a.e.f transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.request = request;
    }

    public TreasureHistoryCollectResponse getResult() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
        // Guards on RESPONSE_READ; then a c.a.a.e.d over i().array() feeds
        // TreasureClient.historyCollect, which returns success or rethrows ire or ue.
        if (b() != c.a.a.a.i.RESPONSE_READ) {
            throw new IllegalStateException("Method call not finished!");
        }
        // Decode the buffered response frame
        c.a.a.e.d memoryTransport = new c.a.a.e.d(i().array());
        c.a.a.c.i protocol = b.a().getProtocol(memoryTransport);
        return new TreasureClient(protocol).historyCollect();
    }

    @Override
    public void a(c.a.a.c.i prot) throws c.a.a.i {
        prot.a(new c.a.a.c.g("treasureHistoryCollect", (byte) 1, 0));
        TreasureHistoryCollectArgs args = new TreasureHistoryCollectArgs();
        args.setRequest(request);
        args.b(prot);
        prot.a();
    }
}
