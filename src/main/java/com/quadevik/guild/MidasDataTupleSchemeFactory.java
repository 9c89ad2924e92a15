/*
 * Gives MidasData a new MidasDataTupleScheme on every b() call.
 */
package com.quadevik.guild;

class MidasDataTupleSchemeFactory implements c.a.a.d.b_2 {

	@Override
	public c.a.a.d.a_2 b() {
		return newScheme();
	}
	public MidasDataTupleScheme newScheme() {
		    return new MidasDataTupleScheme();
	}

}
