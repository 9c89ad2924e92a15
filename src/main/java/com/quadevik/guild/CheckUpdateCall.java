/*
 * Bundles a CheckUpdateRequest with the handler, client, protocol factory and transport from
 * ApiClient.checkUpdate, and both writes the request and reads the CheckUpdateResponse.
 */
package com.quadevik.guild;

public class CheckUpdateCall extends c.a.a.a.g {
    private CheckUpdateRequest request;

    public CheckUpdateCall(CheckUpdateRequest request, c.a.a.a.a_2 resultHandler, c.a.a.a.b_2 client, c.a.a.c.l protocolFactory, c.a.a.e.f transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.request = request;
    }

    public CheckUpdateResponse readCheckUpdateResult() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
        if (b() == c.a.a.a.i.RESPONSE_READ) {
            c.a.a.e.d inputTransport = new c.a.a.e.d(i().array());
            c.a.a.c.i prot = b.a().getProtocol(inputTransport);
            return new ServiceClient2(prot).checkUpdate();
        }
        throw new IllegalStateException("Method call not finished!");
    }

    @Override
    public void a(c.a.a.c.i prot) throws c.a.a.i {
        // (byte) 1 and 0 go with the name checkUpdate here, and every call class in this package
        // passes the same two values; only the name string differs between them.
        prot.a(new c.a.a.c.g("checkUpdate", (byte) 1, 0));
        CheckUpdateArgs args = new CheckUpdateArgs();
        args.setRequest(this.request);
        args.b(prot);
        prot.a();
    }
}
