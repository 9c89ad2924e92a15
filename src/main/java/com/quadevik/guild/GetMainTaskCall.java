/*
 * Sends a GetTaskRequest under the name getMainTask, with GetMainTaskArgs around it, and reads the
 * reply into a GetTaskResponse.
 */
package com.quadevik.guild;

public class GetMainTaskCall extends c.a.a.a.g {
    private GetTaskRequest request;

    public GetMainTaskCall(GetTaskRequest request, c.a.a.a.a_2 resultHandler, c.a.a.a.b_2 client, c.a.a.c.l protocolFactory, c.a.a.e.f transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.request = request;
    }

    /**
     * Each call of this method wraps i().array() in a new c.a.a.e.d and a new ServiceClient2, then
     * returns what getMainTask on that reader yields.
     */
    public GetTaskResponse readGetMainTaskResult() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
        if (b() == c.a.a.a.i.RESPONSE_READ) {
            c.a.a.e.d inputTransport = new c.a.a.e.d(i().array());
            c.a.a.c.i prot = b.a().getProtocol(inputTransport);
            return new ServiceClient2(prot).getMainTask();
        }
        throw new IllegalStateException("Method call not finished!");
    }

    @Override
    public void a(c.a.a.c.i prot) throws c.a.a.i {
        prot.a(new c.a.a.c.g("getMainTask", (byte) 1, 0));
        GetMainTaskArgs args = new GetMainTaskArgs();
        args.setRequest(this.request);
        args.b(prot);
        prot.a();
    }
}
