package com.quadevik.guild;

/**
 * Returns a new GetMainTaskResultTupleScheme from each call to b() or getScheme().
 */
class GetMainTaskResultTupleSchemeFactory implements c.a.a.d.b_2 {
	public GetMainTaskResultTupleScheme getScheme() {
		return new GetMainTaskResultTupleScheme();
	}

	public c.a.a.d.a_2 b() {
		return this.getScheme();
	}
}
