/*
 * Pairs a ClaimSignRewardRequest with the send and receive steps for claimSignReward: a(prot)
 * writes it, and readClaimSignRewardResult decodes the reply with ServiceClient2.
 */
package com.quadevik.guild;

public class ClaimSignRewardCall extends c.a.a.a.g {
    /**
     * Set once in the constructor and read only by a(prot); readClaimSignRewardResult does not use
     * it.
     */
    private ClaimSignRewardRequest request;

    public ClaimSignRewardCall(ClaimSignRewardRequest request, c.a.a.a.a_2 resultHandler, c.a.a.a.b_2 client, c.a.a.c.l protocolFactory, c.a.a.e.f transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.request = request;
    }

    public ClaimSignRewardResponse readClaimSignRewardResult() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
        // Fails with IllegalStateException before any decoding if the call has not reached
        // RESPONSE_READ.
        if (b() == c.a.a.a.i.RESPONSE_READ) {
            c.a.a.e.d inputTransport = new c.a.a.e.d(i().array());
            c.a.a.c.i prot = b.a().getProtocol(inputTransport);
            return new ServiceClient2(prot).claimSignReward();
        }
        throw new IllegalStateException("Method call not finished!");
    }

    @Override
    public void a(c.a.a.c.i prot) throws c.a.a.i {
        prot.a(new c.a.a.c.g("claimSignReward", (byte) 1, 0));
        ClaimSignRewardArgs args = new ClaimSignRewardArgs();
        args.setRequest(this.request);
        args.b(prot);
        prot.a();
    }
}
