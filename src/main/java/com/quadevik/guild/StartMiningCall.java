/*
 * Sends one treasureStartMining request and reads its reply. a(prot) writes a c.a.a.c.g named
 * treasureStartMining with byte 1 and 0, then TreasureStartMiningArgs holding the stored request,
 * then calls prot.a().
 */
package com.quadevik.guild;

public class StartMiningCall extends c.a.a.a.g {
    private TreasureStartMiningRequest request;
    public StartMiningCall(TreasureStartMiningRequest request, c.a.a.a.a_2 resultHandler, c.a.a.a.b_2 client, c.a.a.c.l protocolFactory, c.a.a.e.f transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.request = request;
    }

    public TreasureStartMiningResponse getResult() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
        // Throws IllegalStateException until RESPONSE_READ; then the buffered bytes go to
        // TreasureClient.startMining, which returns success or throws ire or ue.
        if (b() != c.a.a.a.i.RESPONSE_READ) {
            throw new IllegalStateException("Method call not finished!");
        }
        // Decode the buffered response frame
        c.a.a.e.d memoryTransport = new c.a.a.e.d(i().array());
        c.a.a.c.i protocol = b.a().getProtocol(memoryTransport);
        return new TreasureClient(protocol).startMining();
    }

    @Override
    public void a(c.a.a.c.i prot) throws c.a.a.i {
        prot.a(new c.a.a.c.g("treasureStartMining", (byte) 1, 0));
        TreasureStartMiningArgs args = new TreasureStartMiningArgs();
        args.setRequest(request);
        args.b(prot);
        prot.a();
    }
}
