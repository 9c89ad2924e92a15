/*
 * Implements c.a.a.d.b_2 by returning a new GuildResultPayloadTupleScheme from both getScheme and
 * b.
 */
package com.quadevik.guild;

class GuildResultPayloadTupleSchemeFactory implements c.a.a.d.b_2
{
	public GuildResultPayloadTupleScheme getScheme() {
		return new GuildResultPayloadTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return getScheme();
	}
}
