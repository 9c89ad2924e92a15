/*
 * Creates a new MakeConnectionRequestStandardScheme on every b() call; MakeConnectionRequest
 * registers it in SCHEMES under c.a.a.d.c_2.class, so each read or write through that key gets its
 * own scheme.
 */
package com.quadevik.message;

class MakeConnectionRequestStandardSchemeFactory implements c.a.a.d.b_2
{
	public MakeConnectionRequestStandardScheme newScheme()
	{
		return new MakeConnectionRequestStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b()
	{
		return newScheme();
	}
}
