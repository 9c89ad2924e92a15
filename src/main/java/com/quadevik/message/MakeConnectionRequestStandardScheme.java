/*
 * Reads and writes a MakeConnectionRequest as a sequence of tagged fields, routing a(...) to write
 * and b(...) to read.
 */
package com.quadevik.message;

import c.a.a.d_2;

import com.quadevik.guild.Doodle2;

class MakeConnectionRequestStandardScheme extends c.a.a.d.c_2
{

	@Override
	public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i
	{
		write(oprot, (MakeConnectionRequest) struct);
	}

	public void read(c.a.a.c.i iprot, MakeConnectionRequest struct) throws c.a.a.i
	{
		c.a.a.c.d schemeField;
		iprot.i();
		// The loop ends at a descriptor whose b is 0. doodleId and guildId are stored only when
		// their byte matches (12 and 8); other descriptors go to c.a.a.c.m.a. Fields missing from
		// the input keep their earlier values.
		while (true)
		{
			schemeField = iprot.k();
			if (schemeField.b == 0)
			{ // STOP
				break;
			}
			switch (schemeField.c)
			{
			case 1: // DOODLE_ID
				if (schemeField.b == 12)
				{
					// A fresh Doodle2 is made and handed the protocol through a(iprot); it counts
					// as present because it is non-null, since setDoodleIdIsSet(true) changes
					// nothing.
					struct.doodleId = new Doodle2();
					struct.doodleId.a(iprot);
					struct.setDoodleIdIsSet(true);
				}
				else
				{
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			case 2: // GUILD_ID
				if (schemeField.b == 8)
				{
					struct.guildId = iprot.v();
					struct.setGuildIdIsSet(true);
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

		// Runs only after the whole struct has been consumed, so it checks the finished request.
		struct.validate();
	}

	@Override
	public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i
	{
		read(iprot, (MakeConnectionRequest) struct);
	}

	public void write(c.a.a.c.i oprot, MakeConnectionRequest struct)
			throws c.a.a.i
	{
		// Validation comes before any output. Fields are then written in id order: doodleId when
		// non-null, and guildId only when flagged.
		struct.validate();

		oprot.a(MakeConnectionRequest.STRUCT_DESC);
		if (struct.doodleId != null)
		{
			if (struct.isSetDoodleId())
			{
				oprot.a(MakeConnectionRequest.DOODLE_ID_FIELD_DESC);
				struct.doodleId.b(oprot);
				oprot.c();
			}
		}
		if (struct.isSetGuildId())
		{
			oprot.a(MakeConnectionRequest.GUILD_ID_FIELD_DESC);
			oprot.a(struct.guildId);
			oprot.c();
		}
		oprot.d();
		oprot.b();
	}

}
