/*
 * Writes a ClaimDailyTaskRequest with a(prot) and, once the reply is read, decodes it into a
 * ClaimDailyTaskResponse through ServiceClient2.claimDailyTask.
 */
package com.quadevik.guild;

public class ClaimDailyTaskCall extends c.a.a.a.g {
    private ClaimDailyTaskRequest request;

    public ClaimDailyTaskCall(ClaimDailyTaskRequest request, c.a.a.a.a_2 resultHandler, c.a.a.a.b_2 client, c.a.a.c.l protocolFactory, c.a.a.e.f transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.request = request;
    }

    /**
     * Declares c.a.a.c_2, InvalidRequestException and UnavailableException, so callers must handle
     * all three as well as the unchecked IllegalStateException thrown when b() is not
     * RESPONSE_READ.
     */
    public ClaimDailyTaskResponse readClaimDailyTaskResult() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
        if (b() == c.a.a.a.i.RESPONSE_READ) {
            c.a.a.e.d inputTransport = new c.a.a.e.d(i().array());
            c.a.a.c.i prot = b.a().getProtocol(inputTransport);
            return new ServiceClient2(prot).claimDailyTask();
        }
        throw new IllegalStateException("Method call not finished!");
    }

    @Override
    public void a(c.a.a.c.i prot) throws c.a.a.i {
        prot.a(new c.a.a.c.g("claimDailyTask", (byte) 1, 0));
        ClaimDailyTaskArgs args = new ClaimDailyTaskArgs();
        args.setRequest(this.request);
        args.b(prot);
        prot.a();
    }
}
