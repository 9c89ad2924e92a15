/*
 * Supplies LevelTestRequest's tuple scheme, a new RequestTupleScheme for each b() call.
 */
package com.quadevik.guild;

class RequestTupleSchemeFactory implements
		c.a.a.d.b_2 {
	public RequestTupleScheme newTupleScheme() {
		return new RequestTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return newTupleScheme();
	}
}
