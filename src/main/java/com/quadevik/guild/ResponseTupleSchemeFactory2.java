/*
 * Supplies a new ResponseTupleScheme2 for each read or write.
 */
package com.quadevik.guild;

class ResponseTupleSchemeFactory2 implements c.a.a.d.b_2 {

	@Override
	public ResponseTupleScheme2 b() {
		return new ResponseTupleScheme2();
	}

}
