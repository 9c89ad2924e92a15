/*
 * Wraps one battleMapWipe request in a c.a.a.a.g subclass. a(prot) writes the call, and getResult
 * later reads the stored bytes back and lets BattleClient parse the reply.
 */
package com.quadevik.guild;

public class BattleMapWipeCall extends c.a.a.a.g {
	
	private BattleMapWipeRequest battleMap;
	
	public BattleMapWipeCall(BattleMapWipeRequest battleMap, c.a.a.a.a_2 factory,
			c.a.a.a.b_2 protocol, c.a.a.c.l clientManager,
			c.a.a.e.f transport) {
		super(protocol, clientManager, transport, factory, false);
		this.battleMap = battleMap;
	}

	public BattleMapWipeResponse getResult() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
        // getResult works only after b() reports RESPONSE_READ. Any earlier call throws
        // IllegalStateException and reads nothing.
        if (b() != c.a.a.a.i.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        c.a.a.e.d memoryBuffer = new c.a.a.e.d(i().array());
        c.a.a.c.i iprot = ((b.a()).getProtocol(memoryBuffer));
        return (new BattleClient(iprot)).battleMapWipe();
	}

    @Override
    public void a(c.a.a.c.i prot) throws c.a.a.i {
        // The call name goes out first, then the arguments carrying battleMap as their request,
        // then prot.a().
        prot.a(new c.a.a.c.g("battleMapWipe", (byte) 1, 0));
        BattleMapWipeArgs args = new BattleMapWipeArgs();
        args.setRequest(battleMap);
        args.b(prot);
        prot.a();
    }

}
