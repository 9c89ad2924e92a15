/*
 * Sends a ClaimTaskRequest under the name claimMainTask and reads back a ClaimTaskResponse; the
 * request and response types have no Main in their names, while the args type ClaimMainTaskArgs
 * does.
 */
package com.quadevik.guild;

public class ClaimMainTaskCall extends c.a.a.a.g {
    private ClaimTaskRequest request;

    public ClaimMainTaskCall(ClaimTaskRequest request, c.a.a.a.a_2 resultHandler, c.a.a.a.b_2 client, c.a.a.c.l protocolFactory, c.a.a.e.f transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.request = request;
    }

    /**
     * Valid only after b() returns RESPONSE_READ; any earlier call throws IllegalStateException.
     */
    public ClaimTaskResponse readClaimMainTaskResult() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
        if (b() == c.a.a.a.i.RESPONSE_READ) {
            c.a.a.e.d inputTransport = new c.a.a.e.d(i().array());
            c.a.a.c.i prot = b.a().getProtocol(inputTransport);
            return new ServiceClient2(prot).claimMainTask();
        }
        throw new IllegalStateException("Method call not finished!");
    }

    @Override
    public void a(c.a.a.c.i prot) throws c.a.a.i {
        prot.a(new c.a.a.c.g("claimMainTask", (byte) 1, 0));
        ClaimMainTaskArgs args = new ClaimMainTaskArgs();
        // The stored request is set on a fresh args object each time a(prot) runs.
        args.setRequest(this.request);
        args.b(prot);
        prot.a();
    }
}
