/*
 * Gives GuildAcceptApplyArgs a new GuildAcceptApplyArgsStandardScheme on every b() call, and keeps
 * no state of its own.
 */
package com.quadevik.guild;

class GuildAcceptApplyArgsStandardSchemeFactory implements c.a.a.d.b_2 {
	public GuildAcceptApplyArgsStandardScheme newScheme() {
		return new GuildAcceptApplyArgsStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return newScheme();
	}
}
