/*
 * Returns a new GemAddTestArgsStandardScheme per call, registered in GemAddTestArgs.SCHEMES.
 */
package com.quadevik.guild;

class GemAddTestArgsStandardSchemeFactory implements c.a.a.d.b_2 {

	public GemAddTestArgsStandardScheme getScheme() {
		return new GemAddTestArgsStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return getScheme();
	}
}
