/*
 * Supplies a new ResponseTupleScheme3 on every call to getScheme or b; nothing is cached.
 */
package com.quadevik.guild;

class ResponseTupleSchemeFactory3 implements c.a.a.d.b_2 {
	
	public ResponseTupleScheme3 getScheme() {
		return new ResponseTupleScheme3();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return getScheme();
	}
}
