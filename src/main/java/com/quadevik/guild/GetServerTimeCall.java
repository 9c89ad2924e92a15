/*
 * Carries one GetServerTimeRequest: a(prot) writes it under the name getServerTime, and
 * readGetServerTimeResult decodes the reply with ServiceClient2.getServerTime once b() reports
 * RESPONSE_READ.
 */
package com.quadevik.guild;

public class GetServerTimeCall extends c.a.a.a.g {
    private GetServerTimeRequest request;

    public GetServerTimeCall(GetServerTimeRequest request, c.a.a.a.a_2 resultHandler, c.a.a.a.b_2 client, c.a.a.c.l protocolFactory, c.a.a.e.f transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.request = request;
    }

    /**
     * Unlike the other read methods, this declares only c.a.a.c_2, so callers need not catch
     * InvalidRequestException or UnavailableException.
     */
    public GetServerTimeResponse readGetServerTimeResult() throws c.a.a.c_2 {
        // Any other state throws IllegalStateException, which is unchecked and so does not appear
        // in the throws clause.
        if (b() == c.a.a.a.i.RESPONSE_READ) {
            c.a.a.e.d inputTransport = new c.a.a.e.d(i().array());
            c.a.a.c.i prot = b.a().getProtocol(inputTransport);
            return new ServiceClient2(prot).getServerTime();
        }
        throw new IllegalStateException("Method call not finished!");
    }

    @Override
    public void a(c.a.a.c.i prot) throws c.a.a.i {
        // Same header values as the other calls; only the name string differs.
        prot.a(new c.a.a.c.g("getServerTime", (byte) 1, 0));
        GetServerTimeArgs args = new GetServerTimeArgs();
        args.setRequest(this.request);
        args.b(prot);
        prot.a();
    }
}
