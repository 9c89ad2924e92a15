/*
 * Sends a GetShopDataRequest and reads back a GetShopDataResponse; the args type used here is
 * ShopDataArgs, not one named after GetShopData.
 */
package com.quadevik.guild;

public class GetShopDataCall extends c.a.a.a.g {
    private GetShopDataRequest request;

    public GetShopDataCall(GetShopDataRequest request, c.a.a.a.a_2 resultHandler, c.a.a.a.b_2 client, c.a.a.c.l protocolFactory, c.a.a.e.f transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        // The request is kept only in this field until a(prot) copies the reference into the args.
        this.request = request;
    }

    public GetShopDataResponse readGetShopDataResult() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
        if (b() == c.a.a.a.i.RESPONSE_READ) {
            c.a.a.e.d inputTransport = new c.a.a.e.d(i().array());
            c.a.a.c.i prot = b.a().getProtocol(inputTransport);
            return new ServiceClient2(prot).getShopData();
        }
        throw new IllegalStateException("Method call not finished!");
    }

    @Override
    public void a(c.a.a.c.i prot) throws c.a.a.i {
        prot.a(new c.a.a.c.g("getShopData", (byte) 1, 0));
        // ShopDataArgs takes the request through setRequest like the args types of the other
        // calls, and is then given prot through b.
        ShopDataArgs args = new ShopDataArgs();
        args.setRequest(this.request);
        args.b(prot);
        prot.a();
    }
}
