/*
 * Holds one GetDailyTaskRequest from ApiClient.getDailyTask; a(prot) places it in GetDailyTaskArgs
 * and hands that the protocol, and readGetDailyTaskResult builds a GetDailyTaskResponse from the
 * reply bytes.
 */
package com.quadevik.guild;

public class GetDailyTaskCall extends c.a.a.a.g {
    private GetDailyTaskRequest request;

    public GetDailyTaskCall(GetDailyTaskRequest request, c.a.a.a.a_2 resultHandler, c.a.a.a.b_2 client, c.a.a.c.l protocolFactory, c.a.a.e.f transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.request = request;
    }

    public GetDailyTaskResponse readGetDailyTaskResult() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
        if (b() == c.a.a.a.i.RESPONSE_READ) {
            c.a.a.e.d inputTransport = new c.a.a.e.d(i().array());
            c.a.a.c.i prot = b.a().getProtocol(inputTransport);
            return new ServiceClient2(prot).getDailyTask();
        }
        throw new IllegalStateException("Method call not finished!");
    }

    @Override
    public void a(c.a.a.c.i prot) throws c.a.a.i {
        // The header goes out before the args and prot.a() is called after them; a(prot) only
        // writes and reads nothing back.
        prot.a(new c.a.a.c.g("getDailyTask", (byte) 1, 0));
        GetDailyTaskArgs args = new GetDailyTaskArgs();
        args.setRequest(this.request);
        args.b(prot);
        prot.a();
    }
}
