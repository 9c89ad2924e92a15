/*
 * Sends one GuildGetAllMercenaryRequest as a guildGetAllMercenary call and decodes the reply.
 * a(prot) writes the named c.a.a.c.g and a GuildGetAllMercenaryArgs holding the request. getResult
 * refuses to run before RESPONSE_READ and otherwise decodes through GuildClient.
 */
package com.quadevik.guild;

public class GuildGetAllMercenaryCall extends c.a.a.a.g {
    private GuildGetAllMercenaryRequest request;

    public GuildGetAllMercenaryCall(GuildGetAllMercenaryRequest request, c.a.a.a.a_2 resultHandler, c.a.a.a.b_2 client,
            c.a.a.c.l protocolFactory, c.a.a.e.f transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.request = request;
    }

    public GuildGetAllMercenaryResponse getResult() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
        if (b() != c.a.a.a.i.RESPONSE_READ) {
            throw new IllegalStateException("Method call not finished!");
        }
        c.a.a.e.d aMemoryBuffer = new c.a.a.e.d(i().array());
        c.a.a.c.i iprot = b.a().getProtocol(aMemoryBuffer);
        return new GuildClient(iprot).guildGetAllMercenary();
    }

    @Override
    public void a(c.a.a.c.i prot) throws c.a.a.i {
        prot.a(new c.a.a.c.g("guildGetAllMercenary", (byte) 1, 0));
        GuildGetAllMercenaryArgs args = new GuildGetAllMercenaryArgs();
        args.setRequest(this.request);
        // args.write throws Thrift's checked TException, which this override cannot declare, so it
        // is rethrown wrapped in c.a.a.i. The other call classes here use args.b(prot) instead.
        try {
            args.write(prot);
        } catch (org.apache.thrift.TException e) {
            throw new c.a.a.i(e);
        }
        prot.a();
    }
}
