/*
 * Hands out a new SearchScheme on every b() call.
 */
package com.quadevik.guild;

class SearchSchemeFactory implements c.a.a.d.b_2 {

	public SearchScheme newScheme() {
		return new SearchScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return newScheme();
	}
}
