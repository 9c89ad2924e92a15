/*
 * Supplies a new tuple scheme for the request on each b() call, registered in the request's
 * SCHEMES under d.
 */
package com.quadevik.guild;

class MessageGetTreasureRequestTupleSchemeFactory implements c.a.a.d.b_2 {
	public MessageGetTreasureRequestTupleScheme createScheme() {
		return new MessageGetTreasureRequestTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return createScheme();
	}
}
