/*
 * Wraps one battleReset request for a call object: the constructor keeps the request, the
 * overridden a(prot) writes it out, and getResult decodes the stored reply bytes into a
 * BattleResetResponse.
 */
package com.quadevik.guild;

public class BattleResetCall extends c.a.a.a.g {
    private BattleResetRequest request;

    public BattleResetCall(BattleResetRequest request, c.a.a.a.a_2 resultHandler, c.a.a.a.b_2 client,
                           c.a.a.c.l protocolFactory, c.a.a.e.f transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.request = request;
    }

    public BattleResetResponse getResult() throws c.a.a.c_2,
            InvalidRequestException, UnavailableException {
        // getResult may run only once the base call's state is RESPONSE_READ; any earlier call
        // throws IllegalStateException instead of parsing a partial reply.
        if (b() != c.a.a.a.i.RESPONSE_READ) {
            throw new IllegalStateException("Method call not finished!");
        }
        c.a.a.e.d memoryBuffer = new c.a.a.e.d(i().array());
        c.a.a.c.i iprot = (b.a()).getProtocol(memoryBuffer);

        // The result is whatever battleReset() returns on a BattleClient built over the received
        // bytes.
        return (new BattleClient(iprot)).battleReset();
    }

    @Override
    public void a(c.a.a.c.i prot) throws c.a.a.i {
        // Order matters: the "battleReset" entry goes first, then the args struct holding the
        // stored request, then the closing prot.a(), so the args sit between the two.
        prot.a((new c.a.a.c.g("battleReset", (byte) 1, 0)));
        BattleResetArgs args = new BattleResetArgs();
        args.setRequest(request);
        args.b(prot);
        prot.a();
    }
}
