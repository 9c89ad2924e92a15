/*
 * Sends one treasureRobCollect request and turns the reply into a TreasureRobCollectResponse.
 * a(prot) writes a c.a.a.c.g named treasureRobCollect with byte 1 and 0, then the args, then calls
 * prot.a().
 */
package com.quadevik.guild;

public class RobCollectCall extends c.a.a.a.g {
    private TreasureRobCollectRequest request;
    public RobCollectCall(TreasureRobCollectRequest request, c.a.a.a.a_2 resultHandler, c.a.a.a.b_2 client, c.a.a.c.l protocolFactory, c.a.a.e.f transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.request = request;
    }

    public TreasureRobCollectResponse getResult() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
        // Only valid once b() is RESPONSE_READ; the bytes from i().array() are then decoded by
        // TreasureClient.robCollect.
        if (b() != c.a.a.a.i.RESPONSE_READ) {
            throw new IllegalStateException("Method call not finished!");
        }
        // Decode the buffered response frame
        c.a.a.e.d memoryTransport = new c.a.a.e.d(i().array());
        c.a.a.c.i protocol = b.a().getProtocol(memoryTransport);
        return new TreasureClient(protocol).robCollect();
    }

    @Override
    public void a(c.a.a.c.i prot) throws c.a.a.i {
        prot.a(new c.a.a.c.g("treasureRobCollect", (byte) 1, 0));
        TreasureRobCollectArgs args = new TreasureRobCollectArgs();
        args.setRequest(request);
        args.b(prot);
        prot.a();
    }
}
