package com.quadevik.guild;

/**
 * Returns a new GetMainTaskArgsStandardScheme from each call to b() or getScheme().
 */
class GetMainTaskArgsStandardSchemeFactory implements c.a.a.d.b_2 {
	public GetMainTaskArgsStandardScheme getScheme() {
		return new GetMainTaskArgsStandardScheme();
	}

	public c.a.a.d.a_2 b() {
		return this.getScheme();
	}
}
