/*
 * Hands out a new GuildCheckInfoStandardScheme on every call; b() returns it through newScheme.
 */
package com.quadevik.guild;

class GuildCheckInfoStandardSchemeFactory implements c.a.a.d.b_2 {
	public GuildCheckInfoStandardScheme newScheme() {	
		return new GuildCheckInfoStandardScheme();
	}	

	@Override
	public c.a.a.d.a_2 b() {
		return newScheme();
	}

}
