/*
 * Wraps one treasureStartBattle call: the constructor stores the request and passes the rest to
 * the superclass, a(prot) writes it inside TreasureStartBattleArgs, and getResult decodes the
 * reply.
 */
package com.quadevik.guild;

public class StartBattleCall extends c.a.a.a.g {
    private TreasureStartBattleRequest request;
    public StartBattleCall(TreasureStartBattleRequest request, c.a.a.a.a_2 resultHandler, c.a.a.a.b_2 client, c.a.a.c.l protocolFactory, c.a.a.e.f transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.request = request;
    }

    public TreasureStartBattleResponse getResult() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
        // Reading before b() reports RESPONSE_READ throws; after that, TreasureClient.startBattle
        // returns the response or throws ire or ue.
        if (b() != c.a.a.a.i.RESPONSE_READ) {
            throw new IllegalStateException("Method call not finished!");
        }
        // Decode the buffered response frame
        c.a.a.e.d memoryTransport = new c.a.a.e.d(i().array());
        c.a.a.c.i protocol = b.a().getProtocol(memoryTransport);
        return new TreasureClient(protocol).startBattle();
    }

    @Override
    public void a(c.a.a.c.i prot) throws c.a.a.i {
        prot.a(new c.a.a.c.g("treasureStartBattle", (byte) 1, 0));
        TreasureStartBattleArgs args = new TreasureStartBattleArgs();
        args.setRequest(request);
        args.b(prot);
        prot.a();
    }
}
