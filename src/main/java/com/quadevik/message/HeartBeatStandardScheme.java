/*
 * Reads and writes a HeartBeat as a sequence of tagged fields, routing a(...) to write and b(...)
 * to read.
 */
package com.quadevik.message;

import c.a.a.d_2;

class HeartBeatStandardScheme extends c.a.a.d.c_2
{

	@Override
	public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.e.h
	{
		write(oprot, (HeartBeat) struct);
	}

	public void read(c.a.a.c.i iprot, HeartBeat struct) throws c.a.a.i
	{
		c.a.a.c.d schemeField;
		iprot.i();
		// The loop ends at a descriptor whose b is 0. Only id 1 with byte 10 is stored; anything
		// else goes to c.a.a.c.m.a and leaves the struct untouched.
		while (true)
		{
			schemeField = iprot.k();
			if (schemeField.b == 0)
			{ // STOP
				break;
			}
			switch (schemeField.c)
			{
			case 1: // TIMESTAMP
				if (schemeField.b == 10)
				{
					struct.timestamp = iprot.w();
					struct.setTimestampIsSet(true);
				}
				else
				{
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			default:
				c.a.a.c.m.a(iprot, schemeField.b);
			}
			iprot.l();
		}
		iprot.j();

		struct.validate();
	}

	@Override
	public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i
	{
		read(iprot, (HeartBeat) struct);
	}

	/**
	 * Validates first, then writes the timestamp only when it is set. An unset timestamp emits no
	 * field, so the reader keeps its target's old value.
	 */
	public void write(c.a.a.c.i oprot, HeartBeat struct)
			throws c.a.a.e.h
	{
		struct.validate();

		oprot.a(HeartBeat.STRUCT_DESC);
		if (struct.isSetTimestamp())
		{
			oprot.a(HeartBeat.TIMESTAMP_FIELD_DESC);
			oprot.a(struct.timestamp);
			oprot.c();
		}
		oprot.d();
		oprot.b();
	}

}
