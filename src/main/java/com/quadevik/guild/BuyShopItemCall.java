/*
 * Sends one BuyShopItemRequest and later reads the matching BuyShopItemResponse; the request set
 * in the constructor is the only state this class adds.
 */
package com.quadevik.guild;

public class BuyShopItemCall extends c.a.a.a.g {
    private BuyShopItemRequest request;

    public BuyShopItemCall(BuyShopItemRequest request, c.a.a.a.a_2 resultHandler, c.a.a.a.b_2 client, c.a.a.c.l protocolFactory, c.a.a.e.f transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.request = request;
    }

    public BuyShopItemResponse readBuyShopItemResult() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
        if (b() == c.a.a.a.i.RESPONSE_READ) {
            c.a.a.e.d inputTransport = new c.a.a.e.d(i().array());
            c.a.a.c.i prot = b.a().getProtocol(inputTransport);
            return new ServiceClient2(prot).buyShopItem();
        }
        throw new IllegalStateException("Method call not finished!");
    }

    @Override
    public void a(c.a.a.c.i prot) throws c.a.a.i {
        // The header named buyShopItem is written first, then the args carrying the request, and
        // prot.a() is called last; these three steps always run in this order.
        prot.a(new c.a.a.c.g("buyShopItem", (byte) 1, 0));
        BuyShopItemArgs args = new BuyShopItemArgs();
        args.setRequest(this.request);
        args.b(prot);
        prot.a();
    }
}
