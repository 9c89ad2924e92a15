/*
 * Reads and writes GuildCheckRequest field by field, with each field tagged by its id and type.
 * The read loop keeps tid only when both id 1 and type byte 10 match, and it hands every other
 * field to m.a. The write path emits tid only when its flag is set, and it brackets the field with
 * the struct descriptor calls.
 */
package com.quadevik.guild;

import c.a.a.c.i;
import c.a.a.c.m;
import c.a.a.d_2;

class GuildCheckGuildRequestStandardScheme extends c.a.a.d.c_2
{
	@Override
	public void a(final i oprot, final d_2 struct) throws c.a.a.e.h {
		write(oprot, (GuildCheckRequest)struct);
	}

	public void read(final i iprot, final GuildCheckRequest struct) throws c.a.a.i {
		iprot.i();
		while (true) {
			final c.a.a.c.d schemeField = iprot.k();
			// A descriptor whose b is 0 ends the loop, and this break is the only way out of it,
			// because the breaks inside the switch only leave the switch.
			if (schemeField.b == 0) {
				break;
			}
			switch (schemeField.c) {
			case 1: {
				if (schemeField.b == 10) {
					struct.tid = iprot.w();
					struct.setTidIsSet(true);
					break;
				}
				// A field with id 1 but a type other than 10 goes to m.a, just as an unknown id
				// does, so tid stays unset.
				m.a(iprot, schemeField.b);
				break;
			}
			default: {
				m.a(iprot, schemeField.b);
				break;
			}
			}
			iprot.l();
		}
		iprot.j();
		struct.validate();
	}

	@Override
	public void b(final i iprot, final d_2 struct) throws c.a.a.i {
		read(iprot, (GuildCheckRequest)struct);
	}
	
	public void write(final i oprot, final GuildCheckRequest struct) throws c.a.a.e.h {
		struct.validate();
		oprot.a(GuildCheckRequest.STRUCT_DESC);
		// An unset tid is left out entirely, so a reader sees no id-1 field and leaves its own
		// copy unset as well.
		if (struct.isSetTid()) {
			oprot.a(GuildCheckRequest.TID_FIELD_DESC);
			oprot.a(struct.tid);
			oprot.c();
		}
		oprot.d();
		oprot.b();
	}
}
