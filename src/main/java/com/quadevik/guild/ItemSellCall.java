/*
 * Carries one ItemSellRequest from ApiClient.itemSell: a(prot) writes it, and readItemSellResult
 * returns the ItemSellResponse decoded by ServiceClient2.itemSell.
 */
package com.quadevik.guild;

public class ItemSellCall extends c.a.a.a.g {
    private ItemSellRequest request;

    public ItemSellCall(ItemSellRequest request, c.a.a.a.a_2 resultHandler, c.a.a.a.b_2 client, c.a.a.c.l protocolFactory, c.a.a.e.f transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.request = request;
    }

    public ItemSellResponse readItemSellResult() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
        if (b() == c.a.a.a.i.RESPONSE_READ) {
            c.a.a.e.d inputTransport = new c.a.a.e.d(i().array());
            c.a.a.c.i prot = b.a().getProtocol(inputTransport);
            return new ServiceClient2(prot).itemSell();
        }
        throw new IllegalStateException("Method call not finished!");
    }

    @Override
    public void a(c.a.a.c.i prot) throws c.a.a.i {
        // Writes, in order, the header named itemSell, the args holding the request, then calls
        // prot.a(); the reply is read not here but in readItemSellResult.
        prot.a(new c.a.a.c.g("itemSell", (byte) 1, 0));
        ItemSellArgs args = new ItemSellArgs();
        args.setRequest(this.request);
        args.b(prot);
        prot.a();
    }
}
