/*
 * Sends one treasureInvite request and decodes the reply as a TreasureInviteResponse. The request
 * given to the constructor is the one a(prot) places into TreasureInviteArgs when writing.
 */
package com.quadevik.guild;

public class InviteCall extends c.a.a.a.g {
    private TreasureInviteRequest request;
    public InviteCall(TreasureInviteRequest request, c.a.a.a.a_2 resultHandler, c.a.a.a.b_2 client, c.a.a.c.l protocolFactory, c.a.a.e.f transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.request = request;
    }

    public TreasureInviteResponse getResult() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
        // Any state other than RESPONSE_READ throws; the buffered bytes are then read through
        // TreasureClient.invite.
        if (b() != c.a.a.a.i.RESPONSE_READ) {
            throw new IllegalStateException("Method call not finished!");
        }
        // Decode the buffered response frame
        c.a.a.e.d memoryTransport = new c.a.a.e.d(i().array());
        c.a.a.c.i protocol = b.a().getProtocol(memoryTransport);
        return new TreasureClient(protocol).invite();
    }

    @Override
    public void a(c.a.a.c.i prot) throws c.a.a.i {
        prot.a(new c.a.a.c.g("treasureInvite", (byte) 1, 0));
        TreasureInviteArgs args = new TreasureInviteArgs();
        args.setRequest(request);
        args.b(prot);
        prot.a();
    }
}
