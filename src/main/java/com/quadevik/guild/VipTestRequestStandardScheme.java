/*
 * Reads and writes VipTestRequest as tagged fields. Reading consumes headers until one has b equal
 * to 0, stores field 1 or 2 only when the header code matches its descriptor, passes every other
 * field to c.a.a.c.m.a, then validates. Writing validates first and emits only the present fields.
 */
package com.quadevik.guild;


class VipTestRequestStandardScheme extends c.a.a.d.c_2
{
	// Writes the struct through the scheme interface.
	@Override
	public void a(final c.a.a.c.i oprot, final c.a.a.d_2 struct) throws c.a.a.i 
	{
		writeStruct(oprot, (VipTestRequest) struct);
	}

	public void readStruct(final c.a.a.c.i iprot, final VipTestRequest struct) throws c.a.a.i 
	{
		iprot.i();
		while (true)
		{
			final c.a.a.c.d schemeField = iprot.k();
			if (schemeField.b == 0) 
				break;
			switch (schemeField.c) 
			{
			case 1:
				// Code 11 matches DOODLE_ID_FIELD_DESC. Under any other code doodleId stays null,
				// so validate throws after the loop.
				if (schemeField.b == 11) 
				{
					struct.doodleId = iprot.y();
					struct.setDoodleIdIsSet(true);
				}
				else
					c.a.a.c.m.a(iprot, schemeField.b);
				break;
			case 2:
				// Code 8 matches TYPE_FIELD_DESC.
				if (schemeField.b == 8) 
				{
					struct.type = iprot.v();
					struct.setTypeIsSet(true);
				}
				else
					c.a.a.c.m.a(iprot, schemeField.b);
				break;
			default:
				c.a.a.c.m.a(iprot, schemeField.b);
			}
			iprot.l();
		}
		iprot.j();
		// Because validation runs after the loop, a stream lacking field 1 fails here rather than
		// when doodleId is first used.
		struct.validate();
	}

	// Reads the struct through the scheme interface.
	@Override
	public void b(final c.a.a.c.i iprot, final c.a.a.d_2 struct) throws c.a.a.i 
	{
		readStruct(iprot, (VipTestRequest) struct);
	}

	public void writeStruct(final c.a.a.c.i oprot, final VipTestRequest struct) throws c.a.a.i 
	{
		struct.validate();
		oprot.a(VipTestRequest.STRUCT_DESC);
		if (struct.doodleId != null) 
		{
			oprot.a(VipTestRequest.DOODLE_ID_FIELD_DESC);
			oprot.a(struct.doodleId);
			oprot.c();
		}
		// An unset type is left out of the output rather than written as 0.
		if (struct.isSetType()) 
		{
			oprot.a(VipTestRequest.TYPE_FIELD_DESC);
			oprot.a(struct.type);
			oprot.c();
		}
		oprot.d();
		oprot.b();
	}
}
