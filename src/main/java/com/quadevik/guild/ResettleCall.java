/*
 * Wraps one treasureResettle call: the constructor stores the request, a(prot) writes the name,
 * then the args, then calls prot.a(), and getResult decodes the reply.
 */
package com.quadevik.guild;

public class ResettleCall extends c.a.a.a.g {
    private TreasureResettleRequest request;
    public ResettleCall(TreasureResettleRequest request, c.a.a.a.a_2 resultHandler, c.a.a.a.b_2 client, c.a.a.c.l protocolFactory, c.a.a.e.f transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.request = request;
    }

    public TreasureResettleResponse getResult() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
        // Throws IllegalStateException until the response has been read; then
        // TreasureClient.resettle returns success or throws ire or ue.
        if (b() != c.a.a.a.i.RESPONSE_READ) {
            throw new IllegalStateException("Method call not finished!");
        }
        // Decode the buffered response frame
        c.a.a.e.d memoryTransport = new c.a.a.e.d(i().array());
        c.a.a.c.i protocol = b.a().getProtocol(memoryTransport);
        return new TreasureClient(protocol).resettle();
    }

    @Override
    public void a(c.a.a.c.i prot) throws c.a.a.i {
        prot.a(new c.a.a.c.g("treasureResettle", (byte) 1, 0));
        TreasureResettleArgs args = new TreasureResettleArgs();
        args.setRequest(request);
        args.b(prot);
        prot.a();
    }
}
