/*
 * Supplies a new ResultStandardScheme4 whenever b() or getScheme() is called.
 */
package com.quadevik.guild;

class GenericStandardSchemeFactory2  implements c.a.a.d.b_2 {
	public ResultStandardScheme4 getScheme() {
		return new ResultStandardScheme4();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return getScheme();
	}
}
