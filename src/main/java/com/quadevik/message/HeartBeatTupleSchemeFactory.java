/*
 * Supplies a new HeartBeatTupleScheme on every b() call; HeartBeat registers it in SCHEMES under
 * c.a.a.d.d.class.
 */
package com.quadevik.message;

class HeartBeatTupleSchemeFactory implements c.a.a.d.b_2
{
	public HeartBeatTupleScheme newScheme()
	{
		return new HeartBeatTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b()
	{
		return newScheme();
	}
}
