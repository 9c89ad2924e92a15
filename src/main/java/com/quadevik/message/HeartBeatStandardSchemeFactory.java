/*
 * Supplies a new HeartBeatStandardScheme on every b() call; HeartBeat registers it in SCHEMES
 * under c.a.a.d.c_2.class.
 */
package com.quadevik.message;

class HeartBeatStandardSchemeFactory implements c.a.a.d.b_2
{
	public HeartBeatStandardScheme newScheme()
	{
		return new HeartBeatStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b()
	{
		return newScheme();
	}
}
