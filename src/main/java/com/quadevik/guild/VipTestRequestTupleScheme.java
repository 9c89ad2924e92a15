/*
 * Writes VipTestRequest as doodleId first, with no presence bit, then a one-bit set for type, then
 * type's value if set. Reading follows the same order and always marks doodleId as set.
 */
package com.quadevik.guild;


import java.util.BitSet;

class VipTestRequestTupleScheme extends c.a.a.d.d 
{
	// Writes the struct through the scheme interface.
	@Override
	public void a(final c.a.a.c.i prot, final c.a.a.d_2 struct) throws c.a.a.i 
	{
		writeFields(prot, (VipTestRequest) struct);
	}

	public void writeFields(final c.a.a.c.i prot, final VipTestRequest struct) throws c.a.a.i 
	{
		final c.a.a.c.p oprot = (c.a.a.c.p) prot;
		// doodleId is written with no presence check because it is required; this scheme does not
		// call validate.
		oprot.a(struct.doodleId);
		final BitSet optionals = new BitSet();
		if (struct.isSetType())
			optionals.set(0);
		oprot.a(optionals, 1);
		if (struct.isSetType())
			oprot.a(struct.type);
	}

	// Reads the struct through the scheme interface.
	@Override
	public void b(final c.a.a.c.i prot, final c.a.a.d_2 struct) throws c.a.a.i 
	{
		readFields(prot, (VipTestRequest) struct);
	}

	public void readFields(final c.a.a.c.i prot, final VipTestRequest struct) throws c.a.a.i 
	{
		final c.a.a.c.p iprot = (c.a.a.c.p) prot;
		struct.doodleId = iprot.y();
		struct.setDoodleIdIsSet(true);
		// The count 1 matches writeFields, and bit 0 stands for type.
		final BitSet incoming = iprot.b(1);
		if (incoming.get(0)) 
		{
			struct.type = iprot.v();
			struct.setTypeIsSet(true);
		}
	}
}
