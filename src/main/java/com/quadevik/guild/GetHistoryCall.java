/*
 * Writes one treasureGetHistory call and later decodes its reply. a(prot) writes a c.a.a.c.g built
 * from the name treasureGetHistory, byte 1 and 0, then the args wrapping the stored request, and
 * ends with prot.a().
 */
package com.quadevik.guild;

public class GetHistoryCall extends c.a.a.a.g {
    private TreasureGetHistoryRequest request;
    public GetHistoryCall(TreasureGetHistoryRequest request, c.a.a.a.a_2 resultHandler, c.a.a.a.b_2 client, c.a.a.c.l protocolFactory, c.a.a.e.f transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.request = request;
    }

    public TreasureGetHistoryResponse getResult() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
        // Refuses to read before the response is in; then TreasureClient.getHistory maps the reply
        // to a response or to one of the declared exceptions.
        if (b() != c.a.a.a.i.RESPONSE_READ) {
            throw new IllegalStateException("Method call not finished!");
        }
        // Decode the buffered response frame
        c.a.a.e.d memoryTransport = new c.a.a.e.d(i().array());
        c.a.a.c.i protocol = b.a().getProtocol(memoryTransport);
        return new TreasureClient(protocol).getHistory();
    }

    @Override
    public void a(c.a.a.c.i prot) throws c.a.a.i {
        prot.a(new c.a.a.c.g("treasureGetHistory", (byte) 1, 0));
        TreasureGetHistoryArgs args = new TreasureGetHistoryArgs();
        args.setRequest(request);
        args.b(prot);
        prot.a();
    }
}
