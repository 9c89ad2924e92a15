/*
 * Writes VipTestResponse as a one-bit presence set, followed by vipCharge only when it is set, and
 * reads the same layout back. Unlike the standard scheme, an unset charge stays unset after a
 * round trip.
 */
package com.quadevik.guild;


import java.util.BitSet;

class VipTestResponseTupleScheme extends c.a.a.d.d 
{
	// Writes the struct through the scheme interface.
	@Override
	public void a(final c.a.a.c.i prot, final c.a.a.d_2 struct) throws c.a.a.e.h 
	{
		writeFields(prot, (VipTestResponse) struct);
	}

	public void writeFields(final c.a.a.c.i prot, final VipTestResponse struct) throws c.a.a.e.h 
	{
		final c.a.a.c.p oprot = (c.a.a.c.p) prot;
		final BitSet optionals = new BitSet();
		if (struct.isSetVipCharge())
			optionals.set(0);
		oprot.a(optionals, 1);
		if (struct.isSetVipCharge())
			oprot.a(struct.vipCharge);
	}

	// Reads the struct through the scheme interface.
	@Override
	public void b(final c.a.a.c.i prot, final c.a.a.d_2 struct) throws c.a.a.e.h 
	{
		readFields(prot, (VipTestResponse) struct);
	}

	public void readFields(final c.a.a.c.i prot, final VipTestResponse struct) throws c.a.a.e.h 
	{
		final c.a.a.c.p iprot = (c.a.a.c.p) prot;
		// The count 1 matches writeFields. With bit 0 clear, vipCharge and its presence bit keep
		// whatever the struct already held.
		final BitSet incoming = iprot.b(1);
		if (incoming.get(0)) 
		{
			struct.vipCharge = iprot.v();
			struct.setVipChargeIsSet(true);
		}
	}
}
