package com.quadevik.guild;

/**
 * Returns a new GetMainTaskArgsTupleScheme from each call to b() or getScheme().
 */
class GetMainTaskArgsTupleSchemeFactory implements c.a.a.d.b_2 {
	public GetMainTaskArgsTupleScheme getScheme() {
		return new GetMainTaskArgsTupleScheme();
	}

	public c.a.a.d.a_2 b() {
		return this.getScheme();
	}
}
