/*
 * Builds a new GuildCoinTestRequestStandardScheme per call; b() returns it for the scheme lookup
 * in GuildCoinTestRequest.
 */
package com.quadevik.guild;

class GuildCoinTestRequestStandardSchemeFactory implements c.a.a.d.b_2 {
	public GuildCoinTestRequestStandardScheme newScheme() {	
		return new GuildCoinTestRequestStandardScheme();
}

	@Override
	public c.a.a.d.a_2 b() {
		return newScheme();
	}
 }
