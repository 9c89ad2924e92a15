/*
 * Wraps one BuyItemRequest from ApiClient.buyItem, writing it with a(prot) and decoding the
 * buyItem reply with readBuyItemResult.
 */
package com.quadevik.guild;

public class BuyItemCall extends c.a.a.a.g {
    private BuyItemRequest request;

    public BuyItemCall(BuyItemRequest request, c.a.a.a.a_2 resultHandler, c.a.a.a.b_2 client, c.a.a.c.l protocolFactory, c.a.a.e.f transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.request = request;
    }

    public BuyItemResponse readBuyItemResult() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
        if (b() == c.a.a.a.i.RESPONSE_READ) {
            // The bytes from i().array() are wrapped in a new c.a.a.e.d, and the protocol built on
            // it is read by a fresh ServiceClient2, so each call of this method builds its own
            // reader.
            c.a.a.e.d inputTransport = new c.a.a.e.d(i().array());
            c.a.a.c.i prot = b.a().getProtocol(inputTransport);
            return new ServiceClient2(prot).buyItem();
        }
        throw new IllegalStateException("Method call not finished!");
    }

    @Override
    public void a(c.a.a.c.i prot) throws c.a.a.i {
        prot.a(new c.a.a.c.g("buyItem", (byte) 1, 0));
        BuyItemArgs args = new BuyItemArgs();
        args.setRequest(this.request);
        args.b(prot);
        prot.a();
    }
}
