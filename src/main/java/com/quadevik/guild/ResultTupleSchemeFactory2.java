/*
 * Hands out a new ResultTupleScheme2 on every call to newScheme or b.
 */
package com.quadevik.guild;

import c.a.a.d.a_2;
import c.a.a.d.b_2;

class ResultTupleSchemeFactory2 implements b_2 {

	public ResultTupleScheme2 newScheme() {
		return new ResultTupleScheme2();
	}

	@Override
	public a_2 b() {
		return newScheme();
	}

}
