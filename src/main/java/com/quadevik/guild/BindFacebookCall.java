/*
 * Holds a BindFacebookRequest for one call: a(prot) writes it under the name bindFacebook, and
 * readBindFacebookResult decodes the reply through ServiceClient2.bindFacebook once b() reports
 * RESPONSE_READ.
 */
package com.quadevik.guild;

public class BindFacebookCall extends c.a.a.a.g {
    private BindFacebookRequest request;

    public BindFacebookCall(BindFacebookRequest request, c.a.a.a.a_2 resultHandler, c.a.a.a.b_2 client, c.a.a.c.l protocolFactory, c.a.a.e.f transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.request = request;
    }

    public BindFacebookResponse readBindFacebookResult() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
        // Any other state throws IllegalStateException, so callers must wait until the response
        // has been read before asking for the result.
        if (b() == c.a.a.a.i.RESPONSE_READ) {
            c.a.a.e.d inputTransport = new c.a.a.e.d(i().array());
            c.a.a.c.i prot = b.a().getProtocol(inputTransport);
            return new ServiceClient2(prot).bindFacebook();
        }
        throw new IllegalStateException("Method call not finished!");
    }

    @Override
    public void a(c.a.a.c.i prot) throws c.a.a.i {
        prot.a(new c.a.a.c.g("bindFacebook", (byte) 1, 0));
        BindFacebookArgs args = new BindFacebookArgs();
        args.setRequest(this.request);
        args.b(prot);
        prot.a();
    }
}
