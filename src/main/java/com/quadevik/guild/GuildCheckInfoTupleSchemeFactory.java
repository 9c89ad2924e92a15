/*
 * Creates a fresh GuildCheckInfoTupleScheme on each call; b() returns it via newScheme.
 */
package com.quadevik.guild;

class GuildCheckInfoTupleSchemeFactory implements c.a.a.d.b_2 {

	public GuildCheckInfoTupleScheme newScheme() {	
		return new GuildCheckInfoTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return newScheme();
	}


}
