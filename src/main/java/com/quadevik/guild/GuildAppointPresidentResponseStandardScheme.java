/*
 * Writes and reads GuildAppointPresidentResponse with tagged fields. The read loop stops at a
 * descriptor with type code 0, assigns code only for id 1 with type code 8, hands anything else to
 * c.a.a.c.m.a, and then validates. Writing emits code only when it is present.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildAppointPresidentResponseStandardScheme extends c.a.a.d.c_2
{
	// write entry point
	@Override
	public void a(c.a.a.c.i oprot, d_2 struct)
			throws c.a.a.e.h
	{
		writeFields(oprot, (GuildAppointPresidentResponse)struct);
	}

	public void readFields(c.a.a.c.i iprot, GuildAppointPresidentResponse struct)
			throws c.a.a.i
	{
		iprot.i();
		for (;;)
		{
			c.a.a.c.d schemeField = iprot.k();
			if (schemeField.b == 0) {
				break;
			}
			switch (schemeField.c)
			{
				case 1:
					if (schemeField.b == 8) {
						// findByValue reverses the getValue call that writeFields uses.
						struct.code = GuildErrorCode.findByValue(iprot.v());
						struct.setCodeIsSet(true);
					} else {
						c.a.a.c.m.a(iprot, schemeField.b); }
					break;
				default:
					c.a.a.c.m.a(iprot, schemeField.b);
			}

			iprot.l();
		}

		iprot.j();


		struct.validate();
	}

	// read entry point
	@Override
	public void b(c.a.a.c.i iprot, d_2 struct)
			throws c.a.a.i
	{
		readFields(iprot, (GuildAppointPresidentResponse)struct);
	}

	public void writeFields(c.a.a.c.i oprot, GuildAppointPresidentResponse struct)
			throws c.a.a.e.h
	{
		struct.validate();

		oprot.a(GuildAppointPresidentResponse.STRUCT_DESC);
		// An absent code writes no field at all, so only the struct start and end calls remain.
		if ((struct.code != null) && (struct.isSetCode())) {
			oprot.a(GuildAppointPresidentResponse.CODE_FIELD_DESC);
			oprot.a(struct.code.getValue());
			oprot.c();
		}
		oprot.d();
		oprot.b();
	}
}
