/*
 * Reads and writes a GuildQuitRequest field by field, each field with its id and type code.
 * readStruct loops over incoming fields until a type code of 0. It keeps fields whose id and type
 * match the request's descriptors, passes every other one to c.a.a.c.m.a with its type, and then
 * validates. writeStruct validates first and writes only the fields that are present.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildQuitRequestStandardScheme extends c.a.a.d.c_2 {
	@Override
	public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
		writeStruct(oprot, (GuildQuitRequest) struct);
	}

	public void readStruct(c.a.a.c.i iprot, GuildQuitRequest struct) throws c.a.a.i {
		c.a.a.c.d field;
		// The struct is not reset first, so a field absent from the input keeps whatever value the
		// object already held.
		iprot.i();
		while (true) {
			field = iprot.k();
			// field type 0 marks the end of the struct
			if (field.b == 0) {
				break;
			}
			// Ids 1 and 2 with type codes 12 and 10 match DOODLE_ID_FIELD_DESC and TID_FIELD_DESC;
			// a field repeated in the input overwrites the earlier value.
			switch (field.c) {
			case 1:
				if (field.b == 12) {
					struct.doodleId = new Doodle2();
					struct.doodleId.a(iprot);
					struct.setDoodleIdIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, field.b);
				}
				break;
			case 2:
				if (field.b == 10) {
					struct.tid = iprot.w();
					struct.setTidIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, field.b);
				}
				break;
			default:
				c.a.a.c.m.a(iprot, field.b);
			}
			iprot.l();
		}
		iprot.j();
		struct.validate();
	}

	@Override
	public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
		readStruct(iprot, (GuildQuitRequest) struct);
	}

	public void writeStruct(c.a.a.c.i oprot, GuildQuitRequest struct) throws c.a.a.i {
		// Validation runs before anything is written, so a failing check throws with nothing sent.
		struct.validate();

		oprot.a(GuildQuitRequest.STRUCT_DESC);
		if (struct.doodleId != null) {
			if (struct.isSetDoodleId()) {
				oprot.a(GuildQuitRequest.DOODLE_ID_FIELD_DESC);
				struct.doodleId.b(oprot);
				oprot.c();
			}
		}
		// Only the bit is checked here: a tid set to 0 through setTid is written, while a default
		// 0 is not.
		if (struct.isSetTid()) {
			oprot.a(GuildQuitRequest.TID_FIELD_DESC);
			oprot.a(struct.tid);
			oprot.c();
		}
		oprot.d();
		oprot.b();
	}

}
