package com.quadevik.guild;

/**
 * Returns a new GetMainTaskResultStandardScheme from each call to b() or getScheme().
 */
class GetMainTaskResultStandardSchemeFactory implements c.a.a.d.b_2 {
	public GetMainTaskResultStandardScheme getScheme() {
		return new GetMainTaskResultStandardScheme();
	}

	public c.a.a.d.a_2 b() {
		return this.getScheme();
	}
}
