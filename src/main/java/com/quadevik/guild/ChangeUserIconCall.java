/*
 * Carries a ChangeUserIconRequest: ApiClient.changeUserIcon builds this call, a(prot) writes the
 * request, and readChangeUserIconResult turns the reply into a ChangeUserIconResponse through
 * ServiceClient2.
 */
package com.quadevik.guild;

public class ChangeUserIconCall extends c.a.a.a.g {
    private ChangeUserIconRequest request;

    public ChangeUserIconCall(ChangeUserIconRequest request, c.a.a.a.a_2 resultHandler, c.a.a.a.b_2 client, c.a.a.c.l protocolFactory, c.a.a.e.f transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        // Stored without checks, so a null request is passed as is to setRequest in a(prot).
        this.request = request;
    }

    public ChangeUserIconResponse readChangeUserIconResult() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
        // Checked before i() is touched, so an unfinished call fails with IllegalStateException
        // instead of decoding anything.
        if (b() == c.a.a.a.i.RESPONSE_READ) {
            c.a.a.e.d inputTransport = new c.a.a.e.d(i().array());
            c.a.a.c.i prot = b.a().getProtocol(inputTransport);
            return new ServiceClient2(prot).changeUserIcon();
        }
        throw new IllegalStateException("Method call not finished!");
    }

    @Override
    public void a(c.a.a.c.i prot) throws c.a.a.i {
        prot.a(new c.a.a.c.g("changeUserIcon", (byte) 1, 0));
        ChangeUserIconArgs args = new ChangeUserIconArgs();
        args.setRequest(this.request);
        args.b(prot);
        prot.a();
    }
}
