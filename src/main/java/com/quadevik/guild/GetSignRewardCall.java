/*
 * Holds a GetSignRewardRequest for ApiClient.getSignReward; a(prot) writes it, and
 * readGetSignRewardResult decodes the GetSignRewardResponse from the reply bytes.
 */
package com.quadevik.guild;

public class GetSignRewardCall extends c.a.a.a.g {
    private GetSignRewardRequest request;

    public GetSignRewardCall(GetSignRewardRequest request, c.a.a.a.a_2 resultHandler, c.a.a.a.b_2 client, c.a.a.c.l protocolFactory, c.a.a.e.f transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.request = request;
    }

    public GetSignRewardResponse readGetSignRewardResult() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
        // Calling this before the response is read throws IllegalStateException; once b() is
        // RESPONSE_READ, i().array() supplies the bytes that ServiceClient2.getSignReward reads.
        if (b() == c.a.a.a.i.RESPONSE_READ) {
            c.a.a.e.d inputTransport = new c.a.a.e.d(i().array());
            c.a.a.c.i prot = b.a().getProtocol(inputTransport);
            return new ServiceClient2(prot).getSignReward();
        }
        throw new IllegalStateException("Method call not finished!");
    }

    @Override
    public void a(c.a.a.c.i prot) throws c.a.a.i {
        prot.a(new c.a.a.c.g("getSignReward", (byte) 1, 0));
        GetSignRewardArgs args = new GetSignRewardArgs();
        args.setRequest(this.request);
        args.b(prot);
        prot.a();
    }
}
