/*
 * Supplies GuildLog's tuple-scheme entry in SCHEMES, creating a new GuildLogTupleScheme2 on each
 * b() call.
 */
package com.quadevik.guild;

class GuildLogTupleSchemeFactory2 implements c.a.a.d.b_2 {

	public GuildLogTupleSchemeFactory2() {}

	public GuildLogTupleScheme2 newTupleScheme() {
		return new GuildLogTupleScheme2();
	}

	public c.a.a.d.a_2 b() {
		return newTupleScheme();
	}
}
