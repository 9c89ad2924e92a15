/*
 * Carries one battleReplay call. The constructor keeps the request and hands the other
 * collaborators to the superclass. a(...) writes the call name, then a BattleReplayArgs wrapping
 * that request. getResult decodes the reply from the byte array of i() once b() reports
 * RESPONSE_READ.
 */
package com.quadevik.guild;

public class BattleReplayResponse2 extends c.a.a.a.g {
	private BattleReplayRequest request;

	public BattleReplayResponse2(BattleReplayRequest request,
			c.a.a.a.a_2 manager, c.a.a.a.b_2 method_call,
			c.a.a.c.l factory, c.a.a.e.f protocol) {
		super(method_call, factory, protocol, manager, false);
		this.request = request;
	}

	// Decodes the buffered response frame through a client bound to it
	public BattleReplayResponse getResult() throws c.a.a.c_2,
			InvalidRequestException, UnavailableException {
		// getResult only works once the state is RESPONSE_READ. In any other state it throws
		// IllegalStateException instead of reading the buffer.
		if (this.b() != c.a.a.a.i.RESPONSE_READ) {
			throw new IllegalStateException("Method call not finished!");
		} else {
			c.a.a.e.d memoryTransport = new c.a.a.e.d(
					this.i().array());
			c.a.a.c.i prot = super.b.a().getProtocol(memoryTransport);
			return (new BattleClient(prot)).battleReplay();
		}
	}

	// Writes the battleReplay call message followed by its arguments
	public void a(c.a.a.c.i oprot)
			throws c.a.a.i {
		oprot.a(new c.a.a.c.g("battleReplay", (byte) 1, 0));
		BattleReplayArgs args = new BattleReplayArgs();
		args.setRequest(this.request);
		args.b(oprot);
		oprot.a();
	}
}
