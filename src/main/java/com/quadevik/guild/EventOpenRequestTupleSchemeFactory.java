/*
 * Hands out a new EventOpenRequestTupleScheme on every call to b(), and keeps no state.
 */
package com.quadevik.guild;

class EventOpenRequestTupleSchemeFactory implements c.a.a.d.b_2 {

	public EventOpenRequestTupleScheme createTupleScheme() {
		return new EventOpenRequestTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return this.createTupleScheme();
	}
}
