/*
 * Makes one saveDefense call with the request given to the constructor. a writes a message header
 * named saveDefense, then a SaveDefenseArgs carrying that request, then calls prot.a(). getResult
 * is allowed only once b() equals c.a.a.a.i.RESPONSE_READ. It wraps the bytes from i().array() in
 * a c.a.a.e.d and returns what BattleClient.saveDefense gives on a protocol built over them.
 */
package com.quadevik.guild;

public class SaveDefenseClient extends c.a.a.a.g {
    private SaveDefenseTeamRequest defense;

    public SaveDefenseClient(SaveDefenseTeamRequest defense, c.a.a.a.a_2 clientManager, c.a.a.a.b_2 protocolFactory, c.a.a.c.l transport, c.a.a.e.f framedWriteTransport) {
            super(protocolFactory, transport, framedWriteTransport, clientManager, false);
            this.defense = defense;
        }

    /**
     * Calling this earlier throws IllegalStateException. The exceptions it declares are the ones
     * callers must handle from the reply.
     */
    public SaveDefenseTeamResponse getResult() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
            if(this.b() != c.a.a.a.i.RESPONSE_READ) {
                throw new IllegalStateException("Method call not finished!");
            } else {
                // Decode the received frame with the client's protocol
                c.a.a.e.d memoryTransport = new c.a.a.e.d(this.i().array());
                c.a.a.c.i protocol = this.b.a().getProtocol(memoryTransport);
                return (new BattleClient(protocol)).saveDefense();
            }
        }

    @Override
    public void a(c.a.a.c.i prot) throws c.a.a.i {
            // The request is passed to setRequest as it is; SaveDefenseArgs serializes it through
            // its own b.
            prot.a(new c.a.a.c.g("saveDefense", (byte)1, 0));
            SaveDefenseArgs args = new SaveDefenseArgs();
            args.setRequest(this.defense);
            args.b(prot);
            prot.a();
        }
}
