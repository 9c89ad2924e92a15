/*
 * Sends one treasureFinishBattle request and reads its reply. a(prot) writes a c.a.a.c.g built
 * from that name, byte 1 and 0, then a TreasureFinishBattleArgs holding the stored request, then
 * calls prot.a().
 */
package com.quadevik.guild;

public class FinishBattleCall extends c.a.a.a.g {
    private TreasureFinishBattleRequest request;
    public FinishBattleCall(TreasureFinishBattleRequest request, c.a.a.a.a_2 resultHandler, c.a.a.a.b_2 client, c.a.a.c.l protocolFactory, c.a.a.e.f transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.request = request;
    }

    public TreasureFinishBattleResponse getResult() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
        // Throws IllegalStateException until b() reports RESPONSE_READ; after that the bytes from
        // i().array() go to TreasureClient.finishBattle, which returns the response or throws ire
        // or ue.
        if (b() != c.a.a.a.i.RESPONSE_READ) {
            throw new IllegalStateException("Method call not finished!");
        }
        // Decode the buffered response frame
        c.a.a.e.d memoryTransport = new c.a.a.e.d(i().array());
        c.a.a.c.i protocol = b.a().getProtocol(memoryTransport);
        return new TreasureClient(protocol).finishBattle();
    }

    @Override
    public void a(c.a.a.c.i prot) throws c.a.a.i {
        prot.a(new c.a.a.c.g("treasureFinishBattle", (byte) 1, 0));
        TreasureFinishBattleArgs args = new TreasureFinishBattleArgs();
        args.setRequest(request);
        args.b(prot);
        prot.a();
    }
}
