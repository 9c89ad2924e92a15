/*
 * Reads and writes GuildKickOutResponse field by field, tagging each field with its id and type
 * code; a routes to writeFields and b routes to readFields.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildKickOutResponseStandardScheme extends c.a.a.d.c_2 {

	public GuildKickOutResponseStandardScheme() {}

	public void a(c.a.a.c.i pprot, d_2 tbase) throws c.a.a.e.h {
		writeFields(pprot, (GuildKickOutResponse) tbase);
	}

	public void readFields(c.a.a.c.i pprot, GuildKickOutResponse guildkickoutresponse) throws c.a.a.i {
		pprot.i();
		do {
			c.a.a.c.d field = pprot.k();
			
			// A type code of 0 ends the field list.
			if (field.b == 0)
				break;
			switch (field.c) {
			case 1:
				// The type code must equal the 8 in CODE_FIELD_DESC; a mismatched code, like any
				// unknown id, is passed to c.a.a.c.m.a and code keeps whatever value it held
				// before.
				if (field.b == 8) {
					guildkickoutresponse.code = GuildErrorCode.findByValue(pprot.v());
					guildkickoutresponse.setCodeIsSet(true);
				} else {
					c.a.a.c.m.a(pprot, field.b);
				}
				break;
			default:
				c.a.a.c.m.a(pprot, field.b);
				break;
			}
			pprot.l();
		} while (true);
		pprot.j();
		guildkickoutresponse.validate();
	}

	public void b(c.a.a.c.i pprot, d_2 tbase) throws c.a.a.i {
		readFields(pprot, (GuildKickOutResponse) tbase);
	}

	public void writeFields(c.a.a.c.i oprot, GuildKickOutResponse guildkickoutresponse) throws c.a.a.e.h {
		guildkickoutresponse.validate();
		oprot.a(GuildKickOutResponse.STRUCT_DESC);
		// An unset code writes no field at all, so a reader of this output leaves its own code
		// untouched.
		if (guildkickoutresponse.code != null && guildkickoutresponse.isSetCode()) {
			oprot.a(GuildKickOutResponse.CODE_FIELD_DESC);
			oprot.a(guildkickoutresponse.code.getValue());
			oprot.c();
		}
		oprot.d();
		oprot.b();
	}
}
