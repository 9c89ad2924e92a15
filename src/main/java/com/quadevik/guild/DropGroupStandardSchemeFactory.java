/*
 * Gives out a new DropGroupStandardScheme on each b() call.
 */
package com.quadevik.guild;

class DropGroupStandardSchemeFactory implements c.a.a.d.b_2 {
	public DropGroupStandardScheme newScheme() {
		return new DropGroupStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return newScheme();
	}
}
