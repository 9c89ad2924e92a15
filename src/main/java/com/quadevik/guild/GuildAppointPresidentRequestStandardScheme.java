/*
 * Writes and reads GuildAppointPresidentRequest field by field, with each value tagged by a
 * descriptor, so fields can arrive in any order. Reading loops until a descriptor with type code 0
 * and hands any unexpected field to c.a.a.c.m.a, then validates. Writing validates first and then
 * emits only the present fields.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildAppointPresidentRequestStandardScheme extends c.a.a.d.c_2
{
	// write entry point
	@Override
	public void a(c.a.a.c.i oprot, d_2 struct)
			throws c.a.a.i
	{
		writeFields(oprot, (GuildAppointPresidentRequest)struct);
	}

	public void readFields(c.a.a.c.i iprot, GuildAppointPresidentRequest struct)
			throws c.a.a.i
	{
		iprot.i();
		for (;;)
		{
			c.a.a.c.d schemeField = iprot.k();
			// A type code of 0 ends the loop. Every other descriptor is dispatched on
			// schemeField.c, whose cases 1 to 3 match the descriptor ids.
			if (schemeField.b == 0) {
				break;
			}
			switch (schemeField.c)
			{
				case 1:
					// A field whose type code differs from the one its descriptor declares goes to
					// c.a.a.c.m.a instead of being assigned, so the struct keeps its earlier value
					// for that field.
					if (schemeField.b == 12) {
						struct.doodleId = new Doodle2();
						struct.doodleId.a(iprot);
						struct.setDoodleIdIsSet(true);
					} else {
						c.a.a.c.m.a(iprot, schemeField.b); }
					break;
				case 2:
					if (schemeField.b == 11) {
						struct.otherId = iprot.y();
						struct.setOtherIdIsSet(true);
					} else {
						c.a.a.c.m.a(iprot, schemeField.b); }
					break;
				case 3:
					if (schemeField.b == 10) {
						struct.tid = iprot.w();
						struct.setTidIsSet(true);
					} else {
						c.a.a.c.m.a(iprot, schemeField.b); }
					break;
				default:
					c.a.a.c.m.a(iprot, schemeField.b);
			}

			iprot.l();
		}

		iprot.j();


		// Validation runs only after the whole struct has been read, so a present doodleId is
		// checked once it is complete.
		struct.validate();
	}

	// read entry point
	@Override
	public void b(c.a.a.c.i iprot, d_2 struct)
			throws c.a.a.i
	{
		readFields(iprot, (GuildAppointPresidentRequest)struct);
	}

	public void writeFields(c.a.a.c.i oprot, GuildAppointPresidentRequest struct)
			throws c.a.a.i
	{
		// Validation happens before any output, so a failing doodleId throws before anything is
		// written.
		struct.validate();

		oprot.a(GuildAppointPresidentRequest.STRUCT_DESC);
		if ((struct.doodleId != null) && (struct.isSetDoodleId())) {
			oprot.a(GuildAppointPresidentRequest.DOODLE_ID_FIELD_DESC);
			struct.doodleId.b(oprot);
			oprot.c();
		}
		if ((struct.otherId != null) && (struct.isSetOtherId())) {
			oprot.a(GuildAppointPresidentRequest.OTHER_ID_FIELD_DESC);
			oprot.a(struct.otherId);
			oprot.c();
		}
		// tid is written whenever its bit is set, and that includes the value 0.
		if (struct.isSetTid()) {
			oprot.a(GuildAppointPresidentRequest.TID_FIELD_DESC);
			oprot.a(struct.tid);
			oprot.c();
		}
		oprot.d();
		oprot.b();
	}
}
